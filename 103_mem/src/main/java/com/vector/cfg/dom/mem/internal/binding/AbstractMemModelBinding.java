/*
 * Forwards creation and removal events for a fixed list of definitions to a MemDomainModelBinding,
 * casting each event source to MIObject. Subclasses supply propertyChanged and call bind() once
 * their own fields are set, which registers this listener with the event manager for those
 * definitions. dispose() unregisters the same listener.
 */
package com.vector.cfg.dom.mem.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public abstract class AbstractMemModelBinding<T> implements IMemModelBinding<T>, MDFFeatureListener {

  protected final IModelEventManager modelEventManager;
  protected final IDeletedObjectsAccessProvider doap;
  protected final MemDomainModelBinding listener;
  protected final Collection<DefRef> definitions;

  public AbstractMemModelBinding( IModelEventManager modelEventManager, IDeletedObjectsAccessProvider doap,
      MemDomainModelBinding listener, Collection<DefRef> definitions ) {
    super();
    this.modelEventManager = modelEventManager;
    this.doap = doap;
    this.listener = listener;
    this.definitions = definitions;
  }

  /**
   * Both subclasses call this last in their constructor, so their own fields are already set when
   * the listener is registered.
   */
  protected void bind() {
    modelEventManager.addListener( this, definitions );
  }

  @Override
  public void removed( MDFFeatureEvent e ) {
    Object o = e.getSource();
    listener.elementRemoved( (MIObject) o );
  }

  @Override
  public void created( MDFFeatureEvent e ) {
    Object o = e.getSource();
    listener.elementAdded( (MIObject) o );
  }

  @Override
  public Collection<DefRef> getDefinitions() {
    return definitions;
  }

  @Override
  public void dispose() {
    modelEventManager.removeListener( this );
  }

}
