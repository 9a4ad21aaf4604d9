package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.core.operation.IOperationWithOutput;
import com.vector.cfg.dom.com.internal.gen.defrefs.Can.AsrCanDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.AsrCanIfDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Add a can filter.
 * <ul>
 * <li>Create a new can filter mask container on the can controller.</li>
 * <li>
 * If no assignable can hardware object is found, create a can hardware object (and an hrh
 * (rx_hardware_obj)) with handle type BASIC and object type RECEIVE.</li>
 * </ul>
 * Assign the filter to the first assignable can hardware object.
 */
public class AddAcceptanceFilterOperation extends AbstractAcceptanceFilterOperation
        implements IOperationWithOutput<MIContainer> {

    /**
     * Created once per class and only used to log lookup failures in doCanExecute.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AddAcceptanceFilterOperation.class);

    /** The output parameter. */
    private MIContainer canFilterMask;

    /**
     * Does nothing unless the service lists at least one assignable BasicCAN receive hardware
     * object, so on a null or empty list getOutput stays null. The mask is created before any
     * hardware object so that the reference set at the end has a target.
     */
    @Override
    protected void doRun() {
        final Collection<MIContainer> start = getCanFilterDefinitionMaskService().getAssignableBasicCanForFilterMask(
                getCanController(), null);

        if (start != null && start.size() > 0) {
            // Create the CanFilterMask
            canFilterMask = modelOperations.createContainerByDefinition(getCanController(),
                    AsrCanDefRefs.CAN_FILTER_MASK_DEFREF);

            // If filter mask is not assigned to a hardware object, assign the filter mask to a new hardware object.
            MIContainer firstHrhRxConfig = CollectionUtil.getFirst(start);
            // Reached only when the first entry of the list is null. A BASIC RECEIVE hardware
            // object is then created under the controller's parent and, if a CanIf HRH container
            // is found, wired into CanIf.
            if (firstHrhRxConfig == null) {
                // Get the existing hrh
                final MIContainer hrhCfg = findHrhConfigContainer(getCanController());

                // Create new hardwareObject (Hoh)
                firstHrhRxConfig = modelOperations.createContainerByDefinition(getCanController().getParent(),
                        AsrCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF);

                // Set canHandleType = BASIC
                MIParameterValue canHandleType = getOrCreateParameter(firstHrhRxConfig,
                        AsrCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
                // Values are written only when the parameter has the expected kind. A parameter of
                // another kind stays unset without an error.
                if (canHandleType instanceof MITextualValue) {
                    modelAccess.setAsString((MITextualValue) canHandleType,
                            AsrCanDefRefs.EAsrCanHandleType.BASIC.name());
                }

                // Set canObjectType = RECEIVE
                MIParameterValue canObjectType = getOrCreateParameter(firstHrhRxConfig,
                        AsrCanDefRefs.CAN_OBJECT_TYPE_DEFREF);
                if (canObjectType instanceof MITextualValue) {
                    modelAccess.setAsString((MITextualValue) canObjectType,
                            AsrCanDefRefs.EAsrCanObjectType.RECEIVE.name());
                }

                // Set ref to can controller
                MIParameterValue canControllerRef = getOrCreateParameter(firstHrhRxConfig,
                        AsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF);
                if (canControllerRef instanceof MIReferenceValue) {
                    modelAccess.setReferenceValue((MIReferenceValue) canControllerRef, getCanController());
                }

                // Without an existing CanIf HRH container no CanIf configuration is created, and
                // the new hardware object exists only on the Can side.
                if (hrhCfg != null) {
                    // Add a new canIfHrhCfg container
                    final MIContainer canIfHrhCfgContainer = modelOperations.createContainerByDefinition(hrhCfg,
                            AsrCanIfDefRefs.CANIF_HRH_CFG_DEFREF);
                    final MIParameterValue canIfHrCfg = getOrCreateParameter(canIfHrhCfgContainer,
                            AsrCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
                    if (canIfHrCfg instanceof MIReferenceValue) {
                        // Point the reference to the new hardware object
                        modelAccess.setReferenceValue((MIReferenceValue) canIfHrCfg, firstHrhRxConfig);
                    }

                    // Find all references to the can controller ...
                    final Collection<MIReferenceValue> refsCtrl = ModelUtil.getReferenceParametersPointingTo(
                            getCanController(), AsrCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF);
                    // ...and find all controller refs in the CanIf Ctrl container ...
                    for (final MIReferenceValue refCtrl : refsCtrl) {
                        // From the second pass on, getOrCreateParameter returns the same reference
                        // parameter. With several CanIf controllers referencing this controller,
                        // the last one iterated is the one kept.
                        final MIContainer canIfCtrlCont = refCtrl.getParent();
                        // ... and create a new reference to CanIf Ctrl with CanIfHrhCfg
                        final MIParameterValue canIfCtrlRef = getOrCreateParameter(canIfHrhCfgContainer,
                                AsrCanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
                        if (canIfCtrlRef instanceof MIReferenceValue) {
                            modelAccess.setReferenceValue((MIReferenceValue) canIfCtrlRef, canIfCtrlCont);
                        }
                    }
                }
            }

            // Assign the filter mask to the hardware object
            if (firstHrhRxConfig != null) {
                // Uses createParameterByDefinition rather than getOrCreateParameter, so the mask
                // reference is added as a new parameter instead of overwriting one already on the
                // hardware object.
                final MIParameterValue canFilterMaskRef = modelOperations.createParameterByDefinition(
                        firstHrhRxConfig, AsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                if (canFilterMaskRef instanceof MIReferenceValue) {
                    modelAccess.setReferenceValue((MIReferenceValue) canFilterMaskRef, canFilterMask);
                }
                // Fills unset code and mask values with zero and checks the assignment against the
                // service's current list.
                assignFilterMask(new FilterInfo(getCanController(), canFilterMask));
            }
        }
    }

    /**
     * Follows controller, then hardware objects referencing it, then CanIf HRH configs referencing
     * those, and returns the parent of the first such config. Returns null when no hardware object
     * of this controller is referenced from CanIf.
     */
    private MIContainer findHrhConfigContainer(final MIContainer canControllerContainer) {
        // find HRH containter from can controller
        final Collection<MIReferenceValue> refHoh = ModelUtil.getReferenceParametersPointingTo(
                canControllerContainer, AsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF);
        for (final MIReferenceValue r : refHoh) {
            final MIContainer hoh = r.getParent();
            if (hoh != null) {
                // check if this can hoh is assigned to canIfHrh
                final Collection<MIReferenceValue> refCanIf = ModelUtil.getReferenceParametersPointingTo(hoh,
                        AsrCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
                for (final MIReferenceValue ref : refCanIf) {
                    final MIContainer hrhCfg = ref.getParent();
                    if (hrhCfg != null) {
                        final MIHasContainer hrh = hrhCfg.getParent();
                        if (hrh instanceof MIContainer) {
                            return (MIContainer) hrh;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Reuses an existing value of the definition so that repeated calls do not add duplicate
     * parameters.
     */
    public MIParameterValue getOrCreateParameter(final MIContainer stateCont, final DefRef defrefCanMainFunction) {
        MIParameterValue mainFunction = modelAccess.getParameterByDefinition(stateCont, defrefCanMainFunction);
        if (null == mainFunction) {
            mainFunction = modelOperations.createParameterByDefinition(stateCont, defrefCanMainFunction);
        }
        return mainFunction;
    }

    /**
     * Uses the same precondition as doRun: executable only if at least one assignable BasicCAN
     * exists. A runtime failure during the lookup is logged and reported as not executable.
     */
    @Override
    protected boolean doCanExecute() {
        try {
            Collection<MIContainer> rxConfig = getCanFilterDefinitionMaskService()
                    .getAssignableBasicCanForFilterMask(getCanController(), null);
            return rxConfig != null ? rxConfig.size() > 0 : false;
        } catch (RuntimeException r) {
            logger.error(r);
        }
        return false;
    }

    /**
     * Set filter values and assign the filter mask to hardware objects. The validations must be done before.
     * 
     * @param info
     */
    private void assignFilterMask(final FilterInfo info) {
        // Without a controller, the mask gets neither default values nor a hardware object
        // assignment.
        if (info.getCanController() != null) {
            initFilterInfo(info);
        }
    }

    /**
     * Creates the filter mask container if missing, then initializes its values and assigns it to a hardware object.
     * 
     * @param filterInfo
     */
    private void initFilterInfo(final FilterInfo filterInfo) {
        // Runs only when no mask is set yet. The new mask is referenced from every BASIC RECEIVE
        // hardware object of the controller that shares the controller's parent container.
        if (filterInfo.getCanFilterMask() == null) {
            final MIContainer canController = filterInfo.getCanController();

            final MIContainer filterMaskContainer = modelOperations.createContainerByDefinition(canController,
                    AsrCanDefRefs.CAN_FILTER_MASK_DEFREF);

            filterInfo.setCanFilterMask(filterMaskContainer);

            final Collection<MIReferenceValue> references = ModelUtil.getReferenceParametersPointingTo(canController,
                    AsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF);

            for (final MIReferenceValue ctrlRef : references) {
                final MIContainer canHardwareObject = ctrlRef.getParent();
                if (canHardwareObject.getParent() == canController.getParent()) {
                    MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(canHardwareObject,
                            AsrCanDefRefs.CAN_HANDLE_TYPE_DEFREF);

                    MIParameterValue parameterByDefinitionOfObjectType = modelAccess
                            .getParameterByDefinition(canHardwareObject, AsrCanDefRefs.CAN_OBJECT_TYPE_DEFREF);

                    // Both type parameters must hold text. valueOfOpt yields null for unknown
                    // text, so such hardware objects are skipped.
                    if (parameterByDefinition instanceof MITextualValue
                            && parameterByDefinitionOfObjectType instanceof MITextualValue
                            && modelAccess.containsString((MITextualValue) parameterByDefinition)
                            && modelAccess.containsString((MITextualValue) parameterByDefinitionOfObjectType)
                            && AsrCanDefRefs.EAsrCanHandleType.BASIC.equals(AsrCanDefRefs.EAsrCanHandleType
                                    .valueOfOpt((MITextualValue) parameterByDefinition).orNull())
                            && AsrCanDefRefs.EAsrCanObjectType.RECEIVE.equals(AsrCanDefRefs.EAsrCanObjectType
                                    .valueOfOpt((MITextualValue) parameterByDefinitionOfObjectType).orNull())) {
                        MIParameterValue canFilterMaskRef = modelOperations.createParameterByDefinition(
                                canHardwareObject, AsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                        if (canFilterMaskRef instanceof MIReferenceValue) {
                            modelAccess.setReferenceValue((MIReferenceValue) canFilterMaskRef, filterMaskContainer);
                        }
                    }
                }
            }
        }
        // Must run after the mask exists, because the code and mask values are created inside it.
        initFilterValues(filterInfo);

        assignFilterMaskToHardwareObject(filterInfo);
    }

    /**
     * Assigns the filter mask container to the first assignable hardware object, if possible.
     * 
     * @param filterInfo
     */
    private void assignFilterMaskToHardwareObject(FilterInfo filterInfo) {
        // A known hardware object is kept if it is still assignable. Otherwise the first
        // assignable one gets a new reference. On a null or empty list nothing changes.
        MIContainer canHardwareObject = filterInfo.getCanHardwareObject();

        final Collection<MIContainer> assignableHohsForCurrentMask = getCanFilterDefinitionMaskService()
                .getAssignableBasicCanForFilterMask(getCanController(), filterInfo.getCanFilterMask());
        if (assignableHohsForCurrentMask != null && assignableHohsForCurrentMask.size() > 0) {
            if (canHardwareObject != null && !assignableHohsForCurrentMask.contains(canHardwareObject)) {
                final Collection<MIReferenceValue> references = ModelUtil.getReferenceParametersPointingTo(
                        filterInfo.getCanFilterMask(), AsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                for (MIReferenceValue canFilterMaskRef : references) {
                    // The reference held by the old hardware object is removed, value first and
                    // then the reference parameter. Clearing canHardwareObject makes the next
                    // block pick the first assignable object.
                    if (canFilterMaskRef.getParent() == canHardwareObject) {
                        // Delete the old hardware object ref, and the value
                        modelOperations.deleteFromModel(canFilterMaskRef.getValue());
                        modelOperations.deleteFromModel(canFilterMaskRef);

                        // null must be picked in following code!
                        canHardwareObject = null;
                    }
                }
            }

            // Pick first hardware object in list
            if (canHardwareObject == null) {
                // The first entry follows the service's order, which is the iteration order of
                // references to the controller.
                final MIContainer firstHrhRxConfig = CollectionUtil.getFirst(assignableHohsForCurrentMask);
                if (firstHrhRxConfig != null) {
                    // Assign the filter mask to the first assignable hardware object
                    MIParameterValue canFilterMaskRef = modelOperations.createParameterByDefinition(firstHrhRxConfig,
                            AsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                    if (canFilterMaskRef instanceof MIReferenceValue) {
                        modelAccess.setReferenceValue((MIReferenceValue) canFilterMaskRef,
                                filterInfo.getCanFilterMask());
                    }
                }
            }
        }
    }

    /**
     * Initialize the filter values for MSRCAN_Filter_CodeValue and Filter_MaskValue.
     * 
     * @param filterInfo
     *            FitlerInfo
     */
    private void initFilterValues(final FilterInfo filterInfo) {

        // Initialize MSRCAN_Filter_CodeValue
        MINumericalValue canFilterCodeValue = filterInfo.getCanFilterCodeValue();
        if (canFilterCodeValue == null) {
            MIParameterValue createParameterByDefinition = modelOperations.createParameterByDefinition(
                    filterInfo.getCanFilterMask(), MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
            if (createParameterByDefinition instanceof MINumericalValue) {
                canFilterCodeValue = (MINumericalValue) createParameterByDefinition;
            }
        }
        // An existing integer value is kept, and only a missing or non-integer value is set to
        // zero. Code and mask values both start at 0.
        if (canFilterCodeValue != null && !modelAccess.containsInteger(canFilterCodeValue)) {
            modelAccess.setAsInteger(canFilterCodeValue, BigInteger.ZERO);
        }

        // Initialize MSRCAN_Filter_MaskValue
        MINumericalValue canFilterMaskValue = filterInfo.getCanFilterMaskValue();
        if (canFilterMaskValue == null) {
            MIParameterValue createParameterByDefinition = modelOperations.createParameterByDefinition(
                    filterInfo.getCanFilterMask(), AsrCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
            if (createParameterByDefinition instanceof MINumericalValue) {
                canFilterMaskValue = (MINumericalValue) createParameterByDefinition;
            }
        }
        if (canFilterMaskValue != null && !modelAccess.containsInteger(canFilterMaskValue)) {
            modelAccess.setAsInteger(canFilterMaskValue, BigInteger.ZERO);
        }

        filterInfo.setCanFilterMask(filterInfo.getCanFilterMask());
    }

    @Override
    public MIContainer getOutput() {
        return canFilterMask;
    }
}
