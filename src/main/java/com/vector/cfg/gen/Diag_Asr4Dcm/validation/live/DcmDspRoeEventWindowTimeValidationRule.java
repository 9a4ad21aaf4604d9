/*
 * Finds DcmDspRoeEventWindowTime containers under one DcmDspRoe container whose window-time
 * parameter carries the same text value. The path runs from the DcmDspRoe container through each
 * DcmDspRoeEventWindowTime container to its parameter, so one view yields all of those values
 * together. executeValidationForValidView groups the values by text and reports one result per
 * value that is used more than once. Each result marks every element of the group and offers a
 * delete action for each of their containers.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.RoeEventWindowTimeConverter;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * This validation checks if all DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime containers
 * contain each possible value of parameter DcmDspRoeEventWindowTime only once
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspRoeEventWindowTimeValidationRule extends AbstractModelTraverserValidation
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDspRoeEventWindowTimeValidationRule.class);
  private final static String name = DcmDspRoeEventWindowTimeValidationRule.class.getSimpleName();
  private final static String description = "Validate for all DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime containers, that each possible ~/DcmDspRoeEventWindowTime value exists only once.";

  /**
   * Passed to the base constructor together with the project context; this rule uses zero.
   */
  private final static long eventThresholdForFullValidation = 0;
  private final static IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_DUPLICATE_EWT_PARAM;
  /**
   * {0} receives the duplicated value text, which is the grouping key.
   */
  private static String errorMessage = "Duplicate value {0}. Each value must not be used more than once.";


  public DcmDspRoeEventWindowTimeValidationRule(IProjectContext projectContext)
  {
    super(projectContext, eventThresholdForFullValidation);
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


  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Version-2 traverser over the static path declared at the end of the class.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // collect all enum string literals to group them later by same values
    IModelTupleList<?, ?> eventWindowTimeList = validTraverserView.selectManyTuple(RoeEventWindowTimeConverter.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
    // we can stop the validation if there is only one enum literal used for this value
    // (for each ~DcmDspRoeEventWindowTime element)
    if (eventWindowTimeList.size() > 1)
    {
      // detect duplicate model containers where the EventWindowTime has the same value (but different in model)
      Map<String, List<MITextualValue>> duplicateValues =
        eventWindowTimeList.stream().collect(
          Collectors.groupingBy(
            mt -> (String) mt.getValue(),
            Collectors.mapping(mt -> (MITextualValue) mt.getElement(), Collectors.toList())));

      // groupingBy collects into a HashMap, so when several values are duplicated their results
      // are reported in no defined order.
      for (Map.Entry<String, List<MITextualValue>> entry : duplicateValues.entrySet())
      {
        // Example: the values X, Y, X group to X with two elements and Y with one, so only X is
        // reported, with two delete actions.
        if (entry.getValue().size() > 1)
        {
          // add delete-actions for all duplicate definitions
          List listSolvingActions = new ArrayList<>();
          // Every member of the group gets its own delete action, so the user decides which of the
          // duplicate containers to remove.
          for (MITextualValue mitv : entry.getValue())
          {
            SADeleteMDFObject delAction = new SADeleteMDFObject(mitv.getParent()); // parent := ~/DcmDspRoeEventWindowTime
            listSolvingActions.add(delAction);
          }

          // The message names the shared value, not the containers; the containers' parameters are
          // marked as error objects below.
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, entry.getKey()));
          builder.addErrorMdfObjectList(entry.getValue());
          builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
          // add solving actions
          builder.addSolvingAction(listSolvingActions);
          // One result per duplicated value, each carrying the whole list of delete actions built
          // above.
          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
    }
  }

  /**
   * Rooted at DcmDspRoe so that a single view sees the parameters of all of its window-time
   * containers at once.
   */
  private static final IModelTraverserPath path = Path
    .rootElem(IDcmDspRoe.DEFREF)
    .fork(IDcmDspRoeEventWindowTime.DEFREF,
      RoeEventWindowTimeConverter.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
}
