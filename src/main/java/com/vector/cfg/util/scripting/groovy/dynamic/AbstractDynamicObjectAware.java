package com.vector.cfg.util.scripting.groovy.dynamic;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.codehaus.groovy.runtime.InvokerHelper;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;
import com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject;
import com.vector.cfg.util.servicecontext.IServiceContext;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.lang.MetaProperty;
import groovy.lang.MissingMethodException;

/**
 * Base of objects with a dynamic part for Groovy scripts: a property or method a script uses that
 * the object does not declare is resolved on its {@link #getAsDynamicObject() dynamic object},
 * i.e. on the added objects, the objects of its dynamic bindings and finally on the delegate
 * given to the constructor. Being a Groovy object, it gets the calls of a closure that it is the
 * delegate of, such as the code of a script task, also for the methods of its dynamic part.
 */
public abstract class AbstractDynamicObjectAware extends GroovyObjectSupport implements IDynamicObjectAware {

   private final ExtensibleDynamicObject myDynamicObject;

   /**
    * Creates the object without a delegate.
    */
   protected AbstractDynamicObjectAware() {
      myDynamicObject = new ExtensibleDynamicObject(getClass());
   }

   /**
    * @param p_delegate resolves the names this object and its bindings can not
    */
   protected AbstractDynamicObjectAware(Object p_delegate) {
      this();
      myDynamicObject.setDynamicParent(new ObjectDynamicObject(Preconditions.checkNotNull(p_delegate)));
   }

   @Override
   public IExtensibleDynamicObject getAsDynamicObject() {
      return myDynamicObject;
   }

   /**
    * Called by Groovy for a property this object does not declare.
    *
    * @param p_name the property name
    * @return the value from the dynamic object
    * @throws DynamicMissingPropertyException if the dynamic object can not resolve it
    */
   public Object propertyMissing(String p_name) {
      return myDynamicObject.getProperty(p_name);
   }

   /**
    * Called by Groovy to set a property this object does not declare.
    *
    * @param p_name the property name
    * @param p_value the new value
    * @throws DynamicMissingPropertyException if the dynamic object can not resolve it
    */
   public void propertyMissing(String p_name, Object p_value) {
      myDynamicObject.setProperty(p_name, p_value);
   }

   /**
    * Called by Groovy for a method this object does not declare.
    *
    * @param p_name the method name
    * @param p_args the arguments (an Object[])
    * @return the result from the dynamic object
    * @throws MissingMethodException if the dynamic object can not resolve it
    */
   public Object methodMissing(String p_name, Object p_args) {
      return myDynamicObject.invokeMethod(p_name, toArray(p_args));
   }

   private static Object[] toArray(Object p_args) {
      if (p_args instanceof Object[]) {
         return (Object[]) p_args;
      }
      return p_args == null ? new Object[0] : new Object[] { p_args };
   }

   /**
    * Resolves names on the added objects, then on the bound objects, then on the parent. Asked again
    * while it looks for a name (a project falls back to its automation context, whose binding leads
    * to the project), it resolves nothing, so that a name that no source has is missing.
    */
   private static final class ExtensibleDynamicObject implements IExtensibleDynamicObject {

      private final Class<?> myOwnerType;

      private final List<IDynamicObject> myAddedObjects = new CopyOnWriteArrayList<>();

      private final List<DynamicBinding> myBindings = new CopyOnWriteArrayList<>();

      private volatile IDynamicObject myParent;

      private final ThreadLocal<Boolean> myLooking = new ThreadLocal<>();

      ExtensibleDynamicObject(Class<?> p_ownerType) {
         myOwnerType = p_ownerType;
      }

      @Override
      public IDynamicObject addDynamicObject(Object p_object) {
         IDynamicObject added = new ObjectDynamicObject(Preconditions.checkNotNull(p_object));
         myAddedObjects.add(0, added);
         return added;
      }

      @Override
      public void removeDynamicObject(IDynamicObject p_dynamicObject) {
         myAddedObjects.remove(p_dynamicObject);
      }

      @Override
      public void setDynamicParent(IDynamicObject p_parent) {
         myParent = p_parent;
      }

      @Override
      public void addDynamicBinding(IServiceContext p_context, Class<?> p_bindingKey) {
         myBindings.add(new DynamicBinding(Preconditions.checkNotNull(p_context), Preconditions.checkNotNull(p_bindingKey)));
      }

      private List<IDynamicObject> getSources() {
         List<IDynamicObject> result = new ArrayList<>(myAddedObjects);
         for (DynamicBinding binding : myBindings) {
            result.addAll(binding.getObjects());
         }
         if (myParent != null) {
            result.add(myParent);
         }
         return result;
      }

      /**
       * @return the first source that passes the test, null if none does or this object is already looking
       */
      private IDynamicObject find(Predicate<IDynamicObject> p_test) {
         if (myLooking.get() != null) {
            return null;
         }
         myLooking.set(Boolean.TRUE);
         try {
            return getSources().stream().filter(p_test).findFirst().orElse(null);
         } finally {
            myLooking.remove();
         }
      }

      @Override
      public boolean hasProperty(String p_name) {
         return find(source -> source.hasProperty(p_name)) != null;
      }

      @Override
      public Object getProperty(String p_name) {
         IDynamicObject source = find(s -> s.hasProperty(p_name));
         if (source == null) {
            throw new DynamicMissingPropertyException(p_name, myOwnerType, getPropertyNames());
         }
         return source.getProperty(p_name);
      }

