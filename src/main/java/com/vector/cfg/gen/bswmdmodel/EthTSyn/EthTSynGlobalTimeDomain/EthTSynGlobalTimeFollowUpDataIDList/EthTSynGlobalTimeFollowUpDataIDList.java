/*
 * Wraps one ECUC container of the EthTSyn configuration in a typed view whose parent is an
 * EthTSynGlobalTimeDomain view. The constructor is private, so create is the only way to get an
 * instance. create first asks the model access for a view already related to the container, and
 * builds and registers a new view only when there is none. The two overrides narrow the parent and
 * module types that callers see.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthTSynGlobalTimeFollowUpDataIDList (EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList).
 */
public final class EthTSynGlobalTimeFollowUpDataIDList extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDList> DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_DEFREF;

   /**
    * Private so that every instance goes through create and gets registered with the model access.
    */
   private EthTSynGlobalTimeFollowUpDataIDList(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF binds each view of this class to the same container definition.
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
   public static EthTSynGlobalTimeFollowUpDataIDList create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reusing a registered view keeps one view per container for as long as the access keeps the
      // relation.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if an object of another type is related to this
         // container.
         return (EthTSynGlobalTimeFollowUpDataIDList) existing;
      }
      EthTSynGlobalTimeFollowUpDataIDList created = new EthTSynGlobalTimeFollowUpDataIDList(p_access, p_container);
      // Registering before returning lets a later call for the same container find this view
      // instead of building a second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynGlobalTimeDomain getParent() {
      // The cast only narrows the type, and throws ClassCastException if the parent view is not an
      // EthTSynGlobalTimeDomain.
      return (EthTSynGlobalTimeDomain) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

}
