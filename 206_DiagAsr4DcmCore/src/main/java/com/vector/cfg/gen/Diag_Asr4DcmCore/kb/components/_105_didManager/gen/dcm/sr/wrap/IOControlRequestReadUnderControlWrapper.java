/*
 * Generates a C wrapper that asks the RTE read-under-control operation for the DID's current
 * under-control mask and hands it to the caller through a 32-bit OUT parameter. The mask is first
 * read into a local variable sized by the DID's enable-mask record length, then copied through the
 * pointer parameter. The RTE result is stored in lStdResult, which the inherited getFuncDef
 * declares beforehand and returns afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.List;

public class IOControlRequestReadUnderControlWrapper extends AbstractIOControlRequestWrapper {

   protected IOControlRequestReadUnderControlWrapper(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      super(context, did, signal);
   }

   public static IOControlRequestReadUnderControlWrapper make(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      return new IOControlRequestReadUnderControlWrapper(context, did, signal);
   }

   /* ***************************************************************************************************
    * Get function declaration name of the worker function
    * */
   protected String getFuncDeclName() {
      // The name comes from the signal only.
      return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameReadUnderControl(this.signal);
   }


   /* ********************************************************************************************************
    * Get port interface of the worker function
    */
   @Override
   protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
      // There is a single OUT parameter of U32, named after the under-control data element.
      // Because it is OUT, the implementation writes to it through a dereference.
      final List<IPortInterfaceClientServer.IPortInterfaceParam> list = new ArrayList<IPortInterfaceClientServer.IPortInterfaceParam>();
      list.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementUnderControlName(), IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)));
      return list;
   }

   /**
    * Three pieces are emitted in order: the lUnderControl declaration, the RTE call, then the copy
    * to the out parameter. The copy has to follow the call because it reads the value the call
    * wrote.
    */
   @Override
   protected void getFunctionImplementation(final CompoundCodeSection declarationSection, final CompoundCodeSection codeSection) {
      /* Declare what I need (i.e. The word that contains the mask to be read)
       * */
      final EJacBaseIntegerType storageType = HelperUtility.getStdDataUnsignedTypeForNumBits((int)(super.did.getUsedEnableMaskRecordLength() * 8));
      // lUnderControl's type comes from the mask record length in bytes times 8, so a length of 1
      // gives 8 bits and a length of 4 gives 32. The RTE writes into this local, not directly into
      // the out parameter.
      final DeclVariable lUnderControl = DeclVariable.make(DeclSimpleDataType.Builder.make(storageType.getDataType()).build(), "lUnderControl");
      declarationSection.append(StatementDeclarationDecorator.make(lUnderControl));

      /* Get call of the worker function
       * */
      final IExpression argumented = ExpressionArgumented.make(AutoExpression.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getRteNameReadUnderControl(this.did, this.signal)),
            ExpressionString.make("&" + lUnderControl.getIdentifier()));
      // The RTE result goes into lStdResult. The copy below is appended without any condition, so
      // it runs whatever code the call returned.
      final IExpression callExpression = ExpressionOp.makeBinary(AutoExpression.make(L_STD_RESULT), argumented, ExpressionOp.EOperation.ASSIGN);
      codeSection.append(StatementExpressionDecorator.make(callExpression));

      /* Copy the read mask into the out parameter */
      final String identifier = ((DeclVariable)this.getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();
      // The first and only declared parameter is dereferenced, giving *<param> = lUnderControl.
      // When the local's type is narrower than the U32 parameter, the C assignment widens the
      // value.
      final IExpression op = ExpressionOp.makeBinary(AutoExpression.make("*" + identifier), AutoExpression.make(lUnderControl.getIdentifier()), ExpressionOp.EOperation.ASSIGN);
      codeSection.append(StatementExpressionDecorator.make(op));
   }
}
