/*
 * Generates a private callback function for a DID signal operation, named by the data-services
 * naming scheme. getFuncDecl copies the parameters of the port-interface operation that the
 * subclass builds in createPortInterfaceOperation into the declaration. getFuncDef then wraps a
 * body around that declaration: it declares a local stdReturn, hands the declaration and code
 * sections to the subclass through getFunctionImplementation, and ends by returning stdReturn.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

abstract class AbstractDidSignalOpDataServicesSR extends AbstractDidSignalOpSR {

	AbstractDidSignalOpDataServicesSR(IGenCompContextInputConfigCode genCompContext, IDidObject did, IDidSignal didSignal, IDidSignalOpType didSignalOpType) {
		super(genCompContext, did, didSignal, didSignalOpType);
	}

	@Override
	public final String getName() {
		// The name depends on the DID, the signal and the operation type together, so operations
		// that differ in any one of them get distinct names. getFuncDecl reuses this same name for
		// the declaration.
		return KBFunctionNames.KBFunctionNamesDataServices.getName(did, signal, opType);
	}

	@Override
	protected final JacFuncDefCbk getFuncDef() {
		final JacFuncDefCbk funcDef = JacFuncDefCbk.make(getFuncDecl());
		final CompoundStatement body = funcDef.getBody();

		final CompoundCodeSection declSection = body.getDeclarationAsCompundSection();
		final CompoundCodeSection codeSection = body.getCodeAsCompundSection();

		// The local is named stdReturn here and in the return statement below, so the two strings
		// must match. Subclass code that assigns the result must use the same identifier.
		final DeclVariable stdRetVar = DeclVariable.make(DeclSimpleDataType.Builder.make(EJacStandardDataType.STDRET.getDataType()).build(), "stdReturn");
		declSection.append(StatementDeclarationDecorator.make(stdRetVar));

		// Subclass code is appended before the return statement is added, so the return comes
		// after everything the subclass emits during this call.
		getFunctionImplementation(declSection, codeSection);

		codeSection.append(StatementReturn.make(ExpressionString.make("stdReturn")));

		return funcDef;
	}

	@Override
	public final JacFuncDeclCbk getFuncDecl() {
		final AbstractCodeComposerFuncDecl.AbstractBuilder funcDeclBuilder = JacFuncDeclCbk.Builder.make(getName(),
				AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
		GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder, this.createPortInterfaceOperation());
		return (JacFuncDeclCbk) funcDeclBuilder.build();
	}

	protected abstract void getFunctionImplementation(CompoundCodeSection declSection, CompoundCodeSection implSection);

}
