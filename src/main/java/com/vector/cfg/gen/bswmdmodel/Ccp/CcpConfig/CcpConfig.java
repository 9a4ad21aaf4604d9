/*
 * Typed, cached view of the CcpConfig container, giving access to its list of CcpChannel
 * sub-containers and its CcpStationAddress integer parameter. create looks up a view registered
 * with the model access for the MIContainer and builds and registers a new one only when none is
 * found. getCcpChannel hands the static _ccpChannelCreator to
 * BswmdModelInternalElementFactory.createGCList, which builds list entries through
 * CcpChannel.create, so channels reached here go through that same registry.
 */
package com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container CcpConfig (Ccp/CcpConfig).
 */
public final class CcpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpConfig> DEFREF = CcpDefRefs.CCP_CONFIG_DEFREF;

   /** The definition of the parameter CcpStationAddress. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_STATION_ADDRESS_DEFREF = CcpDefRefs.CCP_STATION_ADDRESS_DEFREF;

   /**
    * Adapts the factory's generic callback to CcpChannel.create, casting each element to
    * MIContainer and ignoring the definition and parent arguments.
    */
   private static final ICreateGIModelObjectFunction<CcpChannel> _ccpChannelCreator =
         (defRef, element, access, parent) -> CcpChannel.create(access, (MIContainer) element);

   /**
    * Private; views come only from create, so each one is registered with the access.
    */
   private CcpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CcpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Look up a view already registered for this container so that repeated calls return the
      // same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CcpConfig) existing;
      }
      CcpConfig created = new CcpConfig(p_access, p_container);
      // Registering here makes later create calls for the same container return this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Ccp getParent() {
      // CCP_CONFIG_DEFREF is defined directly under CCP_DEFREF, whose typed class is Ccp, so
      // parent and module configuration are the same type here.
      return (Ccp) super.getParent();
   }

   @Override
   public Ccp getModuleConfiguration() {
      return (Ccp) super.getModuleConfiguration();
   }

   /**
    * @return the containers CcpChannel
    */
   public GICList<CcpChannel> getCcpChannel() {
      // CCP_CHANNEL_DEFREF has one-to-unlimited multiplicity, so channels are returned as a list
      // rather than a single container with exists and get methods.
      return BswmdModelInternalElementFactory.createGCList(this, CcpChannel.DEFREF, _ccpChannelCreator);
   }

   /**
    * @return the required parameter CcpStationAddress
    */
   public GInteger getCcpStationAddress() {
      // Uses the shared single-value integer creator, as CcpStationAddress has no dedicated view
      // class; unlike getCcpRxPdu in CcpChannel, no verifier call follows the lookup.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCP_STATION_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
