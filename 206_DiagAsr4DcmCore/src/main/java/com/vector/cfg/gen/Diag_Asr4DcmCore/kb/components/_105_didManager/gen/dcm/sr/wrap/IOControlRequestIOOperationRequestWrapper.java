/*
 * Generates a C wrapper that receives an IO operation code and a control mask, packs them into a
 * local request structure and passes that structure's address to the RTE
 * write-IO-operation-request operation. The inherited getFuncDef declares lStdResult and, after
 * this class adds lIoOpRequest, two field assignments and the call, appends return lStdResult.
 * getFunctionImplementation reads parameters back by their index in getFuncDeclParamters, so the
 * two methods must stay in step.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.List;

public class IOControlRequestIOOperationRequestWrapper extends AbstractIOControlRequestWrapper {

   protected IOControlRequestIOOperationRequestWrapper(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      super(context, did, signal);
   }

   public static IOControlRequestIOOperationRequestWrapper make(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      return new IOControlRequestIOOperationRequestWrapper(context, did, signal);
   }

   /* ***************************************************************************************************
    * Get function declaration name of the worker function
    * */
   protected String getFuncDeclName() {
      // The name depends only on the signal, not on the DID.
      return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteIOOperationRequest(this.signal);
   }

   /* ********************************************************************************************************
    * Get port interface of the worker function
    */
   @Override
   protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
      // There are two IN parameters in fixed order: index 0 is IoOperation as U8 and index 1 is
      // controlMask as U32. getFunctionImplementation picks them up by these indices.
      final List<IPortInterfaceClientServer.IPortInterfaceParam> list = new ArrayList<IPortInterfaceClientServer.IPortInterfaceParam>();
      list.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make("IoOperation", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,   AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      list.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make("controlMask", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,   AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)));

      return list;
   }

   /**
    * The request structure is declared in declarationSection, and three statements are appended to
    * codeSection in order: the two field assignments, then the call. That order fills the
    * structure before its address is handed to the RTE.
    */
   @Override
   protected void getFunctionImplementation(final CompoundCodeSection declarationSection, final CompoundCodeSection codeSection) {

      // The same local name is used in the declaration, in both field paths and in the address
      // expression, so all of them must agree.
      final String autoVar = "lIoOpRequest";
      // The variable's C type is a per-signal type name given as a plain string, not one of the
      // standard data types.
      final String requestTypeName = KBFunctionNames.KBFunctionNamesIOControlRequest.getIOOperationRequestTypeName(this.signal);
      declarationSection.append(StatementDeclarationDecorator.make(DeclVariable.make(DeclSimpleDataType.Builder.make(requestTypeName).build(), autoVar)));

      /* Assign control parameter */
      final String ioOperationParameterName = ((DeclVariable)this.getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();

      /* Assign the parameter used for signal control */
      final String lIOOperationRequestAutoParaSignalControlState = autoVar + "." + KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementInputOutputControlParameter();
      // The operation code parameter is copied into the input-output control parameter field,
      // giving lIoOpRequest.<field> = <IoOperation parameter>.
      codeSection.append(StatementExpressionDecorator.make(ExpressionOp.makeBinary(
            AutoExpression.make(lIOOperationRequestAutoParaSignalControlState),
            AutoExpression.make(ioOperationParameterName),
            ExpressionOp.EOperation.ASSIGN)));

      /* Extract the control mask and assign */
      final String controlMaskParameterName = ((DeclVariable)this.getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(1)).getIdentifier();
      // This field path receives the control enable mask.
      final String lIOOperationRequestAutoParaControlMask = autoVar + "." + KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlEnableMaskName();



      // The mask's storage width follows the DID's used enable-mask record length in bytes. A
      // length of 2 gives 2 * 8 = 16, which is cast to int and passed to
      // getStdDataUnsignedTypeForNumBits.
      final EJacBaseIntegerType storageType = HelperUtility.getStdDataUnsignedTypeForNumBits((int)(super.did.getUsedEnableMaskRecordLength() * 8));
      // The controlMask parameter becomes a value of that storage type through the byte-extraction
      // helper. The helper always reads it as little endian, whatever the signal's own endianness.
      IExpression assignValue = GeneratorHelpers.makeDcmUtiGetByteOfUInt32Expression(controlMaskParameterName, storageType, EKBSignalEndianness.LITTLE_ENDIAN);

            final IExpression op = ExpressionOp.makeBinary(AutoExpression.make(lIOOperationRequestAutoParaControlMask), assignValue, ExpressionOp.EOperation.ASSIGN);
            codeSection.append(StatementExpressionDecorator.make(op));

      /* Get call of the worker function
       * */
      final IExpression argumented = ExpressionArgumented.make(
            AutoExpression.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getRteNameWriteIOOperationRequest(this.did, this.signal)),
            AutoExpression.make("&" + autoVar));
      // The RTE call receives &lIoOpRequest, and its result goes into lStdResult, which getFuncDef
      // returns.
      final IExpression call = ExpressionOp.makeBinary(AutoExpression.make(L_STD_RESULT), argumented, ExpressionOp.EOperation.ASSIGN);
      codeSection.append(StatementExpressionDecorator.make(call));

   }
}
