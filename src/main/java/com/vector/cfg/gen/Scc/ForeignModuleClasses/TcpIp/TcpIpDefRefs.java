/*
 * Holds, as shared constants, the definition references for the TcpIp module, its TcpIpConfig and
 * TcpIpLocalAddr containers, and the integer parameter TcpIpCtrlRef. Each reference is created
 * with the one declared above it as parent, so the four form a chain from module down to
 * parameter. Java initializes them in the order written, so a child must stay declared after its
 * parent. The views TcpIp, TcpIpConfig and TcpIpLocalAddr take their DEFREF from here, and
 * TcpIpLocalAddr reads its parameter through TCP_IP_CTRL_REF_DEFREF. Only the parameter reference
 * has mandatory multiplicity, with a BigInteger value; the module and containers are optional.
 */
package com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the TcpIp module's configuration tree.
 */
public final class TcpIpDefRefs {

   /**
    * Private and empty so the class cannot be instantiated from outside; only its static fields
    * are used.
    */
   private TcpIpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/TcpIp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, TcpIp> TCP_IP_DEFREF = DefRef
         .create("/MICROSAR", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TcpIp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> TCP_IP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> TCP_IP_LOCAL_ADDR_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpLocalAddr.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCP_IP_CTRL_REF_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
