// Stand-in for the licence library com.vector.pes.nvlm (outside code, not rebuilt): builds a licence requirement.
package com.vector.pes.nvlm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: builds a {@link LicenseRequirement} from a version and the accepted material numbers.
 */
public final class LicenseRequirementBuilder {

   private final LicenseVersion myVersion;
   private final List<Long> myDesktopMNs = new ArrayList<>();
   private final List<Long> myServerMNs = new ArrayList<>();
   private final List<Long> mySpecialConditionMNs = new ArrayList<>();

   private LicenseRequirementBuilder(LicenseVersion p_version) {
      myVersion = p_version;
   }

   /**
    * @param p_version
    *           the version the licence must have
    * @return a builder for a requirement of that version
    */
   public static LicenseRequirementBuilder withVersion(LicenseVersion p_version) {
      return new LicenseRequirementBuilder(p_version);
   }

   public LicenseRequirementBuilder acceptDesktopMNs(long... p_materialNumbers) {
      add(myDesktopMNs, p_materialNumbers);
      return this;
   }

   public LicenseRequirementBuilder acceptServerMNs(long... p_materialNumbers) {
      add(myServerMNs, p_materialNumbers);
      return this;
   }

   public LicenseRequirementBuilder acceptSpecialConditionMNs(long... p_materialNumbers) {
      add(mySpecialConditionMNs, p_materialNumbers);
      return this;
   }

   public LicenseRequirement build() {
      return new LicenseRequirement(myVersion, myDesktopMNs, myServerMNs, mySpecialConditionMNs);
   }

   private static void add(List<Long> p_list, long[] p_materialNumbers) {
      for (long number : p_materialNumbers) {
         p_list.add(number);
      }
   }
}
