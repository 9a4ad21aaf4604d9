/*
 * Gives typed access to one DemFreezeFrameRecNumClass container of the VccAsr Dem definition:
 * record class references, integer record numbers, and record trigger and update values. Callers
 * get instances from create, which reuses a view registered with the model access for the ECUC
 * container and otherwise builds and registers one. Each accessor delegates to a private read
 * method that has the element factory produce a fresh list for one definition, so repeated calls
 * repeat the work; the three typed child kinds are wrapped by static creator lambdas that call
 * each child's create, which hands back wrappers already registered.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.BswmdVccAsrDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.BswmdVccAsrDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.BswmdVccAsrDemFreezeFrameRecordUpdate;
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
 * Typed view on the container DemFreezeFrameRecNumClass (Dem/DemGeneral/DemFreezeFrameRecNumClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemFreezeFrameRecNumClass extends GAbstractContainer implements IBswmdDemFreezeFrameRecNumClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemFreezeFrameRecNumClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF;

   /**
    * Drops the definition argument, casts element and parent, and delegates to the child's create
    * so a registered wrapper for the same reference value is reused.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameRecordClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Casts trigger elements to textual values; any other element type throws ClassCastException
    * here.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Update elements get the same textual cast and delegation as triggers.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so instances only appear through create and get registered; the superclass receives
    * this class's DEFREF.
    */
   private BswmdVccAsrDemFreezeFrameRecNumClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemFreezeFrameRecNumClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A prior registration is returned after a cast, which throws if the container was
      // registered with another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemFreezeFrameRecNumClass) existing;
      }
      BswmdVccAsrDemFreezeFrameRecNumClass created = new BswmdVccAsrDemFreezeFrameRecNumClass(p_access, p_container);
      // Registration is unconditional here; no null guard protects p_container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to the VccAsr DemGeneral container by cast only.
    */
   @Override
   public BswmdVccAsrDemGeneral getParent() {
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   /**
    * Narrows the module configuration to the VccAsr Dem type by cast only.
    */
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Unchecked cast to a caller-chosen T; a T other than the VccAsr wrapper type fails with
    * ClassCastException only when an element is taken out as T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordClassRef> List<T> getDemFreezeFrameRecordClassRef() {
      return (List<T>) readDemFreezeFrameRecordClassRefList();
   }

   /**
    * Builds the whole list just to check it is non-empty.
    */
   @Override
   public boolean existsDemFreezeFrameRecordClassRef() {
      return !readDemFreezeFrameRecordClassRefList().isEmpty();
   }

   /**
    * True when at least one record number parameter is present.
    */
   @Override
   public boolean existsDemFreezeFrameRecordNumber() {
      return !readDemFreezeFrameRecordNumberList().isEmpty();
   }

   /**
    * Returns generic integer parameters; T is not checked.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> List<T> getDemFreezeFrameRecordNumber() {
      return (List<T>) readDemFreezeFrameRecordNumberList();
   }

   /**
    * True when at least one trigger value is present.
    */
   @Override
   public boolean existsDemFreezeFrameRecordTrigger() {
      return !readDemFreezeFrameRecordTriggerList().isEmpty();
   }

   /**
    * Unchecked cast of the freshly built trigger list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordTrigger> List<T> getDemFreezeFrameRecordTrigger() {
      return (List<T>) readDemFreezeFrameRecordTriggerList();
   }

   /**
    * True when at least one update value is present.
    */
   @Override
   public boolean existsDemFreezeFrameRecordUpdate() {
      return !readDemFreezeFrameRecordUpdateList().isEmpty();
   }

   /**
    * Unchecked cast of the freshly built update list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordUpdate> List<T> getDemFreezeFrameRecordUpdate() {
      return (List<T>) readDemFreezeFrameRecordUpdateList();
   }

   /**
    * Children are found by the record class reference wrapper's DEFREF and wrapped through its
    * creator.
    */
   private List<BswmdVccAsrDemFreezeFrameRecordClassRef> readDemFreezeFrameRecordClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemFreezeFrameRecordClassRef.DEFREF, DEM_FREEZE_FRAME_RECORD_CLASS_REF_CREATOR);
   }

   private List<GInteger> readDemFreezeFrameRecordNumberList() {
      // With no typed wrapper for record numbers, the definition comes from the VccAsr definition
      // table and the shared integer creator builds each element.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   private List<BswmdVccAsrDemFreezeFrameRecordTrigger> readDemFreezeFrameRecordTriggerList() {
      // Trigger children use the trigger wrapper's DEFREF and creator.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemFreezeFrameRecordTrigger.DEFREF, DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR);
   }

   private List<BswmdVccAsrDemFreezeFrameRecordUpdate> readDemFreezeFrameRecordUpdateList() {
      // Update children use the update wrapper's DEFREF and creator.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemFreezeFrameRecordUpdate.DEFREF, DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   /**
    * Three labelled lines each ending in a newline: object link, definition path string and
    * runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemFreezeFrameRecNumClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
