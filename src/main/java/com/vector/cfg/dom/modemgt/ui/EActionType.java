/*
 * Maps BswM action containers of the configuration model to a fixed set of action types, each
 * carrying the definition short name it is recognised by, a UI label and whether it allows ABORT.
 * A container's type is found by matching the end of its definition string against the short
 * names, or else through the first child of its BswMAvailableActions sub-container. An action list
 * item gets a type only when all its referenced actions agree on one. getDescription4Action builds
 * on the same type lookup to produce readable text from type-specific parameters and reference
 * targets. Whenever those values are missing or of an unexpected kind, it falls back to the
 * container's name.
 */
package com.vector.cfg.dom.modemgt.ui;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;
import java.util.Iterator;

/**
 * contains various action types
 */
public enum EActionType {

    /** BswMComMModeSwitch. */
    BSWM_COM_MMODE_SWITCH("BswMComMModeSwitch", "Request ComM mode", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMComMAllowCom. */
    BSWM_COM_MALLOW_COM("BswMComMAllowCom", "Allow/block communication on ComM channel", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMComMModeLimitation. */
    BSWM_COM_MMODE_LIMITATION("BswMComMModeLimitation", "Limit ComM channel mode", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMNMControl. */
    BSWM_NM_CONTROL("BswMNMControl", "NM Control", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMPduGroupSwitch. */
    BSWM_PDU_GROUP_SWITCH("BswMPduGroupSwitch", "PDU group switch", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMDeadlineMonitoringControl. */
    BSWM_DEADLINE_MONITORING_CONTROL("BswMDeadlineMonitoringControl", "Deadline monitoring control", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMSwitchIPduMode. */
    BSWM_SWITCH_IPDU_MODE("BswMSwitchIPduMode", "PDU Tx mode switch", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMTriggerIPduSend. */
    BSWM_TRIGGER_IPDU_SEND("BswMTriggerIPduSend", "Trigger PDU transmission", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMPduRouterControl. */
    BSWM_PDU_ROUTER_CONTROL("BswMPduRouterControl", "PDU router control", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMLinScheduleSwitch. */
    BSWM_LIN_SCHEDULE_SWITCH("BswMLinScheduleSwitch", "LIN schedule switch", true), //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The three constructor arguments are the definition short name used for suffix matching, the
     * label shown to users and the allowAbort flag; here true marks this type as allowing ABORT.
     */
    BSWM_ECU_MGO_DOWN("BswMEcuMGoDown", "Call EcuM_GoDown", true), //$NON-NLS-1$ //$NON-NLS-2$

    BSWM_ECU_MGO_HALT("BswMEcuMGoHalt", "Call EcuM_GoHalt", true), //$NON-NLS-1$ //$NON-NLS-2$

    BSWM_ECU_MGO_POLL("BswMEcuMGoPoll", "Call EcuM_GoPoll", true), //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Its description is built from the BswMEcuMShutdownTarget parameter and, for RESET or SLEEP,
     * from a referenced mode, as handled in getDescription4Action.
     */
    BSWM_ECU_MSELECT_SHUTDOWN_TARGET("BswMEcuMSelectShutdownTarget", "Select EcuM shutdown target", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMEcuMStateSwitch. */
    BSWM_ECU_MSTATE_SWITCH_DEFREF("BswMEcuMStateSwitch", "Switch EcuM state", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMRteSwitch. */
    BSWM_RTE_SWITCH("BswMRteSwitch", "Rte mode switch", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMRteModeRequest. */
    BSWM_RTE_MODE_REQUEST("BswMRteModeRequest", "Rte mode request", true), //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Like the next constant, it has no dedicated description text, so getDescription4Action falls
     * back to the action name for it.
     */
    BSWM_J1939_DCM_STATE_SWITCH("BswMJ1939DcmStateSwitch", "J1939 Dcm state switch", true), //$NON-NLS-1$ //$NON-NLS-2$

    BSWM_J1939_RM_STATE_SWITCH("BswMJ1939RmStateSwitch", "J1939 Rm state switch", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMSdClientServiceModeRequest. */
    BSWM_SD_CLIENT_SERVICE_MODE_REQUEST("BswMSdClientServiceModeRequest", "(Service Discovery) Client service mode request", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMSdConsumedEventGroupModeRequest. */
    BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST("BswMSdConsumedEventGroupModeRequest", "(Service Discovery) Consumed event group mode request", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMSdServerServiceModeRequest. */
    BSWM_SD_SERVER_SERVICE_MODE_REQUEST("BswMSdServerServiceModeRequest", "(Service Discovery) Server service mode request", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMGenericModeSwitch. */
    BSWM_GENERIC_MODE_SWITCH("BswMGenericModeSwitch", "Generic mode switch", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMTimerControl. */
    BSWM_TIMER_CONTROL("BswMTimerControl", "Timer control", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMUserCallout. */
    BSWM_USER_CALLOUT("BswMUserCallout", "User callout", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMRuleControl. */
    BSWM_RULE_CONTROL("BswMRuleControl", "Control rule arbitration state", false), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMRule. */
    RULE("BswMRule", "Rule arbitration", true), //$NON-NLS-1$ //$NON-NLS-2$

    /** BswMActionList. */
    ACTION_LIST("BswMActionList", "Action list", true); //$NON-NLS-1$ //$NON-NLS-2$

    //~ Data members /////////////////////////////////////////////////////////////////////////////////////////////////////////

    private final String  definitionShortName;

    /**
     * getLabel documents this as never null, which holds because every constant passes a string
     * literal.
     */
    private final String  label;

    /**
     * Read only through allowAbort(); this enum itself never consults it.
     */
    private final boolean allowAbort;

    //~ Constructor //////////////////////////////////////////////////////////////////////////////////////////////////////////

    private EActionType(final String definitionShortName, final String label, final boolean allowAbort) {
        this.definitionShortName = definitionShortName;
        this.label = label;
        this.allowAbort = allowAbort;
    }

    //~ Methods //////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * @return true in case of this is an action type which allows ABORT
     */
    public boolean allowAbort() {
        return this.allowAbort;
    }

    /**
     * @return the short name of the definition of this action type
     */
    public String getDefinitionShortName() {
        return this.definitionShortName;
    }

    /**
     * Returns the label.
     * 
     * @return label , never <code>null</code>
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Returns the type whose definition short name ends the given definition string, or <code>null</code>.
     */
    private static EActionType getType4Definition(final String actionDef) {
        // A null definition, for example when ModelUtil finds none, yields null instead of failing
        // in endsWith.
        if (actionDef == null) {
            return null;
        }
        // Constants are checked in declaration order and the first whose short name ends the
        // string wins, so a definition path ending in "/BswMRteSwitch" resolves to
        // BSWM_RTE_SWITCH. Reordering constants can change results if one short name is a suffix
        // of another.
        for (final EActionType aut : EActionType.values()) {
            if (actionDef.endsWith(aut.definitionShortName)) {
                return aut;
            }
        }
        // No constant's short name ends the string, so the type is unknown.
        return null;
    }

    /**
     * @param action
     * @return the action type, or <code>null</code> if it cannot be determined
     */
    public static EActionType getType4Action(final MIContainer action) {
        // A null action cannot be resolved. This guard is also what lets getDescription4Action
        // assume a non-null action once a type is found.
        if (action == null) {
            return null;
        }

        // try definition
        final String definition = ModelUtil.getDefinitionString(action);
        // This covers a container whose own definition is a concrete action type, such as an entry
        // of an action list.
        final EActionType aut = getType4Definition(definition);
        if (aut != null) {
            return aut;
        }

        // if in action list, get the type from the action directly
        final IModelRelation rel = //
            ModelRelation.container() //
                .container("BswMAvailableActions") //$NON-NLS-1$
                .containers(IndexSelector.getZero()).build() //
                .link(ModelRelation.anchor(
                    ModelUtil.getProjectContext(action).getInstance(
                        IGUIServiceContextFactory.class).defaultContext(), action));
        // Navigates from the action into its BswMAvailableActions sub-container and takes the
        // first child (index zero). That child's definition decides the type, so an action with
        // several available-action children is typed by the first one only. If nothing matches,
        // getType4Definition returns null.
        return getType4Definition(ModelUtil.getDefinitionString(ModelRelationUtil.getFirstValue(rel,
            MIHasDefinition.class)));
    }

    /**
     * 
     * Return the action type for the given action list item
     * 
     * @param actionListItem
     * @return an action type IFF at least one action reference is set, all action references are set, and all actions
     *         are of the same type
     */
    public static EActionType getType4ActionListItem(final MIContainer actionListItem) {
        // Collects the targets of every BswMActionListItemRef reference of the item.
        final Collection<? extends MIReferrable> actionRefs = ModelUtil.getReferenceParameterTargets(actionListItem,
            "BswMActionListItemRef"); //$NON-NLS-1$
        // With no referenced action there is nothing to agree on, so the type is unknown.
        if (actionRefs.isEmpty()) {
            return null;
        }
        Iterator<? extends MIReferrable> iter = actionRefs.iterator();
        final MIReferrable firstAction = iter.next();
        // The first target sets the type all others must match; a target that is not a container
        // cannot be typed, so the result is null.
        if (!(firstAction instanceof MIContainer)) {
            return null;
        }
        // actionType0 may itself be null. The loop then accepts only other targets that are also
        // unresolved, and null is returned either way.
        final EActionType actionType0 = EActionType.getType4Action((MIContainer) firstAction);
        // Example: two targets both resolving to BSWM_RTE_SWITCH give BSWM_RTE_SWITCH; adding a
        // third resolving to BSWM_USER_CALLOUT, or a non-container target, gives null.
        while (iter.hasNext()) {
            final MIReferrable aMIReferrable = iter.next();
            if (aMIReferrable instanceof MIContainer
                && actionType0 == EActionType.getType4Action((MIContainer) aMIReferrable)) {
                continue;
            } else {
                return null;
            }
        }
        // Reached only when every target was a container of the same type as the first.
        return actionType0;
    }

    /**
     * @param action
     * @return description
     */
    public static String getDescription4Action(final MIContainer action) {
        final EActionType actionType = getType4Action(action);
        if (actionType == null) {
            // With no known type, a null or removed action gets a fixed placeholder; otherwise its
            // plain name is used.
            return action == null || action.moIsRemoved() ? "<unknown action>" : action.getName(); //$NON-NLS-1$
        }

        // Points at BswMAvailableActions/<short name of the type> below the action, so every case
        // below reads parameters and reference targets from the sub-container matching the
        // resolved type.
        final IModelRelation rel = //
            ModelRelation.container() //
                .container("BswMAvailableActions") //$NON-NLS-1$
                .container(actionType.getDefinitionShortName()).build() //
                .link(ModelRelation.anchor(
                    ModelUtil.getProjectContext(action).getInstance(
                        IGUIServiceContextFactory.class).defaultContext(), action));

        // Each case reads the first value of a relation with no type filter and checks its runtime
        // kind before building text. When a value is missing or of another kind, the case breaks
        // and the method returns the action name.
        switch (actionType) {
            case BSWM_RTE_SWITCH:
                final Object rtePort = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMRteSwitchPortRef").build() //$NON-NLS-1$
                    .link(rel), null);
                final Object rteMode = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMSwitchedMode").build() //$NON-NLS-1$
                    .link(rel), null);
                // Both the port and the mode must be referenced model objects; their names fill
                // the sentence.
                if (rtePort instanceof MIReferrable && rteMode instanceof MIReferrable) {
                    return "Switch mode at port " + ((MIReferrable) rtePort).getName() + " to "
                        + ((MIReferrable) rteMode).getName();
                }
                break;

            case BSWM_COM_MMODE_LIMITATION:
                final Object limit = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMComMLimitMode").build() //$NON-NLS-1$
                    .link(rel), null);
                final Object limitMode = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMComMLimitChannelRef").build() //$NON-NLS-1$
                    .link(rel), null);
                // Example: limit TRUE and a channel named Ch0 give "Restrict mode of ComMChannel
                // Ch0"; FALSE gives "Un-restrict ...".
                if (limit instanceof Boolean && limitMode instanceof MIReferrable) {
                    return ((Boolean.TRUE.equals(limit) ? "Restrict" : "Un-restrict") + " mode of ComMChannel " + ((MIReferrable) limitMode).getName());
                }
                break;

            case BSWM_COM_MALLOW_COM:
                final Object allow = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMComAllowed").build() //$NON-NLS-1$
                    .link(rel), null);
                final Object allowChannel = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMComMAllowChannelRef").build() //$NON-NLS-1$
                    .link(rel), null);
                if (allow instanceof Boolean && allowChannel instanceof MIReferrable) {
                    // A TRUE BswMComAllowed gives "Enable"; FALSE gives "Disable".
                    return (Boolean.TRUE.equals(allow) ? "Enable" : "Disable") + " ComMChannel "
                        + ((MIReferrable) allowChannel).getName();
                }
                break;

            case BSWM_COM_MMODE_SWITCH:
                final Object mode = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMComMRequestedMode").build() //$NON-NLS-1$
                    .link(rel), null);
                final Object modeUser = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMComMUserRef").build() //$NON-NLS-1$
                    .link(rel), null);
                // The requested mode is a string value and is printed exactly as stored.
                if (mode instanceof String && modeUser instanceof MIReferrable) {
                    return ("Let user " + ((MIReferrable) modeUser).getName() + " request ComM mode " + mode);
                }
                break;

            case BSWM_NM_CONTROL:
                final Object nmAction = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMNMAction").build() //$NON-NLS-1$
                    .link(rel), null);
                final Object netHandle = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMComMNetworkHandleRef").build() //$NON-NLS-1$
                    .link(rel), null);
                if (nmAction instanceof String && netHandle instanceof MIReferrable) {

                    // Only the exact value "BSWM_NM_ENABLE" gives "Enable"; any other string,
                    // whatever it is, gives "Disable".
                    return ("BSWM_NM_ENABLE".equals(nmAction) ? "Enable" : "Disable") + " NM on ComMChannel "
                        + ((MIReferrable) netHandle).getName();
                }
                break;

            case BSWM_SWITCH_IPDU_MODE:
                final Object pduMode = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMSwitchIPduModeValue").build() //$NON-NLS-1$
                    .link(rel), null);
                final Object pdu = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMSwitchIPduModeRef").build() //$NON-NLS-1$
                    .link(rel), null);
                // TRUE for BswMSwitchIPduModeValue gives "Enable"; FALSE gives "Disable".
                if (pduMode instanceof Boolean && pdu instanceof MIReferrable) {
                    return (Boolean.TRUE.equals(pduMode) ? "Enable" : "Disable") + " ComIPdu "
                        + ((MIReferrable) pdu).getName();
                }
                break;

            case BSWM_USER_CALLOUT:
                final Object callout = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMUserCalloutFunction").build() //$NON-NLS-1$
                    .link(rel), null);
                // The callout function name is printed as stored.
                if (callout instanceof String) {
                    return "Call " + callout;
                }
                break;

            // Rule and action-list actions read nothing from the model, so they always return text
            // with the action name.
            case RULE:
                // no info available
                return "Trigger rule " + action.getName();

            case ACTION_LIST:
                // no info available
                return "Execute action list " + action.getName();

            case BSWM_ECU_MGO_DOWN:
                final Object ecuUser = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMEcuMUserIdRef").build() //$NON-NLS-1$
                    .link(rel), null);
                // Without a referenced EcuM user, the action name is used instead.
                if (ecuUser instanceof MIReferrable) {
                    return "Let user " + ((MIReferrable) ecuUser).getName() + " call EcuM_GoDown";
                }
                break;

            case BSWM_ECU_MSELECT_SHUTDOWN_TARGET:
                final Object ecuMTarget = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .parameter("BswMEcuMShutdownTarget").build() //$NON-NLS-1$
                    .link(rel), null);
                // The prefix and target start with their shutdown-target defaults.
                String prefix = "Select shutdown target ";
                Object targetMod = null;
                // Example: "OFF" gives "Select shutdown target 'Off'"; "SLEEP" with a referenced
                // mode named M gives "Select sleep mode M". Any other target value leaves
                // targetMod null.
                if ("OFF".equals(ecuMTarget)) {
                    targetMod = "'Off'";
                } else if ("RESET".equals(ecuMTarget)) {
                    prefix = "Select reset mode ";
                    targetMod = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                        .referenceTarget("BswMEcuMResetModeRef").build() //$NON-NLS-1$
                        .link(rel), null);
                } else if ("SLEEP".equals(ecuMTarget)) {
                    prefix = "Select sleep mode ";
                    targetMod = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                        .referenceTarget("BswMEcuMSleepModeRef").build() //$NON-NLS-1$
                        .link(rel), null);
                }
                // Referenced modes contribute their name. Any other value, including the quoted
                // text, is concatenated as is. An unset value falls back to the action name.
                if (targetMod != null) {
                    return prefix + (targetMod instanceof MIReferrable ? ((MIReferrable) targetMod).getName() : targetMod);
                }
                break;

            case BSWM_LIN_SCHEDULE_SWITCH:
                final Object linSchedule = ModelRelationUtil.getFirstValue(ModelRelation.container() //
                    .referenceTarget("BswMLinScheduleRef").build() //$NON-NLS-1$
                    .link(rel), null);
                // Only a referenced schedule produces the text; otherwise the action name is
                // returned.
                if (linSchedule instanceof MIReferrable) {
                    return "Switch to LinSMSchedule " + ((MIReferrable) linSchedule).getName();
                }
                break;

            // These types have no dedicated description, and default covers any constant not
            // listed, so all of them end at the action name below.
            case BSWM_RULE_CONTROL:
            case BSWM_TRIGGER_IPDU_SEND:
            case BSWM_DEADLINE_MONITORING_CONTROL:
            case BSWM_ECU_MGO_HALT:
            case BSWM_ECU_MGO_POLL:
            case BSWM_ECU_MSTATE_SWITCH_DEFREF:
            case BSWM_J1939_DCM_STATE_SWITCH:
            case BSWM_J1939_RM_STATE_SWITCH:
            case BSWM_PDU_GROUP_SWITCH:
            case BSWM_PDU_ROUTER_CONTROL:
            case BSWM_RTE_MODE_REQUEST:
            case BSWM_SD_CLIENT_SERVICE_MODE_REQUEST:
            case BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST:
            case BSWM_SD_SERVER_SERVICE_MODE_REQUEST:
            case BSWM_TIMER_CONTROL:
            case BSWM_GENERIC_MODE_SWITCH:
            default:
                break;
        }
        // Shared fallback for every case that did not return; action is non-null here because a
        // type was resolved for it.
        return action.getName();
    }
}
