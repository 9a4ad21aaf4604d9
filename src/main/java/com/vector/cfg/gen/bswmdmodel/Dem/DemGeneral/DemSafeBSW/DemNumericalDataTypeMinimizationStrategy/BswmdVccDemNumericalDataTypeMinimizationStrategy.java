package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccDemSafeBSW;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *This global parameter defines the minimization strategy for numerical datatypes.
 */
public class BswmdVccDemNumericalDataTypeMinimizationStrategy extends GEnumeration<EBswmdVccDemNumericalDataTypeMinimizationStrategy> implements
    IBswmdDemNumericalDataTypeMinimizationStrategy {

  /**
   * Shared definition reference for this parameter. It is handed to the base class, and toString
   * prints it as the expected DefRef next to the actual one.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemNumericalDataTypeMinimizationStrategy> DEFREF = BswmdVccDemDefRefs.DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF;

  /**
   * Constructor.
   */
  private BswmdVccDemNumericalDataTypeMinimizationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemNumericalDataTypeMinimizationStrategy.class, true);
  }

  /**
   * Factory method for {@link BswmdVccDemNumericalDataTypeMinimizationStrategy}.
   * Needs {@link IInternalGeneratorModelAccess} as first parameter and {@link MITextualValue} as second parameter.
   * @param modelAccess the IInternalGeneratorModelAccess instance
   * @param parameter @Nullable
   * @param parent the parent object
   * @return the already related or a new {@link BswmdVccDemNumericalDataTypeMinimizationStrategy} instance
   * @pre modelAccess != null
   */
  public static BswmdVccDemNumericalDataTypeMinimizationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // Looks up the wrapper already related to this MDF value, so every call for the same value
    // yields the same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Whatever is related to the value must be of this class, otherwise the cast throws
      // ClassCastException.
      return (BswmdVccDemNumericalDataTypeMinimizationStrategy) value;
    }
    BswmdVccDemNumericalDataTypeMinimizationStrategy bswmdRef = new BswmdVccDemNumericalDataTypeMinimizationStrategy(modelAccess, parameter, parent);
    // Only non-null values are registered. With null, every call returns a fresh wrapper that
    // later lookups cannot find.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Getter for mandatory parent container.
   * @return the container instance
   */
  @Override
  public BswmdVccDemSafeBSW getParent() {
    // create must have received a BswmdVccDemSafeBSW as parent, otherwise this cast throws
    // ClassCastException.
    return (BswmdVccDemSafeBSW) super.getParent();
  }

  /**
   * Getter for root parent DEF module.
   * @return the parent's {@link BswmdVccDem}
   */
  @Override
  public BswmdVccDem getModuleConfiguration() {
    return (BswmdVccDem) super.getModuleConfiguration();
  }

  /** {@inheritDoc} */
  @Override
  public EBswmdVccDemNumericalDataTypeMinimizationStrategy getValue() {
    return (EBswmdVccDemNumericalDataTypeMinimizationStrategy) super.getValue();
  }

  /** {@inheritDoc} */
  @Override
  public EBswmdVccDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EBswmdVccDemNumericalDataTypeMinimizationStrategy defaultValue) {
    return (EBswmdVccDemNumericalDataTypeMinimizationStrategy) super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns the value of the parameter, a default value in case it is not configured, or {@code null} if neither one exists.
   *
   * @param defaultValue
   *          the default value
   * @return the value, if defined, or {@code defaultValue} otherwise; may be {@code null}
   */
  public EIBswmdDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EIBswmdDemNumericalDataTypeMinimizationStrategy defaultValue) {
    // Casting to the concrete enum makes the call bind to the other overload. Left as the
    // interface type, it would bind here again and never return. null is accepted; a foreign
    // implementation of the interface throws ClassCastException.
    return getValueOrDefault((EBswmdVccDemNumericalDataTypeMinimizationStrategy)defaultValue);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVccDemNumericalDataTypeMinimizationStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read in the switched view. The finally block puts the previous view
      // back even when that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
