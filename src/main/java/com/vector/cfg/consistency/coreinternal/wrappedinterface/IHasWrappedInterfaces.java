package com.vector.cfg.consistency.coreinternal.wrappedinterface;

/**
 * Interface for objects allowing {@link WrappedInterfaceUtil#extractInterface(Class, Object)} on wrapped interfaces
 *
 */
public interface IHasWrappedInterfaces {

  /**
   * Extracts the interface of a {@link IHasWrappedInterfaces} this object implements, even if it is wrapped by a view
   * or container object. Consider using {@link WrappedInterfaceUtil#extractInterface(Class, Object)} for an implicit
   * {@code instanceof} check
   *
   * @param interfaceClass
   * @return
   */
  <T> T extractInterface(Class<T> interfaceClass);

}
