/*
 * Holds one Boolean switch for each of six message fields in the CRC setup of an Ethernet time
 * domain, and links back to the MIEthGlobalTimeDomainProps that owns it as its crcFlags child.
 * Each get/set pair below matches one info constant, which gives the feature name, the "ar4x" tag,
 * the value type and this interface as the declaring class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTSynCrcFlags of the meta package eth.
 */
public interface MIEthTSynCrcFlags extends MIARObject
{
   /**
    * All six flag attributes are typed Boolean.class, so the accessors use the wrapper type, which
    * can hold null where a primitive boolean could not.
    */
   MDFAttributeInfo CRC_CORRECTION_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(1189978607, "crcCorrectionField", "ar4x", null, Boolean.class, MIEthTSynCrcFlags.class, null, null);
   MDFAttributeInfo CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(193490808, "crcDomainNumber", "ar4x", null, Boolean.class, MIEthTSynCrcFlags.class, null, null);
   MDFAttributeInfo CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(649599202, "crcMessageLength", "ar4x", null, Boolean.class, MIEthTSynCrcFlags.class, null, null);
   MDFAttributeInfo CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(1107645120, "crcPreciseOriginTimestamp", "ar4x", null, Boolean.class, MIEthTSynCrcFlags.class, null, null);
   MDFAttributeInfo CRC_SEQUENCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(73326137, "crcSequenceId", "ar4x", null, Boolean.class, MIEthTSynCrcFlags.class, null, null);
   MDFAttributeInfo CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO = new MDFAttributeInfo(173008347, "crcSourcePortIdentity", "ar4x", null, Boolean.class, MIEthTSynCrcFlags.class, null, null);
   /**
    * Parent-kind relation whose name after the kind, "crcFlags", is the child feature on
    * MIEthGlobalTimeDomainProps that holds this object.
    */
   MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO = new MDFRelationInfo(189331984, "ethGlobalTimeDomainProps_crcFlags_Owner", "ar4x", MIEthGlobalTimeDomainProps.class, MIEthTSynCrcFlags.class, false, MDFRelationInfo.KIND_PARENT, "crcFlags", null);

   /**
    * Reads and writes the owner side of the relation above.
    */
   MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsCrcFlagsOwner();
   void setEthGlobalTimeDomainPropsCrcFlagsOwner(MIEthGlobalTimeDomainProps value);
   Boolean getCrcCorrectionField();
   void setCrcCorrectionField(Boolean value);
   Boolean getCrcDomainNumber();
   void setCrcDomainNumber(Boolean value);
   Boolean getCrcMessageLength();
   void setCrcMessageLength(Boolean value);
   Boolean getCrcPreciseOriginTimestamp();
   void setCrcPreciseOriginTimestamp(Boolean value);
   Boolean getCrcSequenceId();
   void setCrcSequenceId(Boolean value);
   Boolean getCrcSourcePortIdentity();
   void setCrcSourcePortIdentity(Boolean value);
}
