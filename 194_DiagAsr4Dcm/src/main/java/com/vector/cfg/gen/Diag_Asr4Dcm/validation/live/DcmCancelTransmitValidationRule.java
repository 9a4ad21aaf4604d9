package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.IPduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Set;
import java.util.TreeSet;

/*
 * Live validation to enable the transmit cancel API depending on the usage
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmCancelTransmitValidationRule extends AbstractVariantModelTraverserValidation {

  /**
   * Static logger. It is handed to the traverser builder, so traversal messages are logged under
   * this rule's class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmCancelTransmitValidationRule.class);

  /**
   * Shown when the Dcm needs cancellation but the PduR switch is off. It is reported with the
   * builder's default severity.
   */
  private static final String REQUIRED_API =
    "PduR CancelTransmit API is required by the Dcm module. The API must be enabled.";

  /**
   * Shown when the switch is on but not needed. It is reported only as IMPROVEMENT.
   */
  private static final String REDUNDANT_API =
    "PduR CancelTransmit API is not required by the Dcm module. The API could be disabled.";

  private static final String description = "Validates that transmit cancellation is enabled for Dcm if required.";

  private static final String name = DcmCancelTransmitValidationRule.class.getSimpleName();

  /**
   * CTOR.
   *
   * @param projectContext
   *          The context of the project.
   */
  public DcmCancelTransmitValidationRule(final IProjectContext projectContext) {
    super(projectContext);
  }


  @Override
  public String getName() {
    return name;
  }


  @Override
  public String getDescription() {
    return description;
  }


  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // Traverses each variant down to every protocol row's priority and every main connection's
    // periodic transmission reference, including the referenced periodic transmission container.
    final IVariantModelTraverserBuilder builder = VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
      this.getProjectContext(), logger,
      Path.rootElem(IDcm.DEFREF)
        .fork(IDcmDsl.DEFREF, IDcmDslProtocol.DEFREF,
          Path.elem(IDcmDslProtocolRow.DEFREF)
            .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_PRIORITY_DEFREF)
            .fork(IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF,
              IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, IDcmDslPeriodicTransmission.DEFREF)));

    // the PDURCancelTransmit selection is an invariant part, so query it only once
    builder.useInvariantPath(Path.rootElem(IDcm.DEFREF).fork(Path.elem(IPduRBswModules.PDUR_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.RequiredMul)
      .fork(IPduRBswModules.DEFREF, IPduRBswModules.PDUR_CANCEL_TRANSMIT_DEFREF)));

    return builder.build();
  }


  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
    // The invariant view holds the PduR switch. If it is absent, nothing is checked and nothing is
    // reported.
    final Optional<IVariantModelTraverser.IValidInvariantTraverserView> validInvariantTraverserView = validTraverserViewGroup.getValidInvariantTraverserView();
    if (validInvariantTraverserView.isPresent()) {
      final IModelTuple pdurCancelTransmitTuple =
        validInvariantTraverserView.get().selectTuple(IPduRBswModules.PDUR_CANCEL_TRANSMIT_DEFREF);

      // Computed only once the switch is known, because only then can a result be reported.
      final boolean isRequired = this.isTransmitCancellationRequired(validTraverserViewGroup);

      // dislocated exclusive OR operation: We only act here if transmit cancellation was found to be not enabled but required
      // or enabled but not really wanted to be enabled
      if (isRequired != (boolean) pdurCancelTransmitTuple.getValue()) {
        final ValidationResultBuilder validationResultBuilder;
        if (isRequired) {
          // API is required but not enabled
          validationResultBuilder = ValidationResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_PDUR_CANCEL_TRANSMIT,
            MixedText.fromConstantString(REQUIRED_API));
          // set the corresponding boolean to true
          validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) pdurCancelTransmitTuple.getElement(), Boolean.TRUE));
        } else {
          // API is enabled but not needed
          validationResultBuilder = ValidationResultBuilder.newBuilder(EDcmValidationResultIds.NEEDLESS_PDUR_CANCEL_TRANSMIT,
            EValidationSeverityType.IMPROVEMENT,
            MixedText.fromConstantString(REDUNDANT_API));
          // set the corresponding boolean to false
          validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) pdurCancelTransmitTuple.getElement(), Boolean.FALSE));
        }

        // The switch itself is the error object. The group's general elements are attached as
        // dependent descriptors.
        validationResultBuilder.addErrorObject(pdurCancelTransmitTuple.getElement());
        validationResultBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
        this.getResultSink().reportValidationResult(validationResultBuilder.buildResult());
      }
    }
  }


  /**
   * Determines if the transmit cancellation API is required by the Dcm.
   *
   * @param validTraverserViewGroup
   *          contains the valid view for each purely static view
   * @return true if the API is required by the Dcm for transmit cancellation;
   *         false otherwise
   */
  private boolean isTransmitCancellationRequired(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
    // Stays false when the group has no per-variant views, so an enabled switch then counts as
    // redundant.
    boolean isTransmitCancellationRequired = false;

    // Cancellation is required as soon as one variant needs it, and the remaining variants are not
    // inspected.
    for (final IModelTraverser.IValidTraverserView view : validTraverserViewGroup.getValidPerVariantTraverserViews()) {

      // all connection priorities to determine if there are "Real Channels" having more than one priority
      final IModelTupleList<BigInteger, MINumericalValue> priorityTuples = view.selectManyTuple(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_PRIORITY_DEFREF);

      // retrieve all connections reference used by the Dcm module to determine if there are "Real Channels"
      final IModelTupleList<MIContainer, MIReferenceValue> connRefs =
        view.selectManyTuple(IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);

      // Overwritten on each pass, so only the break keeps a true result.
      isTransmitCancellationRequired = this.isTransmitCancellationRequired(connRefs, priorityTuples);

      if (isTransmitCancellationRequired) {
        break;
      }
    }

    return isTransmitCancellationRequired;
  }


  /**
   * Determines if the transmit cancellation is required based on the priorities and the connection references.
   *
   * @param connRefs
   *          all connections that reference the periodic transmission
   * @param priorityTuples
   *          all priority tuples
   * @return true if "Real Channels" exist;
   *         false otherwise
   */
  private boolean isTransmitCancellationRequired(final IModelTupleList<MIContainer, MIReferenceValue> connRefs,
    final IModelTupleList<BigInteger, MINumericalValue> priorityTuples) {

    // if we have no connections referencing the DCM periodic transmission and we have only one priority defined,
    // we don't have to configure PDUR cancel transmits
    if (!connRefs.isEmpty() || checkForMultiplePriorities(priorityTuples)) {
      // Either condition is enough: one periodic transmission connection reference, or two
      // distinct priorities. Example: priorities 10 and 10 with no reference give false, while
      // priorities 10 and 20 give true.
      return true;
    } else {
      return false;
    }
  }


  /**
   * Determines if there are more than one priority used by the DSL protocols.
   *
   * @param priorityTuples
   *          contains all priority tuples found by the traverser within a valid view
   * @return true if more than one priority is used by the DSL protocols;
   *         false otherwise
   */
  private boolean checkForMultiplePriorities(final IModelTupleList<BigInteger, MINumericalValue> priorityTuples) {
    // Duplicates collapse, so rows sharing one priority count once. An empty list gives size 0 and
    // therefore false.
    final Set<BigInteger> priorities = new TreeSet<>(); // automatically distinct and sorted
    priorities.addAll(priorityTuples.getValueList());
    if (priorities.size() > 1) {
      return true;
    } else {
      return false;
    }
  }
}
