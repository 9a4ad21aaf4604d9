/*
 * Typed view on the TcpIpCtrlDemEventParameterRefs container, which sits below TcpIpCtrl and is
 * the parent of the TCPIP_E_PACKETTOBIG and TCPIP_E_TIMEDOUT views. Its DEFREF takes
 * TcpIpCtrl.DEFREF as the parent, and those child defRefs in turn take this DEFREF as theirs.
 * create keeps one view per container by checking the model access before building a view and
 * registering any view it builds. The overrides return the parent as TcpIpCtrl and the module
 * configuration as TcpIp by casting.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpCtrlDemEventParameterRefs (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs).
 */
public final class TcpIpCtrlDemEventParameterRefs extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrlDemEventParameterRefs> DEFREF = DefRef
         .create(TcpIpCtrl.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrlDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private TcpIpCtrlDemEventParameterRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The superclass receives this DEFREF together with the container. The constructor is
      // private so that views are built only through create.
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
   public static TcpIpCtrlDemEventParameterRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result here means a view was already registered for this container, and that
      // view is handed back unchanged.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpCtrlDemEventParameterRefs) existing;
      }
      TcpIpCtrlDemEventParameterRefs created = new TcpIpCtrlDemEventParameterRefs(p_access, p_container);
      // Once the view is registered, later create calls with this container go down the
      // early-return path above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpCtrl getParent() {
      // The parent is narrowed to TcpIpCtrl, matching the parent defRef used for DEFREF.
      return (TcpIpCtrl) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Nested views still report the TcpIp module view, so the inherited result is cast to that
      // type.
      return (TcpIp) super.getModuleConfiguration();
   }

}
