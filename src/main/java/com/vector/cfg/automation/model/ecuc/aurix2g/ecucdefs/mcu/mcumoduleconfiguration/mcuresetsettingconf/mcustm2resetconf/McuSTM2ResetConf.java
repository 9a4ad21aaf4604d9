package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm2resetconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper around one MDF enumeration parameter value; obtain instances through create, which
 * reuses an existing wrapper for the same MDF object.
 */
public class McuSTM2ResetConf extends GEnumeration< EMcuSTM2ResetConf >
{
  /**
   * The definition reference to the AUTOSAR definition of this parameter.
   */
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, McuSTM2ResetConf > DefRef = 
      McuDefRefs.McuSTM2ResetConfDefRef;
  
  /**
   * <p>Private constructor for a McuSTM2ResetConf.</p>
   * <p><b>Note:</b> This constructor is only called by the <code>create</code>
   * method.</p>
   *           
   * @param modelAccess The internal gen-core model access.
   * @param reference   The MDF enumeration parameter instance.
   * @param parent      The parent GeneratorModel object.      
   */
  private McuSTM2ResetConf( IInternalGeneratorModelAccess modelAccess, MITextualValue reference, GIContainer parent ) 
  {
    super( modelAccess, McuSTM2ResetConf.DefRef, reference, parent, EMcuSTM2ResetConf.class, true );
  }

  /**
   * <p>Creates a new BSW enumeration object for the given MDF enumeration
   * parameter instance.</p>
   * 
   * @param modelAccess The internal gen-core model access.
   * @param reference   The MDF enumeration parameter instance.
   * @param parent      The parent GeneratorModel object.      
   *           
   * @return the new BSW enumeration object. 
   */
  public static McuSTM2ResetConf create( IInternalGeneratorModelAccess modelAccess, MITextualValue reference, 
      GIContainer parent ) 
  {
    // An element already registered for the reference is returned as is, so repeated calls for one
    // MDF object yield the same instance; the cast throws ClassCastException if an object of
    // another type was registered for it.
    GIModelObject value = modelAccess.getRelatedElement( reference );
    if ( value != null ) {
        return ( McuSTM2ResetConf )value;
    }

    McuSTM2ResetConf bswmdRef = new McuSTM2ResetConf( modelAccess, reference, parent );
    // A null reference is never registered, so each call with null builds a new, unshared object.
    if ( reference != null ) {
        modelAccess.setRelatedElement( bswmdRef, reference );
    }
    return bswmdRef;
  }
	
  /**
   * Returns the parent GeneratorModel container object of this object. 
   * 
   * @return The parent GeneratorModel container object of this object.
   */
  @Override
  public McuResetSettingConf getParent() {
    // Assumes the parent is always a McuResetSettingConf; any other parent type throws
    // ClassCastException.
    return ( McuResetSettingConf )super.getParent();
  }

  /**
   * Returns the module configuration GeneratorModel object of this object. 
   * 
   * @return The module configuration GeneratorModel object of this object.
   */
  @Override
  public Mcu getModuleConfiguration() {
    // Same assumption for the module configuration, which must be a Mcu.
    return ( Mcu )super.getModuleConfiguration();
  }

  /**
   * Returns the selected enumeration attribute of this BSW model enumeration object.
   * 
   * @return The selected enumeration attribute of this BSW model enumeration object or <code>null</code>, if no 
   *         attribute is selected.
   */ 
  @Override
  public EMcuSTM2ResetConf getValue() {
	return super.getValue();
  }

  /**
   * Returns the selected enumeration attribute of this enumeration object.
   * 
   * If no value is set, the given default value is returned.
   * 
   * @param defaultValue The default value.
   * 
   * @return The selected enumeration value of this enumeration object
   *         or the default value, if no value is set.
   */
  @Override
  public EMcuSTM2ResetConf getValueOrDefault(EMcuSTM2ResetConf defaultValue) {
  	return super.getValueOrDefault(defaultValue);
  }
  
  /** {@inheritDoc} */ 
  @Override
  public String toString() {
	StringBuilder sb = new StringBuilder();
      
    sb.append( "BswmdModel EnumerationParameter McuSTM2ResetConf: " );
    sb.append( this.getObjectLink() + "\n" );      
    sb.append( "BswmdModel DefRef: " );
    sb.append( this.getDefRef().getDefRefString() + "\n" );      
    try {
    	// switchView is paired with restoreView in finally, so the view is restored even if
    	// switching or reading the MDF object or its definition reference throws.
    	this.switchView();
    	sb.append( "Actual DefRef: " );
    	// Printed beside the declared DefRef so a mismatch between the expected definition and
    	// that of the underlying object is visible.
    	sb.append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );      
    } finally {
    	this.restoreView();
    }
    sb.append( "BswmdModel Class: " );
    sb.append( this.getClass().getName() + "\n" );
    
    return sb.toString();
  }
  
}
