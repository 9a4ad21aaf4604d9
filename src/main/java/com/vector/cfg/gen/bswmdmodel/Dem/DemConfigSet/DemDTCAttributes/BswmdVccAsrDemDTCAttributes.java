/*
 * Presents a DemDTCAttributes ECUC container of this Dem definition as a typed object whose one
 * accessible member here is the DemMemoryDestinationRef reference. Instances come only from
 * create, which consults the model access registry by MIContainer, so each container maps to one
 * view. Both reference accessors use one private reader that calls the internal element factory
 * with a static creator. The existence test converts a BswmdModelException into false, and the
 * getter does not.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccAsrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.BswmdVccAsrDemMemoryDestinationRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDTCAttributes (Dem/DemConfigSet/DemDTCAttributes) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDTCAttributes extends GAbstractContainer implements IBswmdDemDTCAttributes {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemDTCAttributes> DEFREF = DefRef.create(BswmdVccAsrDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccAsrDemDTCAttributes.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Bridges the factory's generic callback to the reference's typed create. The definition
    * argument goes unused, and the element and parent are cast to MIReferenceValue and
    * GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMemoryDestinationRef> DEM_MEMORY_DESTINATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMemoryDestinationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so no view can bypass the registration done in create. DEFREF is passed up as the
    * container definition.
    */
   private BswmdVccAsrDemDTCAttributes(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccAsrDemDTCAttributes create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view for the same container is returned directly. The cast expects it to be
      // an instance of this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemDTCAttributes) existing;
      }
      BswmdVccAsrDemDTCAttributes created = new BswmdVccAsrDemDTCAttributes(p_access, p_container);
      // Without this registration, each create on the same container would build a separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base parent to the config-set view of this definition, relying on the view being
    * placed under that type.
    */
   @Override
   public BswmdVccAsrDemConfigSet getParent() {
      return (BswmdVccAsrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Catches BswmdModelException so that a failed read reports false instead of failing. A
    * successful read defers to existsMDF.
    */
   @Override
   public boolean existsDemMemoryDestinationRef() {
      try {
         return readDemMemoryDestinationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reader's result without a guard, so read failures propagate to the caller.
    */
   @Override
   public BswmdVccAsrDemMemoryDestinationRef getDemMemoryDestinationRef() {
      return readDemMemoryDestinationRef();
   }

   /**
    * Used by both accessors. Every call queries the factory afresh with this container, the
    * reference definition and the creator.
    */
   private BswmdVccAsrDemMemoryDestinationRef readDemMemoryDestinationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemMemoryDestinationRef.DEFREF, DEM_MEMORY_DESTINATION_REF_CREATOR);
   }

   /**
    * Produces three newline-terminated lines with the object link, the definition path string and
    * the class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemDTCAttributes: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
