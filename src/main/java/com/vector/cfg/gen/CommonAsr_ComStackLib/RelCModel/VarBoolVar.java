/*
 * Models a boolean variable whose data type is fixed to BOOLEAN by both constructors, optionally
 * with an initial value. Whether that value is present, and what it is, chooses both the init
 * policy and the memory-mapping infix, which are kept in step by identical branches.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;

public class VarBoolVar extends VarAbstractVar
{

  /**
   * Stays absent when the variable is built without a value, which yields NO_INIT.
   */
  private Optional<BoolValue> initValue = Optional.absent();

  public VarBoolVar(ConfigRoot configRoot, String tagName)
  {
    super(configRoot, tagName);
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.BOOLEAN));
    setGenDataType(EComStackDataTypeRep.BOOLEAN);
  }

  public VarBoolVar(ConfigRoot configRoot, String tagName, Boolean value)
  {
    super(configRoot, tagName);
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.BOOLEAN));
    setGenDataType(EComStackDataTypeRep.BOOLEAN);
    initValue = Optional.of(new BoolValue(value));
  }

  public Optional<BoolValue> getInitValue()
  {
    return initValue;
  }

  public String getMemMapInfix()
  {
    String memMapInfix;
    // Starts from the access type plus "_NOINIT"; e.g. no init value gives "<access>_NOINIT",
    // false gives "ZERO_INIT" without the access prefix, and true gives "<access>_INIT".
    memMapInfix = getDefinition().getAccessType().toString().concat("_NOINIT");
    
    if(getInitValue().isPresent())
    {
      if (getInitValue().get().getValue().equals(false)) 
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
      // A false value counts as zero-initialised, matching the ZERO_INIT infix above.
      if (getInitValue().get().getValue().equals(false))
      {
          return EInitPolicy.ZERO_INIT;
      }
      else
      {
          return EInitPolicy.INIT;
      }
    }
    return EInitPolicy.NO_INIT;
  }

}
