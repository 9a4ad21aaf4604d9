package com.vector.cfg.consistency.core.util;

import com.vector.cfg.consistency.coreinternal.wrappedinterface.IHasWrappedInterfaces;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

/**
 * Util class with helper methods for wrapped interface support.
 */
public final class WrappedInterfaceUtil {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(WrappedInterfaceUtil.class);

  private WrappedInterfaceUtil() {
  }

  /**
   * Extracts the implementation of the given interface from the provided object.
   * The implementation can either be the object itself or a wrapped object providing the interface.
   * 
   * @param iface the interface to return the implementation for
   * @param obj the object holding the implemented interface
   * @param <T> The type of the interface to return
   * @return the implementation or <code>null</code> if the interface is not supported by this object.
   */
  @Nullable
  public static <T> T extractInterface(Class<T> iface, Object obj) {
    // isInstance is false for null, so a null obj goes on to the wrapped lookup and ends as null.
    if (iface.isInstance(obj)) {
      return iface.cast(obj);
    } else {
      return findWrappedInterface(iface, obj);
    }
  }

  /**
   * Extracts the implementation of the given interface from the provided object.
   * The implementation can either be the object itself or a wrapped object providing the interface.
   * 
   * @param iface the interface to return the implementation for
   * @param obj the object holding the implemented interface
   * @param backupObj a backup object to be used if the <code>obj</code> does not provide the interface
   * @param <T> The type of the interface to return
   * @return the implementation or <code>null</code> if the interface is not supported by this object.
   */
  @Nullable
  public static <T> T extractInterface(Class<T> iface, Object obj, Object backupObj) {
    if (iface.isInstance(obj)) {
      return iface.cast(obj);
    } else {
      // Only the backup gets the full lookup, including its wrapped interfaces. Wrapped interfaces
      // of obj itself are never asked in this overload.
      return extractInterface(iface, backupObj);
    }
  }

  /**
   * Only objects implementing IHasWrappedInterfaces are asked. Their result, possibly null, is
   * returned unchanged.
   */
  @Nullable
  private static <T> T findWrappedInterface(Class<T> iface, Object obj) {
    if (obj instanceof IHasWrappedInterfaces) {
      return ((IHasWrappedInterfaces) obj).extractInterface(iface);
    }
    return null;
  }
}
