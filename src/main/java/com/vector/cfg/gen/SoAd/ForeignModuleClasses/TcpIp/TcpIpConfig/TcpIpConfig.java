/*
 * Wraps an ECUC container of the TcpIpConfig definition, keeping one wrapper per container cached
 * in the model access, and exposes its TcpIpLocalAddr child containers as a typed list. The
 * element factory builds that list, turning each child container into a TcpIpLocalAddr view
 * through the creator function held in a static field.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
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
 * Typed view on the container TcpIpConfig (TcpIp/TcpIpConfig).
 */
public final class TcpIpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> DEFREF = TcpIpDefRefs.TCP_IP_CONFIG_DEFREF;

   /**
    * Shared stateless creator: it ignores the definition and parent arguments, casts the element
    * to MIContainer and delegates to TcpIpLocalAddr.create; a non-container element would throw
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<TcpIpLocalAddr> _tcpIpLocalAddrCreator =
         (defRef, element, access, parent) -> TcpIpLocalAddr.create(access, (MIContainer) element);

   private TcpIpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the registered view when one exists, so repeated calls share an instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpConfig) existing;
      }
      TcpIpConfig created = new TcpIpConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIp getParent() {
      // Narrows the inherited parent to the typed TcpIp module view; any other parent type throws
      // ClassCastException.
      return (TcpIp) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return the containers TcpIpLocalAddr
    */
   public GICList<TcpIpLocalAddr> getTcpIpLocalAddr() {
      // Builds the list from this container, the TcpIpLocalAddr definition and the creator above;
      // nothing is cached in this class, so each call asks the factory anew.
      return BswmdModelInternalElementFactory.createGCList(this, TcpIpLocalAddr.DEFREF, _tcpIpLocalAddrCreator);
   }
}
