/*
 * Stand-in for the script runtime that loads this library: only what the library calls.
 */
package com.e1c.g5rt.types.utils;

/**
 * A namespace, known by its English and its Russian path from the root.
 */
public final class NamespaceTerm {

    private final String englishPath;

    private final String russianPath;

    public NamespaceTerm(String englishPath, String russianPath)
    {
        this.englishPath = englishPath;
        this.russianPath = russianPath;
    }

    public NamespaceTerm createInner(String englishName, String russianName)
    {
        return new NamespaceTerm(englishPath + "." + englishName, russianPath + "." + russianName);
    }

    public String getEnglishPath()
    {
        return englishPath;
    }

    public String getRussianPath()
    {
        return russianPath;
    }

}
