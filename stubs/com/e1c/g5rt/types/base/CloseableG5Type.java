/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * The runtime's closeable type, which other types take as base.
 */
public final class CloseableG5Type extends G5SimpleType {

    public static final CloseableG5Type INSTANCE = new CloseableG5Type();

    public static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Closeable", "Закрываемый");

    private CloseableG5Type()
    {
        // Do nothing
    }

    public static Set<CloseableG5Type> typeSet()
    {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames()
    {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId()
    {
        return "Std::Closeable";
    }

}
