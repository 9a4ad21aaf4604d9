/*
 * Wraps the PID container in a typed view, one per container, which create builds and registers.
 * Its own definition reference is built here from the DSP reference and a path rather than taken
 * from DcmDefRefs. Child and parameter views come from the internal element factory: PidData and
 * PidService through local creator lambdas, and the identifier and used flag through the stock
 * creators. getDcmDspPidData adds a verifier check after the factory call, and getParent casts the
 * inherited parent instead of switching views.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.DcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmDspPid (Dcm/DcmConfigSet/DcmDsp/DcmDspPid).
 */
public final class DcmDspPid extends GAbstractContainer implements IDcmDspPid {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPid> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the factory's four-argument callback to DcmDspPidData.create. It casts the element to
    * a container and ignores the definition reference and the parent.
    */
   private static final ICreateGIModelObjectFunction<DcmDspPidData> DCM_DSP_PID_DATA_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPidData.create(p_access, (MIContainer) p_element);
   /**
    * The service view is built from a textual value rather than a container, so the element is
    * cast to MITextualValue and the parent is passed on as a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<DcmDspPidService> DCM_DSP_PID_SERVICE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPidService.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so views come only from create.
    */
   private DcmDspPid(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspPid create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view is reused; the cast throws ClassCastException if a view of another type
      // holds this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspPid) existing;
      }
      DcmDspPid created = new DcmDspPid(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // The inherited parent is cast to DcmDsp, which throws ClassCastException if the parent is
      // another view type.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDspPidData getDcmDspPidData() {
      DcmDspPidData container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_PID_DATA_DEFREF, DCM_DSP_PID_DATA_CREATOR);
      // The verifier receives the container and the same reference used to look it up, so null
      // handling for a missing data child is left to it rather than done here.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_PID_DATA_DEFREF);
      return container;
   }

   @Override
   public GInteger getDcmDspPidIdentifier() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDspPidService getDcmDspPidService() {
      // Unlike the identifier and the used flag, the service goes through the local creator, so
      // its view wraps a textual value and receives this container as parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_SERVICE_DEFREF, DCM_DSP_PID_SERVICE_CREATOR);
   }

   @Override
   public GBoolean getDcmDspPidUsed() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
