package com.vector.cfg.gui.core.part.model;

import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * A binding that listens to the model after each successful unit of work: a change of an object that holds its
 * elements makes it read them anew, and a change in an element (of the element or of an object in it) is a change of
 * the element's feature that holds the changed object, which it reports unless the feature is excluded.
 *
 * @param <T>
 *           the type of the elements
 */
public abstract class AbstractPartModelBinding<T> implements IPartModelBinding<T>, MDFFeatureListener {

   private final IModelEventManager myEventManager;

   private final IPartModelBindingListener myListener;

   private final Object myParent;

   private final String myDefinition;

   private final Set<String> myExcludedNames;

   private final Set<MDFObject> myHolders = new LinkedHashSet<>();

   private List<T> myElements = new ArrayList<>();

   private final Set<T> myElementsToAdd = new LinkedHashSet<>();

   private final Set<T> myElementsToRemove = new LinkedHashSet<>();

   private final Map<T, String> myElementsToChange = new LinkedHashMap<>();

   /**
    * @param p_eventManager
    *           the event manager of the project
    * @param p_listener
    *           the listener of the binding
    * @param p_parent
    *           the model object whose elements the binding binds
    * @param p_definition
    *           the definition (short name) of the elements
    * @param p_excludedNames
    *           the features whose changes are not reported
    */
   protected AbstractPartModelBinding(IModelEventManager p_eventManager, IPartModelBindingListener p_listener,
         Object p_parent, String p_definition, Set<String> p_excludedNames) {
      myEventManager = p_eventManager;
      myListener = p_listener;
      myParent = p_parent;
      myDefinition = p_definition;
      myExcludedNames = p_excludedNames == null ? Collections.emptySet() : p_excludedNames;
   }

   /**
    * Reads the elements and starts listening; called by the constructor of the subclass.
    */
   protected final void bind() {
      myHolders.addAll(readHolders());
      myElements = readElements();
      myEventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
   }

   /**
    * @return the objects that hold the elements (e.g. the parent)
    */
   protected abstract List<? extends MDFObject> readHolders();

   /**
    * @return the elements, as the model holds them now
    */
   protected abstract List<T> readElements();

   @Override
   public void created(MDFFeatureEvent p_event) {
      eventOccurred(p_event);
   }

   @Override
   public void removed(MDFFeatureEvent p_event) {
      eventOccurred(p_event);
   }

   @Override
   public void propertyChanged(MDFFeatureEvent p_event) {
      eventOccurred(p_event);
   }

   private void eventOccurred(MDFFeatureEvent p_event) {
      Object source = p_event.getSource();
      if (myHolders.contains(source)) {
         myHolders.addAll(readHolders());
         List<T> elements = readElements();
         List<T> previous = myElements;
         myElements = elements;
         for (T old : previous) {
            if (!elements.contains(old)) {
               myElementsToRemove.add(old);
               myListener.elementRemoved(this, old);
            }
         }
         for (T element : elements) {
            if (!previous.contains(element)) {
               myElementsToAdd.add(element);
               myListener.elementAdded(this, element);
            }
         }
         return;
      }
      String feature = p_event.getName();
      for (Object current = source; current instanceof RefObject; ) {
         int index = myElements.indexOf(current);
         if (index >= 0) {
            if (feature != null && !myExcludedNames.contains(feature)) {
               myElementsToChange.put(myElements.get(index), feature);
               myListener.elementChanged(this, current, feature, p_event.getRemovedValue());
            }
            return;
         }
         if (current instanceof MDFObject) {
            feature = ((MDFObject) current).mdfGetImmediateCompositeAttribute();
         }
         current = ((RefObject) current).refImmediateComposite();
      }
   }

   @Override
   public List<T> getElements() {
      return Collections.unmodifiableList(myElements);
   }

   @Override
   public Object getParent() {
      return myParent;
   }

   @Override
   public String getDefinition() {
      return myDefinition;
   }

   @Override
   public Set<T> getElementsToAdd() {
      return Collections.unmodifiableSet(myElementsToAdd);
   }

   @Override
   public Set<T> getElementsToRemove() {
      return Collections.unmodifiableSet(myElementsToRemove);
   }

   @Override
   public Map<T, String> getElementsToChange() {
      return Collections.unmodifiableMap(myElementsToChange);
   }

   @Override
   public boolean hasValidDataRoot() {
      return !(myParent instanceof MDFObject) || !((MDFObject) myParent).mdfIsRemoved();
   }

   @Override
   public void clear() {
      myElementsToAdd.clear();
      myElementsToRemove.clear();
      myElementsToChange.clear();
   }

   @Override
   public void dispose() {
      myEventManager.removeListener(this);
      myHolders.clear();
      myElements = new ArrayList<>();
   }
}
