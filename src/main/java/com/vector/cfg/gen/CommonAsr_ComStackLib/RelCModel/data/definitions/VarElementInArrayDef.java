/*
 * Holds the definition of one element field inside an array of structs. Its data type comes from
 * the first variant data entry. The configuration class, write-protection strategy, out-of-bounds
 * size-of macro and saturation-mask macro are all taken from the owning struct definition, which
 * is reached through the first variant's VarStruct. It reports that it is not a direct child of
 * the root struct. The isNotDeactivated predicate lets callers filter out elements that carry a
 * deactivation reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import javax.annotation.Nonnull;

public class VarElementInArrayDef
  extends GenDataDef<VarElementInArray>
  implements IVarSequenceDef, IElementInArrayDef
{
  public static final Predicate<VarElementInArrayDef> isNotDeactivated = new Predicate<VarElementInArrayDef>()
  {
    public boolean apply(@Nonnull VarElementInArrayDef input)
    {
      // An element counts as active only when no deactivation reason is present.
      return !input.getDeactivationReason().isPresent();
    }
  };
  
  public VarElementInArrayDef(String name)
  {
    super(name, ECslGenDataAccessType.VAR);
  }
  
  public Optional<IDataTypeRep> getBaseDataType()
  {
    return getGenDataType();
  }
  
  public Optional<IDataTypeRep> getGenDataType()
  {
    return Optional.of(this.variantDatas.firstEntry().getValue().getGenDataType());
  }
  
  public String getDataTypeName()
  {
    IDataTypeRep dataTypeRep = getVariantDatas().first().getGenDataType();
    if (dataTypeRep.isTypeDefGenerationRequired()) {
      return getPrefixedTagName().concat("Type");
    }
    return dataTypeRep.getName();
  }
  
  public void accept(IRelCModelVisitor visitor)
  {
    visitor.visit(this);
  }
  
  public VarStructDef getVarStructDefinition()
  {
    // The owning struct is looked up on each call through the first variant entry, so every
    // variant is expected to belong to the same struct.
    return getVariantDatas().first().getVarStruct().getDefinition();
  }
  
  public MIEcucConfigurationClassEnum getInitialConfigurationClass()
  {
    return getVarStructDefinition().getInitialConfigurationClass();
  }
  
  public boolean isAccessedByAddressOperator()
  {
    return false;
  }
  
  public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {}
  
  public boolean isChildOfRootStruct()
  {
    // Elements sit inside a struct rather than directly under the root, unlike the array, variable
    // and struct definitions.
    return false;
  }
  
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy()
  {
    return getVarStructDefinition().getWriteOutOfBoundsProtectionStrategy();
  }
  
  public Optional<GetFunctionMacro> getOoBSizeOfMacro()
  {
    return getVarStructDefinition().getOoBSizeOfMacro();
  }
  
  public Optional<GetFunctionMacro> getSaturationMaskMacro()
  {
    return getVarStructDefinition().getSaturationMaskMacro();
  }
  
  public Optional<GetFunctionMacro> getSizeOfMacro()
  {
    // Unlike the other macros, no size-of macro is taken from the struct.
    return Optional.absent();
  }
}
