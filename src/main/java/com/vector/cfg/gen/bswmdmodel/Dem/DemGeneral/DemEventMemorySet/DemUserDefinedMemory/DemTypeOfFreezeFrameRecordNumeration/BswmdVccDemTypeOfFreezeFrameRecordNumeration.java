/*
 * Wraps one DemTypeOfFreezeFrameRecordNumeration value in the Vcc Dem configuration, typed as an
 * EBswmdVccDemTypeOfFreezeFrameRecordNumeration literal. Instances come from create, which reuses
 * the wrapper linked to the ECUC value or builds and links one. The getters cast to the Vcc types.
 * Unlike the Vcc-typed overload, the interface-typed getValueOrDefault decides on its own via
 * hasValue.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVccDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration) of the Vcc Dem module definition.
 */
public class BswmdVccDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdVccDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemTypeOfFreezeFrameRecordNumeration> DEFREF = DefRef.create(BswmdVccDemUserDefinedMemory.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVccDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, so creation and registration always go through create.
    */
   private BswmdVccDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passes DEFREF and the Vcc literal enum class to GEnumeration, which stores the value and
      // parent the getters read.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemTypeOfFreezeFrameRecordNumeration.class, true);
   }

   /**
    * Returns the wrapper registered for the parameter, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed parameter
    */
   public static BswmdVccDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looking up the existing link first means one ECUC value always maps to the same wrapper
      // across create calls.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast expects this class; another wrapper type linked to the value throws
         // ClassCastException.
         return (BswmdVccDemTypeOfFreezeFrameRecordNumeration) existing;
      }
      BswmdVccDemTypeOfFreezeFrameRecordNumeration created = new BswmdVccDemTypeOfFreezeFrameRecordNumeration(p_access, p_parameter, p_parent);
      // Null is never linked, so the wrapper built for it is returned unregistered.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemUserDefinedMemory getParent() {
      // Casts the parent to the Vcc user-defined memory container; other parent types throw
      // ClassCastException.
      return (BswmdVccDemUserDefinedMemory) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Casts the module configuration to the Vcc Dem module; other types throw
      // ClassCastException.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccDemTypeOfFreezeFrameRecordNumeration getValue() {
      // Narrows the return to the Vcc enum, which implements
      // EIBswmdDemTypeOfFreezeFrameRecordNumeration and so also fulfils the interface's getValue.
      return super.getValue();
   }

   @Override
   public EBswmdVccDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EBswmdVccDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      // Vcc-typed overload resolved by GEnumeration.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      // There is no cast, so with no value set any default comes back unchanged. For example,
      // EBswmdJlrDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED is returned as is.
      // With a value set, the Vcc literal from getValue is returned.
      return hasValue() ? getValue() : p_defaultValue;
   }

   @Override
   public String toString() {
      // Emits three newline-terminated lines: the class label with the object link, the definition
      // reference string, and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemTypeOfFreezeFrameRecordNumeration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
