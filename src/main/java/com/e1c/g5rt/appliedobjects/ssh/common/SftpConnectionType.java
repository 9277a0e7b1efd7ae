/*
 * Describes the SFTP connection type in the Std.Ssh namespace through one shared instance, giving
 * the runtime its qualified names, the string id "Std::SftpConnection" and a closeable base type
 * set.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SftpConnectionType extends G5SimpleType {

    public static final SftpConnectionType INSTANCE = new SftpConnectionType();

    /**
     * Reading SshConsoleType.STD_SSH here first runs SshConsoleType's static setup if it has not
     * run yet.
     */
    public static final QNames TYPE_NAME = QNames.create(SshConsoleType.STD_SSH, "SftpConnection", "СоединениеSftp");

    private SftpConnectionType()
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
        return "Std::SftpConnection";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        // Declares the type closeable by returning the closeable family's type set.
        return CloseableG5Type.typeSet();
    }

}
