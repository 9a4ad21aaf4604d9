package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;

/**
 * This interface defines the methods for the generator frame KB objects
 *
 */
public interface IKBGeneratorFrameConfigCode {

    /**
     * This method is executed during the initialization phase of the generator framework
     *
     * @param input The input context that contains references to the current input
     */
    void fwInitialize(IGenCompContextInputConfigCode input);

    /**
     * This method is invoked to finalize the initialization phase of this generator frame
     *
     * @param input The input contaxt that contains reference to pre composed generator frames
     */
    void fwDoShareData(IGenCompContextInputConfigCode input);

    /**
     * This method is invoked before the actual generation phase
     *
     * @param context The output context reference which can output the generated data
     */
    void fwPreGenerate(IGenCompContextConfigCode context);

    /**
     * This method is invoked to generate the code specific for this generator frame
     *
     * @param context The output context reference which can output the generated data
     */
    void fwGenerate(IGenCompContextConfigCode context);
}
