/*
 * Reports an NvM block descriptor whose UseCrc switch is on but which has no CRC type parameter.
 * It offers to create that parameter as CRC16 or CRC32, or to switch CRC off. The constructor
 * hands the block descriptor definition and the two parameter definitions to the auto-aggregation
 * base class, which calls check with the parameters gathered under one descriptor. The filter is
 * built from the same parameter definitions plus the parent element.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This rule ensures that the optional parameter NvMBlockCrcType is present
 * when Crc is used.
 */
public class BlockCrcTypeMissingCheck extends AbstractAutoAggregationCheck implements IValidator
{

    public BlockCrcTypeMissingCheck(IProjectContext projectContext)
    {
        // The descriptor definition names the parent container whose parameters are gathered, and
        // the array names the parameters collected under each such parent.
        super(projectContext, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
              new DefRef[]{StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF});
    }

    @Override
    protected void check(IValidationResultSink resultSink, AutoAggregationParameters params)
    {
        // UseCrc entries come back as tuples that pair the boolean value with its model element;
        // for CRC type only the count matters, so that list stays untyped.
        List<IModelTuple<Boolean,MINumericalValue>> useCrcList = params.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF);
        List<?> crcTypeList = params.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);

        // Fires only when there is exactly one UseCrc entry, it is true, and there are zero CRC
        // type entries; a false switch, an absent switch or several switches give no result.
        // Example: UseCrc true with no CrcType yields one error, and adding CrcType clears it.
        if (useCrcList.size() == 1 && useCrcList.get(0).getValue() == true && crcTypeList.size() == 0)
        {
            // missing crcType when using crc
            reportMissingCrcType(resultSink, useCrcList.get(0), (MIContainer) params.getParent());
        }
    }

    private void reportMissingCrcType(IValidationResultSink resultSink, IModelTuple<Boolean,MINumericalValue> useCrcEntry, MIContainer nvmBlockDescriptor)
    {
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        
        result.addGeneralCE(useCrcEntry.getElement());
        
        // The CRC type parameter does not exist yet, so a descriptor for it under the block
        // container is marked erroneous in place of a model element, which lets the result point
        // at the missing spot.
        result.addErroneousDescriptor(util.get()
                .createBuilder(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, null, nvmBlockDescriptor).create());
        
        IMixedTextBuilder message = MixedText.newBuilder();
        message.append(EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING.getMessage());
        result.setIdSeverityDescription(EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING, EValidationSeverityType.ERROR, message.flushResult());

        // The first two actions create the missing parameter, as CRC16 or CRC32, using the enum
        // constant names as text; the third turns UseCrc off instead.
        result.addSolvingAction(createSetCrcTypeAction(nvmBlockDescriptor, StdNvMDefRefs.EStdNvMBlockCrcType.NVM_CRC16.name()));
        result.addSolvingAction(createSetCrcTypeAction(nvmBlockDescriptor, StdNvMDefRefs.EStdNvMBlockCrcType.NVM_CRC32.name()));
        result.addSolvingAction(new SASetBoolean(useCrcEntry.getElement(), false));

        resultSink.reportValidationResult(result);
    }

    /**
     * Returns an action that captures the container and value and defers every model change until
     * run is called.
     */
    private ISolvingAction createSetCrcTypeAction(final MIContainer nvmBlockDescriptor, final String value)
    {
        return new ISolvingAction()
        {
            
            @Override
            public String getDescription()
            {
                return "create parameter and set value to " + value;
            }
            
            @Override
            public void run()
            {
                // The operations service is looked up from the container itself when the action
                // runs, not when the action is created.
                IModelOperations modelOperations = ModelUtil.getService(nvmBlockDescriptor, IModelOperations.class);
                MIParameterValue parameter = modelOperations.createParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
                // The new parameter is cast to a textual value, so the CRC type definition must
                // yield a textual parameter for this step to succeed.
                new SASetTextual((MITextualValue) parameter, value).run();
            }
        };
    }

    @Override
    public String getDescription()
    {
        return "This rule ensures that the optional parameter NvMBlockCrcType is present when Crc is used.";
    }
    
    /**
     * Built through buildFilter and handed out by getFilter; it covers both parameter definitions
     * plus the parent element.
     */
    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor()
    {
        @Override
        protected IRuleFilterContribution buildFilter()
        {
            IFilterBuilder builder = Filters.newFilterBuilder();
            builder.addAllDefRefs(getParamDefRefs());
            builder.add(getParentElement());
            return builder.build();
        }
    };
    
    @Override
    public IRuleFilterContribution getFilter()
    {
        return filter.get();
    }
}
