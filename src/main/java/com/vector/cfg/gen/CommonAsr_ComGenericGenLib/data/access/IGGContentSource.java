package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

/** Interface which can be used to for CfgC and PbCfgC. The Interface provides access to the corresponding SourceFile */
public interface IGGContentSource extends IGGContentHandler {

    /** Get the hint for all local data. */
    IGGContentBuilder getLocalData();

    /** Get the hint for all global data. */
    IGGContentBuilder getGlobalData();

    /** Get the hint for all local function macros. */
    IGGContentBuilder getLocalFunctions();

    /** Get the hint for all global function macros. */
    IGGContentBuilder getGlobalFunctions();
}
