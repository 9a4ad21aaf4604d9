/*
 * Wraps one ECUC container of the CddFirewallLists definition in a typed view and hands out typed
 * views of its CddFirewallServiceIds values. Callers go through create, which looks up the model
 * access's related-element mapping first, so each container is paired with one view. Parent and
 * module lookups are narrowed to CddConfig and Cdd. The value list is built by the shared factory,
 * which uses a creator function that routes every value through CddFirewallServiceIds.create.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallServiceIds.CddFirewallServiceIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddFirewallLists (Cdd/CddConfig/CddFirewallLists).
 */
public final class CddFirewallLists extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddFirewallLists> DEFREF = CddDefRefs.CDD_FIREWALL_LISTS_DEFREF;

   /**
    * Ignores the definition argument and casts the raw element and parent before delegating, so a
    * value that is already wrapped comes back from the cache instead of as a second view.
    */
   private static final ICreateGIModelObjectFunction<CddFirewallServiceIds> _cddFirewallServiceIdsCreator =
         (defRef, element, access, parent) -> CddFirewallServiceIds.create(access, (MITextualValue) element, (GIContainer) parent);

   private CddFirewallLists(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddFirewallLists create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A mapping already stored for this container wins, so repeated calls return the same
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddFirewallLists) existing;
      }
      // The view is registered before it is returned, so the next create call for this container
      // finds it.
      CddFirewallLists created = new CddFirewallLists(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast holds because CDD_FIREWALL_LISTS_DEFREF names CDD_CONFIG_DEFREF as its parent.
    */
   @Override
   public CddConfig getParent() {
      return (CddConfig) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter CddFirewallServiceIds
    */
   public GIPList<CddFirewallServiceIds> getCddFirewallServiceIds() {
      // CDD_FIREWALL_SERVICE_IDS_DEFREF has zero-to-unlimited multiplicity, so the returned list
      // may be empty.
      return BswmdModelInternalElementFactory.createGPList(this, CddFirewallServiceIds.DEFREF, _cddFirewallServiceIdsCreator);
   }
}
