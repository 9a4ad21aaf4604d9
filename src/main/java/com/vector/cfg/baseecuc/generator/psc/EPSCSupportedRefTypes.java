/*
 * Lists the three module definition paths whose references are supported, each a DefRef built with
 * the ANY wildcard, and maps a given DefRef back to its constant. Callers look up a constant from
 * a DefRef and can read each constant's path back.
 */
package com.vector.cfg.baseecuc.generator.psc;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import javax.annotation.Nullable;

public enum EPSCSupportedRefTypes {
  ComMChannel(DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMChannel")),
  ComIPduGroup(DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig/ComIPduGroup")),
  IssmChannel(DefRef.create(EDefRefWildcard.ANY, "Issm/IssmGeneral/IssmChannel"));

  private final DefRef relDefinitionPath;

  private EPSCSupportedRefTypes(DefRef relDefinitionRef) {
    this.relDefinitionPath = relDefinitionRef;
  }

  public DefRef getRelDefinitionPath() {
    return relDefinitionPath;
  }

  @Nullable
  public static EPSCSupportedRefTypes getByRelDefinitionPath(@Nullable DefRef relDefinitionRef) {
    if (relDefinitionRef == null) {
      return null;
    }
    else {
      EPSCSupportedRefTypes[] supportedTypes = values();
      int length = supportedTypes.length;

      for (int i = 0; i < length; ++i) {
        EPSCSupportedRefTypes supportedType = supportedTypes[i];
        if (supportedType.relDefinitionPath.equals(relDefinitionRef)) {
          return supportedType;
        }
      }

      return null;
    }
  }
}
