package com.vector.cfg.gen.SoAd.ForeignDummyModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Definition references of the TcpIp controller parameters that only some TcpIp module definitions
 * hold (the TcpIp description of the socket APIs other than AUTOSAR): SoAd reads them only where
 * they exist.
 */
public final class DummyTcpIpCtrl {

   private DummyTcpIpCtrl() {
   }

   /** The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl" */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> DEFREF = TcpIpDefRefs.TCP_IP_CTRL_DEFREF;

   /** The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlName" */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_CTRL_NAME_DEFREF = DefRef.create(DEFREF, "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpSetEgressPriorityEnabled" */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF = DefRef.create(DEFREF,
         "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpSetEgressPriorityEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
