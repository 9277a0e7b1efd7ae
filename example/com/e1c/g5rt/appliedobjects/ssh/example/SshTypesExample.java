/*
 * Example: does the part of the script runtime that loads this library, and no more.
 */
package com.e1c.g5rt.appliedobjects.ssh.example;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.ssh.common.SshTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the SSH types as the runtime would and prints one line a type: its unique id, its English
 * and Russian qualified names, then the unique ids of its base types.
 */
public final class SshTypesExample {

    private SshTypesExample()
    {
        // Do nothing
    }

    public static void main(String[] args)
    {
        ITypesProvider provider = SshTypesProvider.INSTANCE;
        // Printing in UTF-8 keeps the Russian names readable whatever the platform's default
        // charset is. Autoflush writes each line out at println, since the stream is never closed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (G5TypeSpec type : provider.getTypes())
        {
            StringBuilder line = new StringBuilder(type.getUniqueId())
                .append(' ').append(type.getQNames().getEnglishQName())
                .append(' ').append(type.getQNames().getRussianQName());
            // The ids follow the set's iteration order, which a Set does not fix. A type with no
            // base ends after its Russian name.
            for (IG5Type base : type.getBaseTypes())
            {
                line.append(' ').append(base.getUniqueId());
            }
            out.println(line);
        }
    }

}
