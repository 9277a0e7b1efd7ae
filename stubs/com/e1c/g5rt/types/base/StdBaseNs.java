/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * The root namespace Std.
 */
public final class StdBaseNs {

    public static final NamespaceTerm STD = new NamespaceTerm("Std", "Std");

    private StdBaseNs()
    {
        // Do nothing
    }

}
