package com.vector.cfg.automation.api.internal.paths;

import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicMissingPropertyException;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaProperty;
import groovy.lang.MissingPropertyException;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Resolves the {@link IDaVinciVariable}s of the currently delegated {@link IDaVinciVariableResolver} towards {@link Path}.
 */
class DynamicPathVariableResolver extends GroovyObjectSupport {

  /** The underlying path manager. */
  private final IDaVinciVariableResolver pathManager;

  /**
   * Initializes a new instance of {@link DynamicPathVariableResolver}
   *
   * @param pathManager
   *          The currently active path manager.
   */
  DynamicPathVariableResolver(IDaVinciVariableResolver pathManager) {
    this.pathManager = pathManager;
  }

  /**
   * Gets all available properties.
   *
   * @return a list of {@link MetaProperty}s for all available path properties.
   */
  private List<DummyMetaProp> getAvailablePathProperties() {
    // Only Path-typed variables are listed; this list feeds the suggestions in the
    // missing-property error.
    return pathManager.getVariables()
                      .stream()
                      .map(x -> (IDaVinciVariable) x)
                      .filter(x -> x.getType() == Path.class)
                      .map(DummyMetaProp::new)
                      .collect(Collectors.toList());
  }

  @Override
  public Object getProperty(String propertyName) {
    // Without a resolver, Groovy's default property lookup applies.
    if (pathManager == null) {
      return super.getProperty(propertyName);
    }

    // The name must match the variable Id
    // We made all DaVinci variables upper case but the property must be lower case!
    // Therefore, make the first character of the property the upper case
    final String upperCaseVariableName;

    // Variable ids start upper case, so the first letter is raised: "sipRoot" looks up "SipRoot",
    // "x" looks up "X".
    if (propertyName.length() > 1) {
      upperCaseVariableName = propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1, propertyName.length());
    } else if (propertyName.length() == 1) {
      upperCaseVariableName = propertyName.toUpperCase();
    } else {
      // Please note that we don't support empty variable names
      throw new MissingPropertyException(propertyName, getClass());
    }

    // We retrieve the named variable from the underlying variable resolver
    Optional<IDaVinciVariable> variable = pathManager.getVariables()
                                                     .stream()
                                                     .filter(x -> x.getId().equals(upperCaseVariableName))
                                                     .map(x -> (IDaVinciVariable) x)
                                                     .filter(x -> x.getType() == Path.class)
                                                     .findFirst();

    // An unknown id and an id of a non-Path variable both end here, with the available path
    // properties listed.
    if (!variable.isPresent()) {
      throw new DynamicMissingPropertyException(propertyName, getClass(), getAvailablePathProperties());
    }

    // A known variable without a value yields null instead of being resolved.
    if (variable.get().getVariable() == null) {
      return null;
    }

    // Resolves the variable and returns
    try {
      // An unparsable resolved string surfaces as IllegalStateException naming the property.
      return Paths.get(pathManager.resolveVariable(variable.get()));
    } catch (final InvalidPathException e) {
      // The helper always throws; the throw keyword only tells the compiler this branch ends.
      throw throwPathResolveException(propertyName, e);
    }
  }

  /**
   * Throws a path resolve exception.
   *
   * @param variableName
   *          The variable name.
   * @param cause
   *          The throwable cause.
   * @return Nothing, will always throw.
   */
  private RuntimeException throwPathResolveException(String variableName, Throwable cause) {
    throw new IllegalStateException("Could not resolve Path: " + variableName, cause);
  }

  /**
   * A Dummy {@link MetaProperty} to reuse internal capability to retrieve nice error messages from our {@link DynamicMissingPropertyException}.
   */
  static class DummyMetaProp extends MetaProperty {

    /** passes to {@link MetaProperty} */
    DummyMetaProp(IDaVinciVariable variable) {
      // Turns the id back into the property spelling, e.g. "SipRoot" becomes "sipRoot".
      super(toPropertyName(variable), variable.getType());
    }

    /** Generates the property name */
    private static String toPropertyName(IDaVinciVariable variable) {
      final String id = variable.getId();
      final String propertyName;
      if (id.length() > 1) {
        propertyName = id.substring(0, 1).toLowerCase() + id.substring(1, id.length());
      } else if (id.length() == 1) {
        propertyName = id.toLowerCase();
      } else {
        // Please note that we don't support empty variable names
        throw new UnsupportedOperationException();
      }

      return propertyName;
    }

    @Override
    public Object getProperty(Object object) {
      // Only name and type are used, for error messages; reading or writing through it is not
      // supported.
      throw new UnsupportedOperationException();
    }

    @Override
    public void setProperty(Object object, Object newValue) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
      return "Prop: " + getName();
    }
  }
}
