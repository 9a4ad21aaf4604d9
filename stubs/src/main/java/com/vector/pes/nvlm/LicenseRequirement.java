// Stand-in for the licence library com.vector.pes.nvlm (outside code, not rebuilt): what a licence must offer.
package com.vector.pes.nvlm;

import java.util.List;

/**
 * Stand-in: the version and the material numbers (desktop, server, special condition) of which a licence must offer
 * one. Built by {@link LicenseRequirementBuilder}.
 */
public final class LicenseRequirement {

   private final LicenseVersion myVersion;
   private final List<Long> myDesktopMNs;
   private final List<Long> myServerMNs;
   private final List<Long> mySpecialConditionMNs;

   LicenseRequirement(LicenseVersion p_version, List<Long> p_desktopMNs, List<Long> p_serverMNs,
         List<Long> p_specialConditionMNs) {
      myVersion = p_version;
      myDesktopMNs = List.copyOf(p_desktopMNs);
      myServerMNs = List.copyOf(p_serverMNs);
      mySpecialConditionMNs = List.copyOf(p_specialConditionMNs);
   }

   @Override
   public String toString() {
      return "version " + myVersion + ", desktop " + myDesktopMNs + ", server " + myServerMNs + ", special condition "
            + mySpecialConditionMNs;
   }
}
