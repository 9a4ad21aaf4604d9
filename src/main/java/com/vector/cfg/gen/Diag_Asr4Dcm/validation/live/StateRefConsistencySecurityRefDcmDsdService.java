/*
 * Adapts the variant state-reference consistency check of
 * AbstractStateRefConsistencyValidationRule to DcmDsdService containers and the security rows they
 * reference. The constructor hands the superclass the service definition, the SECURITY_ROW kind,
 * the result id and three message fragments. createModelTraverser builds a variant traverser whose
 * path reaches the security rows with their levels and the services with their security-level
 * references and service ids. For each service the superclass can ask getIdForValidationObject for
 * its service id and getSxRefsForValidationObject for the set of rows it references.
 * executeValidationForValidGroup only adds debug logging before delegating.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Checks DcmSecurityRef of {@link IDcmDsdService#DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF} for consistency. All such references pointing to the same
 * {@link IDcmDspSecurityRow} must be either allowed or forbidden in all variants.
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySecurityRefDcmDsdService extends AbstractStateRefConsistencyValidationRule {

  /**
   * Shared with the superclass through the constructor and used here for the trace and debug
   * output.
   */
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(StateRefConsistencySecurityRefDcmDsdService.class);

  /**
   * Returned unchanged by getDescription.
   */
  private static final String description = "Validate over all variants for each DcmDsdService item and " + "each SecurityRow it refers, that they are " +
                                            "in all variants either " + "'allowed' or 'not allowed/forbidden'.";

  private static final IValidationSeverityResultId validationResultId =
      EDcmValidationResultIds.INCORRECT_SECURITY_REF_CONSISTENCY_FOR_SERVICE;

  private final GeneratorPackage dcmGeneratorPackage;

  /**
   * Header fragment of the details text; the literal "0x" is placed before the service id that
   * fills {0}.
   */
  private static final String errorHeader = "For Service 0x{0}";

  /**
   * Per-level fragment: {0} takes the security level, {1} the variants that allow it and {2} the
   * variants that forbid it.
   */
  private static final String errorState =
      ", security level {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";

  private static final String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";

  /**
   * @param dcmGeneratorPackage the Dcm generator package
   */
  public StateRefConsistencySecurityRefDcmDsdService(final IGeneratorPackage dcmGeneratorPackage) {
    // The trailing comments name the role of each superclass argument; the three fragments are
    // passed in header, state and footer order.
    super(dcmGeneratorPackage, logger, EStateRefKind.SECURITY_ROW, IDcmDsdService.DEFREF, // validationObject
          validationResultId, // resultId
          errorHeader, // details boundary 01
          errorState, // details boundary 02
          errorFooter); // details boundary 03
    // The downcast needs the Dcm GeneratorPackage to reach getProjectContext for the traverser;
    // any other IGeneratorPackage throws ClassCastException here.
    this.dcmGeneratorPackage = (GeneratorPackage) dcmGeneratorPackage;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // From the config set root the path forks into two branches. One branch runs Dsp, Security,
    // SecurityRow and the security level parameter. The other runs Dsd, ServiceTable and Service,
    // which forks again into its security-level references and its service id, so rows, levels and
    // references all come from one traversal.
    final Path path =
        Path.rootElem(IDcmConfigSet.DEFREF).fork(IDcmDsp.DEFREF, IDcmDspSecurity.DEFREF, IDcmDspSecurityRow.DEFREF,
                                                 IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF).fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
                                                                                                        Path.elem(IDcmDsdService.DEFREF)
                                                                                                            .fork(IDcmDsdService
                                                                                                                      .DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF)
                                                                                                            .fork(IDcmDsdService
                                                                                                                      .DCM_DSD_SID_TAB_SERVICE_ID_DEFREF));

    // A VERSION_2 variant traverser is built over the Dcm project context, using this class's
    // logger and the path above.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, path).build();
  }

  @Override
  public String getName() {
    // The rule name is the plain simple class name.
    return StateRefConsistencySecurityRefDcmDsdService.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected List<Integer> getIdForValidationObject(final MIContainer validationObjectContainer,
                                                   final IVariantModelTraverser.IValidVariantTraverserView modelView) {

    // The list always receives exactly one id, the service id.
    final List<Integer> result = new ArrayList<>(1);

    // The tuple value is cast to BigInteger, and intValue keeps only its low 32 bits; a service id
    // such as 0x22 becomes 34.
    final BigInteger sid =
        (BigInteger) modelView.selectTuple(validationObjectContainer, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue();

    result.add(sid.intValue());

    // The guard avoids building the trace string when trace logging is off.
    if (logger.isTraceEnabled()) {
      logger.trace("DcmDsdService Container " + validationObjectContainer.getName() + " has the Identifier: " + result);
    }

    return result;
  }

  @Override
  protected Set<MIContainer> getSxRefsForValidationObject(final MIContainer validationObjectContainer,
                                                          final IVariantModelTraverser.IValidVariantTraverserView modelView) {

    // Collecting into a Set drops duplicate references, so a row referenced twice counts once;
    // each tuple value is cast to MIContainer.
    final Set<MIContainer> result =
        modelView.selectManyTuple(validationObjectContainer, IDcmDsdService.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF)
                 .stream()
                 .map(tuple -> ((MIContainer) tuple.getValue()))
                 .collect(Collectors.toSet());

    if (logger.isTraceEnabled()) {
      logger.trace("DcmDsdService Container " + validationObjectContainer.getName() + " references: " + result);
    }

    return result;
  }

  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup modelViewGroup) {

    if (logger.isDebugEnabled()) {
      logger.debug(getName() + " - executeValidationForValidGroup()");
    }

    // The superclass performs the actual group validation after the debug line.
    super.executeValidationForValidGroup(modelViewGroup);
  }
}
