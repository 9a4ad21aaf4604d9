/*
 * Supplies AbstractUniqueShortnameForUniqueIdValidation with the PID identifier parameter, a
 * result id and a logger; the checking itself is inherited, since this class adds only its
 * constructor and getName.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class DcmDspPidUniqueElementValidation extends AbstractUniqueShortnameForUniqueIdValidation
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDspPidUniqueElementValidation.class);
  private final static String name = DcmDspPidUniqueElementValidation.class.getSimpleName();
  /**
   * The integer DcmDspPidIdentifier definition that the base class works on, typed to
   * MINumericalValue elements with BigInteger values.
   */
  private final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef = IDcmDspPid.DCM_DSP_PID_IDENTIFIER_DEFREF;
  /**
   * Findings are reported under the PID-specific id, which is kept apart from the DID and
   * request-control variants.
   */
  private final static IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_DIFFERENT_PID_CONFIGURATION;


  public DcmDspPidUniqueElementValidation(final IGeneratorPackage generatorPackage)
  {
    // All three static values are handed to the base constructor unchanged.
    super(generatorPackage, idParameterDefRef, resultId, logger);
  }


  @Override
  public String getName()
  {
    return name;
  }

}
