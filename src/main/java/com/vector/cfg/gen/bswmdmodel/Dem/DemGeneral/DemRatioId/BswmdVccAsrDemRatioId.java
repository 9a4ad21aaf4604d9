/*
 * Wraps one ECUC DemRatioId container of the VccAsr Dem definition in a typed view that exposes
 * five single-valued parameters and one list of secondary function references. Instances come only
 * from create, which reuses a view already registered for the container in the model access, so
 * repeated lookups of one container give one object. Every exists and get accessor goes through a
 * private read method. That method hands the parameter's DEFREF and its creator lambda to
 * BswmdModelInternalElementFactory, and the lambda turns the raw model value into a typed object
 * whose parent is this container. Single-valued exists checks turn a BswmdModelException into
 * false, while the getters let it propagate.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdVccAsrDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdVccAsrDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdVccAsrDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdVccAsrDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdVccAsrDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdVccAsrDemSecondaryFunctionIdRef;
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
 * Typed view on the container DemRatioId (Dem/DemGeneral/DemRatioId) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemRatioId extends GAbstractContainer implements IBswmdDemRatioId {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemRatioId> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF;

   /**
    * Creator lambdas for the factory: each ignores defRef, casts the raw element to
    * MIReferenceValue for reference parameters or to MITextualValue for textual ones, and casts
    * the parent to GIContainer. An element of the other kind fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDiagnosticEventRef> DEM_DIAGNOSTIC_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDiagnosticEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFunctionIdRef> DEM_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIUMPRDenGroup> DEM_IUMPRDEN_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIUMPRDenGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIUMPRGroup> DEM_IUMPRGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIUMPRGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRatioIdType> DEM_RATIO_ID_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRatioIdType.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemSecondaryFunctionIdRef> DEM_SECONDARY_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemSecondaryFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views are built only through create, which registers them. The superclass
    * receives DEFREF, which binds this view to the DemRatioId definition.
    */
   private BswmdVccAsrDemRatioId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemRatioId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // On a hit the registered object is returned as is. If a view of another type were
      // registered for the same container, the cast would throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemRatioId) existing;
      }
      // On a miss the new view is registered before it is returned, so the next create for this
      // container takes the lookup path instead of building a second view.
      BswmdVccAsrDemRatioId created = new BswmdVccAsrDemRatioId(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrows the inherited parent to the VccAsr DemGeneral view. The cast fails if the parent
      // is of any other type.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDiagnosticEventRef() {
      // BswmdModelException is caught here, so it is unchecked, and it may come from the read or
      // from existsMDF. It is mapped to false, so a parameter that cannot be read reports as
      // absent; getDemDiagnosticEventRef does not catch it.
      try {
         return readDemDiagnosticEventRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemDiagnosticEventRef getDemDiagnosticEventRef() {
      // The result can stand for a value that is missing from the model, since the exists check
      // tests it with existsMDF. Check existsDemDiagnosticEventRef first if a missing value
      // matters.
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
   public BswmdVccAsrDemFunctionIdRef getDemFunctionIdRef() {
      return readDemFunctionIdRef();
   }

   @Override
   public boolean existsDemIUMPRDenGroup() {
      // Same mapping as the other single-valued checks: any BswmdModelException becomes false
      // rather than reaching the caller.
      try {
         return readDemIUMPRDenGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemIUMPRDenGroup getDemIUMPRDenGroup() {
      return readDemIUMPRDenGroup();
   }

   @Override
   public boolean existsDemIUMPRGroup() {
      try {
         return readDemIUMPRGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemIUMPRGroup getDemIUMPRGroup() {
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
   public BswmdVccAsrDemRatioIdType getDemRatioIdType() {
      return readDemRatioIdType();
   }

   @Override
   public boolean existsDemSecondaryFunctionIdRef() {
      // Presence is judged by list size, and an empty list means no secondary function reference
      // is configured. Unlike the single-valued checks, a BswmdModelException from the factory is
      // not caught here.
      return !readDemSecondaryFunctionIdRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSecondaryFunctionIdRef> List<T> getDemSecondaryFunctionIdRef() {
      // Unchecked cast: the elements are BswmdVccAsrDemSecondaryFunctionIdRef whatever T the
      // caller picks. A T that is not a supertype of that class fails with ClassCastException only
      // when an element is read.
      return (List<T>) readDemSecondaryFunctionIdRefList();
   }

   private BswmdVccAsrDemDiagnosticEventRef readDemDiagnosticEventRef() {
      // Each call asks the factory again with this parameter's DEFREF and creator, so an exists
      // call and a following get call make two separate factory calls.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDiagnosticEventRef.DEFREF, DEM_DIAGNOSTIC_EVENT_REF_CREATOR);
   }

   private BswmdVccAsrDemFunctionIdRef readDemFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemFunctionIdRef.DEFREF, DEM_FUNCTION_ID_REF_CREATOR);
   }

   private BswmdVccAsrDemIUMPRDenGroup readDemIUMPRDenGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIUMPRDenGroup.DEFREF, DEM_IUMPRDEN_GROUP_CREATOR);
   }

   private BswmdVccAsrDemIUMPRGroup readDemIUMPRGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIUMPRGroup.DEFREF, DEM_IUMPRGROUP_CREATOR);
   }

   private BswmdVccAsrDemRatioIdType readDemRatioIdType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemRatioIdType.DEFREF, DEM_RATIO_ID_TYPE_CREATOR);
   }

   private List<BswmdVccAsrDemSecondaryFunctionIdRef> readDemSecondaryFunctionIdRefList() {
      // createGPList collects the secondary function reference values through the creator. Both
      // the exists check and the getter call it anew.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemSecondaryFunctionIdRef.DEFREF, DEM_SECONDARY_FUNCTION_ID_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // path string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemRatioId: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
