/*
 * Reports an error for each RamTst block whose test policy is destructive while no integer fill
 * pattern is set. Changes to the test policy or fill pattern parameters reach onModelEvent through
 * the filter built in the constructor. check then maps the changed parameters to their distinct
 * block parameter containers. For each container it reads both parameters and reports a finding to
 * the sink that marks both as erroneous, with no solving action attached.
 */
package com.vector.cfg.dom.base.ramtst.validations;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@RunInvariant
public class RamTstFillPatternEmptyCheck
        implements
            IValidator {

    /**
     * Filter on the test policy and fill pattern definitions, built once and returned by
     * getFilter.
     */
    private final IRuleFilterContribution filterContribution;

    private final IModelAccess ma;

    public RamTstFillPatternEmptyCheck(final IProjectContext context) {
        this.ma = context.getService(IModelAccess.class);

        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        // Changing either parameter re-runs the check, so both setting a destructive policy and
        // clearing the pattern are caught.
        referenceDefRefList.add(RamTstDefRefs.ramTstTestPolicy);
        referenceDefRefList.add(RamTstDefRefs.ramTstFillPattern);
        this.filterContribution = new IRuleFilterContribution() {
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
        return "RamTstFillPatternEmptyCheck"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: There is a Block configured to be tested destructive, but no Fill Pattern has been specified. Please enter a pattern."; //$NON-NLS-1$
    }

    @Override
    public IRuleFilterContribution getFilter() {

        return this.filterContribution;
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final Collection<IRuleEvent> events) {
        // Empty batches are skipped; check would find no containers in them anyway.
        if (!events.isEmpty()) {
            check(sink, events);
        }
    }

    private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

        // Each distinct block is evaluated once, even when its policy and pattern changed in the
        // same batch.
        for (final MIContainer parentCon : getApplicableParentContainer(events)) {
            final MIParameterValue testPolicy = this.ma.getParameterByDefinition(parentCon, RamTstDefRefs.ramTstTestPolicy);
            final MIParameterValue fillPattern = this.ma.getParameterByDefinition(parentCon, RamTstDefRefs.ramTstFillPattern);

            // Blocks whose policy is not textual or whose pattern is not numerical, including
            // missing parameters, are skipped without a report.
            if (testPolicy != null && testPolicy instanceof MITextualValue && fillPattern != null
                    && fillPattern instanceof MINumericalValue) {
                final MITextualValue testPolicyTxt = (MITextualValue) testPolicy;
                final MINumericalValue fillPatternNum = (MINumericalValue) fillPattern;

                // Only the exact text RAMTEST_DESTRUCTIVE triggers; for example, that policy with
                // an unset pattern holding no integer yields an error, while any other policy text
                // never does.
                if (testPolicyTxt.getValue() != null && testPolicyTxt.getValue().contentEquals("RAMTEST_DESTRUCTIVE") //$NON-NLS-1$
                        && !this.ma.containsInteger(fillPatternNum)) {

                    final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
                    // Both parameters are marked erroneous, since changing either one resolves the
                    // finding.
                    validationResult.addErroneousCE(testPolicyTxt);
                    validationResult.addErroneousCE(fillPatternNum);

                    final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                    textBuilder.append("There is a Block configured to be tested destructive, but no Fill Pattern has been specified. Please enter a pattern."); //$NON-NLS-1$

                    validationResult.setIdSeverityDescription(EValidationResultId.RAMTST_FILLPATTERN_EMPTY,
                            EValidationSeverityType.ERROR, textBuilder.flushResult());
                    // No preferred solving action is set here, unlike the error hook check.
                    sink.reportValidationResult(validationResult);
                }
            }

        }

    }

    /** Collects the distinct block parameter containers of the parameters that raised the events. */
    private Collection<MIContainer> getApplicableParentContainer(final Collection<IRuleEvent> events) {
        final Collection<MIContainer> containerList = new ArrayList<>();
        for (final IRuleEvent event : events) {
            // Events whose source is not a parameter value contribute no container.
            if (event.getSource() != null && event.getSource() instanceof MIParameterValue) {
                final MIParameterValue parameterValue = (MIParameterValue) event.getSource();
                // Climbs from the changed parameter to its enclosing block parameter container.
                final MIContainer container = this.ma.getParentContainerByDefinition(parameterValue,
                        RamTstDefRefs.ramTstBlockParams);
                // Keeps one entry per block in event order; a batch holding both parameters of one
                // block yields a single container.
                if (!containerList.contains(container)) {
                    containerList.add(container);
                }
            }
        }

        return containerList;
    }
}
