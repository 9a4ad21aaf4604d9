/*
 * Wraps the DemGlobalFreezeFrameRecordUpdate enumeration value of a Daimler Dem configuration as a
 * GEnumeration whose literals come from EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate. Instances
 * come only from create, which reuses the wrapper already registered on the model access for the
 * same ECUC value, or else builds and registers one. The overrides narrow the parent, module and
 * value types to the Daimler classes while still serving the vendor independent
 * IBswmdDemGlobalFreezeFrameRecordUpdate view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdDaimlerDemGlobalFreezeFrame;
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
 * Typed enumeration parameter DemGlobalFreezeFrameRecordUpdate (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemGlobalFreezeFrameRecordUpdate extends GEnumeration<EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate> implements IBswmdDemGlobalFreezeFrameRecordUpdate {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemGlobalFreezeFrameRecordUpdate> DEFREF = DefRef.create(BswmdDaimlerDemGlobalFreezeFrame.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemGlobalFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The constructor is private, so every instance is made through create, and for a non-null
    * parameter it is recorded in the model access.
    */
   private BswmdDaimlerDemGlobalFreezeFrameRecordUpdate(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Hands the base class this class's DEFREF and the Daimler literal enum class, matching the
      // generic type argument EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate.class, true);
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
   public static BswmdDaimlerDemGlobalFreezeFrameRecordUpdate create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looks up a wrapper already registered for this ECUC value, so repeated calls share one
      // object rather than making duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes that the object registered for this value is of this class; an object
         // of any other type registered there raises ClassCastException.
         return (BswmdDaimlerDemGlobalFreezeFrameRecordUpdate) existing;
      }
      BswmdDaimlerDemGlobalFreezeFrameRecordUpdate created = new BswmdDaimlerDemGlobalFreezeFrameRecordUpdate(p_access, p_parameter, p_parent);
      // A null parameter is never registered, so the wrapper made for a missing value is returned
      // but not recorded for reuse.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemGlobalFreezeFrame getParent() {
      // Narrows the base parent; the cast holds only when the parent is the Daimler
      // DemGlobalFreezeFrame container, otherwise it throws ClassCastException.
      return (BswmdDaimlerDemGlobalFreezeFrame) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Narrows the base module to the Daimler Dem module, with the same cast rule as getParent.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate getValue() {
      // Only narrows the return type to the Daimler literal enum, which also satisfies the
      // interface's EIBswmd return type; the value itself comes from GEnumeration.
      return super.getValue();
   }

   @Override
   public EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate p_defaultValue) {
      // Typed variant that delegates to the base class; the interface variant below funnels into
      // it.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemGlobalFreezeFrameRecordUpdate p_defaultValue) {
      // Casts the vendor independent default to the Daimler enum before delegating. A null default
      // passes the cast, but a literal of another vendor's enum, such as
      // EBswmdJlrDemGlobalFreezeFrameRecordUpdate.DEM_UPDATE_RECORD_NO, throws ClassCastException.
      // Without the cast, the call would resolve back to this same overload.
      return getValueOrDefault((EBswmdDaimlerDemGlobalFreezeFrameRecordUpdate) p_defaultValue);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the class name, the last reading BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.BswmdDaimlerDemGlobalFreezeFrameRecordUpdate.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemGlobalFreezeFrameRecordUpdate: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
