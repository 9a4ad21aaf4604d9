/*
 * Configures the shared unique-shortname-for-unique-id check for the info type parameter of the
 * vehicle info container, supplying that parameter, a result id and a logger to the base class.
 * Unlike the TID checks it keeps the base class traverser.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class DcmDspVehInfoUniqueElementValidation extends AbstractUniqueShortnameForUniqueIdValidation {

  /**
   * Passed to the base class along with the parameter and result id.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspVehInfoUniqueElementValidation.class);
  /**
   * The simple class name serves as the rule name.
   */
  private static final String name = DcmDspVehInfoUniqueElementValidation.class.getSimpleName();
  
  /**
   * Identifier parameter handed to the base class.
   */
  private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef = IDcmDspVehInfo.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF;

  private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_DIFFERENT_VEHINFO_CONFIGURATION;

  public DcmDspVehInfoUniqueElementValidation(IGeneratorPackage igp) {
    super(igp, idParameterDefRef, resultId, logger);
  }

  @Override
  public String getName() {
    return name;
  }

}
