// Stand-in for the licence library com.vector.pes.nvlm (outside code, not rebuilt): access to the licences.
// The stand-in ALWAYS refuses: see RefusingLicenseAccess.
package com.vector.pes.nvlm;

import com.vector.licensing.vlal.LicenseInfo2;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Stand-in: hands out the licence that meets a requirement.
 */
public interface ILicenseAccess {

   /**
    * @param p_requirement
    *           what the licence must offer
    * @return the licence, or empty when there is none
    */
   Optional<LicenseInfo2> getLicense(LicenseRequirement p_requirement);

   /**
    * @param p_listener
    *           hears the requirement whose licence was lost
    */
   void addLicenseLostListener(Consumer<LicenseRequirement> p_listener);
}
