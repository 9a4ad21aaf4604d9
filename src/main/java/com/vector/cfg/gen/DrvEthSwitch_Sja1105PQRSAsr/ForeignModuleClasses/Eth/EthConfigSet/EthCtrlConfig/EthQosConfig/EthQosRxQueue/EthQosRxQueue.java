/*
 * Wraps one EthQosRxQueue container, a child of EthQosConfig, as a typed generator object, and its
 * DEFREF is in turn the parent definition of EthRxBufConfigRef. Instances are obtained through
 * create, which returns the view the model access object already associates with the container or
 * else constructs one and records the association.
 */
package com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosRxQueue;

import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.Eth;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthQosRxQueue (Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue).
 */
public final class EthQosRxQueue extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosRxQueue> DEFREF = DefRef
         .create(EthQosConfig.DEFREF, "/MICROSAR", "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthQosRxQueue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so the association in create is made for every view built.
    */
   private EthQosRxQueue(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthQosRxQueue create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Returns the associated view, cast on the assumption that this class created it.
         return (EthQosRxQueue) existing;
      }
      EthQosRxQueue created = new EthQosRxQueue(p_access, p_container);
      // Records the association; dropping it would let each create call produce a new view for the
      // same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthQosConfig getParent() {
      // Parent is EthQosConfig, not EthCtrlConfig, because DEFREF sits under EthQosConfig.DEFREF.
      return (EthQosConfig) super.getParent();
   }

   @Override
   public Eth getModuleConfiguration() {
      return (Eth) super.getModuleConfiguration();
   }

}
