/*
 * Wraps another RID operation function decorator and, after letting it generate its own code,
 * emits an extra wrapper function declaration and definition into the same implementation output.
 * The wrapper's name is built from a configuration prefix, the RID value and the operation name.
 * The RID, the operation and the API name are all taken from the wrapped decorator. The definition
 * is filled from a RidFunctionWrapperDao that collects one registration per request and response
 * signal, dispatched by base data type, plus flags for a data length parameter. A signal of an
 * unhandled base type aborts generation with an IllegalArgumentException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractRidSignalOpFunctionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.IRidOpFunctionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

// -------------------------------------------------------------------------------------------------------------------------
/**
 *  Decorator that generates a wrapper function (declaration and definition) around the decorated
 *  RID operation function.
 */
public class RidOpFunctionWrapped extends AbstractRidSignalOpFunctionDecorator
// -------------------------------------------------------------------------------------------------------------------------
{

    // -------------------------------------------------------------------------------------------------------------------------
    public RidOpFunctionWrapped(final IRidOpFunctionDecorator decorator)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The wrapped decorator supplies the RID, the operation type and the API name, and
        // generate calls it first, so it must not be null; every delegating method below
        // dereferences it.
        this.decorated = decorator;
    }

    /* access */
    private final IRidOpFunctionDecorator decorated;

    /* constants */
    private static final String internalRidFuncNamePrefix = (ConfigurationProxy.INSTANCE.getMsn() + "_RidMgr");

    // -------------------------------------------------------------------------------------------------------------------------
    @Override
    public void generate(final IGenCompContextConfigCode context)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // handover generation to underlying handler
        this.decorated.generate(context);

        // get our condition input
        IKBConditionInputContext inputCtxt = new KBConditionInputContext(context.getInput());

        // generate here
        getFuncDeclByTemplate(inputCtxt).accept(context.getOutput().getImplementationLCfg());
        // The wrapped decorator's generate runs first, then the declaration and then the
        // definition are passed to the same implementation output. getName is evaluated for both,
        // so the declared and defined names match. The condition input context is built once and
        // shared by both calls, and each definition call builds a fresh DAO through
        // createRidWrapperDao.
        getFuncDefByTemplate(inputCtxt).accept(context.getOutput().getImplementationLCfg());
    }

    // -------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getName(IKBConditionInputContext inputCtx)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // name of our signal wrapper function
        StringBuilder functionNameBuilder = new StringBuilder();
        // Name layout: the prefix from ConfigurationProxy.INSTANCE.getMsn() plus "_RidMgr", an
        // underscore, the RID value rendered by HelperUtility.hex2string with the argument 4,
        // another underscore, then the operation name. The prefix is a static field, so getMsn is
        // read once when this class is initialized, and every instance uses that same prefix
        // afterwards. inputCtx is not consulted, so the name is the same for every condition
        // context.
        functionNameBuilder.append(internalRidFuncNamePrefix).append("_");
        functionNameBuilder.append(HelperUtility.hex2string(this.getRid().getRid().getValue().longValue(), 4));
        functionNameBuilder.append("_");
        // The operation part comes from PortInterfaceRoutineServices.getOpName for the same RID
        // and operation that the delegating getters return.
        functionNameBuilder.append(PortInterfaceRoutineServices.getOpName(this.getRid(), this.getOpType()));
        return functionNameBuilder.toString();
    }

    // -------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getAPIName(IKBConditionInputContext inputCtx)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The API name is not derived here: the wrapper reports whatever the wrapped decorator
        // reports, and this value is stored in the DAO next to the wrapper's own name.
        return this.decorated.getAPIName(inputCtx);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    @Override
    public final IRidObject getRid()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Both getters are final and delegate, so a subclass cannot make the wrapper describe a
        // different RID or operation than the one it wraps.
        return this.decorated.getRid();
    }

    // -------------------------------------------------------------------------------------------------------------------------
    @Override
    public final IRidOperation getOpType()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The operation returned here drives the signal lists, the parameter integrity flag and
        // the data length check in createRidWrapperDao.
        return this.decorated.getOpType();
    }

    // -------------------------------------------------------------------------------------------------------------------------
    protected RidFunctionWrapperDao createRidWrapperDao(IKBConditionInputContext inputCtx)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        /* generate the template data */
        RidFunctionWrapperDao templateDao = new RidFunctionWrapperDao(this.getName(inputCtx), this.getAPIName(inputCtx),
                getOpType().getParameterIntegrity().getValue());

        /* add the input signals in the order they are listed */
        for (IRidSignal inSignal : getOpType().getRequestSignals()) {
            // Request signals are registered in list order, one registration per signal. The
            // helper class is chosen by the signal's base data type, and only the eight types
            // listed below are handled.
            switch (inSignal.getDataType().getBaseDataType()) {
            case BOOLEAN: {
                RidOpFunctionSignalDataTypeBoolean.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case UINT8: {
                RidOpFunctionSignalDataTypeUint8.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case UINT16: {
                RidOpFunctionSignalDataTypeUint16.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case UINT32: {
                RidOpFunctionSignalDataTypeUint32.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case SINT8: {
                RidOpFunctionSignalDataTypeSint8.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case SINT16: {
                RidOpFunctionSignalDataTypeSint16.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case SINT32: {
                RidOpFunctionSignalDataTypeSint32.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            case FLOAT32: {
                RidOpFunctionSignalDataTypeFloat.makeInSignal(inSignal).registerInTemplate(templateDao);
                break;
            }
            default: {
                // Any other base type throws out of this method before the DAO is returned. By
                // then generate has already handed the declaration to the output, because it
                // builds the definition last.
                throw new IllegalArgumentException("Unable to handle request signal data type. Type is unknown");
            }
            }
        }

        /*
         * for each output signals defined, generate any code that needs to be added into the the function template
         */
        for (IRidSignal outSignal : this.getOpType().getResponseSignals()) {
            // Response signals use the same dispatch but go through makeOutSignal. They are
            // registered after all request signals, each in the order given by getResponseSignals.
            switch (outSignal.getDataType().getBaseDataType()) {
            case BOOLEAN: {
                RidOpFunctionSignalDataTypeBoolean.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case UINT8: {
                RidOpFunctionSignalDataTypeUint8.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case UINT16: {
                RidOpFunctionSignalDataTypeUint16.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case UINT32: {
                RidOpFunctionSignalDataTypeUint32.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case SINT8: {
                RidOpFunctionSignalDataTypeSint8.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case SINT16: {
                RidOpFunctionSignalDataTypeSint16.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case SINT32: {
                RidOpFunctionSignalDataTypeSint32.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            case FLOAT32: {
                RidOpFunctionSignalDataTypeFloat.makeOutSignal(outSignal).registerInTemplate(templateDao);
                break;
            }
            default: {
                // An unhandled response type throws in the same way as an unhandled request type.
                throw new IllegalArgumentException("Unable to handle response signal data type. Type is unknown");
            }
            }
        }

        /* check if dynamic length data type is used */
        IPortInterfaceClientServer.IPortInterfaceParam portIF = PortInterfaceRoutineServices.makeParamDataLength(getOpType());
        // A null result from makeParamDataLength means the operation has no data length parameter,
        // and both flags stay false. Otherwise the dynamic length flag is set. The value flag is
        // added only when the parameter's access type is IN; for any other access, only the first
        // flag is true.
        if (portIF != null) {
            templateDao.setHasDynamicLengthSignal(true);

            if (portIF.getAccessType()
                    == IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN) {
                templateDao.setUseDataLenParamAsValue(true);
            }
        }

        return templateDao;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    protected JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext inputCtx)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The declaration template receives only the wrapper name, so it does not depend on the
        // signals; the DAO is built only for the definition.
        return JacFuncDeclTemplate.make(
                JetTemplateFactory.createRidOpFunctionWrappedDeclJet().generateTemplate(this.getName(inputCtx)));
    }

    // -------------------------------------------------------------------------------------------------------------------------
    protected JacFuncDefTemplate getFuncDefByTemplate(IKBConditionInputContext inputCtx)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // get dao for template
        RidFunctionWrapperDao templateDao = this.createRidWrapperDao(inputCtx);

        // pass template dao to definition template
        return JacFuncDefTemplate
                .make(JetTemplateFactory.createRidOpFunctionWrappedJet().generateTemplate(templateDao));
    }

}
