/*
 * Collects the eight SSH and SFTP type descriptors into one fixed list and hands that list out
 * through a single provider instance.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class SshTypesProvider
    implements ITypesProvider {

    /**
     * Reading each INSTANCE starts that class's static setup, and Guava's builder throws on a null
     * entry; a new type has to be added here to be included.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
        .add(SshConnectionType.INSTANCE)
        .add(SshConnectionOptionsType.INSTANCE)
        .add(SshCommandResultType.INSTANCE)
        .add(SshConsoleType.INSTANCE)
        .add(SshExceptionType.INSTANCE)
        .add(SftpConnectionType.INSTANCE)
        .add(SftpFileType.INSTANCE)
        .add(SftpExceptionType.INSTANCE)
        .build();

    public static final SshTypesProvider INSTANCE = new SshTypesProvider();

    private SshTypesProvider()
    {
        // Do nothing
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        // Returns the shared ImmutableList itself; any attempt to modify it throws, so callers
        // cannot change the list.
        return TYPES;
    }

}
