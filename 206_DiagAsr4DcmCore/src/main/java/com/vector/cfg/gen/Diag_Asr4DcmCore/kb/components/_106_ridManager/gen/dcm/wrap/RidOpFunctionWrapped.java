/*
 * Generates an internal wrapper for one routine operation around a decorated routine function.
 * generate first lets the decorated object emit its own output, then builds a private function
 * declaration and a definition whose body calls the decorated API, and appends both to the LCfg
 * implementation output. The body maps request signals from ReqData and response signals into
 * ResData, and adds the OpStatus, optional DataLength and ErrorCode arguments. Wider integer
 * response values go to local variables and are copied into ResData only when the call returns the
 * OK constant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.ConditionalStatementDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.GenericCommaSeparatedList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractRidSignalOpFunctionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.IRidOpFunctionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstantValues;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Rid Signal/Operation function wrapped into an internal function calling the decorated API.
 *
 */
public class RidOpFunctionWrapped extends AbstractRidSignalOpFunctionDecorator {

    /**
     * Source of the RID, operation and API name; getRid, getOpType and getAPIName all delegate
     * here, so the wrapper and the wrapped function describe the same routine.
     */
    private final IRidOpFunctionDecorator decorated;

    /**
     * Static final, so it is evaluated once at class initialisation and every instance shares the
     * prefix read at that moment.
     */
    private static final String internalRidFuncNamePrefix = ConfigurationProxy.INSTANCE.getMsn() + "_RidMgr" + "_";

    public RidOpFunctionWrapped(IRidOpFunctionDecorator decorated) {
        super();
        this.decorated = decorated;
    }

    @Override
    public void generate(IGenCompContextConfigCode code) {
        // The decorated output is produced before this wrapper's own declaration and definition.
        this.decorated.generate(code);
        final JacFuncDeclCbk funcDecl = getFuncDecl(new KBConditionInputContext(code.getInput()));
        // The definition is made from the declaration, so both share the same name and parameter
        // list.
        final JacFuncDefCbk funcDef = getFuncDef(funcDecl, code);
        // accept to lcfg
        funcDecl.accept(code.getOutput().getImplementationLCfg());
        // The declaration is accepted before the definition, in that order, into the same LCfg
        // implementation output.
        funcDef.accept(code.getOutput().getImplementationLCfg());
    }

    @Override
    public String getName(final IKBConditionInputContext conditions) {
        // Joins the prefix, the RID value rendered by hex2string with width argument 4, and the
        // operation name with underscores; the conditions argument does not affect the result.
        return internalRidFuncNamePrefix + HelperUtility.hex2string(this.getRid().getRid().getValue().longValue(), 4) + "_"
                + PortInterfaceRoutineServices.getOpName(this.getRid(), this.getOpType());
    }

    @Override
    public String getAPIName(final IKBConditionInputContext conditions) {
        // The generated body calls this decorated API name, not the wrapper's own name.
        return this.decorated.getAPIName(conditions);
    }

    @Override
    public final IRidObject getRid() {
        return this.decorated.getRid();
    }

    @Override
    public final IRidOperation getOpType() {
        return this.decorated.getOpType();
    }

    protected JacFuncDeclCbk getFuncDecl(final IKBConditionInputContext conditions) {
        // The wrapper is declared private.
        JacFuncDeclCbk.Builder funcBuilder = JacFuncDeclCbk.Builder.make(getName(conditions),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        // The parameters are cloned from the internal port-interface form of the operation; the
        // body refers to ReqData, ResData, OpStatus, DataLength and ErrorCode by literal names, so
        // those must match the cloned parameters.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(funcBuilder,
                PortInterfaceRoutineServices.makeOperationInternal(this.getOpType(), this.getRid()));
        return funcBuilder.build();
    }

