/*
 * Exposes one textual enumeration value of the model as a typed parameter whose literals are
 * EBswmdVccAsrDemIUMPRGroup constants. create is the only way in: it returns the object already
 * registered for the MITextualValue or builds a new one and registers it. The getters cast the
 * base class results to BswmdVccAsrDemRatioId, BswmdVccAsrDem and the enum. An overload accepts
 * the vendor-independent literal type, and toString writes a line-per-item dump.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccAsrDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccAsrDemIUMPRGroup extends GEnumeration<EBswmdVccAsrDemIUMPRGroup> implements IBswmdDemIUMPRGroup {


  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemIUMPRGroup> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF;

  /**
   * The enum class passed to the base constructor is what lets the stored text be converted to
   * EBswmdVccAsrDemIUMPRGroup constants.
   */
  private BswmdVccAsrDemIUMPRGroup(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemIUMPRGroup.class, true);
  }

  public static BswmdVccAsrDemIUMPRGroup create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // An existing hit is returned as is, so every call with the same parameter yields the same
    // instance; the cast assumes the registered object was built here.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdVccAsrDemIUMPRGroup) value;
    }
    BswmdVccAsrDemIUMPRGroup bswmdRef = new BswmdVccAsrDemIUMPRGroup( modelAccess, parameter, parent);
    //If parameter is null, there is no related object in mdf model, so there is no relation to save.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Returns the parent linked to this BSWMD object.
   *
   * @return the parent object
   */
  @Override
  public BswmdVccAsrDemRatioId getParent() {
    // The cast throws ClassCastException if create received a parent that is not a
    // BswmdVccAsrDemRatioId.
    return (BswmdVccAsrDemRatioId) super.getParent();
  }

  @Override
  public BswmdVccAsrDem getModuleConfiguration() {
    return (BswmdVccAsrDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdVccAsrDemIUMPRGroup getValue() {
    return (EBswmdVccAsrDemIUMPRGroup) super.getValue();
  }

  @Override
  public EBswmdVccAsrDemIUMPRGroup getValueOrDefault(final EBswmdVccAsrDemIUMPRGroup defaultValue) {
    return (EBswmdVccAsrDemIUMPRGroup) super.getValueOrDefault(defaultValue);
  }

  /**
   * Null passes the cast, but a literal of another enum implementing EIBswmdDemIUMPRGroup, such as
   * EBswmdVccDemIUMPRGroup, throws ClassCastException.
   */
  public EIBswmdDemIUMPRGroup getValueOrDefault(EIBswmdDemIUMPRGroup defaultValue) {
    return getValueOrDefault((EBswmdVccAsrDemIUMPRGroup) defaultValue);
  }

  /**
   * Overrides Object.toString. The items are the object link, the DefRef this class expects, the
   * DefRef read from the model object, and the class name, each on its own line.
   */
  public String toString() {
    StringBuilder bswmdModelObjectDump = new StringBuilder();
    bswmdModelObjectDump.append("BswmdModel EnumerationParameter BswmdVccAsrDemIUMPRGroup: ");
    bswmdModelObjectDump.append(getObjectLink() + "\n");
    bswmdModelObjectDump.append("BswmdModel DefRef: ");
    bswmdModelObjectDump.append(getDefRef().getDefRefString() + "\n");
    // restoreView runs in the finally, so it follows switchView even if reading the model object's
    // DefRef throws.
    try {
      switchView();
      bswmdModelObjectDump.append("Actual DefRef: ");
      bswmdModelObjectDump.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    bswmdModelObjectDump.append("BswmdModel Class: ");
    bswmdModelObjectDump.append(getClass().getName() + "\n");
    return bswmdModelObjectDump.toString();
  }
}
