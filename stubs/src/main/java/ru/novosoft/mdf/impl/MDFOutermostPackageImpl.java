/*
 * Stand-in for the outside model repository framework (not served by any registry): the repository that holds the objects and meta objects of one model.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import aquintos.mdf.AbstractMDFObjectProxy;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The repository of one model. It knows its objects by UUID, creates the meta objects (class
 * proxies and packages) on first request, hands change events to its feature listeners, keeps the
 * change log and the undo log, and holds the values of lazily stored attributes.
 * <p>
 * Meta objects are found by the naming rule of the generated classes: the interface
 * {@code a.b.mdf.x.MIName} is implemented by {@code a.b.mdf.impl.x.MNameImpl}, which has a
 * constructor taking this repository.
 */
public class MDFOutermostPackageImpl implements MDFOutermostPackage, RefPackage
{
   /**
    * A scope of this repository that ends when closed.
    */
   public interface MDFAutoCloseable extends ru.novosoft.mdf.ext.MDFAutoCloseable<RuntimeException>
   {
      // the scope type of this repository
   }

   /**
    * Collects the artifacts that a clone reused although their reuse is disabled, and which
    * therefore need a branch of their own.
    */
   public static final class IgnoreDisabledReuseByBranching
   {
      private final Set<MDFObject> myArtifacts = Collections.synchronizedSet(new LinkedHashSet<>());

      /**
       * @param p_artifact an artifact that needs a branch
       */
      public void putArtifactRequiringBranch(final MDFObject p_artifact)
      {
         myArtifacts.add(p_artifact);
      }

      /** @return the artifacts that need a branch, in the order they were put */
      public List<MDFObject> getArtifactsRequiringBranch()
      {
         synchronized (myArtifacts)
         {
            return new ArrayList<>(myArtifacts);
         }
      }
   }

   private final Map<String, MDFObjectImpl> myObjects = new HashMap<>();

   private final Map<Class<?>, Object> myMetaObjects = new HashMap<>();

   private final List<MDFFeatureListener> myListeners = new CopyOnWriteArrayList<>();

   private final List<MDFChangeLogEntry> myChangeLog = new ArrayList<>();

   private final Deque<Runnable> myUndoLog = new ArrayDeque<>();

   private final Map<MDFObject, Map<List<Object>, Object>> myLazyFeatures = new HashMap<>();

   private final IgnoreDisabledReuseByBranching myIgnoreDisabledReuseByBranching = new IgnoreDisabledReuseByBranching();

   private final Set<AbstractMDFObjectProxy> myTouchedProxies = new LinkedHashSet<>();

   private boolean myChangeLogEnabled;

   private int myChangeDocumentationDisabled;

   private int myAuthorityManagementDisabled;

   private int myIgnoreDisabledReuse;

   private boolean myUndoEnabled;

   private boolean myUndoing;

   private int myOperationDepth;

   // ---------------------------------------------------------------- objects

   /**
    * Registers an object under its UUID; an object without UUID is not registered.
    */
   synchronized void registerObject(final MDFObjectImpl p_object, final String p_oldUUID)
   {
      if (p_oldUUID != null && myObjects.get(p_oldUUID) == p_object)
      {
         myObjects.remove(p_oldUUID);
      }
      if (p_object.getUUID() != null)
      {
         myObjects.put(p_object.getUUID(), p_object);
      }
   }

   /**
    * Forgets a removed object.
    */
   synchronized void unregisterObject(final MDFObjectImpl p_object)
   {
      if (p_object.getUUID() != null && myObjects.get(p_object.getUUID()) == p_object)
      {
         myObjects.remove(p_object.getUUID());
      }
   }

   @Override
   public synchronized MDFObject mdfGetObjectByUUID(final String p_uuid)
   {
      return myObjects.get(p_uuid);
   }

   /**
    * @return the objects of this repository that are not removed and that no model object owns
    */
   @Override
   public synchronized Collection<MDFObject> getRoots()
   {
      final List<MDFObject> roots = new ArrayList<>();
      for (final MDFObjectImpl object : myObjects.values())
      {
         if (!object.mdfIsRemoved() && object.mdfIsMDFContainerRoot())
         {
            roots.add(object);
         }
      }
      return roots;
   }

   // ---------------------------------------------------------------- meta objects

   /**
    * @param p_interface the interface of a class proxy or package
    * @return the one meta object of this repository that implements the interface
    */
   @SuppressWarnings("unchecked")
   public synchronized <T> T getMetaObject(final Class<T> p_interface)
   {
      Object metaObject = myMetaObjects.get(p_interface);
      if (metaObject == null)
      {
         metaObject = createMetaObject(p_interface);
         myMetaObjects.put(p_interface, metaObject);
      }
      return (T) metaObject;
   }

