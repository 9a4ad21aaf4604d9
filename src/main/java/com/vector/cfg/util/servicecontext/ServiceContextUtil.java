package com.vector.cfg.util.servicecontext;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * Loads classes contributed in plugin.xml files and creates them in a service context.
 */
public final class ServiceContextUtil {

   private ServiceContextUtil() {
   }

   /**
    * Loads the class from the bundle that contributed the element. Without a running OSGi framework the class is
    * loaded by the class loader of this class.
    *
    * @param p_element
    *           the contributed element
    * @param p_className
    *           the fully qualified class name
    * @return the class
    * @throws CoreException
    *            if the class cannot be loaded
    */
   public static Class<?> resolveClass(IConfigurationElement p_element, String p_className) throws CoreException {
      String contributor = p_element.getContributor().getName();
      try {
         Bundle bundle = Platform.isRunning() ? Platform.getBundle(contributor) : null;
         if (bundle != null) {
            return bundle.loadClass(p_className);
         }
         return Class.forName(p_className, true, ServiceContextUtil.class.getClassLoader());
      } catch (ClassNotFoundException | LinkageError e) {
         throw new CoreException(new Status(IStatus.ERROR, contributor,
               "Could not load the class " + p_className + " contributed by " + contributor, e));
      }
   }

   /**
    * Loads the contributed class and creates an instance of it in the given context, with its dependencies
    * injected from the context.
    *
    * @param p_context
    *           the context that creates the instance
    * @param p_element
    *           the contributed element
    * @param p_className
    *           the fully qualified class name
    * @return the new instance
    * @throws CoreException
    *            if the class cannot be loaded
    */
   @SuppressWarnings("unchecked")
   public static <T> T loadEclipseContribution(IServiceContext p_context, IConfigurationElement p_element,
         String p_className) throws CoreException {
      return (T) p_context.getInstance(resolveClass(p_element, p_className));
   }
}
