/*
 * Classifies BswM action containers of the configuration model into one literal per action kind
 * and builds short readable descriptions of them. Each literal carries the short name of its
 * definition, a display label and whether it may be used as abort-on-fail. getType4Action first
 * matches the end of a container's definition string against the short names. If that fails, it
 * reads a definition through a model relation into the action's BswMAvailableActions container.
 * getType4ActionListItem applies getType4Action to every referenced target, and
 * getDescription4Action resolves the type first, then reads that type's parameters and references
 * to form a sentence.
 */
package com.vector.cfg.dom.modemgt.internal;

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
 * @brief An enumeration literal per BswM action.
 */
public enum EActionType {
    /**
     * Declaration order matters: getType4Definition returns the first literal whose short name
     * ends the definition string. A literal whose short name is a suffix of another literal's
     * short name must therefore come after that literal, or it would shadow it.
     */
    BSWM_COM_MMODE_SWITCH("BswMComMModeSwitch", "Request ComM mode", true),
    BSWM_COM_MALLOW_COM("BswMComMAllowCom", "Allow/block communication on ComM channel", false),
    BSWM_COM_MMODE_LIMITATION("BswMComMModeLimitation", "Limit ComM channel mode", true),
    BSWM_NM_CONTROL("BswMNMControl", "NM Control", true),
    BSWM_PDU_GROUP_SWITCH("BswMPduGroupSwitch", "PDU group switch", false),
    BSWM_DEADLINE_MONITORING_CONTROL("BswMDeadlineMonitoringControl", "Deadline monitoring control", false),
    BSWM_SWITCH_IPDU_MODE("BswMSwitchIPduMode", "PDU Tx mode switch", false),
    BSWM_TRIGGER_IPDU_SEND("BswMTriggerIPduSend", "Trigger PDU transmission", false),
    BSWM_PDU_ROUTER_CONTROL("BswMPduRouterControl", "PDU router control", false),
    BSWM_LIN_SCHEDULE_SWITCH("BswMLinScheduleSwitch", "LIN schedule switch", true),
    BSWM_ECU_MGO_DOWN("BswMEcuMGoDown", "Call EcuM_GoDown", true),
    BSWM_ECU_MGO_HALT("BswMEcuMGoHalt", "Call EcuM_GoHalt", true),
    BSWM_ECU_MGO_POLL("BswMEcuMGoPoll", "Call EcuM_GoPoll", true),
    BSWM_ECU_MSELECT_SHUTDOWN_TARGET("BswMEcuMSelectShutdownTarget", "Select EcuM shutdown target", true),
    BSWM_ECU_MSTATE_SWITCH_DEFREF("BswMEcuMStateSwitch", "Switch EcuM state", false),
    BSWM_RTE_SWITCH("BswMRteSwitch", "Rte mode switch", true),
    BSWM_RTE_MODE_REQUEST("BswMRteModeRequest", "Rte mode request", true),
    BSWM_J1939_DCM_STATE_SWITCH("BswMJ1939DcmStateSwitch", "J1939 Dcm state switch", true),
    BSWM_J1939_RM_STATE_SWITCH("BswMJ1939RmStateSwitch", "J1939 Rm state switch", true),
    BSWM_SD_CLIENT_SERVICE_MODE_REQUEST("BswMSdClientServiceModeRequest",
                                        "(Service Discovery) Client service mode request",
                                        true),
    BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST("BswMSdConsumedEventGroupModeRequest",
                                              "(Service Discovery) Consumed event group mode request",
                                              true),
    BSWM_SD_SERVER_SERVICE_MODE_REQUEST("BswMSdServerServiceModeRequest",
                                        "(Service Discovery) Server service mode request",
                                        true),
    BSWM_GENERIC_MODE_SWITCH("BswMGenericModeSwitch", "Generic mode switch", false),
    BSWM_TIMER_CONTROL("BswMTimerControl", "Timer control", false),
    BSWM_USER_CALLOUT("BswMUserCallout", "User callout", false),
    BSWM_RULE_CONTROL("BswMRuleControl", "Control rule arbitration state", false),
    /**
     * RULE and ACTION_LIST are matched the same way as the BswM actions, but getDescription4Action
     * builds their text from the container name alone and reads no parameters for them.
     */
    RULE("BswMRule", "Rule arbitration", true),
    ACTION_LIST("BswMActionList", "Action list", true);
    
    /**
     * Used in two ways: as the suffix matched against a full definition string, and as the name of
     * the sub-container under BswMAvailableActions from which getDescription4Action reads
     * parameters.
     */
    private final String definitionShortName;
    private final String label;
    /**
     * Fixed per literal in the declarations above; for example it is false for
     * BSWM_PDU_GROUP_SWITCH and true for BSWM_RTE_SWITCH.
     */
    private final boolean allowAbort;
    
