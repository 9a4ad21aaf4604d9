/*
 * Holds definition references for the TcpIp module and nothing else. TCPIP_DEFREF is built here to
 * match a module definition named TcpIp from any vendor, with optional multiplicity, while the
 * Ethernet interface controller reference is not built again but assigned the very same constant
 * object from the shared TcpIp defRef class, so both names compare equal by reference.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the TcpIp module's configuration tree.
 */
public final class TcpIpDefRefs {

   /**
    * Private and empty so that no instance is made; callers only read the static constants.
    */
   private TcpIpDefRefs() {
   }

   /**
    * The defRef TcpIp module of any vendor.
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> TCPIP_DEFREF = DefRef
         .create(EDefRefWildcard.ANY, "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpEthIfCtrlRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ?> TCPIP_ETH_IF_CTRL_REF_DEFREF =
         com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF;
}
