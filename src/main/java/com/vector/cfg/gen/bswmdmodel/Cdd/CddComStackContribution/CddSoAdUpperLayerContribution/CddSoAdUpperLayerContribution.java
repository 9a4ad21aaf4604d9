/*
 * Typed view of the CddSoAdUpperLayerContribution container, exposing its child containers
 * CddSoAdUpperLayerRxPdu and CddSoAdUpperLayerTxPdu as typed lists. create reuses a view already
 * related to the given ECUC container or builds and registers a new one. Each list getter hands
 * this container, the child definition and a creator lambda to the element factory, and the
 * lambdas route back into the create methods of the child classes, so child views get the same
 * reuse.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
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
 * Typed view on the container CddSoAdUpperLayerContribution (Cdd/CddComStackContribution/CddSoAdUpperLayerContribution).
 */
public final class CddSoAdUpperLayerContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerContribution> DEFREF = CddDefRefs.CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF;

   /**
    * Creator for the receive child views; the definition and parent arguments are ignored because
    * the child's create takes only the access and the element, cast here to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerRxPdu> _cddSoAdUpperLayerRxPduCreator =
         (defRef, element, access, parent) -> CddSoAdUpperLayerRxPdu.create(access, (MIContainer) element);

   /**
    * Same for the transmit children; both lambdas are static and shared by all instances.
    */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerTxPdu> _cddSoAdUpperLayerTxPduCreator =
         (defRef, element, access, parent) -> CddSoAdUpperLayerTxPdu.create(access, (MIContainer) element);

   /**
    * Private, so instances come only from create; DEFREF ties the view to its container definition
    * in the base class.
    */
   private CddSoAdUpperLayerContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddSoAdUpperLayerContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the object already related to this ECUC container, cast to this type; an object of
      // another type there makes the cast throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddSoAdUpperLayerContribution) existing;
      }
      // A new view is registered against its container, so a later create with the same container
      // returns it through the lookup above.
      CddSoAdUpperLayerContribution created = new CddSoAdUpperLayerContribution(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast narrows the inherited parent to CddComStackContribution; a parent of another type
    * would throw ClassCastException.
    */
   @Override
   public CddComStackContribution getParent() {
      return (CddComStackContribution) super.getParent();
   }

   /**
    * The same narrowing for the module configuration, cast to Cdd.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the containers CddSoAdUpperLayerRxPdu
    */
   public GICList<CddSoAdUpperLayerRxPdu> getCddSoAdUpperLayerRxPdu() {
      // The factory is invoked on every call to this getter; elements it builds through the
      // creator go through CddSoAdUpperLayerRxPdu.create, so a child container yields its
      // registered view.
      return BswmdModelInternalElementFactory.createGCList(this, CddSoAdUpperLayerRxPdu.DEFREF, _cddSoAdUpperLayerRxPduCreator);
   }

   /**
    * @return the containers CddSoAdUpperLayerTxPdu
    */
   public GICList<CddSoAdUpperLayerTxPdu> getCddSoAdUpperLayerTxPdu() {
      // The same as the receive list, but for the transmit definition, with elements built through
      // CddSoAdUpperLayerTxPdu.create.
      return BswmdModelInternalElementFactory.createGCList(this, CddSoAdUpperLayerTxPdu.DEFREF, _cddSoAdUpperLayerTxPduCreator);
   }
}
