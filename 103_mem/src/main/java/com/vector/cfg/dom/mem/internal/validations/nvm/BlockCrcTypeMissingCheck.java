/*
 * Reports an error for an NvM block descriptor whose NvMBlockUseCrc parameter is true while it has
 * no NvMBlockCrcType parameter. The base class passes check the parameters of both definitions,
 * grouped under their block descriptor parent. reportMissingCrcType then builds one result that
 * marks the enable flag as a general element and the absent type as an erroneous descriptor. It
 * offers three solving actions: create the type as NVM_CRC16, create it as NVM_CRC32, or switch
 * the CRC flag off. The rule filter is built lazily from the same parent and parameter
 * definitions.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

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
import com.vector.cfg.model.cedescriptor.IDescriptor;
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
 * Check for config parameter {@code NvMBlockCrcType} which is optional. Precondition for being a CE is, that NvMBlockUseCrc is true
 * 
 * 
 */
public class BlockCrcTypeMissingCheck extends AbstractAutoAggregationCheck implements IValidator {

    /**
     * CTor
     * 
     * @param context
     *            context of the rule
     * 
     */
    protected BlockCrcTypeMissingCheck(IProjectContext context) {
        // The block descriptor is the parent that parameters are grouped under, and the array
        // lists the two parameter definitions that check reads back through getParamsOfDefRef.
        super(context, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
                new DefRef[] { StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF });
    }

    @Override
    protected void check(IValidationResultSink sink, AutoAggregationParameters autoAggregationParam) {
        List<IModelTuple<Boolean, MINumericalValue>> blockCrcTuple = autoAggregationParam
                .getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF);
        List<IModelTuple<StdNvMDefRefs.EStdNvMBlockCrcType, MITextualValue>> blockTypeTuple = autoAggregationParam.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);

        // Fires only when the flag occurs exactly once, is true, and no type parameter exists. For
        // example, a block with UseCrc true and no CrcType is reported, while UseCrc false, a
        // missing UseCrc, or any CrcType present yields nothing.
        if (blockCrcTuple.size() == 1 && blockCrcTuple.get(0).getValue() && blockTypeTuple.size() == 0) {
            // The cast assumes the aggregation parent is the block descriptor container named in
            // the constructor.
            reportMissingCrcType(sink, blockCrcTuple.get(0), (MIContainer) autoAggregationParam.getParent());
        }
    }

    /**
     * Write validation result
     * 
     * @param sink
     *            the sink
     * @param enableCrcTuple
     *            tuple for enable CRC
     * @param blockDescriptor
     *            the block descriptor
     * 
     */
    private void reportMissingCrcType(IValidationResultSink sink, IModelTuple<Boolean, MINumericalValue> enableCrcTuple, MIContainer blockDescriptor) {

        ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages();
        // The enable flag is recorded as the element that makes the missing type matter.
        res.addGeneralCE(enableCrcTuple.getElement());

        // The type parameter does not exist yet, so a descriptor for it is built against the block
        // descriptor to let the result point at the absent parameter.
        IDescriptor descriptor = util.get().createBuilder(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, null, blockDescriptor).create();
        res.addErroneousDescriptor(descriptor);

        IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.append(EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING.getMessage());
        // The same result id supplies both the message text and the reported id, with error
        // severity.
        res.setIdSeverityDescription(EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING, EValidationSeverityType.ERROR, textBuilder.flushResult());

        // Each enum constant's name becomes the textual value that the solving action writes into
        // the new parameter.
        res.addSolvingAction(createSolvingAction(blockDescriptor, StdNvMDefRefs.EStdNvMBlockCrcType.NVM_CRC16.name()));
        res.addSolvingAction(createSolvingAction(blockDescriptor, StdNvMDefRefs.EStdNvMBlockCrcType.NVM_CRC32.name()));
        // Alternative fix: turning the flag off removes the precondition instead of adding the
        // parameter.
        res.addSolvingAction(new SASetBoolean(enableCrcTuple.getElement(), false));

        sink.reportValidationResult(res);
    }

    /**
     * Create a solving action which adds a parameter with a given value
     * 
     * @param blockDescriptor
     *            the block descriptor container in which the parameter should be added
     * @param paramValue
     *            the value to set for the parameter
     * @return a solving action which sets the value
     * 
     */
    private ISolvingAction createSolvingAction(final MIContainer blockDescriptor, final String paramValue) {
        return new ISolvingAction() {

            @Override
            public String getDescription() {
                return "create parameter and set value to " + paramValue;
            }

            @Override
            public void run() {
                // The model operations service is looked up from the container when the action
                // runs, not when the action is created.
                IModelOperations modelOp = ModelUtil.getService(blockDescriptor, IModelOperations.class);
                // The parameter must be created before a value can be set on it, and the cast to a
                // textual value relies on the type definition yielding textual parameters.
                MIParameterValue blockCrcType = modelOp.createParameterByDefinition(blockDescriptor, StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
                new SASetTextual((MITextualValue) blockCrcType, paramValue).run();
            }
        };
    }

    @Override
    public String getDescription() {
        return "This rule ensures that the optional parameter NvMBlockCrcType is present when Crc is used.";
    }

    /**
     * Built on the first get() and reused afterwards, it combines the base class's parameter
     * definitions with its parent element.
     */
    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

        @Override
        protected IRuleFilterContribution buildFilter() {
            IFilterBuilder fb = Filters.newFilterBuilder();
            fb.addAllDefRefs(getParamDefRefs());
            fb.add(getParentElement());
            return fb.build();
        }
    };

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filter.get();
    }

}
