/*
 * Wraps one DcmDspVehInfo ECUC container and reaches its two parameters, its list of vehicle
 * system group references and its DcmDspVehInfoData subcontainer through
 * BswmdModelInternalElementFactory. Each exists method makes the same factory call as the matching
 * getter, reduces the result to a presence flag and turns a BswmdModelException into false, while
 * the getters let such failures propagate. The two static creator functions tell the factory how
 * to wrap child MDF elements, and both go through the children's own create methods, so child
 * views share the same related-element registry as this class.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.DcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.DcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspVehInfo (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo) of the Dcm generator model.
 */
public final class DcmDspVehInfo extends GAbstractContainer implements IDcmDspVehInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehInfo> DEFREF = DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF;

   /**
    * Factory callback for reference values: it ignores the definition reference, casts the MDF
    * element to MIReferenceValue and passes the parent on, because
    * DcmDspVehInfoVehicleSystemGroupRef.create requires a typed parent container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspVehInfoVehicleSystemGroupRef> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspVehInfoVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Subcontainer callback: unlike the reference creator it drops p_parent, because
    * DcmDspVehInfoData finds its parent from the MDF tree when getParent is called.
    */
   private static final ICreateGIModelObjectFunction<DcmDspVehInfoData> DCM_DSP_VEH_INFO_DATA_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspVehInfoData.create(p_access, (MIContainer) p_element);

   private DcmDspVehInfo(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspVehInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // One view per MDF container: a registered view is returned as it is, so views of the same
      // container compare identical; the cast assumes the registered view is a DcmDspVehInfo.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspVehInfo) existing;
      }
      DcmDspVehInfo created = new DcmDspVehInfo(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   /**
    * The parent lookup runs between switchView and restoreView; finally restores the view even if
    * the MDF parent is not an MIContainer and the cast throws.
    */
   @Override
   public DcmDsp getParent() {
      try {
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Delegates to the base class unchanged; the override adds no behavior of its own.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   /**
    * Same lookup as getDcmDspVehInfoInfoType, reduced to whether an MDF value exists; a
    * BswmdModelException from the lookup is reported as absent rather than thrown.
    */
   @Override
   public boolean existsDcmDspVehInfoInfoType() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the boolean parameter: the element is built with the boolean creator, then
    * only its existsMDF flag is kept, and lookup failure yields false.
    */
   @Override
   public boolean existsDcmDspVehInfoUsed() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDcmDspVehInfoInfoType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Raw access with no presence check; getDcmDspVehInfoUsed below wraps the same element together
    * with its presence flag.
    */
   @Override
   public GBoolean getDcmDspVehInfoUsedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspVehInfoUsed() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The element is built even when no MDF value exists, and its existsMDF result becomes the
      // optional's presence flag, with a no-op callback as the third argument. The double cast
      // through GIOptional<?> is unchecked, so the caller's T is not verified at run time.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspVehInfoVehicleSystemGroupRef() {
      try {
         // Builds the whole reference list only to test whether it is empty: zero reference values
         // give an empty list and false, and one or more give true.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspVehInfoVehicleSystemGroupRef> List<T> getDcmDspVehInfoVehicleSystemGroupRef() {
      // The cast through Object is unchecked; the list holds whatever the reference creator
      // produced, so a T that is not a supertype of DcmDspVehInfoVehicleSystemGroupRef fails only
      // when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }

   @Override
   public boolean existsDcmDspVehInfoData() {
      try {
         // For a subcontainer, presence means a non-null result from the factory, rather than
         // existsMDF as for the parameters above.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, DCM_DSP_VEH_INFO_DATA_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspVehInfoData getDcmDspVehInfoData() {
      DcmDspVehInfoData container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, DCM_DSP_VEH_INFO_DATA_CREATOR);
      // The result goes to the model verifier's assertContainerNotNull before it is returned, so a
      // missing DcmDspVehInfoData is reported there; callers that accept absence should call
      // existsDcmDspVehInfoData first.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF);
      return container;
   }
}
