/*
 * Wraps one TcpIpUdpTxReqList ECUC container, nested under TcpIpUdpConfig, in a typed generator
 * view. Instances come only from create, which returns the view already registered for the
 * container in the model access or else builds and registers a new one. The overrides narrow the
 * navigation results to TcpIpUdpConfig and TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpTxReqList;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpUdpTxReqList (TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList).
 */
public final class TcpIpUdpTxReqList extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpTxReqList> DEFREF = DefRef
         .create(TcpIpUdpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpTxReqList.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private TcpIpUdpTxReqList(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpUdpTxReqList create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view from an earlier call for the same container; the cast throws
      // ClassCastException if another view type was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpUdpTxReqList) existing;
      }
      TcpIpUdpTxReqList created = new TcpIpUdpTxReqList(p_access, p_container);
      // Registration makes later create calls for this container return this object instead of
      // building a second wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on the parent view being TcpIpUdpConfig, as DEFREF's parent
    * TcpIpUdpConfig.DEFREF describes.
    */
   @Override
   public TcpIpUdpConfig getParent() {
      return (TcpIpUdpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
