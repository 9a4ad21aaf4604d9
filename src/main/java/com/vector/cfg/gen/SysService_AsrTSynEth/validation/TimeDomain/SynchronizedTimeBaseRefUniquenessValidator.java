/*
 * Counts, for every StbMSynchronizedTimeBase, the EthTSynGlobalTimeDomain synchronized time base
 * references that reach it, and flags any base reached by more than one. The traverser starts at
 * the EthTSyn module and walks into StbM, then through each time base and the reference parameter
 * to the domains. Each time base is then taken as a sub-view and its reference tuples are counted.
 * The validation reports an error for each over-referenced base, with a text-only UI solving
 * action and no automatic change.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbM;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbMSynchronizedTimeBase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Ensures that each StbMSynchronizedTimeBase is referenced by at most one EthTSynGlobalTimeDomain.
 */
@AllowAsyncValidation_NoAsaExecution
public class SynchronizedTimeBaseRefUniquenessValidator extends AbstractModelTraverserValidation
{
  /**
   * Handed to the traverser factory when the model traverser is built.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(SynchronizedTimeBaseRefUniquenessValidator.class);

  /**
   * Creates the validator.
   * 
   * @param projectContext
   *          the project context
   */
  public SynchronizedTimeBaseRefUniquenessValidator(final IProjectContext projectContext)
  {
    super(projectContext);
  }

  @Override
  public String getName()
  {
    return "EthTSyn SynchronizedTimeBaseRefUniquenessValidator";
  }

  @Override
  public String getDescription()
  {
    StringBuilder sb = new StringBuilder();

    sb.append("This rule ensures that no ");
    sb.append(StbMSynchronizedTimeBase.DEFREF.getLastShortname());
    sb.append(" is referenced by more than one ");
    sb.append(EthTSynGlobalTimeDomain.DEFREF.getLastShortname());

    return sb.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The path goes from EthTSyn into StbM to each time base, then follows the reference parameter
    // back to the referring time domains. Because of this, a time base's sub-view holds exactly
    // the references pointing at that base.
    Path traversePath = Path.rootElem(EthTSyn.DEFREF).fork(
        StbM.DEFREF,
        StbMSynchronizedTimeBase.DEFREF,
        EthTSynGlobalTimeDomain.ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF,
        EthTSynGlobalTimeDomain.DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traversePath);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView validTraverserView)
  {
    // One sub-view is selected per time base beneath the main element, so each base is checked on
    // its own.
    List<IValidSubTraverserView> synchTimeBases = validTraverserView.selectManyAsSubView(validTraverserView.getMainElement(), StbMSynchronizedTimeBase.DEFREF);

    for (IValidSubTraverserView subTimeBase : synchTimeBases)
    {
      // The reference tuples in this sub-view are the domains' references to this particular base.
      IModelTupleList stbmTupleList = subTimeBase.selectManyTuple(EthTSynGlobalTimeDomain.ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF);

      // Zero or one reference is accepted. For example, if three time domains reference the same
      // base, the size is 3 and a single error naming "3" is reported for that base.
      if (stbmTupleList.size() > 1)
      {
        MIContainer stbMClass = subTimeBase.select(StbMSynchronizedTimeBase.DEFREF);
        IMixedTextBuilder errorMsg = MixedText.newBuilder();
        errorMsg.appendFormat(
            "{0} is referred by {1} {2}s but only [0;1] {2} are allowed",
            stbMClass,
            stbmTupleList.size(),
            EthTSynGlobalTimeDomain.DEFREF.getLastShortname());
        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SYNC_TIME_BASE_REF_AMBIGUOUS, errorMsg.flushResult());
        grb.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        // The error marks the time base container and every referencing parameter, so all of the
        // competing references appear in the result.
        grb.addErrorObject(stbMClass);
        grb.addErrorMdfObjectList(stbmTupleList.getElementList());

        IMixedTextBuilder solvingActionBuilder = MixedText.newBuilder();
        solvingActionBuilder.appendFormat(
            "Ensure that each {0} is only referenced by one {1} ({2})",
            StbMSynchronizedTimeBase.DEFREF.getLastShortname(),
            EthTSynGlobalTimeDomain.DEFREF.getLastShortname(),
            EthTSynGlobalTimeDomain.ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF.getLastShortname());
        // The solving action only carries a text hint. The user must decide which reference to
        // remove or redirect.
        SolvingActionHelper.UISolvingAction uiSolvingAction = SolvingActionHelper.UISolvingAction.create(solvingActionBuilder);
        grb.addUISolvingAction(uiSolvingAction);

        // One result is reported per time base that has more than one reference.
        getResultSink().reportValidationResult(grb.buildResult());
      }
    }
  }

}
