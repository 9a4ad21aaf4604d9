package com.vector.cfg.model.access.sysdesc.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Finds the execution order constraints of the project's model: a constraint is available for components or members
 * when one of its ordered members is of those components or is one of those members. The members of a constraint are
 * its ordered executable entity references, each before its successors: one member for each component prototype of
 * the top-level composition whose type holds the executable entity and each event of that type that starts it (none
 * if no event starts it, the member has no event then). Events that are no abstract events of the model are left out
 * of the members.
 */
public class EOCService implements IEOCService
{
   private final IModelAccess myModelAccess;

   private final ISystemDescriptionAr4xAccess mySystemAccess;

   private final IReferrableAccess myReferrableAccess;

   /**
    * @param p_modelAccess the access to the model of the project
    * @param p_systemAccess the access to the system description of the project
    * @param p_referrableAccess gives the paths of the ordered elements
    */
   @Inject
   public EOCService(IModelAccess p_modelAccess, ISystemDescriptionAr4xAccess p_systemAccess,
      IReferrableAccess p_referrableAccess)
   {
      myModelAccess = p_modelAccess;
      mySystemAccess = p_systemAccess;
      myReferrableAccess = p_referrableAccess;
   }

   @Override
   public Collection<MIExecutionOrderConstraint> getAvailableEOCs(MISwComponentPrototype... p_components)
   {
      List<MISwComponentPrototype> components = Arrays.asList(p_components);
      List<MIExecutionOrderConstraint> result = new ArrayList<>();
      for (MIExecutionOrderConstraint eoc : myModelAccess.getAllInstancesOfType(MIExecutionOrderConstraint.class))
      {
         if (getContainedOrder(eoc).stream().anyMatch(p_member -> components.contains(p_member.getFlatComponent())))
         {
            result.add(eoc);
         }
      }
      return result;
   }

   /**
    * @return the constraints with a member of the same component, event and executable entity as one of the members
    */
   @Override
   public Collection<MIExecutionOrderConstraint> getAvailableEOCs(IEOCMember... p_members)
   {
      List<IEOCMember> members = Arrays.asList(p_members);
      List<MIExecutionOrderConstraint> result = new ArrayList<>();
      for (MIExecutionOrderConstraint eoc : myModelAccess.getAllInstancesOfType(MIExecutionOrderConstraint.class))
      {
         if (getContainedOrder(eoc).stream().anyMatch(p_member -> members.stream().anyMatch(
            p_other -> Objects.equals(p_member.getFlatComponent(), p_other.getFlatComponent())
               && Objects.equals(p_member.getEvent(), p_other.getEvent())
               && Objects.equals(p_member.getExecutableEntity(), p_other.getExecutableEntity()))))
         {
            result.add(eoc);
         }
      }
      return result;
   }

   @Override
   public List<IEOCMember> getContainedOrder(MIExecutionOrderConstraint p_eoc)
   {
      List<IEOCMember> result = new ArrayList<>();
      for (MDFObject element : ordered(p_eoc))
      {
         MIExecutableEntity executable = element.refGetElementContents().stream()
            .filter(MIExecutableEntityARRef.class::isInstance)
            .map(p_ref -> ((MIExecutableEntityARRef) p_ref).getRefTarget()).filter(Objects::nonNull).findFirst()
            .orElse(null);
         MIObject behavior = executable == null ? null : executable.miImmediateComposite();
         MIObject type = behavior == null ? null : behavior.miImmediateComposite();
         if (type == null)
         {
            continue;
         }
         List<MIAbstractEvent> events = behavior.children().stream()
            .filter(p_event -> p_event.refGetElementContents().stream().anyMatch(p_ref -> p_ref instanceof MIRunnableEntityARRef
               && executable.equals(((MIRunnableEntityARRef) p_ref).getRefTarget())))
            .filter(MIAbstractEvent.class::isInstance).map(MIAbstractEvent.class::cast).collect(Collectors.toList());
         for (MISwComponentPrototype component : mySystemAccess.getComponentPrototypes())
         {
            if (component.getType() != null && type.equals(component.getType().getRefTarget()))
            {
               if (events.isEmpty())
               {
                  result.add(new Member(component, null, executable));
               }
               events.forEach(p_event -> result.add(new Member(component, p_event, executable)));
            }
         }
      }
      return result;
   }

   /**
    * @return the executable entity references of the constraint, each before the ones its successor references name
    *         (in the order of the model where none names them)
    */
   private List<MDFObject> ordered(MIExecutionOrderConstraint p_eoc)
   {
      List<MDFObject> remaining = p_eoc.refGetElementContents().stream().filter(MIEOCExecutableEntityRef.class::isInstance)
         .collect(Collectors.toCollection(ArrayList::new));
      List<MDFObject> result = new ArrayList<>();
      while (!remaining.isEmpty())
      {
         MDFObject next = remaining.stream()
            .filter(p_element -> remaining.stream().noneMatch(p_other -> successors(p_other).contains(pathOf(p_element))))
            .findFirst().orElse(remaining.get(0));
         remaining.remove(next);
         result.add(next);
      }
      return result;
   }

   private List<String> successors(MDFObject p_element)
   {
      return p_element.refGetElementContents().stream().filter(MIEOCExecutableEntityRefAbstractARRef.class::isInstance)
         .map(p_ref -> ((MIEOCExecutableEntityRefAbstractARRef) p_ref).getValue()).collect(Collectors.toList());
   }

   private String pathOf(MDFObject p_element)
   {
      return p_element instanceof MIReferrable ? myReferrableAccess.getAutosarPath((MIReferrable) p_element) : null;
   }

   /**
    * A member of an execution order constraint: an executable entity of a component prototype with an event that
    * starts it.
    */
   private static final class Member implements IEOCMember
   {
      private final MISwComponentPrototype myComponent;

      private final MIAbstractEvent myEvent;

      private final MIExecutableEntity myExecutable;

      Member(MISwComponentPrototype p_component, MIAbstractEvent p_event, MIExecutableEntity p_executable)
      {
         myComponent = p_component;
         myEvent = p_event;
         myExecutable = p_executable;
      }

      @Override
      public MISwComponentPrototype getFlatComponent()
      {
         return myComponent;
      }

      @Override
      public MIAbstractEvent getEvent()
      {
         return myEvent;
      }

      @Override
      public MIExecutableEntity getExecutableEntity()
      {
         return myExecutable;
      }
   }
}
