/*
 * Wraps one MDF textual value of the OBD legislation setting as an enumeration parameter typed by
 * EDemOBDLegislation, with DemGeneralOBD as parent. create reuses the object the model access has
 * registered for the MDF value, or builds and registers a new one when the value is non-null. The
 * getters cast inherited GEnumeration results to the concrete enum, parent and module types, and
 * toString reports both the expected DefRef and the one stored on the MDF object, restoring the
 * view in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**<p>
 * Model class for the ECUC enumeration parameter DemOBDLegislation.
 */
@SuppressWarnings("all")
public class DemOBDLegislation extends GEnumeration<EDemOBDLegislation> {
  
  /**
   * WrappedTypedDefRef as defined in the MOF meta model
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DemOBDLegislation> DefRef = DemDefRefs.DemOBDLegislationDefRef;
  
  /**
   * Private, so instances come only from create with its reuse and registration.
   */
  private DemOBDLegislation(final IInternalGeneratorModelAccess modAcc, final MITextualValue param, final GIContainer parent) {
    // The enum class argument binds this parameter to EDemOBDLegislation, whose constants are
    // DEM_OBD_LEGISLATION_OBDII and DEM_OBD_LEGISLATION_WWHOBD.
    super(modAcc, DefRef, param, parent, EDemOBDLegislation.class, true /* isNew */);
  }
  
  public static DemOBDLegislation create(final IInternalGeneratorModelAccess modAcc, final MITextualValue param, final GIContainer parent) {
    // check if already available => then return
    GIModelObject value = modAcc.getRelatedElement(param);
    if (value != null) {
      // A registered object for this MDF value is returned; one of another class would make this
      // cast throw ClassCastException.
      return (DemOBDLegislation) value;
    }
    // create new instance
    DemOBDLegislation bswmdRef = new DemOBDLegislation(modAcc, param, parent);
    // register mapping if mof object is available
    if (param != null) {
      // Nothing is registered for a null param, so that object cannot be found by a later create.
      modAcc.setRelatedElement(bswmdRef, param);
    }
    return bswmdRef;
  }
  
  @Override
  public DemGeneralOBD getParent() {
    return (DemGeneralOBD) super.getParent();
  }
  
  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }
  
  @Override
  public EDemOBDLegislation getValue() {
    // Casts the inherited value to EDemOBDLegislation; a null from the superclass stays null.
    return (EDemOBDLegislation) super.getValue();
  }
  
  @Override
  public EDemOBDLegislation getValueOrDefault(final EDemOBDLegislation defaultValue) {
    // Forwards defaultValue unchanged to the superclass and casts the result.
    return (EDemOBDLegislation) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter DemOBDLegislation: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      sb.append("Actual DefRef: ");
      // Builds a WrappedTypedDefRef from the stored MDF object inside the switched view, so the
      // actual DefRef is shown beside the expected one.
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
