/*
 * Validates EthTSynGlobalTimeDomain IDs in two stages. First, the time domains under the module
 * are grouped by ID value, and one error is reported for each value that more than one domain
 * uses. Second, and only when no ID is duplicated, each ID is checked against the range of its
 * type. The type is offset when the referenced StbMSynchronizedTimeBase has an offset time base
 * reference, and global otherwise. Range errors offer one set-integer solving action for every ID
 * in the type's range that no domain is using.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbMSynchronizedTimeBase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.TimeDomainValidationHelper;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.TimeDomainValidationHelper.ETimeDomainTypes;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class TimeDomainIdValidator extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TimeDomainIdValidator.class);

  /**
   * Only the project context is taken from the generator package.
   */
  public TimeDomainIdValidator(GeneratorPackage generatorPackage)
  {
    super(generatorPackage.getProjectContext());
  }

  @Override
  public String getName()
  {
    return "TimeDomainIdValidator";
  }

  @Override
  public String getDescription()
  {
    StringBuilder sb = new StringBuilder();

    sb.append("This rule ensures that each ");
    sb.append(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF.getLastShortname());
    sb.append(" is unique and that ");
    sb.append("the referenced ");
    sb.append(StbMSynchronizedTimeBase.DEFREF.getLastShortname());
    sb.append(" matches the type (Global/Offset TimeDomain) ");
    sb.append("for the ");
    sb.append(EthTSynGlobalTimeDomain.DEFREF.getLastShortname());

    return sb.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // For each time domain, the path forks to its ID and follows the synchronized time base
    // reference into StbM as far as the offset time base reference. That lets a time domain's
    // sub-view report whether such an offset reference exists.
    Path traversePath = Path.rootElem(EthTSyn.DEFREF).fork(
        Path.elem(EthTSynGlobalTimeDomain.DEFREF).fork(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF).fork(
            EthTSynGlobalTimeDomain.ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF,
            StbMSynchronizedTimeBase.DEFREF,
            StbMSynchronizedTimeBase.STBM_OFFSET_TIME_BASE_DEFREF));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traversePath);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView validTraverserView)
  {
    //collect all Time Domains
    List<IValidSubTraverserView> timeDomainList = validTraverserView.selectManyAsSubView(
        validTraverserView.getMainElement(),
        EthTSynGlobalTimeDomain.DEFREF);

    //collect all Time Domain Ids
    Map<Integer, List<IValidSubTraverserView>> allTimeDomainIds = new HashMap<>();
    // Builds a map from ID value to the domains that use it. The value comes from
    // BigInteger.intValue, so only its low 32 bits are used as the key.
    for (IValidSubTraverserView timeDomain : timeDomainList)
    {
      int timeDomainId = ((BigInteger) timeDomain.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF).getValue()).intValue();

      // The first domain seen with an ID creates that ID's list, and later ones append to it. For
      // example, domains with IDs 3, 3 and 5 give the map {3: two views, 5: one view}.
      if (!allTimeDomainIds.containsKey(timeDomainId))
      {
        allTimeDomainIds.put(timeDomainId, new ArrayList<IValidSubTraverserView>());
      }
      allTimeDomainIds.get(timeDomainId).add(timeDomain);
    }

    //check that every ID is unique. If not report an error for each duplicated ID
    boolean uniqueIdsFailed = false;
    // HashMap key order is unspecified, so the order in which duplicate-ID errors are reported is
    // not fixed.
    for (Integer idValue : allTimeDomainIds.keySet())
    {
      List<IValidSubTraverserView> errorViews = allTimeDomainIds.get(idValue);
      // Any list longer than one is a duplicate. The error marks every domain's ID parameter that
      // shares the value, and it sets the flag that skips the range check.
      if (errorViews.size() > 1)
      {
        uniqueIdsFailed = true;
        IMixedTextBuilder validationErrorMessageBuilder = MixedText.newBuilder();
        validationErrorMessageBuilder.appendFormat(
            "The {0} {1} is used {2} time but has to be unique", 
            EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF.getLastShortname(),
            idValue, errorViews.size());
        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.TIME_DOMAIN_ID_USED_MULTIPLE_TIMES,
            validationErrorMessageBuilder.flushResult());

        grb.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        for (IValidSubTraverserView timeDomainSubView : errorViews)
        {
          IModelTuple timeDomainTuple = timeDomainSubView.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF);
          grb.addErrorObject((MINumericalValue) timeDomainTuple.getElement());
        }
        // For duplicates only a text hint is offered, because no single value is chosen
        // automatically.
        grb.addUISolvingAction(SolvingActionHelper.UISolvingAction.create("Ensure that each " + EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF.getLastShortname() + " is unique"));
        getResultSink().reportValidationResult(grb.buildResult());
      }
    }

    // Only if all ids are unique, check that each id lies in the range of its type (offset if an offset time base is referenced, otherwise global)
    if (uniqueIdsFailed == false)
    {
      // Reached only when every ID is unique, so each map key below belongs to exactly one domain.
      for (IValidSubTraverserView timeDomain : timeDomainList)
      {

        IModelTuple timeDomainIdTuple = timeDomain.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF);
        // The tuple is absent when the referenced time base has no offset time base reference. In
        // that case the domain is treated as global.
        Optional<IModelTuple> stbmOffsetTimeDomainIdTupleOptional = timeDomain.selectOptTuple(StbMSynchronizedTimeBase.STBM_OFFSET_TIME_BASE_DEFREF);

        ETimeDomainTypes timeDomainId = ETimeDomainTypes.GLOBAL_TIME_DOMAIN;
        if (stbmOffsetTimeDomainIdTupleOptional.isPresent())
        {
          timeDomainId = ETimeDomainTypes.OFFSET_TIME_DOMAIN;
        }

        // The helper decides whether the ID lies within the chosen type's minimum and maximum.
        if (!TimeDomainValidationHelper.isTimeDomainIdValid(timeDomainIdTuple, timeDomainId))
        {
          IMixedTextBuilder validationErrorMessageBuilder = MixedText.newBuilder();
          // The message shows the current ID, the allowed bounds of the type, and the type that
          // was derived from the time base reference.
          validationErrorMessageBuilder.appendFormat(
              "{0}: {1} is set to {2} but has to be [{3};{4}] because the referenced {5} indicates an {6}",
              timeDomain.getMainElement(),
              timeDomainIdTuple.getElement(),
              ((BigInteger) timeDomainIdTuple.getValue()).intValue(),
              timeDomainId.getMinTimeDomainId(),
              timeDomainId.getMaxTimeDomainId(),
              StbMSynchronizedTimeBase.DEFREF.getLastShortname(),
              timeDomainId);

          GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
              EEthTSynValidationResultIds.TIME_DOMAIN_ID_TYPE_MISSMATCH,
              validationErrorMessageBuilder.flushResult());
          grb.addDependentDescriptorList(validTraverserView.getGeneralCEs());
          grb.addErrorObject(timeDomainIdTuple.getElement());

          // Collects every value in the type's inclusive range that is not already a key in the
          // map. For example, if the range were 16 to 19 and IDs 16 and 18 were taken, the free
          // list would be 17 and 19.
          List<Integer> freeIdList = new ArrayList<>();
          for (int freeId = timeDomainId.getMinTimeDomainId(); freeId <= timeDomainId.getMaxTimeDomainId(); freeId++)
          {
            if (!allTimeDomainIds.containsKey(freeId))
            {
              freeIdList.add(freeId);
            }
          }

          // Each free ID becomes a separate solving action for the user to choose from. If the
          // range is fully used, the error is still reported but carries no action.
          for (Integer integer : freeIdList)
          {
            SASetInteger solvingAction = new SASetInteger((MINumericalValue) timeDomainIdTuple.getElement(), integer.intValue());
            grb.addSolvingAction(solvingAction);
          }

          getResultSink().reportValidationResult(grb.buildResult());
        }

      }
    }
  }
}
