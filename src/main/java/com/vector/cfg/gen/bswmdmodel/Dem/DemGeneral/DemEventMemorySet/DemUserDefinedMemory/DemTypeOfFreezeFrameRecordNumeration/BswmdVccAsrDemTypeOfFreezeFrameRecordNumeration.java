/*
 * Wraps one DemTypeOfFreezeFrameRecordNumeration value in the VccAsr Dem configuration, typed as
 * an EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration literal. Objects are obtained from create.
 * It reuses the wrapper the model access links to the ECUC value, or builds and links a new one.
 * The getters cast GEnumeration results to the VccAsr types. The interface-typed getValueOrDefault
 * forwards to the VccAsr-typed overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVccAsrDemUserDefinedMemory;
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
 * Typed enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration> DEFREF = DefRef.create(BswmdVccAsrDemUserDefinedMemory.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private so that all instances pass through create and its registration.
    */
   private BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Gives GEnumeration DEFREF and the VccAsr literal enum class; the value and parent stored
      // there back the getters.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration.class, true);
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
   public static BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Checking for an existing link lets every create call for the same ECUC value share one
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes this exact class; a differently typed linked object throws
         // ClassCastException.
         return (BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration) existing;
      }
      BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration created = new BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration(p_access, p_parameter, p_parent);
      // Only non-null values are linked; for null the freshly built wrapper is returned
      // unregistered.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemUserDefinedMemory getParent() {
      // Casts the parent to the VccAsr user-defined memory container; another parent type throws
      // ClassCastException.
      return (BswmdVccAsrDemUserDefinedMemory) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Casts the module configuration to the VccAsr Dem module, throwing ClassCastException for
      // other types.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Narrows the type only. The VccAsr enum implements
    * EIBswmdDemTypeOfFreezeFrameRecordNumeration, so this covers the interface's getValue too.
    */
   @Override
   public EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration getValue() {
      return super.getValue();
   }

   /**
    * VccAsr-typed overload; GEnumeration returns the stored literal or the default.
    */
   @Override
   public EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      // The cast binds the call to the VccAsr-typed overload; uncast, it would call this method
      // again and recurse until StackOverflowError. Passing, for example,
      // EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED throws
      // ClassCastException, while null passes through.
      return getValueOrDefault((EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration) p_defaultValue);
   }

   @Override
   public String toString() {
      // Returns three newline-ended lines: the class label with object link, the definition
      // reference string, and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemTypeOfFreezeFrameRecordNumeration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
