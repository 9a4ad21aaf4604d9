package com.vector.cfg.baseecuc.model.extract.tp;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * The base interface for TP connections.
 * 
 */
public interface ITpConnection<T extends IArObject<?>> extends IArObject<T> {

   /**
   * Gets the fully qualified parent object name.
   * 
   * @return the fully qualified parent object name, without the current object's shortname
   * @see #getPath()
   */
   String getParentPath();

   /**
    * Gets the ShortName value of this {@link ITpConnection}.
    */
    String getShortName();

    /**
    * Gets the fully qualified object name of this {@link ITpConnection}.
    * 
    * @return the fully qualified object name of this {@link ITpConnection}
    */
    String getPath();

}
