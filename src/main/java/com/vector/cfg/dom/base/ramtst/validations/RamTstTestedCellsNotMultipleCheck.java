/*
 * Reports an error when RamTstNumberOfTestedCells is not a whole multiple of
 * RamTstMinNumberOfTestedCells. onModelEvent runs a model-wide scan when any changed parameter is
 * the minimum, and otherwise checks only the containers whose RamTstNumberOfTestedCells changed.
 * The full scan pairs every number-of-tested-cells parameter in the model with the first minimum
 * parameter found. The incremental path instead reads the minimum from the parent of the changed
 * parameter's algorithm-parameter container. Both paths end in checkParamsAndReport, which
 * performs the BigInteger remainder test and files the report.
 */
package com.vector.cfg.dom.base.ramtst.validations;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Represents a validation rule which checks the following condition:</br>
 * RamTstNumberOfTestedCells mod RamTstMinNumberOfTestedCells != 0
 */
@RunInvariant
public class RamTstTestedCellsNotMultipleCheck implements IValidator {

    /**
     * Restricts events to the two definitions involved in the divisibility test; it is built once
     * in the constructor.
     */
    private final IRuleFilterContribution filterContribution;

    private final IModelAccess ma;

    public RamTstTestedCellsNotMultipleCheck(IProjectContext ctx) {
        ma = ctx.getService(IModelAccess.class);

        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF);

        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }


            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName() {
        return RamTstTestedCellsNotMultipleCheck.class.getSimpleName();
    }


    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: RamTstNumberOfTestedCells mod RamTstMinNumberOfTestedCells != 0.";
    }


    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }


    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
        final Collection<IRuleEvent> events1 = events.getEvents();
        // An empty batch returns without reporting anything.
        if(events1.isEmpty()) {
            return;
        }

        // A change to the minimum can affect the number in every container, which is why the whole
        // model is rescanned.
        if(fullCheckNeeded(events1)) {
            fullcheck(sink, events1);
        }
        else {
            check(sink, events1);
        }
    }

    private boolean fullCheckNeeded(final Collection<IRuleEvent> events) {
        for(final IRuleEvent event : events) {
            if((event.getSource() == null) || !(event.getSource() instanceof MIParameterValue)) {
                continue;
            }

            final String paramName = Utils.getParameterName((MIParameterValue) event.getSource());
            // Only the minimum triggers a full scan; a change to the number alone is handled
            // incrementally.
            if(paramName.contentEquals("RamTstMinNumberOfTestedCells")) {
                return true;
            }
        }

        return false;
    }


    /**
     * If no numerical minimum is found, minNumberOfTestedCells is null and the loop reports
     * nothing. Each number is checked only when both it and the minimum hold integers.
     */
    private void fullcheck(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

        final List<MIHasDefinition> parameterList = ma.getAllWithDefinition(RamTstDefRefs.RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF);
        final MINumericalValue minNumberOfTestedCells = getParamMinNumberOfTestedCells();

        for(final MIHasDefinition param : parameterList) {
            if((param instanceof MINumericalValue) && (minNumberOfTestedCells != null)) {
                final MINumericalValue numberOfTestedCells = (MINumericalValue) param;
                if(ma.containsInteger(numberOfTestedCells) && ma.containsInteger(minNumberOfTestedCells)) {
                    checkParamsAndReport(sink, numberOfTestedCells, minNumberOfTestedCells);
                }
            }
        }
    }


    private MINumericalValue getParamMinNumberOfTestedCells() {
        // The raw cast treats the definition list as parameter values, and the instanceof check
        // below is what guards each entry's type. Only the first entry is considered: if that
        // entry is not numerical, null is returned even when later entries are numerical.
        final List<MIParameterValue> paramList = (List) ma.getAllWithDefinition(RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);
        if(!paramList.isEmpty()) {
            final MIParameterValue param = paramList.iterator().next();
            if(param instanceof MINumericalValue) {
                return (MINumericalValue) param;
            }
        }
        return null;
    }

    private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

        final Collection<MIContainer> containerList = getApplicableParentContainer(events);
        for(final MIContainer numberOfTestedCellsContainer : containerList) {

            // The minimum sits one level up, in the parent of the algorithm-parameter container;
            // the cast requires that parent to be a container.
            final MIContainer minNumberOfTestedCellsContainer = (MIContainer) numberOfTestedCellsContainer.getParent();

            final MIParameterValue numberOfTestedCells = ma.getParameterByDefinition(numberOfTestedCellsContainer, RamTstDefRefs.RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF);
            final MIParameterValue minNumberOfTestedCells = ma.getParameterByDefinition(minNumberOfTestedCellsContainer, RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);

            if((numberOfTestedCells != null) && (numberOfTestedCells instanceof MINumericalValue) &&
                    (minNumberOfTestedCells != null) && (minNumberOfTestedCells instanceof MINumericalValue)) {

                if(ma.containsInteger((MINumericalValue) numberOfTestedCells) &&
                        ma.containsInteger((MINumericalValue) minNumberOfTestedCells)) {
                    checkParamsAndReport(sink, (MINumericalValue) numberOfTestedCells, (MINumericalValue) minNumberOfTestedCells);
                }
            }
        }
    }


    private void checkParamsAndReport(final IValidationResultSink sink, final MIParameterValue numberOfTestedCells, final MIParameterValue minNumberOfTestedCells) {
        final BigInteger intNumberOfTestedCells = ma.getAsInteger((MINumericalValue) numberOfTestedCells);
        final BigInteger intMinNumberOfTestedCells = ma.getAsInteger((MINumericalValue) minNumberOfTestedCells);

        // A zero minimum skips the test, because BigInteger.remainder throws ArithmeticException
        // on a zero divisor. For example, 100 with a minimum of 16 leaves remainder 4 and is
        // reported, while 96 leaves 0 and passes. Testing signum rather than a positive result
        // also catches negative remainders.
        if((intMinNumberOfTestedCells.signum() != 0) && (intNumberOfTestedCells.remainder(intMinNumberOfTestedCells).signum() != 0)) {
            ValidationTupleResultWithStorages report = new ValidationTupleResultWithStorages();
            // Only the number is flagged as erroneous; the minimum is attached as a general
            // element that gives context.
            report.addErroneousCE(numberOfTestedCells);
            report.addGeneralCE(minNumberOfTestedCells);

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append("The Number Of Tested Cells is not a multiple of the Minimum Number Of Tested Cells.");
            // The minimum parameter itself is appended after the sentence as a model element
            // within the mixed text.
            mixedTextBuilder.append(minNumberOfTestedCells);
            report.setIdSeverityDescription(EValidationResultId.RAMTST_TESTED_CELLS_NOT_MULTIPLE,
                    EValidationSeverityType.ERROR,
                    mixedTextBuilder.flushResult());

            sink.reportValidationResult(report);
        }
    }

    /**
     * Only events from parameters named RamTstNumberOfTestedCells contribute a container. Each
     * container is added once, even when several events in the batch point into it.
     */
    private Collection<MIContainer> getApplicableParentContainer(final Collection<IRuleEvent> events) {
        Collection<MIContainer> containerList = new ArrayList<>();
        for(final IRuleEvent event : events) {
            if((event.getSource() != null) && (event.getSource() instanceof MIParameterValue)) {

                final MIParameterValue parameter = (MIParameterValue) event.getSource();
                if(!Utils.getParameterName(parameter).contentEquals("RamTstNumberOfTestedCells")) {
                    continue;
                }

                MIContainer container = ma.getParentContainerByDefinition(parameter, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
                if(!containerList.contains(container)) {
                    containerList.add(container);
                }
            }
        }
        return containerList;
    }
}
