/*
 * Wraps one stored enumeration parameter as a typed model object whose value is an
 * EMcuStdbyModeESR0EdgeDetection constant. create keeps one wrapper per stored parameter by
 * registering it with the model access as the related element, so repeated lookups of the same
 * parameter return the same instance. The overrides only narrow the return types of the base
 * class's parent, module configuration and value accessors by casting. toString builds a
 * multi-line diagnostic text that includes both the expected and the stored definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.mcustdbymodeesr0edgedetection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.McuStdbyModeESR0Conf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuStdbyModeESR0EdgeDetection extends GEnumeration<EMcuStdbyModeESR0EdgeDetection> {
   /**
    * Definition reference of this parameter; the constructor hands it to the base class, and
    * toString prints it as the expected definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeESR0EdgeDetection> DefRef = McuDefRefs.McuStdbyModeESR0EdgeDetectionDefRef;
   
   private McuStdbyModeESR0EdgeDetection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
      // The enum class is passed so that the base class can convert stored textual values into
      // EMcuStdbyModeESR0EdgeDetection constants.
      super(modelAccess, DefRef, parameter, parent, EMcuStdbyModeESR0EdgeDetection.class, true);
   }
   
   public static McuStdbyModeESR0EdgeDetection create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
      // An already registered wrapper is reused; the cast assumes that whatever is registered for
      // this parameter is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (McuStdbyModeESR0EdgeDetection) value;
      } else {
         McuStdbyModeESR0EdgeDetection bswmdRef = new McuStdbyModeESR0EdgeDetection(modelAccess, parameter, parent);
         // With a null parameter a wrapper is still built but never registered, so each such call
         // yields a fresh instance.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }
   
   @Override
   public McuStdbyModeESR0Conf getParent() {
      // The cast assumes the parent container is an McuStdbyModeESR0Conf; any other parent gives a
      // ClassCastException.
      return (McuStdbyModeESR0Conf) super.getParent();
   }
   
   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu) super.getModuleConfiguration();
   }
   
   @Override
   public EMcuStdbyModeESR0EdgeDetection getValue() {
      return (EMcuStdbyModeESR0EdgeDetection) super.getValue();
   }
   
   @Override
   public EMcuStdbyModeESR0EdgeDetection getValueOrDefault(EMcuStdbyModeESR0EdgeDetection defaultValue) {
      return (EMcuStdbyModeESR0EdgeDetection) super.getValueOrDefault(defaultValue);
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter McuStdbyModeESR0EdgeDetection: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The stored object is read only after switching views, and finally restores the view
         // even if building the reference throws; this line can differ from the expected
         // definition reference printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
