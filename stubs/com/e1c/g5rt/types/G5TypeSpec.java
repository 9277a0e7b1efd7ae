/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types;

/**
 * A type as a types provider hands it to the runtime.
 */
public interface G5TypeSpec extends IG5Type {
}
