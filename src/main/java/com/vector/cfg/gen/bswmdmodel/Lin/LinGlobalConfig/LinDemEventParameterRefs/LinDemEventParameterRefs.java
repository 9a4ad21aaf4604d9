/*
 * Gives typed access to the LinDemEventParameterRefs container and its one reference,
 * LIN_E_TIMEOUT, which is built on demand by initializeReqOptParameter with a creator that
 * delegates to LIN_E_TIMEOUT.create. Container views come from create, which reuses a view already
 * registered for the same ECUC container. The reference is offered as a boolean check, as a raw
 * unsafe view, and as an optional built on that unsafe getter.
 */
package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LIN_E_TIMEOUT.LIN_E_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinDemEventParameterRefs (Lin/LinGlobalConfig/LinDemEventParameterRefs).
 */
public final class LinDemEventParameterRefs extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinDemEventParameterRefs> DEFREF = LinDefRefs.LIN_DEM_EVENT_PARAMETER_REFS_DEFREF;

   /**
    * Fits LIN_E_TIMEOUT.create to the factory's creator signature: defRef is ignored, and the
    * element and parent are cast, so the factory must pass an MIReferenceValue and a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<LIN_E_TIMEOUT> _lIN_E_TIMEOUTCreator =
         (defRef, element, access, parent) -> LIN_E_TIMEOUT.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so instances come only from create and its registration step.
    */
   private LinDemEventParameterRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinDemEventParameterRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view registered by an earlier create call for this container is returned as is, so
      // callers share one instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinDemEventParameterRefs) existing;
      }
      LinDemEventParameterRefs created = new LinDemEventParameterRefs(p_access, p_container);
      // Unlike LIN_E_TIMEOUT.create, this registration is not skipped for a null input.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinGlobalConfig getParent() {
      return (LinGlobalConfig) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LIN_E_TIMEOUT
    */
   public boolean existsLIN_E_TIMEOUT() {
      try {
         // A BswmdModelException raised while building the view becomes false, so this check does
         // not throw on that path.
         return getLIN_E_TIMEOUTUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LIN_E_TIMEOUT; it stands for a missing parameter if the configuration holds none
    */
   public LIN_E_TIMEOUT getLIN_E_TIMEOUTUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN__E__TIMEOUT_DEFREF, _lIN_E_TIMEOUTCreator);
   }

   /**
    * @return the optional parameter LIN_E_TIMEOUT
    */
   public GIOptional<LIN_E_TIMEOUT> getLIN_E_TIMEOUT() {
      LIN_E_TIMEOUT parameter = getLIN_E_TIMEOUTUnsafe();
      // The presence flag comes from existsMDF on the view just built, and getLIN_E_TIMEOUTUnsafe
      // is passed along as the optional's supplier.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLIN_E_TIMEOUTUnsafe);
   }
}
