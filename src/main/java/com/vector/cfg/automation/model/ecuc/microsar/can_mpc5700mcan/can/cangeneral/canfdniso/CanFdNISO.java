/*
 * Wraps one textual parameter value of the CanGeneral container as a typed enumeration object
 * whose values are ECanFdNISO constants. Instances come only from create, which reuses the wrapper
 * already linked to the parameter through the model access. The generic base class does the work;
 * the overrides here narrow its return types to CanGeneral, Can and ECanFdNISO.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdniso;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanFdNISO
  extends GEnumeration<ECanFdNISO>
{
  
  /**
   * Definition reference passed to the base constructor; toString prints it as the BswmdModel
   * DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanFdNISO> DefRef = CanDefRefs.CanFdNISODefRef;
  
  private CanFdNISO(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ECanFdNISO.class, true);
  }
  
  public static CanFdNISO create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The lookup runs first, so repeated calls for the same parameter return the same object
    // instead of building a duplicate.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanFdNISO)value;
    }
    CanFdNISO bswmdRef = new CanFdNISO(modelAccess, parameter, parent);
    // The new wrapper is linked back only when a parameter exists; with null it is returned
    // unlinked.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  public CanGeneral getParent() {
    return (CanGeneral)super.getParent();
  }
  
  public Can getModuleConfiguration() {
    return (Can)super.getModuleConfiguration();
  }
  
  public ECanFdNISO getValue() {
    return (ECanFdNISO)super.getValue();
  }
  
  public ECanFdNISO getValueOrDefault(ECanFdNISO defaultValue) {
    return (ECanFdNISO)super.getValueOrDefault(defaultValue);
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CanFdNISO: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    // The actual DefRef is read after switchView, and the finally block restores the view even
    // when reading the MDF object throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    } 
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(getClass().getName()) + "\n");
    return builder.toString();
  }
}
