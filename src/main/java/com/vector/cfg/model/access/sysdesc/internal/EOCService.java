package com.vector.cfg.model.access.sysdesc.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

/**
 * Finds the execution order constraints of the project's model: a constraint is available for components or members
 * when one of its ordered members is of those components or is one of those members. The model of this build holds
 * no ordered elements of a constraint (the execution order constraint has no implementation in it), so reading the
 * order of a constraint throws {@link UnsupportedOperationException}; a model without constraints has none available.
 */
public class EOCService implements IEOCService
{
   private final IModelAccess myModelAccess;

   /**
    * @param p_modelAccess the access to the model of the project
    */
   @Inject
   public EOCService(IModelAccess p_modelAccess)
   {
      myModelAccess = p_modelAccess;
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

   @Override
   public Collection<MIExecutionOrderConstraint> getAvailableEOCs(IEOCMember... p_members)
   {
      List<IEOCMember> members = Arrays.asList(p_members);
      List<MIExecutionOrderConstraint> result = new ArrayList<>();
      for (MIExecutionOrderConstraint eoc : myModelAccess.getAllInstancesOfType(MIExecutionOrderConstraint.class))
      {
         if (getContainedOrder(eoc).stream().anyMatch(members::contains))
         {
            result.add(eoc);
         }
      }
      return result;
   }

   @Override
   public List<IEOCMember> getContainedOrder(MIExecutionOrderConstraint p_eoc)
   {
      throw new UnsupportedOperationException("The model holds no ordered elements of an execution order constraint.");
   }
}
