/*
 * Checks that the PduR CancelReceive flag matches whether the Dcm needs receive cancellation. It
 * reports an improvement hint when the flag is on but not needed, and an error when it is needed
 * but off. Both results offer a solving action that sets the flag. The traverser splits the model
 * into an invariant part and a per-variant part. The invariant part holds the DcmGeneral
 * foreign-diagnostic-request-detection flag and the PduR CancelReceive flag. The per-variant part
 * holds the addressing types of the DSL main connections. The invariant flag is checked first, and
 * the variant views are consulted only when that flag alone does not require the API.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The DcmCancelReceiveValidationRule class extends the AbstractVariantModelTraverserValidation base class and implements 
 * the functionality for the validation of the DcmGeneral DcmForeignDiagnosticRequestDetectionEnabled and PduRBswModules PduRCancelReceive fields.
 * The validation gathers the dsl addressing types of the dsl main connections (if there is more than one main connection)
 * and checks that the PduRCancelReceive is enabled or not, depending on whether the PduRCancelReceive API is needed or not.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmCancelReceiveValidationRule extends AbstractVariantModelTraverserValidation
{

  /**
   * Message for the improvement-severity result, raised when the API is enabled but nothing in the
   * configuration needs it.
   */
  private static final String PDU_R_CANCEL_RECEIVE_API_IS_NOT_REQUIRED_BY_THE_DCM_MODULE_THE_API_COULD_BE_DISABLED =
      "PduR CancelReceive API is not required by the Dcm module. The API could be disabled.";
  /**
   * Message for the result raised when the API is needed but disabled; no explicit severity is
   * passed with it.
   */
  private static final String PDU_R_CANCEL_RECEIVE_API_IS_NEEDED_BY_THE_DCM_MODULE_THE_API_MUST_BE_ENABLED =
      "PduR CancelReceive API is required by the Dcm module. The API must be enabled.";
  private static final String description = "Validates that receive cancellation is always disabled for Dcm.";
  private static final String name = DcmCancelReceiveValidationRule.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmCancelReceiveValidationRule.class);
  /**
   * Mandatory reference from the Dcm module to its PduR BSW module entry; the invariant path
   * follows it from Dcm into the PduR configuration.
   */
  private static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PDUR_BSW_MODULE_REF_DEFREF =
      DefRef.create("/MICROSAR",
                    "PduR/PduRBswModules/PduRBswModuleRef",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * PduRBswModules container reached through that reference; its multiplicity allows one or more
   * instances.
   */
  private static final TypedDefRef<MIContainerDef, MIContainer, Void> PDUR_BSW_MODULES_DEFREF = DefRef.create("/MICROSAR", "PduR/PduRBswModules",
                                                                                                              MIContainerDef.class,
                                                                                                              MIContainer.class, Void.class,
                                                                                                              TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Boolean CancelReceive parameter inside the PduRBswModules container; it is read from the
   * invariant view and is the element any solving action changes.
   */
  private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_RECEIVE_DEFREF =
      DefRef.create("/MICROSAR",
                    "PduR/PduRBswModules/PduRCancelReceive",
                    MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Provides the project context for the traverser and the knowledge base that turns
   * addressing-type strings into items for KBQuiz.
   */
  private final IDcmGeneratorContext dcmGeneratorContext;

  public DcmCancelReceiveValidationRule(IDcmGeneratorContext dcmGeneratorContext)
  {
    super(dcmGeneratorContext.getGeneratorPackage().getProjectContext());
    this.dcmGeneratorContext = dcmGeneratorContext;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * Groups without an invariant view produce no result, because both flags compared here live on
   * the invariant path.
   */
  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
  {
    Optional<IVariantModelTraverser.IValidInvariantTraverserView> validInvariantTraverserView = group.getValidInvariantTraverserView();
    if (validInvariantTraverserView.isPresent())
    {
      IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView = validInvariantTraverserView.get();
      // If foreign diagnostic request detection is enabled, the API counts as required, and the
      // per-variant check below is skipped.
      boolean isPduRCancelReceiveRequired = isCancelReceiveApiRequiredinInvariantView(invariantTraverserView);
      if (!isPduRCancelReceiveRequired)
      {
        // A single variant that needs the API is enough to make it required for the whole group.
        isPduRCancelReceiveRequired = group.getValidPerVariantTraverserViews().stream().anyMatch(this::isCancelReceiveApiRequired);
      }

      IModelTuple<Boolean, MINumericalValue> isPduRCancelReceiveEnabledModelTuple = invariantTraverserView.selectTuple(PDUR_CANCEL_RECEIVE_DEFREF);
      // Not required but enabled leads to an improvement hint whose solving action sets the flag
      // to false; required and enabled, or not required and disabled, reports nothing.
      if (!isPduRCancelReceiveRequired && isPduRCancelReceiveEnabledModelTuple.getValue())
      {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
            .newBuilder(EDcmValidationResultIds.INCONSISTENT_PDUR_CANCEL_RECEIVE,
                        EValidationSeverityType.IMPROVEMENT,
                        PDU_R_CANCEL_RECEIVE_API_IS_NOT_REQUIRED_BY_THE_DCM_MODULE_THE_API_COULD_BE_DISABLED);
        getResultSink().reportValidationResult(createResult(group, isPduRCancelReceiveEnabledModelTuple, resultBuilder, false));
      }
      else if (isPduRCancelReceiveRequired && isPduRCancelReceiveEnabledModelTuple.getValue().equals(false))
      {
        GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_PDUR_CANCEL_RECEIVE,
                                              PDU_R_CANCEL_RECEIVE_API_IS_NEEDED_BY_THE_DCM_MODULE_THE_API_MUST_BE_ENABLED);
        getResultSink().reportValidationResult(createResult(group, isPduRCancelReceiveEnabledModelTuple, resultBuilder, true));
      }
    }
  }

  /**
   * Marks the CancelReceive element as the error object and lists the group's general elements as
   * dependents. It installs a preferred solving action that writes the given boolean into that
   * element, then builds the result.
   */
  private IGeneratorResult createResult(IVariantModelTraverser.IValidTraverserViewGroup group,
                                        IModelTuple<Boolean, MINumericalValue> isPduRCancelReceiveEnabledModelTuple,
                                        GeneratorResultBuilder resultBuilder,
                                        boolean isPduRCancelReceiveEnableRequired)
  {
    resultBuilder.addErrorObject(isPduRCancelReceiveEnabledModelTuple.getElement());
    resultBuilder.addDependentDescriptorList(group.getGeneralCEs());

    resultBuilder.setPreferredSolvingAction(new SASetBoolean(isPduRCancelReceiveEnabledModelTuple.getElement(), isPduRCancelReceiveEnableRequired));
    return resultBuilder.buildResult();
  }

  /**
   * Returns the invariant foreign-diagnostic-request-detection flag as is; enabling it alone makes
   * the API required.
   */
  private boolean isCancelReceiveApiRequiredinInvariantView(IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView)
  {
    IModelTuple<Boolean, MINumericalValue> dcmGeneralModelTuple = invariantTraverserView.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
    return dcmGeneralModelTuple.getValue();
  }

  /**
   * With zero or one main connection, this returns false without consulting the knowledge base.
   * With two or more, each addressing-type string is looked up in the knowledge base, entries with
   * no match are dropped, and the remaining list goes to KBQuiz. For example, three main
   * connections where one type has no entry give KBQuiz two items.
   */
  private boolean isCancelReceiveApiRequired(IModelTraverser.IValidTraverserView traverserView)
  {
    boolean isCancelReceiveRequired;
    // The count covers every main connection visible in this variant view, across all protocols
    // and protocol rows.
    if (traverserView.selectMany(IDcmDslMainConnection.DEFREF).size() > 1)
    {
      isCancelReceiveRequired = KBQuiz.isPduRCancelReceiveRequired(
          traverserView.<String, MITextualValue>selectManyTuple(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF).stream()
              .map(modelTuple -> dcmGeneratorContext.getKnowledgeBase().getProperties().getInterpreterAddressingType().getItem(modelTuple.getValue()))
              .filter(Objects::nonNull).collect(Collectors.toList()));
    }
    else
    {
      isCancelReceiveRequired = false;
    }
    return isCancelReceiveRequired;
  }

  /**
   * The per-variant path descends from Dcm through the DSL protocols and rows to each main
   * connection's addressing type. The invariant path reaches the DcmGeneral flag and, through the
   * PduR BSW module reference, the CancelReceive flag. RequiredMul marks that reference as
   * required along the path.
   */
  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                   dcmGeneratorContext.getGeneratorPackage().getProjectContext(),
                                                   logger,
                                                   Path.rootElem(IDcm.DEFREF)
                                                       .fork(IDcmConfigSet.DEFREF, IDcmDsl.DEFREF,
                                                             Path.elem(IDcmDslProtocol.DEFREF)
                                                                 .fork(Path.elem(IDcmDslProtocolRow.DEFREF)
                                                                           .fork(IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF,
                                                                                 IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF))))
                                         .useInvariantPath(Path.rootElem(IDcm.DEFREF).fork(IDcmGeneral.DEFREF, IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF)
                                                               .fork(Path.elem(PDUR_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.RequiredMul)
                                                                         .fork(PDUR_BSW_MODULES_DEFREF, PDUR_CANCEL_RECEIVE_DEFREF)))
                                         .build();
  }

}
