/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Hands the runtime the types that a library defines.
 */
public interface ITypesProvider {

    Collection<G5TypeSpec> getTypes();

}
