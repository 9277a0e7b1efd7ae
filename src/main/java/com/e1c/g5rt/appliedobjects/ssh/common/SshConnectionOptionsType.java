/*
 * Describes the SSH connection options type in the Std.Ssh namespace through one shared instance,
 * with names and the id "Std::SshConnectionOptions"; base types come from G5SimpleType, because
 * this class has no getBaseTypes override.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SshConnectionOptionsType extends G5SimpleType {

    public static final SshConnectionOptionsType INSTANCE = new SshConnectionOptionsType();

    public static final QNames TYPE_NAME =
        QNames.create(SshConsoleType.STD_SSH, "SshConnectionOptions", "НастройкиСоединенияSsh");

    /**
     * Private, so INSTANCE stays the only object.
     */
    private SshConnectionOptionsType()
    {
        // Do nothing
    }

    @Override
    public QNames getQNames()
    {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId()
    {
        return "Std::SshConnectionOptions";
    }

}
