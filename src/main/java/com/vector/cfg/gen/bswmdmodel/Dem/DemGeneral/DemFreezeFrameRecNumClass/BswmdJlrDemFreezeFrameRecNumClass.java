/*
 * Gives typed access to one DemFreezeFrameRecNumClass container of the Jlr Dem definition,
 * exposing its record class references, integer record numbers, and record trigger and update
 * values. Construction goes through create, which returns a view already registered with the model
 * access for the ECUC container or builds and registers one. Every getter and exists method calls
 * a private read method that has the element factory build a new list for one definition, so
 * nothing is cached between calls; typed children are wrapped by static creator lambdas that
 * delegate to each child's create, reusing registered wrappers.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.BswmdJlrDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.BswmdJlrDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.BswmdJlrDemFreezeFrameRecordUpdate;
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
 * Typed view on the container DemFreezeFrameRecNumClass (Dem/DemGeneral/DemFreezeFrameRecNumClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemFreezeFrameRecNumClass extends GAbstractContainer implements IBswmdDemFreezeFrameRecNumClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemFreezeFrameRecNumClass> DEFREF = BswmdJlrDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF;

   /**
    * Ignores the definition argument, casts the element to a reference value and the parent to a
    * container, then calls the child's create, which reuses a registered wrapper when one exists.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameRecordClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Trigger elements are textual values; a non-textual element would throw ClassCastException at
    * this cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Same textual cast and create delegation, applied to update values.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so the only path to an instance is create with its registration; the superclass gets
    * this class's DEFREF.
    */
   private BswmdJlrDemFreezeFrameRecNumClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemFreezeFrameRecNumClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // An existing registration wins and is cast to this class, which throws if another type was
      // registered for the container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemFreezeFrameRecNumClass) existing;
      }
      BswmdJlrDemFreezeFrameRecNumClass created = new BswmdJlrDemFreezeFrameRecNumClass(p_access, p_container);
      // Registers every new view without a null check on p_container, in contrast to the reference
      // wrappers.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to the Jlr DemGeneral container by cast.
    */
   @Override
   public BswmdJlrDemGeneral getParent() {
      return (BswmdJlrDemGeneral) super.getParent();
   }

   /**
    * Narrows the module configuration to the Jlr Dem type by cast.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * T is chosen by the caller and the cast is unchecked; reading an element as a T other than the
    * Jlr wrapper type throws ClassCastException at that point.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordClassRef> List<T> getDemFreezeFrameRecordClassRef() {
      return (List<T>) readDemFreezeFrameRecordClassRefList();
   }

   /**
    * Rebuilds the full list and reports whether it has any element.
    */
   @Override
   public boolean existsDemFreezeFrameRecordClassRef() {
      return !readDemFreezeFrameRecordClassRefList().isEmpty();
   }

   /**
    * True if the factory returns at least one record number.
    */
   @Override
   public boolean existsDemFreezeFrameRecordNumber() {
      return !readDemFreezeFrameRecordNumberList().isEmpty();
   }

   /**
    * Record numbers come back as generic integer parameters; T is an unchecked caller choice.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> List<T> getDemFreezeFrameRecordNumber() {
      return (List<T>) readDemFreezeFrameRecordNumberList();
   }

   /**
    * True if at least one trigger value exists.
    */
   @Override
   public boolean existsDemFreezeFrameRecordTrigger() {
      return !readDemFreezeFrameRecordTriggerList().isEmpty();
   }

   /**
    * Unchecked cast of a newly built trigger list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordTrigger> List<T> getDemFreezeFrameRecordTrigger() {
      return (List<T>) readDemFreezeFrameRecordTriggerList();
   }

   /**
    * True if at least one update value exists.
    */
   @Override
   public boolean existsDemFreezeFrameRecordUpdate() {
      return !readDemFreezeFrameRecordUpdateList().isEmpty();
   }

   /**
    * Unchecked cast of a newly built update list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecordUpdate> List<T> getDemFreezeFrameRecordUpdate() {
      return (List<T>) readDemFreezeFrameRecordUpdateList();
   }

   /**
    * Selects children by the record class reference wrapper's DEFREF and wraps them with its
    * creator.
    */
   private List<BswmdJlrDemFreezeFrameRecordClassRef> readDemFreezeFrameRecordClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemFreezeFrameRecordClassRef.DEFREF, DEM_FREEZE_FRAME_RECORD_CLASS_REF_CREATOR);
   }

   private List<GInteger> readDemFreezeFrameRecordNumberList() {
      // No typed class exists for record numbers, so the definition is taken from the Jlr
      // definition table and elements are built by the shared integer creator.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   private List<BswmdJlrDemFreezeFrameRecordTrigger> readDemFreezeFrameRecordTriggerList() {
      // Reads trigger children using the trigger wrapper's DEFREF and creator.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemFreezeFrameRecordTrigger.DEFREF, DEM_FREEZE_FRAME_RECORD_TRIGGER_CREATOR);
   }

   private List<BswmdJlrDemFreezeFrameRecordUpdate> readDemFreezeFrameRecordUpdateList() {
      // Reads update children using the update wrapper's DEFREF and creator.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemFreezeFrameRecordUpdate.DEFREF, DEM_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   /**
    * Builds three newline-terminated lines: object link, definition path string and runtime class
    * name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemFreezeFrameRecNumClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
