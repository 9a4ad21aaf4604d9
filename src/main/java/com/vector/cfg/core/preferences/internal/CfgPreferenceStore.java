package com.vector.cfg.core.preferences.internal;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.appservices.IReadOnlyChangeListener;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.internal.preferences.EclipsePreferences;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * A preference store held in memory as a tree of {@link IEclipsePreferences}. A change of a value below its root
 * makes it dirty. Its content can be written to and read from {@link Properties}: each value under the key
 * "&lt;node path&gt;/&lt;key&gt;" relative to the root.
 */
public final class CfgPreferenceStore implements ICfgPreferenceStoreInternal {

   private final IScopeContext myScopeContext;

   private final IEclipsePreferences myRoot = new EclipsePreferences();

   private final CopyOnWriteArrayList<IEclipsePreferences.IPreferenceChangeListener> myChangeListeners =
         new CopyOnWriteArrayList<>();

   private final CopyOnWriteArrayList<IReadOnlyChangeListener> myReadOnlyListeners = new CopyOnWriteArrayList<>();

   private final CopyOnWriteArrayList<IDirtyStateListener> myDirtyListeners = new CopyOnWriteArrayList<>();

   private volatile boolean myReadOnly;

   private volatile boolean myDirty;

   /** While the content is read from properties, changes do not make the store dirty. */
   private volatile boolean myLoading;

   /**
    * @param p_scopeContext
    *           the scope context of the store
    */
   public CfgPreferenceStore(IScopeContext p_scopeContext) {
      myScopeContext = p_scopeContext;
      watch(myRoot);
   }

   /** Listens to the values and to the children of the node and of every child added later. */
   private void watch(IEclipsePreferences p_node) {
      p_node.addPreferenceChangeListener(this::valueChanged);
      p_node.addNodeChangeListener(new IEclipsePreferences.INodeChangeListener() {
         @Override
         public void added(IEclipsePreferences.NodeChangeEvent p_event) {
            if (p_event.getChild() instanceof IEclipsePreferences) {
               watch((IEclipsePreferences) p_event.getChild());
            }
         }

         @Override
         public void removed(IEclipsePreferences.NodeChangeEvent p_event) {
            changed();
         }
      });
   }

   private void valueChanged(IEclipsePreferences.PreferenceChangeEvent p_event) {
      changed();
      for (IEclipsePreferences.IPreferenceChangeListener listener : myChangeListeners) {
         listener.preferenceChange(p_event);
      }
   }

   private void changed() {
      if (!myLoading) {
         setDirty(true);
      }
   }

   @Override
   public boolean isReadOnly() {
      return myReadOnly;
   }

   @Override
   public boolean isDirty() {
      return myDirty;
   }

   @Override
   public void setDirty(boolean p_dirty) {
      if (myDirty == p_dirty) {
         return;
      }
      myDirty = p_dirty;
      for (IDirtyStateListener listener : myDirtyListeners) {
         listener.dirtyChanged(p_dirty, this);
      }
   }

   @Override
   public void setReadOnly(boolean p_readOnly) {
      if (myReadOnly == p_readOnly) {
         return;
      }
      myReadOnly = p_readOnly;
      for (IReadOnlyChangeListener listener : myReadOnlyListeners) {
         listener.readOnlyChanged(p_readOnly, this);
      }
   }

   @Override
   public IEclipsePreferences getRootNode() {
      return myRoot;
   }

   @Override
   public Preferences getNode(String p_path) {
      return myRoot.node(p_path);
   }

   @Override
   public void clear() {
      try {
         myRoot.clear();
         for (String child : myRoot.childrenNames()) {
            myRoot.node(child).removeNode();
         }
      } catch (BackingStoreException e) {
         throw new IllegalStateException("The preferences could not be cleared", e);
      }
   }

   @Override
   public void dispose() {
      myChangeListeners.clear();
      myReadOnlyListeners.clear();
      myDirtyListeners.clear();
   }

   @Override
   public IScopeContext getScopeContext() {
      return myScopeContext;
   }

   @Override
   public boolean equals(ICfgPreferenceStoreInternal p_other) {
      return this == p_other;
   }

   @Override
   public void addPreferenceChangeListener(IEclipsePreferences.IPreferenceChangeListener p_listener) {
      myChangeListeners.addIfAbsent(p_listener);
   }

   @Override
   public void removePreferenceChangeListener(IEclipsePreferences.IPreferenceChangeListener p_listener) {
      myChangeListeners.remove(p_listener);
   }

   @Override
   public void addReadOnlyChangeListener(IReadOnlyChangeListener p_listener) {
      myReadOnlyListeners.addIfAbsent(p_listener);
   }

   @Override
   public void removeReadOnlyChangeListener(IReadOnlyChangeListener p_listener) {
      myReadOnlyListeners.remove(p_listener);
   }

   @Override
   public void addDirtyStateListener(IDirtyStateListener p_listener) {
      myDirtyListeners.addIfAbsent(p_listener);
   }

   @Override
   public void removeDirtyStateListener(IDirtyStateListener p_listener) {
      myDirtyListeners.remove(p_listener);
   }

   /**
    * Replaces the values of the store by those of a properties file; a file that does not exist gives no values.
    *
    * @param p_file
    *           the file
    * @throws IOException
    *            if the file cannot be read; the store is left as it was
    */
   void load(Path p_file) throws IOException {
      Properties properties = new Properties();
      if (Files.isRegularFile(p_file)) {
         try (InputStream in = Files.newInputStream(p_file)) {
            properties.load(in);
         }
      }
      fromProperties(properties);
   }

   /**
    * Writes the values of the store to a properties file (creating its folder) and marks the store as not dirty.
    *
    * @param p_file
    *           the file
    * @throws IOException
    *            if the file cannot be written; the store stays dirty
    */
   void save(Path p_file) throws IOException {
      Files.createDirectories(p_file.toAbsolutePath().getParent());
      try (OutputStream out = Files.newOutputStream(p_file)) {
         toProperties().store(out, null);
      }
      setDirty(false);
   }

   /**
    * @return the values of the store, each under its node path and key relative to the root
    */
   Properties toProperties() {
      Properties result = new Properties();
      try {
         collect(myRoot, "", result);
      } catch (BackingStoreException e) {
         throw new IllegalStateException("The preferences could not be read", e);
      }
      return result;
   }

   private static void collect(Preferences p_node, String p_path, Properties p_result) throws BackingStoreException {
      for (String key : p_node.keys()) {
         p_result.setProperty(p_path + key, p_node.get(key, ""));
      }
      for (String child : p_node.childrenNames()) {
         collect(p_node.node(child), p_path + child + HIERARCHY_LEVEL_SEPARATOR, p_result);
      }
   }

   /**
    * Replaces the content of the store by the given values; the store is not dirty afterwards.
    *
    * @param p_properties
    *           the values, each under its node path and key relative to the root
    */
   void fromProperties(Properties p_properties) {
      myLoading = true;
      try {
         clear();
         for (Map.Entry<Object, Object> entry : p_properties.entrySet()) {
            String path = (String) entry.getKey();
            int separator = path.lastIndexOf(HIERARCHY_LEVEL_SEPARATOR);
            Preferences node = separator < 0 ? myRoot : myRoot.node(path.substring(0, separator));
            node.put(path.substring(separator + 1), (String) entry.getValue());
         }
      } finally {
         myLoading = false;
      }
      setDirty(false);
   }
}
