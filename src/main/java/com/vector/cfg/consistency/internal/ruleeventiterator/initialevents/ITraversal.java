/*
 * Collects into result the model objects derived from one source object.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

interface ITraversal {

    public void create(Collection<MIObject> result, Object sourceMObj);

}
