/*
 * Holds definition references for the UdpNm module as static constants. The module constant is
 * typed to the UdpNm view class and is also exposed under a second name that points to the same
 * object. Each of the two PDU reference constants is built from a full path under /MICROSAR, with
 * no parent constant and no view class. They are typed only by MIReferenceParamDef,
 * MIReferenceValue and MIContainer.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the UdpNm module's configuration tree.
 */
public final class UdpNmDefRefs {

   /**
    * Private so the class is never instantiated. The alias below must stay after UDP_NM_DEFREF,
    * because it copies that field during static initialization.
    */
   private UdpNmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/UdpNm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UDP_NM_DEFREF = DefRef
         .create("/MICROSAR", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, UdpNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition UDPNM, the same as {@link #UDP_NM_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UDPNM_DEFREF = UDP_NM_DEFREF;


   /** The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_TX_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_RX_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
}
