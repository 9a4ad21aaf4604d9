/*
 * Wraps one enumeration parameter value from the configuration model as a typed generator-model
 * object whose value is a constant of the matching two-value enum. create returns the wrapper
 * already linked to the given model value, or constructs one and links it so later lookups reuse
 * it. The overrides narrow the parent, module and value results from the base class to concrete
 * types. toString reports the declared definition reference beside the one read from the
 * underlying model object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType;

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

public class BswmdDaimlerDemRatioIdType extends GEnumeration<EBswmdDaimlerDemRatioIdType> implements IBswmdDemRatioIdType {


  /**
   * Definition reference given to the base constructor; it ties this wrapper to a single parameter
   * definition from the module's shared reference table.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemRatioIdType> DEFREF = BswmdDaimlerDemDefRefs.DEM_RATIO_ID_TYPE_DEFREF;

  private BswmdDaimlerDemRatioIdType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Supplies the enum class so the base class can turn stored text into this enum's constants.
    super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemRatioIdType.class, true);
  }

  public static BswmdDaimlerDemRatioIdType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Checking for an existing link first keeps one wrapper per model value across repeated calls.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast holds because create is what links wrappers of this type to such values.
      return (BswmdDaimlerDemRatioIdType) value;
    }
    BswmdDaimlerDemRatioIdType bswmdRef = new BswmdDaimlerDemRatioIdType( modelAccess, parameter, parent);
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
  public EBswmdDaimlerDemRatioIdType getValue() {
    return (EBswmdDaimlerDemRatioIdType) super.getValue();
  }

  @Override
  public EBswmdDaimlerDemRatioIdType getValueOrDefault(final EBswmdDaimlerDemRatioIdType defaultValue) {
    return (EBswmdDaimlerDemRatioIdType) super.getValueOrDefault(defaultValue);
  }

  public EIBswmdDemRatioIdType getValueOrDefault(EIBswmdDemRatioIdType defaultValue) {
    // Forwards an interface-typed default to the enum-typed overload; anything other than a
    // constant of this enum, or null, throws ClassCastException at the cast.
    return getValueOrDefault((EBswmdDaimlerDemRatioIdType) defaultValue);
  }

  /**
   * Produces a four-line dump of object link, declared reference, actual reference and class name.
   */
  public String toString() {
    StringBuilder bswmdModelObjectDump = new StringBuilder();
    bswmdModelObjectDump.append("BswmdModel EnumerationParameter BswmdDaimlerDemRatioIdType: ");
    bswmdModelObjectDump.append(getObjectLink() + "\n");
    bswmdModelObjectDump.append("BswmdModel DefRef: ");
    bswmdModelObjectDump.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched before reading the model object so the actual reference reflects that
      // view; finally puts the view back even if the read fails.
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
