/*
 * Gives typed access to the LinGlobalConfig container, which sits directly under the Lin module
 * and holds any number of LinChannel containers and an optional LinDemEventParameterRefs
 * container. Children are built on demand through BswmdModelInternalElementFactory with the two
 * static creators, which delegate to the children's own create methods, so repeated lookups reuse
 * registered views. Channels come back as a list. The Dem refs container is offered as an
 * existence check, as an unsafe getter that checks it through the model verifier, and as an
 * optional built on that getter.
 */
package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LinDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinGlobalConfig (Lin/LinGlobalConfig).
 */
public final class LinGlobalConfig extends GAbstractContainer implements ILinGlobalConfig {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGlobalConfig> DEFREF = LinDefRefs.LIN_GLOBAL_CONFIG_DEFREF;

   /**
    * Typed as ILinChannel so the factory can return GICList<ILinChannel>; defRef and parent are
    * ignored because LinChannel.create takes only the access and the element.
    */
   private static final ICreateGIModelObjectFunction<ILinChannel> _linChannelCreator =
         (defRef, element, access, parent) -> LinChannel.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<LinDemEventParameterRefs> _linDemEventParameterRefsCreator =
         (defRef, element, access, parent) -> LinDemEventParameterRefs.create(access, (MIContainer) element);

   private LinGlobalConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinGlobalConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view registered earlier for the same ECUC container is reused; otherwise the new view is
      // registered before it is returned.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinGlobalConfig) existing;
      }
      LinGlobalConfig created = new LinGlobalConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Lin getParent() {
      // Parent and module configuration are both Lin, because this container sits directly under
      // the module.
      return (Lin) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one LinChannel
    */
   public boolean existsLinChannel() {
      try {
         // An empty list gives false, and a BswmdModelException while listing the channels also
         // gives false instead of propagating.
         return !getLinChannel().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all LinChannel of this container, maybe empty
    */
   public GICList<ILinChannel> getLinChannel() {
      return BswmdModelInternalElementFactory.createGCList(this, LinDefRefs.LIN_CHANNEL_DEFREF, _linChannelCreator);
   }

   /**
    * @return true if the configuration holds the container LinDemEventParameterRefs
    */
   public boolean existsLinDemEventParameterRefs() {
      try {
         // Presence here means the factory returned a non-null view; unlike the unsafe getter,
         // this runs without switchView and restoreView.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_DEM_EVENT_PARAMETER_REFS_DEFREF, _linDemEventParameterRefsCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the container LinDemEventParameterRefs, if it exists
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public LinDemEventParameterRefs getLinDemEventParameterRefsUnsafe() {
      try {
         // The finally block pairs restoreView with this call, so the view is restored even when
         // the factory or a verifier assertion throws.
         switchView();
         LinDemEventParameterRefs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_DEM_EVENT_PARAMETER_REFS_DEFREF, _linDemEventParameterRefsCreator);
         // The not-null check must come before the next line, which dereferences container to get
         // its MDF object.
         getModelVerifier().assertContainerNotNull(this, container, LinDefRefs.LIN_DEM_EVENT_PARAMETER_REFS_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return the optional container LinDemEventParameterRefs
    */
   public GIOptional<LinDemEventParameterRefs> getLinDemEventParameterRefs() {
      LinDemEventParameterRefs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_DEM_EVENT_PARAMETER_REFS_DEFREF, _linDemEventParameterRefsCreator);
      // Presence is decided by the null check alone, and the unsafe getter is passed along as the
      // optional's supplier.
      return new GOptional<>(container != null, container, this::getLinDemEventParameterRefsUnsafe);
   }
}
