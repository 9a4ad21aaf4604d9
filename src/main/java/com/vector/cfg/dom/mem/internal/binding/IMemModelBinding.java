/*
 * Common contract for event bindings: expose the watched definitions and support disposal.
 */
package com.vector.cfg.dom.mem.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IDisposable;

import java.util.Collection;

public interface IMemModelBinding<T> extends IDisposable {

  Collection<DefRef> getDefinitions();
}
