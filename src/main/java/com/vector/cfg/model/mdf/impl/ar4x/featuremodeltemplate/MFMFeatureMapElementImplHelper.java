package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of FMFeatureMapElement by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MFMFeatureMapElementImplHelper extends MIFMFeatureMapElement
{
   MDFListImpl getPostBuildVariantCriterionValueSet1420914606();
   MDFListImpl getSwSystemconstantValueSet1609069350();
   MIFMFeatureMapElement internalClone(CloneEnvironment env);
}
