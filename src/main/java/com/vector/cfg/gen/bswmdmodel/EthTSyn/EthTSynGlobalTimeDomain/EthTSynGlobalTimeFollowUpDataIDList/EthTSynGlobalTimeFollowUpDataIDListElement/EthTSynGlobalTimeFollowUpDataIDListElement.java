/*
 * Wraps one element container of the follow-up data ID list in a typed view. Its parent is the
 * list view and its module configuration is the EthTSyn view. Views come only from create. create
 * returns the view the model access already relates to the container, or else builds one and
 * records the relation, so one container maps to one view. Besides the container definition, the
 * class exposes the definition of the element's integer index parameter as a constant.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDListElement;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthTSynGlobalTimeFollowUpDataIDListElement (EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement).
 */
public final class EthTSynGlobalTimeFollowUpDataIDListElement extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDListElement> DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_ELEMENT_DEFREF;

   /**
    * Code outside the class cannot build a view, so no caller can skip the lookup in create.
    */
   private EthTSynGlobalTimeFollowUpDataIDListElement(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Every instance is bound to the element container definition DEFREF, not to a definition
      // read from the container.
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
   public static EthTSynGlobalTimeFollowUpDataIDListElement create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result is an object already related to this container, and it is returned as
      // is.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // This cast fails with ClassCastException if the related object is not of this type.
         return (EthTSynGlobalTimeFollowUpDataIDListElement) existing;
      }
      EthTSynGlobalTimeFollowUpDataIDListElement created = new EthTSynGlobalTimeFollowUpDataIDListElement(p_access, p_container);
      // Without this step, each call would yield a new view for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynGlobalTimeFollowUpDataIDList getParent() {
      // This narrowing cast holds only when the element sits under an
      // EthTSynGlobalTimeFollowUpDataIDList view, and throws ClassCastException otherwise.
      return (EthTSynGlobalTimeFollowUpDataIDList) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      // The same narrowing applies to the module configuration, which must be the EthTSyn view.
      return (EthTSyn) super.getModuleConfiguration();
   }

   /** The definition ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF;

}