      @Override
      public void setProperty(String p_name, Object p_value) {
         IDynamicObject source = find(s -> s.hasProperty(p_name));
         if (source == null) {
            throw new DynamicMissingPropertyException(p_name, myOwnerType, getPropertyNames());
         }
         source.setProperty(p_name, p_value);
      }

      @Override
      public boolean respondsTo(String p_name, Object[] p_args) {
         return find(source -> source.respondsTo(p_name, p_args)) != null;
      }

      @Override
      public Object invokeMethod(String p_name, Object[] p_args) {
         IDynamicObject source = find(s -> s.respondsTo(p_name, p_args));
         if (source == null) {
            throw new MissingMethodException(p_name, myOwnerType, p_args);
         }
         return source.invokeMethod(p_name, p_args);
      }

      @Override
      public List<String> getPropertyNames() {
         Set<String> result = new LinkedHashSet<>();
         find(source -> {
            result.addAll(source.getPropertyNames());
            return false;
         });
         return new ArrayList<>(result);
      }
   }

   /**
    * The objects bound to a key in a context, created by the context when first needed.
    */
   private static final class DynamicBinding {

      private final IServiceContext myContext;

      private final Class<?> myBindingKey;

      private volatile List<IDynamicObject> myObjects;

      DynamicBinding(IServiceContext p_context, Class<?> p_bindingKey) {
         myContext = p_context;
         myBindingKey = p_bindingKey;
      }

      List<IDynamicObject> getObjects() {
         List<IDynamicObject> objects = myObjects;
         if (objects == null) {
            objects = new ArrayList<>();
            for (Class<?> contributionType : DynamicObjectBinder.getContributionTypes(myContext, myBindingKey)) {
               objects.add(new ObjectDynamicObject(myContext.getInstance(contributionType)));
            }
            myObjects = objects;
         }
         return objects;
      }
   }

   /**
    * Resolves names on the properties and methods of an object, and on the dynamic object of the
    * object if it is {@link IDynamicObjectAware}. Objects added to it are resolved first.
    */
   private static final class ObjectDynamicObject implements IDynamicObject {

      private final Object myObject;

      private final List<IDynamicObject> myAddedObjects = new CopyOnWriteArrayList<>();

      ObjectDynamicObject(Object p_object) {
         myObject = p_object;
      }

      private MetaClass metaClass() {
         return InvokerHelper.getMetaClass(myObject);
      }

      private IDynamicObject dynamicPart() {
         return myObject instanceof IDynamicObjectAware ? ((IDynamicObjectAware) myObject).getAsDynamicObject() : null;
      }

      @Override
      public IDynamicObject addDynamicObject(Object p_object) {
         IDynamicObject added = new ObjectDynamicObject(Preconditions.checkNotNull(p_object));
         myAddedObjects.add(0, added);
         return added;
      }

      @Override
      public void removeDynamicObject(IDynamicObject p_dynamicObject) {
         myAddedObjects.remove(p_dynamicObject);
      }

      private IDynamicObject addedWithProperty(String p_name) {
         for (IDynamicObject added : myAddedObjects) {
            if (added.hasProperty(p_name)) {
               return added;
            }
         }
         return null;
      }

      @Override
      public boolean hasProperty(String p_name) {
         return addedWithProperty(p_name) != null || metaClass().hasProperty(myObject, p_name) != null
               || (dynamicPart() != null && dynamicPart().hasProperty(p_name));
      }

      @Override
      public Object getProperty(String p_name) {
         IDynamicObject added = addedWithProperty(p_name);
         if (added != null) {
            return added.getProperty(p_name);
         }
         if (metaClass().hasProperty(myObject, p_name) == null && dynamicPart() != null) {
            return dynamicPart().getProperty(p_name);
         }
         return InvokerHelper.getProperty(myObject, p_name);
      }

      @Override
      public void setProperty(String p_name, Object p_value) {
         IDynamicObject added = addedWithProperty(p_name);
         if (added != null) {
            added.setProperty(p_name, p_value);
         } else if (metaClass().hasProperty(myObject, p_name) == null && dynamicPart() != null) {
            dynamicPart().setProperty(p_name, p_value);
         } else {
            InvokerHelper.setProperty(myObject, p_name, p_value);
         }
      }

      @Override
      public boolean respondsTo(String p_name, Object[] p_args) {
         for (IDynamicObject added : myAddedObjects) {
            if (added.respondsTo(p_name, p_args)) {
               return true;
            }
         }
         return !metaClass().respondsTo(myObject, p_name, p_args).isEmpty()
               || (dynamicPart() != null && dynamicPart().respondsTo(p_name, p_args));
      }

      @Override
      public Object invokeMethod(String p_name, Object[] p_args) {
         for (IDynamicObject added : myAddedObjects) {
            if (added.respondsTo(p_name, p_args)) {
               return added.invokeMethod(p_name, p_args);
            }
         }
         if (metaClass().respondsTo(myObject, p_name, p_args).isEmpty() && dynamicPart() != null) {
            return dynamicPart().invokeMethod(p_name, p_args);
         }
         return InvokerHelper.invokeMethod(myObject, p_name, p_args);
      }

      @Override
      public List<String> getPropertyNames() {
         Set<String> result = new LinkedHashSet<>();
         for (IDynamicObject added : myAddedObjects) {
            result.addAll(added.getPropertyNames());
         }
         for (MetaProperty property : metaClass().getProperties()) {
            if (!"class".equals(property.getName()) && !"metaClass".equals(property.getName())) {
               result.add(property.getName());
            }
         }
         if (dynamicPart() != null) {
            result.addAll(dynamicPart().getPropertyNames());
         }
         return new ArrayList<>(result);
      }
   }
}
