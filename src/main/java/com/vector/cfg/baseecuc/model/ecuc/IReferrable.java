package com.vector.cfg.baseecuc.model.ecuc;

/**
 * Base interface for AUTOSAR instances that have a short name and a path.
 */
public interface IReferrable extends IArObject{

   /**
    * @return The shortname of this object.
    */
   String getShortName();

   /**
    * @return The qualified path of this Referrable object.
    */
   String getPath();

   /**
    * @return The long name of this object.
    */
   String getLongName();

   /**
    * Only the long name has a setter here; the short name and path are read-only through this
    * interface.
    */
   void setLongName(String longName);
}
