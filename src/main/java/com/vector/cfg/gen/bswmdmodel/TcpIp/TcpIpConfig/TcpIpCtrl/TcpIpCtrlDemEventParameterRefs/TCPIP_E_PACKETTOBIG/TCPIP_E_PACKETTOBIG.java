/*
 * Typed view on the TCPIP_E_PACKETTOBIG container, one level below TcpIpCtrlDemEventParameterRefs
 * in the TcpIp module tree. Its DEFREF is built from the parent's DEFREF plus the full path, so
 * reading it first initializes the parent class and its constant. Instances come only from create,
 * which looks the container up in the model access and builds and registers a view only when none
 * is found. getParent and getModuleConfiguration cast the inherited results to the parent
 * container type and to TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_PACKETTOBIG;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TCPIP_E_PACKETTOBIG (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG).
 */
public final class TCPIP_E_PACKETTOBIG extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TCPIP_E_PACKETTOBIG> DEFREF = DefRef
         .create(TcpIpCtrlDemEventParameterRefs.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG", MIParamConfContainerDef.class, MIContainer.class, Void.class, TCPIP_E_PACKETTOBIG.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private TCPIP_E_PACKETTOBIG(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The superclass receives this class's DEFREF, which ties the view to its definition. The
      // private constructor leaves create as the only way to get an instance.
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
   public static TCPIP_E_PACKETTOBIG create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // For example, the first call for container C finds nothing and falls through, and a later
      // call for C gets back the view registered below, cast to this type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TCPIP_E_PACKETTOBIG) existing;
      }
      TCPIP_E_PACKETTOBIG created = new TCPIP_E_PACKETTOBIG(p_access, p_container);
      // Without this registration, each call would build a separate view for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpCtrlDemEventParameterRefs getParent() {
      // The inherited parent is narrowed to the event-parameter-refs container, and a null parent
      // stays null through the cast.
      return (TcpIpCtrlDemEventParameterRefs) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // The module configuration of this view is the TcpIp view, so the inherited result is cast
      // to that type.
      return (TcpIp) super.getModuleConfiguration();
   }

}
