package com.vector.cfg.core.operation.variance;

import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation interface for {@link IEditVariance} with accesses the model to change the {@link IPostBuildCondition}
 * or values of elements.<p>
 * Note, initially {@link #getExistingInstances()} must not be {@code null} but lists may be empty!
 */
public interface IEditVarianceImpl<T extends IInstance> {

  /**
   * Presentation flag; SimpleEditVarianceImpl returns the value given to its constructor
   * unchanged.
   */
  boolean useBasicIcons();

  /**
   * Returns a textual description of the element to configure the {@link IPostBuildCondition} of for usage in various dialog text parts.
   */
  String getElementDescription();

  /**
   * EditVariance uses IndividualPreviewAndValueEdit only if this is true and getExistingInstances
   * holds exactly one list. Otherwise it falls back to IndividualPreview without value editing.
   * SimpleEditVarianceImpl returns true exactly when it was built with a model access, which its
   * setValue also needs.
   */
  boolean supportEditingOfValues();

  /**
   * Returns the list of scopes of these elements configurable with their variance
   */
  List<Collection<IPredefinedVariant>> getScope();

  /**
   * Gets the list of currently present objects to be configured with their properties ordered by their scope
   *
   * @return list ordered by scope with already existing instances
   */
  List<List<T>> getExistingInstances();

  /**
   * Opens the (default) editor of this element
   *
   * @param instance
   * @param toSelect
   *          optional object within the editor to select
   */
  void openInPlaceEditor(T instance, Object toSelect);

  /**
   * Deletes the instance from the model according to the specific element.
   *
   * @param instance
   *          instance to delete
   *
   * @return status for the performed modification on the model
   */
  IStatus delete(T instance);

  /**
   * Sets the variance, i.e. adds the instance to the desired scopes.
   *
   * @param instance
   *          instance to configure with the given {@link IPostBuildCondition}
   *
   * @param condition
   *          condition with desired scopes
   *
   * @return status for the performed modification on the model
   */
  IStatus setVariance(T instance, IPostBuildCondition condition);

  /**
   * Returns a clone of the instance with the desired {@link IPostBuildCondition}<br/>
   * <strong>CAUTION !!!</strong> The implementation must make sure that the clone has the same
   * {@link IInstance#getValue()} and {@link IInstance#getIndex()} as {@code source} !
   *
   * @param source
   * @param desiredScopes
   *
   * @return clone of the instance with the desired scopes
   */
  T clone(T source, IPostBuildCondition desiredScopes);

  /**
   * Sets the given value at the instance
   *
   * @return status for the performed modification on the model
   */
  IStatus setValue(T instance, Object value);
}
