package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy;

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
 * EDemEventDisplacementFallbackStrategy constants.
 */
public class DemEventDisplacementFallbackStrategy extends GEnumeration<EDemEventDisplacementFallbackStrategy> {

  /**
   * The DefRef to the MDF value containing {@link DemEventDisplacementFallbackStrategy}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDisplacementFallbackStrategy> DefRef = DemDefRefs.DemEventDisplacementFallbackStrategyDefRef;

  /**
   * Private constructor. Use {@link #create(IInternalGeneratorModelAccess,MITextualValue,GIContainer)}
   * to create an instance.
   */
  private DemEventDisplacementFallbackStrategy(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {

    // The enum class lets the base class turn the MDF text into a constant for getValue.
    super(modelAccess, DefRef, parameter, parent, EDemEventDisplacementFallbackStrategy.class, true);
  }

  /**
   * Static factory method which creates an instance of {@link DemEventDisplacementFallbackStrategy} or
   * reuses an existing instance if one is available for the given MDF object.
   * 
   * @param modelAccess Model Access.
   * @param parameter MDF object to create the BSWMD element for.
   * @param parent Parent BSWMD element.
   * @return BSWMD element.
   */
  public static DemEventDisplacementFallbackStrategy create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {

    // A registered wrapper for this MDF object is returned as is, so there is at most one wrapper
    // per parameter. The passed parent is ignored in that case. The cast assumes nothing of
    // another type was registered for the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DemEventDisplacementFallbackStrategy) value;
    }

    DemEventDisplacementFallbackStrategy bswmdRef = new DemEventDisplacementFallbackStrategy(modelAccess, parameter,
        parent);

    // A null parameter still yields a wrapper, but it is not registered, so every such call builds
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
  public EDemEventDisplacementFallbackStrategy getValue() {
    return (EDemEventDisplacementFallbackStrategy) super.getValue();
  }

  @Override
  public EDemEventDisplacementFallbackStrategy getValueOrDefault(final EDemEventDisplacementFallbackStrategy defaultValue) {
    return (EDemEventDisplacementFallbackStrategy) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {

    // building the String to give some understandable information to the user
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemEventDisplacementFallbackStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // moreover the DefRef of the underlying MDF parameter will be printed
    try {
      // The underlying MDF DefRef is read in the switched view. Inside try/finally, restoreView
      // runs even if switchView, getMdfObject or DefRef creation throws, so toString never leaves
      // the view switched.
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
