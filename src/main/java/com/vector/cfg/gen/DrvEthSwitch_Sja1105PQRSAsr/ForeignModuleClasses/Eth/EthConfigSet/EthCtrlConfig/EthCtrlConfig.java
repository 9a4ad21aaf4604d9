/*
 * Provides a typed view of an Eth/EthConfigSet/EthCtrlConfig container one level below
 * EthConfigSet. Its definition reference is built from EthConfigSet.DEFREF, and getParent narrows
 * the inherited result to that type. The create method reuses a view already bound to the
 * container through the model access, or builds and binds a new one, so views are cached per
 * container.
 */
package com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig;

import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.Eth;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthCtrlConfig (Eth/EthConfigSet/EthCtrlConfig).
 */
public final class EthCtrlConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlConfig> DEFREF = DefRef
         .create(EthConfigSet.DEFREF, "/MICROSAR", "Eth/EthConfigSet/EthCtrlConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only reachable through create, which keeps construction and registration together.
    */
   private EthCtrlConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthCtrlConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // Reached when a view for this container already exists, so no new object is built and
      // nothing is registered again.
      if (existing != null) {
         return (EthCtrlConfig) existing;
      }
      EthCtrlConfig created = new EthCtrlConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthConfigSet getParent() {
      // The cast relies on the inherited getParent yielding an EthConfigSet view; anything else
      // raises ClassCastException.
      return (EthConfigSet) super.getParent();
   }

   @Override
   public Eth getModuleConfiguration() {
      return (Eth) super.getModuleConfiguration();
   }

}