    private EActionType(String definitionShortName, String label, boolean allowAbort) {
        this.definitionShortName = definitionShortName;
        this.label = label;
        this.allowAbort = allowAbort;
    }
    
    /**
     * Returns whether it is allowed to reference the type as <em>BswMAbortOnFail</em>.
     * 
     * @return <code>true</code> if abort on fail is allowed; <code>false</code> else
     */
    public boolean allowAbort() {
        return allowAbort;
    }
    
    public String getDefinitionShortName() {
        return definitionShortName;
    }
    
    public String getLabel() {
        return label;
    }
    
    /**
     * Matches by suffix rather than by equality, so any path prefix in front of the short name is
     * ignored. A string that ends in none of the short names gives null.
     */
    private static EActionType getType4Definition(String definitionString) {
        // A null definition string yields null instead of causing a NullPointerException in
        // endsWith below.
        if (definitionString == null) {
            return null;
        }
        
        // Linear scan in declaration order. For example, a definition string ending in
        // "/BswMPduGroupSwitch" passes over the first four literals and returns
        // BSWM_PDU_GROUP_SWITCH at the fifth.
        for (EActionType action : EActionType.values()) {
            if (definitionString.endsWith(action.definitionShortName)) {
                return action;
            }
        }
        
        return null;
    }
    
    /**
     * Determines the {@link EActionType} literal for the given action container.
     * 
     * @param action the action container
     * @return the matching enumeration literal; <code>null</code> in case <tt>action</tt> is null or does
     *         not represent an action container
     */
    public static EActionType getType4Action(MIContainer action) {
        // Callers pass the result straight on, so a null container gives a null type here and not
        // an exception.
        if (action == null) {
            return null;
        }
        
        /* There are several ways to find out what type of action a particular action object is */
        
        /* METHOD 1: Try obtaining the action type from the action definition directly */
        EActionType actionType = getType4Definition(ModelUtil.getDefinitionString(action));
        // The fallback below is only reached when the action's own definition ends in no known
        // short name, for instance when the container has a proprietary definition.
        if (actionType != null) {
            return actionType;
        }
        
        /*
         * METHOD 2: In case a proprietary container definition has been assigned, try finding a "real"
         * action based on the "BswMAvailableActions" list
         */
        MIHasDefinition actionDef =
                ModelRelationUtil.getFirstValue(ModelRelation.container().container(
                                                                                                     "BswMAvailableActions").containers(
                                                                                                                                        IndexSelector.getZero()).build().link(
                                                                                                                                                                              ModelRelation.anchor(
                                                                                                                                                                                                   ModelUtil.getProjectContext(
                                                                                                                                                                                                                               action).getInstance(
                                                                                                                                                                                                                                                   IGUIServiceContextFactory.class).defaultContext(),
                                                                                                                                                                                                   action)),
                                                                  MIHasDefinition.class);
        // The fallback result goes through the same suffix matching, so the method returns null
        // when that definition string also matches none of the short names.
        return getType4Definition(ModelUtil.getDefinitionString(actionDef));
    }
    
    /**
     * Identifies the action type represented by <tt>actionListItem</tt>.
     * 
     * @param actionListItem action list item
     * @return the action type, if all actions referenced by <tt>actionListItem</tt> are of the same type;
     *         <code>null</code> else
     */
    public static EActionType getType4ActionListItem(MIContainer actionListItem) {
        
        // The candidates are the targets of the item's BswMActionListItemRef reference. An item
        // can point at several targets, and all of them must agree for a type to be reported.
        Collection<MIReferrable> actionCandidates =
                ModelUtil.getReferenceParameterTargets(actionListItem, "BswMActionListItemRef");
        
        // An item without any target has no type.
        if (actionCandidates.isEmpty()) {
            return null;
        }
        
        Iterator<MIReferrable> iterator = actionCandidates.iterator();
        // The first target fixes the type that every later target is compared against.
        MIReferrable actionCandidate = iterator.next();
        // A target that is not a container cannot be classified, so the whole item counts as
        // untyped. The same rule is applied again in the loop.
        if (!(actionCandidate instanceof MIContainer)) {
            return null;
        }
        
        // The result may be null when the first target is unknown. In that case the loop only
        // accepts targets that are also unknown, and null is returned either way.
        EActionType actionType = getType4Action((MIContainer) actionCandidate);
        
        while (iterator.hasNext()) {
            actionCandidate = iterator.next();
            if (!(actionCandidate instanceof MIContainer)) {
                return null;
            }
            // The check compares enum literals by identity. For example, targets resolving to
            // RULE, RULE and BSWM_USER_CALLOUT stop at the third target and give null, while two
            // RULE targets give RULE.
            if (actionType != getType4Action((MIContainer) actionCandidate)) {
                return null;
            }
        }
        
        return actionType;
    }
    
