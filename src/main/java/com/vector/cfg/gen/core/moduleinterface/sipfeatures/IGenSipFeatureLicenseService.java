package com.vector.cfg.gen.core.moduleinterface.sipfeatures;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.moduleinterface.IDeployablePackage;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.internal.GenSipFeatureLicenseService;

/**
 * Tells generators which licensed features the SIP of the project enables.
 */
@ImplementedBy(GenSipFeatureLicenseService.class)
public interface IGenSipFeatureLicenseService {

   /**
    * @param p_featureId the id of the feature
    * @param p_valueId the id of the value
    * @return true if the SIP licenses the feature with the value
    */
   boolean checkSIPFeatureForValue(String p_featureId, String p_valueId);

   /**
    * @param p_package the package that asks, e.g. a generator
    * @param p_featureId the id of the feature
    * @param p_valueId the id of the value
    * @return true if the SIP licenses the feature with the value for the package
    */
   boolean checkSIPFeatureForValue(IDeployablePackage p_package, String p_featureId, String p_valueId);
}
