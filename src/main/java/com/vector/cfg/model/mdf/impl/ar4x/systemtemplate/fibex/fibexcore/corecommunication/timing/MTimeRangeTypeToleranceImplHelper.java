package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Helper interface extracted from MTimeRangeTypeToleranceImpl.
* @see MTimeRangeTypeToleranceImpl
*/
public interface MTimeRangeTypeToleranceImplHelper
         extends
            MITimeRangeTypeTolerance {

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance#TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
    * @generated
    */
   public MITimeRangeType getTimeRangeTypeToleranceOwner1967779009();

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance#TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
    * @generated
    */
   public void setTimeRangeTypeToleranceOwner1967779009(
            MITimeRangeType timeRangeTypeToleranceOwner1967779009);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance#TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
    * @generated
    */
   public void internalRefByTimeRangeTypeToleranceOwner1967779009(
            MITimeRangeType timeRangeTypeToleranceOwner1967779009);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance#TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
    * @generated
    */
   public void internalUnrefByTimeRangeTypeToleranceOwner1967779009(
            MITimeRangeType timeRangeTypeToleranceOwner1967779009);

   /**
    * @generated
    */
   public MITimeRangeTypeTolerance internalClone(CloneEnvironment cloneEnvironment);

}
