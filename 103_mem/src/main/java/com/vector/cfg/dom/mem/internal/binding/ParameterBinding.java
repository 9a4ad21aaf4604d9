/*
 * Watches parameter and reference values for the given definitions and forwards their creation,
 * removal and value changes to MemDomainModelBinding. When an event's source is an AR reference
 * wrapper, the event is redirected to the reference value that owns it. For a removed wrapper it
 * goes instead to the parent recorded by the deleted-objects provider, so the domain binding
 * receives the value element. Value changes are dropped for removed elements and for sources that
 * are not parameter values.
 */
package com.vector.cfg.dom.mem.internal.binding;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class ParameterBinding extends AbstractMemModelBinding<MIParameterValue> {

  public ParameterBinding( IModelEventManager modelEventManager, IDeletedObjectsAccessProvider doap,
      MemDomainModelBinding listener, Collection<DefRef> definitions ) {
    super( modelEventManager, doap, listener, definitions );
    bind();
  }

  @Override
  public void propertyChanged( MDFFeatureEvent e ) {
    // Only "value" changes are forwarded, plus "refTargets" when the event source is an
    // AR reference. They are always reported under the name "value".
    final String VALUE_PROPERTY = "value";
    Object o = e.getSource();
    Set<String> whitelist = new HashSet<String>();
    whitelist.add( VALUE_PROPERTY );
    if ( o instanceof MIReferrableARRef ) {
      o = unwrap( o );
      whitelist.add( "refTargets" );
    }
    // Both the property name and the type of the unwrapped source must match before anything is
    // forwarded.
    if ( whitelist.contains( e.getName() ) && o instanceof MIParameterValue ) {
      MIParameterValue entry = (MIParameterValue) o;
      if ( !entry.moIsRemoved() ) {
        listener.elementChanged( (MIParameterValue) o, VALUE_PROPERTY, e.getRemovedValue() );
      }
    }
  }

  @Override
  public void removed( MDFFeatureEvent e ) {
    // Overrides the base class so that a reference is reported as its owning value, which
    // elementTypeOf can classify by definition.
    Object o = unwrap( e.getSource() );
    listener.elementRemoved( (MIObject) o );
  }

  @Override
  public void created( MDFFeatureEvent e ) {
    Object o = unwrap( e.getSource() );
    listener.elementAdded( (MIObject) o );
  }

  /**
   * Live wrappers map to their owner and removed ones to the parent object from the deleted-object
   * info. All other objects pass through unchanged.
   */
  private Object unwrap( Object o ) {
    if ( o instanceof MIReferrableARRef ) {
      MIReferrableARRef arRef = (MIReferrableARRef) o;
      if ( arRef.moIsRemoved() ) {
        o = doap.getObjectInfo( (MIObject) o ).getParentInfo().getMDFObject();
      }
      else {
        o = ( (MIReferrableARRef) o ).getReferenceValueOwner();
      }
    }
    return o;
  }

}
