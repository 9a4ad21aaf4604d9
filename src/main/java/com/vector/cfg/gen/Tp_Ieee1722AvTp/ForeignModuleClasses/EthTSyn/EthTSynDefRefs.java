/*
 * Holds the EthTSyn module reference, created from "/MICROSAR" and "EthTSyn", and read by
 * EthTSyn.DEFREF. It also passes on the global time domain container reference from the bswmdmodel
 * EthTSyn definitions, typed to that package's EthTSynGlobalTimeDomain view.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthTSyn;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the EthTSyn module's configuration tree.
 */
public final class EthTSynDefRefs {

   /**
    * Private because the class only carries static constants.
    */
   private EthTSynDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EthTSyn"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTSyn> ETH_TSYN_DEFREF = DefRef
         .create("/MICROSAR", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthTSyn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the container EthTSyn/EthTSynGlobalTimeDomain, the same as {@link com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs#ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeDomain> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF = com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF;
}
