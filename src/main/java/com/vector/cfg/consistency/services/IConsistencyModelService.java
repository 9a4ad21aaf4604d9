package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Consistency service for model level.
 * 
 * 
 */
public interface IConsistencyModelService
{
  /**
   * Typed definition references are evaluated too when walking up from the descriptor to a parent
   * with a meta class aspect.
   */
  IDescriptor getNextParentDescriptorWithMetaClassAspectAlsoEvaluatingTypedDefRef( IDescriptor descriptor );

  boolean isParentAffectionDescriptor( IDescriptor descriptor );

  /**
   * May return null, so callers must check before using the path.
   */
  @Nullable
  AsrPath getAsrPath( IDescriptor descriptor );

  /**
   * Same evaluation of typed definition references as the parent descriptor lookup above.
   */
  Collection<Class<?>> getAffectedParentsMetaClassesAlsoEvaluatingTypedDefRef( IDescriptor descriptor );

  /**
   * Matches a result against one erroneous CE. descriptorsMatchCE does the descriptor-level
   * comparison.
   */
  boolean validationResultMatchErroneousCE( IValidationResultUI validationResult, MIObject erroneousCE );

  /**
   * Checks if both descriptors are "similar".
   * <p>
   * It will just compare the underlying {@link InstanceRef} objects.
   * 
   * @param dEInValidationResult
   *          the descriptors in the validation result
   * @param erroneousDefinition
   *          the derived (maybe typed) SDG for the CE which lead to maybe erroneous {@link MIHasDefinition}
   * @param primarydefref
   *          the derived (maybe typed) SDG for the CE which lead to maybe erroneous {@link MIHasDefinition}
   * @param modelAccess
   *          a model access which should provide the correct resolving process
   * 
   * @return <code>true</code> if at least one {@link InstanceRef} matches given inputs. <code>false</code> if no matching {@link MIHasDefinition} has not been
   *         found
   */
  boolean descriptorsMatchCE( Collection<IDescriptor> dEInValidationResult, @Nullable MIHasDefinition erroneousDefinition, DefRef primarydefref,
                              IModelAccess modelAccess );

}
