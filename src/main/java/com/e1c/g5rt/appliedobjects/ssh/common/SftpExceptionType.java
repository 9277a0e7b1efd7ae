/*
 * Describes the SFTP exception type in the Std.Ssh namespace through one shared instance, with an
 * English name and a Cyrillic name, the id "Std::SftpException" and exception base types.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SftpExceptionType extends G5SimpleType {

    public static final SftpExceptionType INSTANCE = new SftpExceptionType();

    public static final QNames TYPE_NAME =
        QNames.create(SshConsoleType.STD_SSH, "SftpException", "ИсключениеSftp");

    private SftpExceptionType()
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
        return "Std::SftpException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        // Returning ExceptionG5Type's set puts this type in the exception family, not the
        // closeable family that the connection types use.
        return ExceptionG5Type.typeSet();
    }

}
