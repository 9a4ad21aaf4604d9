/*
 * Checks that the XcpOnEth container carries its maximum CTO, maximum DTO and confirmation timeout
 * integer parameters. The filter triggers on the container and those three definitions.
 * onModelEventInternal runs the checks only when the container exists, and reports one
 * CONFIGURATION_ENTITY_MISSING result with a create-parameter fix for each absent parameter.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_Asr4Xcp.ETcpIpXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class TcpIpXcpParameterValidator extends AbstractValidator
{
    private static final ILogger     logger = Logger.INSTANCE.createLogger(TcpIpXcpParameterValidator.class);

    /**
     * <code>eventFilter</code> - Filter to select only the important parts of the validation
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter()
        { {
            allowDefRef(XcpOnEth.DEFREF);
            allowDefRef(XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF);
            allowDefRef(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF);
            allowDefRef(XcpOnEth.XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF);
        }};

    public TcpIpXcpParameterValidator(IGeneratorPackage igp)
    {
        super(igp);
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Returns the filter built once at construction.
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
    {
        // An absent XcpOnEth container means nothing is checked, since the helpers attach both the
        // error and the create action to it.
        if(mca.container(XcpOnEth.DEFREF).getContainerAsRequest().isValid())
        {
            MIContainer container = mca.container(XcpOnEth.DEFREF).getContainer();
            
            // Each call is independent. With all three parameters absent, three results are
            // reported in this order.
            checkIntParameter(sink, container, XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF, Messages.getString("MaxCtoParameterOrValueMissingTcpIp.Error"));
            checkIntParameter(sink, container, XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF, Messages.getString("MaxDtoParameterOrValueMissingTcpIp.Error"));
            checkIntParameter(sink, container, XcpOnEth.XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("CustomizedModelCreator.12"));
        }
    }
    
    /**
     * Reports a boolean parameter as missing when its value request is not valid, with a fix that
     * creates it inside the given container.
     */
    private void checkBoolParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> param, String header)
    {
        if(!mca.parameter(param).asBool().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }
    
    /**
     * Integer counterpart, read through asInt. The header becomes the result's message, and the
     * container must be the parameter's parent.
     */
    private void checkIntParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> param, String header)
    {
        if(!mca.parameter(param).asInt().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }

    @Override
    public String getName()
    {
        // Texts come from Messages, with the literal strings used as keys.
        return Messages.getString("TcpIpXcpParameterValidator");
    }

    @Override
    public String getDescription()
    {
        return Messages.getString("The TcpIpXcpParameterValidator checks the exitence of the TcpIpXcp parameters");
    }

}
