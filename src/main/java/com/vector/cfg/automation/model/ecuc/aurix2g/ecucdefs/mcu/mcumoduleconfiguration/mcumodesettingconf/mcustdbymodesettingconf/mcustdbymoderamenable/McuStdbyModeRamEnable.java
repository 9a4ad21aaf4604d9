/*
 * Wraps one textual model value of the standby-mode RAM enable parameter as a typed enumeration
 * parameter holding EMcuStdbyModeRamEnable literals. create is the only way to obtain an instance.
 * It returns the wrapper already related to the model value, or builds one and records the
 * relation. The overrides cast the base-class parent, module configuration and value to their
 * concrete types. toString lists the expected and actual definition references for diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymoderamenable;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter McuStdbyModeRamEnable of the container McuStdbyModeSettingConf.
*/
public class McuStdbyModeRamEnable extends GEnumeration<EMcuStdbyModeRamEnable>  {


   /**
    * Handed to the base class by the constructor. toString shows it alongside the reference read
    * from the model object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeRamEnable> DefRef = McuDefRefs.McuStdbyModeRamEnableDefRef; 

   /**
    * Private, so construction and registration both happen only inside create.
    */
   private McuStdbyModeRamEnable(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
         super(modelAccess, DefRef, parameter, parent, EMcuStdbyModeRamEnable.class, true);
   }

      /**
       * The related-element lookup makes create idempotent per model value: repeated calls return
       * the first wrapper and ignore a differing parent argument. When the parameter is null
       * nothing is registered, so every such call yields a new wrapper.
       */
      public static McuStdbyModeRamEnable create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
         GIModelObject value = modelAccess.getRelatedElement(parameter);
         if (value != null) {
            return (McuStdbyModeRamEnable) value;
         }
         McuStdbyModeRamEnable bswmdRef = new McuStdbyModeRamEnable(modelAccess, parameter, parent);
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }

  /**
   * The cast assumes the parent stored at creation is a McuStdbyModeSettingConf. create takes any
   * GIContainer, so another type surfaces here as ClassCastException.
   */
  @Override
  public McuStdbyModeSettingConf getParent() {
    return (McuStdbyModeSettingConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

   /**
    * Narrows the base result to the literal class passed in the constructor.
    */
   @SuppressWarnings("unchecked")
   @Override
   public EMcuStdbyModeRamEnable getValue() {
      return (EMcuStdbyModeRamEnable) super.getValue();
   }
   
   /**
    * The default must itself be an EMcuStdbyModeRamEnable literal, so the cast on the returned
    * value holds whichever branch the base class takes.
    */
   @SuppressWarnings("unchecked")
   @Override
   public EMcuStdbyModeRamEnable getValueOrDefault(EMcuStdbyModeRamEnable defaultValue) {
      return (EMcuStdbyModeRamEnable) super.getValueOrDefault(defaultValue);
   }

        @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();

         builder.append("BswmdModel EnumerationParameter McuStdbyModeRamEnable: ");
         builder.append(getObjectLink()+"\n");

         builder.append("BswmdModel DefRef: ");
         builder.append(getDefRef().getDefRefString()+"\n");

         // restoreView runs in finally, so reading the actual definition reference cannot leave
         // the wrapper in the switched view, even if getMdfObject throws.
         try  {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
         }  finally {
            restoreView();
         }
         
         builder.append("BswmdModel Class: ");
         builder.append(this.getClass().getName()+"\n");
         return builder.toString();
      }

}
