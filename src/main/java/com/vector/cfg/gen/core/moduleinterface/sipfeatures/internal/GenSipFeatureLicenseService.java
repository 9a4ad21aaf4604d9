package com.vector.cfg.gen.core.moduleinterface.sipfeatures.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.gen.core.moduleinterface.IDeployablePackage;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;

/**
 * Asks the licence of the project's SIP for its features: a feature is licensed with a value only if the licence is
 * valid and names the value for the feature.
 */
public class GenSipFeatureLicenseService implements IGenSipFeatureLicenseService {

   private final IProjectSIPService mySipService;

   /**
    * @param p_sipService
    *           the SIP of the project
    */
   @Inject
   public GenSipFeatureLicenseService(IProjectSIPService p_sipService) {
      mySipService = p_sipService;
   }

   @Override
   public boolean checkSIPFeatureForValue(String p_featureId, String p_valueId) {
      ISIP sip = mySipService.getSIP();
      ISIPLicense license = sip == null ? null : sip.getSIPLicense();
      return license != null && license.isValid() && license.checkSIPParameterForValue(p_featureId, p_valueId);
   }

   /**
    * The packages of a project share the licence of its SIP.
    */
   @Override
   public boolean checkSIPFeatureForValue(IDeployablePackage p_package, String p_featureId, String p_valueId) {
      return checkSIPFeatureForValue(p_featureId, p_valueId);
   }
}
