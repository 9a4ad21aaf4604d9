package com.vector.cfg.model.sysdesc.internal;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.ActivationReason;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An RTE event of the internal behavior of an atomic component type: it starts the runnable entity of its start on
 * event reference. Its kind (and so its trigger type and category) is the meta class of the event; the condition of a
 * timing event is its period, that of other events the names of the elements they refer to (port, data element,
 * operation, mode).
 */
public class RTEEvent extends AbstractSysDescAbstraction implements IRTEEvent
{
   private static final String PERIODICAL = "Periodical";

   private static final String DISABLED_MODE = "disabledMode";

   /** The trigger type and trigger category of each kind of RTE event. */
   private static final Map<String, Object[]> KINDS = Map.ofEntries(
      Map.entry("TimingEvent", new Object[] { ETriggerType.TIMING, PERIODICAL }),
      Map.entry("BackgroundEvent", new Object[] { ETriggerType.BACKGROUND, "Background" }),
      Map.entry("InitEvent", new Object[] { ETriggerType.INIT, "Init" }),
      Map.entry("DataReceivedEvent", new Object[] { ETriggerType.DATA_RECEPTION, "Data Reception" }),
      Map.entry("DataReceiveErrorEvent", new Object[] { ETriggerType.DATA_RECEPTION_ERROR, "Data Reception Error" }),
      Map.entry("DataSendCompletedEvent", new Object[] { ETriggerType.DATA_SEND_COMPLETION, "Data Send Completion" }),
      Map.entry("DataWriteCompletedEvent", new Object[] { ETriggerType.DATA_SEND_COMPLETION, "Data Write Completion" }),
      Map.entry("SwcModeSwitchEvent", new Object[] { ETriggerType.MODE_SWITCH, "Mode Switch" }),
      Map.entry("ModeSwitchedAckEvent", new Object[] { ETriggerType.MODE_SWITCH_ACK, "Mode Switch Acknowledge" }),
      Map.entry("OperationInvokedEvent", new Object[] { ETriggerType.OPERATION_INVOKED, "Operation Invocation" }),
      Map.entry("AsynchronousServerCallReturnsEvent",
         new Object[] { ETriggerType.SERVER_CALL_RETURNS, "Server Call Returns" }),
      Map.entry("ExternalTriggerOccurredEvent", new Object[] { ETriggerType.EXTERNAL_TRIGGER, "External Trigger" }),
      Map.entry("InternalTriggerOccurredEvent", new Object[] { ETriggerType.EXTERNAL_TRIGGER, "Internal Trigger" }));

   /**
    * @param p_service the service that made the abstraction
    * @param p_event the event
    */
   RTEEvent(SystemDescriptionAbstractionService p_service, MIRTEEvent p_event)
   {
      super(p_service, p_event);
   }

   private String kind()
   {
      return arObject().mdfGetClass().mdfGetMofName();
   }

   private boolean is(String p_kind)
   {
      return kind().equals(p_kind);
   }

   @Override
   public IRTEEventAnchor getAnchor()
   {
      return new IRTEEventAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IRTEEvent.class;
         }

