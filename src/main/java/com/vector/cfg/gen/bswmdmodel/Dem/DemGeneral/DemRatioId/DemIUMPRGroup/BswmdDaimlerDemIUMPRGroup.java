/*
 * Wraps one enumeration parameter value from the configuration model as a typed generator-model
 * object whose value is one of the constants of the matching enum. The static create method is the
 * entry point: it returns the wrapper already linked to the given model value, or builds a new one
 * and links it so later calls find it. The overridden accessors narrow the base class results to
 * this module's parent, module and enum types. toString prints the declared definition reference
 * next to the one read from the underlying model object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdDaimlerDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemIUMPRGroup extends GEnumeration<EBswmdDaimlerDemIUMPRGroup> implements IBswmdDemIUMPRGroup {


  /**
   * Definition reference handed to the base constructor; it binds this wrapper to one parameter
   * definition taken from the module's shared reference table.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemIUMPRGroup> DEFREF = BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF;

  private BswmdDaimlerDemIUMPRGroup(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Passes the enum class so the base class can map stored text to this enum's constants.
    super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemIUMPRGroup.class, true);
  }

  public static BswmdDaimlerDemIUMPRGroup create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Looking up an existing link first means repeated calls for the same model value return the
    // same wrapper instead of a second one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast holds because create is what links wrappers of this type to such values.
      return (BswmdDaimlerDemIUMPRGroup) value;
    }
    BswmdDaimlerDemIUMPRGroup bswmdRef = new BswmdDaimlerDemIUMPRGroup( modelAccess, parameter, parent);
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
  public BswmdDaimlerDemRatioId getParent() {
    return (BswmdDaimlerDemRatioId) super.getParent();
  }

  @Override
  public BswmdDaimlerDem getModuleConfiguration() {
    return (BswmdDaimlerDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdDaimlerDemIUMPRGroup getValue() {
    return (EBswmdDaimlerDemIUMPRGroup) super.getValue();
  }

  @Override
  public EBswmdDaimlerDemIUMPRGroup getValueOrDefault(final EBswmdDaimlerDemIUMPRGroup defaultValue) {
    return (EBswmdDaimlerDemIUMPRGroup) super.getValueOrDefault(defaultValue);
  }

  public EIBswmdDemIUMPRGroup getValueOrDefault(EIBswmdDemIUMPRGroup defaultValue) {
    // Forwards the interface-typed default to the enum-typed overload; the cast needs a constant
    // of this enum or null, and any other implementation of the interface throws
    // ClassCastException.
    return getValueOrDefault((EBswmdDaimlerDemIUMPRGroup) defaultValue);
  }

  /**
   * Builds a four-line diagnostic dump: object link, declared definition reference, actual
   * definition reference and class name, each ending in a newline.
   */
  public String toString() {
    StringBuilder bswmdModelObjectDump = new StringBuilder();
    bswmdModelObjectDump.append("BswmdModel EnumerationParameter BswmdDaimlerDemIUMPRGroup: ");
    bswmdModelObjectDump.append(getObjectLink() + "\n");
    bswmdModelObjectDump.append("BswmdModel DefRef: ");
    bswmdModelObjectDump.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched before reading the model object so the actual reference comes from
      // that view; finally restores the view even if building the reference throws.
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
