package com.vector.cfg.consistency.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import javax.annotation.Nullable;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.fw.resultprovision.ValidationResultCEs;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * A validation result as the framework hands it to whoever asked for it (user interface, scripts, generators): the reported
 * result together with the rule that reported it, its solving actions and acknowledgement.
 */
public interface IValidationResultUI extends ISolvingActionContainer<ISolvingActionUI>, IVariantContextInfoUI {

  /**
   * @return the id of the result
   */
  IValidationResultId getId();

  /**
   * @return the description of the result
   */
  IMixedText getDescription();

  /**
   * @return the severity, reduced to a warning if the user defined the erroneous elements on purpose
   */
  EValidationSeverityType getSeverity();

  /**
   * @return <code>true</code> if {@link #getSeverity()} is reduced
   */
  boolean isReducedSeverity();

  /**
   * @return the erroneous elements
   */
  Collection<IDescriptor> getErroneousCEs();

  /**
   * @return the elements the result depends on
   */
  Collection<IDescriptor> getDependentCEs();

  /**
   * @return the rule that reported the result, <code>null</code> if none (e.g. for on-demand results)
   */
  IValidatorUI getRule();

  /**
   * @param p_groupId the id of a solving action group
   * @return the solving action of this result in that group, <code>null</code> if none
   */
  ISolvingActionUI getSolvingActionByGroupId(int p_groupId);

  /**
   * @param p_groupId the id of a solving action group
   * @return the group, <code>null</code> if no solving action of this result is in it
   */
  ISolvingActionGroupUI getSolvingActionGroupByGroupId(int p_groupId);

  /**
   * @return the acknowledgement comment, if the result is acknowledged
   */
  Optional<String> getAcknowledgement();

  /**
   * @return the exception the result reports, if any
   */
  Optional<Throwable> getCause();

  /**
   * @param p_origin the origin of a result id
   * @param p_id the number of a result id
   * @return <code>true</code> if this result has that id
   */
  boolean isId(String p_origin, int p_id);

  /**
   * @param p_object a model object
   * @return <code>true</code> if the object is one of the erroneous elements
   */
  boolean matchErroneousCE(MIObject p_object);

  /**
   * @param p_parent the parent of a (possibly missing) element
   * @param p_defRef the definition of the element
   * @return <code>true</code> if the element is one of the erroneous elements
   */
  boolean matchErroneousCE(@Nullable MIHasDefinition p_parent, DefRef p_defRef);

  /**
   * @return <code>true</code> if the result was reported by an on-demand validation
   */
  boolean isOnDemandResult();

  /**
   * @return <code>true</code> while the result is valid (not yet removed)
   */
  boolean isActive();

  /**
   * @return the markers of the result, none by default
   */
  default Collection<IValidationResultMarkerType> getMarkers() {
    return Collections.emptyList();
  }

  /**
   * @param p_type the type of a property
   * @return the property of the result of that type, <code>null</code> by default
   */
  default <T> T getValidationResultProperty(final Class<T> p_type) {
    return null;
  }

  /**
   * Acknowledges the result with a comment (<code>null</code> removes the acknowledgement).
   *
   * @param p_acknowledgement the comment
   */
  default void setAcknowledgement(@Nullable final String p_acknowledgement) {
    throw new UnsupportedOperationException("The acknowledgement of this result is read only.");
  }

  /**
   * @return <code>true</code> if the acknowledgement cannot be changed, by default
   */
  default boolean isAcknowledgementReadOnly() {
    return true;
  }

  /**
   * @return <code>true</code> if the result is acknowledged
   */
  default boolean isAcknowledged() {
    return getAcknowledgement().isPresent();
  }

  /**
   * @return the {@link #getErroneousCEs() erroneous elements} with their model objects
   */
  default IValidationResultCEs getErroneousResultCEs() {
    return ValidationResultCEs.ofDescriptors(getErroneousCEs());
  }

  /**
   * @return the {@link #getDependentCEs() dependent elements} with their model objects
   */
  default IValidationResultCEs getDependentResultCEs() {
    return ValidationResultCEs.ofDescriptors(getDependentCEs());
  }
}
