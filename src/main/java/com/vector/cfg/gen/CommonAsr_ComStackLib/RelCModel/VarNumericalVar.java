/*
 * Models an integer variable with an optional data type and an optional initial value; the value's
 * sign decides the init policy and the memory-mapping infix through matching branches. The value's
 * format is derived from the data type and generation base at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;

import java.math.BigInteger;

public class VarNumericalVar extends VarAbstractVar
{
  private Optional<IntegerValue> initValue = Optional.absent();

  /**
   * Sets no data type or relation; getGenDataType fails until setGenDataType is called.
   */
  public VarNumericalVar(ConfigRoot configRoot, String tagName)
  {
    super(configRoot, tagName);
  }

  public VarNumericalVar(ConfigRoot configRoot, String tagName, IDataTypeRep genDataType)
  {
    super(configRoot, tagName);
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genDataType));
    setGenDataType(genDataType);
  }

  public VarNumericalVar(ConfigRoot configRoot, String tagName, IDataTypeRep genDataType, BigInteger value)
  {
    super(configRoot, tagName);
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genDataType));
    setGenDataType(genDataType);
    initValue = Optional.of(new IntegerValue(value, IntegerValue.getIntegerValueFormat(genDataType, getGenerationBase())));
  }
  
  public Optional<IntegerValue> getInitValue()
  {
    return initValue;
  }

  public String getMemMapInfix()
  {
    String memMapInfix;
    // E.g. no value gives "<access>_NOINIT", 0 gives "ZERO_INIT" with no access prefix, and 42 or
    // -1 give "<access>_INIT".
    memMapInfix = getDefinition().getAccessType().toString().concat("_NOINIT");
    if (getInitValue().isPresent())
    {
      if (getInitValue().get().getValue().signum() == 0) 
      {
        memMapInfix = EInitPolicy.ZERO_INIT.name();
      }
      else
      {
          memMapInfix = getDefinition().getAccessType().toString().concat("_INIT");
      }
    } 
    return memMapInfix;
  }

  @Override
  public EInitPolicy getInitPolicy()
  {
    if (getInitValue().isPresent())
    {
      // signum tests only for zero, so negative values count as INIT just like positive ones.
      if (getInitValue().get().getValue().signum() == 0)
      {
          return EInitPolicy.ZERO_INIT;
      }
      else
      {
          return EInitPolicy.INIT;
      }
    }
    // No init value maps to NO_INIT, matching the "_NOINIT" infix default.
    return EInitPolicy.NO_INIT;
  }
}
