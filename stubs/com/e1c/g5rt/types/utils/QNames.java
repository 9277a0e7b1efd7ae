/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types.utils;

/**
 * A type's English and Russian qualified names: the namespace path, then the name.
 */
public final class QNames {

    private final String englishQName;

    private final String russianQName;

    private QNames(String englishQName, String russianQName)
    {
        this.englishQName = englishQName;
        this.russianQName = russianQName;
    }

    public static QNames create(NamespaceTerm namespace, String englishName, String russianName)
    {
        return new QNames(namespace.getEnglishPath() + "." + englishName,
            namespace.getRussianPath() + "." + russianName);
    }

    public String getEnglishQName()
    {
        return englishQName;
    }

    public String getRussianQName()
    {
        return russianQName;
    }

}