         @Override
         public MIIdentifiable getRTEEvent()
         {
            return arObject() instanceof MIIdentifiable ? (MIIdentifiable) arObject() : null;
         }
      };
   }

   /**
    * @return the runnable entity that the event starts, null if its reference does not resolve
    */
   @Override
   public IRunnableEntity getRunnableEntity()
   {
      for (MDFObject child : arObject().children())
      {
         if (child instanceof MIRunnableEntityARRef && ((MIRunnableEntityARRef) child).getRefTarget() != null)
         {
            return new RunnableEntity(getService(), ((MIRunnableEntityARRef) child).getRefTarget());
         }
      }
      return null;
   }

   @Override
   public IRunnableEntity getTriggeredExecutableEntity()
   {
      return getRunnableEntity();
   }

   @Override
   public IRunnableEntity getTriggeredEntity()
   {
      return getRunnableEntity();
   }

   /**
    * @return the trigger type of the kind of the event; events of other kinds count as triggered from outside
    */
   @Override
   public ETriggerType getTriggerType()
   {
      Object[] kind = KINDS.get(kind());
      return kind == null ? ETriggerType.EXTERNAL_TRIGGER : (ETriggerType) kind[0];
   }

   /**
    * @return the trigger category of the kind of the event, the name of the kind for other kinds
    */
   @Override
   public String getFunctionTriggerCategory()
   {
      Object[] kind = KINDS.get(kind());
      return kind == null ? kind() : (String) kind[1];
   }

   /**
    * @return the period of a timing event in milliseconds ("10ms"), the names of the elements that another event
    *         refers to joined by dots, its own name if it refers to none
    */
   @Override
   public String getFunctionTriggerCondition()
   {
      BigDecimal period = getTimingPeriod();
      if (period != null)
      {
         return period.movePointRight(3).stripTrailingZeros().toPlainString() + "ms";
      }
      List<String> names = arObject().children().stream()
         .filter(p_child -> !(p_child instanceof MIRunnableEntityARRef)
            && !(p_child instanceof MIExecutableEntityActivationReasonARRef)
            && !DISABLED_MODE.equals(p_child.mdfGetImmediateCompositeAttribute()))
         .flatMap(p_child -> refsOf(p_child).stream()).map(RTEEvent::lastSegment).collect(Collectors.toList());
      return names.isEmpty() ? getName() : String.join(".", names);
   }

   /**
    * @return the references that the object is or holds (as the references of an instance reference)
    */
   private static List<MIARRef> refsOf(MDFObject p_object)
   {
      return p_object instanceof MIARRef ? List.of((MIARRef) p_object)
         : p_object.refGetElementContents().stream().filter(MIARRef.class::isInstance).map(MIARRef.class::cast)
            .collect(Collectors.toList());
   }

   private static String lastSegment(MIARRef p_ref)
   {
      String path = p_ref.getValue() == null ? "" : p_ref.getValue();
      return path.substring(path.lastIndexOf('/') + 1);
   }

   /**
    * @return the period of a timing event in seconds, null for other events or without period
    */
   @Override
   public BigDecimal getTimingPeriod()
   {
      Object period = arObject() instanceof MITimingEvent ? ((MITimingEvent) arObject()).getPeriod() : null;
      return period == null ? null : new BigDecimal(String.valueOf(period));
   }

   @Override
   public boolean doesEventReferenceOperation(String p_name)
   {
      return isOperationInvokedEvent() && arObject().children().stream().flatMap(p_child -> refsOf(p_child).stream())
         .anyMatch(p_ref -> p_name.equals(lastSegment(p_ref)));
   }

   /**
    * @return the names of the modes that disable the event joined by commas, empty if no mode disables it
    */
   @Override
   public Optional<String> getModeDisablings()
   {
      List<String> modes = arObject().children().stream()
         .filter(p_child -> DISABLED_MODE.equals(p_child.mdfGetImmediateCompositeAttribute()))
         .flatMap(p_child -> refsOf(p_child).stream()).filter(MIModeDeclarationARRef.class::isInstance)
         .map(RTEEvent::lastSegment).collect(Collectors.toList());
      return modes.isEmpty() ? Optional.empty() : Optional.of(String.join(", ", modes));
   }

   @Override
   public Optional<ActivationReason> getActivationReason()
   {
      for (MDFObject child : arObject().children())
      {
         if (child instanceof MIExecutableEntityActivationReasonARRef)
         {
            MIExecutableEntityActivationReason reason = ((MIExecutableEntityActivationReasonARRef) child).getRefTarget();
            return reason == null ? Optional.empty() : Optional.of(new ActivationReason(reason));
         }
      }
      return Optional.empty();
   }

   /**
    * @return the RTE event to task mappings of the project that map this event
    */
   @Override
   public Set<IRETaskMapping> getTaskMappings()
   {
      return getService().getRETaskMappings().stream().filter(p_mapping -> equals(p_mapping.getRTEEvent()))
         .collect(Collectors.toCollection(LinkedHashSet::new));
   }

   /**
    * @return the component type whose internal behavior holds the event, null if there is none
    */
   @Override
   public IComponentType getComponentType()
   {
      MIObject behavior = arObject().miImmediateComposite();
      MIObject type = behavior == null ? null : behavior.miImmediateComposite();
      return type instanceof MISwComponentType ? new ComponentType(getService(), (MISwComponentType) type) : null;
   }

   @Override
   public boolean isBaseValid()
   {
      return getRunnableEntity() != null;
   }

   @Override
   public IEvent<?> getInternalEvent()
   {
      return this;
   }

   @Override
   public boolean isBackgroundEvent()
   {
      return is("BackgroundEvent");
   }

   @Override
   public boolean isBswEvent()
   {
      return false;
   }

   @Override
   public boolean isDataReceiveErrorEvent()
   {
      return is("DataReceiveErrorEvent");
   }

   @Override
   public boolean isDataReceivedEvent()
   {
      return is("DataReceivedEvent");
   }

   @Override
   public boolean isDataSendCompletedEvent()
   {
      return is("DataSendCompletedEvent");
   }

   @Override
   public boolean isExternalTriggerEvent()
   {
      return is("ExternalTriggerOccurredEvent");
   }

   @Override
   public boolean isInitEvent()
   {
      return is("InitEvent");
   }

   @Override
   public boolean isInternalTriggerEvent()
   {
      return is("InternalTriggerOccurredEvent");
   }

   @Override
   public boolean isModeEntryEvent()
   {
      return "ON-ENTRY".equals(activation());
   }

   @Override
   public boolean isModeExitEvent()
   {
      return "ON-EXIT".equals(activation());
   }

   @Override
   public boolean isModeTransitionEvent()
   {
      return "ON-TRANSITION".equals(activation());
   }

   /**
    * @return the activation of a mode switch event as AUTOSAR writes it ("ON-ENTRY"), null for other events
    */
   private String activation()
   {
      Object activation = arObject() instanceof MISwcModeSwitchEvent ? ((MISwcModeSwitchEvent) arObject()).getActivation()
         : null;
      return activation == null ? null : String.valueOf(activation).toUpperCase().replace('_', '-');
   }

   @Override
   public boolean isModeSwitchAckEvent()
   {
      return is("ModeSwitchedAckEvent");
   }

   @Override
   public boolean isModeSwitchEvent()
   {
      return arObject() instanceof MISwcModeSwitchEvent;
   }

   @Override
   public boolean isOperationInvokedEvent()
   {
      return is("OperationInvokedEvent");
   }

   @Override
   public boolean isServerCallReturnsEvent()
   {
      return is("AsynchronousServerCallReturnsEvent");
   }

   @Override
   public boolean isTimingEvent()
   {
      return arObject() instanceof MITimingEvent;
   }

   @Override
   public boolean isRTEEvent()
   {
      return true;
   }
}
