/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * A type as the runtime sees it.
 */
public interface IG5Type {

    QNames getQNames();

    String getUniqueId();

    Set<? extends IG5Type> getBaseTypes();

}
