/*
 * Checks every EcuMDefaultState parameter in the model, under both the plain and the common EcuM
 * configuration layouts, and reports an error when it is set to the sleep state but its sibling
 * EcuMDefaultSleepModeRef does not point at an EcuMSleepMode container. onModelEvent collects the
 * states for each layout and passes each one, together with that layout's reference and sleep-mode
 * definitions, to checkDefaultSleepMode. That method reads the reference from the state's parent
 * container. It offers one solving action per sleep-mode container found beside that parent.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

public class EcuMDefaultSleepMode extends RulePart implements IValidation {

    /**
     * Only a state whose value equals this string exactly (case-sensitive) is checked; any other
     * value, including null, passes.
     */
    private static final String SLEEP_STATE_VALUE = "EcuMStateSleep";

    /**
     * The two default-state definitions differ only in the extra EcuMCommonConfiguration level;
     * all the other definitions below are derived from them, so both layouts stay consistent.
     */
    private static final DefRef DEFREF_DEFAULT_STATE =
        DefRef.create(EDefRefWildcard.MICROSAR,
        "EcuM/EcuMConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState");

    private static final DefRef DEFREF_COMMON_DEFAULT_STATE =
        DefRef.create(EDefRefWildcard.MICROSAR,
        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState");

    /**
     * Taking the parent of the state definition makes the reference a sibling parameter inside
     * EcuMDefaultShutdownTarget.
     */
    private static final DefRef DEFREF_DEFAULT_SLEEP_MODE_REF =
        DefRef.create(DEFREF_DEFAULT_STATE.getParentDefRef(), "EcuMDefaultSleepModeRef");

    private static final DefRef DEFREF_COMMON_DEFAULT_SLEEP_MODE_REF =
        DefRef.create(DEFREF_COMMON_DEFAULT_STATE.getParentDefRef(), "EcuMDefaultSleepModeRef");

    /**
     * Going two levels up from .../EcuMDefaultShutdownTarget/EcuMDefaultState gives
     * .../EcuMConfiguration, so this is .../EcuMConfiguration/EcuMSleepMode; the common variant
     * gives .../EcuMCommonConfiguration/EcuMSleepMode.
     */
    private static final DefRef DEFREF_SLEEP_MODE =
        DefRef.create(DEFREF_DEFAULT_STATE.getParentDefRef().getParentDefRef(), "EcuMSleepMode");

    private static final DefRef DEFREF_COMMON_SLEEP_MODE =
        DefRef.create(DEFREF_COMMON_DEFAULT_STATE.getParentDefRef().getParentDefRef(), "EcuMSleepMode");


    @Override
    public void onModelEvent(IValidationResultSink resultsink, IValidationEvents validationEvents) {
        final Collection<IRuleEvent> events = validationEvents.getEvents();
        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        // Each layout's states must be paired with that layout's own reference and sleep-mode
        // definitions, because the helper looks them up by short name relative to the state's
        // parent and grandparent.
        List<MIHasDefinition> defaultStateList =
            modelAccess.getAllWithDefinition(DEFREF_DEFAULT_STATE);
        for (MIHasDefinition defaultState : defaultStateList) {
            checkDefaultSleepMode(defaultState, resultsink, DEFREF_DEFAULT_SLEEP_MODE_REF, DEFREF_SLEEP_MODE);
        }

        List<MIHasDefinition> commonDefaultStateList =
            modelAccess.getAllWithDefinition(DEFREF_COMMON_DEFAULT_STATE);
        for (MIHasDefinition defaultState : commonDefaultStateList) {
            checkDefaultSleepMode(defaultState, resultsink, DEFREF_COMMON_DEFAULT_SLEEP_MODE_REF, DEFREF_COMMON_SLEEP_MODE);
        }
    }


    /**
     * Checks the default sleep-mode of an EcuMDefaultState parameter
     * @param defaultState The EcuMDefaultState parameter, relevant parameters will be read from its parent container
     * @param resultsink The sink for erroneous result-storages
     * @param referenceRef The defRef of the sleep mode reference parameter
     * @param sleepModeRef The defRef of the sleep mode
     */
    private void checkDefaultSleepMode(MIHasDefinition defaultState, IValidationResultSink resultsink, 
        DefRef referenceRef, DefRef sleepModeRef) {
        if (!(defaultState instanceof MITextualValue)) {
            return;
        }
        MITextualValue defaultStateTextVal = (MITextualValue) defaultState;
        
        if (!SLEEP_STATE_VALUE.equals(defaultStateTextVal.getValue())) {
            return;
        }

        // The reference is looked up by short name in the EcuMDefaultShutdownTarget container that
        // holds the state.
        List<?> referenceParams =
            ModelUtil.safeGetParametersByDefinition(defaultStateTextVal.getParent(), referenceRef.getLastShortname());

        // If the reference parameter does not exist at all, nothing is reported; only a present
        // but empty or wrong reference leads to an error.
        if (referenceParams.isEmpty()) {
            return;
        }

        // Only the first matching parameter is inspected; if it is not a reference value,
        // reference stays null and the case is still reported.
        MIReferenceValue reference = referenceParams.get(0) instanceof MIReferenceValue
            ? (MIReferenceValue) referenceParams.get(0) : null;

        // A missing value or a missing reference yields a null target, which fails the check
        // below.
        MIReferrable defaultSleepMode = reference != null && reference.getValue() != null
            ? reference.getValue().getRefTarget() : null;
        
        String referencedDefinition = defaultSleepMode instanceof MIHasDefinition
            ? ModelUtil.getDefinitionString((MIHasDefinition) defaultSleepMode) : null;

        // The check is a suffix match on the last short name. For example, a target defined as
        // .../EcuMConfiguration/EcuMSleepMode ends with "EcuMSleepMode" and passes; any other
        // container type, or a non-definition target, is reported.
        if (referencedDefinition != null && referencedDefinition.endsWith(sleepModeRef.getLastShortname())) {
            return;
        }

        IDescriptorFactoryUtil descriptorFactoryUtil = getRule().getProjectContext().
        getService(IDescriptorFactoryUtil.class);

        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // The erroneous descriptor names the reference definition in the shutdown-target
        // container, so it can point at the location even when reference is null.
        result.addErroneousDescriptor(descriptorFactoryUtil.createDescriptor(referenceRef, reference, defaultStateTextVal.getParent()));
        
        // Solving actions need an existing reference parameter to write into; for example, two
        // EcuMSleepMode containers under the configuration produce two alternative "set reference"
        // actions.
        if (reference != null) {
            List<MIContainer> sleepModes =
                ModelUtil.safeGetContainersByDefinition(defaultStateTextVal.getParent().getParent(), sleepModeRef.getLastShortname());
            for (MIContainer candidate : sleepModes) {
                result.addSolvingAction(new SASetReference(reference, candidate));
            }
        }
        
        result.addGeneralCE(defaultStateTextVal);
        // The general descriptor points at the sleep-mode definition within the configuration
        // container, the grandparent of the state.
        result.addGeneralDescriptor(descriptorFactoryUtil.createDescriptor(sleepModeRef, null, defaultStateTextVal.getParent().getParent()));

        IMixedTextBuilder desc = MixedText.newBuilder();
        desc.append(EValidationResultId.ECUM_DEFAULT_SLEEP_MODE_REF.getMessage());
        result.setIdSeverityDescription(EValidationResultId.ECUM_DEFAULT_SLEEP_MODE_REF, EValidationSeverityType.ERROR, desc.flushResult());

        resultsink.reportValidationResult(result);
    }
}
