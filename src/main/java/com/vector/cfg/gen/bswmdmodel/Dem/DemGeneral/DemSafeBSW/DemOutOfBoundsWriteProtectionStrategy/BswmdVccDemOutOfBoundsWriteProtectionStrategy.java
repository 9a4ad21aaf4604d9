package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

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
 * BSWMD model element ({@link GEnumeration}) for DEM's {@link BswmdVccDemDefRefs#DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF EnumerationParamDef DemOutOfBoundsWriteProtectionStrategy}
 * (enum values given by {@link EBswmdVccDemOutOfBoundsWriteProtectionStrategy}).
 *
 *
 * <b>Parent Configuration Element</b>: {@link BswmdVccDemSafeBSW DemSafeBSW}
 */
public class BswmdVccDemOutOfBoundsWriteProtectionStrategy extends GEnumeration<EBswmdVccDemOutOfBoundsWriteProtectionStrategy> implements IBswmdDemOutOfBoundsWriteProtectionStrategy
{

  /** Typed DefRef to {@link MITextualValue}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemOutOfBoundsWriteProtectionStrategy> DEFREF =
    BswmdVccDemDefRefs.DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF;

  // create method

  private BswmdVccDemOutOfBoundsWriteProtectionStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemOutOfBoundsWriteProtectionStrategy.class, true);
  }

  /** Creates model element for EnumerationParamDef {@link BswmdVccDemDefRefs#DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF DemOutOfBoundsWriteProtectionStrategy}. */
  public static BswmdVccDemOutOfBoundsWriteProtectionStrategy create(IInternalGeneratorModelAccess modelAccess,
                                                                  MITextualValue parameter, GIContainer parent)
  {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // Each MDF parameter maps to at most one wrapper, so a wrapper already registered for this
      // parameter is returned and repeated calls give the same instance.
      return (BswmdVccDemOutOfBoundsWriteProtectionStrategy) value;
    }
    BswmdVccDemOutOfBoundsWriteProtectionStrategy bswmdRef = new BswmdVccDemOutOfBoundsWriteProtectionStrategy(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but it is never registered, so each call with null
    // builds a new, unshared instance.
    if (parameter != null)
    {
      // Registration comes after construction, so a later create for the same parameter finds this
      // object at the lookup above.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** Gets parent element. */
  @Override
  public BswmdVccDemSafeBSW getParent()
  {
    // The cast holds only while create is given the DemSafeBSW container as parent; any other
    // parent type fails here.
    return (BswmdVccDemSafeBSW) super.getParent();
  }

  /** Gets the {@link BswmdVccDem} module configuration. */
  @Override
  public BswmdVccDem getModuleConfiguration()
  {
    return (BswmdVccDem) super.getModuleConfiguration();
  }

  // Accessors for: value
  /** @return value of the underlying {@link MITextualValue}. */
  @Override
  public EBswmdVccDemOutOfBoundsWriteProtectionStrategy getValue()
  {
    return super.getValue();
  }

  /**
   * @return Value of the underlying {@link MITextualValue}. If the {@link MITextualValue} is not yet available,
   *         defaultValue is returned.
   * @param defaultValue a defaultValue
   */
  @Override
  public EBswmdVccDemOutOfBoundsWriteProtectionStrategy getValueOrDefault(EBswmdVccDemOutOfBoundsWriteProtectionStrategy defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * @return Value of the underlying {@link MITextualValue}. If the {@link MITextualValue} is not yet available,
   *         defaultValue is returned.
   * @param defaultValue a defaultValue
   */
  public EIBswmdDemOutOfBoundsWriteProtectionStrategy getValueOrDefault(EIBswmdDemOutOfBoundsWriteProtectionStrategy defaultValue)
  {
    // The argument must be one of the EBswmdVccDemOutOfBoundsWriteProtectionStrategy
    // constants; any other implementation of the interface fails this cast with
    // ClassCastException, while null passes through.
    return getValueOrDefault((EBswmdVccDemOutOfBoundsWriteProtectionStrategy)defaultValue);
  }

  // Switchable toString method
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter ");
    builder.append("BswmdVccDemOutOfBoundsWriteProtectionStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // switch view to get point of view dependent information
      switchView();

      // This DefRef comes from the MDF object seen in the switched view, so it can differ from the
      // BSWMD DefRef printed above.
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      // restoreView sits in finally so a failure while reading the MDF object under the switched
      // view still puts the previous view back for later callers.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
