/*
 * Holds the definition of a single plain variable for generation. Its data type comes from the
 * first variant data entry. The root pointer and initial configuration class are stored as set by
 * callers. The array-related parts of its interface are fixed: it is never accessed by the address
 * operator, its setter ignores input, the write-protection strategy is NONE, and it has no
 * size-of, out-of-bounds size-of or saturation-mask macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class VarDef
  extends GenDataDef<VarAbstractVar>
  implements IConfigRootBasedDef
{
  /**
   * Null until setRootPointerDef is called, and read back as an Optional.
   */
  private IDataSequenceDef m_RootPointer;
  /**
   * Null until setInitialConfigurationClass is called, and the getter returns it unwrapped.
   */
  private MIEcucConfigurationClassEnum m_InitialConfigurationClass;
  
  protected VarDef(String tagName)
  {
    super(tagName, ECslGenDataAccessType.VAR);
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
    // getGenDataType always wraps a value, so get() does not fail here. If typedef generation is
    // required, the name becomes the prefixed tag name plus "Type".
    IDataTypeRep dataTypeRep = getGenDataType().get();
    if (dataTypeRep.isTypeDefGenerationRequired()) {
      return getPrefixedTagName().concat("Type");
    }
    return dataTypeRep.getName();
  }
  
  public void accept(IRelCModelVisitor visitor)
  {
    visitor.visit(this);
  }
  
  public Optional<IDataSequenceDef> getRootPointerDef()
  {
    return Optional.fromNullable(this.m_RootPointer);
  }
  
  public void setRootPointerDef(IDataSequenceDef rootPointerDef)
  {
    this.m_RootPointer = rootPointerDef;
  }
  
  public MIEcucConfigurationClassEnum getInitialConfigurationClass()
  {
    return this.m_InitialConfigurationClass;
  }
  
  public void setInitialConfigurationClass(MIEcucConfigurationClassEnum configurationClass)
  {
    this.m_InitialConfigurationClass = configurationClass;
  }
  
  public boolean isAccessedByAddressOperator()
  {
    return false;
  }
  
  /**
   * Ignores its argument, so isAccessedByAddressOperator stays false.
   */
  public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {}
  
  public boolean isChildOfRootStruct()
  {
    return true;
  }
  
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy()
  {
    // A plain variable has no index, so no out-of-bounds protection is applied.
    return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
  }
  
  public Optional<GetFunctionMacro> getOoBSizeOfMacro()
  {
    return Optional.absent();
  }
  
  public Optional<GetFunctionMacro> getSaturationMaskMacro()
  {
    return Optional.absent();
  }
  
  public Optional<GetFunctionMacro> getSizeOfMacro()
  {
    return Optional.absent();
  }
}
