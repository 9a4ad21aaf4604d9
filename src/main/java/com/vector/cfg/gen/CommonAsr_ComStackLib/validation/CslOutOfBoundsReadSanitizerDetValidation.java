/*
 * Checks that a boolean out-of-bounds read sanitizer parameter is enabled only while the
 * DevErrorDetect parameter reached through the same module definition is enabled.
 * createModelTraverser builds a path from the sanitizer definition that forks through its module
 * definition to DevErrorDetect, so each view supplies both values. executeValidationForValidView
 * selects the two values and compares them. When the sanitizer is true and DevErrorDetect is
 * false, it reports two error results with the same id, one for each way out: enable
 * DevErrorDetect, or disable the sanitizer. All other combinations report nothing.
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
 * OutOfBoundsReadSanitizerDet Validation
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("squid:S1192")
public final class CslOutOfBoundsReadSanitizerDetValidation extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CslOutOfBoundsReadSanitizerDetValidation.class);

  // parameter definition
  private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnOutOfBoundsReadSanitizerDefDef;

  // DevErrorDetect parameter definition of the same module
  private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnDevErrorDetectDefDef;


  /**
   * Both references are stored as given; the second has to belong to the module definition of the
   * first, since the traversal path reaches it from there.
   */
  public CslOutOfBoundsReadSanitizerDetValidation(
      final IGeneratorPackage igp,
      final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnOutOfBoundsReadSanitizerDefDef,
      final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnDevErrorDetectDefDef) {
    super(igp.getProjectContext());

    this.msnOutOfBoundsReadSanitizerDefDef = msnOutOfBoundsReadSanitizerDefDef;
    this.msnDevErrorDetectDefDef = msnDevErrorDetectDefDef;
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    return MixedText.format("Validation of {0:lastShortname}.", msnOutOfBoundsReadSanitizerDefDef).toString();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The inner fork from the module definition, marked RequiredMul, places DevErrorDetect into
    // the same view as the sanitizer value.
    Path path = Path.rootElem(msnOutOfBoundsReadSanitizerDefDef).fork(
      Path.elem(msnOutOfBoundsReadSanitizerDefDef.getModuleDefinitionDefRef(), Path.EPathMultiplicityType.RequiredMul).fork(
        msnDevErrorDetectDefDef));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> events) {
    MINumericalValue msnOutOfBoundsReadSanitizer = view.select(msnOutOfBoundsReadSanitizerDefDef);
    // Both selects read from one view, so the pair compared below belongs to the same traversal
    // step.
    MINumericalValue msnDevErrorDetect = view.select(msnDevErrorDetectDefDef);

    // Truth table: sanitizer true with DevErrorDetect false reports. Sanitizer true with
    // DevErrorDetect true, or sanitizer false with any DevErrorDetect value, reports nothing.
    if (ModelUtil.getAsBoolean(msnOutOfBoundsReadSanitizer) && !ModelUtil.getAsBoolean(msnDevErrorDetect)) {
      // The first result targets DevErrorDetect, even though the sanitizer triggered the check,
      // and carries an action that sets it to true.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECslValidationResultIds.CSL_MODULE_DET_SANITIZER_ERROR,
          "Set the value of {0} to {1} to use {2}.", msnDevErrorDetect, true, msnOutOfBoundsReadSanitizer);
      resultBuilder.addErrorObject(msnDevErrorDetect);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.addSolvingAction(new SASetBoolean(msnDevErrorDetect, true));
      getResultSink().reportValidationResult(resultBuilder.buildResult());

      // A separate builder gives the second result its own error object, the sanitizer, and its
      // own action; both results share the view's general elements as dependents.
      GeneratorResultBuilder resultBuilderMsnOutOfBoundsReadSanitizer = GeneratorResultBuilder.newBuilder(
          ECslValidationResultIds.CSL_MODULE_DET_SANITIZER_ERROR, "Set the value of {0} to {1} to build with deactivated {2}.",
          msnOutOfBoundsReadSanitizer, false, msnDevErrorDetect);
      resultBuilderMsnOutOfBoundsReadSanitizer.addErrorObject(msnOutOfBoundsReadSanitizer);
      resultBuilderMsnOutOfBoundsReadSanitizer.addDependentDescriptorList(view.getGeneralCEs());
      // Unlike the first result, which uses addSolvingAction, this action is registered as the
      // preferred one.
      resultBuilderMsnOutOfBoundsReadSanitizer.setPreferredSolvingAction(new SASetBoolean(msnOutOfBoundsReadSanitizer, false));
      getResultSink().reportValidationResult(resultBuilderMsnOutOfBoundsReadSanitizer.buildResult());
    }
  }
}
