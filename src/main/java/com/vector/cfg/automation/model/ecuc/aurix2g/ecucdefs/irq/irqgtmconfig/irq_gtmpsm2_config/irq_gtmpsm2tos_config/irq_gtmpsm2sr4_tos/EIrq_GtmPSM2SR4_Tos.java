package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr4_tos;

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
 * Constant names must match the MDF enumeration value strings exactly, because isValueOf compares
 * name() against the stored value; renaming a constant stops it matching.
 */
public enum EIrq_GtmPSM2SR4_Tos implements GIEnumParameter.GIEnumClass
{
  CPU0( "" ),
  CPU1( "" ),
  CPU2( "" ),
  CPU3( "" ),
  CPU4( "" ),
  CPU5( "" ),
  DMA( "" ),
;

  private final String longName;

  private EIrq_GtmPSM2SR4_Tos( String longName )
  {
    this.longName = longName;
  }

  /** Typename of this enumeration type that is expected for the MDF enumeration parameter value. */
  public static final String TYPENAME = "EIrq_GtmPSM2SR4_Tos";

  public String getTypename()
  {
    return TYPENAME;
  }

  public String getLongName()
  {
    return longName;
  }

  /** Converts an MDF enumeration value to one of the Java enumeration values. */
  public static EIrq_GtmPSM2SR4_Tos valueOf( MITextualValue mdfTextualValue )
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrq_GtmPSM2SR4_Tos.class );
  }

  /**
   * Returns absent when the value cannot be converted; a null argument still throws instead of
   * returning absent.
   */
  public static Optional<EIrq_GtmPSM2SR4_Tos> valueOfOpt( MITextualValue mdfTextualValue )
  {
    Preconditions.checkNotNull( mdfTextualValue );

    try
    {
      return Optional.of( valueOf( mdfTextualValue ) );
    }
    catch( ModelException e )
    {
      return Optional.absent();
    }
  }

  /** Checks if an MDF enumeration textual value is one of the Java enumeration values. */
  public boolean isValueOf( MITextualValue mdfTextualValue )
  {
    Preconditions.checkNotNull( mdfTextualValue );
    // Matching is case-sensitive and by constant name only; the long name plays no part.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
    if (this.name().equals( value ))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /** Checks if an enumeration parameter value is one of the Java enumeration values. */
  public boolean isValueOf( GIParameter<String> enumParameter )
  {
    // Reads the value in the creation model view; try-with-resources closes the context on every
    // exit, including the early return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf( (MITextualValue) mdfObject );
        }
      }
    }
    // A parameter with no value, or a value that is not textual, counts as not matching.
    return false;
  }
}
