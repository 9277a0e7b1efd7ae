/*
 * Describes the SFTP file type in the Std.Ssh namespace through one shared instance; it has no
 * getBaseTypes override, so G5SimpleType's own behaviour applies.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SftpFileType extends G5SimpleType {

    public static final SftpFileType INSTANCE = new SftpFileType();

    public static final QNames TYPE_NAME = QNames.create(SshConsoleType.STD_SSH, "SftpFile", "ФайлSftp");

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private SftpFileType()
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
        return "Std::SftpFile";
    }

}
