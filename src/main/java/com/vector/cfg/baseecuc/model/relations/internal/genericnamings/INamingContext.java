/*
 * Read-only view of a naming request: the ECUC type, the target object and any extra context
 * objects.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.util.List;

public interface INamingContext
{
    Class<? extends IContainer> getEcucType();

    IArObject<?> getTarget();

    List<Object> getContext();
}
