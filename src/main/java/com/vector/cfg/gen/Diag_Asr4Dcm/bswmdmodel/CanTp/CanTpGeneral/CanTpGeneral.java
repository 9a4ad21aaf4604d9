/*
 * Typed wrapper for the CanTpGeneral container, registered and reused through create. It also
 * gives access to the boolean parameter CanTpEnableDcmRequestDetect in three forms: an existence
 * check, the element itself, and an optional. Each form builds the parameter through
 * BswmdModelInternalElementFactory.initializeReqOptParameter with the same definition and
 * single-boolean creator. The existence check and the optional then use existsMDF to tell whether
 * a value is present in the configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Typed view on the container CanTpGeneral (CanTp/CanTpGeneral).
 */
public final class CanTpGeneral extends GAbstractContainer implements ICanTpGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpGeneral> DEFREF = DefRef
         .create(CanTp.DEFREF, "/MICROSAR", "CanTp/CanTpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTpGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanTpGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanTpGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanTpGeneral) existing;
      }
      CanTpGeneral created = new CanTpGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanTp getParent() {
      return (CanTp) super.getParent();
   }

   @Override
   public CanTp getModuleConfiguration() {
      return (CanTp) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanTpEnableDcmRequestDetect() {
      // A BswmdModelException while building the parameter view is turned into false instead of
      // being propagated. Callers therefore cannot tell a failed lookup from an absent parameter.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpDefRefs.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getCanTpEnableDcmRequestDetectUnsafe() {
      // Returns the element with no existence check and no exception handling. BswmdModelException
      // is caught elsewhere yet not declared here, so it is unchecked and reaches the caller
      // unchanged.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpDefRefs.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanTpEnableDcmRequestDetect() {
      // The element is built even when the parameter is absent, so the optional can carry it
      // alongside the presence flag.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpDefRefs.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The GOptional holds the presence from existsMDF, the element, and an empty lambda as its
      // third argument. The detour through GIOptional<?> lets the generic GOptional be cast to
      // GIOptional<T>. T is chosen by the caller and is not checked at runtime, hence the
      // suppressed warning.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
