/*
 * Reports a validation result when, inside a traversed view whose precondition holds, more
 * DemNvRamBlockId containers carry the configured block-id type than the subclass allows. The
 * traverser is built from the constructor's path and supplies the views, while the subclass
 * supplies the precondition, the allowed count and the message text. The solving actions offered
 * depend on that count: keep exactly one container, delete single containers, or delete every
 * match at once.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedDemNvRamBlockIdType extends AbstractModelTraverserValidation {


  /**
   * Logger and path are only used to build the traverser in createModelTraverser.
   */
  private final ILogger logger;
  private final IModelTraverserPath path;
  /**
   * The one block-id type whose occurrences are counted; values of any other type are ignored.
   */
  private final ECslDemNvRamBlockIdType limitingEnum;
  /**
   * Identifies the reported result and also supplies its severity.
   */
  private final EDemValidationResultIds validationResultId;

  public AbstractLimitedDemNvRamBlockIdType(GeneratorPackage gp, ILogger logger,
                                            IModelTraverserPath path,
                                            EDemValidationResultIds validationResultId,
                                            ECslDemNvRamBlockIdType limitingEnum)
  {
    super(gp.getProjectContext());
    this.logger = logger;
    this.path = path;
    this.validationResultId = validationResultId;
    this.limitingEnum = limitingEnum;
  }

  /**
   * Builds a version 2 traverser over the path given to the constructor, with this validation's
   * project context and logger.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        path);
  }

  /**
   * Check whether parent coniditon is valid for validation.
   *
   * @param validView a valid view
   * @return true if the precondition is valid.
   */
  protected abstract boolean checkPreCondition(IModelTraverser.IValidTraverserView validView);

  /**
   *
   * @param view not null
   * @return the number of total allowed occurances.
   * */
  protected abstract long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view);

  /**
   * Message text of the reported result; it is only requested once the allowed count is exceeded.
   */
  protected abstract IMixedText getResultMixedText(IModelTraverser.IValidTraverserView view);

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Views failing the subclass precondition are skipped without producing any result.
    if(!checkPreCondition(view)) {
      return;
    }

    List<IModelTuple<String, MITextualValue>> textualValues = view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

    // valueOf throws IllegalArgumentException for a stored string that names no constant of
    // ECslDemNvRamBlockIdType, which ends this method for the view.
    List<IModelTuple<String, MITextualValue>> limitingEnums = textualValues
      .stream()
      .filter(enumTuple -> ECslDemNvRamBlockIdType.valueOf(enumTuple.getValue()) == limitingEnum)
      .collect(Collectors.toList());


    final long maxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
    // Example: with a limit of 1, two matching containers give 2 > 1 and a result, while one or
    // none return here.
    if(limitingEnums.size() <= maxAllowedOccurrences) {
      return;
    }

    // report the result
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
      .newBuilder(validationResultId, validationResultId.getSeverity(),
                  getResultMixedText(view));

    // Limits of zero or below go to the else branch, which removes every matching container.
    if(maxAllowedOccurrences > 0) {
      if(maxAllowedOccurrences == 1) {
        // The parent container of each matching parameter is collected; these are the candidates
        // to keep or delete.
        List<MIContainer> containerWithValues = limitingEnums
          .stream()
          .map( tuple -> tuple.getElement().getParent())
          .collect(Collectors.toList());

        // One alternative per container, each keeping that container and deleting the others, so
        // three matches give the user three choices.
        for(MIContainer container : containerWithValues) {
          Optional<ISolvingAction> delete = SADeleteAllButOne
            .createSADeleteAllButThis(containerWithValues,
                                      container,
                                      MixedText.format("Delete all {0} containers with parameter {1} set to \"{2}\" but leave {3}.",
                                                       IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                                       IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                                       limitingEnum,
                                                       container)
                                        .getFormattedText(IFormatSpec.DEFAULT_SPEC));

          // When createSADeleteAllButThis yields no action, that alternative is simply left out.
          if(delete.isPresent()) {
            resultBuilder.addSolvingAction(delete.get());
          }
        }
      } else {
        // For a limit above one, each matching container gets its own delete action, so the user
        // removes just enough; for example, a limit of 2 with 3 matches needs one deletion.
        limitingEnums.forEach(tuple ->
                                resultBuilder.addSolvingAction(new SADeleteMDFObject(tuple.getElement().getParent())));
      }
    }
    else{
      List<ISolvingAction> deleteActions = new ArrayList<>();
      // All deletions are combined into one action under this text, so a single choice clears
      // every match.
      IMixedText text = MixedText.format("Delete all {0} containers with parameter {1} set to \"{2}\".",
                                    IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                    limitingEnum);

      limitingEnums.forEach(tuple ->
      {
        deleteActions.add(new SADeleteMDFObject(tuple.getElement().getParent()));
      });

      // The combined action is placed in the DELETE_NV_RAM_BLOCK_ID group.
      resultBuilder.addSolvingAction(SolvingActions.combine(text, deleteActions), ESolvingActionGroup.DELETE_NV_RAM_BLOCK_ID);
    }

    // Every matching parameter is marked as an error object, not only the surplus ones.
    limitingEnums.forEach(tuple -> resultBuilder.addErrorObject(tuple.getElement()));
    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
    getResultSink()
      .reportValidationResult(resultBuilder.buildResult());
  }

  /**
   * Solving-action group for the combined delete, exposing id 1 and its description through the
   * interface getters.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    DELETE_NV_RAM_BLOCK_ID(1, "Delete all " + IBswmdDemNvRamBlockId.DEFREF.getLastShortname() + " containers");

    private final int id;
    private final String description;

    ESolvingActionGroup(int attributeID, String description) {
      this.id = attributeID;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }
}
