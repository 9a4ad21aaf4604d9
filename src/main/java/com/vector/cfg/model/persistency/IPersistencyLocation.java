package com.vector.cfg.model.persistency;

import com.vector.cfg.persistency.base.contribution.EPersistencyLocationResponsibilityType;
import com.vector.cfg.util.path.IHasURI;
import com.vector.cfg.util.version.IVersion;

import java.net.URI;
import java.util.List;

/**
 * Abstraction for one location that could be described as a
 * "persistency artifact(s)" (file, directory, ...).
 */
public interface IPersistencyLocation extends IHasURI, Comparable<IPersistencyLocation> {
  /**
   * Returns the URI of this location.
   * 
   * @return URI to a folder or file
   */
  URI getURI();

  /** @see #getURI() */
  @Override
  default URI toUri() {
    // Delegates to getURI, so both accessors always return the same URI. Implementations provide
    // getURI and normally leave this default untouched.
    return getURI();
  }

    /**
   * Returns the read-only state of this location.
   * Meaning e.g. you can't modify the location's content (erasing not allowed)
   * 
   * Note: For File(Resource)Locations in CMBs File-Read-Only state is not the main focus
   *       but external projects and PhantomRefFolders must be real read-only (!)
   * 
   * @return TRUE in case the location is read-only
   */
  boolean isReadOnly();
  
  /**
   * Checks for a symbolic link for this IPersistencyLocation
   * 
   * @return TRUE this IPersistencyLocation is a symbolic link, FALSE otherwise
   */
  boolean isSymbolicLink();
  
  /**
   * Returns the read-only state of this location.
   * Meaning e.g. you can't modify the location's content (erasing not allowed)
   * 
   * Note: This location state is only important for external projects and PhantomRefFolders
   *       as they will never be writable ...
   * 
   * Note2: Please use this method carefully for now (!)
   *        in case a location is marked ReadOnly with DerivedProfile
   *        it is currently not a bad idea to check for 
   *        - SystemExtract      
   *        - SystemDescription
   *        the profiles as well as those are normally also readonly files/folders ...
   */
  boolean isUnconditionallyReadOnly();
  
  /**
   * Returns the read state of this location.
   * Meaning e.g. you can access the location's content (reading allowed)
   * 
   * @return TRUE in case the location can be accessed (read operation) by the model
   */
  boolean canRead();
  
  /**
   * Returns TRUE if the location exists, FALSE otherwise.
   * 
   * @return TRUE in case the location exists     
   */
  boolean exists();
  
  /**
   * Returns the current version of this location.
   * In case the location contains multiple locations at the moment return the maximum of all locations.
   * 
   * @return IVersion that the containing resource uses
   */
  IVersion getAutosarVersion();
  
  /**
   * In case the Persistency Location has no version information try to set the given Version 
   * in case this Location "knows" about it own version representation (e.g. File header, etc,...)
   * 
   * Note: Only direct children persistency locations of root locations can be set
   *       deeper level persistency locations are rejected
   * 
   * @param version
   */
  void setAutosarVersionIfMissing(IVersion version);
  
  /**
   * Returns this location is reloadable or not.
   * Reloading means that the complete Persistency is cleared and loaded from the Storage-Location.
   * 
   * For IOLocations this is typically never necessary as those can support a incremental update picking up
   * the dependencies and create the corresponding dirty members. Finally a Build only needs to wait for the
   * dirty loading members.
   * On the other hand for ARXML-Configurations for the OS,NvM,Com we have to reload the complete model entity
   * resource as soon as one part of the configuration has changed.
   * 
   * @return TRUE in case location supports the reload, otherwise FALSE
   */
  boolean isReloadable();
  
  /**
   * Returns if this location should be supervised or not. Transient locations
   * can't be filtered out because they're created during open-operations (e.g.
   * extra VariantRelatedContribution.xml) but the corresponding resources are
   * gone during close operations (IPathInfo locations). <br/>
   * <br/>
   * In fact given MetaData Types are volatile as well as those types are mainly
   * created during open action and wiped completely during close action we have
   * to disable the permission supervision (setting read-only flags) on those
   * locations.
   * 
   * @return TRUE in case permissions(read-only flags) on this location can
   *         affect the model
   */
  boolean isSupervisingPermissions();
  
  /**
   * Tells the caller for which artifact the location has been created and might be enabled to support multiple "same"
   * contributions
   * 
   * @return the EPersistencyLocationContentType for this location
   */
  EPersistencyLocationContentType getContentType();

  /**
   * Tells who may change the location. SIP means the contributor's SIP creates, updates or deletes
   * it. INTERNAL means the contributor acts inside it. EXTERNAL means the contributor interacts
   * with it, but the SIP must keep the change from touching INTERNAL locations. The linked content
   * is then read-only or chain-aggregated, and chain-aggregated content must later be rewritten by
   * that SIP. Together with getContentType this decides how a location is handled, so
   * implementations should not return null.
   */
  EPersistencyLocationResponsibilityType getResponsibilityType();
  
  /**
   * In case this persistency Location is a symbolic link (meaning from Unix OS) return the linked target name
   * otherwise return null
   */
  String getSymbolicLinkTarget();
  
 /**
   * In case this location is a symbolic link (meaning from Unix OS) return the file chain
   * till the last physical link target.
   * The chain can be used to track all symbolic linked files via e.g. string matching ???
   * 
   * Return an empty ImuteableList in case this location is NOT a symbolic link
   */
  List<String> getSymbolicLinkChain();
}
