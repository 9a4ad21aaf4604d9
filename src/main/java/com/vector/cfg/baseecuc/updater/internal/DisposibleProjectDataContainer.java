package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the module configuration paths, object links and removed derived containers
 * collected from the temporary project for one view.<br>
 */
public class DisposibleProjectDataContainer {

  /**
   * Lists, not sets: a path added twice is kept twice, and remove drops only one copy, so the path
   * still counts.
   */
  private final Collection<String> activeModuleConfigurationPaths = new ArrayList<>();;
  private final Collection<String> derivedModuleConfigurationPaths = new ArrayList<>();;

  /**
   * Strings from AsrObjectLink; lookups match on the link string, not the object.
   */
  private final Set<String> userDefinedObjectLinks = new HashSet<>();
  private final Set<String> preConfiguredObjectLinks = new HashSet<>();
  private final Set<String> initialConfiguredObjectLinks = new HashSet<>();
  private final Set<String> softDerivedConfiguredObjectLinks = new HashSet<>();
  private final Set<String> softDerivedConfiguredObjectLinksFiltered = new HashSet<>();
  /**
   * Keyed by the AUTOSAR path of the parent module or container; only parents with at least one
   * removed sub-container have an entry.
   */
  private final Map<String, Collection<IRemovedDerivedContainerInfo>> removedDerivedContainers = new HashMap<>();

  /**
   * return the paths of all Active Module Configurations
   */
  public Collection<String> getActiveModuleConfigurationPaths() {
    // The live collection is returned; DisposibleProjectData adds and removes paths through it
    // directly.
    return activeModuleConfigurationPaths;
  }

  /**
   * return the paths of all Derived module configurations
   */
  public Collection<String> getDerivedModuleConfigurationPaths() {
    return derivedModuleConfigurationPaths;
  }

  /**
   * returns a list of all user defined objects
   */
  public Set<String> getUserDefinedObjectLinks() {
    return userDefinedObjectLinks;
  }

  /**
   * returns a list of all preconfigured objects
   */
  public Set<String> getPreConfiguredObjectLinks() {
    return preConfiguredObjectLinks;
  }

  /**
   * returns a list of all Derived (initial configured) objects
   */
  public Set<String> getInitialConfiguredObjectLinks() {
    return initialConfiguredObjectLinks;
  }

  /**
   * returns a list of all soft derived objects
   */
  public Set<String> getSoftDerivedConfiguredObjectLinks() {
    return softDerivedConfiguredObjectLinks;
  }

  /**
   * returns a list of all filtered soft derived objects
   */
  public Set<String> getSoftDerivedConfiguredObjectLinksFiltered() {
    return softDerivedConfiguredObjectLinksFiltered;
  }

  /**
   * returns a list of removed derived containers
   */
  public Map<String, Collection<IRemovedDerivedContainerInfo>> getRemovedDerivedContainers() {
    return removedDerivedContainers;
  }

}
