/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types;

import java.util.Set;

/**
 * Base of a type descriptor; it has no base types unless a subclass declares them.
 */
public abstract class G5SimpleType
    implements G5TypeSpec {

    @Override
    public Set<? extends IG5Type> getBaseTypes()
    {
        return Set.of();
    }

}
