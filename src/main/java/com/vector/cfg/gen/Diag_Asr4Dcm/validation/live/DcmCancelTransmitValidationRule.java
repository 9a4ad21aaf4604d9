/*
 * Reports an error whenever the PduR CancelTransmit flag, reached from the Dcm module through its
 * PduR BSW module reference, is false. The result names that flag as the error object, lists the
 * view's general elements as dependents, and offers a preferred solving action that sets the flag
 * to true. An enabled flag yields no result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.IPduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * DcmCancelTransmitValidationRule class validates that the {@link IPduRBswModules#PDUR_CANCEL_TRANSMIT_DEFREF}
 * option is enabled as Dcm requires this API.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmCancelTransmitValidationRule extends AbstractModelTraverserValidation
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmCancelTransmitValidationRule.class);
  /**
   * Message for the error result; it is wrapped as constant mixed text when the result is built.
   */
  private static final String REQUIRED_API =
      "PduR CancelTransmit API is required by the Dcm module. The API must be enabled.";
  private static final String description = "Validates that transmit cancellation is enabled for Dcm.";
  private static final String name = DcmCancelTransmitValidationRule.class.getSimpleName();


  /**
   * Uses consistency version 2, which matches the traverser version chosen in
   * createModelTraverser.
   */
  public DcmCancelTransmitValidationRule(IProjectContext projectContext)
  {
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
   * The path runs from the Dcm root over the PduR BSW module reference to the PduRBswModules
   * container and its CancelTransmit parameter; RequiredMul marks the reference as required along
   * the path.
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    Path path = Path.rootElem(IDcm.DEFREF).fork(Path.elem(IPduRBswModules.PDUR_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.RequiredMul)
            .fork(IPduRBswModules.DEFREF, IPduRBswModules.PDUR_CANCEL_TRANSMIT_DEFREF));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), path);
  }


  /**
   * Called for each valid traverser view and reports at most one result per view.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
  {
    IModelTuple<Boolean, MINumericalValue> cancelTransmitRequiredModelTuple = traverserView.selectTuple(IPduRBswModules.PDUR_CANCEL_TRANSMIT_DEFREF);
    // Only a false value is reported; the parameter is the only condition checked.
    if (!cancelTransmitRequiredModelTuple.getValue())
    {
      GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_PDUR_CANCEL_TRANSMIT,
              MixedText.fromConstantString(REQUIRED_API));
      result.addErrorObject(cancelTransmitRequiredModelTuple.getElement());
      // The preferred fix writes true into the same element that is marked as the error object.
      result.setPreferredSolvingAction(new SASetBoolean(cancelTransmitRequiredModelTuple.getElement(), true));
      result.addDependentDescriptorList(traverserView.getGeneralCEs());
      getResultSink().reportValidationResult(result.buildResult());
    }
  }
}
