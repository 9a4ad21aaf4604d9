package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;

/**
 * Interface define the function to be generated.
 */
public interface IDidSignalOpFunction {

	/** @return the unique function name to be generated. Shall correspond to {@link #getFuncDecl() the funtion declaration}. */
	String getName();

	/**
	 * @return the unique generated function to be generated.<br>
	 * Shall correspond to {@link #getName() the name} and should be unique regarding the underlying {@link IDidSignal}, {@link IDidObject}.
	 */
	JacFuncDeclCbk getFuncDecl();

	/**
	 * Triggers the function generation.<br>
	 * The generated {@link JacFuncDeclCbk function declaration} is written into the given context.
	 * @param context the configuration code context.
	 */
	void generate(IGenCompContextConfigCode context);
	
	/**
	 * Compares if two objects are equal.<br>
	 * We consider them equal if their function declarations have the same identifier.
	 * @param obj refers against this function shall be checked
	 */
	@Override
	boolean equals(Object obj);

	/**
	 * The hash code of this object is the hash of the function declaration.
	 */
	@Override
	int hashCode();
}
