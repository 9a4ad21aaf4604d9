package com.vector.cfg.model.sysdesc.operation;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Adds a component prototype of the given component type to the top-level composition, under the given name made
 * unique among its siblings. Runs in the unit of work of its caller.
 */
public class CreateComponentPrototypeOperation extends Operation
{
   private static final int UNIQUE_DIGITS = 4;

   private final IProjectContext myProjectContext;

   private final String myName;

   private final IComponentType myComponentType;

   private MISwComponentPrototype myCreatedPrototype;

   /**
    * @param p_projectContext the project
    * @param p_name the name of the new prototype
    * @param p_componentType the type of the new prototype
    */
   public CreateComponentPrototypeOperation(IProjectContext p_projectContext, String p_name,
      IComponentType p_componentType)
   {
      myProjectContext = p_projectContext;
      myName = p_name;
      myComponentType = p_componentType;
   }

   /**
    * A prototype can be created where the project has a top-level composition.
    */
   @Override
   public boolean simpleCanExecute()
   {
      return myProjectContext.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType() != null;
   }

   @Override
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      List<MISwComponentPrototype> prototypes = getPrototypes(
         myProjectContext.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType());
      MISwComponentPrototype prototype = access.createMDFObject(MISwComponentPrototype.class);
      Set<String> names = prototypes.stream().map(MISwComponentPrototype::getName).collect(Collectors.toSet());
      prototype.setName(AutosarUtil.getUniqueChildName(names, myName, UNIQUE_DIGITS));
      prototypes.add(prototype);
      MISwComponentTypeARRef typeRef = access.createMDFObject(MISwComponentTypeARRef.class);
      prototype.setType(typeRef);
      typeRef.setRefTarget((MISwComponentType) myComponentType.getAnchor().getComponentType());
      myCreatedPrototype = prototype;
   }

   @SuppressWarnings("unchecked")
   static List<MISwComponentPrototype> getPrototypes(MICompositionSwComponentType p_composition)
   {
      return (List<MISwComponentPrototype>) p_composition.refGetValue("component");
   }

   /**
    * @return the component of the created prototype, null before the run
    */
   public IComponent getCreatedComponentPrototype()
   {
      if (myCreatedPrototype == null)
      {
         return null;
      }
      return myProjectContext.getService(ISystemDescriptionAbstractionService.class).getComponent(myCreatedPrototype);
   }
}
