package com.vector.cfg.license.appservice;

import com.vector.licensing.vlal.LicenseInfo2;
import com.vector.pes.nvlm.LicenseRequirement;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * The application's access to its licences.
 */
public interface IAppLicenseAccess {

   /**
    * @param p_requirement
    *           what the licence must offer
    * @return the licence that meets the requirement, or empty when there is none
    */
   Optional<LicenseInfo2> getLicense(LicenseRequirement p_requirement);

   /**
    * @param p_listener
    *           hears the requirement whose licence was lost
    */
   void addLicenseLostListener(Consumer<LicenseRequirement> p_listener);
}
