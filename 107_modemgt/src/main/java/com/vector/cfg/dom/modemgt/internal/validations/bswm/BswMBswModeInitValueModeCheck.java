/*
 * Checks that a BswM mode-init-value mode parameter holds one of the modes available for its
 * owner, and offers a fix when it does not. validateElement climbs from the received parameter
 * value to the owning container and resolves the mode parameter by path. It then asks
 * findAlternativeMode for a replacement. When a replacement exists, it reports an error that marks
 * the mode value and the owner's request-source containers. The result carries an auto-solving
 * action that writes the replacement.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.validations.ElementValidator;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Checks that the mode value used within {@code BswMBswModeInitValueMode} matches
 * the modes available for the corresponding mode request source.
 * If this is not true, it will be detected and solved.
 */
public class BswMBswModeInitValueModeCheck extends ElementValidator<MIParameterValue>
{
    /**
     * Constructor, to be called by the framework.
     */
    public BswMBswModeInitValueModeCheck()
    {
        super(MIParameterValue.class);
    }

    @Override
    public boolean validateElement(IValidationResultSink sink, MIParameterValue element)
    {
        // The parameter value's grandparent must be a container; anything else ends the check with
        // true and no report.
        MIHasContainer hasContainer = element.getParent().getParent();
        if (!(hasContainer instanceof MIContainer))
        {
            return true;
        }

        MIContainer initValuesContainer = (MIContainer)hasContainer;
        MIHasContainer modeOwner = initValuesContainer.getParent();
        IModelCheckedAccess mca =
            getRule().getProjectContext().getService(IModelCheckedAccess.class);
        MIParameterValue modeParameter;
        try
        {
            // The mode parameter is looked up again from modeOwner by path, so the value that gets
            // checked is this owner's mode parameter, whichever parameter value triggered the
            // call. A failed lookup throws McaException, which ends the check quietly.
            modeParameter = mca.parameter(
                    modeOwner, "BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode").getParam();
        }
        catch (McaException mcaExc)
        {
            // ignore this, not our role
            return true;
        }
        if (!(modeParameter instanceof MITextualValue))
        {
            // not of interest
            return true;
        }

        final MITextualValue modeValue = (MITextualValue)modeParameter;
        // A null return means there are no modes, the value is already valid, or there is no
        // usable first mode; in each case nothing is reported.
        String suggestionForAlternativeMode = findAlternativeMode(modeOwner, modeValue.getValue());
        if (suggestionForAlternativeMode != null
            && !suggestionForAlternativeMode.equals(modeValue.getValue()))
        {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                EValidationResultId.BSWM_BSW_MODE_INIT_VALUE_MODE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE,
                EValidationSeverityType.ERROR,
                MixedText.format(
                    EValidationResultId.BSWM_BSW_MODE_INIT_VALUE_MODE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE.getMessage()));
            result.addErroneousCE(modeValue);
            // The owner's request-source containers are attached as context next to the erroneous
            // mode value.
            result.addGeneralCEs(
                ModelUtil.safeGetContainersByDefinition(modeOwner, "BswMModeRequestSource"));
            // The anonymous solving action captures this final copy of the replacement.
            final String replacement = suggestionForAlternativeMode;
            result.setAutoSolvingAction(new ISolvingAction()
            {
                @Override
                public void run()
                {
                    modeValue.setValue(replacement);
                }

                @Override
                public String getDescription()
                {
                    return "Set BswMBswModeInitValueMode to " + replacement + '.';
                }
            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            sink.reportValidationResult(result);
            // False signals that this element produced an error.
            return false;
        }
        return true;
    }

    /**
     * Returns the first mode whenever the configured value is missing from the mode list. For
     * example, modes [A, B] with value C gives A, while value B gives null.
     */
    private static String findAlternativeMode(MIHasContainer modeOwner, String configuredModeValue)
    {
        // getModeStates returns Object; any result that is not a List counts as having no modes.
        Object modesFromModeDeclaration =
            BswMUtil.EModeType.getModeStates(modeOwner);
        if (!(modesFromModeDeclaration instanceof List))
        {
            // no modes available
            return null;
        }
        @SuppressWarnings("unchecked")
        List<String> modes = (List<String>)modesFromModeDeclaration;
        if (modes.contains(configuredModeValue))
        {
            return null;
        }
        // An empty list, or a non-String first entry, yields null, so the unchecked cast above
        // never hands back a wrong type.
        if (modes.isEmpty() || !(modes.get(0) instanceof String))
        {
            // something went wrong here but this is not our role anyway
            return null;
        }
        return modes.get(0);
    }
}
