package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * This class defines the commonly used structure of special validations for the GeneratorFramework.
 * Helper methods for reporting and error handling are provided by this class.
 * <p/>
 * This class should be used by subclasses when the validation shall be traversed over the complete
 * model.
 * 
 * Another usage variant is using the class AGGMIClassValidation which is suitable
 * for different situations.
 * <p/>
 */
public abstract class AGGModelTraverserValidation extends AbstractModelTraverserValidation
{

  protected final ILogger                                    logger;                // Logger for the Class
  private final String                                       description;           // Mandatory Field
  protected final IModelCheckedAccess                        mca;
  protected final IModelSimpleAccess                         msa;
  protected final IModelAccess                               ma;
  protected final IReferenceAccess                           referenceAccess;
  protected final IReferrableAccess                          referrableAccess;

  /**
   * All services come from the project context of gp, the same context given to the superclass.
   */
  public AGGModelTraverserValidation(final IGeneratorPackage gp, final String description)
  {
    super(gp.getProjectContext());
    this.description = description;
    this.logger = Logger.INSTANCE.createLogger(getClass());

    this.ma = gp.getProjectContext().getService(IModelAccess.class);
    this.mca = gp.getProjectContext().getService(IModelCheckedAccess.class);
    // This is derived from mca, so mca must be assigned first.
    this.msa = mca.simple();
    this.referenceAccess = gp.getProjectContext().getService(IReferenceAccess.class);
    this.referrableAccess = gp.getProjectContext().getService(IReferrableAccess.class);
  }

  /**
   * 
   * {@inheritDoc} (AbstractValidator)
   */
  @Override
  public String getName()
  {
    // The runtime class name is used, so each concrete subclass reports under its own name.
    return getClass().getName();
  }

  /**
   * {@inheritDoc} (AbstractValidator)
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * {@inheritDoc} (AbstractValidation)
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Every traverser created here gets its path from a fresh createPath call.
    IModelTraverser mt =
                         ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                      getProjectContext(),
                                                      logger,
                                                      createPath());
    return mt;
  }


  /**
   * {@inheritDoc} (AbstractValidation)
   */
  protected abstract Path createPath();

  /**
   * {@inheritDoc} (AbstractValidation)
   */
  @Override
  protected abstract void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView);

  /* Helper Methods */

  /**
   * Report the result if ResultBuilder is present.
   * Subclasses shall always use this method because some more internal steps will be performed here.
   * 
   * @param validTraverserView
   * @param builder
   * @param rootMIObjects
   * @return true if a result was reported
   */
  protected boolean reportValidation(final IModelTraverser.IValidTraverserView validTraverserView,
                                     final ValidationResultBuilder builder,
                                     final MIObject... rootMIObjects)
  {
    boolean isReported = false;
    // A null builder reports nothing and returns false.
    if (builder != null)
    {
      builder.addErrorMdfObjectList(Lists.newArrayList(rootMIObjects));
      // Dependent descriptors come from the view's general CEs, not from filter DefRefs as in
      // AGGMIClassValidation.
      builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
      getResultSink().reportValidationResult(builder.buildResult());
      isReported = true;
    }
    return isReported;
  }

  /**
   * Simple method which adds a solving action (SA) or sets it as preferred action if the collection is of
   * size 1.
   * 
   * @param resultBuilder
   * @param solvingActions
   */
  protected void addSolvingsOrSetAsPreferred(ValidationResultBuilder resultBuilder,
                                             Collection<ISolvingAction> solvingActions)
  {
    // Exactly one action becomes the preferred action. An empty collection or several actions are
    // handed over as a plain list.
    if (solvingActions.size() == 1)
    {
      resultBuilder.setPreferredSolvingAction(solvingActions.iterator().next());
    }
    else
    {
      resultBuilder.addSolvingAction(solvingActions);
    }
  }

}
