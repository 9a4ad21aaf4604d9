/*
 * Reports whether a boolean-valued feature is licensed, using the project's license service. The
 * attribute counts as valid only when it is licensed for either the true or the false value GUID.
 * isLicensed turns that check into a tri-state result: present true, present false, or absent.
 */
package com.vector.cfg.gen.ComStackLib;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;

final public class BoolLicenseAttribute extends AbstractGeneratorPackageReferableWithModel{

   final private String attributeGUID;
   final private String trueGUID;
   final private String falseGUID;
   
   public BoolLicenseAttribute(IGeneratorPackageReferable aContext, String aAttributeGUID, String aTrueGUID, String aFalseGUID) {
      super(aContext);
      attributeGUID = aAttributeGUID;
      trueGUID = aTrueGUID;
      falseGUID = aFalseGUID;
   }
   
   /**
    * Passes when the attribute is licensed for at least one of the two value GUIDs; otherwise it
    * throws, which isLicensed turns into an absent result.
    */
   public void validate(){
      final IGenSipFeatureLicenseService licenseService = getGeneratorPackage().getProjectContext().getService(IGenSipFeatureLicenseService.class);
      
      if(licenseService.checkSIPFeatureForValue(attributeGUID, trueGUID) || licenseService.checkSIPFeatureForValue(attributeGUID, falseGUID)){
         return;
      }
         
      throw new RuntimeException("The value GUID '" + attributeGUID + "' of the attribute GUID  '" + attributeGUID + "' is neither '" + trueGUID + "' nor '" + falseGUID + "'!");
   }
   
   public Optional<Boolean> isLicensed(){
      try{
         validate();
         
      }catch(Exception e){
         // Any exception thrown during validate yields absent, so callers get "unknown" instead of
         // a failure.
         return Optional.absent();
      }
      
      // Validation has already found one of the two values licensed, so a failed true check means
      // false.
      if(getGeneratorPackage().getProjectContext().getService(IGenSipFeatureLicenseService.class).checkSIPFeatureForValue(attributeGUID, trueGUID)){
         return Optional.<Boolean> of(Boolean.TRUE);
      }
      else{
         return Optional.<Boolean> of(Boolean.FALSE);
      }
   }
}
