/*
 * Wraps one PduRDestPdu container of a routing path in a typed view. create returns the view
 * already related to the container, or builds and registers a new one, so each container keeps a
 * single view. It also builds a local reference for PduRTpThreshold from DEFREF. The parent and
 * module getters narrow the inherited results to PduRRoutingPath and PduR.
 */
package com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container PduRDestPdu (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu).
 */
public final class PduRDestPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDestPdu> DEFREF = PduRDefRefs.PDU_RDEST_PDU_DEFREF;

   /** The definition of PduRTpThreshold. */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TP_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "PduRTpThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

   /**
    * The constructor is private, so create is the only way to build a view and register it.
    */
   private PduRDestPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static PduRDestPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // This lookup is done first so that repeated calls for the same container reuse the view
      // that is already registered.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the element related to this container is a PduRDestPdu.
         return (PduRDestPdu) existing;
      }
      PduRDestPdu created = new PduRDestPdu(p_access, p_container);
      // The new view is registered before it is returned, so that a later create call finds it
      // instead of building a duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public PduRRoutingPath getParent() {
      // The cast relies on this container always sitting inside a PduRRoutingPath container.
      return (PduRRoutingPath) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

}
