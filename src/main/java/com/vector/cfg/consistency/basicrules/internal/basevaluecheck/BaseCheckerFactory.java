/*
 * Builds one validation result for a configuration element whose current state differs from a base
 * value, such as a pre-configured or initial value. Subclasses supply the result id, severity,
 * base value, wording and deviations through the abstract methods. create() asks them for these,
 * builds the description, adds a reset solving action when one applies, and marks the element as
 * the error object. The description depends on the element kind: module configurations and
 * containers list their deviations, while parameter values name the base value when its kind is
 * known. The reset actions are inner classes, so they read this factory's element and base value
 * at run time.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IPublishedInformationModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public abstract class BaseCheckerFactory
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BaseCheckerFactory.class);

  /**
   * Field initializers run before the constructor body, so all five accessors below are registered
   * here before init is called. The field is then set to null, so no accessor can be added after
   * construction.
   */
  private ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  protected final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
  protected final IAccessor<IDescriptorFactory> descriptorFactory = serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactory.class));
  protected final IAccessor<IPersistencyLocationMapper> locationMapper = serviceAccessorInitializer.add(ServiceAccessor.create(IPersistencyLocationMapper.class));
  protected final IAccessor<IEcucDefinitionAccess> definitionAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcucDefinitionAccess.class));
  protected final IAccessor<IPublishedInformationModelOperations> publishedInformationModelOperations = serviceAccessorInitializer.add(ServiceAccessor.create(IPublishedInformationModelOperations.class));

  protected final ICeState ceState;
  protected final MIHasDefinition ce;

  public BaseCheckerFactory(IProjectContext context, ICeState ceState, MIHasDefinition ce)
  {
    // Binds every registered accessor to the given project context; the methods below call get()
    // on these accessors.
    serviceAccessorInitializer.init(context);
    serviceAccessorInitializer = null;

    this.ceState = ceState;
    this.ce = ce;
  }

  /**
   * Adds a reset action only when the element and the base value are both numerical or both
   * textual, and the base value actually holds a value. For references, containers or mismatched
   * kinds, nothing is added. getBaseValue() is called up to three times here.
   */
  protected void addSolvingActionResetToBase(ValidationResultBuilder result)
  {
    /* Add solving action if state has base value. */
    if (ce instanceof MINumericalValue && getBaseValue() instanceof MINumericalValue)
    {
      MINumericalValue baseValue = (MINumericalValue) getBaseValue();
      if (ModelUtil.hasValue(baseValue))
        result.addSolvingAction(
          new ResetToBaseValueNumerical(),
          ESolvingActionGroupBaseValidators.RESET_TO_BASE_VALUE);
    }
    else if (ce instanceof MITextualValue && getBaseValue() instanceof MITextualValue)
    {
      MITextualValue baseValue = (MITextualValue) getBaseValue();
      if (ModelUtil.hasValue(baseValue))
        result.addSolvingAction(
          new ResetToBaseValueTextual(),
          ESolvingActionGroupBaseValidators.RESET_TO_BASE_VALUE);
    }
  }

  protected abstract boolean switchOffPublishedInformationAndPreConfigCheck();

  /**
   * This is the default result order: the description, then an optional reset action, then the
   * element as the error object. InitialChecker overrides this to choose its solving action
   * differently.
   */
  public IValidationResult create()
  {
    final ValidationResultBuilder result = ValidationResultBuilder.newBuilder(getId(), getSeverity(),
      createDescription());

    addSolvingActionResetToBase(result);

    result.addErrorObject(ce);
    return result.buildResult();
  }

  protected abstract IValidationResultId getId();

  protected abstract EValidationSeverityType getSeverity();

  /**
   * Returns the base model object. createDescription uses it in messages and location lookups only
   * when baseValueIsParameterValue() is true.
   */
  protected abstract MIObject getBaseValue();

  /**
   * Returns a plain base value, used instead of getBaseValue() when baseValueIsParameterValue() is
   * false. Null means no known base value.
   */
  protected abstract Object getBaseValueValue();

  /**
   * Chooses which of the two base-value methods describes and locates the base value. Both
   * subclasses in this package return true.
   */
  protected abstract boolean baseValueIsParameterValue();

  /**
   * Returns the text naming the kind of base value, used in the descriptions.
   */
  protected abstract String getSpecializedText1();

  /**
   * Returns deviation lines. Each one is appended on its own line under the module or container
   * message.
   */
  protected abstract Collection<String> getBaseConfigDeviations();

  enum EValueType
  {
    unknown,
    different,
    knowndifferent
  }

  public IMixedText createDescription()
  {
    final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();

    final MIObject baseValue = getBaseValue();

    if (ce instanceof MIModuleConfiguration || ce instanceof MIContainer)
    {
      /* different configuration */
      if (ce instanceof MIModuleConfiguration)
        mixedTextBuilder.appendFormat(Messages.BaseValueCheckResult_ModuleDifferent, ce, getSpecializedText1());
      else if (ce instanceof MIContainer)
        mixedTextBuilder.appendFormat(Messages.BaseValueCheckResult_ContainerDifferent, ce, getSpecializedText1());

      // An empty deviation collection leaves only the headline message.
      for (String deviation : getBaseConfigDeviations())
      {
        mixedTextBuilder.append("\n").append(deviation);
      }
    }
    else if (ce instanceof MIParameterValue)
    {
      /* different or unknown value. */
      EValueType valueType = EValueType.unknown;
      // Example: a numerical element with the flag true and a numerical base value becomes
      // knowndifferent, and the base object is passed as the fourth format argument. If the base
      // value is textual instead, the element stays unknown. With the flag false, any non-null
      // getBaseValueValue() counts for the matching element kind.
      final boolean baseValueIsParameterValue = baseValueIsParameterValue();

      if (ce instanceof MINumericalValue && (baseValueIsParameterValue ? baseValue instanceof MINumericalValue : getBaseValueValue() != null))
        valueType = EValueType.knowndifferent;
      else if (ce instanceof MITextualValue && (baseValueIsParameterValue ? baseValue instanceof MITextualValue : getBaseValueValue() != null))
        valueType = EValueType.knowndifferent;
      else if (ce instanceof MIReferenceValue && (baseValueIsParameterValue ? baseValue instanceof MIReferenceValue : getBaseValueValue() != null))
        valueType = EValueType.knowndifferent;

      // A parameter value that is none of the three checked kinds stays unknown, so it gets the
      // unknown-base-value message.
      switch (valueType)
      {
      case unknown:
        mixedTextBuilder.appendFormat(Messages.BaseValueCheckResult_BaseValueUnknown, ce, getSpecializedText1());
        break;
      case knowndifferent:
        mixedTextBuilder.appendFormat(Messages.BaseValueCheckResult_BaseValueKnownDifferent, ce, getSpecializedText1(), (baseValueIsParameterValue ? baseValue : getBaseValueValue()));
        break;
      default:
        break;
      }
    }

    // Hook for subclasses. The default returns absent, so nothing is appended.
    Optional<IMixedText> additionalRemark = getAdditionalValidationRemark();
    if (additionalRemark.isPresent())
    {
      mixedTextBuilder.append("\n").append(additionalRemark.get());
    }

    // The locations header is always appended. With the flag true, the lines come from the base
    // value object's mappings. Otherwise they come from the parameter definition's def object, and
    // only for parameter values whose definition is found; any other case leaves just the header.
    mixedTextBuilder.append("\n").appendFormat(Messages.BaseValueCheckResult_PersistencyLocations, getSpecializedText1());
    if (baseValueIsParameterValue())
    {
      appendLocations(mixedTextBuilder, baseValue);
    }
    else
    {
      if (ce instanceof MIParameterValue)
      {
        Optional<? extends IEcucParameterDefinition> paramDefinition = definitionAccess.get().def((MIParameterValue) ce);
        if (paramDefinition.isPresent())
        {
          IEcucParameterDefinition def = paramDefinition.get();
          appendLocations(mixedTextBuilder, def.getDef());
        }
      }
    }

    return mixedTextBuilder.flushResult();
  }

  protected Optional<IMixedText> getAdditionalValidationRemark()
  {
    return Optional.absent();
  }

  /**
   * Appends one line per persistency location mapped to the object. An empty mapping collection
   * appends nothing.
   */
  public void appendLocations(IMixedTextBuilder mixedTextBuilder, MIObject object)
  {
    Collection<IPersistencyLocation> mappings = locationMapper.get().getMappings(object);
    for (IPersistencyLocation iPersistencyLocation : mappings)
    {
      mixedTextBuilder.append("\n").append(iPersistencyLocation);
    }
  }

  /**
   * Non-static inner class, so each action is bound to its factory and reads that factory's
   * element and base value. The description is fixed when the action is constructed.
   */
  public abstract class ResetToBaseValueBase implements ISolvingAction
  {
    private final String description;

    public ResetToBaseValueBase(final String description)
    {
      this.description = description;
    }

    @Override
    public String getDescription()
    {
      return description;
    }
  }

  public class ResetToBaseValueNumerical extends ResetToBaseValueBase
  {
    public ResetToBaseValueNumerical()
    {
      // The description is built from the base value at construction time. The cast relies on
      // addSolvingActionResetToBase having checked that the base value is numerical.
      super(String.format("Reset to %1$s value '%2$s'.", getSpecializedText1(), ModelUtil.getValueString((MINumericalValue) getBaseValue())));
    }

    @Override
    public void run()
    {
      // Copies the value as a string from the base value to the element through the model access
      // service.
      Runnable task = () -> {
        String value = modelAccess.get().getValueString((MINumericalValue) getBaseValue());
        modelAccess.get().setValueString((MINumericalValue) ce, value);
      };
      
      // When the subclass asks for it, the write runs inside the service's published-information
      // and pre-configuration change context; otherwise it runs directly. PreconfigChecker returns
      // true here and InitialChecker returns false.
      if (switchOffPublishedInformationAndPreConfigCheck())
      {
        publishedInformationModelOperations.get().executeWithPublishedInformationAndPreConfigurationChangeValueContext(task);
      }
      else
      {
        task.run();
      }
    }
  }

  public class ResetToBaseValueTextual extends ResetToBaseValueBase
  {
    public ResetToBaseValueTextual()
    {
      super(String.format("Reset to %1$s value '%2$s'.", getSpecializedText1(), ((MITextualValue) getBaseValue()).getValue()));
    }

    @Override
    public void run()
    {
      // Copies the base text into the element when run, not when the action is constructed.
      Runnable task = () -> ((MITextualValue) ce).setValue(((MITextualValue) getBaseValue()).getValue());
      
      // Unlike the numerical action, this one uses
      // executeInPublishedInformationChangeValueContext.
      if (switchOffPublishedInformationAndPreConfigCheck())
      {
        publishedInformationModelOperations.get().executeInPublishedInformationChangeValueContext(task);
      }
      else
      {
        task.run();
      }
    }
  }
}
