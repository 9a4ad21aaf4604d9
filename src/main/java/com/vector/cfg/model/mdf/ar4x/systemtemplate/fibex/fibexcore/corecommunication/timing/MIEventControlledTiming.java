/*
 * Describes event-controlled timing: a repetition count held as a plain BigInteger attribute and a
 * repetition period held as an owned time-range child, with a parent link up to the transmission
 * mode timing that holds it. The count is described by an attribute info. The period and the owner
 * go through relation infos whose opposite-end names match constants on MITimeRangeType and
 * MITransmissionModeTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EventControlledTiming of the meta package timing.
 */
public interface MIEventControlledTiming extends MIDescribable, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * This is an attribute rather than a relation. The value is stored directly as a BigInteger
    * with no owning object, so no opposite end is named.
    */
   MDFAttributeInfo NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(1927327862, "numberOfRepetitions", "ar4x", null, BigInteger.class, MIEventControlledTiming.class, null, null);
   MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = new MDFRelationInfo(199041922, "repetitionPeriod", "ar4x", MITimeRangeType.class, MIEventControlledTiming.class, false, MDFRelationInfo.KIND_CHILD, "eventControlledTiming_repetitionPeriod_Owner", null);
   /**
    * Parent end matching EVENT_CONTROLLED_TIMING_RELATION_INFO on MITransmissionModeTiming.
    */
   MDFRelationInfo TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(168337780, "transmissionModeTiming_eventControlledTiming_Owner", "ar4x", MITransmissionModeTiming.class, MIEventControlledTiming.class, false, MDFRelationInfo.KIND_PARENT, "eventControlledTiming", null);

   MITimeRangeType getRepetitionPeriod();
   void setRepetitionPeriod(MITimeRangeType arg);
   MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner();
   void setTransmissionModeTimingEventControlledTimingOwner(MITransmissionModeTiming arg);
   BigInteger getNumberOfRepetitions();
   void setNumberOfRepetitions(BigInteger arg);
}
