/*
 * Models a FlexRay connector on top of the core communication connector. It adds a sleep time as a
 * decimal, a filter mask as an integer of any size and a channel flag, each with a get/set pair.
 * It also gives the reverse view of the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayCommunicationConnector of the meta package
 * flexraytopology.
 */
public interface MIFlexrayCommunicationConnector extends MICommunicationConnector
{
   /**
    * Parent-kind link whose opposite is the refTargets association of
    * MIFlexrayCommunicationConnectorARRef; the getter returns every such reference as a
    * collection.
    */
   MDFRelationInfo FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(537360265, "flexrayCommunicationConnectorARRef_refTargets_Owner", "ar4x", MIFlexrayCommunicationConnectorARRef.class, MIFlexrayCommunicationConnector.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo NM_READY_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "nmReadySleepTime", "ar4x", null, Object.class, MIFlexrayCommunicationConnector.class, null, null);
   MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "pncFilterDataMask", "ar4x", null, Object.class, MIFlexrayCommunicationConnector.class, null, null);
   MDFAttributeInfo WAKE_UP_CHANNEL_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeUpChannel", "ar4x", null, Object.class, MIFlexrayCommunicationConnector.class, null, null);

   Collection<MIFlexrayCommunicationConnectorARRef> getFlexrayCommunicationConnectorARRefRefTargetsOwner();
   /**
    * BigDecimal keeps its scale, so 1.0 and 1.00 are unequal under equals but compareTo returns 0
    * for them; compare sleep times with compareTo.
    */
   BigDecimal getNmReadySleepTime();
   void setNmReadySleepTime(BigDecimal value);
   /**
    * As a BigInteger the mask has no fixed width; intValue keeps only the low 32 bits, while
    * intValueExact throws ArithmeticException instead of truncating.
    */
   BigInteger getPncFilterDataMask();
   void setPncFilterDataMask(BigInteger value);
   Boolean getWakeUpChannel();
   void setWakeUpChannel(Boolean value);
}
