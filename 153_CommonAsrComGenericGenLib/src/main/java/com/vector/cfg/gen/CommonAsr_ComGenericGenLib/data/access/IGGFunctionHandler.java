/*
 * Declares a contract for collecting GGFunction objects, singly or as lists, under string keys,
 * checking whether a key is present, reducing similar functions, looking up a function's
 * generation name by key, and creating functions from either a group object or a group identifier.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import java.util.List;

public interface IGGFunctionHandler {

    void addFunction(final GGFunction function);

    void addFunction(final String key,
                     final GGFunction function);

    void addFunction(final String key,
                     final List<GGFunction> function);

    boolean hasFunction(final String key);

    void eliminateSimilarFunctions();

    String getGenerationNameOfFunction(final String key);

    GGFunction createFunction(final GGFunctionGroup group,
                              final String key,
                              final boolean rteForCurrentCore);

    GGFunction createFunction(final String groupIdentifier,
                              final String key,
                              final boolean rteForCurrentCore);
}
