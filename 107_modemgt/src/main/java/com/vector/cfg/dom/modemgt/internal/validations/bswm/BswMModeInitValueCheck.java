/*
 * Checks that the BswMModeInitValue container under the validated container's parent holds the
 * init-value choice that fits that parent's mode states. getInitValueContainerDefName maps the
 * mode states to the expected choice name, and validateElement compares that name with the
 * definition of the first subcontainer of the first BswMModeInitValue. When the BswMModeInitValue
 * container is absent or holds another choice, validateElement reports an error and returns false.
 * Each reported result carries an auto-solving action that creates or adjusts the container so
 * that it holds the expected choice.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.core.operation.common.PerfomChoiceOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.validations.ElementValidator;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Checks that the child of the BswMModeInitValue container matches the mode states of the mode request port.
 *
 */
public class BswMModeInitValueCheck extends ElementValidator<MIContainer> {

    public BswMModeInitValueCheck() {
        super(MIContainer.class);
    }

    /**
     * Returns the expected choice name, or null when none can be derived. No mode states, or an
     * empty list, gives null; a non-list value or a list starting with a String gives the Bsw
     * variant; any other list gives the Swc variant. For example, a list of two strings yields
     * BswMBswModeInitValue.
     */
    public static String getInitValueContainerDefName(final MIHasContainer bswmContainer) {
        Object modeStates = BswMUtil.EModeType.getModeStates(bswmContainer);
        if (modeStates == null) {
            // if there is no modeStates.
            return null;
        } else if (!(modeStates instanceof List<?>)) {
            // If the modeStates is not a list, return -> BswMBswMode
            return "BswMBswModeInitValue";
        }

        @SuppressWarnings("unchecked")
        List<Object> modeStatesList = (List<Object>) modeStates;
        // An empty list yields null, which validateElement treats as nothing to check.
        if (modeStatesList.isEmpty()) {
            return null;
        }

        // Only the first element decides, so a list mixing strings and other objects is classified
        // by whatever comes first.
        Object modestate = modeStatesList.get(0);
        if (modestate instanceof String) {
            // If the ModeStates are strings, return -> BswMBswMode
            return "BswMBswModeInitValue";
        } else {
            // In the default case return -> BswMSwcModeInitValue
            return "BswMSwcModeInitValue";
        }
    }


    @Override
    public boolean validateElement(IValidationResultSink sink, MIContainer container) {
        // The parent is treated as the mode request port; a parent that is not a container ends
        // the check as valid.
        final MIHasContainer modeRequestPort = container.getParent();
        if (!(modeRequestPort instanceof MIContainer)) {
            return true;
        }

        // Only the first BswMModeRequestSource is considered.
        List<MIContainer> modeRequestSources = ModelUtil.safeGetContainersByDefinition(modeRequestPort, "BswMModeRequestSource");
        if (modeRequestSources.isEmpty()) {
            return true;
        }

        final MIContainer containerContainer = modeRequestSources.get(0);

        List<MIContainer> subContainer = containerContainer.getSubContainer();
        // The check goes on only when the request source holds exactly one subcontainer; zero or
        // several end it as valid without a report.
        if (subContainer.size() != 1) {
            return true;
        }
        // This single subcontainer is attached to any reported result as a general element.
        final MIContainer subContainerFinal = subContainer.get(0);

        final String correctInitValueContainerDefName = getInitValueContainerDefName(modeRequestPort);
        // A null name means the mode states gave no expectation, so there is nothing to compare
        // against.
        if (correctInitValueContainerDefName == null) {
            return true;
        }

        final List<MIContainer> moduleInits = ModelUtil.safeGetContainersByDefinition(modeRequestPort, "BswMModeInitValue");
        // A missing BswMModeInitValue container is reported against the port itself, because there
        // is no init-value element to mark.
        if (moduleInits.isEmpty()) {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_MODE_INIT_VALUE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE, EValidationSeverityType.ERROR,
                    MixedText.format(EValidationResultId.BSWM_MODE_INIT_VALUE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE.getMessage(), new Object[0]));
            result.addErroneousCE(modeRequestPort);
            result.addGeneralCE(subContainerFinal);
            result.setAutoSolvingAction(new ISolvingAction() {

                @Override
                public String getDescription() {
                    return "Create a " + correctInitValueContainerDefName + " container.";
                }


                @Override
                public void run() {
                    // The BswMModeInitValue container is created first, because the choice
                    // operation that follows needs an existing container to place the expected
                    // subcontainer in.
                    MIContainer moduleInit = getRule().getProjectContext().getService(IModelOperations.class)
                            .createContainerByDefinition(modeRequestPort, "BswMModeInitValue");
                    new PerfomChoiceOperation(getRule().getProjectContext(), moduleInit, correctInitValueContainerDefName).simpleRun();
                }
            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            sink.reportValidationResult(result);
            // False signals that an error was reported for this element.
            return false;
        }

        // Only the first BswMModeInitValue container is checked.
        final MIContainer moduleInit = moduleInits.get(0);

        List<MIContainer> initValuePortInits = moduleInit.getSubContainer();

        // The loop keeps the first subcontainer; when there are none, initValuePortInit stays
        // null.
        MIContainer initValuePortInit = null;
        for (MIContainer container2 : initValuePortInits) {
            initValuePortInit = container2;
            break;
        }

        String definitionString = ModelUtil.getDefinitionShortName(initValuePortInit);
        // For example, an expected BswMSwcModeInitValue and a found BswMBswModeInitValue fail this
        // test and lead to the error below.
        if (correctInitValueContainerDefName.equals(definitionString)) {
            return true;
        }

        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_MODE_INIT_VALUE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE, EValidationSeverityType.ERROR,
                MixedText.format(EValidationResultId.BSWM_MODE_INIT_VALUE_DOES_NOT_MATCH_MODE_REQUEST_SOURCE.getMessage(), new Object[0]));
        // When no subcontainer was found, the result marks the BswMModeInitValue container
        // instead.
        result.addErroneousCE(initValuePortInit != null ? initValuePortInit : moduleInit);
        result.addGeneralCE(subContainerFinal);
        result.setAutoSolvingAction(new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Create a " + correctInitValueContainerDefName + " container.";
            }


            @Override
            public void run() {
                // The container already exists here, so only the choice is applied to it.
                new PerfomChoiceOperation(getRule().getProjectContext(), moduleInit, correctInitValueContainerDefName).simpleRun();
            }
        }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        sink.reportValidationResult(result);
        return false;
    }
}
