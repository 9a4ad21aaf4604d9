package com.vector.cfg.model.persistency;

import com.vector.cfg.util.path.IHasURI;
import com.vector.cfg.util.version.IVersion;

import java.net.URI;

/**
 * A persistency location defines the (conceptual) storage location of the resource provider.
 * The most common location type is a URI as for File:// or EFS://
 */
public interface IPersistencyLocation extends IHasURI, Comparable<IPersistencyLocation> {
   /**
    * Get the URI for this location.
    *
    * @return URI
    */
   URI getURI();

   /**
    * Returns the same value as getURI; implementations need not override it.
    */
   default URI toUri() {
      return getURI();
   };

   /**
    * Get whether this location is read only. This may be computed if the
    * underlying type supports it e.g. for URI's located on DaVinci DCL files.
    *
    * @return true if it's read only, false otherwise
    */
   boolean isReadOnly();

   /**
    * Locations of this kind change the isMappedUnique rule, which then allows at most one
    * read-only mapping.
    */
   boolean isUnconditionallyReadOnly();

   /**
    * Get whether this location is readable
    *
    * @return true if it's readable, false otherwise
    */
   boolean canRead();

   /**
    * Get whether this location exists
    *
    * @return true if it exists, false otherwise
    */
   boolean exists();

   /**
    * Get the detected autosar version for this location, computed after
    * manual parsing. This version is not necessarily equivalent with the
    * autosar version within current projectcfg.supportedAutosarVersion.
    *
    * @return autosar version
    */
   IVersion getAutosarVersion();

   /**
    * Sets the autosar version in the persistency location, but only if it is currently null.
    */
   void setAutosarVersionIfMissing(IVersion version);

   /**
    * Whether the location (from the point of the persistency layer) can be reloaded or retransformed
    * for the user after a code file (for the location) has changed. If the location is <code>false</code>,
    * the need to reload something for the user is never signalled.
    * @return true if it should reloaded, else false.
    */
   boolean isReloadable();

   /**
    * Whether the user needs to be warned about violation of write permissions if the write of a critical object is blocked.
    * @return notify
    */
   boolean isSupervisingPermissions();

   /**
    * The content type of this location.
    * @return Content Type
    */
   EPersistencyLocationContentType getContentType();

   /**
    * Informs about the main responsibility for persistence of this location.
    * @return responsibility type
    */
   EPersistencyLocationResponsibilityType getResponsibilityType();
}
