package com.vector.cfg.dom.com.can;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.core.operation.IOperationWithOutput;
import com.vector.cfg.model.access.DefRef;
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
 * Operation to create a simple CAN acceptance filter with filter mask 0x0.
 */
public class AddAcceptanceFilterOperation extends AbstractAcceptanceFilterOperation implements IOperationWithOutput<MIContainer> {

    /**
     * Logs runtime exceptions raised while doCanExecute checks whether the operation can run.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(AddAcceptanceFilterOperation.class);

    /**
     * Output of the operation: null until doRun creates it, and it stays null when no basic CAN
     * object is assignable.
     */
    private MIContainer canFilterMask;

    @Override
    protected void doRun() {

        // Get assignable hardware objects with the right base CAN controller
        Collection<MIContainer> couldBeAssignedToTheFilterMask = getCanFilterDefinitionMaskService().getAssignableBasicCanForFilterMask(getCanController(), null);
        // An empty result ends the run before anything is created, so nothing is added to the
        // model and getOutput returns null.
        if (couldBeAssignedToTheFilterMask == null || couldBeAssignedToTheFilterMask.size() <= 0)
            return; // Abort since no basic CAN objects could be mapped

        // Create a filter mask to define the filter objects
        canFilterMask = modelOperations.createContainerByDefinition(getCanController(), StdCanDefRefs.CAN_FILTER_MASK_DEFREF);

        // Assign basic CAN filter, create a basic CAN if none exists
        MIContainer basicCANObject = CollectionUtil.getFirst(couldBeAssignedToTheFilterMask);
        // This branch runs only when getFirst yields null for a non-empty collection.
        if (basicCANObject == null) {
            // Create additional hardware object for a basic CAN
            MIContainer existingBasicCAN = findBasicCanContainer(getCanController());
            // The new hardware object is created under the controller's parent, next to the
            // controller. ensureFilterMask later matches hardware objects by exactly this parent.
            basicCANObject = modelOperations.createContainerByDefinition(getCanController().getParent(),
                    StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF);

            // Set handle type to 'basic'
            MIParameterValue canHandleType = getOrCreateParameter(basicCANObject, StdCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
            if (canHandleType instanceof MITextualValue) {
                // BASIC together with RECEIVE (set below) are the two values ensureFilterMask
                // checks before it links a hardware object to a new mask.
                modelAccess.setAsString((MITextualValue) canHandleType, StdCanDefRefs.EStdCanHandleType.BASIC.name());
            }

            // Set object type to 'receive'
            MIParameterValue objectType = getOrCreateParameter(basicCANObject, StdCanDefRefs.CAN_OBJECT_TYPE_DEFREF);
            if (objectType instanceof MITextualValue) {
                modelAccess.setAsString((MITextualValue) objectType, StdCanDefRefs.EStdCanObjectType.RECEIVE.name());
            }

            // Set CAN controller to the basic CAN object
            MIParameterValue controllerRef = getOrCreateParameter(basicCANObject, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF);
            if (controllerRef instanceof MIReferenceValue) {
                modelAccess.setReferenceValue((MIReferenceValue) controllerRef, getCanController());
            }

            // Ensure that the new created basic CAN hardware object is also added to all CAN interface hardware receive handles that
            // reference a CAN hardware object from the right CAN controller.
            if (existingBasicCAN != null) {
                // The new HRH config is created inside the container that already holds an HRH
                // referencing this controller's hardware, so both sit side by side.
                MIContainer hrhContainer = modelOperations.createContainerByDefinition(existingBasicCAN,
                        StdCanIfDefRefs.CANIF_HRH_CFG_DEFREF);

                MIParameterValue hrhBasicCANRef = getOrCreateParameter(hrhContainer, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
                if (hrhBasicCANRef instanceof MIReferenceValue) {
                    modelAccess.setReferenceValue((MIReferenceValue) hrhBasicCANRef, basicCANObject);
                }

                // Get CanIf controllers that reference the CAN controller and assign them to the HRH.
                Collection<MIReferenceValue> existingBasicCANs = referenceAccess.getReferenceParametersPointingTo(getCanController(),
                        StdCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF);
                // Every pass writes the same HRH controller parameter, which getOrCreateParameter
                // reuses. The last CanIf controller found is the one that stays referenced.
                for (MIReferenceValue controllerReferenceParameter : existingBasicCANs) {

                    // Get the CanIf controller
                    MIContainer controller = controllerReferenceParameter.getParent();
                    MIParameterValue canCtrlReferenceValue = getOrCreateParameter(hrhContainer, StdCanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
                    if (canCtrlReferenceValue instanceof MIReferenceValue) {
                        modelAccess.setReferenceValue((MIReferenceValue) canCtrlReferenceValue, controller);
                    }
                }
            }
        }

        // Now we have a basic CAN hardware object, so assign the filter mask to it
        if (basicCANObject != null) {
            // createParameterByDefinition always adds a new reference instance, even when the
            // object already references another mask.
            MIParameterValue filterMaskRef = modelOperations.createParameterByDefinition(basicCANObject, StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
            if (filterMaskRef instanceof MIReferenceValue) {
                modelAccess.setReferenceValue((MIReferenceValue) filterMaskRef, canFilterMask);
            }

            // The info is built with the mask just created, so ensureFilterMask creates a mask
            // only if the info reports none.
            processFilterInfo(new FilterInfo(getCanController(), canFilterMask));
        }
    }

    /**
     * Retrieves the basic CAN container of a CAN controller, if available.
     * @param controller The controller. Must not be null.
     * @return The CAN container or null if not available.
     */
    private MIContainer findBasicCanContainer(MIContainer controller) {

        // Get all references to the controller
        Collection<MIReferenceValue> possibleCanHrhs = referenceAccess.getReferenceParametersPointingTo(controller, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF);
        // The search runs from hardware objects referencing the controller, to HRH configs
        // referencing those objects, to the parent of the first HRH config. Handle type is not
        // checked.
        for (MIReferenceValue controllerReferenceParameter : possibleCanHrhs) {

            // Get the BasicCAN
            MIContainer basicCAN = controllerReferenceParameter.getParent();
            if (basicCAN == null) {
                continue;
            }

            // Get all references to the BasicCAN
            Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(basicCAN, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
            for (MIReferenceValue basicCANRef : referenceValues) {

                // Get the referencing container
                MIContainer basicCANContainer = basicCANRef.getParent();
                if (basicCANContainer == null) {
                    continue;
                }

                // If the container is found return its parent
                MIHasContainer parentHasContainer = basicCANContainer.getParent();
                // Only a container parent is returned; any other kind of owner is passed over and
                // the search continues.
                if (parentHasContainer instanceof MIContainer) {
                    return (MIContainer)parentHasContainer;
                }
            }
        }
        // Null when no HRH config references a hardware object of this controller. doRun then
        // skips the CanIf HRH setup.
        return null;
    }

    /**
     * Use an existing parameter or create a new one.
     *
     * @param container The container which should be used. Must not be null.
     * @param definition The definition for the parameter. Must not be null.
     * @return The new parameter or the existing one.
     */
    public MIParameterValue getOrCreateParameter(MIContainer container, DefRef definition) {

        // Get an existing parameter
        MIParameterValue existingParameter = modelAccess.getParameterByDefinition(container, definition);

        // If no parameter is present create a new one
        if (existingParameter == null) {
            // A parameter is created only when none exists, so repeated calls update the same
            // instance instead of adding another.
            existingParameter = modelOperations.createParameterByDefinition(container, definition);
        }
        return existingParameter;
    }

    /**
     * Uses the same query as doRun with no mask given, so it reports true exactly when doRun would
     * get past its first check.
     */
    @Override
    protected boolean doCanExecute() {

        try {
            // Get assignable hardware objects with the right base CAN controller
            Collection<MIContainer> couldBeAssignedToTheFilterMask = getCanFilterDefinitionMaskService().getAssignableBasicCanForFilterMask(getCanController(), null);
            // True only for a non-null, non-empty collection.
            return (couldBeAssignedToTheFilterMask != null ? couldBeAssignedToTheFilterMask.size() > 0 : false);
        } catch (RuntimeException runtime) {
            // A failing query is logged and treated as "cannot execute" instead of being
            // propagated.
            logger.error(runtime);
        }

        return false;
    }

    private void processFilterInfo(FilterInfo filterInfo) {
        // Without a controller no mask, values or hardware assignment are touched.
        if (filterInfo.getCanController() != null) {
            ensureFilterMask(filterInfo);
        }
    }

    private void ensureFilterMask(FilterInfo filterInfo) {
        // Create a filter mask if none is set yet
        if (filterInfo.getCanFilterMask() == null) {

            MIContainer canController = filterInfo.getCanController();

            // Create a new "CanFilterMask" Instance...
            MIContainer newFilterMask = modelOperations.createContainerByDefinition(canController, StdCanDefRefs.CAN_FILTER_MASK_DEFREF);
            // Stored on the info first, so ensureFilterValues and assignFilterMaskToHardwareObject
            // below act on the new mask.
            filterInfo.setCanFilterMask(newFilterMask);

            // ..., that is referenced from all matching basic CAN hardware
            // objects
            Collection<MIReferenceValue> hardwareObjectReferences = referenceAccess.getReferenceParametersPointingTo(canController, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF);
            for (MIReferenceValue canHardwareObjectRef : hardwareObjectReferences) {
                MIContainer canHardwareObject = canHardwareObjectRef.getParent();
                // Check if containers are
                // - siblings
                // - basic CAN objects
                if (canHardwareObject.getParent() == canController.getParent()) {

                    MIParameterValue canHandle = modelAccess.getParameterByDefinition(canHardwareObject, StdCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
                    MIParameterValue objectType = modelAccess.getParameterByDefinition(canHardwareObject, StdCanDefRefs.CAN_OBJECT_TYPE_DEFREF);

                    // Both parameters must exist and hold text before conversion. Text that maps
                    // to no enum constant yields null and does not match.
                    if (canHandle instanceof MITextualValue
                            && objectType instanceof MITextualValue
                            && modelAccess.containsString((MITextualValue) canHandle)
                            && modelAccess.containsString((MITextualValue) objectType)
                            && StdCanDefRefs.EStdCanHandleType.BASIC.equals(StdCanDefRefs.EStdCanHandleType.valueOfOpt((MITextualValue) canHandle).orNull())
                            && StdCanDefRefs.EStdCanObjectType.RECEIVE.equals(StdCanDefRefs.EStdCanObjectType.valueOfOpt((MITextualValue) objectType).orNull())) {

                        // A reference instance is added to every matching hardware object, so one
                        // mask can be referenced by several of them.
                        MIParameterValue parameterByDefinition = modelOperations.createParameterByDefinition(canHardwareObject, StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                        if (parameterByDefinition instanceof MIReferenceValue) {
                            modelAccess.setReferenceValue((MIReferenceValue) parameterByDefinition, newFilterMask);
                        }
                    }
                }
            }
        }

        // Check and assign masks and values to CAN mask container
        ensureFilterValues(filterInfo);

        // Store the mask in the hardware object
        assignFilterMaskToHardwareObject(filterInfo);
    }

    /**
     * Make sure the hardware object of the filter mask is the right one.
     * Should an existing filter mask be reused and exist in more than one CAN controller,
     * this method selects the right hardware object which can be used since it is supported by
     * the CAN controller.
     *
     * @param filterInfo The filter
     */
    private void assignFilterMaskToHardwareObject(FilterInfo filterInfo) {

        // Get the current hardware object the filter mask is part of.
        MIContainer canHardwareObject = filterInfo.getCanHardwareObject();

        // Get assignable hardware objects for the given filter mask
        Collection<MIContainer> couldBeAssignedToTheFilterMask = getCanFilterDefinitionMaskService().getAssignableBasicCanForFilterMask(getCanController(), filterInfo.getCanFilterMask());
        // With nothing assignable, the mask's current hardware assignment is left as it is.
        if (couldBeAssignedToTheFilterMask == null || couldBeAssignedToTheFilterMask.size() <= 0)
            // Abort since no basic CAN objects could be mapped
            return;

        // A hardware object that is still assignable for this controller is kept, and no
        // references change.
        if (canHardwareObject != null && !(couldBeAssignedToTheFilterMask.contains(canHardwareObject))) {

            // The current hardware object does not belong to the controller, remove it
            Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(filterInfo.getCanFilterMask(), StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
            for (MIReferenceValue ref : referenceValues) {
                if (ref.getParent() == canHardwareObject) {
                    modelOperations.deleteFromModel(ref.getValue());
                    modelOperations.deleteFromModel(ref);

                    // Set to null to choose another hardware object
                    canHardwareObject = null;
                }
            }
        }

        // Now we have a hardware object determined or need to assign one
        if (canHardwareObject == null) {
            // Assign basic CAN filter
            MIContainer basicCANObject = CollectionUtil.getFirst(couldBeAssignedToTheFilterMask);
            // The first assignable object is used. Its new reference is added next to any it
            // already has.
            if (basicCANObject != null) {
                MIParameterValue filterMaskRef = modelOperations.createParameterByDefinition(basicCANObject, StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                if (filterMaskRef instanceof MIReferenceValue) {
                    modelAccess.setReferenceValue((MIReferenceValue) filterMaskRef, filterInfo.getCanFilterMask());
                }
            }
        }
    }

    /**
     * Ensure that the filter mask and code value are filled.
     *
     * @param filterInfo The filter information
     */
    private void ensureFilterValues(FilterInfo filterInfo) {

        // Use the current code value
        MINumericalValue canFilterCodeValue = filterInfo.getCanFilterCodeValue();
        // A missing code value parameter is created on the mask. Note that the code value
        // definition comes from MsrCanDefRefs, while the mask value below comes from
        // StdCanDefRefs.
        if (canFilterCodeValue == null) {
            MIParameterValue parameterByDefinition = modelOperations.createParameterByDefinition(filterInfo.getCanFilterMask(), MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
            if (parameterByDefinition instanceof MINumericalValue) {
                canFilterCodeValue = (MINumericalValue) parameterByDefinition;
            }
        }

        // Defaults to 0 only when no integer is present, so a value already set is kept.
        if (canFilterCodeValue != null && !(modelAccess.containsInteger(canFilterCodeValue))) {
            modelAccess.setAsInteger(canFilterCodeValue, BigInteger.ZERO);
        }

        // Set mask value
        MINumericalValue canFilterMaskValue = filterInfo.getCanFilterMaskValue();
        if (canFilterMaskValue == null) {
            MIParameterValue parameterByDefinition = modelOperations.createParameterByDefinition(filterInfo.getCanFilterMask(), StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
            if (parameterByDefinition instanceof MINumericalValue) {
                canFilterMaskValue = (MINumericalValue) parameterByDefinition;
            }
        }

        // Same rule as the code value: 0 is written only when no integer is set. With both
        // defaults, a new filter has code 0x0 and mask 0x0.
        if (canFilterMaskValue != null && !(modelAccess.containsInteger(canFilterMaskValue))) {
            modelAccess.setAsInteger(canFilterMaskValue, BigInteger.ZERO);
        }

        filterInfo.setCanFilterMask(filterInfo.getCanFilterMask());
    }

    @Override
    public MIContainer getOutput() {
        return canFilterMask;
    }
}
