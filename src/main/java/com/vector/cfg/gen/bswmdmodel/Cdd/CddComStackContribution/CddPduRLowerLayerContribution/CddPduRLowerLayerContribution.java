/*
 * Wraps one ECUC container of the CddPduRLowerLayerContribution definition in a typed object and
 * exposes its Rx and Tx PDU child containers as typed lists. The static create method keeps one
 * wrapper per ECUC container. It looks the container up in the model access first and registers a
 * new wrapper only when none is found, so repeated calls share one object. The two list getters
 * give the element factory the child definition and a static creator lambda, and the factory calls
 * that lambda to build each child through the child's own create method.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddPduRLowerLayerContribution (Cdd/CddComStackContribution/CddPduRLowerLayerContribution).
 */
public final class CddPduRLowerLayerContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerContribution> DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF;

   /**
    * Creator the factory uses for Rx children. It ignores defRef and parent and casts the raw
    * element to MIContainer, so it must only receive containers matching
    * CddPduRLowerLayerRxPdu.DEFREF or the cast throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<CddPduRLowerLayerRxPdu> _cddPduRLowerLayerRxPduCreator =
         (defRef, element, access, parent) -> CddPduRLowerLayerRxPdu.create(access, (MIContainer) element);

   /**
    * Same shape as the Rx creator, routing Tx children through CddPduRLowerLayerTxPdu.create, so
    * each Tx container also ends up with a single registered wrapper.
    */
   private static final ICreateGIModelObjectFunction<CddPduRLowerLayerTxPdu> _cddPduRLowerLayerTxPduCreator =
         (defRef, element, access, parent) -> CddPduRLowerLayerTxPdu.create(access, (MIContainer) element);

   /**
    * Private, so instances come only from create, which registers them; building one directly
    * would skip the lookup and allow two wrappers for one container.
    */
   private CddPduRLowerLayerContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddPduRLowerLayerContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup comes first: a second create call for the same container returns the already
      // registered object instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered object was made by this class; any other type
         // registered for the same container would throw ClassCastException here.
         return (CddPduRLowerLayerContribution) existing;
      }
      CddPduRLowerLayerContribution created = new CddPduRLowerLayerContribution(p_access, p_container);
      // Registering before returning lets later create calls, including those the list factory
      // makes, find this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddComStackContribution getParent() {
      // The narrowing cast holds only while this container sits under a CddComStackContribution;
      // any other parent type makes it fail.
      return (CddComStackContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the containers CddPduRLowerLayerRxPdu
    */
   public GICList<CddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu() {
      // The factory decides how the list is built, but each element still goes through
      // CddPduRLowerLayerRxPdu.create, so child wrappers are reused across calls.
      return BswmdModelInternalElementFactory.createGCList(this, CddPduRLowerLayerRxPdu.DEFREF, _cddPduRLowerLayerRxPduCreator);
   }

   /**
    * @return the containers CddPduRLowerLayerTxPdu
    */
   public GICList<CddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu() {
      return BswmdModelInternalElementFactory.createGCList(this, CddPduRLowerLayerTxPdu.DEFREF, _cddPduRLowerLayerTxPduCreator);
   }
}
