/*
 * Describes the SSH connection type in the Std.Ssh namespace through one shared instance, giving
 * its qualified names, the id "Std::SshConnection" and a closeable base type set, like the SFTP
 * connection and console types.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SshConnectionType extends G5SimpleType {

    public static final SshConnectionType INSTANCE = new SshConnectionType();

    public static final QNames TYPE_NAME = QNames.create(SshConsoleType.STD_SSH, "SshConnection", "СоединениеSsh");

    private SshConnectionType()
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
        return "Std::SshConnection";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        // Same closeable set as SftpConnectionType and SshConsoleType.
        return CloseableG5Type.typeSet();
    }

}
