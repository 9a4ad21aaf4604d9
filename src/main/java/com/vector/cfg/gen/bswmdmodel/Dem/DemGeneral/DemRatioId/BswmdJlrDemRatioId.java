/*
 * Gives this vendor's Dem definition a typed view of one DemRatioId container. Single-valued
 * children (diagnostic event reference, function reference, two group values and the type) and the
 * multi-valued secondary function reference are read on demand. Every read calls
 * BswmdModelInternalElementFactory with this container, the child's DEFREF and a static creator
 * that casts the raw element and calls the child's create. Single-valued exists methods swallow
 * BswmdModelException and answer false; the list exists method tests for an empty list. Instances
 * come only from create, which reuses the view the model access already holds for the container.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdJlrDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdJlrDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdJlrDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdJlrDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdJlrDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdJlrDemSecondaryFunctionIdRef;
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
 * Typed view on the container DemRatioId (Dem/DemGeneral/DemRatioId) of the Jlr Dem module definition.
 */
public class BswmdJlrDemRatioId extends GAbstractContainer implements IBswmdDemRatioId {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemRatioId> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF;

   /**
    * The definition argument is unused; the element is cast to MIReferenceValue here, and to
    * MITextualValue for the group and type creators below, so a raw element of the wrong kind
    * throws ClassCastException when the creator is invoked.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDiagnosticEventRef> DEM_DIAGNOSTIC_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDiagnosticEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFunctionIdRef> DEM_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIUMPRDenGroup> DEM_IUMPRDEN_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIUMPRDenGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIUMPRGroup> DEM_IUMPRGROUP_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIUMPRGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemRatioIdType> DEM_RATIO_ID_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemRatioIdType.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Passed to createGPList, not initializeReqOptParameter, because this child is read as a list.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemSecondaryFunctionIdRef> DEM_SECONDARY_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemSecondaryFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdJlrDemRatioId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Private, so every view goes through the registry lookup and registration in create.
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
   public static BswmdJlrDemRatioId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checking the registry first means repeated create calls for one ECUC container return the
      // same view object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered object for this container has this class; otherwise
         // ClassCastException.
         return (BswmdJlrDemRatioId) existing;
      }
      BswmdJlrDemRatioId created = new BswmdJlrDemRatioId(p_access, p_container);
      // The container is registered without a null check, unlike the reference wrappers' create.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Throws ClassCastException unless the parent is this vendor's DemGeneral view.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDiagnosticEventRef() {
      // The catch turns a BswmdModelException from the factory into false, which requires that
      // exception to be unchecked since getDemDiagnosticEventRef declares none.
      try {
         return readDemDiagnosticEventRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemDiagnosticEventRef getDemDiagnosticEventRef() {
      // Does not catch: a BswmdModelException from the factory reaches the caller, so check
      // existsDemDiagnosticEventRef first when the child may be absent.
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
   public BswmdJlrDemFunctionIdRef getDemFunctionIdRef() {
      return readDemFunctionIdRef();
   }

   @Override
   public boolean existsDemIUMPRDenGroup() {
      // Same pattern for the textual DemIUMPRDenGroup value: existsMDF of the read wrapper, false
      // on BswmdModelException.
      try {
         return readDemIUMPRDenGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemIUMPRDenGroup getDemIUMPRDenGroup() {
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
   public BswmdJlrDemIUMPRGroup getDemIUMPRGroup() {
      return readDemIUMPRGroup();
   }

   @Override
   public boolean existsDemRatioIdType() {
      // Same handling for DemRatioIdType: false when reading throws, otherwise what existsMDF
      // reports.
      try {
         return readDemRatioIdType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemRatioIdType getDemRatioIdType() {
      return readDemRatioIdType();
   }

   @Override
   public boolean existsDemSecondaryFunctionIdRef() {
      // Absence here means an empty list; no exception is caught. Example: one configured value
      // gives a one-entry list and true.
      return !readDemSecondaryFunctionIdRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSecondaryFunctionIdRef> List<T> getDemSecondaryFunctionIdRef() {
      // Unchecked cast to the caller's T; the elements are this vendor's wrapper class, so T must
      // be one of its supertypes or using an element fails with ClassCastException.
      return (List<T>) readDemSecondaryFunctionIdRefList();
   }

   private BswmdJlrDemDiagnosticEventRef readDemDiagnosticEventRef() {
      // The factory receives this container as owner, the child's DEFREF and the creator that
      // wraps the found value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDiagnosticEventRef.DEFREF, DEM_DIAGNOSTIC_EVENT_REF_CREATOR);
   }

   private BswmdJlrDemFunctionIdRef readDemFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemFunctionIdRef.DEFREF, DEM_FUNCTION_ID_REF_CREATOR);
   }

   private BswmdJlrDemIUMPRDenGroup readDemIUMPRDenGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIUMPRDenGroup.DEFREF, DEM_IUMPRDEN_GROUP_CREATOR);
   }

   private BswmdJlrDemIUMPRGroup readDemIUMPRGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIUMPRGroup.DEFREF, DEM_IUMPRGROUP_CREATOR);
   }

   private BswmdJlrDemRatioIdType readDemRatioIdType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemRatioIdType.DEFREF, DEM_RATIO_ID_TYPE_CREATOR);
   }

   private List<BswmdJlrDemSecondaryFunctionIdRef> readDemSecondaryFunctionIdRefList() {
      // Called by both the exists method and the getter, so checking then reading runs
      // createGPList twice.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemSecondaryFunctionIdRef.DEFREF, DEM_SECONDARY_FUNCTION_ID_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ended by a newline: object link, definition reference string,
      // class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemRatioId: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
