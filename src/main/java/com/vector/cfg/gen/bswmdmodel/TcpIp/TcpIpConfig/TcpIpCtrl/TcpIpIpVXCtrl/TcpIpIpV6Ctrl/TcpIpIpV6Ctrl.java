/*
 * Typed view for a TcpIpIpV6Ctrl ECUC container, nested under TcpIpIpVXCtrl in the TcpIp module
 * tree. The private constructor builds a view only when create finds nothing registered for the
 * container, and the view is then recorded with the model access so repeated calls can share it.
 * getParent and getModuleConfiguration cast the inherited results to TcpIpIpVXCtrl and TcpIp. The
 * class also carries the NDP configuration reference definition taken from TcpIpDefRefs.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6NdpConfigRef.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container TcpIpIpV6Ctrl (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl).
 */
public final class TcpIpIpV6Ctrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> DEFREF = DefRef
         .create(TcpIpIpVXCtrl.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private TcpIpIpV6Ctrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF is passed on so the base class knows which definition this container follows.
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
   public static TcpIpIpV6Ctrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // For example, the first call for container C gets null here and builds a view V, while a
      // second call for C gets V back and skips construction.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException when a view of another type is registered for the same
         // container.
         return (TcpIpIpV6Ctrl) existing;
      }
      TcpIpIpV6Ctrl created = new TcpIpIpV6Ctrl(p_access, p_container);
      // Without this step each call would make a fresh view, and views for the same container
      // would no longer be the same object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpVXCtrl getParent() {
      // The cast only narrows the type; the parent itself comes from the base class.
      return (TcpIpIpVXCtrl) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // The same narrowing applies to the module root, typed as TcpIp.
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_IP_V6_NDP_CONFIG_REF, the same as {@link TcpIpDefRefs#TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF = TcpIpDefRefs.TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF;

}
