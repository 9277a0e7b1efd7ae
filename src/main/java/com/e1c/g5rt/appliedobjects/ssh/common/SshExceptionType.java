/*
 * Describes the SSH exception type in the Std.Ssh namespace through one shared instance, with its
 * names, the id "Std::SshException" and exception base types shared with SftpExceptionType.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SshExceptionType extends G5SimpleType {

    public static final SshExceptionType INSTANCE = new SshExceptionType();

    public static final QNames TYPE_NAME = QNames.create(SshConsoleType.STD_SSH, "SshException", "ИсключениеSsh");

    private SshExceptionType()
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
        return "Std::SshException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        return ExceptionG5Type.typeSet();
    }

}
