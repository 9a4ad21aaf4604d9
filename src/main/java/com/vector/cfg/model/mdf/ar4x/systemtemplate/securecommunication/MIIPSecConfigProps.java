/*
 * Describes IPsec settings: dead peer detection action and delay, IKE and SA timing values, one
 * IKE cipher suite name, and lists of AH and ESP cipher suite names. It also exposes the read-only
 * collection of reference objects that target these props. Each property pairs a metadata constant
 * with its accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPSecConfigProps of the meta package securecommunication.
 */
public interface MIIPSecConfigProps extends MIARElement
{
   /**
    * AH and ESP cipher suite names are associations to MIStringItem objects, and their true flags
    * match the List getters, so several names can be listed. The IKE name, by contrast, is a
    * single String attribute.
    */
   MDFRelationInfo AH_CIPHER_SUITE_NAME_RELATION_INFO = new MDFRelationInfo(867520060, "ahCipherSuiteName", "common", MIStringItem.class, MIIPSecConfigProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo DPD_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo(2076482389, "dpdAction", "ar4x", null, MIIPsecDpdActionEnum.class, MIIPSecConfigProps.class, null, null);
   /**
    * The timing fields mix two number types. dpdDelay, ikeOverTime, ikeReauthTime, ikeRekeyTime,
    * saRandTime and saRekeyTime are BigDecimal and accept fractions such as new BigDecimal("2.5").
    * ikeRandTime and saOverTime are BigInteger and accept whole numbers only.
    */
   MDFAttributeInfo DPD_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1459859566, "dpdDelay", "ar4x", null, BigDecimal.class, MIIPSecConfigProps.class, null, null);
   MDFRelationInfo ESP_CIPHER_SUITE_NAME_RELATION_INFO = new MDFRelationInfo(230417863, "espCipherSuiteName", "ar4x", MIStringItem.class, MIIPSecConfigProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(1477336952, "ikeCipherSuiteName", "ar4x", null, String.class, MIIPSecConfigProps.class, null, null);
   MDFAttributeInfo IKE_OVER_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1669181919, "ikeOverTime", "ar4x", null, BigDecimal.class, MIIPSecConfigProps.class, null, null);
   MDFAttributeInfo IKE_RAND_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1948693262, "ikeRandTime", "ar4x", null, BigInteger.class, MIIPSecConfigProps.class, null, null);
   MDFAttributeInfo IKE_REAUTH_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1087899608, "ikeReauthTime", "ar4x", null, BigDecimal.class, MIIPSecConfigProps.class, null, null);
   MDFAttributeInfo IKE_REKEY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(204015655, "ikeRekeyTime", "ar4x", null, BigDecimal.class, MIIPSecConfigProps.class, null, null);
   /**
    * The back end of the reference objects' refTargets relation. The true flag matches the
    * Collection getter below.
    */
   MDFRelationInfo I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1695788909, "iPSecConfigPropsARRef_refTargets_Owner", "ar4x", MIIPSecConfigPropsARRef.class, MIIPSecConfigProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo SA_OVER_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(351389394, "saOverTime", "ar4x", null, BigInteger.class, MIIPSecConfigProps.class, null, null);
   MDFAttributeInfo SA_RAND_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(71878051, "saRandTime", "ar4x", null, BigDecimal.class, MIIPSecConfigProps.class, null, null);
   MDFAttributeInfo SA_REKEY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1990814392, "saRekeyTime", "ar4x", null, BigDecimal.class, MIIPSecConfigProps.class, null, null);

   List<MIStringItem> getAhCipherSuiteName();
   List<MIStringItem> getEspCipherSuiteName();
   Collection<MIIPSecConfigPropsARRef> getIPSecConfigPropsARRefRefTargetsOwner();
   BigDecimal getDpdDelay();
   void setDpdDelay(BigDecimal value);
   String getIkeCipherSuiteName();
   void setIkeCipherSuiteName(String value);
   BigDecimal getIkeOverTime();
   void setIkeOverTime(BigDecimal value);
   BigInteger getIkeRandTime();
   void setIkeRandTime(BigInteger value);
   BigDecimal getIkeReauthTime();
   void setIkeReauthTime(BigDecimal value);
   BigDecimal getIkeRekeyTime();
   void setIkeRekeyTime(BigDecimal value);
   BigInteger getSaOverTime();
   void setSaOverTime(BigInteger value);
   BigDecimal getSaRandTime();
   void setSaRandTime(BigDecimal value);
   BigDecimal getSaRekeyTime();
   void setSaRekeyTime(BigDecimal value);
   /**
    * The action is typed by MIIPsecDpdActionEnum, which is also the type its constant declares.
    */
   MIIPsecDpdActionEnum getDpdAction();
   void setDpdAction(MIIPsecDpdActionEnum value);
}
