/*
 * Reports renames of containers that match its definitions. A property event whose name equals one
 * of the watched names, ignoring case, goes to MemDomainModelBinding.elementChanged with the old
 * value, unless the container is removed.
 */
package com.vector.cfg.dom.mem.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class ContainerBinding extends AbstractMemModelBinding<MIContainer> {

  /**
   * Property names to watch; MemDomainModelBinding passes only "name".
   */
  private final Set<String> names;

  public ContainerBinding( IModelEventManager modelEventManager, IDeletedObjectsAccessProvider doap,
      MemDomainModelBinding listener, Collection<DefRef> definitions, Set<String> names ) {
    super( modelEventManager, doap, listener, definitions );
    this.names = names;
    bind();
  }

  @Override
  public void propertyChanged( MDFFeatureEvent e ) {
    MIObject source = (MIObject) e.getSource();
    if ( source instanceof MIContainer ) {
      String changedMdfPropertyName = e.getName();
      if ( changedMdfPropertyName != null ) {
        for ( String name : names ) {
          // The case-insensitive compare lets a "Name" event match "name"; removed containers are
          // skipped so no update is sent for objects already gone.
          if ( changedMdfPropertyName.compareToIgnoreCase( name ) == 0 && !source.moIsRemoved() ) {
            listener.elementChanged( (MIContainer) source, name, e.getRemovedValue() );
          }
        }
      }
    }
  }
}
