/*
 * Two membership queries: whether an element lies inside a contained subtree, or on the path to
 * its root.
 */
package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.MIObject;

public interface IModelSubtreeFilterView {
   boolean isRootOrChildOfContainedSubtree(MIObject element);

   boolean isOnRootPathOfContainedSubtree(MIObject element);
}
