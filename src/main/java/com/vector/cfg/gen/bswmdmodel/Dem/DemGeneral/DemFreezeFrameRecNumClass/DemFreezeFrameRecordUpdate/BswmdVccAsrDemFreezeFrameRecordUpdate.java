/*
 * Represents one textual ECUC value of the DemFreezeFrameRecordUpdate enumeration as a typed
 * parameter of the VccAsr Dem model, with literals typed as
 * EBswmdVccAsrDemFreezeFrameRecordUpdate. The create factory is the only entry point; it returns
 * the wrapper already registered for the value in the model access, or builds one and registers it
 * when the value is not null. The overrides narrow the parent, module and value types from
 * GEnumeration to their VccAsr forms through casts.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVccAsrDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemFreezeFrameRecordUpdate (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemFreezeFrameRecordUpdate extends GEnumeration<EBswmdVccAsrDemFreezeFrameRecordUpdate> implements IBswmdDemFreezeFrameRecordUpdate {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemFreezeFrameRecordUpdate> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

   /**
    * Being private, the constructor forces all instances through the registry logic in create.
    */
   private BswmdVccAsrDemFreezeFrameRecordUpdate(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccAsrDemFreezeFrameRecordUpdate.class, true);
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
   public static BswmdVccAsrDemFreezeFrameRecordUpdate create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The registry check means two create calls for the same non-null value return one shared
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast expects the registered element to be a wrapper of this class; any other
         // registered type throws ClassCastException.
         return (BswmdVccAsrDemFreezeFrameRecordUpdate) existing;
      }
      BswmdVccAsrDemFreezeFrameRecordUpdate created = new BswmdVccAsrDemFreezeFrameRecordUpdate(p_access, p_parameter, p_parent);
      // A null value is never registered, so each create call with null makes a separate wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemFreezeFrameRecNumClass getParent() {
      // The cast works only when the parent is a BswmdVccAsrDemFreezeFrameRecNumClass; any other
      // container throws ClassCastException.
      return (BswmdVccAsrDemFreezeFrameRecNumClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccAsrDemFreezeFrameRecordUpdate getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccAsrDemFreezeFrameRecordUpdate getValueOrDefault(EBswmdVccAsrDemFreezeFrameRecordUpdate p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemFreezeFrameRecordUpdate p_defaultValue) {
      // Narrows the vendor independent literal to the VccAsr enum before delegating; a literal of
      // another vendor's enum throws ClassCastException here, while null is passed through
      // unchanged.
      return getValueOrDefault((EBswmdVccAsrDemFreezeFrameRecordUpdate) p_defaultValue);
   }

   @Override
   public String toString() {
      // Three newline-terminated lines are produced: the object link, the definition reference
      // string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemFreezeFrameRecordUpdate: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
