/*
 * Wraps one textual enumeration parameter value of the Mcu module configuration as a typed
 * generator-model object whose value is an EMcuQspiClockSourceSelection constant. The constructor
 * is private, so instances come only from create. create first asks the model access for a wrapper
 * already linked to the same mdf parameter, and otherwise builds one and registers it, so repeated
 * calls for one parameter share an instance. The overrides narrow base-class results by casting:
 * the parent to McuPllDistributionSettingConfig, the module configuration to Mcu, and values to
 * the enum. toString builds a debug text that shows both the declared definition reference and the
 * one read from the underlying mdf object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuqspiclocksourceselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The bswmdmodel component for the Enumeration param def QspiClockSourceSelection.
 *
 */
public class McuQspiClockSourceSelection extends GEnumeration<EMcuQspiClockSourceSelection> {

   /**
    * Definition reference taken from McuDefRefs. The constructor passes it to the base class, and
    * toString prints it as the declared DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuQspiClockSourceSelection> DefRef =  McuDefRefs.McuQspiClockSourceSelectionDefRef;
   
   private McuQspiClockSourceSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, EMcuQspiClockSourceSelection.class, true);
   }
   
  public static McuQspiClockSourceSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
          GIContainer parent) {
        //We cache the bswmdmodel object in the IModelAccess.
        //If the model object already exists we don't create a new one but return the old instance.
        //This ensures that there is always only one bswmdmodel object per EcucParamValue
        
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already linked to this parameter is returned as it is. The cast assumes that
        // wrapper was registered by this method.
        if(value!=null){
          return (McuQspiClockSourceSelection)value;
        }else{
          //Create the bswmdmodel instance
          McuQspiClockSourceSelection bswmdRef = new McuQspiClockSourceSelection(modelAccess, parameter, parent);
          
          
          //Store bswmdmodel element in modelAccess for caching
          if(parameter!=null){
            // Only a non-null parameter is registered. With a null parameter, every call builds a
            // new wrapper that is not cached.
            modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          
          return bswmdRef;
        }
  }
  


  
  /** {@inheritDoc} */
  @Override
  public McuPllDistributionSettingConfig getParent() {
    // Narrowing cast. It relies on the parent passed to create being a
    // McuPllDistributionSettingConfig, and throws ClassCastException otherwise.
    return (McuPllDistributionSettingConfig) super.getParent();
  }

  /** {@inheritDoc} */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }
  
  /** {@inheritDoc} */
  @Override
  public EMcuQspiClockSourceSelection getValue() {
     // Casts the base-class value to the enum type. getValueOrDefault below does the same with the
     // result that may fall back to the caller's default.
     return (EMcuQspiClockSourceSelection) super.getValue();
  }
  
  /** {@inheritDoc} */
  @Override
  public EMcuQspiClockSourceSelection getValueOrDefault(EMcuQspiClockSourceSelection defaultValue) {
     return (EMcuQspiClockSourceSelection) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
     // Each section ends with a newline, so the text has four lines: object link, declared DefRef,
     // actual DefRef and class name.
     StringBuilder b = new StringBuilder();
     b.append("BswmdModel EnumerationParameter McuQspiClockSourceSelection: ");
     b.append(this.getObjectLink() + "\n");
     
     b.append("BswmdModel DefRef: ");
     b.append(getDefRef().getDefRefString() + "\n");
     
     try {
        // The view is switched before the mdf object is read for the actual DefRef. The finally
        // block restores it even if building that reference throws, so the object never stays in
        // the switched view.
        this.switchView();
        b.append("Actual DefRef: ");
        b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {
        this.restoreView();
     }
     
     b.append("BswmdModel Class: ");
     b.append(this.getClass().getName() + "\n");
     return b.toString();
  }
}
