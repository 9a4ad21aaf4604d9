/*
 * Maps the three literals of the Dem strategy for reducing boolean data by numerical operand to
 * Java constants with long names and a shared type name. valueOf resolves a textual model value to
 * a constant through the model utility. valueOfOpt gives an absent Optional when that lookup
 * throws ModelException. The isValueOf overloads test a textual value, or a parameter's value read
 * under its creation model view, against this constant's Java name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum parameter values for {@link BswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy DEM's DemReduceBoolDataByNumericalOperandStrategy}.
 *
 *
 * <b>Parent Configuration Element</b>: DemSafeBSW
 */
public enum EBswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy implements EIBswmdDemReduceBoolDataByNumericalOperandStrategy, GIEnumParameter.GIEnumClass
{

  /** enum parameter value "none". */
  NONE("none"),

  /** enum parameter value "deduplicate data with zero". */
  DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),

  /** enum parameter value "deduplicate data with any value". */
  DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");

  /** Aut-Enum TypeName. */
  public static final String TYPENAME = "EBswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy";

  /**
   * Label such as "deduplicate data with zero", returned by getLongName; matching in isValueOf
   * ignores it.
   */
  private final String longName;

  private EBswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy(String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  @Override
  public String getLongName()
  {
    return longName;
  }

  /** @return Enum value representing given {@link MITextualValue}. */
  public static EBswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue mdfTextualValue)
  {
    // Resolution is delegated to the model utility with this enum's class; valueOfOpt depends on
    // it signalling failure through ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy.class);
  }

  /** @return Optional of enum value representing the long name the given MITextualValue */
  public static Optional<EBswmdVccAsrDemReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Fails fast with NullPointerException on null, before the try block, so null is never
    // reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException ex)
    {
      // continue
    }
    // Reached only when the lookup threw ModelException; other exceptions pass through.
    return Optional.absent();
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares with name(), e.g. "DEDUPLICATE_DATA_WITH_ZERO", not with "deduplicate data with
    // zero"; a null string returns false.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The creation model view stays active only while the value is read and is closed on every
    // path out of the block.
    try (IModelViewExecutionContext modelViewExecutionContext = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Returned when the parameter has no value or its model object is not an MITextualValue.
    return false;
  }
}
