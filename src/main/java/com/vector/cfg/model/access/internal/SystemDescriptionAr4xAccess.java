package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The system description of an AUTOSAR 4 project. The flat extract is the system that the active ECU configuration
 * names as its ECU extract; every other system is a structured system. A system's root software composition is the
 * root software composition prototype it holds, and the top-level composition is the composition type that the flat
 * extract's root software composition references.
 */
public class SystemDescriptionAr4xAccess extends AbstractSystemDescriptionAccess implements ISystemDescriptionAr4xAccess
{
   /**
    * @param p_modelAccess
    *           the access to the model of the project
    * @param p_referrableAccess
    *           the access to the referrable elements of the project
    */
   @Inject
   public SystemDescriptionAr4xAccess(final IModelAccess p_modelAccess, final IReferrableAccess p_referrableAccess)
   {
      super(p_modelAccess, p_referrableAccess);
   }

   @Override
   protected MIObject getFlatExtractObject()
   {
      return getFlatExtract();
   }

   @Override
   public MISystem getFlatExtract()
   {
      return getEcuExtract(MISystem.class);
   }

   @Override
   public Collection<MISystem> getStructuredSystems()
   {
      final MISystem flatExtract = getFlatExtract();
      final List<MISystem> result = new ArrayList<>();
      for (final MISystem system : getModelAccess().getAllInstancesOfType(MISystem.class))
      {
         if (!system.equals(flatExtract))
         {
            result.add(system);
         }
      }
      return result;
   }

   @Override
   public MIRootSwCompositionPrototype getStructuredRootComposition(final Collection<MISystem> p_systems)
   {
      for (final MIRootSwCompositionPrototype rootComposition : getModelAccess()
         .getAllInstancesOfType(MIRootSwCompositionPrototype.class))
      {
         if (p_systems.contains(getModelAccess().getImmediateParent(rootComposition)))
         {
            return rootComposition;
         }
      }
      return null;
   }

   @Override
   public MIRootSwCompositionPrototype getSoftwareComposition()
   {
      final MISystem flatExtract = getFlatExtract();
      return flatExtract == null ? null : getStructuredRootComposition(Collections.singletonList(flatExtract));
   }

   @Override
   public MICompositionSwComponentType getTopLevelCompositionType()
   {
      final MIRootSwCompositionPrototype rootComposition = getSoftwareComposition();
      final MICompositionSwComponentTypeARRef typeRef = rootComposition == null ? null : rootComposition
         .getSoftwareComposition();
      return typeRef == null ? null : typeRef.getRefTarget();
   }

   @Override
   public String getFlatSoftwareCompositionPath()
   {
      final MICompositionSwComponentType topLevelCompositionType = getTopLevelCompositionType();
      return topLevelCompositionType instanceof MIReferrable ? getReferrableAccess()
         .getAutosarPath((MIReferrable) topLevelCompositionType) : null;
   }

   @Override
   public Collection<MITimingExtension> getTimingExtensions()
   {
      return getModelAccess().getAllInstancesOfType(MITimingExtension.class);
   }

   @Override
   public Collection<MISwComponentPrototype> getComponentPrototypes()
   {
      return getChildren(getTopLevelCompositionType(), MISwComponentPrototype.class);
   }

   /**
    * {@inheritDoc}
    * <p>
    * The type is the target of the first reference the prototype holds whose target is of the expected class.
    */
   @Override
   public <T extends MIObject> T getType(final MIObject p_prototype, final Class<T> p_typeClass)
   {
      for (final MIReferrable target : getReferencedElements(p_prototype))
      {
         if (p_typeClass.isInstance(target))
         {
            return p_typeClass.cast(target);
         }
      }
      return null;
   }

   /**
    * {@inheritDoc}
    * <p>
    * A prototype is typed by the type when one of the references it holds points to the type.
    */
   @Override
   public <T extends MIObject> List<T> getPrototypes(final MIObject p_type, final Class<T> p_prototypeClass)
   {
      final List<T> result = new ArrayList<>();
      for (final T prototype : getModelAccess().getAllInstancesOfType(p_prototypeClass))
      {
         if (getReferencedElements(prototype).contains(p_type))
         {
            result.add(prototype);
         }
      }
      return result;
   }

   /**
    * @param p_object a model object
    * @return the resolved targets of the references the object holds
    */
   private List<MIReferrable> getReferencedElements(final MIObject p_object)
   {
      final List<MIReferrable> result = new ArrayList<>();
      for (final MIARRef ref : getChildren(p_object, MIARRef.class))
      {
         final String path = ref.getValue();
         final MIReferrable target = path == null ? null : getReferrableAccess().getReferrableByPath(path);
         if (target != null)
         {
            result.add(target);
         }
      }
      return result;
   }
}
