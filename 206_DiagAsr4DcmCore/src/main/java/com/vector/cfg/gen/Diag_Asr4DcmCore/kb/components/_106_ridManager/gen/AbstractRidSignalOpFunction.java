/*
 * Base for RID operation functions whose declaration is published. generate builds one public
 * function declaration and hands it to the public interface LCfg output; no definition is emitted
 * here. The name comes from the routine-services naming for rid and opType, and the signature is
 * cloned from the matching routine-services port operation. rid and opType are fixed at
 * construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

public abstract class AbstractRidSignalOpFunction extends AbstractRidOpFunctionDecorator
{
	/**
	 * Delegates to getAPIName, so both names always match unless a subclass overrides getName
	 * itself.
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
		// Only a declaration is produced, and a new condition context is wrapped around the input
		// on each call.
		getFuncDecl(new KBConditionInputContext(context.getInput())).accept(context.getOutput().getPublicInterfaceLCfg());
	}
	
	
	protected final IRidObject rid;
	protected final IRidOperation opType;

	/**
	 * This constructor does not use the context argument.
	 */
	protected AbstractRidSignalOpFunction(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType)
	{
		this.rid = rid;
		this.opType = opType;
	}

	protected JacFuncDeclCbk getFuncDecl(IKBConditionInputContext context)
	{
		// PUBLIC access, matching the public interface LCfg target used by generate.
		AbstractCodeComposerFuncDecl.AbstractBuilder funcDeclBuilder = JacFuncDeclCbk.Builder.make(getName(context), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
		
		// getOpType and getRid are final and return the fields, so this matches using opType and
		// rid directly.
		GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder, PortInterfaceRoutineServices.makeOperation(getOpType(), getRid(), context));

		return (JacFuncDeclCbk) funcDeclBuilder.build();
	}

}
