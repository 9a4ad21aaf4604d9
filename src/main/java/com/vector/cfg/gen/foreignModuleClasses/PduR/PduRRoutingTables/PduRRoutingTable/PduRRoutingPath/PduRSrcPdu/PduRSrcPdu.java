package com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduR;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container PduRSrcPdu (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu).
 */
public final class PduRSrcPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> DEFREF = PduRDefRefs.PDU_RSRC_PDU_DEFREF;

   private static final ICreateGIModelObjectFunction<PduRSrcPduRef> _pduRSrcPduRefCreator =
         (defRef, element, access, parent) -> PduRSrcPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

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
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (PduRSrcPdu) existing;
      }
      PduRSrcPdu created = new PduRSrcPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public PduRRoutingPath getParent() {
      return (PduRRoutingPath) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter PduRSrcPduRef
    */
   public boolean existsPduRSrcPduRef() {
      try {
         return getPduRSrcPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter PduRSrcPduRef; it stands for a missing parameter if the configuration holds none
    */
   public PduRSrcPduRef getPduRSrcPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRSrcPduRef.DEFREF, _pduRSrcPduRefCreator);
   }

   /**
    * @return the required parameter PduRSrcPduRef
    */
   public PduRSrcPduRef getPduRSrcPduRef() {
      return getPduRSrcPduRefUnsafe();
   }
}
