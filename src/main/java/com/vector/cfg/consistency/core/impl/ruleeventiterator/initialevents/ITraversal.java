/*
 * Adds the children that one traversal reaches from an object to the result.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

interface ITraversal {
    void create(Collection<MIObject> result, Object object);
}
