/*
 * Supplies the pre-handler function name for a service table entry by handing the textual value's
 * parent container to the shared name builder in DcmValidationHelper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.vector.cfg.gen.DiagLib.validation.utils.IFunctionNameProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmSidTabPreHandlerProvider implements IFunctionNameProvider {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSidTabPreHandlerProvider.class);

  @Override
  public String provideFunctionName(MITextualValue value) {
    // For service ID 0x10 this yields "Dcm_PreHandler_Service_0x10". An unset ID gives "0x00", and
    // a parent of the wrong definition throws IllegalArgumentException.
    return DcmValidationHelper.createDcmSidPreHandlerName(value.getParent());
  }
}
