package com.vector.cfg.consistency.coreinternal.wrappedinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class WrappedInterfaceUtil {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(WrappedInterfaceUtil.class);

  private WrappedInterfaceUtil() {
  }

  /**
   * Checks whether object is {@code instanceof} interfaceClass or a {@link IHasWrappedInterfaces} that allows wrapped interfaces.
   * In this case the wrapped object is returned, otherwise {@code null}.
   *
   * @param interfaceClass
   * @param object
   * @return
   */
  public static <T> T extractInterface(Class<T> interfaceClass, Object object) {
    // A direct instance is returned as is, even when it also wraps other interfaces.
    if (interfaceClass.isInstance(object)) {
      return interfaceClass.cast(object);
    } else {
      return extractWrappedInterface(interfaceClass, object);
    }
  }

  private static <T> T extractWrappedInterface(Class<T> interfaceClass, Object object) {
    if (object instanceof IHasWrappedInterfaces) {
      return ((IHasWrappedInterfaces) object).extractInterface(interfaceClass);
    } else {
      // Objects that neither implement nor wrap the interface give null, so callers must handle
      // null.
      return null;
    }
  }

  /**
   * Returns object if it is an instance of interfaceClass. Otherwise tries to find a potentially wrapped instance on
   * secondObject, same as {@link #extractInterface(Class, Object)}.
   *
   * @param interfaceClass
   * @param object
   * @param secondObject
   * @return
   */
  public static <T> T extractInterface(Class<T> interfaceClass, Object object, Object secondObject) {
    // secondObject is consulted only when object is not a direct instance; object itself is never
    // unwrapped.
    if (interfaceClass.isInstance(object)) {
      return interfaceClass.cast(object);
    }
    return extractInterface(interfaceClass, secondObject);
  }
}
