package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.access.DefRef;

/**
 * Entry point for a generator. It gives access to structs, the data set, the content handlers for
 * CfgH, CfgC and PbCfgC, the function handler and the result sink.
 */
public interface IGGAccess {

    /**
     * Looks up the struct handler by its tag name rather than by definition reference.
     */
    IGGStruct getStruct(String structTagName);

    /**
     * Returns the struct's handler for given reference.
     * @param structRef struct reference to obtain the handler for.
     * @return the corresponding struct handler
     */
    IGGStruct getStruct(DefRef structRef);

    /**
     * Tells whether a struct of the given name is known to this access.
     */
    boolean containsStruct(final String name);

    /**
     * Returns the complete data set as user model.
     * @return IDataSet of all variants
     */
    GenDataSet getDataSet();

    /**
     * Returns the handler object for generating the content of CfgH. The source file can be obtained by the handler.
     * @return {@link IGGContentHeader}
     * @see IGGContentHeader
     */
    IGGContentHeader getContentHandlerOfCfgH();

    /**
     * Returns the handler object for generating contents of CfgC. The source file can be obtained by the handler.
     * @return {@link IGGContentSource}
     * @see IGGContentSource
     */
    IGGContentSource getContentHandlerOfCfgC();

    /**
     * Returns the handler object for generating contents of PbCfgC. The source file can be obtained by the handler.
     * @return {@link IGGContentSource}
     * @see IGGContentSource
     */
    IGGContentSource getContentHandlerOfPBCfgC();

    /**
     * Used to find non-caliv parameters like "Used" or "Pre-compile time"
     * @return {@link GIModuleConfiguration}
     */
    GIModuleConfiguration getBswmdModel();

    /**
     * Returns the function handler.
     * @return {@link IGGFunctionHandler}
     */
    IGGFunctionHandler getFunctionHandler();

    /**
     * Returns the {@link IGeneratorResultSink}
     * @return the generator result sink
     */
    IGeneratorResultSink getResultSink();
}
