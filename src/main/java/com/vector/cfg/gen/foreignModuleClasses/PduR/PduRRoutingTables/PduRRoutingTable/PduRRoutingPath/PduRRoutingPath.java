/*
 * Wraps one ECUC routing-path container as a typed object and hands out its single source-PDU
 * child. create caches each wrapper against its MIContainer through the model access, so repeated
 * calls yield one instance per container. The child is resolved through
 * BswmdModelInternalElementFactory with a shared creator, which in turn goes through
 * PduRSrcPdu.create and its own cache. existsPduRSrcPdu reports whether the child is present, and
 * getPduRSrcPdu returns it after a check by the model verifier.
 */
package com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduR;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container PduRRoutingPath (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath).
 */
public final class PduRRoutingPath extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingPath> DEFREF = PduRDefRefs.PDU_RROUTING_PATH_DEFREF;

   /**
    * The creator ignores the defRef and parent arguments, casts the element to MIContainer and
    * delegates to PduRSrcPdu.create. It holds no state, so one static instance serves every
    * routing path.
    */
   private static final ICreateGIModelObjectFunction<PduRSrcPdu> _pduRSrcPduCreator =
         (defRef, element, access, parent) -> PduRSrcPdu.create(access, (MIContainer) element);

   private PduRRoutingPath(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static PduRRoutingPath create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup happens before construction, and the registration in the next steps makes later
      // calls with the same container return this same wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (PduRRoutingPath) existing;
      }
      PduRRoutingPath created = new PduRRoutingPath(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public PduRRoutingTable getParent() {
      return (PduRRoutingTable) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container PduRSrcPdu
    */
   public boolean existsPduRSrcPdu() {
      try {
         // The result is true only when the factory returns a container, and a BswmdModelException
         // yields false instead of propagating.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSrcPdu.DEFREF, _pduRSrcPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container PduRSrcPdu
    */
   public PduRSrcPdu getPduRSrcPdu() {
      PduRSrcPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSrcPdu.DEFREF, _pduRSrcPduCreator);
      // Unlike the exists check, the getter passes the result to assertContainerNotNull, because
      // PduRSrcPdu is defined with mandatory multiplicity.
      getModelVerifier().assertContainerNotNull(this, container, PduRSrcPdu.DEFREF);
      return container;
   }
}
