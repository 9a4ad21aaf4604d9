package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

///
/// Interface to access the ROE functionality
///
public interface IKBRoeFunctionality extends IKBServiceFunctionality
{
  ///
  /// Indicates if the functionality needs NVRam.
  ///
  IKBTriState needsNvM(IKBConditionInputContext input);

  ///
  /// Indicates if the ROE event type inter message time is needed.
  ///
  IKBTriState needsInterMessageTime();

  ///
  /// Indicates if the ROE event type scheduler rate is needed.
  ///
  IKBTriState needsSchedulerRate();

  ///
  /// True if, RoeEventIds need to be generated in the Dcm source code. Depends on the configuration.
  ///
  IKBTriState needsEventId(IKBConditionInputContext input);

  ///
  /// True if,  ROE event window times supported.
  ///
  IKBTriState needsEwtDefinition();

  ///
  /// True if, roe needs to be reset on a session change
  ///
  IKBTriState needsResetOnDsc();


}
