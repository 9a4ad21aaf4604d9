package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.SystemDescriptionAr4xAccess;
import java.util.Collection;
import java.util.List;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

/**
 * Access to the system description of an AUTOSAR 4 project: the flat extract, its top-level
 * composition and the types and prototypes of its elements.
 */
@ImplementedBy(SystemDescriptionAr4xAccess.class)
public interface ISystemDescriptionAr4xAccess extends ISystemDescriptionAccess
{
   /**
    * @return the composition type of the root software composition of the flat extract, null if
    *         there is none
    */
   MICompositionSwComponentType getTopLevelCompositionType();

   /**
    * @return the root software composition of the flat extract, null if there is none
    */
   MIRootSwCompositionPrototype getSoftwareComposition();

   /**
    * @return the system of the flat extract, null if there is none
    */
   MISystem getFlatExtract();

   /**
    * @return the systems of the structured (not flat) extracts
    */
   Collection<MISystem> getStructuredSystems();

   /**
    * @param p_systems systems
    * @return the root software composition of the given systems, null if they have none
    */
   MIRootSwCompositionPrototype getStructuredRootComposition(Collection<MISystem> p_systems);

   /**
    * @return the timing extensions of the project
    */
   Collection<MITimingExtension> getTimingExtensions();

   /**
    * @return the component prototypes of the top-level composition
    */
   Collection<MISwComponentPrototype> getComponentPrototypes();

   /**
    * @param <T> the expected type
    * @param p_prototype a prototype (e.g. a component, port or data prototype)
    * @param p_typeClass the expected class of its type
    * @return the type of the prototype, null if it has none or it is not of the expected class
    */
   <T extends MIObject> T getType(MIObject p_prototype, Class<T> p_typeClass);

   /**
    * @param <T> the expected prototype type
    * @param p_type a type (e.g. a component type or port interface)
    * @param p_prototypeClass the class of the prototypes to find
    * @return the prototypes of the given class that are typed by the type
    */
   <T extends MIObject> List<T> getPrototypes(MIObject p_type, Class<T> p_prototypeClass);
}
