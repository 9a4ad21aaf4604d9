/*
 * Gives typed access to the CsmMacVerifyProcessing enumeration value inside a MAC verify
 * configuration, reading it as an EAsrCsmMacVerifyProcessing constant. create looks up a wrapper
 * already linked to the model parameter and returns it, or constructs a new one and links it, so a
 * registered parameter maps to one object. The overridden getters only cast the base results to
 * AsrCsmMacVerifyConfig, AsrCsm and the enum type, and toString reads the actual definition
 * reference under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing;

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

public class AsrCsmMacVerifyProcessing extends GEnumeration<EAsrCsmMacVerifyProcessing> {

   /**
    * Shared definition reference from AsrCsmDefRefs; the constructor passes it to the base so each
    * instance belongs to this parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyProcessing> DefRef =
         AsrCsmDefRefs.CsmMacVerifyProcessingDefRef;

   /**
    * Private constructor, reached only through create, so that no wrapper skips the registration
    * step.
    */
   private AsrCsmMacVerifyProcessing(IInternalGeneratorModelAccess modelAccess,
         MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrCsmMacVerifyProcessing.class, true);
   }

   public static AsrCsmMacVerifyProcessing create(
         IInternalGeneratorModelAccess modelAccess,
         MITextualValue parameter,
         GIContainer parent) {
      // Returning the registered wrapper keeps one object per parameter; without this check each
      // call would build and register a new one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (AsrCsmMacVerifyProcessing)value;
      }
      final AsrCsmMacVerifyProcessing bswmdRef =
                  new AsrCsmMacVerifyProcessing(modelAccess, parameter, parent);
      // A null parameter gets a fresh wrapper on every call, since it is never registered.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Cast assumes the parent is an AsrCsmMacVerifyConfig; another parent type would throw
    * ClassCastException.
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
   public EAsrCsmMacVerifyProcessing getValue() {
      return (EAsrCsmMacVerifyProcessing)super.getValue();
   }

   @Override
   public EAsrCsmMacVerifyProcessing getValueOrDefault(EAsrCsmMacVerifyProcessing defaultValue) {
      return (EAsrCsmMacVerifyProcessing)super.getValueOrDefault(defaultValue);
   }

   @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter AsrCsmMacVerifyProcessing: ").append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally so that a failure while reading the model
			// object cannot leave this object in the switched view.
			switchView();
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return sb.toString();
	}

}
