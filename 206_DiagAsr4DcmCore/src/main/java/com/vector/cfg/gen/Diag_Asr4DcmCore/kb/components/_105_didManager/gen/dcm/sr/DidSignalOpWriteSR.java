/*
 * Generates the C statement that forwards a diagnostic write request for one DID signal to a
 * sender-receiver RTE write call. getFunctionImplementation chooses a path by the signal's
 * composite type (atomic or array) and then by its base integer type. Each supported path appends
 * exactly one statement to impl: the RTE write function is called and its result is assigned to
 * stdReturn. Atomic signals are decoded from the request buffer into an integer of the signal's
 * type. Array signals pass the buffer itself, with a pointer cast added for signed 8-bit arrays.
 * The decls section is passed down each path but nothing here writes to it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.IStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.GenericCommaSeparatedList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;

public final class DidSignalOpWriteSR extends AbstractDidSignalOpDataServicesSR {


   /**
    * The constructor is private, so make is the only way to build an instance. The superclass
    * receives an IDidSignalOpTypeWrite as its opType.
    */
   private DidSignalOpWriteSR(final IGenCompContextInputConfigCode ctx, final IDidObject didObject, final IDidSignal signal, final IDidSignalOpTypeWrite opType) {
      super(ctx, didObject, signal, opType);
   }

   public static DidSignalOpWriteSR make(final IGenCompContextInputConfigCode ctx, final IDidObject didObject, final IDidSignal signal, final IDidSignalOpTypeWrite opType) {
      return new DidSignalOpWriteSR(ctx, didObject, signal, opType);
   }

   @Override
   protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
      // The cast to IDidSignalOpTypeWrite matches the type that the constructor handed to the
      // superclass as opType.
      return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeWrite)this.opType, this.signal);
   }

   @Override
   protected void getFunctionImplementation(CompoundCodeSection decls, CompoundCodeSection impl) {
      final IKBSignalDataType datatype = this.signal.getDataType();
      // Only ATOMIC and ARRAY signals can be generated. Any other composite type stops generation
      // with an IllegalStateException.
      switch(datatype.getCompositeType()) {
         case ATOMIC:
            this.writeAtomicData(decls, impl);
            break;
         case ARRAY:
            this.writeFieldData(decls, impl);
            break;
         default:
            throw new IllegalStateException("Unknown/unsupported DID S/R composite type!");
      }
   }

   private void writeFieldData(final CompoundCodeSection decls, final CompoundCodeSection impl) {
      final IKBSignalDataType datatype = this.signal.getDataType();
      // Array signals are supported only with 8-bit elements, signed or unsigned. Wider element
      // types throw, because the buffer is passed through as a byte array without conversion.
      switch(datatype.getBaseDataType()) {
         case UINT8:         case SINT8:
            this.writeSingleByteFieldData(decls, impl);
            break;
         default:
            throw new IllegalStateException("Unknown/unsupported DID S/R base integer type!");
      }

   }

   private void writeSingleByteFieldData(final CompoundCodeSection decls, final CompoundCodeSection impl) {
      // The request buffer is handed to the RTE call unchanged. For SINT8 arrays,
      // callAndAssigneRteSRWrite adds a pointer cast.
      impl.append(this.callAndAssigneRteSRWrite(ExpressionString.make(getReqDataParameterName())));
   }

   private void writeAtomicData(final CompoundCodeSection decls, final CompoundCodeSection impl) {
      final IKBSignalDataType datatype = this.signal.getDataType();
      // 8-bit and 16/32-bit integers use separate methods. Any other base type, such as a 64-bit
      // one, throws.
      switch(datatype.getBaseDataType()) {
         case UINT8:         case SINT8:
            this.writeSingleByteAtomicData(decls, impl);
            break;
         case UINT16:         case UINT32:         case SINT16:         case SINT32:
            this.writeMultiByteAtomicData(decls, impl);
            break;
         default:
            throw new IllegalStateException("Unknown/unsupported DID S/R base integer type!");
      }
   }

   private void writeMultiByteAtomicData(final CompoundCodeSection decls, final CompoundCodeSection impl) {
      final EJacBaseIntegerType type = KBSignalDataTypeConverter.convert2JacBaseIntegerType(this.signal.getDataType());
      final EKBSignalEndianness endianness = this.signal.getEndianness();
      // Builds an expression that reads the value from the request buffer starting at index 0. The
      // value is read as the integer type that matches the signal, using the signal's configured
      // endianness.
      impl.append(callAndAssigneRteSRWrite(GeneratorHelpers.ExpressionArray2IntCast.make(getReqDataParameterName(), 0L, type, endianness)));
   }

   private void writeSingleByteAtomicData(final CompoundCodeSection decls, final CompoundCodeSection impl) {
      final EJacBaseIntegerType type = KBSignalDataTypeConverter.convert2JacBaseIntegerType(this.signal.getDataType());
      final EKBSignalEndianness endianness = this.signal.getEndianness();
      // Builds the same array-to-integer expression as the multi-byte path, also at index 0, using
      // the signal's own type and endianness.
      impl.append(callAndAssigneRteSRWrite(GeneratorHelpers.ExpressionArray2IntCast.make(getReqDataParameterName(), 0L, type, endianness)));
   }

   private String getReqDataParameterName() {
      // The buffer name is taken from the first parameter of the generated function declaration.
      // If the request data stops being the first parameter, the wrong identifier is emitted.
      return ((DeclVariable)this.getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();
   }

   /**
    * Wraps a value in the statement that assigns the RTE write call's result to stdReturn. The
    * function name comes from the DID, the signal and the operation. stdReturn is not declared
    * here, so the surrounding generated function must provide it.
    */
   private IStatement callAndAssigneRteSRWrite(final IExpression value) {
      final String funcName = KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getOpFuncNameRte(this.did, this.signal, this.opType);
      IExpression finalWriteBytes = value;
      final IKBSignalDataType dataType = this.signal.getDataType();
      // Only signed 8-bit arrays get the extra cast: the buffer is cast to a const pointer of the
      // signal's integer type, qualified with DCM_VAR_NOINIT, and annotated with the MISRA
      // deviation for differing pointer types. Unsigned arrays and atomic values are passed as
      // they are.
      if ((dataType.getBaseDataType() == IKBSignalDataType.EKBSignalBaseDataType.SINT8) &&
         (dataType.getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ARRAY)) {
         // The cast expression goes into a multi-line ExpressionList, which then becomes the
         // single call argument in place of the plain value.
         final ExpressionList list = ExpressionList.make(GenericCommaSeparatedList.ECommaSeparatedListMode.MULTI_LINE);
         list.add(CodeSectionExpression.make(MisraAnnotationDecorator.make(
            CastedExpressionDecorator.make(
               DeclSimpleDataType.Builder
                  .make(KBSignalDataTypeConverter.convert2JacBaseIntegerType(dataType).getDataType())
                  .setPointer(DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT", DeclSimpleDataType.ITypePointer.EPointerQualifier.CONST))
                  .build(), 
                  value),
            JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_DifferentPointerType_0310.getDeviation())));
         finalWriteBytes = list;
      }
      
      final ExpressionArgumented expr = ExpressionArgumented.make(
            AutoExpression.make(funcName),
            finalWriteBytes);
         
      // The result is a statement of the form stdReturn = <RTE write function>(<argument>).
      return StatementExpressionDecorator.make(
         ExpressionOp.makeBinary(
            AutoExpression.make("stdReturn"),
            expr,
            ExpressionOp.EOperation.ASSIGN));
   }
}
