/*
 * Gives a typed, cached view of one CcpChannel configuration container and access to its CcpRxPdu
 * and CcpTxPdu sub-containers. Views are made only through create, which first asks the model
 * access for a view already registered for the underlying MIContainer and builds and registers one
 * only when none is found. Child lookups go through
 * BswmdModelInternalElementFactory.initializeReqOptContainer, which is handed a static creator
 * lambda that calls the child's own create. The exists methods turn a null result or a
 * BswmdModelException into false, while the getters pass the result to the model verifier's
 * not-null check.
 */
package com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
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
 * Typed view on the container CcpChannel (Ccp/CcpConfig/CcpChannel).
 */
public final class CcpChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpChannel> DEFREF = CcpDefRefs.CCP_CHANNEL_DEFREF;

   /**
    * Adapts the factory's generic callback to CcpRxPdu.create, using only the access and the
    * element cast to MIContainer and ignoring the definition and parent arguments.
    */
   private static final ICreateGIModelObjectFunction<CcpRxPdu> _ccpRxPduCreator =
         (defRef, element, access, parent) -> CcpRxPdu.create(access, (MIContainer) element);

   /**
    * Same adapter for CcpTxPdu, used by both existsCcpTxPdu and getCcpTxPdu.
    */
   private static final ICreateGIModelObjectFunction<CcpTxPdu> _ccpTxPduCreator =
         (defRef, element, access, parent) -> CcpTxPdu.create(access, (MIContainer) element);

   /**
    * Private so that a view can only come from create, which registers it with the access.
    */
   private CcpChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CcpChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuse a view already registered for this container, so a call from CcpConfig's channel
      // creator does not produce a second wrapper for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever is registered for this container is a CcpChannel; any other
         // type stored there raises ClassCastException.
         return (CcpChannel) existing;
      }
      CcpChannel created = new CcpChannel(p_access, p_container);
      // Registering before returning is what lets the lookup above find this instance on the next
      // create for p_container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CcpConfig getParent() {
      // CCP_CHANNEL_DEFREF is defined under CCP_CONFIG_DEFREF, so the parent is expected to be a
      // CcpConfig.
      return (CcpConfig) super.getParent();
   }

   @Override
   public Ccp getModuleConfiguration() {
      return (Ccp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container CcpRxPdu
    */
   public boolean existsCcpRxPdu() {
      // A BswmdModelException from the factory counts as absent, so this method answers false
      // instead of propagating it.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpRxPdu.DEFREF, _ccpRxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CcpRxPdu
    */
   public CcpRxPdu getCcpRxPdu() {
      // Unlike existsCcpRxPdu, an exception from the factory is not caught and reaches the caller.
      CcpRxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpRxPdu.DEFREF, _ccpRxPduCreator);
      // CcpRxPdu has mandatory multiplicity in CcpDefRefs, so a null result is handed to the
      // verifier's not-null check for that definition.
      getModelVerifier().assertContainerNotNull(this, container, CcpRxPdu.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CcpTxPdu
    */
   public boolean existsCcpTxPdu() {
      // As for CcpRxPdu, both a null result and a factory exception give false.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpTxPdu.DEFREF, _ccpTxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CcpTxPdu
    */
   public CcpTxPdu getCcpTxPdu() {
      CcpTxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpTxPdu.DEFREF, _ccpTxPduCreator);
      getModelVerifier().assertContainerNotNull(this, container, CcpTxPdu.DEFREF);
      return container;
   }
}
