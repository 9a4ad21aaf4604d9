/*
 * Typed view on one DcmDsl container of the Dcm configuration, giving its DcmConfigSet parent, the
 * Dcm module, three lists of repeatable sub-containers and two single sub-containers. Instances
 * come only from create, which returns the view already related to the container in the model
 * access or builds and registers a new one. Each child getter passes the generic element factory a
 * definition reference from DcmDefRefs together with one of the static creator functions, and
 * those creators call the child classes' own create methods. The two single-container getters also
 * send their result through the model verifier before returning it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.DcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.DcmDslDiagResp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.DcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.DcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container DcmDsl (Dcm/DcmConfigSet/DcmDsl).
 */
public final class DcmDsl extends GAbstractContainer implements IDcmDsl {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsl> DEFREF = DefRef
         .create(DcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator below uses only the access and element arguments and casts the element to
    * MIContainer. The factory must therefore pass container elements, or the cast throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDslCallbackDCMRequestService> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslCallbackDCMRequestService.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDslDiagResp> DCM_DSL_DIAG_RESP_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslDiagResp.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDslProtocol> DCM_DSL_PROTOCOL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocol.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDslServiceRequestManufacturerNotification> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslServiceRequestManufacturerNotification.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDslServiceRequestSupplierNotification> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslServiceRequestSupplierNotification.create(p_access, (MIContainer) p_element);

   /**
    * Private, with create as its only caller, so each instance is registered with the model
    * access.
    */
   private DcmDsl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDsl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDsl) existing;
      }
      DcmDsl created = new DcmDsl(p_access, p_container);
      // Registration lets the lookup at the start of create find this view on later calls for the
      // same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmConfigSet getParent() {
      // Narrows the generic parent to DcmConfigSet. The cast throws ClassCastException if the base
      // class reports a parent of another type.
      return (DcmConfigSet) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslCallbackDCMRequestService> List<T> getDcmDslCallbackDCMRequestService() {
      // Unchecked cast through Object: the elements are DcmDslCallbackDCMRequestService views and
      // T is not checked, so a T they do not implement fails only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF, DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_CREATOR);
   }

   @Override
   public DcmDslDiagResp getDcmDslDiagResp() {
      // The result is not assumed to be present. The verifier call on the next line checks it
      // before the caller receives it.
      DcmDslDiagResp container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSL_DIAG_RESP_DEFREF, DCM_DSL_DIAG_RESP_CREATOR);
      // Gives the model verifier's not-null assertion this parent, the fetched container and the
      // DcmDslDiagResp definition, so the check happens at the point of access.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSL_DIAG_RESP_DEFREF);
      return container;
   }

   @Override
   public DcmDslProtocol getDcmDslProtocol() {
      // Uses the same fetch-then-verify order as getDcmDslDiagResp, with the DcmDslProtocol
      // definition and creator instead.
      DcmDslProtocol container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSL_PROTOCOL_DEFREF, DCM_DSL_PROTOCOL_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSL_PROTOCOL_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslServiceRequestManufacturerNotification> List<T> getDcmDslServiceRequestManufacturerNotification() {
      // Same unchecked list cast as the other list getters; only the definition and the creator
      // differ.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslServiceRequestSupplierNotification> List<T> getDcmDslServiceRequestSupplierNotification() {
      // Same unchecked list cast again, here for the supplier notification sub-containers.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CREATOR);
   }
}
