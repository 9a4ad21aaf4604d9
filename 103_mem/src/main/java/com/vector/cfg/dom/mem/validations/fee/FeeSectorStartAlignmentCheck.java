package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsAddressAlignmentPwr2;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsPartitionIntParamAddressAligned;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsPartitionIntParamAddressAligned.AddressAlignedSizeResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Represents the checks if for every sector start address in Fee partition the FEE alignment is being followed.<br>
 */
@SuppressWarnings("deprecation")
public class FeeSectorStartAlignmentCheck extends AbstractValidatorServices implements IValidator, IValidation {

    /** Precondition    */
    protected final IsAddressAlignmentPwr2 precondition;

    /** Algorithm   */
    protected final IsPartitionIntParamAddressAligned algorithm;

    /** ID for the error which is created by this validation rule   */
    private final EValidationResultId validationResultId;

    /**
     * Creates the instance with given construction parameters given by {@code ctx}, the integer defRef for the subject {@code partDefRef}, and id for the error created by this validation rule {@code errorId}.
     *
     * @param ctx           Context for service usage.
     * @param partDefRef    defRef on the measure in the model we're testing.
     * @param errorId       ID for the error which is created by this validation rule.
     */
    protected FeeSectorStartAlignmentCheck(IProjectContext ctx, DefRef partDefRef, EValidationResultId errorId){
        super(ctx);
        precondition = new IsAddressAlignmentPwr2(new IsAddressAlignmentPwr2.PartitionInputParameterProvider());
        validationResultId = errorId;
        // The algorithm compares the start address parameter named by partDefRef against
        // MemDefRefs.FEE_ADDRESS_ALIGNMENT. For example, with an alignment of 8, a start of 256
        // passes, while 260 fails with a remainder of 4.
        algorithm = new IsPartitionIntParamAddressAligned(
                MemDefRefs.FEE_ADDRESS_ALIGNMENT, partDefRef, new IsPartitionIntParamAddressAligned.PartitionContainerInputProvider());
    }

    /**
     * The events are not inspected. Every Fee partition in the model is checked again on each
     * call.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        // The double cast through the raw List only changes the static element type, so the
        // elements themselves are not converted.
        List<MIHasDefinition> mems = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION);

        for(MIHasDefinition hasDef : mems) {
            // Only containers are checked, because the report below needs an MIContainer.
            if (hasDef instanceof MIContainer) {
                IRuleAlgorithmResult preconditionResult = precondition.perform(hasDef);

                // If the precondition is not fulfilled, the alignment test is skipped and nothing
                // is reported for this partition.
                if (preconditionResult.isConditionFulfilled()) {
                    IRuleAlgorithmResult result = algorithm.perform(hasDef);

                    if (!result.isConditionFulfilled()) {
                        // A failed result from this algorithm is expected to be an
                        // AddressAlignedSizeResult. Any other result type would throw
                        // ClassCastException here.
                        AddressAlignedSizeResult startResult = (AddressAlignedSizeResult) result;
                        reportMisalignedStart(startResult, (MIContainer) hasDef, sink);
                    }
                }
            }
        }
    }

    /**
     * Create a rule result for a misaligned start config.
     * @param startResult Algorithm result containing all necessary information for the validation result.
     * @param mem MIContainer of the memory section this result corresponds to.
     * @param sink IValidationResultSink to report the result to.
     */
    private void reportMisalignedStart(AddressAlignedSizeResult startResult, MIContainer mem, IValidationResultSink sink) {
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        
        IModelTuple startTyped = startResult.getAlignedValue();
        IModelTuple alignmentTyped = startResult.getAlignmentSpecifier();

        // Only the start address is marked erroneous. The alignment parameter is attached as
        // context.
        validationResult.addErroneousCE(startTyped.getElement());
        validationResult.addGeneralCE(alignmentTyped.getElement());

        IMixedTextBuilder desc = MixedText.newBuilder();
        desc.append("The ");
        desc.append(startTyped.getElement());
        desc.append(" must be aligned according to 'Fls Address Alignment' (");
        desc.append(alignmentTyped.getElement());
        desc.append(").");

        // The severity is always ERROR, with the id supplied at construction.
        validationResult.setIdSeverityDescription(validationResultId, EValidationSeverityType.ERROR, desc.flushResult());

        // The solving action is built from the partition, the start address parameter element and the
        // start address narrowed with BigInteger.longValue, which keeps only the low 64 bits.
        SASetAddressToNearestFlsSectorStartAddress sae = new SASetAddressToNearestFlsSectorStartAddress(mem, (MINumericalValue)startTyped.getElement(),
                ((BigInteger)startTyped.getValue()).longValue());
        // The solving action is offered only when it reports itself valid. The error is reported
        // either way.
        if (sae.isValid()) {
            validationResult.addSolvingAction(sae.getSolvingAction());
        }

        sink.reportValidationResult(validationResult);
    } 
   
    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: " +
                "'Sector Start Address must be aligned according to \"Fls Address Alignment\"'.";
    }

    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {
        @Override
        protected IRuleFilterContribution buildFilter() {
            RuleFilterBuilder b = new RuleFilterBuilder();
            // The filter must name every DefRef that the algorithm and the precondition read.
            // Otherwise, edits to such a parameter are not covered by this rule's filter.
            b.addAllDefRefs(algorithm.getUsedDefRefs());
            b.addAllDefRefs(precondition.getUsedDefRefs());
            return b.build();
        }
    };

    @Override
    public IRuleFilterContribution getFilter() {
        return filter.get();
    }
}
