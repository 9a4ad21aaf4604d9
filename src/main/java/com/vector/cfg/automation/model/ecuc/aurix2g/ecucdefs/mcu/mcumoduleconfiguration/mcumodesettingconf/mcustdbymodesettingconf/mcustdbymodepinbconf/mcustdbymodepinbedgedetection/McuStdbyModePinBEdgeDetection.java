/*
 * Wraps one textual model value of the standby-mode pin B edge detection parameter as a typed
 * enumeration parameter whose values are EMcuStdbyModePinBEdgeDetection literals. Instances come
 * only from create. It reuses the wrapper already related to the model value, and otherwise builds
 * and registers a new one. The overrides narrow the parent, module configuration and value types
 * by casting the base-class results. toString reports the expected and actual definition
 * references for diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.mcustdbymodepinbedgedetection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.McuStdbyModePinBConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter McuStdbyModePinBEdgeDetection of the container McuStdbyModePinBConf.
*/
public class McuStdbyModePinBEdgeDetection extends GEnumeration<EMcuStdbyModePinBEdgeDetection>  {


   /**
    * Passed to the base class by the constructor. toString prints it next to the reference read
    * from the model object, so a mismatch between the two shows up there.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModePinBEdgeDetection> DefRef = McuDefRefs.McuStdbyModePinBEdgeDetectionDefRef; 

   /**
    * Private so that every instance goes through create and its registration step.
    */
   private McuStdbyModePinBEdgeDetection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
         super(modelAccess, DefRef, parameter, parent, EMcuStdbyModePinBEdgeDetection.class, true);
   }

      /**
       * Looking up the model value before construction keeps one wrapper per parameter. A second
       * create for the same value returns the first object and ignores the new parent argument. A
       * null parameter is never registered, so each such call builds a fresh, unshared wrapper.
       */
      public static McuStdbyModePinBEdgeDetection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
         GIModelObject value = modelAccess.getRelatedElement(parameter);
         if (value != null) {
            return (McuStdbyModePinBEdgeDetection) value;
         }
         McuStdbyModePinBEdgeDetection bswmdRef = new McuStdbyModePinBEdgeDetection(modelAccess, parameter, parent);
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }

  /**
   * The cast relies on the stored parent being a McuStdbyModePinBConf. create accepts any
   * GIContainer, so another parent type fails here with ClassCastException.
   */
  @Override
  public McuStdbyModePinBConf getParent() {
    return (McuStdbyModePinBConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

   /**
    * Narrows the base-class result to the literal type handed to the constructor.
    */
   @SuppressWarnings("unchecked")
   @Override
   public EMcuStdbyModePinBEdgeDetection getValue() {
      return (EMcuStdbyModePinBEdgeDetection) super.getValue();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public EMcuStdbyModePinBEdgeDetection getValueOrDefault(EMcuStdbyModePinBEdgeDetection defaultValue) {
      return (EMcuStdbyModePinBEdgeDetection) super.getValueOrDefault(defaultValue);
   }

        @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();

         builder.append("BswmdModel EnumerationParameter McuStdbyModePinBEdgeDetection: ");
         builder.append(getObjectLink()+"\n");

         builder.append("BswmdModel DefRef: ");
         builder.append(getDefRef().getDefRefString()+"\n");

         // The view switch is undone in finally, so an exception while reading the model object
         // does not leave this wrapper in the switched view.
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
