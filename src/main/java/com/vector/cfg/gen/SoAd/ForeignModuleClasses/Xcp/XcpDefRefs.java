/*
 * Holds definition references for the Xcp module as static constants: one for the module, typed to
 * the Xcp view class and read by Xcp.DEFREF, and two for the Tx and Rx PDU reference parameters.
 * The reference constants are created from a full path under /MICROSAR without a parent constant
 * or view class. They therefore do not depend on the module constant being set first.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Xcp module's configuration tree.
 */
public final class XcpDefRefs {

   /**
    * Private constructor; the class exists only to carry these constants and is never
    * instantiated.
    */
   private XcpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Xcp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xcp> XCP_DEFREF = DefRef
         .create("/MICROSAR", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Xcp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_TX_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_RX_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
}
