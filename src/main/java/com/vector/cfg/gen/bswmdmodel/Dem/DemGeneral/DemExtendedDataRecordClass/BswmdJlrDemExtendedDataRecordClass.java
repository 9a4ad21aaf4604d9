/*
 * Wraps one ECUC container of the Jlr Dem definition in a typed view whose getters read its child
 * elements on demand. Instances come only from create, which reuses the view already registered
 * for a container in the model access and otherwise builds and registers a new one. Every getter
 * goes through a private read method that hands this container, a definition reference and a
 * creator to BswmdModelInternalElementFactory, and the creator lambdas turn raw ECUC elements into
 * typed children. The exists checks reuse the same read methods and map a BswmdModelException to
 * false, while the matching getters let it propagate.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.BswmdJlrDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.BswmdJlrDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.BswmdJlrDemExtendedDataRecordUpdate;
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
 * Typed view on the container DemExtendedDataRecordClass (Dem/DemGeneral/DemExtendedDataRecordClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemExtendedDataRecordClass extends GAbstractContainer implements IBswmdDemExtendedDataRecordClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemExtendedDataRecordClass> DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF;

   /**
    * Creator handed to the factory for each reference value: the definition argument is ignored,
    * the element is cast to MIReferenceValue and the parent to GIContainer, so an element of
    * another kind fails with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDataClassRef> DEM_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same pattern for the trigger parameter, except the element is cast to MITextualValue; the
    * update creator below is built the same way.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemExtendedDataRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemExtendedDataRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that create is the only way in, which leaves its lookup-then-register step in
    * charge of how many views exist per container; DEFREF fixes the definition the base class is
    * bound to.
    */
   private BswmdJlrDemExtendedDataRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemExtendedDataRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup keyed by the ECUC container: a second call with the same container returns the
      // first view instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever was registered for this container is this class; any other
         // registered type throws a ClassCastException.
         return (BswmdJlrDemExtendedDataRecordClass) existing;
      }
      BswmdJlrDemExtendedDataRecordClass created = new BswmdJlrDemExtendedDataRecordClass(p_access, p_container);
      // Registering before returning is what lets the next create for the same container take the
      // cached branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrowing cast on the base result; it holds only while the parent container is wrapped by
      // BswmdJlrDemGeneral.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDataClassRef() {
      // Builds the full list just to test it: zero references gives false, one or more gives true.
      return !readDemDataClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClassRef> List<T> getDemDataClassRef() {
      // Unchecked: the list really holds BswmdJlrDemDataClassRef, so the caller must pick a T that
      // this type satisfies, or elements fail when used.
      return (List<T>) readDemDataClassRefList();
   }

   @Override
   public boolean existsDemExtendedDataRecordNumber() {
      // The read can throw BswmdModelException, which here counts as absent; the result is true
      // only when a value was read and existsMDF reports it present.
      try {
         return readDemExtendedDataRecordNumber().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemExtendedDataRecordNumber() {
      // Nothing is caught here, so a BswmdModelException from the read reaches the caller; calling
      // existsDemExtendedDataRecordNumber first avoids it.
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
   public BswmdJlrDemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerUnsafe() {
      // Like the record-number getter, any BswmdModelException from the read is passed up, unlike
      // in existsDemExtendedDataRecordTrigger.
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
   public BswmdJlrDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateUnsafe() {
      return readDemExtendedDataRecordUpdate();
   }

   /**
    * No result is kept in a field; every call asks the factory again, passing the child definition
    * and DEM_DATA_CLASS_REF_CREATOR to build each entry.
    */
   private List<BswmdJlrDemDataClassRef> readDemDataClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemDataClassRef.DEFREF, DEM_DATA_CLASS_REF_CREATOR);
   }

   private GInteger readDemExtendedDataRecordNumber() {
      // The record number uses the shared single-integer creator rather than a lambda of this
      // class, and its definition comes from BswmdJlrDemDefRefs instead of a child class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemExtendedDataRecordTrigger readDemExtendedDataRecordTrigger() {
      // Trigger and update both go through initializeReqOptParameter with their own class's DEFREF
      // and the matching creator declared above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemExtendedDataRecordTrigger.DEFREF, DEM_EXTENDED_DATA_RECORD_TRIGGER_CREATOR);
   }

   private BswmdJlrDemExtendedDataRecordUpdate readDemExtendedDataRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemExtendedDataRecordUpdate.DEFREF, DEM_EXTENDED_DATA_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemExtendedDataRecordClass: ");
      // Produces three lines, object link, definition string and runtime class name, each ending
      // in a newline so that concatenated dumps keep one field per line.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