   /**
    * @param p_classInterface the interface of a class proxy
    * @return the class proxy of this repository that implements the interface
    */
   public MDFClass getMetaObjectProxy(final Class<?> p_classInterface)
   {
      return (MDFClass) getMetaObject(p_classInterface);
   }

   /**
    * @param p_interface the interface of the instances of a model class ({@code a.b.MIName})
    * @return the class proxy of this repository for that model class (the one implementing
    *         {@code a.b.MINameClass}); for a model interface without a class interface, that no
    *         object is created of, a proxy that describes the features the interface declares
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T> MDFClass<T> getMetaObjectProxyFromInterface(final Class<T> p_interface)
   {
      try
      {
         return getMetaObjectProxy(Class.forName(p_interface.getName() + "Class", true, p_interface.getClassLoader()));
      }
      catch (final ClassNotFoundException e)
      {
         if (!p_interface.isInterface())
         {
            throw new IllegalArgumentException("no class proxy for " + p_interface.getName(), e);
         }
         synchronized (this)
         {
            return (MDFClass<T>) myMetaObjects.computeIfAbsent(p_interface, p_key -> new InterfaceClassProxy<>(this, p_interface));
         }
      }
   }

   /**
    * The class proxy of a model interface that has no class interface of its own: it describes the
    * features that the interface declares and creates no instances.
    */
   private static final class InterfaceClassProxy<T> extends MDFClassImpl<T>
   {
      private final Class<T> myInterface;

      InterfaceClassProxy(final MDFOutermostPackageImpl p_repository, final Class<T> p_interface)
      {
         super(p_repository);
         myInterface = p_interface;
      }

      @Override
      public Class<T> mdfGetInstanceInterfaceClass()
      {
         return myInterface;
      }

      @Override
      public Class mdfGetInterfaceClass()
      {
         return MDFClass.class;
      }

      @Override
      public short mdfGetSerializationClassifier()
      {
         return 0;
      }

      @Override
      public T newInstance()
      {
         throw new UnsupportedOperationException("no instances of " + myInterface.getName());
      }
   }

   private Object createMetaObject(final Class<?> p_interface)
   {
      final Class<?> implementation = implementationOf(p_interface);
      try
      {
         try
         {
            final Constructor<?> constructor = implementation.getConstructor(MDFOutermostPackageImpl.class);
            return constructor.newInstance(this);
         }
         catch (final NoSuchMethodException e)
         {
            final Object metaObject = implementation.getConstructor().newInstance();
            if (metaObject instanceof MDFBaseObjectImpl)
            {
               ((MDFBaseObjectImpl) metaObject).repository = this;
            }
            return metaObject;
         }
      }
      catch (final NoSuchMethodException | InstantiationException | IllegalAccessException e)
      {
         throw new IllegalArgumentException("no meta object for " + p_interface.getName(), e);
      }
      catch (final InvocationTargetException e)
      {
         throw new IllegalStateException("creating the meta object for " + p_interface.getName() + " failed", e.getCause());
      }
   }

   /**
    * @param p_interface a generated model interface {@code a.b.mdf.x.MIName}
    * @return its implementation {@code a.b.mdf.impl.x.MNameImpl}
    */
   static Class<?> implementationOf(final Class<?> p_interface)
   {
      final String name = p_interface.getName();
      final int lastDot = name.lastIndexOf('.');
      String packageName = name.substring(0, lastDot);
      String simpleName = name.substring(lastDot + 1);
      final int mdf = (packageName + ".").indexOf(".mdf.");
      packageName = mdf < 0 ? packageName + ".impl" : packageName.substring(0, mdf + 4) + ".impl" + packageName.substring(mdf + 4);
      if (simpleName.startsWith("MI"))
      {
         simpleName = "M" + simpleName.substring(2);
      }
      try
      {
         return Class.forName(packageName + "." + simpleName + "Impl", true, p_interface.getClassLoader());
      }
      catch (final ClassNotFoundException e)
      {
         throw new IllegalArgumentException("no implementation for " + name, e);
      }
   }

   // ---------------------------------------------------------------- events

   /**
    * @param p_listener a listener that hears all changes of this repository
    */
   public void addFeatureListener(final MDFFeatureListener p_listener)
   {
      myListeners.add(p_listener);
   }

   /**
    * @param p_listener a listener added before
    */
   public void removeFeatureListener(final MDFFeatureListener p_listener)
   {
      myListeners.remove(p_listener);
   }

   /** @return whether any listener hears this repository */
   public boolean hasFeatureListeners()
   {
      return !myListeners.isEmpty();
   }

