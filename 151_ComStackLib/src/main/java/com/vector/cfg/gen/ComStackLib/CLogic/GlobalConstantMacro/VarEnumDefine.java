/*
 * Emits one enumeration constant for a variable array of user-defined enum type. The identifier is
 * the enum value's text prefixed with the array's tag, and the body is the value's numeric id
 * formatted for the array's generated data type. Activation follows the array definition.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;

/**
 * Defines the enumeration values for VarEnums.
 *
 */
public class VarEnumDefine extends EnumDefine {

  private final VarArrayDef varEnumArrayDef;

  /**
   * Constructor
   * 
   * @param varEnumArrayDef VarArrayDef
   * @param userEnumDataTypeRep {@link IUserEnumDataTypeRep}
   */
  public VarEnumDefine(final VarArrayDef varEnumArrayDef, final IUserEnumDataTypeRep userEnumDataTypeRep) {
    super(userEnumDataTypeRep);
    this.varEnumArrayDef = varEnumArrayDef;
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.varEnumArrayDef.getDeactivationReason();
  }

  @Override
  public String getIdentifier() {
    // getValue comes from EnumDefine; its text and the array definition go to
    // getUcPrefixedTagName.
    return getUcPrefixedTagName(getValue().toString(), this.varEnumArrayDef);
  }

  @Override
  protected String getBody() {
    final long id = getValue().getId();
    // The number format depends on the data type of the array's first variant data, which must be
    // a VarArray, so the same id may print differently for different element types.
    return new IntegerValue(id, IntegerValue.getIntegerValueFormat(
        ((VarArray) this.varEnumArrayDef.getVariantDatas().first()).getGenDataType(),
        this.varEnumArrayDef.getGenerationBase())).toString();
  }

}
