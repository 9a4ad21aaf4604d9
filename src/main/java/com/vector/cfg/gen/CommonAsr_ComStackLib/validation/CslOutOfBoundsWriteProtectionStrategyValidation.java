/*
 * Checks an enumeration protection-strategy parameter against the SafeBswChecks flag in the EcuC
 * general container. The constructor takes the strategy definition and the enum constant that
 * marks deactivated protection. Comparisons match the constant's toString against the parameter's
 * stored string. createModelTraverser builds a path that forks from the strategy into its own
 * module definition and into EcuC, EcucGeneral and SafeBswChecks, so each view holds both values.
 * executeValidationForValidView reports an error for the none value with SafeBswChecks on, and a
 * warning with a fix for any other strategy with SafeBswChecks off; the remaining two combinations
 * report nothing.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * OutOfBoundsWriteProtectionStrategyValidation Validation
 * <p>
 * This validation reports an error if the strategy is set to None while SafeBswChecks is enabled, and a warning if
 * the strategy is not None while SafeBswChecks is disabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("squid:S1192")
public final class CslOutOfBoundsWriteProtectionStrategyValidation<T extends Enum<T>> extends AbstractModelTraverserValidation {

  /**
   * Handed only to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CslOutOfBoundsWriteProtectionStrategyValidation.class);

  /**
   * configuration parameter definition
   */
  private final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ? extends GEnumeration<T>> msnOutOfBoundsWriteProtectionStrategyDefref;

  /**
   * strategy value which signals deactivated protection
   */
  private final T msnOutOfBoundsWriteProtectionStrategyNoneValue;

  /**
   * T is fixed by the caller's none value and has to match the enumeration behind the definition
   * reference, because the two meet in the string comparison.
   */
  public CslOutOfBoundsWriteProtectionStrategyValidation(
      final IGeneratorPackage igp, final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ? extends GEnumeration<T>> msnOutOfBoundsWriteProtectionStrategyDefref,
      final T msnOutOfBoundsWriteProtectionStrategyNoneValue) {
    super(igp.getProjectContext());

    this.msnOutOfBoundsWriteProtectionStrategyDefref = msnOutOfBoundsWriteProtectionStrategyDefref;
    this.msnOutOfBoundsWriteProtectionStrategyNoneValue = msnOutOfBoundsWriteProtectionStrategyNoneValue;
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    // The description names the strategy parameter only, not SafeBswChecks.
    return MixedText.format("Validation of {0:lastShortname}.", msnOutOfBoundsWriteProtectionStrategyDefref).toString();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // fork receives two branches here: the module definition of the strategy, and the EcuC module
    // down to SafeBswChecks. Both are marked RequiredMul.
    Path path = Path.rootElem(msnOutOfBoundsWriteProtectionStrategyDefref)
        .fork(Path.elem(msnOutOfBoundsWriteProtectionStrategyDefref.getModuleDefinitionDefRef(), Path.EPathMultiplicityType.RequiredMul),
            Path.elem(EcuC.DEFREF, Path.EPathMultiplicityType.RequiredMul).fork(EcucGeneral.ECUC_SAFE_BSW_CHECKS_DEFREF));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> events) {
    MITextualValue msnOutOfBoundsWriteProtectionStrategy = view.select(msnOutOfBoundsWriteProtectionStrategyDefref);
    // SafeBswChecks is selected by a fixed EcuC definition reference, not by anything passed to
    // the constructor.
    MINumericalValue ecuc_SafeBswChecks = view.select(EcucGeneral.ECUC_SAFE_BSW_CHECKS_DEFREF);

    // This model access for the strategy value supplies getAsString, which both conditions below
    // use.
    IModelAccess modelAccess = ModelUtil.getModelAccess(msnOutOfBoundsWriteProtectionStrategy);

    // The match is plain string equality between the stored value and the none constant's
    // toString, so a value spelled or cased differently counts as a non-none strategy.
    if (modelAccess.getAsString(msnOutOfBoundsWriteProtectionStrategy).equals(msnOutOfBoundsWriteProtectionStrategyNoneValue.toString()) && ModelUtil.getAsBoolean(ecuc_SafeBswChecks)) {
      // No solving action is attached to this error, so the result offers none; the message asks
      // for any strategy other than the none value.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          ECslValidationResultIds.CSL_MODULES_OUT_OF_BOUNDS_PROTECTION_STRATEGY_ERROR,
          "{0} is activated, due to this set {1} to a strategy different from {2}.",
          ecuc_SafeBswChecks, msnOutOfBoundsWriteProtectionStrategy,msnOutOfBoundsWriteProtectionStrategyNoneValue);
      resultBuilder.addErrorObject(msnOutOfBoundsWriteProtectionStrategy);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    } else if (!modelAccess.getAsString(msnOutOfBoundsWriteProtectionStrategy).equals(msnOutOfBoundsWriteProtectionStrategyNoneValue.toString()) && !ModelUtil.getAsBoolean(ecuc_SafeBswChecks)) {
      // This result uses the efficiency warning id instead of an error id.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECslValidationResultIds.CSL_MODULES_EFFICIENCY_WARNING,
          "{0} is deactivated, due to this set {1} to {2}.", ecuc_SafeBswChecks, msnOutOfBoundsWriteProtectionStrategy, msnOutOfBoundsWriteProtectionStrategyNoneValue);
      resultBuilder.addErrorObject(msnOutOfBoundsWriteProtectionStrategy);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // SASetTextual writes the none constant's toString, the same string the comparison uses.
      // With SafeBswChecks still false, the changed value then satisfies neither branch.
      resultBuilder.addSolvingAction(new SASetTextual(msnOutOfBoundsWriteProtectionStrategy, msnOutOfBoundsWriteProtectionStrategyNoneValue.toString()));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
