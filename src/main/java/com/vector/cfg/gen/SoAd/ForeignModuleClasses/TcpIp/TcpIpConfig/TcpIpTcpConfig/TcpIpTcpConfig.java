/*
 * Wraps one ECUC container in a typed view bound to the shared DEFREF definition, and re-exposes
 * the keep-alive boolean parameter definition as an alias of the TcpIpDefRefs entry. Instances
 * come only from the static create method. It returns a view already related to the container when
 * the model access has one, and otherwise constructs a view and relates it to the container before
 * returning it. getParent and getModuleConfiguration narrow the base-class results by casting.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpTcpConfig;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpTcpConfig (TcpIp/TcpIpConfig/TcpIpTcpConfig).
 */
public final class TcpIpTcpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> DEFREF = TcpIpDefRefs.TCP_IP_TCP_CONFIG_DEFREF;

   /**
    * Private, so construction happens only inside create, right before the view is registered.
    */
   private TcpIpTcpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpTcpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // Non-null means a view exists for this container; the cast throws ClassCastException if it
      // is not of this class.
      if (existing != null) {
         return (TcpIpTcpConfig) existing;
      }
      TcpIpTcpConfig created = new TcpIpTcpConfig(p_access, p_container);
      // Registers the view against its container, the pairing the lookup at the top of create
      // reads back.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      // A null parent stays null through the cast, and a parent of any other type throws
      // ClassCastException.
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Narrows the module view by cast, with the same ClassCastException for a view of another
      // class.
      return (TcpIp) super.getModuleConfiguration();
   }


   /** The same as {@link TcpIpDefRefs#TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF = TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF;
}
