/*
 * Wraps one DemTypeOfFreezeFrameRecordNumeration enumeration value in the Daimler Dem
 * configuration, typed as an EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration literal. The create
 * factory is the only way in. It returns the wrapper the model access already links to the ECUC
 * value, or builds one and links it. The getters cast the generic GEnumeration results to the
 * Daimler types. The interface overload of getValueOrDefault forwards to the Daimler-typed one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdDaimlerDemUserDefinedMemory;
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
 * Typed enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration> DEFREF = DefRef.create(BswmdDaimlerDemUserDefinedMemory.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, which forces construction through create so the value-to-wrapper link is recorded.
    */
   private BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Supplies DEFREF and the Daimler literal enum class to GEnumeration, which stores the value
      // and parent read by the getters.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration.class, true);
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
   public static BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup by ECUC value lets repeated create calls for one value share a single wrapper
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes the linked object is this class; an object of another wrapper type
         // throws ClassCastException.
         return (BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration) existing;
      }
      BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration created = new BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration(p_access, p_parameter, p_parent);
      // Null parameters are skipped, so a wrapper built for null is handed back unlinked.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemUserDefinedMemory getParent() {
      // Casts the parent to the Daimler user-defined memory container; a parent of another type
      // given to create fails here with ClassCastException.
      return (BswmdDaimlerDemUserDefinedMemory) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Casts the module configuration to the Daimler Dem module, with the same ClassCastException
      // risk for another type.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * Only narrows the return type. The Daimler enum implements
    * EIBswmdDemTypeOfFreezeFrameRecordNumeration, so this also fulfils the interface's getValue.
    */
   @Override
   public EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration getValue() {
      return super.getValue();
   }

   /**
    * Daimler-typed overload; GEnumeration picks the stored literal or the default.
    */
   @Override
   public EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      // Casting picks the Daimler-typed overload; without the cast, this call would bind to this
      // same method and recurse until StackOverflowError. A default such as
      // EBswmdJlrDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED fails the cast with
      // ClassCastException, while null passes through.
      return getValueOrDefault((EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration) p_defaultValue);
   }

   @Override
   public String toString() {
      // Produces three newline-terminated lines: the class label with the object link, the
      // definition reference string, and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
