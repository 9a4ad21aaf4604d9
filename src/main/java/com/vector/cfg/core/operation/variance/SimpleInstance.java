package com.vector.cfg.core.operation.variance;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collection;

/**
 * Simple instance storing a {@link MIHasVariationPoint}<br/>
 * The {@link #getVariantViews() variant views} are the visible post-build variant views of the stored object.
 *
 * @see SimpleEditVarianceImpl
 * @see IInstance
 */
public class SimpleInstance
implements IInstance {

  private final MIHasVariationPoint hasVariationPoint;
  private final IConvenientModelAccess access;
  private final IModelViewManagerCoreInternal modelViewManager;

  /**
   * Constructor
   *
   * @param modelViewManager
   * @param hasVariationPoint
   */
  public SimpleInstance(IModelViewManagerCoreInternal modelViewManager, MIHasVariationPoint hasVariationPoint) {
    // Only for elements that are not parameter values; a parameter value fails the check in the
    // other constructor.
    this(modelViewManager, null, hasVariationPoint);
  }

  /**
   * Constructor
   *
   * @param modelViewManager
   * @param access
   *          must be given exactly if {@code hasVariationPoint} is a parameter value, otherwise {@code null}
   * @param hasVariationPoint
   */
  public SimpleInstance(IModelViewManagerCoreInternal modelViewManager, IConvenientModelAccess access, MIHasVariationPoint hasVariationPoint) {
    // Ties access to the element kind: parameter values need it for getValue and getIndex, and all
    // other elements must come without one.
    Preconditions.checkArgument((access != null) == (hasVariationPoint instanceof MIParameterValue));
    this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
    this.hasVariationPoint = Preconditions.checkNotNull(hasVariationPoint);
    this.access = access;
  }

  public MIHasVariationPoint getHasVariationPoint() {
    return hasVariationPoint;
  }

  @Override
  public Collection<IPostBuildPredefinedVariantView> getVariantViews() {
    // Queried on each call, so it reflects the element's current variant condition.
    return modelViewManager.getVisiblePostBuildVariantViews(hasVariationPoint);
  }

  @Override
  public Object getValue() {
    // Valid only for parameter values, the only elements that carry an access.
    return access.getValue((MIParameterValue) hasVariationPoint);
  }

  @Override
  public int getIndex() {
    // Elements that are not parameter values have no logical index and report -1.
    return hasVariationPoint instanceof MIParameterValue
           ? access.getLogicalIndex((MIParameterValue)hasVariationPoint)
           : -1;
  }
}
