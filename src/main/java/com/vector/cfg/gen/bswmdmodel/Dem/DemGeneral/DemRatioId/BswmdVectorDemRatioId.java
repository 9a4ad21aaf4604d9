/*
 * Presents one ECUC DemRatioId container of the Vector Dem definition as a typed view, with five
 * single-valued parameters and a list of secondary function references. create is the only way to
 * get an instance: it returns the view already registered in the model access for that container,
 * or builds and registers a new one. Every accessor calls a private read method that passes the
 * parameter's DEFREF and creator lambda to BswmdModelInternalElementFactory, and the lambda wraps
 * the raw model value with this container as parent. Single-valued exists methods swallow
 * BswmdModelException and return false, whereas getters propagate it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdVectorDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdVectorDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdVectorDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdVectorDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdVectorDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdVectorDemSecondaryFunctionIdRef;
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
 * Typed view on the container DemRatioId (Dem/DemGeneral/DemRatioId) of the Vector Dem module definition.
 */
public class BswmdVectorDemRatioId extends GAbstractContainer implements IBswmdDemRatioId {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemRatioId> DEFREF = BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF;

   /**
    * Each creator drops its defRef argument and casts the element to MIReferenceValue for
    * references or to MITextualValue for textual parameters, and the parent to GIContainer. A
    * mismatch throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDiagnosticEventRef> DEM_DIAGNOSTIC_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDiagnosticEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFunctionIdRef> DEM_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIUMPRDenGroup> DEM_IUMPRDEN_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIUMPRDenGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIUMPRGroup> DEM_IUMPRGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIUMPRGroup.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemRatioIdType> DEM_RATIO_ID_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemRatioIdType.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemSecondaryFunctionIdRef> DEM_SECONDARY_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemSecondaryFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that every instance passes through the registration in create. DEFREF binds the
    * view to the Vector DemRatioId definition.
    */
   private BswmdVectorDemRatioId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemRatioId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view is returned directly; the cast throws ClassCastException if the registry
      // holds another type for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemRatioId) existing;
      }
      // Registration happens before the return, so later create calls for this container reuse
      // this object.
      BswmdVectorDemRatioId created = new BswmdVectorDemRatioId(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemGeneral getParent() {
      // Narrows the inherited parent to the Vector DemGeneral view and throws ClassCastException
      // if it is of another type.
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDiagnosticEventRef() {
      // BswmdModelException is unchecked, as it is caught without a throws clause. Whether raised
      // by the read or by existsMDF, it becomes false, so an unreadable parameter counts as
      // absent; the matching getter does not catch it.
      try {
         return readDemDiagnosticEventRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemDiagnosticEventRef getDemDiagnosticEventRef() {
      // The object can stand for a missing value, as the exists check tests it with existsMDF;
      // call existsDemDiagnosticEventRef first when that matters.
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
   public BswmdVectorDemFunctionIdRef getDemFunctionIdRef() {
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
   public BswmdVectorDemIUMPRDenGroup getDemIUMPRDenGroup() {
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
   public BswmdVectorDemIUMPRGroup getDemIUMPRGroup() {
      return readDemIUMPRGroup();
   }

   @Override
   public boolean existsDemRatioIdType() {
      try {
         // Any BswmdModelException becomes false, as in the other single-valued checks.
         return readDemRatioIdType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemRatioIdType getDemRatioIdType() {
      return readDemRatioIdType();
   }

   @Override
   public boolean existsDemSecondaryFunctionIdRef() {
      // Uses list emptiness; a BswmdModelException from building the list is not caught here.
      return !readDemSecondaryFunctionIdRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSecondaryFunctionIdRef> List<T> getDemSecondaryFunctionIdRef() {
      // Unchecked cast over BswmdVectorDemSecondaryFunctionIdRef elements. If the caller's T is
      // not a supertype of that class, ClassCastException appears only on element access.
      return (List<T>) readDemSecondaryFunctionIdRefList();
   }

   private BswmdVectorDemDiagnosticEventRef readDemDiagnosticEventRef() {
      // Each call makes a new factory call with this DEFREF and creator, so an exists check
      // followed by a get reads twice.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDiagnosticEventRef.DEFREF, DEM_DIAGNOSTIC_EVENT_REF_CREATOR);
   }

   private BswmdVectorDemFunctionIdRef readDemFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemFunctionIdRef.DEFREF, DEM_FUNCTION_ID_REF_CREATOR);
   }

   private BswmdVectorDemIUMPRDenGroup readDemIUMPRDenGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIUMPRDenGroup.DEFREF, DEM_IUMPRDEN_GROUP_CREATOR);
   }

   private BswmdVectorDemIUMPRGroup readDemIUMPRGroup() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIUMPRGroup.DEFREF, DEM_IUMPRGROUP_CREATOR);
   }

   private BswmdVectorDemRatioIdType readDemRatioIdType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemRatioIdType.DEFREF, DEM_RATIO_ID_TYPE_CREATOR);
   }

   private List<BswmdVectorDemSecondaryFunctionIdRef> readDemSecondaryFunctionIdRefList() {
      // Gathers all secondary function reference values through the creator, called anew by both
      // the exists check and the getter.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVectorDemSecondaryFunctionIdRef.DEFREF, DEM_SECONDARY_FUNCTION_ID_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: the object link, the definition path
      // string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemRatioId: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
