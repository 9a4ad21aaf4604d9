/*
 * Wraps one ECUC container of the CddPduRUpperLayerRxPdu definition and gives typed access to its
 * single CddPduRUpperLayerPduRef reference, whose target the reference class returns as an EcuC
 * Pdu. create caches one wrapper per container through the model access. The reference getter
 * gives the factory the reference definition and a creator lambda, and the factory builds the
 * typed reference through CddPduRUpperLayerPduRef.create. The exists check calls that same getter
 * and turns a BswmdModelException into false.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container CddPduRUpperLayerRxPdu (Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu).
 */
public final class CddPduRUpperLayerRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerRxPdu> DEFREF = CddDefRefs.CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF;

   /** The definition of CddPduRUpperLayerPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF = CddPduRUpperLayerPduRef.DEFREF;

   /**
    * Unlike the container creators, this lambda forwards the parent, cast to GIContainer, because
    * the reference wrapper stores it. If the element is null, CddPduRUpperLayerPduRef.create
    * builds a wrapper without registering it.
    */
   private static final ICreateGIModelObjectFunction<CddPduRUpperLayerPduRef> _cddPduRUpperLayerPduRefCreator =
         (defRef, element, access, parent) -> CddPduRUpperLayerPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private constructor; only create may instantiate, so each container gets one registered
    * wrapper.
    */
   private CddPduRUpperLayerRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddPduRUpperLayerRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the cached wrapper if this container was wrapped before, keeping one identity per
      // container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if an object of another type was registered for this
         // container.
         return (CddPduRUpperLayerRxPdu) existing;
      }
      CddPduRUpperLayerRxPdu created = new CddPduRUpperLayerRxPdu(p_access, p_container);
      // Without this registration, every create call for the same container would produce a fresh
      // wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddPduRUpperLayerContribution getParent() {
      // Assumes this Rx PDU is nested in a CddPduRUpperLayerContribution.
      return (CddPduRUpperLayerContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      // Cast relies on the module root being a Cdd configuration.
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddPduRUpperLayerPduRef
    */
   public boolean existsCddPduRUpperLayerPduRef() {
      // Existence is decided by the wrapper's existsMDF result, not by whether the getter returns
      // null.
      try {
         return getCddPduRUpperLayerPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // A lookup failure is reported as absent rather than thrown, so callers can test before
         // calling the getters.
         return false;
      }
   }

   /**
    * @return the parameter CddPduRUpperLayerPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRefUnsafe() {
      // Uses the reference class's DEFREF, which is the same object as the
      // CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF constant above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRUpperLayerPduRef.DEFREF, _cddPduRUpperLayerPduRefCreator);
   }

   /**
    * @return the required parameter CddPduRUpperLayerPduRef
    */
   public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRef() {
      // Delegates unchanged, so this getter and the Unsafe one return the same result; call
      // existsCddPduRUpperLayerPduRef first when absence matters.
      return getCddPduRUpperLayerPduRefUnsafe();
   }
}
