package com.vector.cfg.model.access;

import com.vector.cfg.model.internal.mdf.CfgModelRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Finds the project of a model object and its services, and describes model objects for messages.
 * <p>
 * A model object belongs to the repository (its outermost package) that holds it; the project that
 * creates a model repository registers it here with {@link #registerProjectContext}, so that the
 * project of every object in the repository can be found.
 */
public final class ModelAccessUtil
{
   private static final CfgModelRootPackage PATHS = new CfgModelRootPackage();

   private static final Map<Object, IProjectContext> PROJECTS = new WeakHashMap<>();

   private ModelAccessUtil()
   {
      // static members only
   }

   /**
    * Registers the project that a model repository belongs to.
    *
    * @param p_repository the repository (outermost package) of the project's model
    * @param p_projectContext the project
    */
   public static void registerProjectContext(final MDFOutermostPackage p_repository, final IProjectContext p_projectContext)
   {
      synchronized (PROJECTS)
      {
         PROJECTS.put(p_repository, p_projectContext);
      }
   }

   /**
    * Removes the registration of a model repository, e.g. when its project is closed.
    *
    * @param p_repository the repository (outermost package) of the project's model
    */
   public static void unregisterProjectContext(final MDFOutermostPackage p_repository)
   {
      synchronized (PROJECTS)
      {
         PROJECTS.remove(p_repository);
      }
   }

   /**
    * @param p_object a model object
    * @return the project whose model repository holds the object
    * @throws IllegalStateException if no project is registered for the object's repository
    */
   public static IProjectContext getProjectContext(final MDFObject p_object)
   {
      final MDFOutermostPackage repository = p_object.mdfGetOutermostPackage();
      final IProjectContext projectContext;
      synchronized (PROJECTS)
      {
         projectContext = PROJECTS.get(repository);
      }
      if (projectContext == null)
      {
         throw new IllegalStateException("No project context registered for the model of " + toDebugStringMDFObject(p_object));
      }
      return projectContext;
   }

   /**
    * @param p_object a model object
    * @param p_serviceType the service type
    * @return the service of the object's project
    */
   public static <T> T getService(final MDFObject p_object, final Class<T> p_serviceType)
   {
      return getProjectContext(p_object).getService(p_serviceType);
   }

   /**
    * @param p_object a model object
    * @return whether the object is removed from the model or not readable (invisible)
    */
   public static boolean isRemovedOrInvisible(final MDFObject p_object)
   {
      return p_object.mdfIsRemoved() || !p_object.hasReadAccess();
   }

   /**
    * @param p_object a model object
    * @return whether the object is removed from the model
    */
   public static boolean isRemovedOnly(final MDFObject p_object)
   {
      return p_object.mdfIsRemoved();
   }

   /**
    * @param p_object a model object or null
    * @return the AUTOSAR path of a referrable object, else the meta class name of the object;
    *         {@code "null"} for null
    */
   public static String toStringMDFObject(final MDFObject p_object)
   {
      if (p_object == null)
      {
         return String.valueOf((Object) null);
      }
      if (!p_object.mdfIsRemoved() && (p_object instanceof MIObject))
      {
         final Optional<String> path = PATHS.calculateAutosarPathWithoutException((MIObject) p_object);
         if (path.isPresent())
         {
            return path.get();
         }
      }
      return p_object.getClass().getSimpleName();
   }

   /**
    * @param p_object a model object or null
    * @return a description of the object with its class, UUID, removed state and path
    */
   public static String toDebugStringMDFObject(final MDFObject p_object)
   {
      if (p_object == null)
      {
         return String.valueOf((Object) null);
      }
      final StringBuilder builder = new StringBuilder();
      builder.append(p_object.getClass().getSimpleName()).append('[').append(p_object.refMofId());
      if (p_object.mdfIsRemoved())
      {
         builder.append(", removed");
      }
      else
      {
         builder.append(", ").append(toStringMDFObject(p_object));
      }
      return builder.append(']').toString();
   }

   /**
    * @param p_objects model objects or null
    * @return the {@link #toDebugStringMDFObject(MDFObject)} of each object, in a list
    */
   public static String toDebugStringMDFObjectCollection(final Collection<? extends MDFObject> p_objects)
   {
      if (p_objects == null)
      {
         return String.valueOf((Object) null);
      }
      final StringBuilder builder = new StringBuilder("[");
      String separator = "";
      for (final MDFObject object : p_objects)
      {
         builder.append(separator).append(toDebugStringMDFObject(object));
         separator = ", ";
      }
      return builder.append(']').toString();
   }
}
