package com.vector.cfg.model.sysdesc.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import jakarta.inject.Inject;

/**
 * Applies execution order constraints (EOCs) to the positions in a task: finds the EOC members that the task mapping
 * entries hold, orders the entries so that the members of each selected constraint run in the constraint's order, and
 * links the entries in their new order.
 */
public class EOCUtil
{
   private final IEOCService myEocService;

   private final ISystemDescriptionAbstractionService mySysDescService;

   /**
    * @param p_eocService gives the constraints and their order
    * @param p_sysDescService gives the abstractions of the constraints
    */
   @Inject
   public EOCUtil(IEOCService p_eocService, ISystemDescriptionAbstractionService p_sysDescService)
   {
      myEocService = p_eocService;
      mySysDescService = p_sysDescService;
   }

   /**
    * Sets the position of each entry to its index in the list and links each entry with its neighbours.
    *
    * @param p_entries the entries in their order
    */
   public void linkAndSetPositionInTaskEntries(List<IPositionInTaskEntry> p_entries)
   {
      for (int i = 0; i < p_entries.size(); i++)
      {
         IPositionInTaskEntry entry = p_entries.get(i);
         entry.setPosition(i);
         entry.setPredecessor(i > 0 ? p_entries.get(i - 1) : null);
         entry.setSuccessor(i < p_entries.size() - 1 ? p_entries.get(i + 1) : null);
      }
   }

   /**
    * @param p_entries the entries of a task
    * @return the EOC members of the runnable entity task mappings of the entries
    */
   public IEOCMember[] computeEOCMembersArray(List<IPositionInTaskEntry> p_entries)
   {
      List<IEOCMember> members = computeEOCMembersList(p_entries, new LinkedHashMap<>());
      return members.toArray(new IEOCMember[members.size()]);
   }

   /**
    * Makes one EOC member of each runnable entity task mapping of the entries: the component prototype, the event and
    * the executable entity that the mapping maps.
    *
    * @param p_entries the entries of a task
    * @param p_memberToEntry filled with the entry of each member
    * @return the members, in the order of the entries
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public List<IEOCMember> computeEOCMembersList(List<IPositionInTaskEntry> p_entries, Map p_memberToEntry)
   {
      List<IEOCMember> result = new ArrayList<>();
      for (IPositionInTaskEntry entry : p_entries)
      {
         for (ITaskMapping taskMapping : entry.getAssociatedTaskMappings())
         {
            if (taskMapping instanceof IRETaskMapping)
            {
               IRETaskMapping reMapping = (IRETaskMapping) taskMapping;
               if (reMapping.getComponent() == null || reMapping.getEvent() == null
                  || reMapping.getExecutableEntity() == null)
               {
                  continue;
               }
               IEOCMember member = new EOCMember(reMapping.getComponent().getMdfObject(),
                  (MIAbstractEvent) reMapping.getEvent().getIdentifyingAnchorObject(),
                  (MIExecutableEntity) reMapping.getExecutableEntity().getIdentifyingAnchorObject());
               result.add(member);
               p_memberToEntry.put(member, entry);
            }
         }
      }
      return result;
   }

   /**
    * Orders the entries so that for each constraint the entries of its members follow the constraint's order. Entries
    * that no constraint orders keep their place relative to each other; the result is linked and numbered anew.
    *
    * @param p_constraints the constraints to apply
    * @param p_members the members of the entries
    * @param p_memberToEntry the entry of each member
    * @param p_entries the entries in their current order
    * @return the entries in the new order
    */
   @SuppressWarnings("rawtypes")
   public List<IPositionInTaskEntry> applyEOC(Collection<? extends IExecutionOrderConstraint> p_constraints,
      List p_members, Map p_memberToEntry, List<IPositionInTaskEntry> p_entries)
   {
      Map<IPositionInTaskEntry, Set<IPositionInTaskEntry>> predecessors = new LinkedHashMap<>();
      for (IPositionInTaskEntry entry : p_entries)
      {
         predecessors.put(entry, new LinkedHashSet<>());
      }
      for (IExecutionOrderConstraint constraint : p_constraints)
      {
         IPositionInTaskEntry previous = null;
         for (IEOCMember ordered : myEocService
            .getContainedOrder((MIExecutionOrderConstraint) constraint.getIdentifyingAnchorObject()))
         {
            IPositionInTaskEntry entry = findEntry(ordered, p_members, p_memberToEntry);
            if (entry == null || !predecessors.containsKey(entry))
            {
               continue;
            }
            if (previous != null && previous != entry)
            {
               predecessors.get(entry).add(previous);
            }
            previous = entry;
         }
      }
      // stable topological order: always take the first entry in the current order whose predecessors are placed
      List<IPositionInTaskEntry> result = new ArrayList<>();
      List<IPositionInTaskEntry> open = new ArrayList<>(p_entries);
      while (!open.isEmpty())
      {
         IPositionInTaskEntry next = open.stream().filter(e -> result.containsAll(predecessors.get(e))).findFirst()
            .orElse(open.get(0)); // a cycle between constraints: keep the current order
         open.remove(next);
         result.add(next);
      }
      linkAndSetPositionInTaskEntries(result);
      return result;
   }

   @SuppressWarnings("rawtypes")
   private static IPositionInTaskEntry findEntry(IEOCMember p_member, List p_members, Map p_memberToEntry)
   {
      for (Object candidate : p_members)
      {
         IEOCMember member = (IEOCMember) candidate;
         if (Objects.equals(member.getFlatComponent(), p_member.getFlatComponent())
            && Objects.equals(member.getEvent(), p_member.getEvent())
            && Objects.equals(member.getExecutableEntity(), p_member.getExecutableEntity()))
         {
            return (IPositionInTaskEntry) p_memberToEntry.get(member);
         }
      }
      return null;
   }

   /**
    * @param p_constraints model constraints, possibly repeated
    * @return the abstraction of each constraint once; constraints without an abstraction are left out
    */
   public Stream<IExecutionOrderConstraint> mapMIEocDistinctAndFilter(Stream<MIExecutionOrderConstraint> p_constraints)
   {
      Map<Object, IExecutionOrderConstraint> byObject = new LinkedHashMap<>();
      for (IExecutionOrderConstraint constraint : mySysDescService.getAllExecutionOrderConstraints())
      {
         byObject.put(constraint.getIdentifyingAnchorObject(), constraint);
      }
      return p_constraints.distinct().map(byObject::get).filter(Objects::nonNull);
   }

   /**
    * @param p_constraints model constraints
    * @return their abstractions, each once
    */
   public List<IExecutionOrderConstraint> mapToExecutionOrderConstraint(
      Collection<MIExecutionOrderConstraint> p_constraints)
   {
      return mapMIEocDistinctAndFilter(p_constraints.stream()).collect(Collectors.toList());
   }

   /**
    * A member of an execution order constraint: an executable entity triggered by an event in a component prototype.
    */
   private static final class EOCMember implements IEOCMember
   {
      private final MISwComponentPrototype myComponent;

      private final MIAbstractEvent myEvent;

      private final MIExecutableEntity myExecutableEntity;

      EOCMember(MISwComponentPrototype p_component, MIAbstractEvent p_event, MIExecutableEntity p_executableEntity)
      {
         myComponent = p_component;
         myEvent = p_event;
         myExecutableEntity = p_executableEntity;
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
         return myExecutableEntity;
      }
   }
}
