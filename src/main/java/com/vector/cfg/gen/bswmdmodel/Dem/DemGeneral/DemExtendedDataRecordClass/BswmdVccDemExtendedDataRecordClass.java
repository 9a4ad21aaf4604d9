/*
 * Presents one ECUC container of the Vcc Dem definition as a typed object whose accessors read its
 * data class references and three parameters from the model each time they are called. Creation
 * goes through create, which returns the view the model access already relates to the container or
 * builds and registers a new one, so one container maps to one view. Each accessor calls a private
 * read method that passes this container, a definition reference and a creator to
 * BswmdModelInternalElementFactory. The exists methods catch BswmdModelException and answer false,
 * whereas the getters leave it to the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.BswmdVccDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.BswmdVccDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.BswmdVccDemExtendedDataRecordUpdate;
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
 * Typed view on the container DemExtendedDataRecordClass (Dem/DemGeneral/DemExtendedDataRecordClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemExtendedDataRecordClass extends GAbstractContainer implements IBswmdDemExtendedDataRecordClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemExtendedDataRecordClass> DEFREF = BswmdVccDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF;

   /**
    * Callback used by the factory per reference element: the definition parameter is unused and
    * the casts to MIReferenceValue and GIContainer throw ClassCastException on other element
    * kinds.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataClassRef> DEM_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Trigger and update callbacks mirror it but cast the element to MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataRecordTrigger.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Kept private so instances arise only through create, where each one is registered against its
    * container; DEFREF ties the base class to this definition.
    */
   private BswmdVccDemExtendedDataRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemExtendedDataRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already related to the container, so repeated create calls for one
      // container yield the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the related element is of this class; if another type was registered for the
         // container the cast throws.
         return (BswmdVccDemExtendedDataRecordClass) existing;
      }
      BswmdVccDemExtendedDataRecordClass created = new BswmdVccDemExtendedDataRecordClass(p_access, p_container);
      // This registration is what makes the reuse branch above apply on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Correct only while the parent container is wrapped by BswmdVccDemGeneral.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDataClassRef() {
      // Materialises the whole list and answers by emptiness: none present gives false, any number
      // above zero gives true.
      return !readDemDataClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClassRef> List<T> getDemDataClassRef() {
      // Unchecked cast: the elements are BswmdVccDemDataClassRef, so a caller choosing an
      // unrelated T sees a ClassCastException when using them.
      return (List<T>) readDemDataClassRefList();
   }

   @Override
   public boolean existsDemExtendedDataRecordNumber() {
      try {
         // A BswmdModelException from the read means absent here; only a successful read with
         // existsMDF true gives true.
         return readDemExtendedDataRecordNumber().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemExtendedDataRecordNumber() {
      // No guard, so a failing read throws BswmdModelException to the caller;
      // existsDemExtendedDataRecordNumber is the safe-to-call check.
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
   public BswmdVccDemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerUnsafe() {
      // As with the number getter, a BswmdModelException during the read is not caught.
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
   public BswmdVccDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateUnsafe() {
      // Unguarded read; existsDemExtendedDataRecordUpdate catches the same exception and returns
      // false instead.
      return readDemExtendedDataRecordUpdate();
   }

   private List<BswmdVccDemDataClassRef> readDemDataClassRefList() {
      // The list is rebuilt by the factory on every call; no field stores it.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemDataClassRef.DEFREF, DEM_DATA_CLASS_REF_CREATOR);
   }

   private GInteger readDemExtendedDataRecordNumber() {
      // Uses the shared single-integer creator and a definition from BswmdVccDemDefRefs rather
      // than a class of its own.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemExtendedDataRecordTrigger readDemExtendedDataRecordTrigger() {
      // Trigger and update pass their own DEFREF and creator lambda to initializeReqOptParameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemExtendedDataRecordTrigger.DEFREF, DEM_EXTENDED_DATA_RECORD_TRIGGER_CREATOR);
   }

   private BswmdVccDemExtendedDataRecordUpdate readDemExtendedDataRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemExtendedDataRecordUpdate.DEFREF, DEM_EXTENDED_DATA_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemExtendedDataRecordClass: ");
      // Three newline-ended lines follow: object link, definition reference string and concrete
      // class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
