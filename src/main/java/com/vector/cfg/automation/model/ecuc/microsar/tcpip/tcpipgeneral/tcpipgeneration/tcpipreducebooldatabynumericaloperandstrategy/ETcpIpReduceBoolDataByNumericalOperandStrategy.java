/*
 * Models a TcpIp generation setting as three strategy constants, each with a readable long name,
 * and maps textual configuration values onto them. valueOf converts a textual value through
 * ModelCheckedAccessUtil. valueOfOpt wraps valueOf and turns a ModelException into an absent
 * Optional. The two isValueOf overloads check whether a stored value selects this constant. The
 * GIParameter overload opens a creation model view, unwraps the parameter's textual value and
 * delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ETcpIpReduceBoolDataByNumericalOperandStrategy implements GIEnumParameter.GIEnumClass
{
  NONE("none"),
  DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),
  DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");

  /**
   * The type name of the class.
   */
  public static final String TYPENAME = "ETcpIpReduceBoolDataByNumericalOperandStrategy";

  private final String longName;

  private ETcpIpReduceBoolDataByNumericalOperandStrategy(final String longName)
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

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName()
  {
    return this.longName;
  }

  /**
   * The lookup result is cast to this enum, and any ModelException from the lookup reaches the
   * caller, which valueOfOpt depends on.
   */
  public static ETcpIpReduceBoolDataByNumericalOperandStrategy valueOf(final MITextualValue mdfTextualValue)
  {
    return (ETcpIpReduceBoolDataByNumericalOperandStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpReduceBoolDataByNumericalOperandStrategy.class);
  }
  
  public static Optional<ETcpIpReduceBoolDataByNumericalOperandStrategy> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument fails here with a NullPointerException instead of becoming an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (final ModelException e)
    {
      // Only a ModelException maps to absent, and other runtime exceptions still propagate.
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    // The comparison uses name(), so a stored "NONE" matches NONE, while the long name "none"
    // would not.
    if (name().equals(value))
    {
      return true;
    }
    
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every return path, including the early return
    // of a match.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        
        // A parameter without a value, or one whose MDF object is not textual, yields false.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      
      return false;
    }
  }

}
