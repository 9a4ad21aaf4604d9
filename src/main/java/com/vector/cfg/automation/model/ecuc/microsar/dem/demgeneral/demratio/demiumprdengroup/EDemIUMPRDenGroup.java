package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup;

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
 * Constant names must match the stored enumeration text exactly. isValueOf compares against
 * name().
 */
public enum EDemIUMPRDenGroup implements GIEnumParameter.GIEnumClass
{
  DEM_IUMPR_DEN_500MILL(""),
  DEM_IUMPR_DEN_COLDSTART(""),
  DEM_IUMPR_DEN_EVAP(""),
  DEM_IUMPR_DEN_NONE(""),
  DEM_IUMPR_DEN_PHYS_API("");

  /** Constant for the enumeration type name. */
  public static final String TYPENAME = "EDemIUMPRDenGroup";

  private final String longName;

  private EDemIUMPRDenGroup( String pLongName )
  {
    longName = pLongName;
  }

  public String getTypename()
  {
    return TYPENAME;
  }

  public String getLongName()
  {
    return longName;
  }

  /**
   * Returns the enum constant of EDemIUMPRDenGroup named by the given MITextualValue.
   *
   * @param pMdfTextualValue the MITextualValue object to get the enum constant for
   * @return the enum constant of EDemIUMPRDenGroup
   */
  public static EDemIUMPRDenGroup valueOf( MITextualValue pMdfTextualValue )
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( pMdfTextualValue, EDemIUMPRDenGroup.class);
  }

  /**
   * Returns Optional of the enum constant of EDemIUMPRDenGroup named by the given MITextualValue object. If such a
   * enum constant does not exist Optional.absent() is returned.
   *
   * @param pMdfTextualValue the MITextualValue object to get the enum constant for
   * @return Optional of the enum constant of EDemIUMPRDenGroup
   */
  public static Optional< EDemIUMPRDenGroup > valueOfOpt( MITextualValue pMdfTextualValue )
  {
    // A null argument throws NullPointerException here rather than returning absent.
    Preconditions.checkNotNull( pMdfTextualValue );
    try
    {
      return Optional.of( valueOf( pMdfTextualValue ) );
    }
    catch( ModelException pEx )
    {
      return Optional.absent();
    }
  }

  /**
   * Checks whether the value of the given textual value object is a text that equals the name of this enum constant.
   *
   * @param pTextualMdfValue the textual value object to check the value of
   * @return true if the value of the textual value object equals the name of the enum constant
   */
  public boolean isValueOf( MITextualValue pTextualMdfValue )
  {
    Preconditions.checkNotNull( pTextualMdfValue );
    // The comparison uses equals, so it is case-sensitive. A null value string gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( pTextualMdfValue );
    if( name().equals( value ) )
    {
      return true;
    }
    return false;
  }

  /**
   * Checks whether the given enum parameter has a textual value that equals the name of this enum constant.
   *
   * @param pEnumParam the enum parameter to check the value of
   * @return true if the parameter has a textual value equal to the name of the enum constant, false otherwise
   */
  public boolean isValueOf( GIParameter< String > pEnumParam )
  {
    // The parameter is read in its creation model view. Try-with-resources closes that view on
    // every path. A null pEnumParam throws NullPointerException here.
    try ( IModelViewExecutionContext ctx = pEnumParam.executeWithCreationModelView() )
    {
      if (pEnumParam.hasValue())
      {
        MIParameterValue mdfValue = pEnumParam.getMdfObject();
        // A parameter with no value, or whose MDF value is not textual, yields false.
        if (mdfValue  instanceof  MITextualValue)
        {
          return isValueOf( (MITextualValue)mdfValue );
        }
      }
      return false;
    }
  }
};
