/*
 * Reports an error when the textual RamTstAlgorithm parameter names a test algorithm whose boolean
 * "selected" flag is set to false. onModelEvent receives events for the algorithm parameter and
 * the six selection flags listed in the filter. If any event comes from one of the six flags, it
 * re-checks every RamTstAlgorithm parameter in the model; otherwise it checks only the algorithm
 * parameters that changed. Both paths end in checkSelectedAlgorithm, which maps the algorithm name
 * to its flag through findSelectedAlgorithmRequest and reports both parameters with a solving
 * action that enables the flag. Apart from the injected services and the fixed filter, no state is
 * kept between calls.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Represents a validation rule which checks the following condition:</br>
 * RamTstAlgorithm == {selected test algorithm} -> {selected test algorithm} is enabled
 */
@RunInvariant
public class RamTstSelectedAlgorithmCheck implements IValidator {

    /**
     * Built once in the constructor; lists the seven definitions whose changes make the framework
     * call this rule.
     */
    private final IRuleFilterContribution filterContribution;

    /**
     * Used for model-wide lookups by definition and for reading the boolean state of a flag.
     */
    private final IModelAccess ma;
    /**
     * Resolves a flag parameter by definition into a request; the request's validity must be
     * checked before its result is used.
     */
    private final IModelCheckedAccess mca;

    public RamTstSelectedAlgorithmCheck(IProjectContext ctx) {
        ma = ctx.getService(IModelAccess.class);
        mca = ctx.getService(IModelCheckedAccess.class);

        // Holds the algorithm choice plus each of the six selection flags, so an edit on either
        // side of the relation raises events here. It must stay in step with the names in
        // fullCheckNeeded and the branches in findSelectedAlgorithmRequest.
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(RamTstDefRefs.RAMTST_ALGORITHM_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_ABRAHAM_TEST_SELECTED_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_CHECKERBOARD_TEST_SELECTED_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_GALPAT_TEST_SELECTED_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_MARCH_TEST_SELECTED_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_TRANSP_GALPAT_TEST_SELECTED_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_WALK_PATH_TEST_SELECTED_DEFREF);


        // The empty instance-class list leaves event selection purely to the definition list.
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
        return RamTstSelectedAlgorithmCheck.class.getSimpleName();
    }


    @Override
    public String getDescription() {
        return "You have disabled a Test Algortihm which is currently used in your configuration.";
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

        // A flag change can invalidate any algorithm parameter that names that flag, so it
        // triggers the model-wide scan instead of a per-event check.
        if(fullCheckNeeded(events1)) {
            fullcheck(sink, events1);
        }
        else {
            check(sink, events1);
        }
    }

    /**
     * Only parameters named exactly RamTstAlgorithm are validated here. Flag events are not
     * handled on this path, because fullCheckNeeded has already sent any batch that contains them
     * to fullcheck.
     */
    private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

