/*
 * Maps each kind of BswM action to the definition-name suffix used to recognise it, a display
 * label, an optional assistant part registration and whether abort-on-error is allowed. Lookups
 * run from a model container to a constant. getType4Action first matches the container's own
 * definition, then the first sub-container under its BswMAvailableActions container. Action list
 * items are first followed through their BswMActionListItemRef reference. getDescription4Action
 * reuses that lookup to decide which choice parameters and references to read, builds a readable
 * sentence, and falls back to the container name. createAvailableActionsChoice starts an operation
 * chain that creates a named BswMAction with the choice for a given type selected.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.Operation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.EnumSet;

public enum EActionType
{
   /**
    * Each constant passes, in order, the definition suffix matched by getType4Definition, the
    * label, the assistant part registration (null for four constants) and the abort flag.
    */
   BSWM_COMM_MODE_SWITCH("BswMComMModeSwitch", "Request ComM mode", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ComMModeSwitchPart.class), true),
   BSWM_COMM_ALLOW_COM("BswMComMAllowCom", "Enable/disable ComM channel", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ComMAllowComPart.class), false),
   BSWM_COMM_MODE_LIMITATION("BswMComMModeLimitation", "Limit ComM channel mode", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ComMModeLimitationPart.class), true),
   BSWM_NM_CONTROL("BswMNMControl", "NM Control", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), NMControlPart.class), true),
   BSWM_PDU_GROUP_SWITCH("BswMPduGroupSwitch", "PDU group switch", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), PduGroupSwitchPart.class), false),
   BSWM_DEADLINE_MONITORING_CONTROL("BswMDeadlineMonitoringControl", "Deadline monitoring control", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), DeadlineMonitoringControlPart.class), false),
   BSWM_SWITCH_IPDU_MODE("BswMSwitchIPduMode", "PDU Tx mode switch", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), SwitchIPduModePart.class), false),
   BSWM_TRIGGER_IPDU_SEND("BswMTriggerIPduSend", "Trigger PDU transmission", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), TriggerIPduSendPart.class), false),
   BSWM_PDU_ROUTER_CONTROL("BswMPduRouterControl", "PDU router control", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), PduRouterControlPart.class), false),
   BSWM_LIN_SCHEDULE_SWITCH("BswMLinScheduleSwitch", "LIN schedule switch", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), LinScheduleSwitchPart.class), true),
   BSWM_ECUM_GO_DOWN("BswMEcuMGoDown", "Call EcuM_GoDown", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), EcuMGoDownPart.class), true),
   BSWM_ECUM_GO_HALT("BswMEcuMGoHalt", "Call EcuM_GoHalt", null, true),
   BSWM_ECUM_GO_POLL("BswMEcuMGoPoll", "Call EcuM_GoPoll", null, true),
   BSWM_ECUM_SELECT_SHUTDOWN_TARGET("BswMEcuMSelectShutdownTarget", "Select EcuM shutdown target", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), EcuMSelectShutdownTargetPart.class), true),
   BSWM_RTE_SWITCH("BswMRteSwitch", "Rte mode switch", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), RteSwitchPart.class), true),
   BSWM_GENERIC_MODE_SWITCH("BswMGenericModeSwitch", "Generic mode switch", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), GenericSwitchPart.class), false),
   BSWM_TIMER_CONTROL("BswMTimerControl", "Timer control", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), TimerControlPart.class), false),
   BSWM_USER_CALLOUT("BswMUserCallout", "User callout", new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), UserCalloutPart.class), false),
   RULE("BswMRule", "Rule arbitration", null, true),
   ACTION_LIST("BswMActionList", "Action list", null, true),
   ;

   // .......................................................
   private final String definition;
   /**
    * Human-readable text for menus and lists, separate from the definition suffix used for model
    * matching.
    */
   private final String label;
   /**
    * Null for BSWM_ECUM_GO_HALT, BSWM_ECUM_GO_POLL, RULE and ACTION_LIST, so users of
    * getAssistantPart must handle a missing part.
    */
   private final ChildPartRegistrationEntry assistantPartRegistration;
   /**
    * Returned by allowAbort; it is true for the ComM mode switch, mode limitation, NM, LIN, EcuM,
    * Rte, rule and action list constants.
    */
   private final boolean allowAbort;

   // -------------------------------------------------------

   private EActionType(final String definition,
                       final String label,
                       final ChildPartRegistrationEntry assistantPartRegistration,
                       final boolean allowAbort)
   {
      this.definition = definition;
      this.label = label;
      this.assistantPartRegistration = assistantPartRegistration;
      this.allowAbort = allowAbort;
   }

   // .........................................................

   /**
    * Whether or not this action allows an abort on error behavior.
    *
    * @return <code>true</code>, if this action allows an abort
    */
   public boolean allowAbort()
   {
      return allowAbort;
   }

   // .........................................................

   /**
    * The definition of the BswMAvailableAction the choice points to.
    *
    * @return a definition (never <code>null</code>)
    */
   public String getDefinition()
   {
      return definition;
   }

   /**
    * May return null; see the constructor arguments of the constants.
    */
   public ChildPartRegistrationEntry getAssistantPart()
   {
      return assistantPartRegistration;
   }

   /**
    * Gets the display label of the action type.
    *
    * @return the label.
    */
   public String getLabel()
   {
      return label;
   }

   // .........................................................

   private static EActionType getType4Definition(final String definition)
   {
      // A null definition, for example when a container has none, yields no type rather than an
      // exception.
      if (definition == null)
      {
         return null;
      }

      // Matching is by suffix, so a full definition path whose last segment is BswMPduGroupSwitch
      // resolves to BSWM_PDU_GROUP_SWITCH. The first constant in declaration order whose suffix
      // matches wins.
      for (final EActionType type : values())
      {
         if (definition.endsWith(type.definition))
         {
            return type;
         }
      }

      // No constant matched, so callers treat the action as unknown.
      return null;
   }

   /**
    * Resolves in two steps so that it works both for containers whose own definition names the
    * action type and for BswMAction containers, whose type is given by the selected choice beneath
    * them.
    */
   public static EActionType getType4Action(final MIContainer action)
   {
      // 1st try: direct use of the definition
      final EActionType directType = getType4Definition(ModelUtil.getDefinitionString(action));
      // A direct match skips the model query for the choice container.
      if (directType != null)
      {
         return directType;
      }

      // 2nd try: choice
      final MIContainer actionChoice = (MIContainer) MDFRelationBuilder.container(action).container("BswMAvailableActions").subContainers().select(0).build().getValue(false, false);
      return getType4Definition(ModelUtil.getDefinitionString(actionChoice));
   }

   public static EActionType getType4ActionListItem(final MIContainer actionListItem)
   {
      // The item only refers to its action, so the type comes from the referenced container.
      final Object action = ModelUtil.getReferenceParameterTarget(actionListItem, "BswMActionListItemRef");
      // An unset reference, or one that points to something other than a container, gives null.
      if (action instanceof MIContainer)
      {
         return getType4Action((MIContainer) action);
      }
      else
      {
         return null;
      }
   }

   // .........................................................

   public static String getDescription4Action(final MIContainer action)
   {
      // The type decides which case of the switch reads the choice, so an unknown type cannot be
      // described.
      final EActionType type = getType4Action(action);
      if (type == null)
      {
         return "<unknown action>";
      }

      // The relation points at the choice sub-container named by the type's definition; every case
      // below reads its parameters and references relative to it.
      final IModelRelation choice = MDFRelationBuilder.container(action).container("BswMAvailableActions").container(type.getDefinition()).build();
      // A case returns only when every value it needs has the expected Java type. Otherwise it
      // breaks and the action's own name is used, so a partly configured action still gets a
      // label.
      switch (type)
      {
         case BSWM_COMM_MODE_SWITCH:
         {
            final Object mode = MDFRelationBuilder.container(choice).parameter("BswMComMRequestedMode").build().getValue(false, false);
            final Object user = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMComMUserRef").build().getValue(false, false);

            if (mode instanceof String && user instanceof MIReferrable)
            {
               // With mode value M and a user named U1, the result is "Let user U1 request ComM
               // mode M".
               return "Let user " + ((MIReferrable) user).getName() + " request ComM mode " + mode;
            }

            break;
         }

         case BSWM_COMM_ALLOW_COM:
         {
            final Object allow = MDFRelationBuilder.container(choice).parameter("BswMComAllowed").build().getValue(false, false);
            final Object channel = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMComMAllowChannelRef").build().getValue(false, false);

            if (allow instanceof Boolean && channel instanceof MIReferrable)
            {
               // Only Boolean.TRUE reads as Enable; false reads as Disable. With true and channel
               // Ch0, the result is "Enable ComMChannel Ch0".
               return (Boolean.TRUE.equals(allow) ? "Enable" : "Disable") + " ComMChannel " + ((MIReferrable) channel).getName();
            }

            break;
         }

         case BSWM_COMM_MODE_LIMITATION:
         {
            final Object limit = MDFRelationBuilder.container(choice).parameter("BswMComMLimitMode").build().getValue(false, false);
            final Object channel = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMComMLimitChannelRef").build().getValue(false, false);

            if (limit instanceof Boolean && channel instanceof MIReferrable)
            {
               // With true and channel Ch0, the result is "Restrict mode of ComMChannel Ch0";
               // false gives "Un-restrict".
               return (Boolean.TRUE.equals(limit) ? "Restrict" : "Un-restrict") + " mode of ComMChannel " + ((MIReferrable) channel).getName();
            }

            break;
         }

         case BSWM_NM_CONTROL:
         {
            final Object control = MDFRelationBuilder.container(choice).parameter("BswMNMAction").build().getValue(false, false);
            final Object channel = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMComMNetworkHandleRef").build().getValue(false, false);

            if (control instanceof String && channel instanceof MIReferrable)
            {
               // Any NM action string other than BSWM_NM_ENABLE is described as Disable.
               return ("BSWM_NM_ENABLE".equals(control) ? "Enable" : "Disable") + " NM on ComMChannel " + ((MIReferrable) channel).getName();
            }

            break;
         }

         case BSWM_SWITCH_IPDU_MODE:
         {
            final Object enable = MDFRelationBuilder.container(choice).parameter("BswMSwitchIPduModeValue").build().getValue(false, false);
            final Object ipdu = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMSwitchIPduModeRef").build().getValue(false, false);

            if (enable instanceof Boolean && ipdu instanceof MIReferrable)
            {
               return (Boolean.TRUE.equals(enable) ? "Enable" : "Disable") + " ComIPdu " + ((MIReferrable) ipdu).getName();
            }

            break;
         }

         case BSWM_LIN_SCHEDULE_SWITCH:
         {
            final Object schedule = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMLinScheduleRef").build().getValue(false, false);

            if (schedule instanceof MIReferrable)
            {
               return "Switch to LinSMSchedule " + ((MIReferrable) schedule).getName();
            }

            break;
         }

         case BSWM_ECUM_GO_DOWN:
         {
            final Object user = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMEcuMUserIdRef").build().getValue(false, false);

            if (user instanceof MIReferrable)
            {
               return "Let user " + ((MIReferrable) user).getName() + " call EcuM_GoDown";
            }

            break;
         }

         case BSWM_ECUM_SELECT_SHUTDOWN_TARGET:
         {
            final Object target = MDFRelationBuilder.container(choice).parameter("BswMEcuMShutdownTarget").build().getValue(false, false);

            String prefix = "Select shutdown target ";
            Object suffix = null;

            // Compares the upper-cased entries of SHUTDOWN_TYPES with the stored target. Index 0
            // takes a fixed 'Off' suffix, while indexes 1 and 2 take the referenced reset or sleep
            // mode. A target matching none of them leaves the suffix null.
            if (EcuMSelectShutdownTargetPart.SHUTDOWN_TYPES[0].toUpperCase().equals(target))
            {
               suffix = "'Off'";
            }
            else if (EcuMSelectShutdownTargetPart.SHUTDOWN_TYPES[1].toUpperCase().equals(target))
            {
               prefix = "Select reset mode ";
               // An unset reset-mode reference leaves the suffix null, so the action name is used
               // even though the prefix was changed.
               suffix = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMEcuMResetModeRef").build().getValue(false, false);
            }
            else if (EcuMSelectShutdownTargetPart.SHUTDOWN_TYPES[2].toUpperCase().equals(target))
            {
               prefix = "Select sleep mode ";
               suffix = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMEcuMSleepModeRef").build().getValue(false, false);
            }

            // An unset suffix falls back to the action name. A referenced mode shows its name, and
            // any other suffix is concatenated as it is.
            if (suffix != null)
            {
               return prefix + (suffix instanceof MIReferrable ? ((MIReferrable) suffix).getName() : suffix);
            }

            break;
         }

         case BSWM_RTE_SWITCH:
         {
            final Object toMode = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMSwitchedMode").build().getValue(false, false);
            final Object port = MDFRelationBuilder.container(choice).referenceTarget("/*", "BswMRteSwitchPortRef").build().getValue(false, false);

            if (toMode instanceof MIReferrable && port instanceof MIReferrable)
            {
               return "Switch mode at port " + ((MIReferrable) port).getName() + " to " + ((MIReferrable) toMode).getName();
            }

            break;
         }

         case BSWM_USER_CALLOUT:
         {
            final Object function = MDFRelationBuilder.container(choice).parameter("BswMUserCalloutFunction").build().getValue(false, false);

            if (function instanceof String)
            {
               return "Call " + function;
            }

            break;
         }

         // RULE and ACTION_LIST read nothing from the choice; they describe the action container
         // by its own name.
         case RULE:
            return "Trigger rule " + action.getName();

         case ACTION_LIST:
            return "Execute action list " + action.getName();

         // Types without a case here, such as PDU group switch or timer control, are described
         // only by the action name.
         default:
            // nothing to do here
            break;
      }

      // Reached from every case that broke out because a required value was missing or of the
      // wrong type.
      return action.getName();
   }

   public static String getDescription4ActionListItem(final MIContainer actionListItem)
   {
      // Same reference lookup as getType4ActionListItem; a non-container target gives null rather
      // than a description.
      final Object action = ModelUtil.getReferenceParameterTarget(actionListItem, "BswMActionListItemRef");
      if (action instanceof MIContainer)
      {
         return getDescription4Action((MIContainer) action);
      }
      else
      {
         return null;
      }
   }

   // .........................................................

   public static IContainerOperationBuilder<IContainerOperationBuilder<IContainerOperationBuilder<IContainerOperationBuilder<IResultOperation<MIContainer, MIContainer>>>>> createAvailableActionsChoice(final IProjectContext ctx,
                                                                                                                                                                                                          final MIContainer bswMModeControl,
                                                                                                                                                                                                          final String name,
                                                                                                                                                                                                          final EActionType actionType)
   {
      // The nested return type needs four build() calls to get back out to the result operation.
      // Callers add the choice's parameters before the first build(), as EcuMGoDownPart does.
      return Operation.container(ctx, bswMModeControl)
                      .subContainer("BswMAction", name)
                      .subContainer("BswMAvailableActions")
                      .selectChoice(actionType.getDefinition());
   }

   // .........................................................

}
