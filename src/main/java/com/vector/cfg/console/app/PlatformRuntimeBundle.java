package com.vector.cfg.console.app;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Tells the OSGi framework utilities the bundle of the platform runtime's common activator, which the launcher starts
 * on the host's system bundle as it starts the platform's runtime (see {@link ConsoleLauncher}): the activator looks
 * up the host's locations (e.g. the instance location of the plug-ins' state locations) through that bundle.
 */
public final class PlatformRuntimeBundle implements FrameworkUtilHelper {

   /** The system bundle of the started host, or null. */
   static volatile Bundle ourHostBundle;

   @Override
   public Optional<Bundle> getBundle(Class<?> p_class) {
      Bundle host = ourHostBundle;
      return (host != null) && (p_class == org.eclipse.core.internal.runtime.Activator.class) ? Optional.of(host)
            : Optional.empty();
   }
}
