package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CompuMethodARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCompuMethodARRefImplHelper extends MICompuMethodARRef
{
   MICompuMethodARRef internalClone(CloneEnvironment env);
   void internalRefByPostBuildVariantCriterionCompuMethodOwner79243227(MIPostBuildVariantCriterion postBuildVariantCriterionCompuMethodOwner);
   void internalUnrefByPostBuildVariantCriterionCompuMethodOwner79243227(MIPostBuildVariantCriterion postBuildVariantCriterionCompuMethodOwner);
   void setPostBuildVariantCriterionCompuMethodOwner79243227(MIPostBuildVariantCriterion postBuildVariantCriterionCompuMethodOwner);
}
