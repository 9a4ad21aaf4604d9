package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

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
 *This global parameter defines the data deduplication strategy.
 */
public class BswmdVccAsrDemDataDeduplicationStrategy extends GEnumeration<EBswmdVccAsrDemDataDeduplicationStrategy> implements
    IBswmdDemDataDeduplicationStrategy {

  /**
   * Shared definition reference for this parameter. The constructor passes it to the base class,
   * and toString prints it as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemDataDeduplicationStrategy> DEFREF = BswmdVccAsrDemDefRefs.DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF;

  /**
   * Constructor.
   */
  private BswmdVccAsrDemDataDeduplicationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemDataDeduplicationStrategy.class, true);
  }

  /**
   * Factory method for {@link BswmdVccAsrDemDataDeduplicationStrategy}.
   * Needs {@link IInternalGeneratorModelAccess} as first parameter and {@link MITextualValue} as second parameter.
   * @param modelAccess the IInternalGeneratorModelAccess instance
   * @param parameter @Nullable
   * @param parent the parent object
   * @return the already related or a new {@link BswmdVccAsrDemDataDeduplicationStrategy} instance
   * @pre modelAccess != null
   */
  public static BswmdVccAsrDemDataDeduplicationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // Reuses the wrapper already related to this MDF value, so repeated calls for the same value
    // return one instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The related element must be of this class, or this cast throws ClassCastException.
      return (BswmdVccAsrDemDataDeduplicationStrategy) value;
    }
    BswmdVccAsrDemDataDeduplicationStrategy bswmdRef = new BswmdVccAsrDemDataDeduplicationStrategy(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a new, unshared wrapper.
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
    // The parent given to create must be a BswmdVccAsrDemSafeBSW, or this cast throws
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
  public EBswmdVccAsrDemDataDeduplicationStrategy getValue() {
    return (EBswmdVccAsrDemDataDeduplicationStrategy) super.getValue();
  }

  /** {@inheritDoc} */
  @Override
  public EBswmdVccAsrDemDataDeduplicationStrategy getValueOrDefault(EBswmdVccAsrDemDataDeduplicationStrategy defaultValue) {
    return (EBswmdVccAsrDemDataDeduplicationStrategy) super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns the value of the parameter, a default value in case it is not configured, or {@code null} if neither one exists.
   *
   * @param defaultValue
   *          the default value
   * @return the value, if defined, or {@code defaultValue} otherwise; may be {@code null}
   */
  public EIBswmdDemDataDeduplicationStrategy getValueOrDefault(EIBswmdDemDataDeduplicationStrategy defaultValue) {
    // The cast selects the overload taking the concrete enum. Without it the call would resolve to
    // this method again and recurse endlessly. A null default passes through. Any other
    // implementation of the interface throws ClassCastException.
    return getValueOrDefault((EBswmdVccAsrDemDataDeduplicationStrategy)defaultValue);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemDataDeduplicationStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The finally block restores the previous view even if building the actual DefRef throws, so
      // later calls never stay in the switched view.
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
