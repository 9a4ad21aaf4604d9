package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Base class for FrSM validations based on the model traverser.
 *
 */
public abstract class FrSMAbstractModelTraverserValidation extends AbstractModelTraverserValidation
{
  protected final ILogger logger;
  protected final IModelCheckedAccess mca;
  protected final IModelSimpleAccess msa;
  protected final IModelAccess ma;
  private final String description;


  /**
   * The description is kept for getDescription(). Model services come from the package's project
   * context.
   */
  public FrSMAbstractModelTraverserValidation(IGeneratorPackage generatorPackage, String description)
  {
    super(generatorPackage.getProjectContext());
    this.description = description;
    this.logger = Logger.INSTANCE.createLogger(this.getClass());
    ma = generatorPackage.getProjectContext().getService(IModelAccess.class);
    mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
    // The simple access is derived from the checked access, so both work on the same service.
    msa = mca.simple();
  }

  /**
   * Each validation must have a unique name
   * 
   * @return the class name of the validation
   */
  @Override
  public String getName()
  {
    // The fully qualified class name is the unique name, so two instances of the same subclass
    // report the same name.
    return this.getClass().getName();
  }

  /**
   * Returns the description of the validation.
   * 
   * @return the description passed to the constructor
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * Creates the model-traverser and fills in the path.
   * 
   * @return model-traverser containing the path
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // A new traverser is built on each call, using the path supplied by the subclass.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, createPath());
  }

  /**
   * Reports a {@link ValidationResult}
   * 
   * @param view
   *          {@link IModelTraverser.IValidTraverserView} defining the scope for calling the binder(s)
   * @param resultBuilder
   *          {@link ValidationResultBuilder} for building validation result to report
   */
  protected void reportValidation(IModelTraverser.IValidTraverserView view, ValidationResultBuilder resultBuilder)
  {
    // The view's general elements are attached as dependents before the result is built and
    // reported.
    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }

  /**
   * Creates the path the model-traverser walks along.
   * 
   * @return path
   */
  protected abstract Path createPath();
}
