package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Locale;

public final class CBaseFunctionBuilder {


 	/**
 	 * This is a utility class and must never be instantiated.
 	 */
 	private CBaseFunctionBuilder() {
 	}

 	/**
    * @param func the function object
 	 * @return the identifier string of the function with attributes
 	 */
 	public static String getFunctionBase(final AccessFunction func){
 	    StringBuilder builder = new StringBuilder();
 	    // Yields "FUNC(<type>, <PREFIX>_CODE)", the justification, a line separator, then "<name>(
 	    // <params> )". The config root must already be set.
 	    return builder.append("FUNC(").append(func.getStringOfReturnValueType())
 	                  .append(", ").append(func.getConfigRoot().getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH))
                      .append("_CODE)").append(PRQAJustification.PRQA850).append(GenConstants.LINE_SEPARATOR)
 	                  .append(func.getName()).append("( ")
 	                  .append(func.getStringOfParameters()).append(" )").toString();
 	}

    /**
     * @param func the function object
     * @return global function definition
     */
    public static String getGlobalFunction(final AccessFunction func) {
        StringBuilder builder = new StringBuilder();

        // Prototype base, line separator, then the braced body. The body reads the config root
        // whenever a parameter goes unused.
        builder.append(CBasePrototypeBuilder.getPrototypeBase(func)).append(GenConstants.LINE_SEPARATOR).append(func.buildFunctionBody());

        return builder.toString();
    }
}
