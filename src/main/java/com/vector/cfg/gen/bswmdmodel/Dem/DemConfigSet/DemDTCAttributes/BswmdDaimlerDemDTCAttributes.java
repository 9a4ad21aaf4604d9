/*
 * Wraps one DemDTCAttributes ECUC container as a typed view and exposes its
 * DemMemoryDestinationRef reference. Views are built only through create, which uses the model
 * access registry keyed by the MIContainer, so repeated lookups of one container share a single
 * view. The existence check and the getter both go through one private reader that asks the
 * internal element factory for the reference. The check turns a BswmdModelException into false,
 * while the getter lets it propagate.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdDaimlerDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.BswmdDaimlerDemMemoryDestinationRef;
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
 * Typed view on the container DemDTCAttributes (Dem/DemConfigSet/DemDTCAttributes) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDTCAttributes extends GAbstractContainer implements IBswmdDemDTCAttributes {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDTCAttributes> DEFREF = DefRef.create(BswmdDaimlerDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemDTCAttributes.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Adapts the factory callback to the reference's own create. The defRef argument is ignored,
    * the raw element is cast to MIReferenceValue and the parent supplied by the factory is cast to
    * GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMemoryDestinationRef> DEM_MEMORY_DESTINATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMemoryDestinationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so every instance is made by create and gets registered there. DEFREF ties the view
    * to its container definition in the base class.
    */
   private BswmdDaimlerDemDTCAttributes(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemDTCAttributes create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is reused as is. The cast assumes that
      // registry entry came from this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemDTCAttributes) existing;
      }
      BswmdDaimlerDemDTCAttributes created = new BswmdDaimlerDemDTCAttributes(p_access, p_container);
      // Registering before returning makes the next create for the same container hit the lookup
      // above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base parent to the matching config-set type. The cast assumes the view sits under
    * that type.
    */
   @Override
   public BswmdDaimlerDemConfigSet getParent() {
      return (BswmdDaimlerDemConfigSet) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * Returns false both when the reference is absent and when reading it throws a
    * BswmdModelException. Callers can therefore test here before using the getter, which does not
    * catch.
    */
   @Override
   public boolean existsDemMemoryDestinationRef() {
      try {
         return readDemMemoryDestinationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemMemoryDestinationRef getDemMemoryDestinationRef() {
      return readDemMemoryDestinationRef();
   }

   /**
    * Serves both the check and the getter. Each call asks the factory again with this container,
    * the reference definition and the creator, so nothing is cached in this class.
    */
   private BswmdDaimlerDemMemoryDestinationRef readDemMemoryDestinationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemMemoryDestinationRef.DEFREF, DEM_MEMORY_DESTINATION_REF_CREATOR);
   }

   /**
    * Builds three lines, each ending in a newline: the object link, the definition path string and
    * the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemDTCAttributes: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
