/*
 * Provides a typed view of the EthCtrlOffloading container, nested under EthCtrlConfig in the
 * definition tree. Each container gets one view per model access. create checks the access for an
 * element already related to the container and returns it; only on a miss does it construct a view
 * and record the relation. getParent and getModuleConfiguration return the base results cast to
 * EthCtrlConfig and Eth.
 */
package com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlOffloading;

import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.Eth;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthCtrlOffloading (Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading).
 */
public final class EthCtrlOffloading extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlOffloading> DEFREF = DefRef
         .create(EthCtrlConfig.DEFREF, "/MICROSAR", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlOffloading.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private EthCtrlOffloading(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthCtrlOffloading create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // On a second call with the same container, this returns the view stored by
      // setRelatedElement on the first call.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthCtrlOffloading) existing;
      }
      EthCtrlOffloading created = new EthCtrlOffloading(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthCtrlConfig getParent() {
      // The parent is EthCtrlConfig, not Eth, since DEFREF names EthCtrlConfig.DEFREF as its
      // parent definition.
      return (EthCtrlConfig) super.getParent();
   }

   @Override
   public Eth getModuleConfiguration() {
      // The module configuration skips both container levels and is typed as Eth.
      return (Eth) super.getModuleConfiguration();
   }

}
