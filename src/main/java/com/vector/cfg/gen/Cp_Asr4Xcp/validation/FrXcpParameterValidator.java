/*
 * Checks that the XcpOnFr container holds nine parameters: five integers, two booleans and two
 * enumerations. Only existence is checked, not values. The event filter selects the container and
 * its parameters as triggers. onModelEventInternal runs only when the container exists and calls
 * one typed helper per parameter. Each helper reports its own CONFIGURATION_ENTITY_MISSING result
 * with a create-parameter fix, so results pile up independently in the sink.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_Asr4Xcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class FrXcpParameterValidator extends AbstractValidator
{
    private static final ILogger     logger = Logger.INSTANCE.createLogger(FrXcpParameterValidator.class);

    /**
     * <code>eventFilter</code> - Filter to select only the important parts of the validation
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter()
    { {
        allowDefRef(XcpOnFr.DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_MAX_CTO_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_MAX_PDU_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_FRAME_CONCATENATION_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_TRANSMISSION_MODE_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_FRAME_ALIGNMENT_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_FRAME_CONCATENATION_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_NODE_ADDRESS_DEFREF);
        allowDefRef(XcpOnFr.XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF);
    }};

    public FrXcpParameterValidator(IGeneratorPackage igp)
    {
        super(igp);
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Returns the single filter built at construction.
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents modelEvents )
    {
        // Without an XcpOnFr container nothing is checked or reported, because the helpers need
        // the container as parent for the missing-object record and the create action.
        if(mca.container(XcpOnFr.DEFREF).getContainerAsRequest().isValid())
        {
            MIContainer container = mca.container(XcpOnFr.DEFREF).getContainer();
            
            // The order of these calls only sets the order in which results reach the sink. No
            // check depends on another, so a container lacking everything gives nine results.
            checkIntParameter(sink, container, XcpOnFr.XCP_ON_FR_MAX_CTO_DEFREF, Messages.getString("MaxCtoParameterOrValueMissing.Error"));
            checkIntParameter(sink, container, XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF, Messages.getString("MaxDtoParameterOrValueMissing.Error"));
            checkIntParameter(sink, container, XcpOnFr.XCP_ON_FR_MAX_PDU_DEFREF, Messages.getString("MaxPduParameterOrValueMissing.Error"));
            checkIntParameter(sink, container, XcpOnFr.XCP_ON_FR_NODE_ADDRESS_DEFREF, Messages.getString("NodeAddressParameterOrValueMissing.Error"));
            checkBoolParameter(sink, container, XcpOnFr.XCP_ON_FR_FRAME_CONCATENATION_DEFREF, Messages.getString("FrameConcatenationParameterOrValueMissing.Error"));

            // The boolean and enumeration checks follow the same pattern as the integer ones,
            // differing only in the typed accessor each helper uses.
            checkBoolParameter(sink, container, XcpOnFr.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF, Messages.getString("CustomizedModelCreator.0"));
            checkEnumParameter(sink, container, XcpOnFr.XCP_ON_FR_TRANSMISSION_MODE_DEFREF, Messages.getString("CustomizedModelCreator.5"));
            checkEnumParameter(sink, container, XcpOnFr.XCP_ON_FR_FRAME_ALIGNMENT_DEFREF, Messages.getString("CustomizedModelCreator.6"));

            checkIntParameter(sink, container, XcpOnFr.XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("CustomizedModelCreator.11"));
        }
    }
    
    /**
     * Enumeration variant: the value is textual (MITextualValue holding a String) and is read
     * through asEnum. A non-valid request produces a missing result whose fix creates the
     * parameter in the given container.
     */
    private void checkEnumParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> param, String header)
    {
        if(!mca.parameter(param).asEnum().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }
    
    /**
     * Boolean variant: same flow, read through asBool. The header string passed in becomes the
     * result's message.
     */
    private void checkBoolParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> param, String header)
    {
        if(!mca.parameter(param).asBool().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }
    
    /**
     * Integer variant for BigInteger-valued definitions, read through asInt. The container must be
     * the parent of param, since both the error record and the fix refer to it.
     */
    private void checkIntParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> param, String header)
    {
        if(!mca.parameter(param).asInt().getValueAsRequest().isValid())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, header);
            result.addErrorMissingObject(container, param);
            result.setAutoSolvingAction(new SACreateParameter(container, param));
            sink.reportGeneratorResult(result.buildResult());
        }
    }

    @Override
    public String getName()
    {
        // Name and description come from Messages, using the literal text as the lookup key.
        return Messages.getString("FrXcpParameterValidator");
    }

    @Override
    public String getDescription()
    {
        return Messages.getString("The FrXcpParameterValidator checks the exitence of the FrXcp parameters");
    }
}
