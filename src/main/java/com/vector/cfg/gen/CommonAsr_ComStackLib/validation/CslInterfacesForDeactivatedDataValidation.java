/*
 * Flags a configuration in which a boolean feature parameter is set to true. It reports an error
 * that asks for the value false and offers an action that sets it to false. The constructor stores
 * the parameter definition, and createModelTraverser builds a single-element path rooted at that
 * definition. executeValidationForValidView selects the same definition from each view it
 * receives, reads it as a boolean and reports through the result sink only when it is true. A
 * false value produces no result.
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
 * Reports an error if InterfacesForDeactivatedData is activated.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings({"squid:S1192"})
public final class CslInterfacesForDeactivatedDataValidation extends AbstractModelTraverserValidation {

  // Shared by all instances; its only use here is being handed to the traverser factory in
  // createModelTraverser.
  private static final ILogger logger = Logger.INSTANCE.createLogger(CslInterfacesForDeactivatedDataValidation.class);

  // parameter definition
  private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnInterfacesForDeactivatedDataDefDef;

  // The generator package supplies only the project context for the base class; the definition
  // reference is kept as given and serves both as the path root and as the key for selecting the
  // value.
  public CslInterfacesForDeactivatedDataValidation(final IGeneratorPackage igp,
      final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnInterfacesForDeactivatedDataDefDef) {
    super(igp.getProjectContext());

    this.msnInterfacesForDeactivatedDataDefDef = msnInterfacesForDeactivatedDataDefDef;
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    // {0:lastShortname} formats the stored definition reference, so the description names the
    // checked parameter instead of a fixed text.
    return MixedText.format("Validation of {0:lastShortname}.", msnInterfacesForDeactivatedDataDefDef).toString();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path holds just the root parameter, so each view carries one value and no other
    // parameter takes part in the check.
    Path path = Path.rootElem(msnInterfacesForDeactivatedDataDefDef);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> events) {
    MINumericalValue msnInterfacesForDeactivatedData = view.select(msnInterfacesForDeactivatedDataDefDef);

    // Example: a value of true enters the branch and yields one CSL_MODULES_FEATURE_ERROR result;
    // false leaves the method without reporting anything.
    if (ModelUtil.getAsBoolean(msnInterfacesForDeactivatedData)) {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECslValidationResultIds.CSL_MODULES_FEATURE_ERROR,
          "Set the value of {0} to {1}.", msnInterfacesForDeactivatedData, false);
      resultBuilder.addErrorObject(msnInterfacesForDeactivatedData);
      // The view's general elements are attached to the result as dependent descriptors.
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.addSolvingAction(new SASetBoolean(msnInterfacesForDeactivatedData, false));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

  }
}
