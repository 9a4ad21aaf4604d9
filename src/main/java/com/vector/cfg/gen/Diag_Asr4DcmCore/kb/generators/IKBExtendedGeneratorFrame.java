package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;

/**
 * This interface extends the standard generator frame by function stubs for customization
 *
 */
public interface IKBExtendedGeneratorFrame extends IKBGeneratorFrame {
    /**
     * Initializes this extension
     *
     * @param input The input context that contains references to the current input
     */
    void fwInitializeCore(IGenCompContextInputConfigCode input);

    /**
     * Initializes this extension
     *
     * @param input The input context that contains references to the current input
     */
    void fwInitializeOem(IGenCompContextInputConfigCode input);

    /**
     * This method does initialize the share data hook of this extension for core
     *
     * @param input The input contaxt that contains reference to pre composed generator frames
     */
    void fwDoShareDataCore(IGenCompContextInputConfigCode input);

    /**
     * This method does initialize the share data hook of this extension for oem
     *
     * @param input The input contaxt that contains reference to pre composed generator frames
     */
    void fwDoShareDataOem(IGenCompContextInputConfigCode input);

    /**
     * This method does finalize the generation process of this extension for core
     *
     * @param context The output context reference which can output the generated data
     */
    void fwPreGenerateCore(IGenCompContextConfigCode context);

    /**
     * This method does finalize the generation process of this extension for oem
     *
     * @param context The output context reference which can output the generated data
     */
    void fwPreGenerateOem(IGenCompContextConfigCode context);

    /**
     * This method does initialize the generation of this extension for core
     *
     * @param context The output context reference which can output the generated data
     */
    void fwGenerateCore(IGenCompContextConfigCode context);

    /**
     * This method does initialize the generation of this extension for oem
     *
     * @param context The output context reference which can output the generated data
     */
    void fwGenerateOem(IGenCompContextConfigCode context);
}
