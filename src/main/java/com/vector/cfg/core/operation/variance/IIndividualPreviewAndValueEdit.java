/*
 * Preview for the individual use case with value editing, holding one value per variant through
 * getValue and setValue, plus an out-of-scope query for each variant.
 */
package com.vector.cfg.core.operation.variance;

import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;

/**
 * @see IPreview
 * @see IEditVariance
 * @see EUseCase#INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT
 */
public interface IIndividualPreviewAndValueEdit
extends IPreview {

  Collection<IPredefinedVariant> getAllVariants();
  boolean isOutOfScope(IPredefinedVariant variant);
  Object getValue(IPredefinedVariant variant);
  IIndividualPreviewAndValueEdit setValue(IPredefinedVariant variant, Object newValue);
}
