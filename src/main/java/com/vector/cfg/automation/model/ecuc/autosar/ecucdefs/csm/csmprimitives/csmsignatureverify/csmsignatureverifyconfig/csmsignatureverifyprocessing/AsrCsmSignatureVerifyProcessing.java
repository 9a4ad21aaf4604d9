/*
 * Wraps the processing-mode enumeration parameter value as a typed object holding an
 * EAsrCsmSignatureVerifyProcessing constant. create reuses a wrapper already related to the
 * parameter through modelAccess, or builds a new one and registers it for non-null parameters. The
 * getters narrow the base results to the config, module and enum types by casting, and toString
 * builds a four-line description.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing;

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

public class AsrCsmSignatureVerifyProcessing extends GEnumeration<EAsrCsmSignatureVerifyProcessing> {


   /**
    * One definition reference shared by all instances and passed to the base constructor.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyProcessing> DefRef = AsrCsmDefRefs.CsmSignatureVerifyProcessingDefRef;


   /**
    * Private, so instances are made only through create and get registered there.
    */
   private AsrCsmSignatureVerifyProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureVerifyProcessing.class, true);
   }

   
   /** Returns the wrapper already registered for the parameter, or creates and registers a new one. */
   public static AsrCsmSignatureVerifyProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Checking for an existing wrapper first keeps one object per parameter. The cast relies on
      // the registered element being of this class, as the registration below ensures.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCsmSignatureVerifyProcessing)value;
      }
      AsrCsmSignatureVerifyProcessing bswmdRef = new AsrCsmSignatureVerifyProcessing(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is returned but never registered.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public AsrCsmSignatureVerifyConfig getParent() {
      // A parent of another type would throw a ClassCastException here.
      return (AsrCsmSignatureVerifyConfig) super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   @Override
   public EAsrCsmSignatureVerifyProcessing getValue() {
      return (EAsrCsmSignatureVerifyProcessing) super.getValue();
   }

   @Override
   public EAsrCsmSignatureVerifyProcessing getValueOrDefault(EAsrCsmSignatureVerifyProcessing defaultValue) {
      return (EAsrCsmSignatureVerifyProcessing) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      StringBuilder str = new StringBuilder();
      str.append("BswmdModel EnumerationParameter AsrCsmSignatureVerifyProcessing: ").append(getObjectLink() + "\n");
      str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // The MDF object is read in the switched view. restoreView in finally restores the view
         // even if building the definition reference fails.
         switchView();
         str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      str.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return str.toString();
   }

   
}
