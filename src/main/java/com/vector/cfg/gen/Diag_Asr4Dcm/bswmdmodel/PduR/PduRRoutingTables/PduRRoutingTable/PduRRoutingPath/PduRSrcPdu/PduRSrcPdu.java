/*
 * Gives the source-PDU container of a routing path a typed object whose parent is a
 * PduRRoutingPath and whose module is PduR. The private constructor forces all creation through
 * create. create reuses the view the model access already links to the container, or builds and
 * links a new one, so each container keeps one view. The overrides only cast the base-class
 * results to narrower types that also satisfy IPduRSrcPdu.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container PduRSrcPdu (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu).
 */
public final class PduRSrcPdu extends GAbstractContainer implements IPduRSrcPdu {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> DEFREF = PduRDefRefs.PDU_RSRC_PDU_DEFREF;

   private PduRSrcPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static PduRSrcPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null hit means this container was wrapped before, so no second view is built.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (PduRSrcPdu) existing;
      }
      PduRSrcPdu created = new PduRSrcPdu(p_access, p_container);
      // Registered unconditionally before returning, so the next lookup for this container finds
      // this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public PduRRoutingPath getParent() {
      // Throws ClassCastException if the base parent is not a routing path.
      return (PduRRoutingPath) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }
}
