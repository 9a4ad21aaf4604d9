/*
 * Presents one ECUC DemRatioId container of this vendor's Dem definition as a typed view, with
 * accessors for five single-valued children and one list-valued child. Each accessor calls a
 * private read method, which passes this container, the child's DEFREF and a static creator
 * function to BswmdModelInternalElementFactory. The creator casts the raw ECUC element to the
 * expected value kind and delegates to the child class's own create. The exists methods use the
 * same read path: single children report existsMDF and turn a BswmdModelException into false,
 * while the list child reports whether its list is non-empty.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdDaimlerDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdDaimlerDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdDaimlerDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdDaimlerDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdDaimlerDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdDaimlerDemSecondaryFunctionIdRef;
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
 * Typed view on the container DemRatioId (Dem/DemGeneral/DemRatioId) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemRatioId extends GAbstractContainer implements IBswmdDemRatioId {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemRatioId> DEFREF = BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF;

   /**
    * Each creator ignores its definition argument and casts the raw element to the value kind the
    * child holds: reference values for the event, function and secondary function references,
    * textual values for the two group children and the type; an element of another kind throws
    * ClassCastException when the creator runs.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDiagnosticEventRef> DEM_DIAGNOSTIC_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDiagnosticEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFunctionIdRef> DEM_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIUMPRDenGroup> DEM_IUMPRDEN_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIUMPRDenGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIUMPRGroup> DEM_IUMPRGROUP_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIUMPRGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemRatioIdType> DEM_RATIO_ID_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemRatioIdType.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The only creator handed to createGPList rather than initializeReqOptParameter, because
    * DemSecondaryFunctionIdRef is read as a list.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemSecondaryFunctionIdRef> DEM_SECONDARY_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemSecondaryFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdDaimlerDemRatioId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemRatioId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup comes first so that a container already wrapped yields the same view, keeping
      // one view per ECUC container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the object registered for this container is of this class; any other type
         // throws ClassCastException.
         return (BswmdDaimlerDemRatioId) existing;
      }
      BswmdDaimlerDemRatioId created = new BswmdDaimlerDemRatioId(p_access, p_container);
      // Unlike create in the reference wrappers, there is no null check before registering the
      // container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Requires the parent in the model to be this vendor's DemGeneral view, or the cast throws
      // ClassCastException.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDiagnosticEventRef() {
      // BswmdModelException must be unchecked, since the getter declares nothing; here it is
      // caught and reported as absence, so this returns false where getDemDiagnosticEventRef would
      // throw.
      try {
         return readDemDiagnosticEventRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemDiagnosticEventRef getDemDiagnosticEventRef() {
      // Propagates any BswmdModelException from the factory, so call existsDemDiagnosticEventRef
      // first when the child may be missing.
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
   public BswmdDaimlerDemFunctionIdRef getDemFunctionIdRef() {
      return readDemFunctionIdRef();
   }

   @Override
   public boolean existsDemIUMPRDenGroup() {
      // Same exception-to-false handling as the other single-valued exists methods, applied to the
      // textual DemIUMPRDenGroup value.
      try {
         return readDemIUMPRDenGroup().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemIUMPRDenGroup getDemIUMPRDenGroup() {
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
   public BswmdDaimlerDemIUMPRGroup getDemIUMPRGroup() {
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
   public BswmdDaimlerDemRatioIdType getDemRatioIdType() {
      return readDemRatioIdType();
   }

   @Override
   public boolean existsDemSecondaryFunctionIdRef() {
      // No try block here: an empty list is the only absence signal and any exception from
      // createGPList propagates. Example: two configured values give a two-entry list and true;
      // none gives false.
      return !readDemSecondaryFunctionIdRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSecondaryFunctionIdRef> List<T> getDemSecondaryFunctionIdRef() {
      // Unchecked cast: the list holds this vendor's wrapper class, so the caller's T must be a
      // supertype of it, such as IBswmdDemSecondaryFunctionIdRef; any other T fails with
      // ClassCastException when an element is used.
      return (List<T>) readDemSecondaryFunctionIdRefList();
   }

   private BswmdDaimlerDemDiagnosticEventRef readDemDiagnosticEventRef() {
      // The factory gets this container as owner, the child's DEFREF to find the value, and the
      // creator to wrap it.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDiagnosticEventRef.DEFREF, DEM_DIAGNOSTIC_EVENT_REF_CREATOR);
   }

   private BswmdDaimlerDemFunctionIdRef readDemFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemFunctionIdRef.DEFREF, DEM_FUNCTION_ID_REF_CREATOR);
   }

   private BswmdDaimlerDemIUMPRDenGroup readDemIUMPRDenGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIUMPRDenGroup.DEFREF, DEM_IUMPRDEN_GROUP_CREATOR);
   }

   private BswmdDaimlerDemIUMPRGroup readDemIUMPRGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIUMPRGroup.DEFREF, DEM_IUMPRGROUP_CREATOR);
   }

   private BswmdDaimlerDemRatioIdType readDemRatioIdType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemRatioIdType.DEFREF, DEM_RATIO_ID_TYPE_CREATOR);
   }

   private List<BswmdDaimlerDemSecondaryFunctionIdRef> readDemSecondaryFunctionIdRefList() {
      // Both existsDemSecondaryFunctionIdRef and the getter call this, so checking and then
      // getting runs the factory twice.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemSecondaryFunctionIdRef.DEFREF, DEM_SECONDARY_FUNCTION_ID_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled, newline-terminated lines: object link, definition reference string and
      // fully qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemRatioId: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
