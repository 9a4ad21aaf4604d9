/*
 * Builds change-info holders by handing each request to the matching static factory of
 * ChangedInfoHolderLocal. The result is a holder filled for one model object, for a collection of
 * them, or for an object together with its children.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolder;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolderFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class ChangedInfoHolderFactory implements IChangedInfoHolderFactory {

   @Override
   public IChangedInfoHolder createForSingleMdf(IProjectContext projectContext, MIObject mdfObj) {
      return ChangedInfoHolderLocal.createForSingleMdf(projectContext, mdfObj);
   }

   public IChangedInfoHolder createFromCollection(IProjectContext projectContext, Collection<? extends MIObject> mdfObjColl) {
      return ChangedInfoHolderLocal.createFromCollection(projectContext, mdfObjColl);
   }

   @Override
   public IChangedInfoHolder createForMdfTreeRecursive(IProjectContext projectContext, MIObject mdfObj) {
      // The recursive variant fills the given object and then each model-object child reached by
      // the feature-cache traversal. The null check on the object happens in the delegate.
      return ChangedInfoHolderLocal.createForMdfTreeRecursive(projectContext, mdfObj);
   }
}
