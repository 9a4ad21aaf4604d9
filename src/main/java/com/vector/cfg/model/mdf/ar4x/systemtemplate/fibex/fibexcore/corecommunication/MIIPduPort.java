/*
 * Declares an IPdu port, an MICommConnectorPort that carries a signal-processing mode and the
 * settings keyId, rxSecurityVerification, timestampRxAcceptanceWindow and useAuthDataFreshness as
 * boxed values. It also holds the back link to the MIIPduPortARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPduPort of the meta package corecommunication.
 */
public interface MIIPduPort extends MICommConnectorPort
{
   MDFRelationInfo I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(821579896, "iPduPortARRef_refTargets_Owner", "ar4x", MIIPduPortARRef.class, MIIPduPort.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * These attribute descriptors give -1 and Object.class rather than a specific value type. The
    * value types are therefore fixed only by the getters below: BigInteger, Boolean, BigDecimal
    * and MIIPduSignalProcessingEnum.
    */
   MDFAttributeInfo I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "iPduSignalProcessing", "ar4x", null, Object.class, MIIPduPort.class, null, null);
   MDFAttributeInfo KEY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "keyId", "ar4x", null, Object.class, MIIPduPort.class, null, null);
   MDFAttributeInfo RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "rxSecurityVerification", "ar4x", null, Object.class, MIIPduPort.class, null, null);
   MDFAttributeInfo TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "timestampRxAcceptanceWindow", "ar4x", null, Object.class, MIIPduPort.class, null, null);
   MDFAttributeInfo USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "useAuthDataFreshness", "ar4x", null, Object.class, MIIPduPort.class, null, null);

   Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner();
   /**
    * The boxed types BigInteger, Boolean and BigDecimal admit null, which a primitive return type
    * would not.
    */
   BigInteger getKeyId();
   void setKeyId(BigInteger value);
   Boolean getRxSecurityVerification();
   void setRxSecurityVerification(Boolean value);
   BigDecimal getTimestampRxAcceptanceWindow();
   void setTimestampRxAcceptanceWindow(BigDecimal value);
   Boolean getUseAuthDataFreshness();
   void setUseAuthDataFreshness(Boolean value);
   /**
    * MIIPduSignalProcessingEnum has two literals, DEFERRED and IMMEDIATE, each spelled the same
    * way in model files.
    */
   MIIPduSignalProcessingEnum getIPduSignalProcessing();
   void setIPduSignalProcessing(MIIPduSignalProcessingEnum newValue);
}
