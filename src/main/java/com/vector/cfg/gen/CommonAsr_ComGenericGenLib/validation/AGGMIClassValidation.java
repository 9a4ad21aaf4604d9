package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * This class defines the commonly used structure of special validations for the GeneratorFramework.
 * Helper methods for reporting and error handling are provided by this class.
 * <p/>
 */
public abstract class AGGMIClassValidation extends AbstractValidator
{
  protected final ILogger logger;                     // Logger for the Class
  private final String description;                         // Mandatory Field
  private final List<Class<? extends MICoreArtefact>> instanceClasses;  // must have instances
  private final List<DefRef> filterDefRefs;

  /**
   * Both lists start empty and are filled only by configureFilter when getFilter runs. Until then
   * getFilterDefRefs is empty, so reportValidation adds no dependent descriptors.
   */
  public AGGMIClassValidation(final IGeneratorPackage generatorPackage, final String description)
  {
    super(generatorPackage);
    this.description = description;
    this.logger = Logger.INSTANCE.createLogger(getClass());
    this.instanceClasses = Lists.newArrayList();
    this.filterDefRefs = Lists.newArrayList();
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
   * {@inheritDoc} (AbstractValidator)
   */
  @Override
  protected abstract void onModelEventInternal(IGeneratorResultSink resultSink,
                                               IValidationEvents validationEvents);

  /**
   * {@inheritDoc} (AbstractValidator)
   */
  @Override
  public IRuleFilterContribution getFilter()
  {
    // The instance initializer runs while the filter is being constructed, so configureFilter
    // fills this validator's own lists before they are read back. These lists are fields, so every
    // getFilter call passes the same list objects.
    IRuleFilterContribution contribution = new ValidationEventFilter()
    {
      {
        // intialize by subclass
        configureFilter(instanceClasses, getFilterDefRefs());
        for (Class<? extends MICoreArtefact> instanceClass : instanceClasses)
        {
          allowSourceInstanceOfClass(instanceClass);
        }
        for (DefRef defRef : getFilterDefRefs())
        {
          allowDefRef(defRef);
        }
      }
    };
    return contribution;
  }

  /* Helper Methods */

  /**
   * The subclass must define for which classes and definitions (DefRefs)
   * this ModelValidation should be executed.
   * 
   * @param instanceClasses
   *          MICoreArtefacts, Syntax, ...
   * @param filterDefRefs
   *          List of DefRefs to be configured for the filter.
   */
  protected abstract void configureFilter(final List<Class<? extends MICoreArtefact>> instanceClasses,
                                          final List<DefRef> filterDefRefs);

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

  /**
   * Report the result if ResultBuilder is present.
   * Subclasses shall always use this method because some more internal steps will be performed here.
   * 
   * @param builder
   * @param rootMIObjects
   * @return true if a result was reported
   */
  protected boolean reportValidation(final ValidationResultBuilder builder, final MIObject... rootMIObjects)
  {
    boolean isReported = false;
    // A null builder reports nothing and returns false.
    if (builder != null)
    {
      builder.addErrorMdfObjectList(Lists.newArrayList(rootMIObjects));
      final IDescriptorFactoryUtil curCEDescriptorFactory =
                                                            getGeneratorPackage().getProjectContext()
                                                                                 .getService(IDescriptorFactoryUtil.class);
      // Each filter DefRef becomes a dependent descriptor of the result, so the result is tied to
      // the definitions the filter allows.
      for (DefRef dependentDefRef : getFilterDefRefs())
      {
        builder.addDependentDescriptor(curCEDescriptorFactory.createDescriptor(dependentDefRef, null, null));
      }
      getResultSink().reportValidationResult(builder.buildResult());
      isReported = true;
    }
    return isReported;
  }

  protected List<DefRef> getFilterDefRefs()
  {
    return filterDefRefs;
  }

}
