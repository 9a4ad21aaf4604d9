/*
 * Describes a cyclic timing as a model element whose offset and period are each held as a
 * separately owned time-range child, and which itself sits under a transmission mode timing. Each
 * relation constant pairs with an opposite end declared on the other type. timeOffset and
 * timePeriod name the owner relations declared on MITimeRangeType, and the owner relation here
 * names cyclicTiming on MITransmissionModeTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CyclicTiming of the meta package timing.
 */
public interface MICyclicTiming extends MIDescribable, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * Child end. The string after KIND_CHILD names the parent end that MITimeRangeType declares for
    * the same link, so renaming one side means renaming the other as well.
    */
   MDFRelationInfo TIME_OFFSET_RELATION_INFO = new MDFRelationInfo(116417674, "timeOffset", "ar4x", MITimeRangeType.class, MICyclicTiming.class, false, MDFRelationInfo.KIND_CHILD, "cyclicTiming_timeOffset_Owner", null);
   MDFRelationInfo TIME_PERIOD_RELATION_INFO = new MDFRelationInfo(1507342088, "timePeriod", "ar4x", MITimeRangeType.class, MICyclicTiming.class, false, MDFRelationInfo.KIND_CHILD, "cyclicTiming_timePeriod_Owner", null);
   MDFRelationInfo TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(28288456, "transmissionModeTiming_cyclicTiming_Owner", "ar4x", MITransmissionModeTiming.class, MICyclicTiming.class, false, MDFRelationInfo.KIND_PARENT, "cyclicTiming", null);

   MITimeRangeType getTimeOffset();
   void setTimeOffset(MITimeRangeType value);
   MITimeRangeType getTimePeriod();
   void setTimePeriod(MITimeRangeType value);
   MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner();
   void setTransmissionModeTimingCyclicTimingOwner(MITransmissionModeTiming value);
}
