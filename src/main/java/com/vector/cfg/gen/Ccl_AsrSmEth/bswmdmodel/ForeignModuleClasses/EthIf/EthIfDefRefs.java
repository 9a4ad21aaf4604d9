/*
 * Holds two EthIf definition references. ETHIF_DEFREF is created with EDefRefWildcard.ANY as its
 * package part instead of a fixed path such as the "/MICROSAR" used in VectorEthIf, and has
 * optional multiplicity. ETHIF_CONTROLLER_DEFREF is not built here; it reuses the controller
 * reference of com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs with its view type widened to a
 * wildcard.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the EthIf module's configuration tree.
 */
public final class EthIfDefRefs {

   /**
    * Private, since the class is only a holder of static constants.
    */
   private EthIfDefRefs() {
   }

   /**
    * The defRef EthIf module of any vendor.
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHIF_DEFREF = DefRef
         .create(EDefRefWildcard.ANY, "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ?> ETHIF_CONTROLLER_DEFREF =
         com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs.ETHIF_CONTROLLER_DEFREF;
}
