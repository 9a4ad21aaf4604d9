/*
 * Wraps one MDF textual value as a typed enumeration parameter whose values are EAsrFrTpAckType
 * constants, under an AsrFrTpConnectionControl parent and the AsrFrTp module configuration.
 * Instances come from create, which first asks the model access for a wrapper already linked to
 * the same MDF value and registers new ones when the value is non-null. Value getters delegate to
 * the base class and narrow the result to the enum type. toString switches the view only around
 * the read of the MDF object's own definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.AsrFrTpConnectionControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFrTpAckType extends GEnumeration<EAsrFrTpAckType>{

   /**
    * Definition reference shared by all instances and given to the base constructor; its third
    * type argument is String, the textual form of the stored value.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTpAckType> DefRef = AsrFrTpDefRefs.FrTpAckTypeDefRef;

   private AsrFrTpAckType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is passed to the base class so that value lookups return EAsrFrTpAckType
      // constants, which the overridden getters then cast.
      super(modelAccess, DefRef, parameter, parent, EAsrFrTpAckType.class, true);
   }

   /** create():
   *    This method is to control the creating of new model objects.
   *    All other methods (besides the constructor) that create new objects of this type are forbidden.
   */
   public static AsrFrTpAckType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Returning the registered wrapper keeps a single object per MDF textual value, so state
      // held by the wrapper is not split across copies.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFrTpAckType) value;
      }

      AsrFrTpAckType bswmdRef = new AsrFrTpAckType(modelAccess, parameter, parent);
      // Without a parameter there is nothing to link, so the new wrapper stays unregistered and
      // each create call with null builds a fresh one.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public AsrFrTpConnectionControl getParent() {
      return (AsrFrTpConnectionControl) super.getParent();
   }

   @Override
   public AsrFrTp getModuleConfiguration() {
      return (AsrFrTp) super.getModuleConfiguration();
   }

   @Override
   public EAsrFrTpAckType getValue() {
      return (EAsrFrTpAckType) super.getValue();
   }

   @Override
   public EAsrFrTpAckType getValueOrDefault(EAsrFrTpAckType defaultValue) {
      // The caller's default goes straight to the base class; only the cast back to the enum type
      // is added here.
      return (EAsrFrTpAckType) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrFrTpAckType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView sits in finally so a failure while reading the MDF object's definition does
      // not leave the switched view active.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
