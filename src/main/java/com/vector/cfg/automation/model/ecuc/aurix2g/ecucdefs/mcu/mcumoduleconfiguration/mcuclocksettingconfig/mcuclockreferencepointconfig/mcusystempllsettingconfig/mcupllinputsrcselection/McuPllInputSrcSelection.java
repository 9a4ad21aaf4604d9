/*
 * Wraps one textual enumeration parameter value of the Mcu module configuration as a
 * generator-model object typed to EMcuPllInputSrcSelection constants. The private constructor
 * leaves create as the only way in. create reuses a wrapper already linked to the mdf parameter in
 * the model access, or builds a new one and links it, so one parameter maps to one shared wrapper.
 * The overrides narrow base-class results by casting: the parent to McuSystemPllSettingConfig, the
 * module configuration to Mcu, and values to the enum. toString reports the declared definition
 * reference next to the one read from the mdf object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.mcupllinputsrcselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The bswmdmodel component for the Enumeration param def PllInputSrcSelection.
 *
 */
public class McuPllInputSrcSelection extends GEnumeration<EMcuPllInputSrcSelection> {

   /**
    * Definition reference from McuDefRefs. It is handed to the base class and printed by toString
    * as the declared DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPllInputSrcSelection> DefRef =  McuDefRefs.McuPllInputSrcSelectionDefRef;
   
   private McuPllInputSrcSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, EMcuPllInputSrcSelection.class, true);
   }
   
  public static McuPllInputSrcSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
          GIContainer parent) {
        //We cache the bswmdmodel object in the IModelAccess.
        //If the model object already exists we don't create a new one but return the old instance.
        //This ensures that there is always only one bswmdmodel object per EcucParamValue
        
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null){
          // Returns the wrapper already linked to this parameter. The cast expects it to have been
          // created here.
          return (McuPllInputSrcSelection)value;
        }else{
          //Create the bswmdmodel instance
          McuPllInputSrcSelection bswmdRef = new McuPllInputSrcSelection(modelAccess, parameter, parent);
          
          
          //Store bswmdmodel element in modelAccess for caching
          if(parameter!=null){
            // Registration is skipped for a null parameter, so such calls get a new, uncached
            // wrapper each time.
            modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          
          return bswmdRef;
        }
  }
  


  
  /** {@inheritDoc} */
  @Override
  public McuSystemPllSettingConfig getParent() {
    // Narrowing cast that expects the parent given to create to be a McuSystemPllSettingConfig.
    // Any other parent type throws ClassCastException.
    return (McuSystemPllSettingConfig) super.getParent();
  }

  /** {@inheritDoc} */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }
  
  /** {@inheritDoc} */
  @Override
  public EMcuPllInputSrcSelection getValue() {
     // Casts the base-class value to the enum type. getValueOrDefault below does the same for the
     // result that may fall back to the caller's default.
     return (EMcuPllInputSrcSelection) super.getValue();
  }
  
  /** {@inheritDoc} */
  @Override
  public EMcuPllInputSrcSelection getValueOrDefault(EMcuPllInputSrcSelection defaultValue) {
     return (EMcuPllInputSrcSelection) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
     // Builds four newline-terminated lines: object link, declared DefRef, actual DefRef and class
     // name.
     StringBuilder b = new StringBuilder();
     b.append("BswmdModel EnumerationParameter McuPllInputSrcSelection: ");
     b.append(this.getObjectLink() + "\n");
     
     b.append("BswmdModel DefRef: ");
     b.append(getDefRef().getDefRefString() + "\n");
     
     try {
        // The mdf object is read only after switchView. The finally block calls restoreView even
        // if creating the def ref throws, so the view is always put back.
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
