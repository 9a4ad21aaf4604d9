/*
 * Base for OBD routine start functions: each function is named from its RID and operation type.
 * For configuration code, it emits a private declaration and a subclass-built definition into the
 * LCfg implementation output. The declaration's signature is cloned from the routine-services port
 * operation for the same RID and operation, so the two stay aligned. Subclasses supply only
 * getFuncDef, and rid, opType and handle are fixed at construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

public abstract class AbstractObdRidSignalOpFunctionStart implements IRidOpFunctionDecorator
{
	/**
	 * Delegates to getAPIName, so overriding getAPIName in a subclass changes both names.
	 */
	@Override
	public String getName(IKBConditionInputContext context)
	{
		return getAPIName(context);
	}

	@Override
	public String getAPIName(IKBConditionInputContext context)
	{
		return KBFunctionNames.KBFunctionNamesRoutineServices.getName(rid, opType, context);
	}

	@Override
	public final IRidObject getRid()
	{
		return rid;
	}

	@Override
	public final IRidOperation getOpType()
	{
		return opType;
	}

	@Override
	public void generate(IGenCompContextConfigCode context)
	{
		// The input is wrapped once, so the declaration and the definition are built from the same
		// condition context.
		KBConditionInputContext lcfgContext = new KBConditionInputContext(context.getInput());
		// The declaration is accepted first and the definition second, both into the same
		// implementation LCfg target.
		getFuncDecl(lcfgContext).accept(context.getOutput().getImplementationLCfg());
		getFuncDef(lcfgContext).accept(context.getOutput().getImplementationLCfg());
	}
	
	protected final IRidObject rid;
	protected final IRidOperation opType;
	/**
	 * Kept for subclasses; this class never reads it.
	 */
	protected final int handle;

	/**
	 * This constructor does not use the context argument.
	 */
	protected AbstractObdRidSignalOpFunctionStart(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType, int handle)
	{
		this.rid = rid;
		this.opType = opType;
		this.handle = handle;
	}

	protected JacFuncDeclCbk getFuncDecl(IKBConditionInputContext context)
	{
		// PRIVATE access: the declaration and its definition both go to the implementation LCfg
		// rather than the public interface.
		AbstractCodeComposerFuncDecl.AbstractBuilder funcDeclBuilder = JacFuncDeclCbk.Builder.make(getName(context), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
		
		// The signature is copied from the port operation built for opType and rid, so changing
		// that operation reshapes this declaration.
		GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder, PortInterfaceRoutineServices.makeOperation(opType, rid, context));

		return (JacFuncDeclCbk) funcDeclBuilder.build();
	}
	
	/**
	 * Receives the same context that generate used for the declaration.
	 */
	protected abstract JacFuncDefCbk getFuncDef(IKBConditionInputContext context);
	
}
