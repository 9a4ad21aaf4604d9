/*
 * Tracks module configurations through rule events, splitting them into removal records and
 * configurations whose "activeConfigModelInfo" feature changed to a non-null value. The removal
 * check runs first, so a removal event never reaches the feature test or the cast.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.moduleconfigmatcher;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ModuleConfigurationMatcher extends DefRefMatcher {

  private final ArrayList<IDeletedObjectsInfo>  deactivatedModules = new ArrayList<IDeletedObjectsInfo>();
  private final HashSet<MIModuleConfiguration>  activatedModules = new HashSet<MIModuleConfiguration>();

  public ModuleConfigurationMatcher(DefRef defRef) {
    super(defRef);
  }

  /**
   * Every ELEMENT_REMOVED event is recorded, whatever type the removed object has.
   */
  @Override
  public void onMatchedEvent(IRuleEvent event) {
    if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
      this.deactivatedModules.add(event.getSourceInfo());
    } else if ( event.getFeatureName().equals("activeConfigModelInfo")) {
      // The cast assumes any event on this feature name comes from an MIModuleConfiguration.
      final MIModuleConfiguration source = (MIModuleConfiguration) event.getSource();
      // A change that clears the active info, leaving it null, is not counted as an activation.
      if (source != null && source.getActiveConfigModelInfo() != null) {
        this.activatedModules.add(source);
      }
    }
  }

  /**
   * Both getters return the live internal collections, not copies.
   */
  public Collection<IDeletedObjectsInfo> getDeactivatedModules() {
    return this.deactivatedModules;
  }

  public Set<MIModuleConfiguration> getActivatedModules() {
    return this.activatedModules;
  }

}
