package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccAsrDemSafeBSW;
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
public class BswmdVccAsrDemNumericalDataTypeMinimizationStrategy extends GEnumeration<EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy> implements
    IBswmdDemNumericalDataTypeMinimizationStrategy {

  /**
   * Shared definition reference for this parameter. It is handed to the base class, and toString
   * prints it as the expected DefRef next to the actual one.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemNumericalDataTypeMinimizationStrategy> DEFREF = BswmdVccAsrDemDefRefs.DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF;

  /**
   * Constructor.
   */
  private BswmdVccAsrDemNumericalDataTypeMinimizationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy.class, true);
  }

  /**
   * Factory method for {@link BswmdVccAsrDemNumericalDataTypeMinimizationStrategy}.
   * Needs {@link IInternalGeneratorModelAccess} as first parameter and {@link MITextualValue} as second parameter.
   * @param modelAccess the IInternalGeneratorModelAccess instance
   * @param parameter @Nullable
   * @param parent the parent object
   * @return the already related or a new {@link BswmdVccAsrDemNumericalDataTypeMinimizationStrategy} instance
   * @pre modelAccess != null
   */
  public static BswmdVccAsrDemNumericalDataTypeMinimizationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // Looks up the wrapper already related to this MDF value, so every call for the same value
    // yields the same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Whatever is related to the value must be of this class, otherwise the cast throws
      // ClassCastException.
      return (BswmdVccAsrDemNumericalDataTypeMinimizationStrategy) value;
    }
    BswmdVccAsrDemNumericalDataTypeMinimizationStrategy bswmdRef = new BswmdVccAsrDemNumericalDataTypeMinimizationStrategy(modelAccess, parameter, parent);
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
  public BswmdVccAsrDemSafeBSW getParent() {
    // create must have received a BswmdVccAsrDemSafeBSW as parent, otherwise this cast throws
    // ClassCastException.
    return (BswmdVccAsrDemSafeBSW) super.getParent();
  }

  /**
   * Getter for root parent DEF module.
   * @return the parent's {@link BswmdVccAsrDem}
   */
  @Override
  public BswmdVccAsrDem getModuleConfiguration() {
    return (BswmdVccAsrDem) super.getModuleConfiguration();
  }

  /** {@inheritDoc} */
  @Override
  public EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy getValue() {
    return (EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy) super.getValue();
  }

  /** {@inheritDoc} */
  @Override
  public EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy defaultValue) {
    return (EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy) super.getValueOrDefault(defaultValue);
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
    return getValueOrDefault((EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy)defaultValue);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemNumericalDataTypeMinimizationStrategy: ");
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
