/*
 * Tests check what SshTypesProvider.INSTANCE hands the runtime: exactly eight types, each id and
 * qualified name following the Std.Ssh naming scheme without clashes, and each type's base types.
 * Every test reads one shared collection, fetched once when the class loads.
 */
package com.e1c.g5rt.appliedobjects.ssh.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Reads the types as the runtime does, through SshTypesProvider.INSTANCE.getTypes().
 */
class SshTypesProviderTest {

    private static final Collection<G5TypeSpec> TYPES = SshTypesProvider.INSTANCE.getTypes();

    @Test
    void registersTheEightTypes()
    {
        // Set.copyOf below drops duplicates, so this size check is what catches a type registered
        // twice.
        assertEquals(8, TYPES.size());
        assertEquals(Set.of(SshConnectionType.INSTANCE, SshConnectionOptionsType.INSTANCE,
            SshCommandResultType.INSTANCE, SshConsoleType.INSTANCE, SshExceptionType.INSTANCE,
            SftpConnectionType.INSTANCE, SftpFileType.INSTANCE, SftpExceptionType.INSTANCE), Set.copyOf(TYPES));
    }

    @Test
    void namesEachTypeInStdSshWithItsOwnId()
    {
        Set<String> names = new HashSet<>();
        for (G5TypeSpec type : TYPES)
        {
            String id = type.getUniqueId();
            QNames qNames = type.getQNames();
            assertTrue(id.startsWith("Std::"), id);
            // For example, id "Std::SshConnection" must give the English name
            // "Std.Ssh.SshConnection".
            assertEquals("Std.Ssh." + id.substring("Std::".length()), qNames.getEnglishQName());
            assertTrue(qNames.getRussianQName().startsWith("Std.Ssh."), qNames.getRussianQName());
            assertNotEquals(qNames.getEnglishQName(), qNames.getRussianQName());
            // One set holds both ids and Russian names, so this fails if any id or Russian name
            // repeats, or a Russian name equals an id.
            assertTrue(names.add(id) && names.add(qNames.getRussianQName()), id);
        }
    }

    @Test
    void connectionsAndConsoleAreCloseable()
    {
        assertBaseTypes(Set.of(CloseableG5Type.INSTANCE), "SshConnection", "SftpConnection", "SshConsole");
    }

    @Test
    void errorsAreExceptionsAndTheRestHaveNoBase()
    {
        assertBaseTypes(Set.of(ExceptionG5Type.INSTANCE), "SshException", "SftpException");
        assertBaseTypes(Set.of(), "SshConnectionOptions", "SshCommandResult", "SftpFile");
    }

    private static void assertBaseTypes(Set<? extends IG5Type> expected, String... names)
    {
        for (String name : names)
        {
            // orElseThrow fails the test when no type has the id "Std::" plus the given name.
            G5TypeSpec type = TYPES.stream()
                .filter(candidate -> candidate.getUniqueId().equals("Std::" + name))
                .findFirst()
                .orElseThrow();
            // Set equality demands exactly these base types, not merely a superset.
            assertEquals(expected, type.getBaseTypes(), name);
        }
    }

}
