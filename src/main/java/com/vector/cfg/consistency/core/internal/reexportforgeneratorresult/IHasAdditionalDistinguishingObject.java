package com.vector.cfg.consistency.core.internal.reexportforgeneratorresult;

import javax.annotation.Nullable;

/**
 * Some validation rules uses categories to distinguish the results.
 * Those validation rules can set the category to the validation result, so the ValidationResultUtilsInternal should refer to this Object when they calles result.equals(otherResult)
 * in order to be considered as the same validation results.
 *
 * For example, the splittable validation rules "ECUCPropertiesAreOnlyDefinedForExistingDefinitions" uses the container CE as a category.
 * This means, two validation results produced by this validation rule will be never assumed to be the same validation results even with the same descriptor CEs
 * when they have different category set according the to CE they've got.
 *
 * The {@link ValidationResultUtilsInternal#isWholeResultEqual(com.vector.cfg.consistency.contribution.validationresults.IValidationResult, com.vector.cfg.consistency.contribution.validationresults.IValidationResult)} handles these kinds of category object
 * by comparing their .equals()
 * 
 */
@Deprecated
// TODO: We should check if we can delete this interface
public interface IHasAdditionalDistinguishingObject {

  /**
   * Returns the additional object that shall be used to distinguish this validation result from others.
   *
   * @return null if there is no additional distinguishing object set.
   */
  @Nullable
  Object getAdditionalDistinguishingObject();

}
