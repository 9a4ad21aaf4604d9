package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <p>BswModel Implementation for EcuC VSetSizeOfROMPointer</p>
*
* <ul>
* <li>Definition Ref: {@link VTTvSetDefRefs#VSET_SIZE_OF_ROMPOINTER_DEFREF}</li>
* <li>Containing Class: {@link VSetPlatform}</li>
* <li>short name: VSetSizeOfROMPointer</li>
* </ul>
*/
public class VSetSizeOfROMPointer  extends GEnumeration<EVSetSizeOfROMPointer>{

  /**
   * Ecuc-Defref to VSetSizeOfROMPointer. 
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> DEFREF = VTTvSetDefRefs.VSET_SIZE_OF_ROMPOINTER_DEFREF;

  private VSetSizeOfROMPointer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EVSetSizeOfROMPointer.class, true);
  }

    /**
    * Factory for Enum Parameter VSetSizeOfROMPointer.
    */
  public static VSetSizeOfROMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // Repeated calls for the same MDF parameter return the one instance already related to it. The
    // cast assumes that the related element was made by this factory.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
    return (VSetSizeOfROMPointer)value;
    }

    VSetSizeOfROMPointer bswmdRef = new VSetSizeOfROMPointer(modelAccess, parameter, parent);
      // A null parameter still gets a new wrapper. It is never registered, so every such call
      // builds a fresh, unshared instance.
      if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
      }

    return bswmdRef;
  }

  /**
  * Get the parent VSetPlatform for this Parameter.
  */
  @Override
  public VSetPlatform getParent(){
    // The cast relies on the parent being a VSetPlatform. Any other parent type throws a
    // ClassCastException.
    return (VSetPlatform)super.getParent();
  }

    /**
  * Get the parent VTTvSet Module Configuration for this Parameter.
  */
  @Override
  public VTTvSet getModuleConfiguration(){
    return (VTTvSet)super.getModuleConfiguration();
  }
  
  /**
   * Returns the value of this parameter.
   */
  @Override
  public EVSetSizeOfROMPointer getValue(){
    // The literal comes from the enum class given to super in the constructor, which must be
    // the type argument EVSetSizeOfROMPointer, here as in getValueOrDefault.
    return super.getValue();
  }
  
  /**
   * Returns the value of the parameter or the given default value.
   */
  @Override
  public EVSetSizeOfROMPointer getValueOrDefault(EVSetSizeOfROMPointer defaultValue){
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * This method is normally used to debug the model internal objects.
   * The output includes the object link, the defref, the actual defref
   * and the implementing class.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter VSetSizeOfROMPointer: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
    
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    
    try {
      // The actual defref is read from the MDF object under the switched view. The finally block
      // restores the view even if DefRef.create throws.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$

    return builder.toString();
  }
}
