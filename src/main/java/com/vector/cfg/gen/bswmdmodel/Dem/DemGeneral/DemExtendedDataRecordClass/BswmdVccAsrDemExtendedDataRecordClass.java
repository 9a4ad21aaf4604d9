/*
 * Gives the VccAsr Dem definition a typed view over one ECUC container, exposing its data class
 * references and three parameters through getters that re-read the model on every call. The static
 * create method consults the model access for a view already tied to the container and registers a
 * fresh one only when none exists, so repeated lookups share one object. Reading is delegated to
 * BswmdModelInternalElementFactory together with creator lambdas that cast raw elements to the
 * expected ECUC types. Presence checks wrap the same reads and turn a BswmdModelException into
 * false; the getters do not.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.BswmdVccAsrDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.BswmdVccAsrDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.BswmdVccAsrDemExtendedDataRecordUpdate;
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
 * Typed view on the container DemExtendedDataRecordClass (Dem/DemGeneral/DemExtendedDataRecordClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemExtendedDataRecordClass extends GAbstractContainer implements IBswmdDemExtendedDataRecordClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemExtendedDataRecordClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF;

   /**
    * Factory callback for reference entries: it drops the definition argument and casts element
    * and parent before delegating to BswmdVccAsrDemDataClassRef.create, so a mismatched element
    * raises ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataClassRef> DEM_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Trigger and update callbacks follow the same shape but expect an MITextualValue element.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Only create calls this, keeping construction paired with registration in the model access;
    * passing DEFREF binds the base class to this container definition.
    */
   private BswmdVccAsrDemExtendedDataRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemExtendedDataRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the access for the view already related to this container; for a container seen
      // before, that earlier object is returned unchanged.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Holds only if the related element is of this class; another type registered for the
         // container ends in a ClassCastException.
         return (BswmdVccAsrDemExtendedDataRecordClass) existing;
      }
      BswmdVccAsrDemExtendedDataRecordClass created = new BswmdVccAsrDemExtendedDataRecordClass(p_access, p_container);
      // Without this registration each create call would yield a new object for the same
      // container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Cast is valid only while the enclosing container is wrapped as BswmdVccAsrDemGeneral.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDataClassRef() {
      // True for one or more references, false for an empty list; the list is built in full even
      // though only its emptiness is used.
      return !readDemDataClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClassRef> List<T> getDemDataClassRef() {
      // The unchecked cast lets callers choose T; elements are actually
      // BswmdVccAsrDemDataClassRef, so any other T fails at the point of use.
      return (List<T>) readDemDataClassRefList();
   }

   @Override
   public boolean existsDemExtendedDataRecordNumber() {
      try {
         // A BswmdModelException during the read is treated as absent, so this never throws that
         // exception; otherwise existsMDF decides.
         return readDemExtendedDataRecordNumber().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemExtendedDataRecordNumber() {
      // The read is not guarded, so a BswmdModelException propagates to the caller;
      // existsDemExtendedDataRecordNumber is the guarded check.
      return readDemExtendedDataRecordNumber();
   }

   @Override
   public boolean existsDemExtendedDataRecordTrigger() {
      try {
         return readDemExtendedDataRecordTrigger().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerUnsafe() {
      // Unguarded like the number getter: a failing read passes its BswmdModelException upward.
      return readDemExtendedDataRecordTrigger();
   }

   @Override
   public boolean existsDemExtendedDataRecordUpdate() {
      try {
         return readDemExtendedDataRecordUpdate().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateUnsafe() {
      // Same unguarded read as the trigger getter; pair it with existsDemExtendedDataRecordUpdate.
      return readDemExtendedDataRecordUpdate();
   }

   private List<BswmdVccAsrDemDataClassRef> readDemDataClassRefList() {
      // Nothing is cached in a field; every call rebuilds the list through the factory with the
      // child DEFREF and the reference creator.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemDataClassRef.DEFREF, DEM_DATA_CLASS_REF_CREATOR);
   }

   private GInteger readDemExtendedDataRecordNumber() {
      // The number parameter is built by the shared single-integer creator, with its definition
      // taken from BswmdVccAsrDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemExtendedDataRecordTrigger readDemExtendedDataRecordTrigger() {
      // Trigger and update each pass their own class's DEFREF and the matching creator lambda to
      // initializeReqOptParameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemExtendedDataRecordTrigger.DEFREF, DEM_EXTENDED_DATA_RECORD_TRIGGER_CREATOR);
   }

   private BswmdVccAsrDemExtendedDataRecordUpdate readDemExtendedDataRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemExtendedDataRecordUpdate.DEFREF, DEM_EXTENDED_DATA_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemExtendedDataRecordClass: ");
      // Output has three newline-terminated lines: object link, definition string, then the
      // runtime class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
