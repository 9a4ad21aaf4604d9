package com.vector.cfg.consistency.contribution.helper.validationresults;

import java.util.Collection;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Builds a {@link IValidationResult}: collects the elements the result concerns, its solving actions and its variant
 * contexts, then {@link #buildResult() builds} it.
 *
 * @param <IMPLTYPE> the type of the implementing builder, returned for chained calls
 */
public interface IValidationResultBuilder<IMPLTYPE extends IValidationResultBuilder<IMPLTYPE>> {

  /** @param p_object an erroneous object @return this builder */
  IMPLTYPE addErrorObject(MIObject p_object);

  /** @param p_objects erroneous objects @return this builder */
  IMPLTYPE addErrorMdfObjectList(Collection<? extends MIObject> p_objects);

  /** @param p_descriptor the descriptor of an erroneous element @return this builder */
  IMPLTYPE addErrorDescriptor(IDescriptor p_descriptor);

  /** @param p_descriptors the descriptors of erroneous elements @return this builder */
  IMPLTYPE addErrorDescriptorList(Collection<? extends IDescriptor> p_descriptors);

  /**
   * Reports an element that is missing: a child of the given definition below the parent.
   *
   * @param p_parent the parent that misses the child
   * @param p_defRef the definition of the missing child
   * @return this builder
   */
  IMPLTYPE addErrorMissingObject(MIHasContainer p_parent, DefRef p_defRef);

  /** @param p_object an object the result depends on @return this builder */
  IMPLTYPE addDependentObject(MIObject p_object);

  /** @param p_objects objects the result depends on @return this builder */
  IMPLTYPE addDependentMdfObjectList(Collection<? extends MIObject> p_objects);

  /** @param p_descriptor the descriptor of an element the result depends on @return this builder */
  IMPLTYPE addDependentDescriptor(IDescriptor p_descriptor);

  /** @param p_descriptors the descriptors of elements the result depends on @return this builder */
  IMPLTYPE addDependentDescriptorList(Collection<? extends IDescriptor> p_descriptors);

  /**
   * @param p_solvingAction a solving action, ignored if <code>null</code>
   * @param p_groups the groups the action is assigned to
   * @return this builder
   */
  IMPLTYPE addSolvingAction(ISolvingAction p_solvingAction, ISolvingActionGroup... p_groups);

  /**
   * Sets the preferred solving action; it is also offered as a normal solving action.
   *
   * @param p_solvingAction the action
   * @param p_groups the groups the action is assigned to
   * @return this builder
   */
  IMPLTYPE setPreferredSolvingAction(ISolvingAction p_solvingAction, ISolvingActionGroup... p_groups);

  /**
   * Sets the action that is run automatically to solve the result.
   *
   * @param p_solvingAction the action
   * @return this builder
   */
  IMPLTYPE setAutoSolvingAction(ISolvingAction p_solvingAction);

  /**
   * Sets the action that is run automatically to solve the result and offers it also as a normal (and preferred) action as
   * the usage says.
   *
   * @param p_solvingAction the action
   * @param p_usage how the action is offered besides
   * @return this builder
   */
  IMPLTYPE setAutoSolvingAction(ISolvingAction p_solvingAction, EAutoSolvingActionUsage p_usage);

  /**
   * Assigns a solving action of this result to a group.
   *
   * @param p_solvingAction the action
   * @param p_group the group
   * @return this builder
   */
  IMPLTYPE assignSolvingActionToGroup(ISolvingAction p_solvingAction, ISolvingActionGroup p_group);

  /** @param p_solvingAction a user interface action, ignored if <code>null</code> @return this builder */
  IMPLTYPE addUISolvingAction(IUISolvingAction p_solvingAction);

  /**
   * Sets the preferred user interface action; it is also offered as a normal user interface action.
   *
   * @param p_solvingAction the action
   * @return this builder
   */
  IMPLTYPE setPreferredUISolvingAction(IUISolvingAction p_solvingAction);

  /** @param p_marker a marker of the result @return this builder */
  IMPLTYPE addMarker(IValidationResultMarkerType p_marker);

  /** @param p_cause the exception the result reports @return this builder */
  IMPLTYPE assignException(Throwable p_cause);

  /**
   * @param p_object an object that distinguishes this result from others of the same id and elements
   * @return this builder
   */
  IMPLTYPE setAdditionalDistinguishingObject(Object p_object);

  /** @param p_modelView a model view the result was found in @return this builder */
  IMPLTYPE addModelViewContext(IModelView p_modelView);

  /** @param p_modelViews model views the result was found in @return this builder */
  IMPLTYPE addModelViewContexts(Collection<? extends IModelView> p_modelViews);

  /** @param p_variants predefined variants the result was found in @return this builder */
  IMPLTYPE addPredefinedVariantContexts(Collection<? extends IPredefinedVariantView> p_variants);

  /**
   * @return the builder of the description; text appended to it becomes part of the description of the result
   */
  IMixedTextBuilder getMixedTextBuilder();

  /**
   * @return the validation result of everything collected so far
   */
  IValidationResult buildResult();
}
