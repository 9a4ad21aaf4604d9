/*
 * Typed wrapper for a single DemMemoryDestinationRef reference value inside a DemDTCAttributes
 * container, bound to this definition's DEFREF. Callers go through create, which hands back the
 * wrapper already related to the value in the model access or builds and registers a new one. The
 * overrides of getParent and getModuleConfiguration cast the base results to this definition's
 * container and module types, and the interface supplies the target lookups.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdVccDemDTCAttributes;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemMemoryDestinationRef (Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef) of the Vcc Dem module definition.
 */
public class BswmdVccDemMemoryDestinationRef extends GReference implements IBswmdDemMemoryDestinationRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemMemoryDestinationRef> DEFREF = DefRef.create(BswmdVccDemDTCAttributes.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVccDemMemoryDestinationRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Only create calls this, so construction and registration stay together; DEFREF fixes which
    * definition the base class checks against.
    */
   private BswmdVccDemMemoryDestinationRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static BswmdVccDemMemoryDestinationRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Looks up the object the model access already relates to this value; a hit means the same
      // wrapper is returned again.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // A related object of another type would fail this cast with ClassCastException.
         return (BswmdVccDemMemoryDestinationRef) existing;
      }
      BswmdVccDemMemoryDestinationRef created = new BswmdVccDemMemoryDestinationRef(p_access, p_parameter, p_parent);
      // Skips registration for a null value, so such a wrapper is never found again through this
      // relation.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * The cast succeeds only when the wrapper's parent is this definition's DemDTCAttributes view.
    */
   @Override
   public BswmdVccDemDTCAttributes getParent() {
      return (BswmdVccDemDTCAttributes) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Produces three labelled, newline-terminated lines: object link, definition reference
      // string and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccDemMemoryDestinationRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
