/*
 * Extends the CollectableElementARRef interface with the calls that the other ends of its
 * relations make. There is a ref and an unref for the owning EvaluatedVariantSet and for the
 * referenced collectable elements, plus a typed clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CollectableElementARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCollectableElementARRefImplHelper extends MICollectableElementARRef
{
   void internalRefByEvaluatedVariantSetEvaluatedElementOwner1162457130(MIEvaluatedVariantSet evaluatedVariantSetEvaluatedElementOwner);
   /**
    * MCollectableElementImpl.elementAdded calls this with itself when a non-proxy reference enters
    * its list, and its elementRemoved calls the unref counterpart.
    */
   void internalRefByRefTargets784378992(MICollectableElement refTargets);
   void internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1162457130(MIEvaluatedVariantSet evaluatedVariantSetEvaluatedElementOwner);
   void internalUnrefByRefTargets784378992(MICollectableElement refTargets);
   MICollectableElementARRef internalClone(CloneEnvironment env);
}
