/*
 * Checks, for each periodic transmission container, how many connection reference parameters
 * select it, and reports an error when there are none or more than one. createModelTraverser roots
 * the traversal at the periodic transmission definition and forks to the connection reference
 * definition, so each valid view centres on one transmission. executeValidationForValidView takes
 * that transmission as the main element, selects the matching references and reports through the
 * result sink. An empty list gives a "too few" result and a list of two or more gives a "too many"
 * result; exactly one reference reports nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Each periodic transmission must be referenced by exactly one {@link IDcmDslPeriodicTranmissionConRef}.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class ReferencedPeriodicTransmissionValidationRule extends AbstractModelTraverserValidation
{
 private final static String name = ReferencedPeriodicTransmissionValidationRule.class.getSimpleName();
  private final static String DESCRIPTION = "Validates that each DcmDslPeriodicTransmission is referenced by exactly one DcmDslPeriodicTranmissionConRef of a DcmDslMainConnection.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(ReferencedPeriodicTransmissionValidationRule.class);
  

  /**
   * Public constructor
   *  
   * @param context the project context
   */
  public ReferencedPeriodicTransmissionValidationRule(IProjectContext context)
  {
    super(context, EValidatorConsistencyVersion.VERSION_2);
  }

  /**
   * Retrieves the name of the rule.
   * 
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Retrieves the description of the consistency rule.
   * 
   * @return Description
   */
  @Override
  public String getDescription()
  {
      return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() 
  {
    // The root element of this path decides what getMainElement returns in each view, here one
    // periodic transmission. The fork makes the reference parameters selectable from it.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), Path.rootElem(IDcmDslPeriodicTransmission.DEFREF)
        .fork(IDcmDslPeriodicTranmissionConRef.DEFREF));
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validatorView)
  {
    //get data
    final MIHasDefinition dcmDslPeriodicTransmission = validatorView.getMainElement();
    // The size of this list alone picks the outcome: 0 gives the "too few" result, 1 gives no
    // result, and 2 or more give the "too many" result.
    final List<MIObject> periodicTranmissionConRefList = validatorView.selectMany(dcmDslPeriodicTransmission,IDcmDslPeriodicTranmissionConRef.DEFREF);
    if (periodicTranmissionConRefList.isEmpty())
    {
      // With no reference there is nothing else to point at, so only the transmission itself is
      // marked as the error object.
      getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
        EDcmValidationResultIds.INVALID_COMMUNICATION_TOO_FEW_PERIODIC_TRANMISSION_CON_REF,
        MixedText.format("Every {0} must be referenced by exactly one {1} through reference parameter {2}.", dcmDslPeriodicTransmission, IDcmDslMainConnection.DEFREF, IDcmDslPeriodicTranmissionConRef.DEFREF))
        .addErrorObject(dcmDslPeriodicTransmission)
        .addDependentDescriptorList(validatorView.getGeneralCEs())
        .buildResult());
    }
    else if (periodicTranmissionConRefList.size() > 1)
    {
      // All selected references are attached as error objects, so each duplicate can be located.
      // For three references, all three are listed, not just the extra two.
      getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
        EDcmValidationResultIds.INVALID_COMMUNICATION_TOO_MANY_PERIODIC_TRANMISSION_CON_REF,
        MixedText.format("{0} is referenced by more than one {1} through reference parameter {2}.", dcmDslPeriodicTransmission, IDcmDslMainConnection.DEFREF, IDcmDslPeriodicTranmissionConRef.DEFREF))
        .addErrorObject(dcmDslPeriodicTransmission)
        .addDependentDescriptorList(validatorView.getGeneralCEs())
        .addErrorMdfObjectList(periodicTranmissionConRefList)
        .buildResult());
    }
  }

}
