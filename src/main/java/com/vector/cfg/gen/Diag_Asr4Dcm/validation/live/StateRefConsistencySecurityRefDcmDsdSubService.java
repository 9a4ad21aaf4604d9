/*
 * Applies the same variant consistency check as the service rule, but to DcmDsdSubService
 * containers and the security rows they reference. getIdForValidationObject packs the parent
 * service id and the sub-service id into one int. validatedObjectIdAsHexString unpacks that int
 * into "SS:ss" text for the messages. The traverser path goes one level deeper, from each service
 * to its sub-services with their security-level references and ids, and still keeps the service
 * id. getSxRefsForValidationObject supplies the set of referenced rows, and group validation is
 * delegated after debug logging.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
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
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
 * Checks DcmSecurityRef of {@link IDcmDsdSubService#DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF} for consistency. All such references pointing to the
 * same {@link IDcmDspSecurityRow} must be either allowed or forbidden in all variants.
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySecurityRefDcmDsdSubService extends AbstractStateRefConsistencyValidationRule {

  /**
   * Shared with the superclass and used for the trace and debug output in this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencySecurityRefDcmDsdSubService.class);

  /**
   * Returned unchanged by getDescription.
   */
  private static final String description = "Validate over all variants for each DcmDsdSubService item and " + "each SecurityRow it refers, that they are " +
                                            "in all variants either " + "'allowed' or 'not allowed/forbidden'.";

  private static final IValidationSeverityResultId validationResultId =
      EDcmValidationResultIds.INCORRECT_SECURITY_REF_CONSISTENCY_FOR_SUB_SERVICE;

  /**
   * Mask that isolates the low byte, which holds the sub-service id in the combined id.
   */
  private static final int BITMASK_00FF = 0x00FF;
  /**
   * Factor of 256 that shifts the service id into the byte above the sub-service id.
   */
  private static final int MULTIPLIER_HEX_0100 = 0x0100;

  private final GeneratorPackage dcmGeneratorPackage;

  /**
   * Header fragment; {0} receives the text built by validatedObjectIdAsHexString, after the
   * literal "0x".
   */
  private static final String errorHeader = "For Sub-Service 0x{0}";

  private static final String errorState =
      ", security level {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";

  private static final String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";

  /**
   * @param dcmGeneratorPackage the Dcm generator package
   */
  public StateRefConsistencySecurityRefDcmDsdSubService(final IGeneratorPackage dcmGeneratorPackage) {
    super(dcmGeneratorPackage, logger, EStateRefKind.SECURITY_ROW, IDcmDsdSubService.DEFREF, // validationObject
          validationResultId, // resultId
          errorHeader, // details boundary 01
          errorState, // details boundary 02
          errorFooter); // details boundary 03
    this.dcmGeneratorPackage = (GeneratorPackage) dcmGeneratorPackage;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // Service sub-path: the service forks into its sub-services, and each sub-service forks into
    // its security-level references and its sub-service id.
    final Path pathToSubServiceTable =
        Path.elem(IDcmDsdService.DEFREF).fork(Path.elem(IDcmDsdSubService.DEFREF).fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF)
            .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF));

    // Besides the row branch, the service table branch adds the service's own id to the sub-path,
    // because getIdForValidationObject reads it from the parent service.
    final Path path =
        Path.rootElem(IDcmConfigSet.DEFREF).fork(IDcmDsp.DEFREF, IDcmDspSecurity.DEFREF, IDcmDspSecurityRow.DEFREF,
                                                 IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF).fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
                                                                                                        pathToSubServiceTable
                                                                                                            .fork(IDcmDsdService
                                                                                                                      .DCM_DSD_SID_TAB_SERVICE_ID_DEFREF));

    // The traverser is built the same way as in the service rule, over the Dcm project context.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, path).build();
  }

  @Override
  public String getName() {
    return StateRefConsistencySecurityRefDcmDsdSubService.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected String validatedObjectIdAsHexString(final int id) {
    // Reverses the packing, e.g. 9985 gives 9985 / 256 = 39 and 9985 & 0xFF = 1, printed as
    // "27:01". %02X pads each part to at least two uppercase hex digits.
    final int serviceId = id / MULTIPLIER_HEX_0100;
    final int subServiceId = id & BITMASK_00FF;
    return String.format("%02X:%02X", serviceId, subServiceId);
  }

  @Override
  protected List<Integer> getIdForValidationObject(final MIContainer validationObjectContainer,
                                                   final IVariantModelTraverser.IValidVariantTraverserView modelView) {

    // The list always receives exactly one combined id.
    final List<Integer> result = new ArrayList<>(1);

    // The sub-service's parent is taken as its owning service container; the cast requires that
    // parent to be an MIContainer.
    final MIContainer dsdService = (MIContainer) validationObjectContainer.getParent();

    final IModelTuple<BigInteger, ?> dsdServiceServiceId =
        modelView.selectTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
    final IModelTuple<BigInteger, ?> dcmDsdSubServiceId =
        modelView.selectTuple(validationObjectContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

    // Service id in the high byte, sub-service id in the low byte
    final int combinedId = dsdServiceServiceId.getValue().intValue() * MULTIPLIER_HEX_0100 + dcmDsdSubServiceId.getValue().intValue();

    result.add(combinedId);

    // The guard avoids building the trace string when trace logging is off.
    if (logger.isTraceEnabled()) {
      logger.trace("DcmDsdSubService Container " + validationObjectContainer.getName() + " has the Identifier: " + result);
    }

    return result;
  }

  @Override
  protected Set<MIContainer> getSxRefsForValidationObject(final MIContainer validationObjectContainer,
                                                          final IVariantModelTraverser.IValidVariantTraverserView modelView) {

    // Collecting into a Set drops duplicate references to one row; each tuple value is cast to
    // MIContainer.
    final Set<MIContainer> result =
        modelView.selectManyTuple(validationObjectContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF)
                 .stream()
                 .map(tuple -> ((MIContainer) tuple.getValue()))
                 .collect(Collectors.toSet());

    if (logger.isTraceEnabled()) {
      logger.trace("DcmDsdSubService Container " + validationObjectContainer.getName() + " references: " + result);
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
