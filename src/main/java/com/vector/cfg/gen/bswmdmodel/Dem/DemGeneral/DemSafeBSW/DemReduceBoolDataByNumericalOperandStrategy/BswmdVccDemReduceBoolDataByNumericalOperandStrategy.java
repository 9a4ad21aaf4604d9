package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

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
 * BSWMD model element ({@link GEnumeration}) for DEM's {@link BswmdVccDemDefRefs#DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF EnumerationParamDef DemReduceBoolDataByNumericalOperandStrategy}
 * (enum values given by {@link EBswmdVccDemReduceBoolDataByNumericalOperandStrategy}).
 *
 *
 * <b>Parent Configuration Element</b>: {@link BswmdVccDemSafeBSW DemSafeBSW}
 */
public class BswmdVccDemReduceBoolDataByNumericalOperandStrategy extends GEnumeration<EBswmdVccDemReduceBoolDataByNumericalOperandStrategy> implements IBswmdDemReduceBoolDataByNumericalOperandStrategy
{

  /** Typed DefRef to {@link MITextualValue}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemReduceBoolDataByNumericalOperandStrategy> DEFREF =
    BswmdVccDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF;

  // create method

  private BswmdVccDemReduceBoolDataByNumericalOperandStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemReduceBoolDataByNumericalOperandStrategy.class, true);
  }

  /** Creates model element for EnumerationParamDef {@link BswmdVccDemDefRefs#DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF DemReduceBoolDataByNumericalOperandStrategy}. */
  public static BswmdVccDemReduceBoolDataByNumericalOperandStrategy create(IInternalGeneratorModelAccess modelAccess,
                                                                        MITextualValue parameter,
                                                                        GIContainer parent)
  {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // A parameter maps to one wrapper at most; the cast assumes the registered object was built
      // by this method, and another type registered for the parameter would throw
      // ClassCastException.
      return (BswmdVccDemReduceBoolDataByNumericalOperandStrategy) value;
    }
    BswmdVccDemReduceBoolDataByNumericalOperandStrategy bswmdRef = new BswmdVccDemReduceBoolDataByNumericalOperandStrategy(modelAccess, parameter, parent);
    // With a null parameter the new wrapper is returned without being registered, so every such
    // call yields a fresh instance.
    if (parameter != null)
    {
      // Registering after construction makes a later create for the same parameter return this
      // object instead of building another.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** Gets parent element. */
  @Override
  public BswmdVccDemSafeBSW getParent()
  {
    // The cast assumes create received the DemSafeBSW container as parent; any other parent type
    // throws ClassCastException here.
    return (BswmdVccDemSafeBSW) super.getParent();
  }

  /** Gets the {@link BswmdVccDem} module configuration. */
  @Override
  public BswmdVccDem getModuleConfiguration()
  {
    // The cast assumes this element sits inside a BswmdVccDem module configuration.
    return (BswmdVccDem) super.getModuleConfiguration();
  }

  // Accessors for: value
  /** @return value of the underlying {@link MITextualValue}. */
  @Override
  public EBswmdVccDemReduceBoolDataByNumericalOperandStrategy getValue()
  {
    return super.getValue();
  }

  /**
   * @return Value of the underlying {@link MITextualValue}. If the {@link MITextualValue} is not yet available,
   *         defaultValue is returned.
   * @param defaultValue a defaultValue
   */
  @Override
  public EBswmdVccDemReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EBswmdVccDemReduceBoolDataByNumericalOperandStrategy defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * @return Value of the underlying {@link MITextualValue}. If the {@link MITextualValue} is not yet available,
   *         defaultValue is returned.
   * @param defaultValue a defaultValue
   */
  public EIBswmdDemReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EIBswmdDemReduceBoolDataByNumericalOperandStrategy defaultValue)
  {
    // Only EBswmdVccDemReduceBoolDataByNumericalOperandStrategy constants survive this cast;
    // another implementation of the interface throws ClassCastException, and null is passed on
    // unchanged.
    return getValueOrDefault((EBswmdVccDemReduceBoolDataByNumericalOperandStrategy)defaultValue);
  }

  // Switchable toString method
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter ");
    builder.append("BswmdVccDemReduceBoolDataByNumericalOperandStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // switch view to get point of view dependent information
      switchView();

      // Read under the switched view, this DefRef may differ from the BSWMD DefRef line above.
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      // Running restoreView in finally keeps the switched view from leaking to later callers when
      // reading the MDF object or its DefRef throws.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
