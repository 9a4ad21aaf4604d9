package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;

/**
 * Interface for generating policy switches that have significant impact across multiple generated code structures.
 */
public interface IGenerateSwitch {
    /**
     * Generate the switch in the code generation process.
     * Typically a DEFINE is added.
     * @param builder builder to create the DEFINE
     */
    void generate(DefineBuilder builder);
}
