package com.vector.cfg.model.sysdesc.internal;

import java.util.List;
import java.util.stream.Collectors;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * A runnable entity of the internal behavior of an atomic component type; its events are the RTE events of that
 * behavior that start it.
 */
public class RunnableEntity extends AbstractSysDescAbstraction implements IRunnableEntity
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_runnable the runnable entity
    */
   RunnableEntity(SystemDescriptionAbstractionService p_service, MIRunnableEntity p_runnable)
   {
      super(p_service, p_runnable);
   }

   @Override
   public IAnchor getAnchor()
   {
      return () -> IRunnableEntity.class;
   }

   @Override
   public String getSymbol()
   {
      return ((MIRunnableEntity) arObject()).getSymbol();
   }

   /**
    * @return the component type whose internal behavior holds the runnable, null if there is none
    */
   @Override
   public IComponentType getComponentType()
   {
      MIObject behavior = arObject().miImmediateComposite();
      MIObject type = behavior == null ? null : behavior.miImmediateComposite();
      return type instanceof MISwComponentType ? new ComponentType(getService(), (MISwComponentType) type) : null;
   }

   /**
    * @return the RTE events of the runnable's internal behavior that start it
    */
   @Override
   public List<IRTEEvent> getEvents()
   {
      IComponentType type = getComponentType();
      return type == null ? List.of()
         : type.getRTEEvents().stream().filter(p_event -> equals(p_event.getRunnableEntity()))
            .collect(Collectors.toList());
   }

   @Override
   public boolean isBaseValid()
   {
      return !isRemoved();
   }

   @Override
   public boolean isBswSchedulableEntity()
   {
      return false;
   }

   @Override
   public boolean isRunnableEntity()
   {
      return true;
   }
}
