/*
 * Typed view on one TcpIpCtrl container below TcpIpConfig in the TcpIp module. Its defRef is
 * created with TcpIpConfig.DEFREF as the parent, which links it into the chain that runs down from
 * the module. Callers get instances only through create, which reuses the view already registered
 * for a container and otherwise builds and registers a new one. getParent and
 * getModuleConfiguration narrow the inherited results by casting them.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpCtrl (TcpIp/TcpIpConfig/TcpIpCtrl).
 */
public final class TcpIpCtrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> DEFREF = DefRef
         .create(TcpIpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private TcpIpCtrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpCtrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access maps each ECUC container to its typed view, so a second call with the
      // same container returns the first view rather than a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpCtrl) existing;
      }
      TcpIpCtrl created = new TcpIpCtrl(p_access, p_container);
      // Registering the view before returning it is what lets the lookup above find it on later
      // calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      // The cast holds while the parent view is a TcpIpConfig, and a null parent passes through
      // the cast as null.
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
