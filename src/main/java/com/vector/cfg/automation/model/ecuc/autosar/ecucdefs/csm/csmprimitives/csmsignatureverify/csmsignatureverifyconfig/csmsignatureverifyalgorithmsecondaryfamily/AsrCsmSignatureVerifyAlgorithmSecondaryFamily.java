/*
 * Wraps one enumeration parameter value of the model as a typed object whose value is an
 * EAsrCsmSignatureVerifyAlgorithmSecondaryFamily constant. Instances come only from create. It
 * first asks modelAccess for a wrapper already tied to the parameter, and builds and registers a
 * new one only when none is found, so repeated calls for one parameter share one object. The
 * overridden getters narrow the base class results by casting, and toString builds a four-line
 * description.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmSignatureVerifyAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmSignatureVerifyAlgorithmSecondaryFamily> {


   /**
    * Definition reference shared by every instance and handed to the base constructor, so all
    * wrappers of this class carry the same reference.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyAlgorithmSecondaryFamily> DefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmSecondaryFamilyDefRef;


   /**
    * Private, so every instance passes through create and its registration step.
    */
   private AsrCsmSignatureVerifyAlgorithmSecondaryFamily(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureVerifyAlgorithmSecondaryFamily.class, true);
   }

   
   /** Returns the wrapper already registered for the parameter, or creates and registers a new one. */
   public static AsrCsmSignatureVerifyAlgorithmSecondaryFamily create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The lookup comes first, so an already wrapped parameter returns its existing wrapper. The
      // cast assumes that whatever is registered for the parameter is of this class, which holds
      // for wrappers registered below.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCsmSignatureVerifyAlgorithmSecondaryFamily)value;
      }
      AsrCsmSignatureVerifyAlgorithmSecondaryFamily bswmdRef = new AsrCsmSignatureVerifyAlgorithmSecondaryFamily(modelAccess, parameter, parent);
      // A null parameter still yields a new wrapper, but that wrapper is never registered.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public AsrCsmSignatureVerifyConfig getParent() {
      return (AsrCsmSignatureVerifyConfig) super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   @Override
   public EAsrCsmSignatureVerifyAlgorithmSecondaryFamily getValue() {
      return (EAsrCsmSignatureVerifyAlgorithmSecondaryFamily) super.getValue();
   }

   @Override
   public EAsrCsmSignatureVerifyAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmSignatureVerifyAlgorithmSecondaryFamily defaultValue) {
      return (EAsrCsmSignatureVerifyAlgorithmSecondaryFamily) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      StringBuilder str = new StringBuilder();
      str.append("BswmdModel EnumerationParameter AsrCsmSignatureVerifyAlgorithmSecondaryFamily: ").append(getObjectLink() + "\n");
      str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read only after switchView. restoreView sits in
         // finally, so the view is restored even when reading the MDF object or its reference
         // throws.
         switchView();
         str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      str.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return str.toString();
   }

   
}
