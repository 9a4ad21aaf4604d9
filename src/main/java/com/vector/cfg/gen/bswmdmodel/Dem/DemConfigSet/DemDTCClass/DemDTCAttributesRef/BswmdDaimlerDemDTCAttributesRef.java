/*
 * Wraps one ECUC reference value that points at a DTC attributes container, giving typed access to
 * its target, to the DTC class that owns it and to the module. create first looks for a wrapper
 * already related to the reference value and builds one only if none exists. A null value still
 * yields a wrapper, but that wrapper is never registered, so every such call makes a new object.
 * The getters call the GReference superclass and cast its results to this definition's types. This
 * relies on the definition reference being built under this definition's DTC class definition.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdDaimlerDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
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
 * Typed reference parameter DemDTCAttributesRef (Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDTCAttributesRef extends GReference implements IBswmdDemDTCAttributesRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDTCAttributesRef> DEFREF = DefRef.create(BswmdDaimlerDemDTCClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemDTCAttributesRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, so instances exist only through create. The constant true flag is passed to
    * GReference unchanged.
    */
   private BswmdDaimlerDemDTCAttributesRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdDaimlerDemDTCAttributesRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // The lookup is keyed by the reference value itself, so two create calls with the same value
      // return one shared wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdDaimlerDemDTCAttributesRef) existing;
      }
      BswmdDaimlerDemDTCAttributesRef created = new BswmdDaimlerDemDTCAttributesRef(p_access, p_parameter, p_parent);
      // A null value is never registered. For example, two create calls with null return two
      // distinct wrappers whose parents may differ.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemDTCAttributes getRefTarget() {
      // Narrows the target to the DTC attributes view of the same definition. The cast holds only
      // while the referenced container belongs to that definition.
      return (BswmdDaimlerDemDTCAttributes) super.getRefTarget();
   }

   @Override
   public BswmdDaimlerDemDTCClass getParent() {
      // The owning container is the DTC class view of this definition, matching the parent passed
      // at creation.
      return (BswmdDaimlerDemDTCClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Narrows the module to this definition's Dem view.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Debug text of three newline-terminated lines: object link, definition reference string and
      // class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdDaimlerDemDTCAttributesRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
