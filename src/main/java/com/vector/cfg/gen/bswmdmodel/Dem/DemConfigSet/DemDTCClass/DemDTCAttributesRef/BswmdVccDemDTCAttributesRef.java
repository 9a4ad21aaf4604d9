/*
 * Represents one DTC attributes reference of a DTC class container as a typed object tied to this
 * module definition. create keys a registry in the model access by the reference value. It returns
 * the wrapper already registered for that value, or builds one and registers it when the value is
 * non-null. The target, parent and module getters narrow the GReference results by casting them to
 * this definition's classes.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdVccDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccDemDTCClass;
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
 * Typed reference parameter DemDTCAttributesRef (Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef) of the Vcc Dem module definition.
 */
public class BswmdVccDemDTCAttributesRef extends GReference implements IBswmdDemDTCAttributesRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemDTCAttributesRef> DEFREF = DefRef.create(BswmdVccDemDTCClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVccDemDTCAttributesRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The constructor is private so that every wrapper passes through the registry check in create.
    */
   private BswmdVccDemDTCAttributesRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVccDemDTCAttributesRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // The cache lookup uses the reference value. Any hit is cast to this class, so the registry
      // must hold this type for the value.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccDemDTCAttributesRef) existing;
      }
      BswmdVccDemDTCAttributesRef created = new BswmdVccDemDTCAttributesRef(p_access, p_parameter, p_parent);
      // Registration needs a non-null key. Each create call with null therefore returns a new,
      // unshared wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemDTCAttributes getRefTarget() {
      // Narrows the resolved target to this definition's DTC attributes view. This works only if
      // the reference points into this definition.
      return (BswmdVccDemDTCAttributes) super.getRefTarget();
   }

   @Override
   public BswmdVccDemDTCClass getParent() {
      // The parent is this definition's DTC class view.
      return (BswmdVccDemDTCClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // The module is this definition's Dem view, obtained by casting the superclass result.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Builds debug text of the object link, the definition reference and the class name, one per
      // line.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccDemDTCAttributesRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
