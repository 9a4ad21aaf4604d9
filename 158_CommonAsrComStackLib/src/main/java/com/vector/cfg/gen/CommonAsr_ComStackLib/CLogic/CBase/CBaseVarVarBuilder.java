/*
 * Builds the C definition text of one variable entirely in the constructor. It appends, in order,
 * the doxygen comment, the memory-mapping start section, the static-or-not type-and-name
 * prototype, an optional initializer, a semicolon, the variable's own comment and the
 * memory-mapping stop section. toString then returns the accumulated text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarInitVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserComplexDataTypeRep;

public final class CBaseVarVarBuilder extends CBaseDataBuilder
{
	// ------------------------------------------------------------------------------------------
	// Private Fields
	//
	private final StringBuilder	ret;

	// ------------------------------------------------------------------------------------------
	// Konstruktoren
	//
	public CBaseVarVarBuilder(boolean isStatic, final VarAbstractVar var) {
		ret = new StringBuilder();
		
		ret.append(CBaseDoxygenBuilder.getComment(var));
		
		ret.append(CBaseDataPrototype.getMemMapStart(true, var));
		
		//type name
		ret.append(new CBasePrototypeInstance(isStatic, new CBaseDataPrototypeBase(var, false)));
		if (var instanceof IVarInitVar) {
			final IVarInitVar initVar = (IVarInitVar) var;
			
			ret.append(" = ");
			// Initializers of variables whose generated type is a UserComplexDataTypeRep are
			// wrapped in braces, so an init value "0, 1" yields " = {0, 1}". Other types get the
			// value bare.
			if (isUserComplexDataTypeRepBased(var)) ret.append("{");
			ret.append(initVar.getInitValue());
			if (isUserComplexDataTypeRepBased(var)) ret.append("}");
		}
		ret.append(";");
		
		/* append comment of the variable */
		final Optional < String > comment = var.getComment();
		// Without a comment, the stop section follows directly after the semicolon.
		if (comment.isPresent()) {
			ret.append("  /* ");
			ret.append(comment.get());
			ret.append(" */");			
		}
		
		ret.append(CBaseDataPrototype.getMemMapStop(true, var));
	}
	
	/**
	 * Whether the {@link VarAbstractVar} is based on a {@link UserComplexDataTypeRep} or not.
	 * @param var {@link VarAbstractVar} the check upon.
	 * @return <code>true</code> if based on {@link UserComplexDataTypeRep} otherwise <code>false</code>.
	 */
	private boolean isUserComplexDataTypeRepBased(final VarAbstractVar var) {
		// Returns false when no generated data type is present.
		if (    var.getGenDataType().isPresent()
			 && var.getGenDataType().get() instanceof UserComplexDataTypeRep) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return ret.toString();
	}
}
