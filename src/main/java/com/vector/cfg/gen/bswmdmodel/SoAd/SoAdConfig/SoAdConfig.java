/*
 * Wraps one ECUC container in a typed view and keeps one view per container by storing it in the
 * model access, so repeated create calls return the same object. Each of the four list getters
 * asks the shared element factory for the child containers matching a child DEFREF. It passes a
 * static creator lambda that turns each child element into its typed view through that child
 * type's own create method. Parent and module lookups go through the base class and are cast to
 * SoAd.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SoAdConfig (SoAd/SoAdConfig).
 */
public final class SoAdConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdConfig> DEFREF = DefRef
         .create(SoAd.DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Every creator ignores the defRef and parent arguments and casts the element to MIContainer,
    * so the factory must hand it container elements; any other element type raises
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<SoAdPduRoute> _soAdPduRouteCreator =
         (defRef, element, access, parent) -> SoAdPduRoute.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdRoutingGroup> _soAdRoutingGroupCreator =
         (defRef, element, access, parent) -> SoAdRoutingGroup.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdSocketConnectionGroup> _soAdSocketConnectionGroupCreator =
         (defRef, element, access, parent) -> SoAdSocketConnectionGroup.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdSocketRoute> _soAdSocketRouteCreator =
         (defRef, element, access, parent) -> SoAdSocketRoute.create(access, (MIContainer) element);

   /**
    * Private, so instances come only from create, which keeps the one-view-per-container mapping
    * intact.
    */
   private SoAdConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // If a view is already stored for this container it is reused; the cast fails with
      // ClassCastException if an object of another type was stored for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdConfig) existing;
      }
      SoAdConfig created = new SoAdConfig(p_access, p_container);
      // Storing the view before returning it lets the next create call for this container take the
      // early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAd getParent() {
      // The cast holds only while this container sits directly under a SoAd module configuration,
      // as DEFREF declares with SoAd.DEFREF as its parent.
      return (SoAd) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the containers SoAdPduRoute
    */
   public GICList<SoAdPduRoute> getSoAdPduRoute() {
      // The child DEFREF picks which sub-containers belong in the list, and the creator wraps each
      // one; because it calls SoAdPduRoute.create, the existing view is reused where there is one.
      return BswmdModelInternalElementFactory.createGCList(this, SoAdPduRoute.DEFREF, _soAdPduRouteCreator);
   }

   /**
    * @return the containers SoAdRoutingGroup
    */
   public GICList<SoAdRoutingGroup> getSoAdRoutingGroup() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdRoutingGroup.DEFREF, _soAdRoutingGroupCreator);
   }

   /**
    * @return the containers SoAdSocketConnectionGroup
    */
   public GICList<SoAdSocketConnectionGroup> getSoAdSocketConnectionGroup() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdSocketConnectionGroup.DEFREF, _soAdSocketConnectionGroupCreator);
   }

   /**
    * @return the containers SoAdSocketRoute
    */
   public GICList<SoAdSocketRoute> getSoAdSocketRoute() {
      // Built the same way as the other three lists, differing only in the child definition and
      // creator passed.
      return BswmdModelInternalElementFactory.createGCList(this, SoAdSocketRoute.DEFREF, _soAdSocketRouteCreator);
   }
}
