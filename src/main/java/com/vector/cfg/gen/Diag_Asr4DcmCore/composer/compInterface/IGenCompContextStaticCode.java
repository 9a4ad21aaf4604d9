package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;

/**
 * @brief The static code context interface for each component containing both input and output code context.
 *
 */
public interface IGenCompContextStaticCode extends IGenCompContextInputStaticCode {


	/**
	 * @brief Get the output context for static code core files to be filled.
	 *
	 * @return The output context.
	 */
    IGenContextOutputStaticCode getOutputCore();

    /**
     * @brief Get the output context for static code extension files to be filled.
     *
     * @return The output context.
     */
    IGenContextOutputStaticCode getOutputExtension();

    /**
     * @brief Get the output context for static code common files to be filled.
     *
     * @return The output context.
     */
    IGenContextOutputStaticCode getOutputCommon();

    /**
     * @brief Get the output context for static code base files to be filled.
     *
     * @return The output context.
     */
    IGenContextOutputStaticCode getOutputBase();

	/**
	 * @brief Get the output context for config code output files to be filled.
	 *
	 * @return The output context.
	 */
	IGenContextOutputConfigCode getOutputConfig();

}
