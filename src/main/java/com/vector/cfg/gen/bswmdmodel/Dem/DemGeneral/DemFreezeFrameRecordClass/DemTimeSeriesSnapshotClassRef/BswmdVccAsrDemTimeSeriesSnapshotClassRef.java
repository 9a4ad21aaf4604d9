/*
 * Wraps one ECUC reference value of the Dem freeze-frame record class as a typed object whose
 * target is a VccAsr time-series snapshot class container. Instances come only from the static
 * create method. It hands back the wrapper already registered with the model access for that
 * value, or else builds and registers a new one, so repeated calls share one wrapper per value.
 * The getters call the GReference versions and cast their results to the VccAsr types of the
 * parent, module and target. DEFREF is built on the parent container's DEFREF and is passed to the
 * superclass when an instance is constructed.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVccAsrDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccAsrDemTimeSeriesSnapshotClass;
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
 * Typed reference parameter DemTimeSeriesSnapshotClassRef (Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemTimeSeriesSnapshotClassRef extends GReference implements IBswmdDemTimeSeriesSnapshotClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemTimeSeriesSnapshotClassRef> DEFREF = DefRef.create(BswmdVccAsrDemFreezeFrameRecordClass.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVccAsrDemTimeSeriesSnapshotClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, so outside code must use create and its lookup of already registered wrappers.
    */
   private BswmdVccAsrDemTimeSeriesSnapshotClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVccAsrDemTimeSeriesSnapshotClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Finds the object registered for this value, so calls with the same value share one
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if the object registered for this value belongs to another
         // class.
         return (BswmdVccAsrDemTimeSeriesSnapshotClassRef) existing;
      }
      BswmdVccAsrDemTimeSeriesSnapshotClassRef created = new BswmdVccAsrDemTimeSeriesSnapshotClassRef(p_access, p_parameter, p_parent);
      // A wrapper for a null value is left unregistered, so no later lookup through this
      // registration can return it.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemTimeSeriesSnapshotClass getRefTarget() {
      // A null target passes the cast unchanged, and a target of another class throws
      // ClassCastException.
      return (BswmdVccAsrDemTimeSeriesSnapshotClass) super.getRefTarget();
   }

   @Override
   public BswmdVccAsrDemFreezeFrameRecordClass getParent() {
      // Casts to the VccAsr freeze-frame record class; a parent of another type throws
      // ClassCastException.
      return (BswmdVccAsrDemFreezeFrameRecordClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Produces three labelled lines, each ending in a newline: the object link, the definition
      // path string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccAsrDemTimeSeriesSnapshotClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
