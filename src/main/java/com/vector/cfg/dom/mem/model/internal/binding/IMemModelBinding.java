/*
 * A disposable binding that reports which model definitions it observes.
 */
package com.vector.cfg.dom.mem.model.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IDisposable;

import java.util.Collection;

public interface IMemModelBinding<T> extends IDisposable
{
  public Collection<DefRef> getDefinitions();
}
