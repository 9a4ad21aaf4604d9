/*
 * Declares the helper-side accessors for a post-build variant criterion. It has a single-valued
 * compuMethod reference, with a getter, a setter and an internalRefBy/internalUnrefBy pair, and a
 * list of the criterion reference objects that target it. The list is reachable only through its
 * getter and its ref/unref pair. internalClone narrows the clone result to
 * MIPostBuildVariantCriterion.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPostBuildVariantCriterionImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion {
  
  /**
   * The four compuMethod methods share one suffix; the setter takes the new MICompuMethodARRef,
   * while the ref and unref methods take the opposite object.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef getCompuMethod1747644570();
  public void setCompuMethod1747644570( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef newValue);
  public void internalRefByCompuMethod1747644570(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef oppositeDataCpl);
  public void internalUnrefByCompuMethod1747644570(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef oppositeDataCpl);
  
  /**
   * The owner list has no setter; each MIPostBuildVariantCriterionARRef enters or leaves it
   * through the two methods that follow.
   */
  public  ru.novosoft.mdf.impl.MDFListImpl getPostBuildVariantCriterionARRefRefTargetsOwner1446718978();
  public void internalRefByPostBuildVariantCriterionARRefRefTargetsOwner1446718978(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef oppositeDataCpl);
  public void internalUnrefByPostBuildVariantCriterionARRefRefTargetsOwner1446718978(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef oppositeDataCpl);
  
  
  public MIPostBuildVariantCriterion internalClone(CloneEnvironment cloneEnvironment);

}
