/*
 * Represents one ETH_E_ACCESS container, a child of EthDemEventParameterRefs, as a typed generator
 * object. Its DEFREF chains to the parent's DEFREF with optional multiplicity, and create caches
 * views in the model access object so a container maps to a single view, while getParent returns
 * EthDemEventParameterRefs and getModuleConfiguration returns Eth.
 */
package com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthDemEventParameterRefs.ETH_E_ACCESS;

import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.Eth;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthDemEventParameterRefs.EthDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ETH_E_ACCESS (Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs/ETH_E_ACCESS).
 */
public final class ETH_E_ACCESS extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETH_E_ACCESS> DEFREF = DefRef
         .create(EthDemEventParameterRefs.DEFREF, "/MICROSAR", "Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs/ETH_E_ACCESS", MIParamConfContainerDef.class, MIContainer.class, Void.class, ETH_E_ACCESS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so construction always goes through the lookup-then-register sequence in create.
    */
   private ETH_E_ACCESS(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ETH_E_ACCESS create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // When a view is already tied to this container it is reused, so a container never gets two
      // views through this method.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ETH_E_ACCESS) existing;
      }
      ETH_E_ACCESS created = new ETH_E_ACCESS(p_access, p_container);
      // Ties the new view to its container so the check above succeeds on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthDemEventParameterRefs getParent() {
      // Parent is EthDemEventParameterRefs rather than EthCtrlConfig, since DEFREF is created
      // under EthDemEventParameterRefs.DEFREF.
      return (EthDemEventParameterRefs) super.getParent();
   }

   @Override
   public Eth getModuleConfiguration() {
      return (Eth) super.getModuleConfiguration();
   }

}
