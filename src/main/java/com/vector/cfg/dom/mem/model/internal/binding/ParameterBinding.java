package com.vector.cfg.dom.mem.model.internal.binding;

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

/**
 * Forwards events for parameter and reference values. Events that come from an ARRef are mapped to
 * the value that owns it.
 */
public class ParameterBinding extends AbstractMemModelBinding<MIParameterValue>
{
  public ParameterBinding(IModelEventManager modelEventManager, IDeletedObjectsAccessProvider doap,
    MemDomainModelBinding listener, Collection<DefRef> definitions)
  {
    super(modelEventManager, doap, listener, definitions);
    bind();
  }

  @Override
  public void propertyChanged(MDFFeatureEvent event)
  {
    Object source = event.getSource();
    Set<String> names = new HashSet<>();
    // "value" is always accepted. "refTargets" is accepted only if the event source is an ARRef.
    // That ARRef is then mapped to its owner.
    names.add("value");
    if (source instanceof MIReferrableARRef)
    {
      source = resolveSource(source);
      names.add("refTargets");
    }
    if (names.contains(event.getName()) && source instanceof MIParameterValue)
    {
      MIParameterValue param = (MIParameterValue)source;
      if (!param.moIsRemoved())
      {
        // The listener is always told "value", whichever property actually changed.
        listener.elementChanged(param, "value", event.getRemovedValue()); //$NON-NLS-1$
      }
    }
  }

  @Override
  public void removed(MDFFeatureEvent e)
  {
    Object element = resolveSource(e.getSource());
    listener.elementRemoved((MIObject)element);
  }

  @Override
  public void created(MDFFeatureEvent e)
  {
    Object element = resolveSource(e.getSource());
    listener.elementAdded((MIObject)element);
  }

  /**
   * Inspects the Object to get the source Owner. If the Object has been deleted, we have to get
   * the Information from the DeletedObjectsAccessProvider.
   */
  private Object resolveSource(Object element)
  {
    if (element instanceof MIReferrableARRef)
    {
      MIReferrableARRef referringElement = (MIReferrableARRef)element;
      if(referringElement.moIsRemoved())
      {
        element = doap.getObjectInfo((MIObject)element).getParentInfo().getMDFObject();
      }
      else
      {
        element = referringElement.getReferenceValueOwner();
      }
    }
    return element;
  }
}
