/*
 * Configures the shared unique-shortname-for-unique-id check for the OBDMID parameter inside the
 * OBDMID TID container by handing that parameter, a result id and a logger to the base class. It
 * replaces the traverser so traversal starts three definition levels above the parameter and walks
 * down each level to it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * DcmDspTestResultObdmidTid is implemented as twofold list. :-(
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspTestResultObdmidTidUniqueElementValidation extends AbstractUniqueShortnameForUniqueIdValidation {

  /**
   * Passed both to the base class and to the traverser builder.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspTestResultObdmidTidUniqueElementValidation.class);
  /**
   * The simple class name serves as the rule name.
   */
  private static final String name = DcmDspTestResultObdmidTidUniqueElementValidation.class.getSimpleName();
  
  /**
   * Identifier parameter handed to the base class; its parent chain also defines the traversal
   * path.
   */
  private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef = IDcmDspTestResultObdmidTid.DCM_DSP_TEST_RESULT_OBDMID_DEFREF;
  /**
   * Result id passed to the base class for its findings.
   */
  private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_DIFFERENT_TESTRESULTOBDMIDTID_CONFIGURATION;

  public DcmDspTestResultObdmidTidUniqueElementValidation(IGeneratorPackage igp) {
    super(igp, idParameterDefRef, resultId, logger);
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  @Override
  protected IVariantModelTraverser createModelTraverser() {
    
    // If the parameter P sits in container C, inside B, inside A, the path is A then B then C then
    // P, so every level of the nested list is visited on the way to each identifier value.
    Path path = Path.rootElem(idParameterDefRef.getParentDefRef().getParentDefRef().getParentDefRef())
                    .fork(idParameterDefRef.getParentDefRef().getParentDefRef(), 
                          idParameterDefRef.getParentDefRef(), 
                          idParameterDefRef);
    
    // Builds a variant-aware VERSION_2 traverser with no extra builder options.
    return VariantModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                                       .build();
  }

}
