/*
 * Wraps one ECUC container of the DcmDspDataInfo definition in a typed generator-model object and
 * reads its two parameters through the shared element factory. Views are built only by the static
 * create method, which checks the model access's element-to-view mapping so that each container
 * gets one view object. The private constructor hands the container and DEFREF to the abstract
 * base. The parent and module getters narrow the base results by cast. The scaling-info size
 * parameter is offered three ways: an existence test that turns a model exception into false, a
 * direct getter, and an optional wrapper built from the same element's existsMDF flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Typed view on the container DcmDspDataInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo).
 */
public final class DcmDspDataInfo extends GAbstractContainer implements IDcmDspDataInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDataInfo> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDataInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that views are built only through create, which registers them; calling new
    * directly would skip the mapping and produce a second view for the same container.
    */
   private DcmDspDataInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDataInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup comes first: if the access already maps this container to a view, that view is
      // returned, so repeated calls on one container give the identical object. The cast relies on
      // the mapped object having been registered by this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDataInfo) existing;
      }
      DcmDspDataInfo created = new DcmDspDataInfo(p_access, p_container);
      // Registration has to happen before return so that the next create call for the same
      // container finds this instance instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // The cast to DcmDsp holds because the base returns the typed view of the enclosing
      // container.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GBoolean getDcmDspDataFixedLength() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_FIXED_LENGTH_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDcmDspDataScalingInfoSize() {
      try {
         // existsMDF reports whether the ECUC value is actually present; a BswmdModelException
         // raised while building the element is reported as absence instead of being thrown.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDcmDspDataScalingInfoSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspDataScalingInfoSize() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The double cast through the wildcard lets the caller choose T. The present flag is
      // existsMDF, so for a container without the value the optional is empty but still carries
      // the element view, and the third argument is an empty runnable.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
