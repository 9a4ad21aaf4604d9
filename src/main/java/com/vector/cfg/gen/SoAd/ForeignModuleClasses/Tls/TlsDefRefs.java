/*
 * Holds the typed definition references for the Tls configuration tree as static constants. Each
 * child is built from its parent's constant plus its own path under /MICROSAR. The three therefore
 * form a chain from module to TlsConfigSet to TlsConnectionConfig, and the typed view classes take
 * their DEFREF from here.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet.TlsConfigSet;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet.TlsConnectionConfig.TlsConnectionConfig;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Tls module's configuration tree.
 */
public final class TlsDefRefs {

   /**
    * The private constructor keeps the class to constants only. Declaration order below also
    * matters: static fields initialize top to bottom, and each child passes its parent constant,
    * which must already be set at that point.
    */
   private TlsDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Tls"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Tls> TLS_DEFREF = DefRef
         .create("/MICROSAR", "Tls", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Tls.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Tls/TlsConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TlsConfigSet> TLS_CONFIG_SET_DEFREF = DefRef
         .create(TLS_DEFREF, "/MICROSAR", "Tls/TlsConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TlsConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TlsConnectionConfig> TLS_CONNECTION_CONFIG_DEFREF = DefRef
         .create(TLS_CONFIG_SET_DEFREF, "/MICROSAR", "Tls/TlsConfigSet/TlsConnectionConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TlsConnectionConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
