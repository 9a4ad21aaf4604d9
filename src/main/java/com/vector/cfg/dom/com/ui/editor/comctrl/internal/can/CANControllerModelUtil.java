/*
 * Holds the definition names and wildcard patterns the CAN controller editor uses, and links a
 * CanIf range configuration to the HRH configuration of a given CAN controller. A match is found
 * by following a chain of references. The range's CanIf_RangeConfigHrhRef points to an HRH config,
 * whose CanIfCanControllerHrhIdRef points to a CanIf controller config, whose CanIfControllerIdRef
 * points to the CAN controller container. associateRangeConfigurationWithController walks this
 * chain and creates the missing HOH, HRH and reference parameters. The isMatching methods and
 * getAccordingController only read the chain. Every model lookup and write goes through services
 * taken from a project context.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.exceptions.ModelInconsistencyException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CANControllerModelUtil {

    /**
     * Shared by all methods. Each ModelInconsistencyException thrown by a creation call is logged
     * here rather than rethrown, so a failed step just leaves its result null.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CANControllerModelUtil.class);

    public static final String CAN_CONTROLLER_DEFINITION_REF = "Can" + "/" + CANControllerModelUtil.CAN_CONFIG_SET_DEFINITION + "/" + CANControllerModelUtil.CAN_CONTROLLER_DEFINITION + "/*";

    /** The pattern includes all can id ranges of the whole canif model. */
    public static final String CANIF_RANGE_CONFIG_DEFINITION_PATTERN = "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange" + "/*";
    public static final String CANIF_RANGE_CONFIG_DEFINITION_REF = "CanIf/CanIfInitCfg" + "/CanIfRxPduCfg" + "/CanIfRxPduCanIdRange";

    public static final String CAN_CONTROLLER_DEFINITION = "CanController";
    public static final String CAN_CONFIG_SET_DEFINITION = "CanConfigSet";
    public static final String CAN_GENERAL_DEFNITION = "CanGeneral";

    public static final String CAN_GENERAL_INDIVIDUAL_PROCESSING = "CanIndividualProcessing";
    public static final String CAN_GENERAL_MULTIPLE_BASIC_CAN_OBJECTS = "CanMutipleBasicCANObjects";

    // CANIF definitions & parameters

    public static final String CANIF_CONTROLLER_CONFIG = "CanIfCtrlCfg";
    /**
     * Resolves to CanIf/CanIfCtrlCfg. findControllerConfig uses it to list every CanIf controller
     * configuration in the model.
     */
    public static final String CANIF_CONTROLLER_CONFIG_REL_REFERENCE = "CanIf" + "/" + CANIF_CONTROLLER_CONFIG;
    public static final String CANIF_DRIVER_NAME_REF = "CanIfDriverNameRef";
    public static final String CANIF_CONTROLLER_ID_REF = "CanIfControllerIdRef";
    public static final String CANIF_TX_CONFIRMATION = "CanIfTxConfirmation";
    public static final String CANIF_RECEIVE_INDICATION = "CanIfReceiveIndication";
    public static final String CANIF_TRANSMIT_CANCELLATION = "CanIfTransmitCancellation";

    // CAN definitions & parameters
    public static final String CAN_MAILBOX_PER_BASIC_CAN_OBJECTS = "CanMailboxPerBasicCANObjects";
    public static final String CAN_NUMBER_OF_BASIC_CAN_OBJECTS = "CanNumberOfBasicCANObjects";
    public static final String CAN_HARDWARE_OBJECT_DEFINITION_RELATIVE_PATH = "Can" + "/" + CAN_CONFIG_SET_DEFINITION + "/" + "CanHardwareObject";
    public static final String CAN_CONTROLLER_REF = "CanControllerRef";

    public static final String CAN_BUS_OFF_PROCESSING = "CanBusoffProcessing";
    public static final String CAN_WAKEUP_PROCESSING = "CanWakeupProcessing";
    public static final String CAN_RX_PROCESSING = "CanRxProcessing";
    public static final String CAN_TX_PROCESSING = "CanTxProcessing";
    public static final String CAN_HW_PROCESSING = "CanHwProcessing";
    public static final String CAN_BASE_ADDRESS = "CanBaseAddress";
    public static final String CAN_BASE_ADDRESS_B = "CanBaseAddressB";
    public static final String CAN_COMMON_CAN = "CanCommonCAN";
    public static final String CAN_BUS_NAME = "CanBusName";
    public static final String CAN_BAUDRATE = "CanControllerBaudRate";
    // RangeConfig - Definition / Parameters
    public static final String CANIF_RANGE_CONFIG = "CanIf_RangeConfig";
    public static final String CANIF_INIT_CONFIGURATION = "CanIfInitCfg";
    public static final String CANIF_RANGE_CONFIG_HRH_REF = "CanIf_RangeConfigHrhRef";
    public static final String CANIF_INIT_HOH_CONFIG = "CanIfInitHohConfig";
    public static final String CANIF_HRH_CONFIG = "CanIfHrhConfig";
    public static final String CANIF_CAN_CONTROLLER_HRH_ID_REF = "CanIfCanControllerHrhIdRef";

    public static final String CAN_CONTROLLER_PROP_SEG = "CanControllerPropSeg";
    public static final String CAN_CONTROLLER_SEG_1 = "CanControllerSeg1";
    public static final String CAN_CONTROLLER_SEG_2 = "CanControllerSeg2";
    public static final String CAN_CONTROLLER_TIME_QUANTA = "CanControllerTimeQuanta";

    public static final String CAN_CONTROLLER_ACTIVATION = "CanControllerActivation";
    public static final String CANIF_RANGE_CONFIG_HANDLED_BY_GENY = "CanIf_RangeConfigHandledByGeny";

    public static final String SHORTNAME = "Can/CanConfigSet/CanController:name";

    /**
     * Turns a name into a pattern that matches it under any prefix; for example, CanBusName
     * becomes *CanBusName.
     */
    private static String prefixWildcard(String parameter) {
        return "*" + parameter;
    }

    /**
     * Each entry is a wildcard-prefixed name built from the constants above.
     * CanControllerRelations passes this array to the exclude filter of its embedded form. The
     * hardware object entry is a path rather than a single name, so its pattern is
     * *Can/CanConfigSet/CanHardwareObject.
     */
    public static final String[] EXCLUDED_PARAMETERS = {prefixWildcard(CAN_BUS_OFF_PROCESSING), prefixWildcard(CAN_BAUDRATE), prefixWildcard(CAN_WAKEUP_PROCESSING), prefixWildcard(CAN_RX_PROCESSING), prefixWildcard(CAN_TX_PROCESSING), prefixWildcard(CAN_CONTROLLER_PROP_SEG),
        prefixWildcard(CAN_CONTROLLER_SEG_1), prefixWildcard(CAN_CONTROLLER_SEG_2), prefixWildcard(CAN_CONTROLLER_TIME_QUANTA), prefixWildcard(CAN_CONTROLLER_ACTIVATION), prefixWildcard(CAN_COMMON_CAN), prefixWildcard(CAN_BASE_ADDRESS), prefixWildcard(CAN_BASE_ADDRESS_B),
        prefixWildcard(CAN_BUS_NAME),
        prefixWildcard(CAN_NUMBER_OF_BASIC_CAN_OBJECTS), prefixWildcard(CAN_HARDWARE_OBJECT_DEFINITION_RELATIVE_PATH), prefixWildcard(CAN_CONTROLLER_REF),
        prefixWildcard(CAN_HW_PROCESSING),
        prefixWildcard(CAN_MAILBOX_PER_BASIC_CAN_OBJECTS)};

    /**
     * Built the same way as EXCLUDED_PARAMETERS, covering the range's HRH reference and the
     * CanIf_RangeConfigHandledByGeny parameter.
     */
    public static final String[] EXCLUDED_RANGE_CONFIG_PARAMETERS = {prefixWildcard(CANIF_RANGE_CONFIG_HRH_REF), prefixWildcard(CANIF_RANGE_CONFIG_HANDLED_BY_GENY)};

    /**
     * Private so the class is used only through its static members.
     */
    private CANControllerModelUtil() {
        // HIDE
    }

    /**
     * Fills the range configuration reference with a suited HRH. If no HOH init configuration exists yet, one with a HRH referencing the controller configuration is created.
     * 
     * @param ctx
     *            the project context to work within
     * @param rangeConfiguration
     *            the range configuration
     * @param canController
     *            the CAN controller
     */
    public static void associateRangeConfigurationWithController(IProjectContext ctx, MIContainer rangeConfiguration, MIContainer canController) {
        // Any null argument makes the call a no-op: nothing is created and nothing is logged.
        if (ctx == null || rangeConfiguration == null || canController == null) {
            return;
        }

        final IModelOperations modelOperations = ctx.getService(IModelOperations.class);
        // CanIfInitHohConfig containers are looked up and created under the range's parent. The
        // cast requires that parent to be a container.
        final MIContainer parentContainer = (MIContainer) rangeConfiguration.getParent();

        final IModelAccess access = ctx.getService(IModelAccess.class);
        final IReferrableAccess referrableAccess = ctx.getService(IReferrableAccess.class);

        // check if there is already a configured hrh
        MIParameterValue rangeHrhRefParam = access.getParameterByDefinition(rangeConfiguration, CANIF_RANGE_CONFIG_HRH_REF);
        // Stays null when the range has no HRH reference parameter yet. rangeHrhRefParam keeps the
        // raw parameter, so it can be created later.
        MIReferenceValue rangeHrhRef = null;

        if (rangeHrhRefParam != null) {
            rangeHrhRef = (MIReferenceValue) rangeHrhRefParam;
        }
        // if there already is a HRH id set, skip this step
        if (rangeHrhRef != null && rangeHrhRef.getValue() != null) {
            return;
        }

        MIContainer foundHrhRange = null;
        // With no CanIfInitHohConfig under the parent, a fresh HOH and HRH pair is built for this
        // controller. Otherwise the first existing HOH config that already holds an HRH for this
        // controller is chosen.
        if (access.getContainersByDefinition(parentContainer, CANIF_INIT_HOH_CONFIG).size() == 0) {// is there no canif init config available yet?
            // create the normal stuff container by container and skip the rest if any container / param is not created.
            MIContainer initHohRange = null;
            // Each creation step catches and logs its own failure, leaving its variable null so
            // that the steps depending on it are skipped.
            try {
                initHohRange = modelOperations.createContainerByDefinition(parentContainer, CANIF_INIT_HOH_CONFIG, null);
            } catch (ModelInconsistencyException e) {
                logger.error(e);
            }
            // Assigned before the HRH is created. If creating the HRH or its reference fails
            // below, the search after this branch finds no matching HRH in this HOH config, and
            // the range stays unlinked.
            foundHrhRange = initHohRange;

            if (initHohRange != null) {
                MIContainer container = null;
                try {
                    container = modelOperations.createContainerByDefinition(initHohRange, CANIF_HRH_CONFIG, null);
                } catch (ModelInconsistencyException e) {
                    logger.error(e);
                }

                if (container != null) {
                    MIParameterValue rangeCanControllerHrhIdRefParam = null;

                    try {
                        // The parameter is addressed by the container's own definition path plus
                        // the parameter name, that is, the HRH config definition followed by
                        // /CanIfCanControllerHrhIdRef.
                        String definitionString = ModelUtil.getDefinitionString(container);
                        if (definitionString != null) {
                            rangeCanControllerHrhIdRefParam = modelOperations.createParameterByDefinition(container, definitionString + '/' + CANIF_CAN_CONTROLLER_HRH_ID_REF);
                        }
                    } catch (ModelInconsistencyException e) {
                        logger.error(e);
                    }

                    if (rangeCanControllerHrhIdRefParam != null) {
                        MIReferenceValue rangeCanControllerHrhIdRef = (MIReferenceValue) rangeCanControllerHrhIdRefParam;
                        // Finds the CanIf controller config whose CanIfControllerIdRef resolves to
                        // canController. Its AUTOSAR path becomes the target of the new HRH's
                        // controller reference.
                        MIContainer ctrlCfg = findControllerConfig(access, canController);
                        // Writes into the reference object the new parameter already returns from
                        // getValue. The range reference further down instead gets a newly created
                        // reference object.
                        rangeCanControllerHrhIdRef.getValue().setValue(referrableAccess.getAutosarPath(ctrlCfg));
                    }
                }
            }
        } else {
            // Takes the first HOH config, in the order returned, that contains an HRH leading to
            // canController. If none does, foundHrhRange stays null and the method ends without
            // changes.
            for (MIContainer initHohConfig : access.getContainersByDefinition(parentContainer, CANIF_INIT_HOH_CONFIG)) {
                if (containsMatchingHrhConfig(access, canController, initHohConfig, null)) {
                    foundHrhRange = initHohConfig;
                    break;
                }
            }
        }

        if (foundHrhRange != null) {
            MIContainer canCtrlHRH = null;
            // Searches again for the HRH whose reference chain leads to canController. In the
            // creation branch, this finds the HRH just built only if its controller reference was
            // set and resolves through the CanIf controller config.
            List<MIContainer> hrhConfigContainers = access.getContainersByDefinition(foundHrhRange, CANIF_HRH_CONFIG);
            for (MIContainer element : hrhConfigContainers) {
                boolean canControllerHrhSet = matchesHrhConfig(access, canController, element, null);
                if (canControllerHrhSet) {
                    canCtrlHRH = element;
                    break;
                }
            }

            // If we found a HRH or the function has created one, associate it with the model.
            if (canCtrlHRH != null) {
                // The range may lack the HRH reference parameter entirely. It is created from the
                // range's own definition path, the same way the HRH id reference is created above.
                if (rangeHrhRefParam == null) {
                    try {
                        String definitionString = ModelUtil.getDefinitionString(rangeConfiguration);
                        if (definitionString != null) {
                            rangeHrhRefParam = modelOperations.createParameterByDefinition(rangeConfiguration, definitionString + '/' + CANIF_RANGE_CONFIG_HRH_REF);
                        }
                    } catch (ModelInconsistencyException e) {
                        logger.error(e);
                    }
                }

                if (rangeHrhRefParam != null) {

                    // A new reference object is created through the MDF access service and given
                    // the HRH's AUTOSAR path. It is then set on the range parameter, which gives
                    // the parameter its value.
                    final IMdfAccess mdfAccess = ctx.getService(IMdfAccess.class);
                    rangeHrhRef = (MIReferenceValue) rangeHrhRefParam;
                    final MIReferrableARRef ref = mdfAccess.createMDFObject(MIReferrableARRef.class);
                    ref.setValue(referrableAccess.getAutosarPath(canCtrlHRH));
                    rangeHrhRef.setValue(ref);
                }
            }
        }

    }

    /**
     * Returns true when any HRH config under any CanIfInitHohConfig of initConfiguration leads to
     * canController; a null initConfiguration returns false. The break ends only the inner loop,
     * so later HOH configs are still scanned. Each further match also adds its references to a
     * non-null matchingReferences.
     */
    public static boolean isMatchingInitConfiguration(final IModelAccess access, final MIContainer canController, final MIContainer initConfiguration, final Set<MIReferenceValue> matchingReferences) {
        boolean foundMatch = false;
        List<MIContainer> initHrhConfigsContainer = initConfiguration == null ? Collections.<MIContainer> emptyList() : access.getContainersByDefinition(initConfiguration, CANIF_INIT_HOH_CONFIG);
        for (MIContainer rangeInitConfig : initHrhConfigsContainer) {
            List<MIContainer> hrhConfigs = access.getContainersByDefinition(rangeInitConfig, CANIF_HRH_CONFIG);
            for (MIContainer hrhConfig : hrhConfigs) {
                if (matchesHrhConfig(access, canController, hrhConfig, matchingReferences)) {
                    foundMatch = true;
                    break;
                }
            }
        }
        return foundMatch;
    }

    /**
     * Follows the range's own HRH reference to its target and tests that HRH config against
     * canController. A missing parameter, an empty reference or an unresolved target returns
     * false, and the cast requires the target to be a container.
     */
    public static boolean isMatchingRangeConfiguration(final IModelAccess access, final MIContainer canController, final MIContainer rangeConfiguration, final Set<MIReferenceValue> matchingReferences) {
        boolean foundMatch = false;
        // check if there is already a configured hrh
        MIParameterValue rangeHrhRefParam = access.getParameterByDefinition(rangeConfiguration, CANIF_RANGE_CONFIG_HRH_REF);

        if (rangeHrhRefParam != null) {
            MIReferrableARRef hrhRef = ((MIReferenceValue) rangeHrhRefParam).getValue();
            if (hrhRef != null) {
                MIReferrable hrhRefTargetContainer = hrhRef.getRefTarget();
                if (hrhRefTargetContainer != null) {
                    foundMatch = matchesHrhConfig(access, canController, (MIContainer) hrhRefTargetContainer, matchingReferences);
                }
            }
        }
        return foundMatch;
    }

    /**
     * Tests the HRH configs of a single HOH config, stopping at the first HRH that leads to
     * canController.
     */
    private static boolean containsMatchingHrhConfig(final IModelAccess access, final MIContainer canController, final MIContainer initHohConfig, final Set<MIReferenceValue> matchingReferences) {
        boolean foundMatch = false;
        List<MIContainer> hrhConfigs = access.getContainersByDefinition(initHohConfig, CANIF_HRH_CONFIG);
        for (MIContainer hrhConfig : hrhConfigs) {
            if (matchesHrhConfig(access, canController, hrhConfig, matchingReferences)) {
                foundMatch = true;
                break;
            }
        }
        return foundMatch;
    }

    /**
     * Scans every element with the CanIf/CanIfCtrlCfg definition. It returns the first container
     * whose CanIfControllerIdRef resolves to an object equal to canController, or null when none
     * does.
     */
    private static MIContainer findControllerConfig(final IModelAccess access, final MIContainer canController) {
        MIContainer controllerConfig = null;
        for (MIHasDefinition hasDefinition : access.getAllWithDefinition(CANIF_CONTROLLER_CONFIG_REL_REFERENCE)) {
            if (hasDefinition instanceof MIContainer) {
                MIContainer ctrlConfig = (MIContainer) hasDefinition;
                MIParameterValue ctrlIdRef = access.getParameterByDefinition(ctrlConfig, CANIF_CONTROLLER_ID_REF);
                if (ctrlIdRef != null && ctrlIdRef instanceof MIReferenceValue) {
                    MIReferenceValue controllerIdRef = (MIReferenceValue) ctrlIdRef;
                    MIReferrable ctrlReferrable = ModelUtil.getReferenceTarget(controllerIdRef);
                    if (ctrlReferrable != null) {
                        if (ctrlReferrable.equals(canController)) {
                            controllerConfig = ctrlConfig;
                            break;
                        }
                    }
                }
            }
        }
        return controllerConfig;
    }

    /**
     * True only when the whole chain resolves: HRH config, then CanIfCanControllerHrhIdRef, then
     * the CanIf controller config, then CanIfControllerIdRef, then an object equal to
     * canController. Any missing link, a parameter that is not a reference, or an unresolved
     * target returns false. On a match, both references are added to matchingReferences when it is
     * not null, and a set keeps no duplicates by equals.
     */
    private static boolean matchesHrhConfig(final IModelAccess access, final MIContainer canController, final MIContainer hrhConfig, final Set<MIReferenceValue> matchingReferences) {
        boolean hrhFound = false;
        MIParameterValue canControllerIdRefParam = access.getParameterByDefinition(hrhConfig, CANIF_CAN_CONTROLLER_HRH_ID_REF);
        if (canControllerIdRefParam != null && canControllerIdRefParam instanceof MIReferenceValue) {
            MIReferenceValue canIfControllerHrhRef = (MIReferenceValue) canControllerIdRefParam;
            MIReferrable canIfControllerHrhRefTarget = ModelUtil.getReferenceTarget(canIfControllerHrhRef);
            if (canIfControllerHrhRefTarget != null && canIfControllerHrhRefTarget instanceof MIContainer) {
                MIParameterValue controllerIdRefParam = access.getParameterByDefinition((MIContainer) canIfControllerHrhRefTarget, CANIF_CONTROLLER_ID_REF);
                if (controllerIdRefParam != null && controllerIdRefParam instanceof MIReferenceValue) {
                    MIReferenceValue controllerIdRef = (MIReferenceValue) controllerIdRefParam;
                    final MIReferrable referenceTargetContainer = ModelUtil.getReferenceTarget(controllerIdRef);
                    if (referenceTargetContainer != null) {
                        if (referenceTargetContainer.equals(canController)) {
                            hrhFound = true;
                            if (matchingReferences != null) {
                                matchingReferences.add(controllerIdRef);
                                matchingReferences.add(canIfControllerHrhRef);
                            }
                        }
                    }
                }
            }
        }
        return hrhFound;
    }

    /**
     * Walks the same chain as matchesHrhConfig, starting from the range, and returns the CAN
     * controller container it ends at, or null when any link is missing or not a container. Unlike
     * the other public methods, it takes its project context from the range itself.
     */
    public static MIContainer getAccordingController(final MIContainer rangeConfiguration) {
        IProjectContext ctx = ModelUtil.getProjectContext(rangeConfiguration);
        IModelAccess access = ctx.getService(IModelAccess.class);
        MIParameterValue rangeHrhRefParam = access.getParameterByDefinition(rangeConfiguration, CANIF_RANGE_CONFIG_HRH_REF);
        if (rangeHrhRefParam != null) {
            // The first hop reads the reference value and its target directly, while the later
            // hops go through ModelUtil.getReferenceTarget.
            MIReferrableARRef hrhRef = ((MIReferenceValue) rangeHrhRefParam).getValue();
            if (hrhRef != null) {
                MIReferrable hrhRefTargetContainer = hrhRef.getRefTarget();
                if (hrhRefTargetContainer != null) {
                    MIParameterValue canControllerHrhIdRefParam = access.getParameterByDefinition((MIContainer) hrhRefTargetContainer, CANIF_CAN_CONTROLLER_HRH_ID_REF);
                    if (canControllerHrhIdRefParam != null && canControllerHrhIdRefParam instanceof MIReferenceValue) {
                        MIReferrable canControllerHrhRefTargetContainer = ModelUtil.getReferenceTarget((MIReferenceValue) canControllerHrhIdRefParam);
                        if (canControllerHrhRefTargetContainer != null && canControllerHrhRefTargetContainer instanceof MIContainer) {
                            MIParameterValue controllerIdRefParam = access.getParameterByDefinition((MIContainer) canControllerHrhRefTargetContainer, CANIF_CONTROLLER_ID_REF);
                            if (controllerIdRefParam != null && controllerIdRefParam instanceof MIReferenceValue) {
                                MIReferenceValue controllerIdRef = (MIReferenceValue) controllerIdRefParam;
                                MIReferrable canCtrlRefTarget = ModelUtil.getReferenceTarget(controllerIdRef);
                                if (canCtrlRefTarget != null && canCtrlRefTarget instanceof MIContainer) {
                                    MIContainer controller = (MIContainer) canCtrlRefTarget;
                                    return controller;
                                }
                            }
                        }
                    }
                }
            }

        }
        return null;
    }
}
