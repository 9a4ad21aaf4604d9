/*
 * Flags a Pdelay configuration in which the static Pdelay flag is true while the always-as-capable
 * flag is false. createModelTraverser declares a path from the Pdelay config container to its two
 * boolean parameters, and executeValidationForValidView reads both from the view it is given. For
 * the offending combination it reports one result that names both parameters and marks them as
 * error objects. The result offers two alternative fixes: set always-as-capable to true, or set
 * static Pdelay to false.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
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

@AllowAsyncValidation_NoAsaExecution
public class UseStaticPdelayVsAlwaysAsCapableValidator
    extends AbstractModelTraverserValidation
{
  /**
   * Used only as the logger handed to the model traverser factory.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(UseStaticPdelayVsAlwaysAsCapableValidator.class);

  public UseStaticPdelayVsAlwaysAsCapableValidator(final IProjectContext context)
  {
    super(context);
  }

  @Override
  public String getName()
  {
    return "EthTSyn UseStaticPdelayVsAlwaysAsCapableValidator";
  }

  @Override
  public String getDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("This rule ensures that ");
    sb.append(EthTSynPdelayConfig.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF.getLastShortname());
    sb.append(" is set to true when ");
    sb.append(EthTSynPdelayConfig.ETHTSYN_USE_STATIC_PDELAY_DEFREF.getLastShortname());
    sb.append(" is set to true.");
    return sb.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Both parameters are forked directly off the Pdelay config root, so the view can select each
    // one as a tuple.
    Path path = Path.rootElem(EthTSynPdelayConfig.DEFREF).fork(EthTSynPdelayConfig.ETHTSYN_USE_STATIC_PDELAY_DEFREF)
        .fork(EthTSynPdelayConfig.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
  {
    final IModelTuple pdelayStaticTuple = view.selectTuple(EthTSynPdelayConfig.ETHTSYN_USE_STATIC_PDELAY_DEFREF);
    final IModelTuple pdelayAlwaysAsCapableTuple = view.selectTuple(EthTSynPdelayConfig.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);

    // The tuple values are cast to Boolean and unboxed into primitives before the comparison.
    boolean pdelayStaticBool = (Boolean) pdelayStaticTuple.getValue();
    boolean pdelayAlwaysAsCapableBool = (Boolean) pdelayAlwaysAsCapableTuple.getValue();

    // Only static=true with always-as-capable=false is reported. When static Pdelay is false,
    // either value of always-as-capable is accepted.
    if (pdelayStaticBool && !pdelayAlwaysAsCapableBool)
    {
      IMixedTextBuilder description = MixedText.newBuilder();
      // Placeholders {0}..{2} are filled with the Pdelay container and the two parameter elements,
      // in that order.
      description.appendFormat("{0} {1} is set to true but {2} is set to false", view.getMainElement(),
          pdelayStaticTuple.getElement(), pdelayAlwaysAsCapableTuple.getElement());

      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EEthTSynValidationResultIds.PDELAY_USE_STATIC_VS_ALWAYS_AS_CAPABLE, description.flushResult());

      // Registers the view's general CEs as dependencies of the result.
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.addErrorObject(pdelayStaticTuple.getElement());
      resultBuilder.addErrorObject(pdelayAlwaysAsCapableTuple.getElement());

      // Either of the two solving actions below on its own makes the condition at the check false,
      // so both are offered as alternatives.
      resultBuilder.addSolvingAction(
          new SASetBoolean((MINumericalValue) pdelayAlwaysAsCapableTuple.getElement(), Boolean.TRUE));
      resultBuilder.addSolvingAction(
          new SASetBoolean((MINumericalValue) pdelayStaticTuple.getElement(), Boolean.FALSE));

      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
