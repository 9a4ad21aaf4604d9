/*
 * Checks that each EthTSynGlobalTimeDomain's IsOffsetTimeDomain flag matches the type of its time
 * domain ID. The type comes from TimeDomainValidationHelper. The traverser yields one valid view
 * per time domain. For each view, the ID is read and classified, the expected flag value is
 * derived from it, and an error is reported when the stored flag differs. The error carries an
 * auto solving action that sets the flag to the expected value. The class also declares a hard
 * dependency on the flag parameter as its calculation destination.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.TimeDomainValidationHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public class IsOffsetTimeDomainCalc extends AbstractModelTraverserValidation implements IDependencyCalculationProvider
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(IsOffsetTimeDomainCalc.class);

  public IsOffsetTimeDomainCalc(IProjectContext projectContext)
  {
    super(projectContext);
  }

  @Override
  public String getName()
  {
    return "EthTSyn IsOffsetTimeDomainCalc";
  }

  @Override
  public String getDescription()
  {
    StringBuilder description = new StringBuilder();
    description.append("This rule calculates the value of ");
    description.append(EthTSynGlobalTimeDomain.ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF.getLastShortname());
    return description.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The path is rooted at each time domain and forks to both its ID and its IsOffsetTimeDomain
    // parameters, because the validation below reads both through selectTuple on the same view.
    Path traversePath = Path.rootElem(EthTSynGlobalTimeDomain.DEFREF).fork(
        EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF).fork(
            EthTSynGlobalTimeDomain.ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traversePath);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    IModelTuple syncedTuple = validTraverserView.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF);
    IModelTuple timeDomainTuple = validTraverserView.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF);

    //determine whether the ID lies in the offset time domain range
    int timeDomainValue = ((BigInteger) timeDomainTuple.getValue()).intValue();
    TimeDomainValidationHelper.ETimeDomainTypes type = TimeDomainValidationHelper.getTimeDomainType(timeDomainValue);
    // The expected flag value stays false for every type except OFFSET_TIME_DOMAIN.
    boolean shouldBeOffsetID = false;

    // A null builder means the flag already matches; a builder is created only on a mismatch, and
    // that is what triggers reporting below.
    IMixedTextBuilder validationErrorMessageBuilder = null;

    if (type == TimeDomainValidationHelper.ETimeDomainTypes.OFFSET_TIME_DOMAIN)
    {
      shouldBeOffsetID = true;
      // Unboxes the stored Boolean. For example, an ID classified as offset with the flag stored
      // as false gives true != false, so an error is raised whose expected value is true.
      if ((Boolean) syncedTuple.getValue() != shouldBeOffsetID)
      {
        validationErrorMessageBuilder = MixedText.newBuilder();
      }
    }
    else
    {
      // For any non-offset type the expected value is false, so an error is raised only when the
      // stored flag is true.
      if ((Boolean) syncedTuple.getValue() != shouldBeOffsetID)
      {
        validationErrorMessageBuilder = MixedText.newBuilder();
      }
    }
    if (validationErrorMessageBuilder != null)
    {
      // The message names the time domain container, the flag parameter and the value it must
      // take.
      validationErrorMessageBuilder
          .appendFormat("{0}: {1} has to be {2}", validTraverserView.getMainElement(), syncedTuple.getElement(), shouldBeOffsetID);

      GeneratorResultBuilder grb = GeneratorResultBuilder
          .newBuilder(EEthTSynValidationResultIds.OFS_TIME_DOMAIN_ERROR, validationErrorMessageBuilder.flushResult());
      grb.addDependentDescriptorList(validTraverserView.getGeneralCEs());
      // Both the flag and the ID parameters are marked, since either one can be changed to resolve
      // the mismatch.
      grb.addErrorObject(syncedTuple.getElement());
      grb.addErrorObject(timeDomainTuple.getElement());

      // The auto solving action writes the expected value into the flag. The cast requires the
      // flag's element to be an MINumericalValue.
      SASetBoolean solvingAction = new SASetBoolean((MINumericalValue) syncedTuple.getElement(), shouldBeOffsetID);
      grb.setAutoSolvingAction(solvingAction);

      getResultSink().reportValidationResult(grb.buildResult());
    }
  }

  @Override
  public IDependencyCalculation provideDependencyCalculation()
  {
    // Declares an unconditional HARD dependency whose destination is the IsOffsetTimeDomain
    // parameter, which is the value this rule determines.
    return DependencyCalculation.newBuilder(getProjectContext()).startUnconditional()
        .destination(EthTSynGlobalTimeDomain.ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF).dependencyType(EDependencyType.HARD).build();
  }
}
