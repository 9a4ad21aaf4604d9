/*
 * Forwards model events for a fixed list of definitions to a MemDomainModelBinding. A subclass
 * calls bind() at the end of its own constructor, which registers this object with the event
 * manager for those definitions. dispose() removes it again. Create and remove events pass on the
 * event source cast to MIObject. How property changes are handled is left to each subclass.
 */
package com.vector.cfg.dom.mem.model.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public abstract class AbstractMemModelBinding<T> implements IMemModelBinding<T>, MDFFeatureListener
{
  protected final IModelEventManager modelEventManager;
  protected final IDeletedObjectsAccessProvider doap;
  protected final MemDomainModelBinding listener;
  protected final Collection<DefRef> definitions;

  public AbstractMemModelBinding(IModelEventManager modelEventManager,
    IDeletedObjectsAccessProvider doap, MemDomainModelBinding listener, Collection<DefRef> definitions)
  {
    super();
    this.modelEventManager = modelEventManager;
    this.doap = doap;
    this.listener = listener;
    this.definitions = definitions;
  }

  /**
   * Must run only after the subclass has set its own fields, because events can reach
   * propertyChanged as soon as the listener is added.
   */
  protected void bind()
  {
    modelEventManager.addListener(this, definitions);
  }

  @Override
  public void removed(MDFFeatureEvent event)
  {
    Object o = event.getSource();
    // The source is cast without a check, so a source that is not an MIObject throws
    // ClassCastException here.
    listener.elementRemoved((MIObject)o);
  }

  @Override
  public void created(MDFFeatureEvent event)
  {
    Object o = event.getSource();
    listener.elementAdded((MIObject)o);
  }

  @Override
  public Collection<DefRef> getDefinitions()
  {
    return definitions;
  }

  @Override
  public void dispose()
  {
    modelEventManager.removeListener(this);
  }
}
