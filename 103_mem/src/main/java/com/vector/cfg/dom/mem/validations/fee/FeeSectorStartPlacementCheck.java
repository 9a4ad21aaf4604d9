package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsFeeSectorStartLocatedOnFlsSectorStart;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsFeeSectorStartLocatedOnFlsSectorStart.FeeSectorStartLocatedOnFlsSectorResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Represents the validation rule which checks if a sector start address in a Fee partition
 * is located in a configured Fls Sector.
 */
@SuppressWarnings("deprecation")
public class FeeSectorStartPlacementCheck extends AbstractValidatorServices implements IValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FeeSectorStartPlacementCheck.class);

    /** Algorithm   */
    private IsFeeSectorStartLocatedOnFlsSectorStart placementAlgorithm = null;

    /** ID for the error which is created by this validation rule   */
    private final EValidationResultId validationResultId;

    /**
     * Creates the instance with given construction parameters given by {@code ctx}, the integer defRef for the subject {@code partDefRef}, and id for the error created by this validation rule {@code errorId}.
     *
     * @param ctx Context for service usage.
     * @param partDefRef defRef on the measure in the model we're testing.
     * @param errorId ID for the error which is created by this validation rule.
     */
    public FeeSectorStartPlacementCheck(IProjectContext ctx,
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> partDefRef, EValidationResultId errorId) {
        super(ctx);
        validationResultId = errorId;
        // The algorithm is created once here. The filter below reads its used DefRefs.
        placementAlgorithm = new IsFeeSectorStartLocatedOnFlsSectorStart(ctx, partDefRef, new IsFeeSectorStartLocatedOnFlsSectorStart.PartitionContainerInputProvider());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
        // The events are not inspected. Every Fee partition is checked again on each call.
        check(sink);
    }

    /**
     * Get corresponding partition data from the model service and pass it to the algorithm.
     *
     * @param sink IValidationResultSink to report rule violations to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void check(IValidationResultSink sink) {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        List<MIHasDefinition> mems = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION);

        // Unlike the alignment checks, elements are not filtered by type and no precondition runs.
        // A failed result casts the element to MIContainer.
        for (MIHasDefinition hasDef : mems) {
            IRuleAlgorithmResult result = placementAlgorithm.perform(hasDef);
            if (!result.isConditionFulfilled()) {
                // A failed result from this algorithm is expected to be a
                // FeeSectorStartLocatedOnFlsSectorResult. Any other result type would throw
                // ClassCastException here.
                FeeSectorStartLocatedOnFlsSectorResult startResult = (FeeSectorStartLocatedOnFlsSectorResult) result;
                ValidationTupleResultWithStorages validationResult = createPlacementResult(startResult, (MIContainer) hasDef);
                sink.reportValidationResult(validationResult);
            }
        }
    }

    /**
     * Create a rule result for a misplaced sector start address.
     *
     * @param result Algorithm result containing all necessary information for the rule result
     * @param mem MIContainer of the memory section this result corresponds to.
     * @return Rule result containing all necessary information to report the rule violation successfully.
     */
    private ValidationTupleResultWithStorages createPlacementResult(FeeSectorStartLocatedOnFlsSectorResult result,
            MIContainer mem) {
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        // The erroneous and general elements are taken as given by the algorithm result rather
        // than chosen here.
        validationResult.addErroneousCEs(result.getErroneousCEs());
        validationResult.addGeneralCEs(result.getGeneralCEs());
        IMixedTextBuilder desc = MixedText.newBuilder();
        desc.append("The ");
        desc.append(result.getSectorAddress().getElement());
        desc.append(" is not located in a configured flash sector.");

        validationResult.setIdSeverityDescription(validationResultId, EValidationSeverityType.ERROR, desc.flushResult());

        // Up to two solving actions are offered: move the address to the first Fls sector start,
        // or to the Fls sector start nearest its current value. Each one is added only if it
        // reports itself valid.
        SASetAddressToFirstFlsSectorStartAddress sectorStartSa = new SASetAddressToFirstFlsSectorStartAddress(mem, 
                (MINumericalValue)result.getSectorAddress().getElement());
        if (sectorStartSa.isValid()) {
            // This action is added as it is, whereas the nearest-sector action below contributes
            // the object returned by getSolvingAction.
            validationResult.addSolvingAction(sectorStartSa);
        }

        // The current address is narrowed with BigInteger.longValue, which keeps only the low 64
        // bits.
        SASetAddressToNearestFlsSectorStartAddress sae = new SASetAddressToNearestFlsSectorStartAddress(mem, 
                (MINumericalValue)result.getSectorAddress().getElement(), 
                ((BigInteger) result.getSectorAddress().getValue()).longValue());
        if (sae.isValid()) {
            validationResult.addSolvingAction(sae.getSolvingAction());
        }

        // This method only builds the result. Reporting it is left to the caller.
        return validationResult;
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: " +
                "\'Lower Sector Start Address is not located in a configured flash sector.";
    }

    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {
        @Override
        protected IRuleFilterContribution buildFilter() {
            RuleFilterBuilder b = new RuleFilterBuilder();
            // Only the placement algorithm's DefRefs form the filter, because this rule runs no
            // precondition.
            b.addAllDefRefs(placementAlgorithm.getUsedDefRefs());
            return b.build();
        }
    };

    @Override
    public IRuleFilterContribution getFilter() {
        return filter.get();
    }
}
