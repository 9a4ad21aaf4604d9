package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGatewayRoute.EthIfRouteEthIfCtrlRef;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGatewayRoute.EthIfTrafficGatewayRoute;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference EthIfRouteEthIfCtrlRef (EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute/EthIfRouteEthIfCtrlRef).
 */
public final class EthIfRouteEthIfCtrlRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfRouteEthIfCtrlRef> DEFREF = EthIfDefRefs.ETH_IF_ROUTE_ETH_IF_CTRL_REF_DEFREF;

   private EthIfRouteEthIfCtrlRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static EthIfRouteEthIfCtrlRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (EthIfRouteEthIfCtrlRef) existing;
      }
      EthIfRouteEthIfCtrlRef created = new EthIfRouteEthIfCtrlRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public EthIfTrafficGatewayRoute getParent() {
      return (EthIfTrafficGatewayRoute) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }
}
