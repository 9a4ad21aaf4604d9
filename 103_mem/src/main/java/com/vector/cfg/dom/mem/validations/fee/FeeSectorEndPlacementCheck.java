/*
 * Reports an error for each Fee partition configuration whose sector end, as judged by
 * IsFeeSectorEndLocatedOnFlsSectorEnd, does not lie within a configured flash sector. The
 * constructor binds the algorithm to the sector end and sectors definitions and to the result id
 * given by the caller, so one class can check different sector parameters. On any event, check
 * rescans every FeePartitionConfiguration in the model and turns each failed algorithm result into
 * an error via buildPlacementResult. That error may carry a solving action that sets the sector
 * size. The rule filter is built from the definitions the algorithm reports as used.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsFeeSectorEndLocatedOnFlsSectorEnd;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public class FeeSectorEndPlacementCheck extends AbstractValidatorServices implements IValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FeeSectorEndPlacementCheck.class);

    private final IsFeeSectorEndLocatedOnFlsSectorEnd sectorEndAlgorithm;
    private final EValidationResultId resultId;

    /**
     * sectorEndRef and sectorsRef choose which sector parameters the algorithm reads; resultId
     * tags every result this instance reports.
     */
    public FeeSectorEndPlacementCheck(final IProjectContext projectContext, DefRef sectorEndRef, DefRef sectorsRef, EValidationResultId resultId) {
        super(projectContext);
        this.sectorEndAlgorithm = new IsFeeSectorEndLocatedOnFlsSectorEnd(sectorEndRef, sectorsRef,
                new IsFeeSectorEndLocatedOnFlsSectorEnd.PartitionContainerInputProvider());
        this.resultId = resultId;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
        // The events are not inspected: every event triggers a full scan, so results cover all
        // partitions, not only the one that changed.
        check(resultSink);
    }

    private void check(IValidationResultSink resultSink) {
        // Collect all FeePartitionConfiguration containers
        List<MIHasDefinition> partitionConfigurationContainers = projectContext.getService(IModelAccess.class).getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION);
        for (MIHasDefinition partitionConfigurationContainer : partitionConfigurationContainers) {
            // The algorithm takes the partition container as input; a fulfilled condition reports
            // nothing.
            IRuleAlgorithmResult sectorEndAlgorithmResult = sectorEndAlgorithm.perform(partitionConfigurationContainer);
            if (!sectorEndAlgorithmResult.isConditionFulfilled()) {
                // The cast relies on the algorithm returning a FeeEndPlacementResult whenever the
                // condition fails; the container is cast because the model query returns
                // MIHasDefinition.
                IValidationResult result = buildPlacementResult((IsFeeSectorEndLocatedOnFlsSectorEnd.FeeEndPlacementResult) sectorEndAlgorithmResult,
                        (MIContainer) partitionConfigurationContainer);
                resultSink.reportValidationResult(result);
            }
        }
    }

    private IValidationResult buildPlacementResult(final IsFeeSectorEndLocatedOnFlsSectorEnd.FeeEndPlacementResult result,
            final MIContainer partitionConfigurationContainer) {
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        // Model elements are taken from the algorithm result, so the report marks exactly what the
        // algorithm flagged as general or erroneous.
        validationResult.addGeneralCEs(result.getGeneralCEs());
        validationResult.addErroneousCEs(result.getErroneousCEs());

        // Build description
        IMixedTextBuilder description = MixedText.newBuilder();
        // The text shows the end as start + size - 1; for example, start 0x1000 and size 0x800
        // give an end of 0x17FF, the last byte of the sector.
        description.append("The Sector End Address (");
        description.append(result.getStartAddress());
        description.append("+");
        description.append(result.getSize());
        description.append("- 1) does not lie within a configured flash sector.");

        validationResult.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, description.flushResult());

        // Build solving action
        SASetSectorSizeToSizeOfSectorSelected solvingAction = new SASetSectorSizeToSizeOfSectorSelected(partitionConfigurationContainer,
                (MINumericalValue) result.getSize().getElement(), ((BigInteger) result.getStartAddress().getValue()).longValue());
        if (solvingAction.isValid()) {
            validationResult.addSolvingAction(solvingAction.getSolvingAction());
        }
        return validationResult;
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: 'Sector End Address does not lie within a configured flash sector.";
    }

    /**
     * RuleFilterAccessor calls buildFilter to produce the filter, which lists the definitions the
     * algorithm reads and so follows this instance's sector refs.
     */
    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

        @Override
        protected IRuleFilterContribution buildFilter() {
            RuleFilterBuilder builder = new RuleFilterBuilder();
            builder.addAllDefRefs(sectorEndAlgorithm.getUsedDefRefs());
            return builder.build();
        }
    };

    @Override
    public IRuleFilterContribution getFilter() {
        return filter.get();
    }

}