    /**
     * Returns a human-readable description of the action represented by the given action container.
     * 
     * @param action the action container
     * 
     * @return the action description
     */
    public static String getDescription4Action(MIContainer action) {
        // getType4Action returns null for a null container. Past the check below, type is
        // therefore non-null and action is non-null too.
        EActionType type = getType4Action(action);
        if (type == null) {
            // An unclassifiable action is described by its plain name. A null or removed container
            // gets a fixed placeholder instead, so no name is read from it.
            return action == null || action.moIsRemoved() ? "<unknown action>" : action.getName();
        }
        
        // desc stays empty unless the matching case finds all the values it needs. An empty
        // builder makes the final return fall back to the action's name.
        StringBuilder desc = new StringBuilder();
        
        // The relation leads from the action to its BswMAvailableActions sub-container named after
        // the type's short name, for example BswMComMAllowCom. Every case below links its
        // parameter or reference relation onto this one.
        IModelRelation typedAction =
                ModelRelation.container().container("BswMAvailableActions").container(type.getDefinitionShortName()).build().link(
                                                                                                                                 ModelRelation.anchor(
                                                                                                                                                      ModelUtil.getProjectContext(
                                                                                                                                                                                  action).getInstance(
                                                                                                                                                                                                      IGUIServiceContextFactory.class).defaultContext(),
                                                                                                                                                      action));
        // The locals mode, user and channel are declared under earlier case labels and reused by
        // later cases, as Java switch scoping allows. Each case assigns them before reading them,
        // so no value carries over from another case.
        switch (type) {
            // Both kinds return here at once, with text built only from the container's own name.
            case RULE :
                return desc.append("Trigger rule ").append(action.getName()).toString();
            case ACTION_LIST :
                return desc.append("Execute action list ").append(action.getName()).toString();
            
            case BSWM_COM_MMODE_SWITCH :
            
                Object mode =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter("BswMComMRequestedMode").build().link(
                                                                                                                                  typedAction),
                                                        null);
                Object user =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget("BswMComMUserRef").build().link(
                                                                                                                                  typedAction),
                                                        null);
                
                // A missing value or a value of an unexpected type leaves desc empty, so the
                // action's name is shown. Both values must be present: a user named U and a mode M
                // give "Let user U request ComM mode M".
                if (!(mode instanceof String) || !(user instanceof MIReferrable)) {
                    break;
                }
                
                desc.append("Let user ").append(((MIReferrable) user).getName());
                desc.append(" request ComM mode ").append(mode);
                break;
            
            case BSWM_COM_MALLOW_COM :
            
