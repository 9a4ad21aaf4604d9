/*
 * Wraps one ECUC container of the DemFreezeFrameRecNumClass definition as a typed object and
 * exposes four parameter groups: record class references, record numbers, triggers and updates.
 * Instances come from the static create method, which looks in the model access's related-element
 * cache keyed by the MDF container. Each getter and exists check calls a private read helper,
 * which asks BswmdModelInternalElementFactory.createGPList for a list built from this container, a
 * definition reference and a creator function. The static creator lambdas turn raw MDF values into
 * the typed child wrappers, and no list is kept in a field.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.BswmdVccDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.BswmdVccDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.BswmdVccDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemFreezeFrameRecNumClass (Dem/DemGeneral/DemFreezeFrameRecNumClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemFreezeFrameRecNumClass extends GAbstractContainer implements IBswmdDemFreezeFrameRecNumClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemFreezeFrameRecNumClass> DEFREF = BswmdVccDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF;

   /**
    * Creator handed to createGPList for the class references. It ignores the definition argument,
    * casts the element to MIReferenceValue and the parent to GIContainer, and delegates to the
    * wrapper's create, so a value of another MDF type ends in ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecordClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Triggers follow the same pattern, but the element is cast to MITextualValue because the
    * trigger is a textual value, not a reference.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Updates are textual values too; this creator differs from the trigger one only in the wrapper
    * it builds.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that callers must go through create and its cache. Passing DEFREF ties the
    * container to this definition.
    */
   private BswmdVccDemFreezeFrameRecNumClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemFreezeFrameRecNumClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is of this class; any
         // other registered type throws ClassCastException.
         return (BswmdVccDemFreezeFrameRecNumClass) existing;
      }
      BswmdVccDemFreezeFrameRecNumClass created = new BswmdVccDemFreezeFrameRecNumClass(p_access, p_container);
      // Registering right after construction makes a later create for the same container return
      // this object, not a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Narrows the inherited parent to the DemGeneral view; throws ClassCastException if the
      // parent is another type.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordClassRef> List<T> getDemFreezeFrameRecordClassRef() {
      // Unchecked cast: the list holds BswmdVccDemFreezeFrameRecordClassRef objects. Because
      // generics are erased, a T those objects do not implement fails only when an element is
      // used, not here.
      return (List<T>) readDemFreezeFrameRecordClassRefList();
   }

   @Override
   public boolean existsDemFreezeFrameRecordClassRef() {
      // Builds the whole list just to test it: true once one reference value exists, false for
      // none.
      return !readDemFreezeFrameRecordClassRefList().isEmpty();
   }

   @Override
   public boolean existsDemFreezeFrameRecordNumber() {
      // Record numbers have no typed class, so this is the same emptiness test over plain GInteger
      // values.
      return !readDemFreezeFrameRecordNumberList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> List<T> getDemFreezeFrameRecordNumber() {
      return (List<T>) readDemFreezeFrameRecordNumberList();
   }

   @Override
   public boolean existsDemFreezeFrameRecordTrigger() {
      return !readDemFreezeFrameRecordTriggerList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordTrigger> List<T> getDemFreezeFrameRecordTrigger() {
      return (List<T>) readDemFreezeFrameRecordTriggerList();
   }

   @Override
   public boolean existsDemFreezeFrameRecordUpdate() {
      return !readDemFreezeFrameRecordUpdateList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordUpdate> List<T> getDemFreezeFrameRecordUpdate() {
      return (List<T>) readDemFreezeFrameRecordUpdateList();
   }

   private List<BswmdVccDemFreezeFrameRecordClassRef> readDemFreezeFrameRecordClassRefList() {
      // Each call asks the factory again with this container and the child DEFREF, so repeated
      // getters repeat the work.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemFreezeFrameRecordClassRef.DEFREF, DEM_FREEZE_FRAME_RECORD_CLASS_REF_CREATOR);
   }

   private List<GInteger> readDemFreezeFrameRecordNumberList() {
      // The record number definition comes from the module's DefRefs table, and
      // INTEGER_CREATOR_MANY builds the GInteger entries.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   private List<BswmdVccDemFreezeFrameRecordTrigger> readDemFreezeFrameRecordTriggerList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemFreezeFrameRecordTrigger.DEFREF, DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR);
   }

   private List<BswmdVccDemFreezeFrameRecordUpdate> readDemFreezeFrameRecordUpdateList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemFreezeFrameRecordUpdate.DEFREF, DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Yields three newline-terminated lines: the heading with the object link, the definition
      // reference string, and the runtime class name.
      builder.append("BswmdModel Container BswmdVccDemFreezeFrameRecNumClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
