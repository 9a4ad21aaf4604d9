/*
 * Wraps one MITextualValue of the CsmMacVerifyAlgorithmFamiliy enumeration parameter as a typed
 * model object whose value is an EAsrCsmMacVerifyAlgorithmFamiliy constant. create returns the
 * wrapper already registered for the parameter or builds a new one. The typed getters cast what
 * the GEnumeration base class yields, and getParent casts the parent container to
 * AsrCsmMacVerifyConfig.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy;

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

/**
 * AsrModel EnumParameter <i>AsrCsmMacVerifyAlgorithmFamiliy</i>.
 *
 */
public class AsrCsmMacVerifyAlgorithmFamiliy extends GEnumeration<EAsrCsmMacVerifyAlgorithmFamiliy> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmMacVerifyAlgorithmFamiliyDefRef;

   private AsrCsmMacVerifyAlgorithmFamiliy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passes the enum class to the base class along with the declared DefRef, the MDF value and
      // the parent container, tying textual values to constants of
      // EAsrCsmMacVerifyAlgorithmFamiliy.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmMacVerifyAlgorithmFamiliy.class, true);
   }

   public static AsrCsmMacVerifyAlgorithmFamiliy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCsmMacVerifyAlgorithmFamiliy)value;
      }
      AsrCsmMacVerifyAlgorithmFamiliy bswmdRef = new AsrCsmMacVerifyAlgorithmFamiliy(modelAccess, parameter, parent);
      // Registration happens only for a non-null parameter, so a wrapper built with a null
      // parameter is not registered and is not returned by later lookups.
      if (parameter!=null) { modelAccess.setRelatedElement(bswmdRef, parameter); }
      return bswmdRef;
   }

   @Override
   public AsrCsmMacVerifyConfig getParent() {
      return (AsrCsmMacVerifyConfig)super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm)super.getModuleConfiguration();
   }

   /**
    * Retrieves the BswmdModel enum constant value.
    */
   @Override
   public EAsrCsmMacVerifyAlgorithmFamiliy getValue() {
      // The cast holds as long as the base class yields constants of the enum class given to the
      // constructor.
      return (EAsrCsmMacVerifyAlgorithmFamiliy)super.getValue();
   }

   /**
    * Retrieves the BswmdModel enum constant value, or the given default value if the EcucValue is not set.
    */
   @Override
   public EAsrCsmMacVerifyAlgorithmFamiliy getValueOrDefault(EAsrCsmMacVerifyAlgorithmFamiliy defaultValue) {
      // When the EcucValue is not set the base class returns defaultValue, and the result is cast
      // the same way as in getValue.
      return (EAsrCsmMacVerifyAlgorithmFamiliy)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCsmMacVerifyAlgorithmFamiliy: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // Prints the def ref the MDF object actually carries, read inside the switched view, next
         // to the declared one.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
