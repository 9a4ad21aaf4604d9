package com.vector.cfg.persistency;

/**
 * A persistency location whose write protection can be changed.
 */
public interface IPersistencyLocationModifier {

   /**
    * Marks the location as never written, whatever the permissions of its file.
    */
   void setUnconditionallyReadOnly();
}
