package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

import java.util.List;

/**
 * Base for generated wrappers around one IO control operation of a DID signal. getFuncDef declares
 * lStdResult, lets the subclass add its statements, then returns lStdResult, so every subclass
 * body must assign it.
 */
abstract class AbstractIOControlRequestWrapper extends AbstractDcmDidSignalOpFunction  {
   /**
    * This one name is used by the declaration, the subclass assignments and the final return. All
    * three must keep using this constant.
    */
   protected static final String L_STD_RESULT = "lStdResult";
   protected AbstractIOControlRequestWrapper(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      super(context, did, signal, null, 0);
   }

   /* **********************************************************************************
    * Create a wrapper for the function that is actually called.
    * i.e. a extern function called from the rte. to do the work etc
    * */
   @Override
   public JacFuncDeclCbk getFuncDecl() {
      // The wrapper is declared private, and its name and parameters come only from the two
      // abstract hooks below.
      final AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(this.getFuncDeclName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);

      /* Build the needed port interface for this currently used operation */
      final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation curPortIfOp = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(this.getFuncDeclName());
      // Parameters are registered in list order. Subclasses later read them back by index (0, 1),
      // so reordering the list changes which parameter each index names.
      for (final IPortInterfaceClientServer.IPortInterfaceParam curParam : this.getFuncDeclParamters()) {
         curPortIfOp.registerParam(curParam);
      }

      GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, curPortIfOp);

      // The cast holds because the builder was created by JacFuncDeclCbk.Builder.
      return (JacFuncDeclCbk) builder.build();
   }

   /* *************************************************************************************************************
    * Get the function definition for the wrapper
    * doing trivial things i.e. std result setting etc
    * */
   @Override
   protected JacFuncDefCbk getFuncDef() {
      // getFuncDecl builds a new declaration on every call. Subclasses call it again to read
      // parameter names, which match because they come from the same hooks.
      final JacFuncDefCbk curFunctionDef = JacFuncDefCbk.make(this.getFuncDecl());


      final CompoundStatement curCompStatement = curFunctionDef.getBody();

      final CompoundCodeSection declarationsSection = curCompStatement.getDeclarationAsCompundSection();
      final CompoundCodeSection curCodeSection      = curCompStatement.getCodeAsCompundSection();

      // The variable is declared before the subclass hook runs so the hook can assign it. No
      // initializer is generated.
      declarationsSection.append(StatementDeclarationDecorator.make(DeclVariable.make(
            DeclSimpleDataType.Builder.make(EJacStandardDataType.STDRET.getDataType()).build(), L_STD_RESULT)));

      // Subclass statements land between the lStdResult declaration and the return.
      this.getFunctionImplementation(declarationsSection, curCodeSection);

      // Appended last so the return follows everything the subclass added.
      curCodeSection.append(StatementReturn.make(ExpressionString.make(L_STD_RESULT)));

      return curFunctionDef;
   }

   /* *******************************************************************************
    * Get function declaration name, that is used for the actual worker function
    *
    * i.e. called from the rte. wrapped again by this component
    * */
   protected abstract String getFuncDeclName();

   /* *******************************************************************************
    * Get all parameters that used by the function.
    *
    * i.e. called from the rte.
    * */
   protected abstract List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters();


   /* *************************************************************************************************
    * Here to implement the function within derived class
    *
    * getFuncDef already declared variable lStdResult (the return value for the called rte worker)
    **/
   protected abstract void getFunctionImplementation(final CompoundCodeSection declarationSection, final CompoundCodeSection codeSection);
}
