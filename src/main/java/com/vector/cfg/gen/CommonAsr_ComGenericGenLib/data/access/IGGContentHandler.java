package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

/**
 * Sections of a generated file shared by header and source handlers. The source handler adds local
 * and global data and functions.
 */
public interface IGGContentHandler {

    /** Get the hint for all function prototypes */
    IGGContentBuilder getFunctionPrototypes();

    /** Get the hint for all data prototypes */
    IGGContentBuilder getDataPrototypes();

    /** Get the hint for all data types and struct definitions */
    IGGContentBuilder getDataTypesAndStructures();

    /** Get the hint for all function macros */
    IGGContentBuilder getFunctionMacros();

    /** Get the hint for all defines for constants */
    IGGDefineBuilder getConstantMacros();

    /** Get the hint for all includes */
    IGGIncludeBuilder getIncludes();
}
