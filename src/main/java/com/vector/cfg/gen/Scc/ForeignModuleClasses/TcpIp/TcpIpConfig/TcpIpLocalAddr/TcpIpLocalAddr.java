package com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpLocalAddr (TcpIp/TcpIpConfig/TcpIpLocalAddr).
 */
public final class TcpIpLocalAddr extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> DEFREF = TcpIpDefRefs.TCP_IP_LOCAL_ADDR_DEFREF;

   private TcpIpLocalAddr(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpLocalAddr create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpLocalAddr) existing;
      }
      TcpIpLocalAddr created = new TcpIpLocalAddr(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpCtrlRef
    */
   public boolean existsTcpIpCtrlRef() {
      try {
         return getTcpIpCtrlRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpCtrlRef; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getTcpIpCtrlRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefRefs.TCP_IP_CTRL_REF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter TcpIpCtrlRef
    */
   public GInteger getTcpIpCtrlRef() {
      return getTcpIpCtrlRefUnsafe();
   }
}
