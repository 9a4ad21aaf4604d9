/*
 * Typed view for a TcpIpIpV6MtuConfig container, whose definition sits below TcpIpIpV6Ctrl.DEFREF.
 * create is the only way in: it asks the model access for a view already tied to the container.
 * Only when none is found does it call the private constructor and tie the new view to the
 * container. The two overrides cast inherited results to TcpIpIpV6Ctrl and TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MtuConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIpV6MtuConfig (TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig).
 */
public final class TcpIpIpV6MtuConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6MtuConfig> DEFREF = DefRef
         .create(TcpIpIpV6Ctrl.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6MtuConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The private constructor keeps instance creation inside create.
    */
   private TcpIpIpV6MtuConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV6MtuConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The existing-view check must come before construction so repeated calls reuse one view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpIpV6MtuConfig) existing;
      }
      // Reached only when the lookup returned null.
      TcpIpIpV6MtuConfig created = new TcpIpIpV6MtuConfig(p_access, p_container);
      // Records the pairing that the lookup above reads on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpV6Ctrl getParent() {
      // The parent type follows from the parent definition given to DefRef.create.
      return (TcpIpIpV6Ctrl) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
