/*
 * Owns the Std.Ssh namespace that every other SSH and SFTP type here builds its names from, and
 * describes the SSH console type itself: a closeable singleton with the id "Std::SshConsole".
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SshConsoleType extends G5SimpleType {

    /**
     * Created before STD_SSH and TYPE_NAME are set; this is harmless only because the constructor
     * reads neither of them.
     */
    public static final SshConsoleType INSTANCE = new SshConsoleType();

    /**
     * Must stay above TYPE_NAME, which reads it during the same static setup; in the other order,
     * a qualified read would see null.
     */
    public static final NamespaceTerm STD_SSH = StdBaseNs.STD.createInner("Ssh", "Ssh");

    public static final QNames TYPE_NAME = QNames.create(STD_SSH, "SshConsole", "КонсольSsh");

    private SshConsoleType()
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
        return "Std::SshConsole";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        return CloseableG5Type.typeSet();
    }

}
