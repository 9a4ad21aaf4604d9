package com.vector.cfg.model.access.sysdesc;

import java.util.Collection;
import java.util.List;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

/**
 * Finds the execution order constraints (EOCs) of the system description.
 */
public interface IEOCService
{
   /**
    * @param p_components component prototypes of the flat extract
    * @return the EOCs that order events of the components
    */
   Collection<MIExecutionOrderConstraint> getAvailableEOCs(MISwComponentPrototype... p_components);

   /**
    * @param p_members EOC members
    * @return the EOCs that contain the members
    */
   Collection<MIExecutionOrderConstraint> getAvailableEOCs(IEOCMember... p_members);

   /**
    * @param p_eoc an EOC
    * @return the members of the EOC in their order
    */
   List<IEOCMember> getContainedOrder(MIExecutionOrderConstraint p_eoc);
}
