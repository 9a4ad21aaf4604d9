/*
 * Maps the three literals of the Dem out-of-bounds write protection strategy parameter to Java
 * constants with long names and a shared type name. valueOf resolves a textual model value to a
 * constant through the model utility. valueOfOpt wraps the same lookup and reports a
 * ModelException as an absent Optional. The isValueOf overloads check whether a raw textual value,
 * or a parameter's value read within its creation model view, equals this constant's Java name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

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
 * Enum parameter values for {@link BswmdVccDemOutOfBoundsWriteProtectionStrategy DEM's DemOutOfBoundsWriteProtectionStrategy}.
 *
 *
 * <b>Parent Configuration Element</b>: DemSafeBSW
 */
public enum EBswmdVccDemOutOfBoundsWriteProtectionStrategy implements EIBswmdDemOutOfBoundsWriteProtectionStrategy, GIEnumParameter.GIEnumClass
{

  /** enum parameter value "none". */
  NONE("none"),

  /** enum parameter value "index saturation". */
  INDEX_SATURATION("index saturation"),

  /** enum parameter value "index checking". */
  INDEX_CHECKING("index checking");

  /** Aut-Enum TypeName. */
  public static final String TYPENAME = "EBswmdVccDemOutOfBoundsWriteProtectionStrategy";

  /**
   * Display label like "index checking", exposed through getLongName and not used for matching.
   */
  private final String longName;

  private EBswmdVccDemOutOfBoundsWriteProtectionStrategy(String longName)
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
  public static EBswmdVccDemOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue mdfTextualValue)
  {
    // The lookup is left to the model utility; valueOfOpt treats a ModelException thrown from here
    // as "no matching constant".
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemOutOfBoundsWriteProtectionStrategy.class);
  }

  /** @return Optional of enum value representing the long name the given MITextualValue */
  public static Optional<EBswmdVccDemOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Rejects null with NullPointerException, so an absent result always means a failed lookup,
    // never a missing argument.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException ex)
    {
      // continue
    }
    // Only a ModelException leads here; other runtime exceptions from the lookup are not caught.
    return Optional.absent();
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The stored string is compared with name(), such as "INDEX_SATURATION", rather than with the
    // long name; null compares unequal.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The view context opened here is closed automatically when the block exits, whether by the
    // return or by falling through.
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
    // Covers both a parameter without a value and a model object of another value type.
    return false;
  }
}
