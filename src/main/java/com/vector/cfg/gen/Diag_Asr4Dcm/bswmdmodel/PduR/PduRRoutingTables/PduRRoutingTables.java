package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container PduRRoutingTables (PduR/PduRRoutingTables).
 */
public final class PduRRoutingTables extends GAbstractContainer implements IPduRRoutingTables {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTables> DEFREF = PduRDefRefs.PDU_RROUTING_TABLES_DEFREF;

   private PduRRoutingTables(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static PduRRoutingTables create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (PduRRoutingTables) existing;
      }
      PduRRoutingTables created = new PduRRoutingTables(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public PduR getParent() {
      return (PduR) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }
}