        for(final IRuleEvent event : events) {
            if((event.getSource() != null) && (event.getSource() instanceof MIParameterValue)) {
                final MIParameterValue parameter = (MIParameterValue) event.getSource();
                if(Utils.getParameterName(parameter).contentEquals("RamTstAlgorithm")) {
                    checkSelectedAlgorithm(sink, parameter);
                }
            }
        }
    }

    /**
     * Re-checks every parameter with the RamTstAlgorithm definition, whichever flag changed.
     * Entries that are not parameter values are skipped, and each matching parameter can add its
     * own report.
     */
    private void fullcheck(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

        final List<MIHasDefinition> parameterList = ma.getAllWithDefinition(RamTstDefRefs.RAMTST_ALGORITHM_DEFREF);
        for(final MIHasDefinition param : parameterList) {
            if(param instanceof MIParameterValue) {
                checkSelectedAlgorithm(sink, (MIParameterValue) param);
            }
        }
    }

    /**
     * Non-textual, null or empty values return without a report. This guard is also what makes the
     * cast and the value read in findSelectedAlgorithmRequest succeed.
     */
    private void checkSelectedAlgorithm(final IValidationResultSink sink, final MIParameterValue selectedAlgorithmParam) {
        if(!(selectedAlgorithmParam instanceof MITextualValue) ||
                (((MITextualValue) selectedAlgorithmParam).getValue() == null) ||
                (((MITextualValue) selectedAlgorithmParam).getValue().length() <= 0)) {
            return;
        }

        // A name that matches none of the six algorithms yields null, and an invalid request also
        // ends the check; neither case reports anything.
        IMcaRequest<MIParameterValue> request = findSelectedAlgorithmRequest(selectedAlgorithmParam);
        if((request != null) && request.isValid()) {
            final MIParameterValue algorithmSelected = request.getResult();
            if ((algorithmSelected != null) && (algorithmSelected instanceof MINumericalValue)) {

                final MINumericalValue algorithmSelectedNumericalValue = (MINumericalValue) algorithmSelected;

                // Reports only when the flag holds a boolean and that boolean is false; a flag
                // with no boolean value is not reported.
                if ((algorithmSelected != null) && ma.containsBoolean(algorithmSelectedNumericalValue) && !ma.getAsBoolean(algorithmSelectedNumericalValue)) {
                    final ValidationTupleResultWithStorages report = new ValidationTupleResultWithStorages();
                    // Both the algorithm choice and the disabled flag are marked erroneous, so
                    // either one can be the place the user fixes.
                    report.addErroneousCE(selectedAlgorithmParam);
                    report.addErroneousCE(algorithmSelectedNumericalValue);

                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.append("You have disabled a Test Algorithm which is currently used in your configuration.");
                    report.setIdSeverityDescription(EValidationResultId.RAMTST_ALGORITHM_NOT_AVAILABLE,
                            EValidationSeverityType.ERROR,
                            mixedTextBuilder.flushResult());
                    // The preferred fix sets the flag to true rather than changing the chosen
                    // algorithm.
                    report.setPreferredSolvingAction(new SASetBoolean(algorithmSelectedNumericalValue, true));

                    sink.reportValidationResult(report);
                }
            }
        }
    }


    /**
     * Compares the exact value text with each RamTstAlgorithms name in turn and returns the flag
     * request for the first match. For example, text equal to RamTstAlgorithms.MARCH.getName()
     * resolves the March flag. The caller must already have ensured that the value is non-null
     * text.
     */
    private IMcaRequest<MIParameterValue> findSelectedAlgorithmRequest(final MIParameterValue selectedAlgorithmParam) {
        final String value = (((MITextualValue) selectedAlgorithmParam).getValue());

        if(value.contentEquals(RamTstAlgorithms.ABRAHAM.getName())) {
            return mca.parameter(RamTstDefRefs.RAMTST_ABRAHAM_TEST_SELECTED_DEFREF).getParamAsRequest();
        }
        else if(value.contentEquals(RamTstAlgorithms.CHECKERBOARD.getName())) {
            return mca.parameter(RamTstDefRefs.RAMTST_CHECKERBOARD_TEST_SELECTED_DEFREF).getParamAsRequest();
        }
        else if(value.contentEquals(RamTstAlgorithms.GALPAT.getName())) {
            return mca.parameter(RamTstDefRefs.RAMTST_GALPAT_TEST_SELECTED_DEFREF).getParamAsRequest();
        }
        else if(value.contentEquals(RamTstAlgorithms.TRANSPARENGALPAT.getName())) {
            return mca.parameter(RamTstDefRefs.RAMTST_TRANSP_GALPAT_TEST_SELECTED_DEFREF).getParamAsRequest();
        }
        else if(value.contentEquals(RamTstAlgorithms.MARCH.getName())) {
            return mca.parameter(RamTstDefRefs.RAMTST_MARCH_TEST_SELECTED_DEFREF).getParamAsRequest();
        }
        else if(value.contentEquals(RamTstAlgorithms.WALKPATH.getName())) {
            return mca.parameter(RamTstDefRefs.RAMTST_WALK_PATH_TEST_SELECTED_DEFREF).getParamAsRequest();
        }
        return null;
    }

    /**
     * Returns true as soon as any event comes from one of the six flags, matched by parameter
     * name. Events with a null or non-parameter source are skipped.
     */
    private boolean fullCheckNeeded(final Collection<IRuleEvent> events) {
        for(final IRuleEvent event : events) {
            if((event.getSource() == null) || !(event.getSource() instanceof MIParameterValue)) {
                continue;
            }

            final String paramName = Utils.getParameterName((MIParameterValue) event.getSource());
            if(paramName.contentEquals("RamTstAbrahamTestSelected") ||
                    paramName.contentEquals("RamTstCheckerboardTestSelected") ||
                    paramName.contentEquals("RamTstGalpatTestSelected") ||
                    paramName.contentEquals("RamTstMarchTestSelected") ||
                    paramName.contentEquals("RamTstTranspGalpatTestSelected") ||
                    paramName.contentEquals("RamTstWalkPathTestSelected")) {
                return true;
            }
        }

        return false;
    }

}
