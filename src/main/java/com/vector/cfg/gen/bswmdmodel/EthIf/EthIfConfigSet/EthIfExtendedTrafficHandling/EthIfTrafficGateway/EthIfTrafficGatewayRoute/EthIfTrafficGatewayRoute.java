/*
 * Typed wrapper for an EthIfTrafficGatewayRoute container, nested below an EthIfTrafficGateway in
 * the EthIf module. create and the model access work as a pair: getRelatedElement is asked first,
 * and only on a null answer is a wrapper built and recorded with setRelatedElement. That makes the
 * first wrapper for a container the one later calls return.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGatewayRoute;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGateway;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfTrafficGatewayRoute (EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute).
 */
public final class EthIfTrafficGatewayRoute extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGatewayRoute> DEFREF = EthIfDefRefs.ETH_IF_TRAFFIC_GATEWAY_ROUTE_DEFREF;

   private EthIfTrafficGatewayRoute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Binds the base class to the route definition through DEFREF.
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
   public static EthIfTrafficGatewayRoute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthIfTrafficGatewayRoute) existing;
      }
      // Reached only when no wrapper has been linked to the container yet.
      EthIfTrafficGatewayRoute created = new EthIfTrafficGatewayRoute(p_access, p_container);
      // Registering after construction is what lets the early return above find this object next
      // time.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthIfTrafficGateway getParent() {
      // Narrows to the owning gateway; any other parent type makes the cast throw
      // ClassCastException.
      return (EthIfTrafficGateway) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }

}
