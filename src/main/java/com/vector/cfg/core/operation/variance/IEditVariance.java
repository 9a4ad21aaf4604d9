package com.vector.cfg.core.operation.variance;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.core.operation.assistant.IStep;

import java.util.Collection;

/**
 * Operation to manage the absence/presence and the values of elements in desired post-build scopes
 *
 * <dl>
 * <dt><strong>Use Cases</strong></dt>
 * <dd>
 * Offers different use cases on whether or not instances of elements to be variable should be defined individually for
 * each scope or not
 * </dd>
 * <dt><strong>Safeguard against data loss</strong></dt>
 * <dd>
 * Offers only the use case {@link EUseCase#INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT}
 * unless the existing instances consist of exactly one list.
 * </dd>
 * <dt><strong>Offered use cases for variance management</strong></dt>
 * <dd>
 * <ul>
 * <li>
 * {@link EUseCase#DETAILED_CONFIGURATION_OF_VARIANCE DETAILED_CONFIGURATION_OF_VARIANCE} allows arbitrary use of an
 * instance in all scopes and does not offer a value editor.
 * </li>
 * <li>
 * {@link EUseCase#COMMON_INSTANCE_FOR_ALL_VARIANTS COMMON_INSTANCE_FOR_ALL_VARIANTS} ensures one and the same instance
 * for all scopes.
 * </li>
 * <li>
 * {@link EUseCase#INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT} allows to specify
 * different instances for each scope.
 * </li>
 * </ul>
 * </dd>
 * </dl>
 *
 * @see IEditVarianceImpl
 */
public interface IEditVariance
extends IInitialStep<IStep<?, ?, Void>, Void> {

  /**
   * Actual possible use cases for the distribution of variant-dependent elements/values over the post-build scopes.
   */
  enum EUseCase {

    /**
     * The variance of variant-dependent elements according to the individually selected variants are configured here.
     */
    DETAILED_CONFIGURATION_OF_VARIANCE,

    /**
     * The variance of variant-dependent elements according to the selected variant.
     */
    COMMON_INSTANCE_FOR_ALL_VARIANTS,

    /**
     * Allows the arbitrary equipping of the variant-dependent elements for each selected variant.
     */
    INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT;
  }

  /**
   * Returns the list of possible use cases depending on {@link IEditVarianceImpl#getExistingInstances() existingInstances}<br/>
   * If more than one item is contained here the use case can be easily set with {@link #setUseCase(EUseCase)}
   *
   * @return list of possible use cases
   *
   * @see #getUseCase()
   * @see #setUseCase(EUseCase)
   */
  Collection<EUseCase> getAllUseCases();

  /**
   * Returns currently chosen use case.<br/>
   * Depending on use case this operation has another resulting wizard step.
   *
   * @return use case
   *
   * @see #getUseCase()
   * @see #setUseCase(EUseCase)
   */
  EUseCase getUseCase();

  /**
   * Sets the chosen use case.<br/>
   * Depending on use case this operation has another following wizard step.
   *
   * @return this instance
   *
   * @see #getUseCase()
   * @see #setUseCase(EUseCase)
   */
  IEditVariance setUseCase(EUseCase newUseCase);
}
