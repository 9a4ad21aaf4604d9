/*
 * Typed view of the optional CddPduRUpperLayerContribution container, which lists the Rx and Tx
 * PDU containers below it. create keeps one view per ECUC container through the model access, like
 * the other typed views. Both list getters hand BswmdModelInternalElementFactory.createGCList the
 * child DEFREF and a creator lambda calling that child's create, so list entries reuse cached
 * views. Unlike the single-container getters of its parents, these getters pass nothing to the
 * model verifier. getParent narrows to CddComStackContribution, while getModuleConfiguration skips
 * that level and narrows to Cdd.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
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
 * Typed view on the container CddPduRUpperLayerContribution (Cdd/CddComStackContribution/CddPduRUpperLayerContribution).
 */
public final class CddPduRUpperLayerContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerContribution> DEFREF = DefRef
         .create(CddComStackContribution.DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator for Rx PDU entries; defRef and parent are ignored and the element is cast to
    * MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CddPduRUpperLayerRxPdu> _cddPduRUpperLayerRxPduCreator =
         (defRef, element, access, parent) -> CddPduRUpperLayerRxPdu.create(access, (MIContainer) element);

   /**
    * Same shape as the Rx creator, bound to CddPduRUpperLayerTxPdu.create.
    */
   private static final ICreateGIModelObjectFunction<CddPduRUpperLayerTxPdu> _cddPduRUpperLayerTxPduCreator =
         (defRef, element, access, parent) -> CddPduRUpperLayerTxPdu.create(access, (MIContainer) element);

   /**
    * Private so that instances only come from create and its cache.
    */
   private CddPduRUpperLayerContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddPduRUpperLayerContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Cache lookup keyed by the ECUC container object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes anything related to this container was registered as this type.
         return (CddPduRUpperLayerContribution) existing;
      }
      CddPduRUpperLayerContribution created = new CddPduRUpperLayerContribution(p_access, p_container);
      // Registering makes a second create call for the same container return this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddComStackContribution getParent() {
      // Cast relies on DEFREF being anchored under CddComStackContribution.DEFREF.
      return (CddComStackContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      // The module configuration is two levels up, so it differs from the parent type.
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the containers CddPduRUpperLayerRxPdu
    */
   public GICList<CddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu() {
      // A new list is built on every call through the factory; its entries come from the Rx
      // creator above.
      return BswmdModelInternalElementFactory.createGCList(this, CddPduRUpperLayerRxPdu.DEFREF, _cddPduRUpperLayerRxPduCreator);
   }

   /**
    * @return the containers CddPduRUpperLayerTxPdu
    */
   public GICList<CddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu() {
      // Same as the Rx getter but for Tx PDU containers and their own creator.
      return BswmdModelInternalElementFactory.createGCList(this, CddPduRUpperLayerTxPdu.DEFREF, _cddPduRUpperLayerTxPduCreator);
   }
}
