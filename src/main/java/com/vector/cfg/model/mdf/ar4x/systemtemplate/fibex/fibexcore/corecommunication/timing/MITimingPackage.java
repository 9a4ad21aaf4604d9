package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package timing: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MITimingPackage extends RefPackage
{
   MIModeDrivenTransmissionModeConditionClass getMIModeDrivenTransmissionModeCondition();
   MITriggerIPduSendConditionClass getMITriggerIPduSendCondition();
   MITransmissionModeDeclarationClass getMITransmissionModeDeclaration();
   MITransmissionModeConditionClass getMITransmissionModeCondition();
   MIAbsoluteToleranceClass getMIAbsoluteTolerance();
   MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance();
   MICyclicTimingClass getMICyclicTiming();
   MITimeRangeTypeClass getMITimeRangeType();
   MITransmissionModeTimingClass getMITransmissionModeTiming();
   MIEventControlledTimingClass getMIEventControlledTiming();
   MIRelativeToleranceClass getMIRelativeTolerance();
}
