package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;

import java.util.function.Supplier;

/**
 * An optional typed model object as handed out by the getters of the typed containers. Besides the
 * element it holds the access that reads the element from the model; if the element is asked for
 * although it does not exist, that access is run so that it fails with the exception describing the
 * missing element.
 *
 * @param <T>
 *           the typed model object
 */
public class GOptional<T> implements GIOptional<T> {

   private final boolean myExists;

   private final T myElement;

   private final Runnable myAccess;

   /**
    * @param p_exists
    *           true if the element exists
    * @param p_element
    *           the element, may be null if it does not exist
    * @param p_access
    *           reads the element (or its value) from the model
    */
   public GOptional(boolean p_exists, T p_element, Supplier<?> p_access) {
      this(p_exists, p_element, (Runnable) p_access::get);
   }

   /**
    * @param p_exists
    *           true if the element exists
    * @param p_element
    *           the element, may be null if it does not exist
    * @param p_access
    *           reads the element (or its value) from the model
    */
   public GOptional(boolean p_exists, T p_element, Runnable p_access) {
      myExists = p_exists;
      myElement = p_element;
      myAccess = p_access;
   }

   @Override
   public boolean isPresent() {
      return myExists;
   }

   @Override
   public boolean exists() {
      return myExists;
   }

   @Override
   public T get() {
      if (!myExists) {
         myAccess.run();
         throw new BswmdModelAttributeNotExistsException("The element " //$NON-NLS-1$
               + (myElement != null ? myElement.toString() : "") + " does not exist"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return myElement;
   }
}
