/*
 * Reports an error whenever a boolean out-of-bounds read sanitizer parameter is true, and attaches
 * an action that sets it to false. The stored definition is both the root of the traversal path
 * and the value selected from each view in executeValidationForValidView. No other parameter is
 * consulted, so the result depends on that single value alone.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Validation that reports an error if the parameter value is set to activated.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("squid:S1192")
public final class CslOutOfBoundsReadSanitizerValidation extends AbstractModelTraverserValidation {
  /**
   * Used only as the logger argument to the traverser factory.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CslOutOfBoundsReadSanitizerValidation.class);

  // parameter definition
  private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnOutOfBoundsReadSanitizerDefDef;

  /**
   * Only the project context is taken from the generator package; the definition reference is
   * stored unchanged.
   */
  public CslOutOfBoundsReadSanitizerValidation(
      final IGeneratorPackage igp,
      final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnOutOfBoundsReadSanitizerDefDef) {
    super(igp.getProjectContext());

    this.msnOutOfBoundsReadSanitizerDefDef = msnOutOfBoundsReadSanitizerDefDef;
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    // Names the checked parameter through the last short name of the stored definition.
    return MixedText.format("Validation of {0:lastShortname}.", msnOutOfBoundsReadSanitizerDefDef).toString();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Single-element path, so each view yields just this parameter.
    Path path = Path.rootElem(msnOutOfBoundsReadSanitizerDefDef);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> events) {
    MINumericalValue msnOutOfBoundsReadSanitizer = view.select(msnOutOfBoundsReadSanitizerDefDef);

    // Example: true gives one CSL_MODULES_FEATURE_ERROR result with the value itself as error
    // object; false reports nothing.
    if (ModelUtil.getAsBoolean(msnOutOfBoundsReadSanitizer)){
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECslValidationResultIds.CSL_MODULES_FEATURE_ERROR,
        "Set the value of {0} to {1}.", msnOutOfBoundsReadSanitizer, false);
      resultBuilder.addErrorObject(msnOutOfBoundsReadSanitizer);
      // The view's general elements are recorded as dependents of the result.
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // The action writes false, the same value the message names through {1}.
      resultBuilder.addSolvingAction(new SASetBoolean(msnOutOfBoundsReadSanitizer, false));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
