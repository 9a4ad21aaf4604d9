/*
 * Validates the RamTst common configuration: when development error detection and development
 * error reporting are both switched on, the Det error hook function and the Det include file must
 * be set. The constructor builds a filter from parameter definitions, so changes to those
 * parameters reach onModelEvent, which passes each non-empty event batch to check. check finds the
 * module configuration from the first event's source and reads the flags from the RamTstCommon
 * container. It then reports up to two independent errors to the sink, each offering a
 * reset-to-default solving action.
 */
package com.vector.cfg.dom.base.ramtst.validations;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

@RunInvariant
public class RamTstErrorHookIncludeDetMissingCheck
        implements IValidator {
    /**
     * Built once in the constructor and returned unchanged by getFilter; it decides which
     * parameter changes reach onModelEvent.
     */
    private final IRuleFilterContribution filterContribution;

    /**
     * Model access service taken from the project context; check uses it for every lookup and
     * value read.
     */
    private final IModelAccess ma;

    public RamTstErrorHookIncludeDetMissingCheck(final IProjectContext context) {
        this.ma = context.getService(IModelAccess.class);
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        // The four parameters are registered only when the reporting parameter's definition
        // resolves in this project, so a change to detection, reporting, hook or include re-runs
        // the check.
        if (RamTstDefRefs.microsarRamTstDevErrorReporting.getDefinitionObject(context) != null) {
            referenceDefRefList.add(RamTstDefRefs.microsarRamTstDevErrorReporting);
            referenceDefRefList.add(RamTstDefRefs.microsarRamTstErrorhook);
            referenceDefRefList.add(RamTstDefRefs.microsarRamTstIncludeDet);
            referenceDefRefList.add(RamTstDefRefs.ramTstDevErrorDetect);
        } else {
            // Reporting parameter is not defined: register a filter that never matches
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }
        this.filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No artefact-class triggers; the filter works only through the definition
                // references above.
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName() {
        return "RamTstErrorHookIncludeDetMissingCheck"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "Represents a validation with solving action which checks the following condition: " //$NON-NLS-1$
                + "(RamTstDevErrorDetect = true) AND (RamTstDevErrorReporting = true) AND (RamTstErrorhook = emptyValue ('', NULL_PTR)) " //$NON-NLS-1$
                + "and (RamTstDevErrorDetect = true) AND (RamTstDevErrorReporting = true)  AND (RamTstIncludeDet = '')."; //$NON-NLS-1$
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filterContribution;
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final Collection<IRuleEvent> events) {
        // An empty batch is skipped because check reads the first event without testing for one.
        if (!events.isEmpty()) {
            check(sink, events);
        }
    }

    private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {
        // Only the first event is examined, and only to find the module configuration; other
        // events in the batch are ignored, since check always reads the same RamTstCommon
        // parameters.
        if (events.iterator().next().getSource() != null && events.iterator().next().getSource() instanceof MDFObject) {
            final MDFObject obj = events.iterator().next().getSource();
            final MIModuleConfiguration moduleConfig = this.ma.getModuleConfiguration(obj);
            final MIContainer parentCon = this.ma.getContainerByDefinition(moduleConfig, RamTstDefRefs.ramTstCommon);

            final MIParameterValue devErrorDetect = this.ma.getParameterByDefinition(parentCon, RamTstDefRefs.ramTstDevErrorDetect);
            final MIParameterValue devErrorReproting = this.ma.getParameterByDefinition(parentCon, RamTstDefRefs.microsarRamTstDevErrorReporting);

            // Both flags must be numerical, hold a boolean and be true; for example, detection
            // true with reporting false, or reporting unset, skips both the hook and include
            // checks and reports nothing.
            if (devErrorDetect instanceof MINumericalValue && this.ma.containsBoolean((MINumericalValue) devErrorDetect)
                    && this.ma.getAsBoolean((MINumericalValue) devErrorDetect)
                    && devErrorReproting instanceof MINumericalValue
                    && this.ma.containsBoolean((MINumericalValue) devErrorReproting)
                    && this.ma.getAsBoolean((MINumericalValue) devErrorReproting)) {
                final MIParameterValue devErrorHookFunction = this.ma.getParameterByDefinition(parentCon,
                        RamTstDefRefs.microsarRamTstErrorhook);

                // A hook parameter that is absent or not textual is skipped without a report.
                if (devErrorHookFunction instanceof MITextualValue) {
                    final MITextualValue devErrorHook = (MITextualValue) devErrorHookFunction;

                    // Null, empty and the literal text NULL_PTR all count as no hook; for example,
                    // a value of NULL_PTR yields an error, while any other non-empty text passes.
                    if ((devErrorHook != null && devErrorHook.getValue() == null) || devErrorHook.getValue().length() == 0
                            || devErrorHook.getValue().contentEquals("NULL_PTR")) { //$NON-NLS-1$
                        final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
                        // The hook is the element to be corrected; the two flags are attached only
                        // as context for the finding.
                        validationResult.addErroneousCE(devErrorHook);
                        validationResult.addGeneralCE(devErrorReproting);
                        validationResult.addGeneralCE(devErrorDetect);

                        final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                        textBuilder.append("Development Mode and Development Error Reporting are " //$NON-NLS-1$
                                + "activated but no Det Errorhook Function is specified. Please enter a service name."); //$NON-NLS-1$
                        validationResult.setIdSeverityDescription(EValidationResultId.DET_ERRORHOOK_FUNCTION_MISSING,
                                EValidationSeverityType.ERROR, textBuilder.flushResult());
                        // Offers resetting the hook parameter to its default value as the quick
                        // fix.
                        validationResult.setPreferredSolvingAction(SetDefaultValue.create(devErrorHook));
                        sink.reportValidationResult(validationResult);
                    }
                }

                // Runs independently of the hook check, so one event batch can produce two error
                // results.
                final MIParameterValue devErrorIncludeFile = this.ma.getParameterByDefinition(parentCon,
                        RamTstDefRefs.microsarRamTstIncludeDet);
                if (devErrorIncludeFile instanceof MITextualValue) {
                    final MITextualValue devErrorInclude = (MITextualValue) devErrorIncludeFile;

                    // Unlike the hook, only null or empty counts as missing here; NULL_PTR is
                    // accepted as an include file value.
                    if ((devErrorInclude != null && devErrorInclude.getValue() == null)
                            || devErrorInclude.getValue().length() == 0) {
                        final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
                        validationResult.addErroneousCE(devErrorInclude);
                        validationResult.addGeneralCE(devErrorReproting);
                        validationResult.addGeneralCE(devErrorDetect);

                        final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                        textBuilder.append("Development Error Detection and Reporting are activated but no Det Include file " //$NON-NLS-1$
                                + "is specified. Please enter the include file that declares the reporting service."); //$NON-NLS-1$
                        validationResult.setIdSeverityDescription(EValidationResultId.DET_INCLUDE_FILE_MISSING,
                                EValidationSeverityType.ERROR, textBuilder.flushResult());
                        // The include parameter, not the flags, is the element the solving action
                        // resets to its default.
                        validationResult.setPreferredSolvingAction(SetDefaultValue.create(devErrorInclude));
                        sink.reportValidationResult(validationResult);
                    }
                }
            }
        }
    }
}
