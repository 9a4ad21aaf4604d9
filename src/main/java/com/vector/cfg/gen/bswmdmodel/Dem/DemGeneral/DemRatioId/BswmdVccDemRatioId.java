/*
 * Gives a typed view of one ECUC DemRatioId container under the Vcc Dem definition, with accessors
 * for five single-valued parameters and a list of secondary function references. The private
 * constructor forces use of create, which looks up a view already registered for the container in
 * the model access and registers a new one only on a miss. Accessors delegate to private read
 * methods that call BswmdModelInternalElementFactory with the parameter's DEFREF and a creator
 * lambda, which wraps the raw value with this container as parent. Single-valued exists methods
 * report false when reading throws BswmdModelException; getters do not catch it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdVccDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdVccDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdVccDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdVccDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdVccDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdVccDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemRatioId (Dem/DemGeneral/DemRatioId) of the Vcc Dem module definition.
 */
public class BswmdVccDemRatioId extends GAbstractContainer implements IBswmdDemRatioId {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemRatioId> DEFREF = BswmdVccDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF;

   /**
    * The lambdas ignore their defRef argument. Reference parameters expect an MIReferenceValue and
    * textual ones an MITextualValue, and a mismatched element or a parent that is not a
    * GIContainer throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDiagnosticEventRef> DEM_DIAGNOSTIC_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDiagnosticEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemFunctionIdRef> DEM_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIUMPRDenGroup> DEM_IUMPRDEN_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIUMPRDenGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIUMPRGroup> DEM_IUMPRGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIUMPRGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemRatioIdType> DEM_RATIO_ID_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemRatioIdType.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemSecondaryFunctionIdRef> DEM_SECONDARY_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemSecondaryFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Passing DEFREF ties the view to the DemRatioId definition of the Vcc Dem module. Being
    * private, the constructor is reachable only from create.
    */
   private BswmdVccDemRatioId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemRatioId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is reused, which keeps a single view per
      // container. The cast assumes the registered object is of this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemRatioId) existing;
      }
      // The new view is registered before it is returned, so a later create for the same container
      // finds it.
      BswmdVccDemRatioId created = new BswmdVccDemRatioId(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // The cast assumes the parent container view is the Vcc DemGeneral view and throws
      // ClassCastException otherwise.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDiagnosticEventRef() {
      // Because BswmdModelException is caught without a throws clause, it is unchecked. A failure
      // in the read or in existsMDF yields false here, while getDemDiagnosticEventRef passes the
      // same failure to its caller.
      try {
         return readDemDiagnosticEventRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemDiagnosticEventRef getDemDiagnosticEventRef() {
      // The object may represent a value absent from the model, which is why the exists check
      // calls existsMDF on it rather than testing for null.
      return readDemDiagnosticEventRef();
   }

   @Override
   public boolean existsDemFunctionIdRef() {
      try {
         return readDemFunctionIdRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemFunctionIdRef getDemFunctionIdRef() {
      return readDemFunctionIdRef();
   }

   @Override
   public boolean existsDemIUMPRDenGroup() {
      try {
         return readDemIUMPRDenGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemIUMPRDenGroup getDemIUMPRDenGroup() {
      return readDemIUMPRDenGroup();
   }

   @Override
   public boolean existsDemIUMPRGroup() {
      try {
         // Like the other single-valued checks, any BswmdModelException is reported as absent.
         return readDemIUMPRGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemIUMPRGroup getDemIUMPRGroup() {
      return readDemIUMPRGroup();
   }

   @Override
   public boolean existsDemRatioIdType() {
      try {
         return readDemRatioIdType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemRatioIdType getDemRatioIdType() {
      return readDemRatioIdType();
   }

   @Override
   public boolean existsDemSecondaryFunctionIdRef() {
      // Tested by emptiness of the freshly built list. No BswmdModelException is caught here,
      // unlike the single-valued checks.
      return !readDemSecondaryFunctionIdRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSecondaryFunctionIdRef> List<T> getDemSecondaryFunctionIdRef() {
      // The unchecked cast leaves the elements as BswmdVccDemSecondaryFunctionIdRef. A
      // caller-chosen T that is not a supertype of that class fails only when an element is taken
      // out.
      return (List<T>) readDemSecondaryFunctionIdRefList();
   }

   private BswmdVccDemDiagnosticEventRef readDemDiagnosticEventRef() {
      // Every exists or get call goes through a new factory call with this DEFREF and creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDiagnosticEventRef.DEFREF, DEM_DIAGNOSTIC_EVENT_REF_CREATOR);
   }

   private BswmdVccDemFunctionIdRef readDemFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemFunctionIdRef.DEFREF, DEM_FUNCTION_ID_REF_CREATOR);
   }

   private BswmdVccDemIUMPRDenGroup readDemIUMPRDenGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIUMPRDenGroup.DEFREF, DEM_IUMPRDEN_GROUP_CREATOR);
   }

   private BswmdVccDemIUMPRGroup readDemIUMPRGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIUMPRGroup.DEFREF, DEM_IUMPRGROUP_CREATOR);
   }

   private BswmdVccDemRatioIdType readDemRatioIdType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemRatioIdType.DEFREF, DEM_RATIO_ID_TYPE_CREATOR);
   }

   private List<BswmdVccDemSecondaryFunctionIdRef> readDemSecondaryFunctionIdRefList() {
      // Builds the list of secondary function reference values through the creator. The exists
      // check and the getter each call it.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemSecondaryFunctionIdRef.DEFREF, DEM_SECONDARY_FUNCTION_ID_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: the object link, the definition path
      // string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemRatioId: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
