/*
 * Checks each Fee partition container for whether an integer parameter, chosen by the
 * constructor's def ref, is aligned to the Fee address alignment, and reports an error for each
 * partition where it is not. onModelEvent walks all partition configurations, runs the
 * precondition first and the alignment algorithm only when it holds, and passes each failure to
 * reportMisalignedSize. The rule filter is built lazily from the def refs both algorithms read.
 */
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

public class FeeSectorSizeAlignmentCheck extends AbstractValidatorServices implements IValidator {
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
    protected FeeSectorSizeAlignmentCheck(IProjectContext ctx, DefRef partDefRef, EValidationResultId errorId){
        super(ctx);
        precondition = new IsAddressAlignmentPwr2(new IsAddressAlignmentPwr2.PartitionInputParameterProvider());
        validationResultId = errorId;
        // The alignment parameter is always FEE_ADDRESS_ALIGNMENT, while partDefRef selects which
        // partition parameter is tested against it, so the tested parameter and the reported error
        // id depend only on constructor arguments.
        algorithm = new IsPartitionIntParamAddressAligned(
                MemDefRefs.FEE_ADDRESS_ALIGNMENT, partDefRef, new IsPartitionIntParamAddressAligned.PartitionContainerInputProvider());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
        IModelAccess modelAccess = ma.get();
        // The events are not inspected, so every partition configuration in the model is rechecked
        // on each call; the double cast through a raw List only changes the static element type.
        List<MIHasDefinition> mems = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION);

        for(MIHasDefinition hasDef : mems) {
            // Elements that are not containers are skipped, since the report takes the partition
            // as an MIContainer.
            if (hasDef instanceof MIContainer) {
                IRuleAlgorithmResult preconditionResult = precondition.perform(hasDef);

                // A partition that fails the precondition is not checked further and gets no
                // result from this rule.
                if (preconditionResult.isConditionFulfilled()) {
                    IRuleAlgorithmResult result = algorithm.perform(hasDef);

                    if (!result.isConditionFulfilled()) {
                        // The cast relies on the algorithm returning an AddressAlignedSizeResult
                        // whenever its condition is not fulfilled; any other result type would
                        // throw ClassCastException here.
                        AddressAlignedSizeResult sizeResult = (AddressAlignedSizeResult) result;
                        reportMisalignedSize(sizeResult, (MIContainer) hasDef, sink);
                    }
                }
            }
        }
    }

    /**
     * Create a rule result for a misaligned size config.
     * @param sizeResult Algorithm result containing all necessary information for the validation result.
     * @param mem MIContainer of the memory section this result corresponds to.
     * @param sink IValidationResultSink to report the result to.
     */
    private void reportMisalignedSize(AddressAlignedSizeResult sizeResult, MIContainer mem, IValidationResultSink sink) {
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        
        IModelTuple sizeTyped = sizeResult.getAlignedValue();
        IModelTuple alignmentTyped = sizeResult.getAlignmentSpecifier();

        // The tested parameter is marked as the erroneous element and the alignment parameter only
        // as a related one, which points the user at the value to change.
        validationResult.addErroneousCE(sizeTyped.getElement());
        validationResult.addGeneralCE(alignmentTyped.getElement());

        IMixedTextBuilder desc = MixedText.newBuilder();
        desc.append("The "); 
        desc.append(sizeTyped.getElement());
        desc.append(" must be an integral multiple of 'Fls Address Alignment' (");
        desc.append(alignmentTyped.getElement());
        desc.append(").");

        validationResult.setIdSeverityDescription(validationResultId, EValidationSeverityType.ERROR, desc.flushResult());

        // The solving action gets the partition, the tested parameter and its value narrowed with
        // BigInteger.longValue, which keeps only the low 64 bits; it is added only if it reports
        // itself valid, so a result may carry no solving action.
        SAMatchEndAddressOfLastSector sae = new SAMatchEndAddressOfLastSector(mem, (MINumericalValue)sizeTyped.getElement(),
                ((BigInteger)sizeTyped.getValue()).longValue());
        if (sae.isValid()) {
            validationResult.addSolvingAction(sae.getSolvingAction());
        }

        sink.reportValidationResult(validationResult);
    } 
   
    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: " +
                "Sector Size must be an integral multiple of 'Fls Address Alignment'" ;
    }

    /**
     * Built on the first getFilter call and then reused; merging the def refs of both the
     * algorithm and the precondition lets changes to any of them trigger the rule.
     */
    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {
        @Override
        protected IRuleFilterContribution buildFilter() {
            RuleFilterBuilder b = new RuleFilterBuilder();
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
