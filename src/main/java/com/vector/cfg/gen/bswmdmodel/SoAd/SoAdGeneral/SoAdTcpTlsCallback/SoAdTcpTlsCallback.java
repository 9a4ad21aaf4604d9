/*
 * Wraps one SoAdTcpTlsCallback ECUC container, which the definition allows zero or more times
 * below SoAdGeneral, in a typed view that gives access to its single function-name parameter
 * SoAdTcpTlsSocketCreatedNotification. Views come only from create, which returns the view the
 * model access already links to the container, or else builds one and registers it, so callers
 * sharing an access share one view per container. The exists check and both getters all go through
 * getSoAdTcpTlsSocketCreatedNotificationUnsafe, which asks the shared element factory for the
 * parameter view.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SoAdTcpTlsCallback (SoAd/SoAdGeneral/SoAdTcpTlsCallback).
 */
public final class SoAdTcpTlsCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsCallback> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTcpTlsCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdTcpTlsSocketCreatedNotification. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsCallback/SoAdTcpTlsSocketCreatedNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private so that every view passes through create and its registration step.
    */
   private SoAdTcpTlsCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdTcpTlsCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A typed object already linked to this container is cast and returned unchanged, so a
      // second create for the same container yields the first view, not a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdTcpTlsCallback) existing;
      }
      SoAdTcpTlsCallback created = new SoAdTcpTlsCallback(p_access, p_container);
      // Registration has to follow construction; without it every create call would build a fresh
      // view and the lookup above would never find one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on the parent being the SoAdGeneral view, matching this definition's place
    * below SoAdGeneral.DEFREF.
    */
   @Override
   public SoAdGeneral getParent() {
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTcpTlsSocketCreatedNotification
    */
   public boolean existsSoAdTcpTlsSocketCreatedNotification() {
      // A BswmdModelException while building the parameter view counts as absence, so the check
      // returns false instead of passing the failure on.
      try {
         return getSoAdTcpTlsSocketCreatedNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTcpTlsSocketCreatedNotification; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdTcpTlsSocketCreatedNotificationUnsafe() {
      // FUNC_NAME_CREATOR_SINGLE selects the single-valued function-name view that matches the
      // GFunctionName result type.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTcpTlsSocketCreatedNotification
    */
   public GFunctionName getSoAdTcpTlsSocketCreatedNotification() {
      // The definition marks the parameter mandatory, so this getter returns the Unsafe view
      // directly with no presence test or wrapping; callers who need presence use the exists
      // method.
      return getSoAdTcpTlsSocketCreatedNotificationUnsafe();
   }

   /** The definition SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION, the same as {@link SoAdDefRefs#SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF = SoAdDefRefs.SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF;

}
