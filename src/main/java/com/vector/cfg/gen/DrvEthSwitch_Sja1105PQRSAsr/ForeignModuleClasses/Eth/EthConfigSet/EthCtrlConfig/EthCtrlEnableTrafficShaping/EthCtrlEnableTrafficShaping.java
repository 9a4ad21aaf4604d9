/*
 * Wraps an Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTrafficShaping container as a typed view
 * nested under EthCtrlConfig, whose DEFREF serves as the parent definition here. Callers get
 * instances through create, which checks the model access for a view registered for the same
 * container and returns it if found. Otherwise create constructs a view and records it with
 * setRelatedElement before returning it. The getParent and getModuleConfiguration methods only
 * narrow the inherited results to EthCtrlConfig and Eth.
 */
package com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlEnableTrafficShaping;

import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.Eth;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthCtrlEnableTrafficShaping (Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTrafficShaping).
 */
public final class EthCtrlEnableTrafficShaping extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlEnableTrafficShaping> DEFREF = DefRef
         .create(EthCtrlConfig.DEFREF, "/MICROSAR", "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTrafficShaping", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlEnableTrafficShaping.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private EthCtrlEnableTrafficShaping(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthCtrlEnableTrafficShaping create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup is keyed on the container object itself, so two calls with the same container share
      // one view while distinct containers each get their own.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthCtrlEnableTrafficShaping) existing;
      }
      EthCtrlEnableTrafficShaping created = new EthCtrlEnableTrafficShaping(p_access, p_container);
      // Without this step every create call would build a fresh view for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthCtrlConfig getParent() {
      return (EthCtrlConfig) super.getParent();
   }

   @Override
   public Eth getModuleConfiguration() {
      // Returns the module root rather than the direct parent, even two container levels down; the
      // cast expects it to be the Eth view.
      return (Eth) super.getModuleConfiguration();
   }

}
