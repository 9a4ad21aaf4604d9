package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virrl;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.autosar.AutosarUtil;

public final class Utils {

  private Utils() {
    // must not be instantiated. Constructor is not public
  }

  /**
   * @param moduleDef the value of a module reference like BswModuleDescription
   * @return the DefRef to identify this ModuleDef or null if moduleDef is empty
   */
  public static DefRef moduleDefToDefRef(String moduleDef) {
    
    String moduleDefAutosarPkg = "";
    // A null moduleDef throws NullPointerException. An empty or whitespace-only string returns
    // null.
    String val = moduleDef.trim();
    if (val.isEmpty()) {
      return null;
    }
    
    // A slash after the first character means a package path is present. The string is split into
    // that path and the last short name.
    if (val.lastIndexOf("/") > 0) {
      // has AR package => lookup the module definition with AR package and short name
      moduleDefAutosarPkg = AutosarUtil.getPathWithoutLastShortname(val);
      val = AutosarUtil.getLastShortname(val);
      
    } else if (val.lastIndexOf("/") == 0) {
      // starts with an "absolute" ARPkg
      val = val.substring(1);
    }

    if(!moduleDefAutosarPkg.isEmpty()) {
      return DefRef.create(moduleDefAutosarPkg, val);
    } 
    
    // Without a package, the short name is matched in any package via the wildcard.
    return DefRef.create(EDefRefWildcard.ANY, val);
  }
}
