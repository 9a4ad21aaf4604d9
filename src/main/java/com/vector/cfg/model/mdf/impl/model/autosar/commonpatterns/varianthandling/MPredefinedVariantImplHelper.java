/*
 * Extends MIPredefinedVariant with access to the raw MDFListImpl lists behind its four many-valued
 * relations. It also adds paired hooks that add or remove an MIPredefinedVariantARRef in the owner
 * relation of references targeting this variant, and a clone driven by a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPredefinedVariantImplHelper extends MIPredefinedVariant
{
  public MDFListImpl getPostBuildVariantCriterionValueSet125437624();
  public MDFListImpl getIncludedVariant364863966();
  public MDFListImpl getSwSystemconstantValueSet742562624();
  public MDFListImpl getPredefinedVariantARRefRefTargetsOwner612317388();
  public void internalRefByPredefinedVariantARRefRefTargetsOwner612317388(MIPredefinedVariantARRef modelPredefinedVariantARRef844008445);
  public void internalUnrefByPredefinedVariantARRefRefTargetsOwner612317388(MIPredefinedVariantARRef modelPredefinedVariantARRef844008445);
  public MIPredefinedVariant internalClone(CloneEnvironment cloneEnvironment);
}
