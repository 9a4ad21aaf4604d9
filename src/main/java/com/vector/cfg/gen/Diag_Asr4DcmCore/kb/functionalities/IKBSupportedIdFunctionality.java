package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;

///
/// Common Interface to get  supported Identifier( Did/Rid/Iocontrol)
///
public interface IKBSupportedIdFunctionality
{
  ///
  /// Get the supported Did identifier for ReadService
  ///
  ///
  default IRangeWithHandle<Integer> getSupportedDidsRead()
  {
    // The defaults return null, so callers must handle a missing range. Implementations override
    // only the services they restrict.
    return null;
  }

  ///
  /// Get the supported Identifier for WriteService
  ///
  ///
  default IRangeWithHandle<Integer> getSupportedDidsWrite()
  {
    return null;
  }

  ///
  /// Get the supported Identifier for IOControlService
  ///
  ///
  default IRangeWithHandle<Integer> getSupportedDidsIO()
  {
    return null;
  }

  ///
  /// Get the supported Rid  Identifier
  ///
  ///
  default IRangeWithHandle<Integer> getSupportedDidsRid()
  {
    return null;
  }

}