   /**
    * Hands the event to every listener: creation to {@code created}, removal to {@code removed},
    * all other changes to {@code propertyChanged}.
    */
   public void fireEvent(final MDFFeatureEvent p_event)
   {
      for (final MDFFeatureListener listener : myListeners)
      {
         switch (p_event.getEventType())
         {
            case MDFFeatureEvent.OBJECT_CREATED:
               listener.created(p_event);
               break;
            case MDFFeatureEvent.OBJECT_REMOVED:
               listener.removed(p_event);
               break;
            default:
               listener.propertyChanged(p_event);
               break;
         }
      }
   }

   // ---------------------------------------------------------------- change log

   /**
    * @param p_enabled whether changes are written to the change log
    */
   public synchronized void setChangeLogEnabled(final boolean p_enabled)
   {
      myChangeLogEnabled = p_enabled;
   }

   /** @return whether changes are written to the change log now */
   public synchronized boolean isChangeLogActive()
   {
      return myChangeLogEnabled && myChangeDocumentationDisabled == 0;
   }

   synchronized void addChangeLogEntry(final MDFChangeLogEntry p_entry)
   {
      myChangeLog.add(p_entry);
   }

   /** @return the change log entries written so far, oldest first */
   public synchronized List<MDFChangeLogEntry> getChangeLog()
   {
      return new ArrayList<>(myChangeLog);
   }

   /** Empties the change log. */
   public synchronized void clearChangeLog()
   {
      myChangeLog.clear();
   }

   /**
    * @return a scope in which no changes are written to the change log
    */
   public MDFAutoCloseable execWithChangeDocumentationDisabled()
   {
      synchronized (this)
      {
         myChangeDocumentationDisabled++;
      }
      return new MDFAutoCloseable()
      {
         private boolean myClosed;

         @Override
         public void close()
         {
            synchronized (MDFOutermostPackageImpl.this)
            {
               if (!myClosed)
               {
                  myClosed = true;
                  myChangeDocumentationDisabled--;
               }
            }
         }
      };
   }

   // ---------------------------------------------------------------- authority management

   /**
    * @return a scope in which the access rights of objects are not checked
    */
   public MDFAutoCloseable execWithAuthorityManagementDisabled()
   {
      synchronized (this)
      {
         myAuthorityManagementDisabled++;
      }
      return new MDFAutoCloseable()
      {
         private boolean myClosed;

         @Override
         public void close()
         {
            synchronized (MDFOutermostPackageImpl.this)
            {
               if (!myClosed)
               {
                  myClosed = true;
                  myAuthorityManagementDisabled--;
               }
            }
         }
      };
   }

   /** @return whether the access rights of objects are checked now */
   public synchronized boolean isAuthorityManagementEnabled()
   {
      return myAuthorityManagementDisabled == 0;
   }

   // ---------------------------------------------------------------- reuse

   /**
    * @return a scope in which artifacts whose reuse is disabled are reused anyway and put into
    *         {@link #getIgnoreDisabledReuseByBranching()}
    */
   public MDFAutoCloseable execWithIgnoreDisabledReuseByBranching()
   {
      synchronized (this)
      {
         myIgnoreDisabledReuse++;
      }
      return new MDFAutoCloseable()
      {
         private boolean myClosed;

         @Override
         public void close()
         {
            synchronized (MDFOutermostPackageImpl.this)
            {
               if (!myClosed)
               {
                  myClosed = true;
                  myIgnoreDisabledReuse--;
               }
            }
         }
      };
   }

   /** @return whether artifacts whose reuse is disabled are reused anyway now */
   public synchronized boolean isExecWithIgnoreDisabledReuseByBranching()
   {
      return myIgnoreDisabledReuse > 0;
   }

   /** @return the collector of artifacts reused although their reuse is disabled */
   public IgnoreDisabledReuseByBranching getIgnoreDisabledReuseByBranching()
   {
      return myIgnoreDisabledReuseByBranching;
   }

   // ---------------------------------------------------------------- undo

   /**
    * @param p_enabled whether changes are recorded so that {@link #undo()} can take them back
    */
   public synchronized void setUndoEnabled(final boolean p_enabled)
   {
      myUndoEnabled = p_enabled;
      if (!p_enabled)
      {
         myUndoLog.clear();
      }
   }

   /** @return whether changes are recorded for undo now */
   public synchronized boolean isUndoRecording()
   {
      return myUndoEnabled && !myUndoing;
   }

   synchronized void logUndo(final Runnable p_undoAction)
   {
      myUndoLog.push(p_undoAction);
   }

   /**
    * Takes back all recorded changes, the latest first, and empties the undo log. The changes made
    * while undoing are not recorded.
    */
   public void undo()
   {
      final List<Runnable> actions;
      synchronized (this)
      {
         actions = new ArrayList<>(myUndoLog);
         myUndoLog.clear();
         myUndoing = true;
      }
      try
      {
         for (final Runnable action : actions)
         {
            action.run();
         }
      }
      finally
      {
         synchronized (this)
         {
            myUndoing = false;
         }
      }
   }

