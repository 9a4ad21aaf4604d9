/*
 * Checks that the timestamp ticks and timestamp unit parameters are set when DAQ/STIM is
 * configured and the selected timestamp type is anything other than NO_TIME_STAMP. The event
 * filter limits re-validation to changes on the DAQ/STIM container and the three timestamp
 * parameters. onModelEventInternal applies its guards in order and then passes each parameter to a
 * check method. That check method reads the parameter through mca and, if it is unset, reports a
 * missing-entity result with a create-parameter action.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.EXcpTimestampType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class XcpDaqTimestampValidator extends AbstractValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpDaqTimestampValidator.class);

    public XcpDaqTimestampValidator(IGeneratorPackage igp) {
        super(igp);
    }

    /**
     * This filter is filled in an instance initializer of an anonymous subclass. Only model events
     * on these four definitions pass it, so changes to other parameters do not re-run this
     * validator.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            allowDefRef(XcpDaqAndStim.DEFREF);
            allowDefRef(XcpGeneral.XCP_TIMESTAMP_TICKS_DEFREF);
            allowDefRef(XcpGeneral.XCP_TIMESTAMP_TYPE_DEFREF);
            allowDefRef(XcpGeneral.XCP_TIMESTAMP_UNIT_DEFREF);
        }
    };

    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
        // Without a valid DAQ/STIM container there is nothing to check, so no result is reported.
        if (!mca.container(XcpDaqAndStim.DEFREF).getContainerAsRequest().isValid())
            return;
        
        // An unset or invalid timestamp type also ends the check, which keeps the getValueTuple
        // call below from running on an invalid request.
        if (!mca.parameter(XcpGeneral.XCP_TIMESTAMP_TYPE_DEFREF).asEnum().getValueTupleAsRequest().isValid())
            return;

        final IModelTuple valueTuple = mca.parameter(XcpGeneral.XCP_TIMESTAMP_TYPE_DEFREF).asEnum().getValueTuple();
        // The stored text is compared with the enum constant's name. For example, a stored value
        // of NO_TIME_STAMP ends the check, so ticks and unit are not required.
        if(EXcpTimestampType.NO_TIME_STAMP.name().equals(((MITextualValue) valueTuple.getElement()).getValue()))
            return;
        
        // The general container serves only as the parent that results and create actions point
        // to.
        final MIContainer generalContainer = mca.container(XcpGeneral.DEFREF).getContainer();

        // The selected timestamp type is passed along so each result lists it as a dependent
        // object. Ticks and unit are checked independently, so both can be reported in one run.
        checkIntParameter(sink, generalContainer, XcpGeneral.XCP_TIMESTAMP_TICKS_DEFREF, Messages.getString("TimestampValidator.0"), (MITextualValue) valueTuple.getElement()); //$NON-NLS-1$

        checkEnumParameter(sink, generalContainer, XcpGeneral.XCP_TIMESTAMP_UNIT_DEFREF, Messages.getString("TimestampValidator.1"), (MITextualValue) valueTuple.getElement()); //$NON-NLS-1$
    }

    /**
     * Reports when the enumeration parameter has no valid value. The result marks the parameter as
     * missing under parent and offers to create it there.
     */
    private void checkEnumParameter(IGeneratorResultSink sink, MIContainer parent, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> paramDef, String message, MITextualValue selectedTimestampType) {

        if (!mca.parameter(paramDef).asEnum().getValueAsRequest().isValid()) {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, message);
            resultBuilder.addErrorMissingObject(parent, paramDef);
            resultBuilder.addSolvingAction(new SACreateParameter(parent, paramDef));
            resultBuilder.addDependentObject(selectedTimestampType);
            sink.reportGeneratorResult(resultBuilder.buildResult());
        }
    }

    /**
     * Same check as checkEnumParameter, but for an integer parameter, which is read through asInt
     * instead of asEnum.
     */
    private void checkIntParameter(IGeneratorResultSink sink, MIContainer parent, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> paramDef, String message, MITextualValue selectedTimestampType) {

        if (!mca.parameter(paramDef).asInt().getValueAsRequest().isValid()) {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, message);
            resultBuilder.addErrorMissingObject(parent, paramDef);
            resultBuilder.addSolvingAction(new SACreateParameter(parent, paramDef));
            resultBuilder.addDependentObject(selectedTimestampType);
            sink.reportGeneratorResult(resultBuilder.buildResult());
        }
    }

    @Override
    public String getName() {
        return Messages.getString("XcpDaqTimestampValidator"); //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return Messages.getString("The XcpDaqTimestampValidator checks the existence of the parameters dependent on XcpDAQTimestamp"); //$NON-NLS-1$
    }

}
