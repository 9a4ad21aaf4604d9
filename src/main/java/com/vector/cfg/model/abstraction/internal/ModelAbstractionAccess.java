package com.vector.cfg.model.abstraction.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.inject.Inject;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * Finds the system description abstractions of model objects: the component of a component prototype of the
 * top-level composition, the component type of a software component type, the component ports of a port prototype
 * (one for each component of its type, or the delegation port), the port type of a port interface, the task mapping
 * of an RteEventToTaskMapping container. Objects that no abstraction stands for are left out.
 */
public class ModelAbstractionAccess implements IModelAbstractionAccess
{
   private final ISystemDescriptionAbstractionService mySysDescService;

   /**
    * @param p_sysDescService the system description abstraction of the project
    */
   @Inject
   public ModelAbstractionAccess(ISystemDescriptionAbstractionService p_sysDescService)
   {
      mySysDescService = p_sysDescService;
   }

   @Override
   public Collection<? extends IModelAbstraction<?>> getModelAbstractionsForMIObjects(
      Collection<? extends MIObject> p_objects)
   {
      List<IModelAbstraction<?>> result = new ArrayList<>();
      for (MIObject object : p_objects)
      {
         if (object instanceof MISwComponentPrototype)
         {
            IComponent component = mySysDescService.getComponent((MISwComponentPrototype) object);
            if (component != null)
            {
               result.add(component);
            }
         }
         else if (object instanceof MISwComponentType)
         {
            IComponentType type = mySysDescService.getComponentType((MISwComponentType) object);
            result.add(type);
         }
         else if (object instanceof MIPortPrototype)
         {
            for (IComponentPort port : mySysDescService.getAllComponentPorts())
            {
               if (object.equals(port.getMdfPort()))
               {
                  result.add(port);
               }
            }
         }
         else if (object instanceof MIPortInterface)
         {
            mySysDescService.getAllPortTypes().stream().filter(p_type -> object.equals(p_type.getMdfObject()))
               .forEach(result::add);
         }
         else if (object instanceof MIContainer && mySysDescService.getRETaskMapping((MIContainer) object) != null)
         {
            result.add(mySysDescService.getRETaskMapping((MIContainer) object));
         }
      }
      return result;
   }
}
