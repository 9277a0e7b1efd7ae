/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.annotations;

/**
 * Marks a package whose parameters are non-null unless marked otherwise.
 */
public @interface ParametersAreNonnullByDefault {
}
