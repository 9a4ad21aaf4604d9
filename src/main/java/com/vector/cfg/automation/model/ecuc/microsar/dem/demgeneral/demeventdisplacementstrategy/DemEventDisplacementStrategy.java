package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter of DemGeneral. Its stored text is mapped to
 * EDemEventDisplacementStrategy constants.
 */
public class DemEventDisplacementStrategy extends GEnumeration<EDemEventDisplacementStrategy> {

  /**
   * The DefRef to the MDF value containing {@link DemEventDisplacementStrategy}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDisplacementStrategy> DefRef = DemDefRefs.DemEventDisplacementStrategyDefRef;

  /**
   * Private constructor. Use {@link #create(IInternalGeneratorModelAccess,MITextualValue,GIContainer)}
   * to create an instance.
   */
  private DemEventDisplacementStrategy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent) {

    // The enum class lets the base class turn the MDF text into a constant for getValue.
    super(modelAccess, DefRef, parameter, parent, EDemEventDisplacementStrategy.class, true);
  }

  /**
   * Static factory method which creates an instance of {@link DemEventDisplacementStrategy} or reuses an
   * existing instance if one is available for the given MDF object.
   * 
   * @param modelAccess Model Access.
   * @param parameter MDF object to create the BSWMD element for.
   * @param parent Parent BSWMD element.
   * @return BSWMD element.
   */
  public static DemEventDisplacementStrategy create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {

    // A registered wrapper for this MDF object is returned as is, so there is one wrapper per
    // parameter and the passed parent is ignored. The cast assumes nothing of another type was
    // registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DemEventDisplacementStrategy) value;
    }

    DemEventDisplacementStrategy bswmdRef = new DemEventDisplacementStrategy(modelAccess, parameter, parent);

    // A null parameter still yields a wrapper, but it is not registered, so each such call builds
    // a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * The cast fails with ClassCastException unless the parent given at creation is a DemGeneral.
   */
  @Override
  public DemGeneral getParent() {
    return (DemGeneral) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public EDemEventDisplacementStrategy getValue() {
    return (EDemEventDisplacementStrategy) super.getValue();
  }

  @Override
  public EDemEventDisplacementStrategy getValueOrDefault(final EDemEventDisplacementStrategy defaultValue) {
    return (EDemEventDisplacementStrategy) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {

    // building the String to give some understandable information to the user
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemEventDisplacementStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // moreover the DefRef of the underlying MDF parameter will be printed
    try {
      // The underlying MDF DefRef is read in the switched view. Inside try/finally, restoreView
      // runs even if switchView, getMdfObject or DefRef creation throws, so the view is always
      // restored.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
