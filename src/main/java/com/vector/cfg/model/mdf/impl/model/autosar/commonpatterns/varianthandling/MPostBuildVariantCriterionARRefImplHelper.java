/*
 * Declares the helper-side accessors for a post-build variant criterion reference. There are four
 * opposite ends: an owning variation point proxy, an owning post-build variant condition, a
 * refTargets list of criteria, and an owning criterion value. Each single-valued end has a getter,
 * a setter and an internalRefBy/internalUnrefBy pair that takes the opposite object. The
 * refTargets end is a list, so it has no setter. internalClone narrows the clone result to
 * MIPostBuildVariantCriterionARRef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public MIPostBuildVariantCriterionARRef interface, so an implementation serves both
 * the model API and these helper methods.
 */
public interface MPostBuildVariantCriterionARRefImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef {
  
  /**
   * Single-valued link to an MIVariationPointProxy; the setter takes the new value, while the
   * internalRefBy and internalUnrefBy methods below take the object at the opposite end as
   * oppositeDataCpl.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner1073983621();
  public void setVariationPointProxyPostBuildValueAccessOwner1073983621( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy newValue);
  public void internalRefByVariationPointProxyPostBuildValueAccessOwner1073983621(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy oppositeDataCpl);
  public void internalUnrefByVariationPointProxyPostBuildValueAccessOwner1073983621(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy oppositeDataCpl);
  
  /**
   * Same four-method shape as the proxy link above, here with an MIPostBuildVariantCondition at
   * the other end.
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner1974584551();
  public void setPostBuildVariantConditionMatchingCriterionOwner1974584551( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition newValue);
  public void internalRefByPostBuildVariantConditionMatchingCriterionOwner1974584551(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition oppositeDataCpl);
  public void internalUnrefByPostBuildVariantConditionMatchingCriterionOwner1974584551(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition oppositeDataCpl);
  
  /**
   * This end is exposed only as an MDFListImpl with no setter; its MIPostBuildVariantCriterion
   * elements are passed one at a time to the ref and unref methods that follow.
   */
  public  ru.novosoft.mdf.impl.MDFListImpl getRefTargets272918807();
  public void internalRefByRefTargets272918807(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion oppositeDataCpl);
  public void internalUnrefByRefTargets272918807(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion oppositeDataCpl);
  
  /**
   * Single-valued link to an MIPostBuildVariantCriterionValue, with the same getter, setter and
   * ref/unref pair as the other owner links.
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner1786750754();
  public void setPostBuildVariantCriterionValueVariantCriterionOwner1786750754( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue newValue);
  public void internalRefByPostBuildVariantCriterionValueVariantCriterionOwner1786750754(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue oppositeDataCpl);
  public void internalUnrefByPostBuildVariantCriterionValueVariantCriterionOwner1786750754(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue oppositeDataCpl);
  
  
  /**
   * Narrows the return type to the reference interface, so callers get a typed copy with the given
   * CloneEnvironment passed through.
   */
  public MIPostBuildVariantCriterionARRef internalClone(CloneEnvironment cloneEnvironment);

}
