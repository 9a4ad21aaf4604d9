/*
 * Wraps one textual enumeration value of the configuration model as a typed object whose value
 * reads as an EAsrCsmMacVerifyAlgorithmSecondaryFamily constant. Callers go through create, which
 * first asks modelAccess for a wrapper already linked to the parameter and returns it, or else
 * builds one and links it, so a registered parameter keeps a single wrapper. The getters narrow
 * the base class results to the concrete parent, module and enum types, and toString briefly
 * switches the model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmMacVerifyAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmMacVerifyAlgorithmSecondaryFamily> {

   /**
    * Definition reference taken from AsrCsmDefRefs and handed to the base constructor, which ties
    * every instance to this one parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyAlgorithmSecondaryFamily> DefRef =
         AsrCsmDefRefs.CsmMacVerifyAlgorithmSecondaryFamilyDefRef;

   /**
    * Private so that instances come only from create, which keeps the link between wrapper and
    * parameter in modelAccess.
    */
   private AsrCsmMacVerifyAlgorithmSecondaryFamily(IInternalGeneratorModelAccess modelAccess,
         MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrCsmMacVerifyAlgorithmSecondaryFamily.class, true);
   }

   public static AsrCsmMacVerifyAlgorithmSecondaryFamily create(
         IInternalGeneratorModelAccess modelAccess,
         MITextualValue parameter,
         GIContainer parent) {
      // A wrapper already registered for this parameter is returned as is, so repeated calls for
      // the same parameter yield the same object rather than a duplicate.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (AsrCsmMacVerifyAlgorithmSecondaryFamily)value;
      }
      final AsrCsmMacVerifyAlgorithmSecondaryFamily bswmdRef =
                  new AsrCsmMacVerifyAlgorithmSecondaryFamily(modelAccess, parameter, parent);
      // Nothing is registered for a null parameter, so a wrapper built for null cannot be found
      // again through setRelatedElement.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * The cast assumes the parent container is an AsrCsmMacVerifyConfig; any other parent type
    * throws ClassCastException here.
    */
   @Override
   public AsrCsmMacVerifyConfig getParent() {
      return (AsrCsmMacVerifyConfig)super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm)super.getModuleConfiguration();
   }

   @Override
   public EAsrCsmMacVerifyAlgorithmSecondaryFamily getValue() {
      return (EAsrCsmMacVerifyAlgorithmSecondaryFamily)super.getValue();
   }

   @Override
   public EAsrCsmMacVerifyAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmMacVerifyAlgorithmSecondaryFamily defaultValue) {
      return (EAsrCsmMacVerifyAlgorithmSecondaryFamily)super.getValueOrDefault(defaultValue);
   }

   @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter AsrCsmMacVerifyAlgorithmSecondaryFamily: ").append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView sits in finally so the switched view is undone even if reading the model
			// object throws; the Actual DefRef line comes from that object and so can differ from
			// the BswmdModel DefRef line above.
			switchView();
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return sb.toString();
	}

}
