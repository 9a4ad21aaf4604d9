package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Helper interface extracted from MTimeRangeTypeImpl.
* @see MTimeRangeTypeImpl
*/
public interface MTimeRangeTypeImplHelper
         extends
            MITimeRangeType {

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO
    * @generated
    */
   public MICyclicTiming getCyclicTimingTimeOffsetOwner796514650();

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO
    * @generated
    */
   public void setCyclicTimingTimeOffsetOwner796514650(
            MICyclicTiming cyclicTimingTimeOffsetOwner796514650);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO
    * @generated
    */
   public void internalRefByCyclicTimingTimeOffsetOwner796514650(
            MICyclicTiming cyclicTimingTimeOffsetOwner796514650);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO
    * @generated
    */
   public void internalUnrefByCyclicTimingTimeOffsetOwner796514650(
            MICyclicTiming cyclicTimingTimeOffsetOwner796514650);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public MICyclicTiming getCyclicTimingTimePeriodOwner1240759788();

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public void setCyclicTimingTimePeriodOwner1240759788(
            MICyclicTiming cyclicTimingTimePeriodOwner1240759788);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public void internalRefByCyclicTimingTimePeriodOwner1240759788(
            MICyclicTiming cyclicTimingTimePeriodOwner1240759788);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public void internalUnrefByCyclicTimingTimePeriodOwner1240759788(
            MICyclicTiming cyclicTimingTimePeriodOwner1240759788);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner1481510333();

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public void setEventControlledTimingRepetitionPeriodOwner1481510333(
            MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner1481510333);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public void internalRefByEventControlledTimingRepetitionPeriodOwner1481510333(
            MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner1481510333);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO
    * @generated
    */
   public void internalUnrefByEventControlledTimingRepetitionPeriodOwner1481510333(
            MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner1481510333);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#TOLERANCE_RELATION_INFO
    * @generated
    */
   public MITimeRangeTypeTolerance getTolerance996427234();

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#TOLERANCE_RELATION_INFO
    * @generated
    */
   public void setTolerance996427234(MITimeRangeTypeTolerance tolerance996427234);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#TOLERANCE_RELATION_INFO
    * @generated
    */
   public void internalRefByTolerance996427234(MITimeRangeTypeTolerance tolerance996427234);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType#TOLERANCE_RELATION_INFO
    * @generated
    */
   public void internalUnrefByTolerance996427234(MITimeRangeTypeTolerance tolerance996427234);

   /**
    * @generated
    */
   public MITimeRangeType internalClone(CloneEnvironment cloneEnvironment);

}
