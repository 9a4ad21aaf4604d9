/*
 * Wraps one ECUC reference value of DemDidClassRef, held in a DemFreezeFrameClass container, as a
 * typed reference whose target reads as a BswmdDaimlerDemDidClass. create is the only way to get
 * an instance: it returns the wrapper already registered in the model access for the reference
 * value, or builds a new one and registers it when the value is non-null. getRefTarget, getParent
 * and getModuleConfiguration take the GReference results and narrow them by casting to the
 * BswmdDaimlerDem types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdDaimlerDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemDidClassRef (Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDidClassRef extends GReference implements IBswmdDemDidClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDidClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_DID_CLASS_REF_DEFREF;

   /**
    * Private so that callers, including the freeze frame class list creator, go through create and
    * its registry lookup.
    */
   private BswmdDaimlerDemDidClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdDaimlerDemDidClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast expects the object registered for this reference value to be of this class; a
         // different registered type throws ClassCastException.
         return (BswmdDaimlerDemDidClassRef) existing;
      }
      BswmdDaimlerDemDidClassRef created = new BswmdDaimlerDemDidClassRef(p_access, p_parameter, p_parent);
      // A null reference value is never registered, so this method stores no wrapper for an absent
      // reference.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemDidClass getRefTarget() {
      // A null target from GReference passes this cast unchanged, while a target of any type other
      // than BswmdDaimlerDemDidClass throws ClassCastException.
      return (BswmdDaimlerDemDidClass) super.getRefTarget();
   }

   @Override
   public BswmdDaimlerDemFreezeFrameClass getParent() {
      // The cast expects the parent to be a BswmdDaimlerDemFreezeFrameClass; a parent of any other
      // container type throws ClassCastException.
      return (BswmdDaimlerDemFreezeFrameClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdDaimlerDemDidClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
