package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import java.util.Optional;
import java.util.Set;

/**
 * The abstraction of a RTE event of the system description.
 */
public interface IRTEEvent extends IEvent<IRTEEventAnchor>
{
   IRunnableEntity getRunnableEntity();

   boolean doesEventReferenceOperation(String p_name);



   MIARObject getIdentifyingAnchorObject();

   Optional<String> getModeDisablings();

   /**
    * @return the activation reason that the event sets when it activates its runnable, empty if it sets none
    */
   Optional<ActivationReason> getActivationReason();


   Set<IRETaskMapping> getTaskMappings();

   String getName();

   IRTEEventAnchor getAnchor();

   boolean isRemoved();

   com.vector.cfg.model.sysdesc.types.IComponentType getComponentType();
}
