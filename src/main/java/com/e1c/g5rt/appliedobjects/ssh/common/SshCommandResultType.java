/*
 * Describes the SSH command result type in the Std.Ssh namespace through one shared instance, with
 * names and the id "Std::SshCommandResult"; with no getBaseTypes override, G5SimpleType's
 * behaviour applies.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SshCommandResultType extends G5SimpleType {

    public static final SshCommandResultType INSTANCE = new SshCommandResultType();

    public static final QNames TYPE_NAME = QNames.create(SshConsoleType.STD_SSH, "SshCommandResult", "РезультатКомандыSsh");

    /**
     * Private, so INSTANCE stays the only object.
     */
    private SshCommandResultType()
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
        return "Std::SshCommandResult";
    }

}
