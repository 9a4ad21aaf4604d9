/*
 * Generates a C wrapper that takes the DID signal's control state as a byte array, converts it
 * into the signal's integer type and passes it to the RTE write-control-state operation. The
 * inherited getFuncDef declares lStdResult, lets getFunctionImplementation below append its
 * statement, then appends the return of lStdResult. The emitted body therefore has the shape
 * lStdResult = <RTE name>(<converted value>); return lStdResult;.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;

import java.util.ArrayList;
import java.util.List;

public class IOControlRequestControlStateWrapper extends AbstractIOControlRequestWrapper {

   /**
    * The base constructor forwards did and signal, with a null and a 0, to
    * AbstractDcmDidSignalOpFunction; this.did and this.signal used below are inherited from there.
    */
   protected IOControlRequestControlStateWrapper(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      super(context, did, signal);
   }

   public static IOControlRequestControlStateWrapper make(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal) {
      return new IOControlRequestControlStateWrapper(context, did, signal);
   }

   /* ***************************************************************************************************
    * Get function declaration name of the worker function
    * */
   protected String getFuncDeclName() {
      // The wrapper's name is derived from the signal alone; the DID does not enter into it.
      return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteControlState(this.signal);
   }


   /* ********************************************************************************************************
    * Get port interface of the worker function
    */
   @Override
   protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
      // There is only one IN parameter: a data array named after the control-state data element,
      // sized with the maximum bit size of EJacBaseIntegerType.U8. getFunctionImplementation reads
      // it back at index 0.
      final List<IPortInterfaceClientServer.IPortInterfaceParam> list = new ArrayList<IPortInterfaceClientServer.IPortInterfaceParam>();
      list.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName(), IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, EJacBaseIntegerType.U8.getDataType().getMaxBitSize()));
      return list;
   }

   /**
    * Nothing is added to declarationSection, because lStdResult is already declared by getFuncDef;
    * one statement goes into codeSection.
    */
   @Override
   protected void getFunctionImplementation(final CompoundCodeSection declarationSection, final CompoundCodeSection codeSection) {
      // getFuncDecl builds a fresh declaration from getFuncDeclParamters on every call, so index 0
      // is the control-state array added there. Reordering that list would change which identifier
      // is picked, and the cast expects each parameter to be a DeclVariable.
      final String controlStateParmeterName = ((DeclVariable)this.getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();

      /* Convert the control state byte array into the signal's integer type */
      final IExpression castFinal = GeneratorHelpers.ExpressionArray2IntCast.make(controlStateParmeterName,
                                                                                 this.signal.getPosition().getValue().longValue(),
                                                                                 KBSignalDataTypeConverter.convert2JacBaseIntegerType(this.signal.getDataType()),
                                                                                 this.signal.getEndianness());

      // The call targets the RTE operation named for this DID and signal, with the converted value
      // as its only argument.
      final IExpression argumented = ExpressionArgumented.make(AutoExpression.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getRteNameWriteControlState(this.did, this.signal)), castFinal);
      // Assigning the call to lStdResult makes the RTE return code the value that getFuncDef
      // returns.
      final IExpression op = ExpressionOp.makeBinary(AutoExpression.make(L_STD_RESULT), argumented, ExpressionOp.EOperation.ASSIGN);

      codeSection.append(StatementExpressionDecorator.make(op));
   }
}
