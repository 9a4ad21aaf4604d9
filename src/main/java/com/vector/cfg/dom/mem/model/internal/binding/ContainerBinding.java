/*
 * Reports a container's property change to the MemDomainModelBinding. This happens only when the
 * event's feature name matches a watched name, ignoring case, and only while the source is an
 * MIContainer that has not been removed. Create and remove events are handled by the base class.
 */
package com.vector.cfg.dom.mem.model.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class ContainerBinding extends AbstractMemModelBinding<MIContainer>
{
  private final Set<String> watchedNames;

  public ContainerBinding(IModelEventManager modelEventManager,
    IDeletedObjectsAccessProvider doap, MemDomainModelBinding listener, Collection<DefRef> definitions, Set<String> watchedNames)
  {
    super(modelEventManager, doap, listener, definitions);
    this.watchedNames = watchedNames;
    // Called last, so watchedNames is already set when the first propertyChanged can arrive.
    bind();
  }

  @Override
  public void propertyChanged(MDFFeatureEvent event)
  {
    MIObject source = (MIObject)event.getSource();
    if (source instanceof MIContainer)
    {
      String eventName = event.getName();
      if (eventName == null)
      {
        return;
      }
      // The callback runs once for each matching watched name. The name passed is the watched
      // spelling, not the event's own name, and the event's removed value is passed as the old
      // value.
      for (String name : watchedNames)
      {
        if (eventName.compareToIgnoreCase(name) == 0 && !source.moIsRemoved())
        {
          listener.elementChanged(source, name, event.getRemovedValue());
        }
      }
    }
  }
}