   // ---------------------------------------------------------------- operations

   synchronized void operationStarted()
   {
      myOperationDepth++;
   }

   synchronized void operationFinished()
   {
      if (myOperationDepth > 0)
      {
         myOperationDepth--;
      }
   }

   /** @return how many change operations are running (nested) */
   public synchronized int getOperationDepth()
   {
      return myOperationDepth;
   }

   // ---------------------------------------------------------------- proxies

   synchronized void proxyTouched(final AbstractMDFObjectProxy p_proxy)
   {
      myTouchedProxies.add(p_proxy);
   }

   /**
    * @return the proxies that relations of this repository stopped referring to; the objects they
    *         stand for hold opposite ends that are out of date
    */
   public synchronized List<AbstractMDFObjectProxy> getTouchedProxies()
   {
      return new ArrayList<>(myTouchedProxies);
   }

   // ---------------------------------------------------------------- lazy features

   /**
    * @param p_attribute the attribute
    * @param p_object the object holding it
    * @param p_context the context the value belongs to, may be null
    * @return the value stored for the attribute of the object in the context, or null
    */
   public synchronized Object getLazyFeature(final MDFAttributeInfo p_attribute, final MDFObject p_object, final Object p_context)
   {
      final Map<List<Object>, Object> values = myLazyFeatures.get(p_object);
      return values == null ? null : values.get(lazyKey(p_attribute, p_context));
   }

   /**
    * Stores the value of the attribute of the object in the context; a null value removes it.
    */
   public synchronized void setLazyFeature(final MDFAttributeInfo p_attribute, final MDFObject p_object, final Object p_value,
         final Object p_context)
   {
      if (p_value == null)
      {
         final Map<List<Object>, Object> values = myLazyFeatures.get(p_object);
         if (values != null)
         {
            values.remove(lazyKey(p_attribute, p_context));
            if (values.isEmpty())
            {
               myLazyFeatures.remove(p_object);
            }
         }
      }
      else
      {
         myLazyFeatures.computeIfAbsent(p_object, o -> new HashMap<>()).put(lazyKey(p_attribute, p_context), p_value);
      }
   }

   synchronized void removeLazyFeatures(final MDFObject p_object)
   {
      myLazyFeatures.remove(p_object);
   }

   private static List<Object> lazyKey(final MDFAttributeInfo p_attribute, final Object p_context)
   {
      final List<Object> key = new ArrayList<>(2);
      key.add(p_attribute);
      key.add(p_context);
      return key;
   }

   // ---- the repository as the outermost package of the reflective API ----
   // The stand-in keeps no reflective meta model: the repository is its own outermost package and
   // has no enclosing package; lookups by meta object or name are refused.

   @Override
   public RefObject refMetaObject()
   {
      return null;
   }

   @Override
   public RefPackage refImmediatePackage()
   {
      return null;
   }

   @Override
   public RefPackage refOutermostPackage()
   {
      return this;
   }

   @Override
   public String refMofId()
   {
      return "MDFOutermostPackage@" + Integer.toHexString(System.identityHashCode(this));
   }

   @Override
   public RefClass refGetClass(final RefObject p_type)
   {
      throw new InvalidCallException(p_type);
   }

   @Override
   public RefClass refGetClass(final String p_typeName)
   {
      throw new InvalidCallException(p_typeName);
   }

   @Override
   public RefPackage refGetPackage(final RefObject p_nestedPackage)
   {
      throw new InvalidCallException(p_nestedPackage);
   }

   @Override
   public RefPackage refGetPackage(final String p_nestedPackageName)
   {
      throw new InvalidCallException(p_nestedPackageName);
   }

   @Override
   public Collection refGetAllPackages()
   {
      throw new InvalidCallException(this);
   }

   @Override
   public Collection refGetAllClasses()
   {
      throw new InvalidCallException(this);
   }

   @Override
   public RefStruct refCreateStruct(final RefObject p_structType, final List p_args)
   {
      throw new InvalidCallException(p_structType);
   }

   @Override
   public RefStruct refCreateStruct(final String p_structName, final List p_args)
   {
      throw new InvalidCallException(p_structName);
   }

   @Override
   public RefEnum refCreateEnum(final RefObject p_enumType, final String p_literalName)
   {
      throw new InvalidCallException(p_enumType);
   }

   @Override
   public RefEnum refCreateEnum(final String p_enumName, final String p_literalName)
   {
      throw new InvalidCallException(p_enumName);
   }

   /**
    * The repository cannot be deleted through the reflective API.
    */
   @Override
   public void refDelete()
   {
      throw new InvalidCallException(this);
   }
}
