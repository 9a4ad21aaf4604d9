/*
 * Gives typed, cached access to one manufacturer service-request notification container and its
 * three optional parameters: a confirmation function name, an indication function name and a
 * boolean port flag. The only way to get an instance is create, which stores each view in the
 * model access keyed by its MIContainer, so a container always maps back to the same object.
 * getParent wraps the MDF parent through DcmDsl.create between switchView and restoreView. Each
 * parameter is built by BswmdModelInternalElementFactory from its DcmDefRefs entry, and its
 * presence is read from existsMDF.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDslServiceRequestManufacturerNotification (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification) of the Dcm generator model.
 */
public final class DcmDslServiceRequestManufacturerNotification extends GAbstractContainer implements IDcmDslServiceRequestManufacturerNotification {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslServiceRequestManufacturerNotification> DEFREF = DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF;

   /**
    * Private, so create is the only entry point; a direct construction would skip the cache and
    * give one container two views.
    */
   private DcmDslServiceRequestManufacturerNotification(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDslServiceRequestManufacturerNotification create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already registered for this container is reused; the cast assumes it was registered
      // by this class.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslServiceRequestManufacturerNotification) existing;
      }
      // On a miss the view is built and registered before it is returned, so a second create with
      // the same p_element takes the cached branch and gets this object back.
      DcmDslServiceRequestManufacturerNotification created = new DcmDslServiceRequestManufacturerNotification(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsl getParent() {
      try {
         // The parent is read while the switched view is active; the finally block restores the
         // view even when the cast or DcmDsl.create throws.
         switchView();
         return DcmDsl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the inherited result to Dcm; the cast holds only while the module configuration
      // object is a Dcm.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDslServiceRequestManufacturerNotificationConfirmationFnc() {
      try {
         // A BswmdModelException while building the parameter counts as absent here, whereas the
         // matching getter lets that exception propagate.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDslServiceRequestManufacturerNotificationConfirmationFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The optional carries the existsMDF flag, the element and a no-op callback; the cast
      // through GIOptional<?> lets the caller pick T unchecked, so a T other than the real
      // parameter type fails only where the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDslServiceRequestManufacturerNotificationIndicationFnc() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDslServiceRequestManufacturerNotificationIndicationFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDslServiceRequestManufacturerNotificationUsePort() {
      // There is no exists method for this boolean, so callers learn whether it is present only
      // from the returned optional.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
