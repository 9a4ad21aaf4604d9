/*
 * Bundles the settings that hang off an MIIPdu through its containedIPduProps owner end. There are
 * two header identifiers plus offset, priority, timeout and update-indication bit position, held
 * as BigInteger or BigDecimal, and two enum-typed choices. Each attribute has an MDFAttributeInfo
 * that names it and its Java type, and a getter and setter pair over it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ContainedIPduProps of the meta package corecommunication.
 */
public interface MIContainedIPduProps extends MIARObject
{
   /**
    * Typed with the enum whose constants LAST_IS_BEST and QUEUED are spelled "LAST-IS-BEST" and
    * "QUEUED" in model files.
    */
   MDFAttributeInfo COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(335874926, "collectionSemantics", "ar4x", null, MIContainedIPduCollectionSemanticsEnum.class, MIContainedIPduProps.class, null, null);
   MDFAttributeInfo HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo(1337246222, "headerIdLongHeader", "ar4x", null, BigInteger.class, MIContainedIPduProps.class, null, null);
   MDFAttributeInfo HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo(1365685888, "headerIdShortHeader", "ar4x", null, BigInteger.class, MIContainedIPduProps.class, null, null);
   /**
    * Parent end back to the owning MIIPdu; it is single-valued and is read and written through the
    * owner accessor pair below.
    */
   MDFRelationInfo I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1369353551, "iPdu_containedIPduProps_Owner", "ar4x", MIIPdu.class, MIContainedIPduProps.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1638036788, "offset", "ar4x", null, BigInteger.class, MIContainedIPduProps.class, null, null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1785849349, "priority", "ar4x", null, BigInteger.class, MIContainedIPduProps.class, null, null);
   /**
    * Timeout is the only BigDecimal here, so it can hold a fraction such as 0.005; every other
    * numeric attribute is a whole BigInteger value.
    */
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(525971232, "timeout", "ar4x", null, BigDecimal.class, MIContainedIPduProps.class, null, null);
   /**
    * Typed with MIPduCollectionTriggerEnum from the ethernet communication package, not with
    * MIContainerIPduTriggerEnum of this package.
    */
   MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(271951561, "trigger", "ar4x", null, MIPduCollectionTriggerEnum.class, MIContainedIPduProps.class, null, null);
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1298459888, "updateIndicationBitPosition", "ar4x", null, BigInteger.class, MIContainedIPduProps.class, null, null);

   MIIPdu getIPduContainedIPduPropsOwner();
   void setIPduContainedIPduPropsOwner(MIIPdu value);
   /**
    * BigInteger has no fixed width, so the interface puts no range on these values, and a value
    * beyond 64 bits can still be represented.
    */
   BigInteger getHeaderIdLongHeader();
   void setHeaderIdLongHeader(BigInteger value);
   BigInteger getHeaderIdShortHeader();
   void setHeaderIdShortHeader(BigInteger value);
   BigInteger getOffset();
   void setOffset(BigInteger value);
   BigInteger getPriority();
   void setPriority(BigInteger value);
   BigDecimal getTimeout();
   void setTimeout(BigDecimal value);
   BigInteger getUpdateIndicationBitPosition();
   void setUpdateIndicationBitPosition(BigInteger value);
   MIContainedIPduCollectionSemanticsEnum getCollectionSemantics();
   void setCollectionSemantics(MIContainedIPduCollectionSemanticsEnum newValue);
   MIPduCollectionTriggerEnum getTrigger();
   void setTrigger(MIPduCollectionTriggerEnum newValue);
}
