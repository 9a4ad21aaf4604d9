/*
 * Adapts a single ECUC reference value from a DTC class container into a typed reference whose
 * target is a DTC attributes container. The static create method looks for a wrapper already tied
 * to the reference value. If it finds none, it constructs a wrapper and ties it to the value, but
 * only when the value is non-null. After that, getRefTarget, getParent and getModuleConfiguration
 * call the superclass and cast its result to the corresponding type of this definition.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdVccAsrDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccAsrDemDTCClass;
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
 * Typed reference parameter DemDTCAttributesRef (Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDTCAttributesRef extends GReference implements IBswmdDemDTCAttributesRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemDTCAttributesRef> DEFREF = DefRef.create(BswmdVccAsrDemDTCClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVccAsrDemDTCAttributesRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Only reachable through create. The definition reference and the true flag are forwarded to
    * GReference as they are.
    */
   private BswmdVccAsrDemDTCAttributesRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVccAsrDemDTCAttributesRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Because the reference value is the key, repeated create calls for one value yield the same
      // wrapper object.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccAsrDemDTCAttributesRef) existing;
      }
      BswmdVccAsrDemDTCAttributesRef created = new BswmdVccAsrDemDTCAttributesRef(p_access, p_parameter, p_parent);
      // Skipped for null, since there is no value to key on. As a result, a wrapper for an absent
      // reference is rebuilt on every create call.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemDTCAttributes getRefTarget() {
      // Returns the referenced container as this definition's DTC attributes view. Any other
      // target type makes the cast throw ClassCastException.
      return (BswmdVccAsrDemDTCAttributes) super.getRefTarget();
   }

   @Override
   public BswmdVccAsrDemDTCClass getParent() {
      // Casts to this definition's DTC class view, which owns this reference according to its
      // definition path.
      return (BswmdVccAsrDemDTCClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Returns the module as this definition's Dem view.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three newline-terminated lines for debugging: object link, definition reference string and
      // runtime class.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccAsrDemDTCAttributesRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
