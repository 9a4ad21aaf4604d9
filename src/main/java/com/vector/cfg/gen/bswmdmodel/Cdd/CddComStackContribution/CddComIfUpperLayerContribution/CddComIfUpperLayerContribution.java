/*
 * Gives generators typed access to one CddComIfUpperLayerContribution container: its parent and
 * module configuration typed as Cdd classes, and its two lists of Rx and Tx PDU child containers.
 * Within an access, create keeps one view per ECUC container by returning an already related view
 * before building a new one. Both lists come from the shared element factory with creators that
 * forward to each child's create. The exists methods only test those lists for emptiness.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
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
 * Typed view on the container CddComIfUpperLayerContribution (Cdd/CddComStackContribution/CddComIfUpperLayerContribution).
 */
public final class CddComIfUpperLayerContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerContribution> DEFREF = CddDefRefs.CDD_COM_IF_UPPER_LAYER_CONTRIBUTION_DEFREF;

   /**
    * The lambda ignores the definition and parent and calls CddComIfUpperLayerRxPdu.create with
    * the access it is given, so each list entry is the view that create returns.
    */
   private static final ICreateGIModelObjectFunction<CddComIfUpperLayerRxPdu> _cddComIfUpperLayerRxPduCreator =
         (defRef, element, access, parent) -> CddComIfUpperLayerRxPdu.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CddComIfUpperLayerTxPdu> _cddComIfUpperLayerTxPduCreator =
         (defRef, element, access, parent) -> CddComIfUpperLayerTxPdu.create(access, (MIContainer) element);

   /**
    * Private, so views come only from create, which records the view against its container in the
    * access.
    */
   private CddComIfUpperLayerContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddComIfUpperLayerContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already related to this container is reused; the cast fails if the related object
      // is of another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddComIfUpperLayerContribution) existing;
      }
      CddComIfUpperLayerContribution created = new CddComIfUpperLayerContribution(p_access, p_container);
      // Relating before returning lets later create calls with the same access and container find
      // this view instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base-class parent to CddComStackContribution; the cast fails if the parent view
    * is of any other type.
    */
   @Override
   public CddComStackContribution getParent() {
      return (CddComStackContribution) super.getParent();
   }

   /**
    * Narrows the base-class module configuration to Cdd, with the same cast rule as getParent.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the containers CddComIfUpperLayerRxPdu
    */
   public GICList<CddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu() {
      // A new list is requested from the element factory on every call, with entries produced
      // through the Rx creator.
      return BswmdModelInternalElementFactory.createGCList(this, CddComIfUpperLayerRxPdu.DEFREF, _cddComIfUpperLayerRxPduCreator);
   }

   /**
    * @return true if the configuration holds at least one container CddComIfUpperLayerRxPdu
    */
   public boolean existsCddComIfUpperLayerRxPdu() {
      // Answers by building the whole list and testing isEmpty, so zero containers give false.
      // Nothing is caught here, unlike the single-container exists methods, so a lookup failure
      // propagates.
      return !getCddComIfUpperLayerRxPdu().isEmpty();
   }

   /**
    * @return the containers CddComIfUpperLayerTxPdu
    */
   public GICList<CddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu() {
      return BswmdModelInternalElementFactory.createGCList(this, CddComIfUpperLayerTxPdu.DEFREF, _cddComIfUpperLayerTxPduCreator);
   }

   /**
    * @return true if the configuration holds at least one container CddComIfUpperLayerTxPdu
    */
   public boolean existsCddComIfUpperLayerTxPdu() {
      // Same emptiness test on the Tx list: a single Tx container is enough for true.
      return !getCddComIfUpperLayerTxPdu().isEmpty();
   }
}
