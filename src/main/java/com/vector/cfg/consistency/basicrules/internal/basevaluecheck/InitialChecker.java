/*
 * Checker for elements whose state has an initial value but is no longer initial; it reports a
 * warning under the initial-config result id. Its base value is the state's initial value. It
 * overrides create() to choose the solving action from the pre-configuration and user-defined
 * state. It extends the deviation list of container-holding elements with their removed derived
 * sub-containers, using a derived-container service it registers itself.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InitialChecker extends BaseCheckerFactory
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(InitialChecker.class);

  /**
   * This is a separate initializer from the base class's. The super constructor has already
   * initialized the inherited accessors, and this one is initialized right after super returns.
   */
  private ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  protected final IAccessor<IDerivedContainerOperations> derivedContainerOperations = serviceAccessorInitializer.add(ServiceAccessor.create(IDerivedContainerOperations.class));

  public InitialChecker(IProjectContext context, ICeState ceState, MIHasDefinition ce)
  {
    super(context, ceState, ce);
    serviceAccessorInitializer.init(context);
    serviceAccessorInitializer = null;
  }

  @Override
  protected IValidationResultId getId()
  {
    return ECfgResultIdType.INITIAL_CONFIG;
  }

  @Override
  protected EValidationSeverityType getSeverity()
  {
    return EValidationSeverityType.WARNING;
  }

  @Override
  protected String getSpecializedText1()
  {
    return Messages.BaseValueCheckResult_ReasonInitialConfigured;
  }

  @Override
  protected MIObject getBaseValue()
  {
    return ceState.getInitialValue();
  }

  @Override
  protected Object getBaseValueValue()
  {
    return null;
  }

  @Override
  protected boolean baseValueIsParameterValue()
  {
    return true;
  }

  /**
   * For elements that can hold containers, the state's list is replaced by a new one. It contains
   * a header plus one line per removed derived sub-container, then a header plus the state's
   * deviations. Either section is left out when its collection is empty. Example: two removed
   * containers and one deviation give 1 + 2 + 1 + 1 = 5 lines. Other elements get the state's list
   * unchanged.
   */
  @Override
  protected Collection<String> getBaseConfigDeviations()
  {
    Collection<String> deviations = ceState.getInitialConfigDeviation();
    if (ce instanceof MIHasContainer)
    {
      List<String> specializedDeviations = new ArrayList<String>();

      Collection<IRemovedDerivedContainerInfo> removedSubContainers = derivedContainerOperations.get().getRemovedSubContainers((MIHasContainer) ce);
      if (removedSubContainers.size() > 0)
      {
        // The parent's object link string is computed once and reused in every removed-container
        // line.
        final String objectLinkString = AsrObjectLink.create(ce).getObjectLinkString();

        specializedDeviations.add("These derived containers are deleted by the user and could be restored:");
        for (IRemovedDerivedContainerInfo removedSubContainerInfo : removedSubContainers)
        {
          specializedDeviations.add(String.format(
            "Container %s not found in Container %s.",
            removedSubContainerInfo.getName(),
            objectLinkString));
        }
      }
      if (deviations.size() > 0)
      {
        specializedDeviations.add("These derived parameters/references are missing and could not be restored:");
        specializedDeviations.addAll(deviations);
      }

      deviations = specializedDeviations;
    }

    return deviations;
  }

  @Override
  public IValidationResult create()
  {
    final ValidationResultBuilder result = ValidationResultBuilder.newBuilder(getId(), getSeverity(),
      createDescription());

    // When a pre-configuration value exists, no solving action is added at all. Otherwise a
    // user-defined state gets a manual hint instead of the automatic reset.
    if (!ceState.hasPreConfigurationValue())
    {
      if (ceState.isUserDefined())
      {
        result.addUISolvingAction(SolvingActions.createManualUISolvingAction("Remove the user defined state via the context menu of the parameter."));
      }
      else
      {
        addSolvingActionResetToBase(result);
      }
    }
    result.addErrorObject(ce);
    return result.buildResult();
  }

  /**
   * Returns null unless the state has an initial value and is not initial; BaseValueCheck skips
   * null results.
   */
  public static InitialChecker checkAndCreate(IProjectContext projectContext, ICeState ceState, MIHasDefinition ce)
  {
    if (ceState.hasInitialValue() && !ceState.isInitial())
    {
      return new InitialChecker(projectContext, ceState, ce);
    }

    return null;
  }

  /**
   * False means the reset action writes the value directly, outside any published-information
   * context.
   */
  @Override
  protected boolean switchOffPublishedInformationAndPreConfigCheck()
  {
    return false;
  }
}
