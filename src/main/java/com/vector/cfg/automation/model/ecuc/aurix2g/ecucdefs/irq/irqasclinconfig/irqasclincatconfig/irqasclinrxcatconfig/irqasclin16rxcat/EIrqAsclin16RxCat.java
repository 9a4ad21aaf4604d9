package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin16rxcat;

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
 * Constants are matched to model values by name(), so renaming CAT1 or CAT2 changes which
 * configured values match.
 */
public enum EIrqAsclin16RxCat implements GIEnumParameter.GIEnumClass
{

   CAT1( ""),

   CAT2( "");

   private final String longName;

   /**
    *The type name of the enum
    */
   public static final String TYPENAME = "EIrqAsclin16RxCat";

   private EIrqAsclin16RxCat(String longName)
   {
      this.longName = longName;
   }

   /**
    * {@inheritDoc}
    */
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

  /**
    * Returns the matching enum value for the given MITextualValue.
    * @param mdfTextualValue mi textual value.
    * @return the matching enum value.
    * @throws ModelException if there is no valid related enum entry.
    */
  public static EIrqAsclin16RxCat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin16RxCat.class);
  }

   /**
    * Returns an Optional that contains the matching enum value for the given MITextualValue.
    * @param mdfTextualValue mi textual value.
    * @return the optional matching value or absent in case there is no valid related enum entry.
    */
  public static Optional<EIrqAsclin16RxCat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException here. Only a ModelException from the lookup
    // becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      return Optional.absent();
    }
  }

  /**
   * Returns if the given MITextualValue equals this enum value.
   * @param mdfTextualValue mi textual value.
   * @return true if value is related to this enum value otherwise false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The comparison uses name(), not the long name, and is case-sensitive. A null value string
    // gives false.
    if (name().equals(value))
    {
         return true;
    }

    return false;
  }

  /**
   * Returns if the given GIParameter contains this value.
   * @param enumParameter GIParameter containing a specific enum value. If the realize parameter is created for this.
   * @return true if gi parameter contains this specific enum value.
   */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The creation model view is open only inside this block and is closed on every return,
    // including the early false results.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      // A parameter without a value never matches any constant.
      if (!enumParameter.hasValue())
      {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();

      // A stored value that is not textual is reported as not matching instead of failing the
      // cast.
      if (!(mdfObject instanceof MITextualValue))
      {
        return false;
      }

      return isValueOf((MITextualValue) mdfObject);
    }
  }

}
