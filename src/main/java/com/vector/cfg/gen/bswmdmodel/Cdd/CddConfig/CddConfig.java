/*
 * Typed view on one ECUC container whose children are two lists of sub-containers, CddConnection
 * and CddFirewallLists. Each list getter asks BswmdModelInternalElementFactory for a fresh
 * GICList, using a creator lambda that turns each raw container into its cached typed view. The
 * create method caches this view per ECUC container through the access object, and getParent and
 * getModuleConfiguration narrow the base-class results by cast.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallLists;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddConfig (Cdd/CddConfig).
 */
public final class CddConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddConfig> DEFREF = CddDefRefs.CDD_CONFIG_DEFREF;

   /**
    * Child containers are built from the access object and the raw element alone; the element must
    * be an MIContainer or the cast throws.
    */
   private static final ICreateGIModelObjectFunction<CddConnection> _cddConnectionCreator =
         (defRef, element, access, parent) -> CddConnection.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CddFirewallLists> _cddFirewallListsCreator =
         (defRef, element, access, parent) -> CddFirewallLists.create(access, (MIContainer) element);

   /**
    * Private so that create is the only route to an instance and each instance is registered.
    */
   private CddConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already bound to this container is reused instead of building a second one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddConfig) existing;
      }
      CddConfig created = new CddConfig(p_access, p_container);
      // Registers the new view so repeated create calls for this container return this same
      // object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Cdd getParent() {
      return (Cdd) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the containers CddConnection
    */
   public GICList<CddConnection> getCddConnection() {
      // Builds the list on each call, so it reflects the configuration at that moment.
      return BswmdModelInternalElementFactory.createGCList(this, CddConnection.DEFREF, _cddConnectionCreator);
   }

   /**
    * @return true if the configuration holds the container CddFirewallLists
    */
   public boolean existsCddFirewallLists() {
      // True when at least one CddFirewallLists container is present; it builds the full list only
      // to test emptiness, e.g. two configured entries give a list of size 2 and true.
      return !getCddFirewallLists().isEmpty();
   }

   /**
    * @return the containers CddFirewallLists
    */
   public GICList<CddFirewallLists> getCddFirewallLists() {
      // Each call returns a new GICList whose elements come from the cached per-container views.
      return BswmdModelInternalElementFactory.createGCList(this, CddFirewallLists.DEFREF, _cddFirewallListsCreator);
   }
}
