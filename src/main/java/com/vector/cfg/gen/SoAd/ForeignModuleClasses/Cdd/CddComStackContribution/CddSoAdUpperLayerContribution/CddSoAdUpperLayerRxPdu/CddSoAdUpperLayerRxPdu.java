/*
 * Wraps one CddSoAdUpperLayerRxPdu ECUC container in a typed object for the generator model. The
 * static create method keeps one wrapper per MIContainer by looking it up in, and registering it
 * with, the model access's related-element mapping. The overridden getters narrow the parent and
 * module configuration returned by GAbstractContainer to their Cdd types.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddSoAdUpperLayerRxPdu (Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu).
 */
public final class CddSoAdUpperLayerRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerRxPdu> DEFREF = CddDefRefs.CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF;

   /**
    * Private so that create is the only way in, which is what keeps a single wrapper per
    * container.
    */
   private CddSoAdUpperLayerRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddSoAdUpperLayerRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A second call for the same container finds the wrapper registered by the first call and
      // returns it unchanged.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddSoAdUpperLayerRxPdu) existing;
      }
      CddSoAdUpperLayerRxPdu created = new CddSoAdUpperLayerRxPdu(p_access, p_container);
      // Registration must happen before returning; without it each call would build a new wrapper
      // for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddSoAdUpperLayerContribution getParent() {
      // The cast throws ClassCastException if the parent resolved by the base class is not a
      // CddSoAdUpperLayerContribution.
      return (CddSoAdUpperLayerContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

}