                Object enable =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter("BswMComAllowed").build().link(
                                                                                                                            typedAction),
                                                        null);
                Object channel =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMComMAllowChannelRef").build().link(
                                                                                                                                          typedAction),
                                                        null);
                
                if (!(enable instanceof Boolean) || !(channel instanceof MIReferrable)) {
                    break;
                }
                
                // Only a Boolean true gives "Enable"; false gives "Disable". A channel named C
                // then gives "Enable ComMChannel C".
                desc.append(Boolean.TRUE.equals(enable) ? "Enable" : "Disable");
                desc.append(" ComMChannel ").append(((MIReferrable) channel).getName());
                break;
            
            case BSWM_COM_MMODE_LIMITATION :
            
                Object restrict =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter(
                                                                                            "BswMComMLimitMode").build().link(
                                                                                                                              typedAction),
                                                        null);
                // This reuses the channel local from the allow-com case and assigns a fresh value
                // from this type's own limit reference.
                channel =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMComMLimitChannelRef").build().link(
                                                                                                                                          typedAction),
                                                        null);
                
                if (!(restrict instanceof Boolean) || !(channel instanceof MIReferrable)) {
                    break;
                }
                
                // true gives "Restrict" and false gives "Un-restrict"; a channel named C gives,
                // for example, "Restrict mode of ComMChannel C".
                desc.append(Boolean.TRUE.equals(restrict) ? "Restrict" : "Un-restrict");
                desc.append(" mode of ComMChannel ").append(((MIReferrable) channel).getName());
                break;
            
            case BSWM_NM_CONTROL :
            
                Object nmAction =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter("BswMNMAction").build().link(
                                                                                                                         typedAction),
                                                        null);
                channel =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMComMNetworkHandleRef").build().link(
                                                                                                                                           typedAction),
                                                        null);
                
                if (!(nmAction instanceof String) || !(channel instanceof MIReferrable)) {
                    break;
                }
                
                // Only the exact string BSWM_NM_ENABLE reads as enable. Any other string value is
                // described as "Disable".
                desc.append("BSWM_NM_ENABLE".equals(nmAction) ? "Enable" : "Disable");
                desc.append(" NM on ComMChannel ").append(((MIReferrable) channel).getName());
                break;
            
            case BSWM_SWITCH_IPDU_MODE :
            
                // Here mode is expected as a Boolean, unlike the String mode of the ComM mode
                // switch case, and the check below tests for that.
                mode =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter(
                                                                                            "BswMSwitchIPduModeValue").build().link(
                                                                                                                                    typedAction),
                                                        null);
                Object ipdu =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMSwitchIPduModeRef").build().link(
                                                                                                                                        typedAction),
                                                        null);
                
                if (!(mode instanceof Boolean) || !(ipdu instanceof MIReferrable)) {
                    break;
                }
                
                // true gives "Enable ComIPdu P" for a PDU named P, and false gives "Disable
                // ComIPdu P".
                desc.append(Boolean.TRUE.equals(mode) ? "Enable" : "Disable");
                desc.append(" ComIPdu ").append(((MIReferrable) ipdu).getName());
                break;
            
            case BSWM_LIN_SCHEDULE_SWITCH :
            
                Object schedule =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMLinScheduleRef").build().link(
                                                                                                                                     typedAction),
                                                        null);
                
                // Only the schedule reference is needed, so a missing schedule alone falls back to
                // the action's name.
                if (!(schedule instanceof MIReferrable)) {
                    break;
                }
                
                desc.append("Switch to LinSMSchedule ").append(((MIReferrable) schedule).getName());
                break;
            
            case BSWM_ECU_MGO_DOWN :
            
                user =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMEcuMUserIdRef").build().link(
                                                                                                                                    typedAction),
                                                        null);
                if (!(user instanceof MIReferrable)) {
                    break;
                }
                
                // A user named U gives "Let user U call EcuM_GoDown".
                desc.append("Let user ").append(((MIReferrable) user).getName()).append(" call EcuM_GoDown");
                break;
            
            case BSWM_ECU_MSELECT_SHUTDOWN_TARGET :
            
                Object shutdownTarget =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter(
                                                                                            "BswMEcuMShutdownTarget").build().link(
                                                                                                                                   typedAction),
                                                        null);
                
                // The default label only survives for the OFF target. RESET and SLEEP replace it
                // together with the value, and any other target leaves value null, so the action's
                // name is used.
                String label = "Select shutdown target ";
                
                Object value = null;
                // OFF needs no further reference, so a fixed quoted text is shown.
                if ("OFF".equals(shutdownTarget)) {
                    value = "'Off'";
                } else if ("RESET".equals(shutdownTarget)) {
                    // For RESET the description names the referenced reset mode instead of the
                    // target itself. SLEEP below does the same with the sleep mode reference.
                    label = "Select reset mode ";
                    value =
                            ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                      "BswMEcuMResetModeRef").build().link(
                                                                                                                                           typedAction),
                                                            null);
                } else if ("SLEEP".equals(shutdownTarget)) {
                    label = "Select sleep mode ";
                    value =
                            ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                      "BswMEcuMSleepModeRef").build().link(
                                                                                                                                           typedAction),
                                                            null);
                }
                
                // A referrable prints its name, anything else prints as it is. An unset value
                // leaves desc empty, so the action name is used.
                if (value != null) {
                    desc.append(label).append(value instanceof MIReferrable ? ((MIReferrable) value).getName() : value);
                }
                break;
            
            case BSWM_RTE_SWITCH :
            
                mode =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMSwitchedMode").build().link(
                                                                                                                                   typedAction),
                                                        null);
                Object portInterface =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().referenceTarget(
                                                                                                  "BswMRteSwitchPortRef").build().link(
                                                                                                                                       typedAction),
                                                        null);
                
                // Both references must resolve to referrables. Otherwise no partial text is
                // produced.
                if (!(mode instanceof MIReferrable) || !(portInterface instanceof MIReferrable)) {
                    break;
                }
                
                // A port P and a mode M give "Switch mode at port P to M".
                desc.append("Switch mode at port ").append(((MIReferrable) portInterface).getName());
                desc.append(" to ").append(((MIReferrable) mode).getName());
                break;
            
            case BSWM_USER_CALLOUT :
            
                Object function =
                        ModelRelationUtil.getFirstValue(ModelRelation.container().parameter(
                                                                                            "BswMUserCalloutFunction").build().link(
                                                                                                                                    typedAction),
                                                        null);
                
                // The callout function is expected as a String. A function F gives "Call F".
                if (!(function instanceof String)) {
                    break;
                }
                
                desc.append("Call ").append(function);
                break;
            
            // All other types, such as PDU group switch or timer control, get no dedicated text,
            // so their description is always the action's name.
            default :
                break;
        }
        
        // Any case that broke out without appending text ends here and falls back to the container
        // name.
        return desc.length() > 0 ? desc.toString() : action.getName();
    }
}
