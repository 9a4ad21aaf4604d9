/*
 * The implementation-side contract for the ARRef element, covering its three relations and
 * cloning. The two owner relations, one to a feature map element and one to a predefined variant,
 * each have a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets has only a
 * list getter and its ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MPostBuildVariantCriterionValueSetARRefImplHelper extends MIPostBuildVariantCriterionValueSetARRef
{
  /**
   * Single-valued owner reference; it returns one MIFMFeatureMapElement, not a list.
   */
  public abstract MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(); // reference

  public abstract void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIFMFeatureMapElement newValue); // reference

  /**
   * Each internalRefBy/internalUnrefBy pair takes the element on the other end of the relation and
   * is kept separate from the public setter.
   */
  public abstract void internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIFMFeatureMapElement element); // reference

  public abstract void internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIFMFeatureMapElement element); // reference

  /**
   * Returns the framework's MDFListImpl rather than a plain List. refTargets has no setter, so its
   * contents are changed through this list.
   */
  public abstract MDFListImpl getRefTargets711848582(); // reference

  public abstract void internalRefByRefTargets711848582(MIPostBuildVariantCriterionValueSet element); // reference

  public abstract void internalUnrefByRefTargets711848582(MIPostBuildVariantCriterionValueSet element); // reference

  public abstract MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(); // reference

  public abstract void setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(MIPredefinedVariant newValue); // reference

  public abstract void internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(MIPredefinedVariant element); // reference

  public abstract void internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(MIPredefinedVariant element); // reference

  /**
   * Takes the caller's CloneEnvironment and returns the copy typed as the element interface.
   */
  public abstract MIPostBuildVariantCriterionValueSetARRef internalClone(CloneEnvironment cloneEnvironment);
}
