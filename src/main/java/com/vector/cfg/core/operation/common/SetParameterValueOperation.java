package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.List;

/**
 * Operation to set a parameter's value.
 * <p>
 * The value of the {@link MIParameterValue} will be set according
 * to the passed value and its type.
 */
public class SetParameterValueOperation extends Operation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(SetParameterValueOperation.class);

  private static final String VALUE_NULL_MESSAGE = "Value must not be null for SetParameterValueOperation";
  private static final String UNSUPPORTED_TYPE_MESSAGE = "Not supported parameter type.";
  private static final String CONTAINER_MISSING_MESSAGE = "Container does not exist.";
  private static final String DEFINITION_PATH_INVALID_MESSAGE = "Definition path is invalid.";
  private static final String PARAMETER_MISSING_MESSAGE = "Parameter does not exist.";
  private static final String PROJECT_CONTEXT_INVALID_MESSAGE = "Project context is invalid.";
  private static final String SERVICES_MISSING_MESSAGE = "Project serivces are missing.";

  /**
   * For the parameter constructors this is the parameter's own parent. Otherwise it is the given
   * parent that lookups start from.
   */
  private final MIHasContainer parentContainer;
  /**
   * Null when constructed from a parameter. In that case parameter is already set, so no lookup
   * reads the path.
   */
  private final String definitionPath;
  private final String value;
  private final List<String> referenceContexts;

  /**
   * Not final because a path-based instance resolves or creates it on the first simpleRun.
   * getCreatedParameter exposes the result.
   */
  private MIParameterValue parameter;
  private final IModelAccess modelAccess;
  private final IModelOperations modelOperations;

  /**
   * Not null-checked. simpleCanExecute uses it only when a parameter already exists.
   */
  private final ICeStateUserSupervisorProvider stateProvider;

  /**
   * Constructor.
   *
   * @param context    The services project context
   * @param parent     The parent container. Here either the {@code parameter} of
   *                   {@code container} is mandatory.
   * @param definition The definition path of parameter, resolved relative to parent.
   * @param text       The value to set
   */
  @Deprecated
  public SetParameterValueOperation(final IServiceContext context, final MIHasContainer parent, final String definition, final String text)
  {
    this(context, parent, definition, text, null);
  }

  /**
   * Constructor.
   *
   * @param context           The services project context
   * @param parent            The parent container. Here either the {@code parameter} of
   *                          {@code container} is mandatory.
   * @param definition        The definition path of parameter, resolved relative to parent
   * @param text              The value to set
   * @param referenceContexts The list of reference contexts for reference parameter values
   */
  @Deprecated
  public SetParameterValueOperation(
    final IServiceContext context,
    final MIHasContainer parent,
    final String definition,
    final String text,
    final List<String> referenceContexts)
  {
    // Every service lookup goes through getService, so a null context throws
    // IllegalArgumentException before delegating.
    this(getService(context, IModelAccess.class), getService(context, IModelOperations.class),
      getService(context, ICeStateUserSupervisorProvider.class), parent, definition, text, referenceContexts);
  }

  /**
   * Constructor.
   *
   * @param context   The services project context
   * @param parameter The parameter to set. Here either the {@code parameter} of
   *                  {@code container} is mandatory.
   * @param text      The value to set
   */
  @Deprecated
  public SetParameterValueOperation(final IProjectContext context, final MIParameterValue parameter, final String text)
  {
    this(context, parameter, text, null);
  }

  /**
   * Constructor.
   *
   * @param context           The services project context
   * @param parameter         The parameter to set. Here either the{@code parameter} of
   *                          {@code container} is mandatory.
   * @param text              The value to set
   * @param referenceContexts The list of reference contexts for reference parameter values
   */
  @Deprecated
  public SetParameterValueOperation(
    final IProjectContext context,
    final MIParameterValue parameter,
    final String text,
    final List<String> referenceContexts)
  {
    this(getService(context, IModelAccess.class), getService(context, IModelOperations.class),
      getService(context, ICeStateUserSupervisorProvider.class), parameter, text, referenceContexts);
  }

  /**
   * Rejects only a null context. A missing service comes back as null, which the target
   * constructors reject for model access and operations but not for the state provider.
   */
  private static <T> T getService(final IServiceContext context, final Class<T> type)
  {
    if (context == null)
    {
      throw new IllegalArgumentException(PROJECT_CONTEXT_INVALID_MESSAGE);
    }

    return context.getService(type);
  }

  /**
   * Constructor.
   *
   * @param modelAccess       The project's model access
   * @param modelOperations   The project's model operations
   * @param stateProvider     The project's cfg state supervisor provider
   * @param parameter         The parameter to set. Here either the {@code parameter} of
   *                          {@code container} is mandatory.
   * @param text              The value to set
   * @param referenceContexts The list of reference contexts for reference parameter values
   */
  public SetParameterValueOperation(
    final IModelAccess modelAccess,
    final IModelOperations modelOperations,
    final ICeStateUserSupervisorProvider stateProvider,
    final MIParameterValue parameter,
    final String text,
    final List<String> referenceContexts)
  {
    if (modelAccess == null || modelOperations == null)
    {
      logger.error(SERVICES_MISSING_MESSAGE);
      throw new IllegalArgumentException(SERVICES_MISSING_MESSAGE);
    }

    if (parameter == null)
    {
      logger.error(PARAMETER_MISSING_MESSAGE);
      throw new IllegalArgumentException(PARAMETER_MISSING_MESSAGE);
    }

    // Only null is rejected. Text that does not fit the parameter type fails later, in simpleRun.
    if (text == null)
    {
      throw new IllegalArgumentException(VALUE_NULL_MESSAGE);
    }

    this.modelAccess = modelAccess;
    this.modelOperations = modelOperations;

    this.parameter = parameter;
    this.parentContainer = parameter.getParent();
    this.definitionPath = null;
    this.value = text;
    this.referenceContexts = referenceContexts;

    this.stateProvider = stateProvider;
  }

  /**
   * Constructor.
   *
   * @param modelAccess       The project's model access
   * @param modelOperations   The project's model operations
   * @param stateProvider     The project's cfg state supervisor provider
   * @param parent            The parent container. Here either the {@code parameter} of
   *                          {@code container} is mandatory.
   * @param definitionPath    The definition path of parameter, resolved relative to parent
   * @param text              The value to set
   * @param referenceContexts The list of reference contexts for reference parameter values
   */
  public SetParameterValueOperation(
    final IModelAccess modelAccess,
    final IModelOperations modelOperations,
    final ICeStateUserSupervisorProvider stateProvider,
    final MIHasContainer parent,
    final String definitionPath,
    final String text,
    final List<String> referenceContexts)
  {
    if (modelAccess == null || modelOperations == null)
    {
      logger.error(SERVICES_MISSING_MESSAGE);
      throw new IllegalArgumentException(SERVICES_MISSING_MESSAGE);
    }

    if (parent == null)
    {
      logger.error(CONTAINER_MISSING_MESSAGE);
      throw new IllegalArgumentException(CONTAINER_MISSING_MESSAGE);
    }

    // An empty path is rejected because resolveParameter reads its first character.
    if ((definitionPath == null) || (definitionPath.length() == 0))
    {
      logger.error(DEFINITION_PATH_INVALID_MESSAGE);
      throw new IllegalArgumentException(DEFINITION_PATH_INVALID_MESSAGE);
    }

    if (text == null)
    {
      throw new IllegalArgumentException(VALUE_NULL_MESSAGE);
    }

    this.parentContainer = parent;
    this.definitionPath = definitionPath;
    this.value = text;
    this.referenceContexts = referenceContexts;
    this.parameter = null;

    this.modelAccess = modelAccess;
    this.modelOperations = modelOperations;

    this.stateProvider = stateProvider;
  }

  @Override
  public void simpleRun()
  {
    if (parameter == null)
    {
      resolveParameter();
    }

    if (parameter instanceof MIReferenceValue)
    {
      modelAccess.setReferenceValueString((MIReferenceValue) parameter, value);
    } else if (parameter instanceof MIInstanceReferenceValue)
    {
      modelAccess.setInstanceReferenceValueString((MIInstanceReferenceValue) parameter, value, referenceContexts);
    } else if (parameter instanceof MINumericalValue)
    {
      // A numerical value whose definition is none of the three types below is left unchanged
      // without error.
      final MIReferrable definition = ModelUtil.getDefinition(parameter);

      if (definition instanceof MIBooleanParamDef)
      {
        // Boolean.valueOf gives true only for "true", ignoring case. Any other text, such as "1",
        // gives false.
        modelAccess.setAsBoolean((MINumericalValue) parameter, Boolean.valueOf(value));
      } else if (definition instanceof MIIntegerParamDef)
      {
        // new BigInteger accepts only decimal digits with an optional sign. Text like "0x10" or
        // "1.0" throws NumberFormatException.
        modelAccess.setAsInteger((MINumericalValue) parameter, new BigInteger(value));
      } else if (definition instanceof MIFloatParamDef)
      {
        modelAccess.setAsFloat((MINumericalValue) parameter, MBigDecimal.valueOf(value));
      }
    } else if (parameter instanceof MITextualValue)
    {
      modelAccess.setAsString((MITextualValue) parameter, value);
    } else
    {
      // If the parameter is still null after resolving, it matches no instanceof check and ends
      // here as well.
      throw new RuntimeException(UNSUPPORTED_TYPE_MESSAGE);
    }
  }

  /**
   * Looks up an existing parameter and creates one if none is found. Under a module
   * configuration it is created only inside an existing container, so parameter may stay null.
   */
  private void resolveParameter()
  {
    // look up an existing parameter first, create it if none is found
    if (parentContainer instanceof MIContainer)
    {
      // definitionPath is non-empty by constructor check, so charAt(0) is valid. A letter-led path
      // containing "/", such as "Ctr/Param", is wrapped in a DefRef with EDefRefWildcard.ANY;
      // without "/" it is used as a short name.
      if (Character.isLetter(definitionPath.charAt(0)))
      {
        if (definitionPath.contains("/"))
        {
          parameter = modelAccess.getParameterByDefinition((MIContainer) parentContainer, DefRef.create(EDefRefWildcard.ANY, definitionPath));
        } else
        {
          parameter = modelAccess.getParameterByDefinition((MIContainer) parentContainer, definitionPath);
        }
      } else
      {
        // the path does not start with a letter, so it is passed on unchanged
        parameter = modelAccess.getParameterByDefinition((MIContainer) parentContainer, definitionPath);
      }
    } else if (parentContainer instanceof MIModuleConfiguration)
    {
      // the path without its last short name denotes the container, the last short name the parameter
      parameter = null;

      // For a path "/A/C/P" the container is looked up by "/A/C" and the parameter inside it by
      // "P".
      final MIContainer container = modelAccess.getContainerByDefinition(parentContainer,
        DefRef.create(EDefRefWildcard.ANY, AutosarUtil.getPathWithoutLastShortname(definitionPath)));

      if (container != null)
      {
        parameter = modelAccess.getParameterByDefinition(container, AutosarUtil.getLastShortname(definitionPath));

        if (parameter == null)
        {
          parameter = modelOperations.createParameterByDefinition(container, AutosarUtil.getLastShortname(definitionPath));
        }
      }
    }

    // Gives a path that failed as a DefRef a second try as plain text.
    if ((parameter == null) && (parentContainer instanceof MIContainer))
    {
      // fall back to a plain lookup by the definition path
      parameter = modelAccess.getParameterByDefinition((MIContainer) parentContainer, definitionPath);
    }

    if (parameter != null)
    {
      // parameter already exists
      return;
    }

    // Creation interprets the path with the same rules as the lookup above.
    if (parentContainer instanceof MIContainer)
    {
      final MIContainer container = (MIContainer) parentContainer;

      if (Character.isLetter(definitionPath.charAt(0)))
      {
        if (definitionPath.contains("/"))
        {
          parameter = modelOperations.createParameterByDefinition(container, DefRef.create(EDefRefWildcard.ANY, definitionPath));
        } else
        {
          parameter = modelOperations.createParameterByDefinition(container, definitionPath);
        }
      } else
      {
        // the path does not start with a letter, so it is passed on unchanged
        parameter = modelOperations.createParameterByDefinition(container, definitionPath);
      }
    }
  }

  @Override
  public boolean simpleCanExecute()
  {
    // The check uses only a plain path lookup under an MIContainer. Under a module configuration
    // it always falls through to the creatability check.
    final MIParameterValue p;

    //retrieve the parameter value on which the state shall be checked
    if (parameter != null)
    {
      p = parameter;
    } else
    {
      if (parentContainer instanceof MIContainer)
      {
        p = modelAccess.getParameterByDefinition((MIContainer) parentContainer, definitionPath);
      } else
      {
        p = null;
      }
    }

    if (p != null)
    {
      // use the parameter's state to decide if the operation is executable
      return stateProvider.getSupervisor(p).getState().isChangeable();
    } else
    {
      return modelAccess.isCreateableChild(parentContainer, definitionPath, null, false);
    }
  }

  /**
   * Returns the parameter whose value is set by this operation.
   *
   * @return the parameter, or null if it has not been resolved yet
   */
  public MIParameterValue getCreatedParameter()
  {
    // For the parameter constructors this returns the given parameter, not only a created one.
    return parameter;
  }
}