    protected JacFuncDefCbk getFuncDef(final JacFuncDeclCbk funcDecl, IGenCompContextConfigCode code) {
        // The call arguments are added in a fixed order: request signals, OpStatus, response
        // signals, DataLength if present, then ErrorCode.
        final JacFuncDefCbk funcDef = JacFuncDefCbk.make(funcDecl);
        final CompoundStatement body = funcDef.getBody();
        CompoundCodeSection declaration = body.getDeclarationAsCompundSection();
        CompoundCodeSection section = body.getCodeAsCompundSection();
        final EJacBaseIntegerType targetType = EJacBaseIntegerType.U8;
        // The same literal name is used for the local declaration, the assignment, the OK test and
        // the returned value.
        final ExpressionString targetStdReturn = ExpressionString.make("stdReturn");
        final ExpressionString targetStdOpStatus = ExpressionString.make("OpStatus");
        ExpressionList routineArgs = ExpressionList.make(GenericCommaSeparatedList.ECommaSeparatedListMode.MULTI_LINE);
        // Collects copy-back statements for wide integer responses; whether it stays empty decides
        // which body shape is generated further down.
        CompoundCodeSection thenBlockStdReturnOk = CompoundCodeSection.make();
        final ExpressionString testStdReturn = ExpressionString.make(EConstantValues.C_DCM_E_OK.getName() + " == " + "stdReturn");

        // ReqData
        for (final IRidSignal sig : this.getOpType().getRequestSignals()) {
            final ExpressionString expTarget = ExpressionString.make("");
            // Depend on DataType of Signal
            final IExpression expDataIn;
            // Array signals are passed as the address of their first byte in ReqData, with no
            // conversion.
            if (sig.getDataType().getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ARRAY) {
                expDataIn = ExpressionString.make("&ReqData[" + sig.getPosition().getValue() + "]");
            } else {
                // Scalar signals are read from ReqData at the signal position using the signal's
                // base data type and endianness.
                final IExpression expData = GeneratorHelpers.ExpressionArray2GainTypeCast.make(
                        "ReqData",
                        sig.getPosition().getValue().longValue(),
                        KBSignalDataTypeConverter.convert2JacBaseDataType(sig.getDataType()),
                        sig.getEndianness());
                expDataIn = expData;
            }

            routineArgs.add(expDataIn);
        }

        // api adds further OpStatus argument
        routineArgs.add(targetStdOpStatus);

        // ResData
        for (final IRidSignal sig : this.getOpType().getResponseSignals()) {
            // The local name is derived from the signal name, so a signal named Temp gives
            // dataOutTemp; two response signals with the same name would produce clashing locals.
            final String localDataOutName = "dataOut" + sig.getName().getValue();
            final IExpression expDataOut;

            IExpression expTargetConv = null;
            if (sig.getDataType().getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ARRAY) {
                // Array responses are written by the API directly into ResData at the signal
                // position.
                expDataOut = ExpressionString.make("&ResData[" + sig.getPosition().getValue() + "]");
            } else {
                switch (sig.getDataType().getBaseDataType()) {
                case UINT8:
                    // A single unsigned byte needs no conversion, so the API writes straight into
                    // ResData.
                    expTargetConv = ExpressionString.make("&ResData[" + sig.getPosition().getValue() + "]");
                    expDataOut = expTargetConv;
                    break;
                // wider integers are written to a local variable and copied into ResData on success
                case UINT16:
                case UINT32:
                case SINT16:
                case SINT32: {
                    EJacBaseIntegerType sigType = KBSignalDataTypeConverter.convert2JacBaseIntegerType(sig.getDataType());
                    // The conversion from the local variable into ResData is put in the OK branch,
                    // so ResData is written only after a successful call.
                    GeneratorHelpers.ExpressionInt2ArrayCast layer1Conv = GeneratorHelpers.ExpressionInt2ArrayCast.make(
                            localDataOutName,
                            "ResData",
                            sig.getPosition().getValue().longValue(),
                            sigType,
                            sig.getEndianness());
                    thenBlockStdReturnOk.append(layer1Conv);
                    // Declares the local variable of the signal's integer type that the API writes
                    // into through the address built next.
                    declaration.append(StatementDeclarationDecorator.make(DeclVariable.make(DeclSimpleDataType.Builder.make(sigType.getDataType().getName()).build(), localDataOutName)));
                    expTargetConv = ExpressionString.make("&" + localDataOutName);
                    expDataOut = expTargetConv;
                    break;
                }
                case SINT8: {
                    // A signed byte is written in place by casting the ResData byte address to a
                    // pointer to the signed type.
                    final ExpressionString source = ExpressionString.make("&ResData[" + sig.getPosition().getValue() + "]");
                    final CastedExpressionDecorator layer1Conv = CastedExpressionDecorator.make(
                            DeclSimpleDataType.Builder.make(KBSignalDataTypeConverter.convert2JacBaseIntegerType(sig.getDataType())
                                    .getDataType())
                                    .setPointer(DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT", DeclSimpleDataType.ITypePointer.EPointerQualifier.VAR)).build(),
                            source);

                    // The pointer cast is wrapped with the MISRA deviation annotation for
                    // differing pointer types.
                    expTargetConv = CodeSectionExpression.make(MisraAnnotationDecorator.make(layer1Conv, JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_DifferentPointerType_0310.getDeviation()));

                    expDataOut = expTargetConv;
                    break;
                }
                default:
                    // Any base data type other than the listed 8, 16 and 32 bit integers aborts
                    // generation.
                    throw new IllegalArgumentException("Unable to handle response signal data type. Type is unknown");
                }
            }
            routineArgs.add(expDataOut);
        }
        // A non-null result means the operation needs a DataLength argument.
        IPortInterfaceClientServer.IPortInterfaceParam param42x = PortInterfaceRoutineServices.makeParamDataLengthAR42x(this.getOpType());
        final KBConditionInputContext contextInternal = new KBConditionInputContext(code.getInput());
        if (param42x != null) {
            final StringBuilder localDataLengthParam = new StringBuilder();
            final IPortInterfaceClientServer.IPortInterfaceParam dcmParam = PortInterfaceRoutineServices.makeParamDataLength(this.getOpType(), contextInternal);
            if (dcmParam == null) {
                // A DataLength parameter on one interface without one on the other is treated as a
                // configuration mismatch.
                throw new IllegalStateException("Mismatch for dataLength parameter for routines!");
            }
            // Compatible parameters pass DataLength as is; an incompatible IN parameter is passed
            // by address; any other incompatible direction aborts generation.
            if (!param42x.isCompatibleTo(dcmParam)) {
                switch (param42x.getAccessType()) {
                case IN:
                    localDataLengthParam.append("&");
                    break;
                default:
                    throw new IllegalStateException(
                            "Unexpected combination between DCM and RTE Routine interface regarding DataLength parameter data direction!");
                }
            }
            localDataLengthParam.append("DataLength");
            routineArgs.add(ExpressionString.make(localDataLengthParam.toString()));
        }
        // ErrorCode is always the last argument.
        routineArgs.add(ExpressionString.make("ErrorCode"));
        final ExpressionArgumented call = ExpressionArgumented.make(ExpressionString.make(getAPIName(contextInternal)), routineArgs);

        // With at least one 16 or 32 bit response signal, the body stores the API result in
        // stdReturn (typed like the function's return), runs the copy-back only if it equals the
        // OK constant, and returns stdReturn; otherwise it returns the call result directly.
        if (!thenBlockStdReturnOk.isEmpty()) {
            declaration.append(StatementDeclarationDecorator.make(DeclVariable.make(DeclSimpleDataType.Builder.make(funcDecl.getFuncDeclaration().getReturnType()).build(),
                    "stdReturn")));

            section.append(StatementExpressionDecorator.make(ExpressionOp.makeBinary(targetStdReturn, call, ExpressionOp.EOperation.ASSIGN)));
            section.append(ConditionalStatementDecorator.Builder.makeIf(StatementIf.make(testStdReturn), CompoundStatement.make(thenBlockStdReturnOk))
                    .build());
            section.append(StatementReturn.make(targetStdReturn));
        } else {
            section.append(StatementReturn.make(call));
        }
        return funcDef;
    }

}
