/*
 * Checks that the XcpOnCan container has its optional parameters set, and that multi connection
 * protection matches the XcpGeneral session status API flag. The event filter limits which model
 * changes trigger the check. onModelEventInternal does nothing unless the container exists. It
 * reports one CONFIGURATION_ENTITY_MISSING result, with a create-parameter fix, for each absent
 * parameter. It then reports an out-of-range result when protection is on but the session status
 * API is off. All results go to the sink passed in, and the only state held between calls is the
 * fixed filter.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Cp_Asr4Xcp.ECanXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * this validator validates the optional parameters of the can XCP
 */
public class CanXcpParameterValidator extends AbstractValidator
{
    private static final ILogger     logger = Logger.INSTANCE.createLogger(CanXcpParameterValidator.class);

    /**
     * <code>eventFilter</code> - Filter to select only the important parts of the validation
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter()
        { {
            allowDefRef(XcpOnCan.DEFREF);
            allowDefRef(XcpOnCan.XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF);
            allowDefRef(XcpOnCan.XCP_ON_CAN_VARIABLE_DLC_DEFREF);
            allowDefRef(XcpOnCan.XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF);
            allowDefRef(XcpGeneral.XCP_SESSION_STATUS_API_DEFREF);
        }};

    public CanXcpParameterValidator(IGeneratorPackage igp)
    {
        super(igp);
    }

    /**
     * Returns the same filter instance on every call, built when the validator was constructed.
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
    {
        // If the container is absent, no result of any kind is reported, because every later check
        // needs it as parent and anchor. The container is requested twice: once to test validity
        // and once to fetch it.
        if(mca.container(XcpOnCan.DEFREF).getContainerAsRequest().isValid())
        {
            MIContainer container = mca.container(XcpOnCan.DEFREF).getContainer();
            
            // The three checks are independent, so a container missing all of them yields three
            // separate results, each with its own fix.
            checkBoolParameter(sink, container, XcpOnCan.XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF, Messages.getString("CustomizedModelCreator.7"));
            checkBoolParameter(sink, container, XcpOnCan.XCP_ON_CAN_VARIABLE_DLC_DEFREF, Messages.getString("CustomizedModelCreator.9"));
            checkIntParameter(sink, container, XcpOnCan.XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("CustomizedModelCreator.10"));
            
            // The resolved tuple supplies the flag's value for the test below and also the model
            // element that the error marks and the fix changes.
            IModelTuple<Boolean, MINumericalValue> sessionStatusAPI = mca.parameter(XcpGeneral.XCP_SESSION_STATUS_API_DEFREF).asBool().getValueTupleAsRequest().getResult();
            
            // getValueOrDefault(false) treats an absent protection parameter as off. In that case
            // only the missing-parameter result from above is reported and this cross check is
            // skipped. Example: protection true and session status false gives one error;
            // protection true and session status true gives none.
            if(mca.parameter(XcpOnCan.XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF).asBool().getValueOrDefault(false) && !sessionStatusAPI.getValue())
            {
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE,
                        "If Multi Connection Protection is on the Sessions Status API must be present.");
                result.addErrorObject(sessionStatusAPI.getElement());
                // The fix switches the session status API on rather than turning protection off,
                // so applying it keeps the user's protection choice.
                result.setAutoSolvingAction(new SASetBoolean(sessionStatusAPI.getElement(), true));
                sink.reportGeneratorResult(result.buildResult());
            }
        }
    }
    
    /**
     * Reports the parameter as missing when its boolean value request is not valid. The container
     * argument must be the parameter's parent, since the missing object is recorded against it and
     * the solving action creates the parameter there. The header becomes the result's message
     * text.
     */
    private void checkBoolParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> param, String header)
    {
        if(!mca.parameter(param).asBool().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }
    
    /**
     * Same flow as the boolean check, but reads the value through asInt, which matches the
     * BigInteger-valued integer definition.
     */
    private void checkIntParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> param, String header)
    {
        if(!mca.parameter(param).asInt().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }

    @Override
    public String getName()
    {
        // The name and the description are both looked up through Messages, using the literal text
        // as the key.
        return Messages.getString("CanXcpParameterValidator");
    }

    @Override
    public String getDescription()
    {
        return Messages.getString("The CanXcpParameterValidator checks the existence of the CanXcp parameters");
    }

}
