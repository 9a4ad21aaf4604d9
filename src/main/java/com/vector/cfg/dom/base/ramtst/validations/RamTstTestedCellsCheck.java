/*
 * Reports an error when an integer RamTstNumberOfTestedCells is greater than the
 * RamTstMaxNumberOfTestedCells in the same algorithm-parameter container. Each change event on
 * either parameter is mapped to its enclosing container of the RAMTST_ALG_PARAMS_DEFREF
 * definition, and duplicate containers are dropped. Each remaining container is then compared once
 * in check. There is no model-wide scan, because both values always come from the container that
 * changed.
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Represents a validation rule which checks the following condition:</br>
 * RamTstNumberOfTestedCells > RamTstMaxNumberOfTestedCells
 */
@RunInvariant
public class RamTstTestedCellsCheck implements IValidator {

    /**
     * Restricts events to the two compared definitions; it is built once in the constructor.
     */
    private final IRuleFilterContribution filterContribution;

    private final IModelAccess ma;

    public RamTstTestedCellsCheck(IProjectContext ctx) {
        ma = ctx.getService(IModelAccess.class);

        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(RamTstDefRefs.RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF);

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
        return RamTstTestedCellsCheck.class.getSimpleName();
    }


    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: RamTstNumberOfTestedCells > RamTstMaxNumberOfTestedCells.";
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

        check(sink, events1);
    }

    private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

        final Collection<MIContainer> containerList = getApplicableParentContainer(events);
        for(final MIContainer container : containerList) {
            // Both values are read from the same container, so a number is only compared with the
            // maximum stored next to it.
            MIParameterValue numberOfTestedCells = ma.getParameterByDefinition(container, RamTstDefRefs.RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF);
            MIParameterValue maxNumberOfTestedCells = ma.getParameterByDefinition(container, RamTstDefRefs.RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF);

            // A missing or non-numerical parameter skips the container without reporting anything.
            if((numberOfTestedCells != null) && (numberOfTestedCells instanceof MINumericalValue) &&
                    (maxNumberOfTestedCells != null) && (maxNumberOfTestedCells instanceof MINumericalValue)) {

                // containsInteger guards the getAsInteger calls below; a value that holds no
                // integer is not compared.
                if(ma.containsInteger((MINumericalValue) numberOfTestedCells) &&
                        ma.containsInteger((MINumericalValue) maxNumberOfTestedCells)) {
                    BigInteger intNumberOfTestedCells = ma.getAsInteger((MINumericalValue) numberOfTestedCells);
                    BigInteger intMaxNumberOfTestedCells = ma.getAsInteger((MINumericalValue) maxNumberOfTestedCells);

                    // Strict comparison, so equal values pass. For example, 40 against a maximum
                    // of 32 is reported, while 32 against 32 is not. BigInteger comparison cannot
                    // overflow.
                    if(intNumberOfTestedCells.compareTo(intMaxNumberOfTestedCells) > 0) {
                        ValidationTupleResultWithStorages report = new ValidationTupleResultWithStorages();
                        // Both parameters are marked erroneous, since changing either one can
                        // resolve the error.
                        report.addErroneousCE(numberOfTestedCells);
                        report.addErroneousCE(maxNumberOfTestedCells);

                        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                        mixedTextBuilder.append("The Number Of Tested Cells may not be greater than the Maximum Number Of Tested Cells. Please adjust the value. Please adjust the value.");
                        report.setIdSeverityDescription(EValidationResultId.RAMTST_TESTED_CELLS,
                                EValidationSeverityType.ERROR,
                                mixedTextBuilder.flushResult());

                        sink.reportValidationResult(report);
                    }
                }
            }
        }
    }

    /**
     * Events whose source is not a parameter value are ignored. A container appears only once,
     * even when both of its parameters changed in the same batch, because contains is checked
     * before adding.
     */
    private Collection<MIContainer> getApplicableParentContainer(final Collection<IRuleEvent> events) {
        Collection<MIContainer> containerList = new ArrayList<>();
        for(final IRuleEvent event : events) {
            if((event.getSource() != null) && (event.getSource() instanceof MIParameterValue)) {
                final MIParameterValue parameter = (MIParameterValue) event.getSource();
                MIContainer container = ma.getParentContainerByDefinition(parameter, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
                if(!containerList.contains(container)) {
                    containerList.add(container);
                }
            }
        }
        return containerList;
    }
}
