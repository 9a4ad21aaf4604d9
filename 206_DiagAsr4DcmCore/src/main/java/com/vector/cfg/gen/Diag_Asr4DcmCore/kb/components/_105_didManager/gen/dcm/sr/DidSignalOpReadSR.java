/*
 * Generates the body of a DID signal read function that fetches the value through an RTE
 * sender/receiver read call and fills the response buffer, which is the function's first
 * parameter. getFunctionImplementation dispatches on composite type, then on base integer type.
 * Single-byte atomic values and 8-bit arrays are read straight into the buffer. 16- and 32-bit
 * atomic values are read into a local, lReadData, declared in _cfg, and are then copied into the
 * buffer in the signal's endianness. Each read assigns the RTE return value to stdReturn, and any
 * unsupported type throws IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.IStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.GenericCommaSeparatedList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;

public final class DidSignalOpReadSR extends AbstractDidSignalOpDataServicesSR {

    /**
     * Fixed local name; getFunctionImplementation reaches readMultiByteAtomicData at most once, so
     * at most one such declaration is emitted per body.
     */
    private final static String LOCAL_VAR_READ_DATA = "lReadData";

    /**
     * Private; make accepts only IDidSignalOpTypeRead, which keeps the cast in
     * createPortInterfaceOperation valid.
     */
    private DidSignalOpReadSR(IGenCompContextInputConfigCode _cfg, IDidObject _did, IDidSignal _signal, IDidSignalOpTypeRead _opType)
    {
        super(_cfg, _did, _signal, _opType);
    }

    public static DidSignalOpReadSR make(
            IGenCompContextInputConfigCode _cfg,
            IDidObject _did,
            IDidSignal _signal,
            IDidSignalOpTypeRead _opType
            )
    {
        return  new DidSignalOpReadSR(_cfg, _did, _signal, _opType);
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead)this.opType, signal);
    }

    @Override
    protected void getFunctionImplementation(CompoundCodeSection _cfg, CompoundCodeSection _snippet) {
        IKBSignalDataType dataType = signal.getDataType();
        switch (dataType.getCompositeType())
        {
            case ATOMIC: readAtomicData(_cfg, _snippet); break;
            case ARRAY: readFieldData(_cfg, _snippet); break;
            default:
            {
                // Any composite kind other than ATOMIC or ARRAY stops generation here.
                throw new IllegalStateException("Unknown/unsupported DID S/R composite type!");
            }
        }
    }

    private void readFieldData(CompoundCodeSection _cfg, CompoundCodeSection _snippet)
    {
        IKBSignalDataType dataType = signal.getDataType();
        // Only arrays of 8-bit elements are accepted, so the RTE can write the array directly into
        // the byte buffer without reordering.
        switch (dataType.getBaseDataType())
        {
            case UINT8:
            case SINT8: readSingleByteFieldData(_cfg, _snippet); break;
            default:
            {
                throw new IllegalStateException("Unknown/unsupported DID S/R base integer type!");
            }
        }
    }

    private void readSingleByteFieldData(CompoundCodeSection _cfg, CompoundCodeSection _snippet)
    {
        // The buffer parameter name is passed as is, with no address-of, so the RTE writes
        // straight into the response buffer.
        _snippet.append(
                callAndAssigneRteSRRead(
                        getResDataParameterName()
                ));
    }

    private void readAtomicData(CompoundCodeSection _cfg, CompoundCodeSection _snippet)
    {
        IKBSignalDataType dataType = signal.getDataType();
        switch (dataType.getBaseDataType())
        {
            case UINT8:
            case SINT8: readSingleByteAtomicData(_cfg, _snippet); break;
            case UINT16:
            case UINT32:
            case SINT16:
            case SINT32: readMultiByteAtomicData(_cfg, _snippet); break;
            default:
            {
                throw new IllegalStateException("Unknown/unsupported DID S/R base integer type!");
            }
        }
    }

    private void readMultiByteAtomicData(CompoundCodeSection _cfg, CompoundCodeSection _snippet)
    {
        // For example, a UINT16 signal maps to a 16-bit base integer type, which becomes the type
        // of lReadData.
        EJacBaseIntegerType baseType = KBSignalDataTypeConverter.convert2JacBaseIntegerType(signal.getDataType());
        DeclVariable localVarReadData = DeclVariable.make(
                DeclSimpleDataType.Builder.make(baseType.getDataType()).build(),
                LOCAL_VAR_READ_DATA
        );

        _cfg.append(
                StatementDeclarationDecorator.make(localVarReadData)
        );

        // The local's address is passed, so the RTE writes the whole integer into lReadData rather
        // than into the buffer.
        _snippet.append(
                callAndAssigneRteSRRead(
                        "&" + localVarReadData.getIdentifier()
                ));

        // call byte re-ordering to fill out resData
        EKBSignalEndianness endianness = signal.getEndianness();
        // Appended after the read call so that lReadData already holds the value when it is split
        // into buffer bytes in the signal's endianness, with 0L as the offset argument.
        GeneratorHelpers.ExpressionInt2ArrayCast arrayCastExpression = GeneratorHelpers.ExpressionInt2ArrayCast.make(
                    localVarReadData.getIdentifier(),
                        getResDataParameterName(),
                            0L,
                                baseType,
                                endianness
                );
        _snippet.append(arrayCastExpression.getCode());
     }

    private void readSingleByteAtomicData(CompoundCodeSection _cfg, CompoundCodeSection _snippet)
    {
        // Same direct read as the 8-bit array case: one byte needs no endianness handling.
        _snippet.append(
                callAndAssigneRteSRRead(
                        getResDataParameterName()
                ));
    }

    private String getResDataParameterName(){
        // The response buffer must be the first declared parameter; no other parameter index is
        // used by this class.
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();
    }

    private IStatement callAndAssigneRteSRRead(String param){

        // The RTE function name is derived from this DID, signal and operation type.
        String opFuncNameRte = KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getOpFuncNameRte(did,signal,opType);
        IExpression rteParam = AutoExpression.make(param);

        // Only SINT8 signals take this branch, through either single-byte path; the multi-byte
        // types never do. The argument is cast to a pointer to the signal's own base type,
        // qualified DCM_VAR_NOINIT, and annotated with the MISRA deviation for differing pointer
        // types.
        if (signal.getDataType().getBaseDataType() == IKBSignalDataType.EKBSignalBaseDataType.SINT8){
            // A one-element multi-line list holds the annotated cast, so it can replace rteParam
            // as the call's argument.
            ExpressionList list = ExpressionList.make(GenericCommaSeparatedList.ECommaSeparatedListMode.MULTI_LINE);
            list.add(CodeSectionExpression.make(
                    MisraAnnotationDecorator.make(
                            CastedExpressionDecorator.make(
                                    DeclSimpleDataType.Builder.make(KBSignalDataTypeConverter.convert2JacBaseIntegerType(this.signal.getDataType()).getDataType())
                                            .setPointer(DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT", DeclSimpleDataType.ITypePointer.EPointerQualifier.VAR))
                                            .build(),
                                    rteParam),
                            JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_DifferentPointerType_0310.getDeviation())));
            rteParam = list;
        }

        // Produces the call expression name(argument) using the single argument prepared above.
        ExpressionArgumented call = ExpressionArgumented.make(
                AutoExpression.make(opFuncNameRte),
                rteParam
        );

        // Emits stdReturn = call; stdReturn is not declared here, so the surrounding generated
        // function must have it in scope.
        return StatementExpressionDecorator.make(
                ExpressionOp.makeBinary(AutoExpression.make("stdReturn"), call, ExpressionOp.EOperation.ASSIGN)
        );
    }
}
