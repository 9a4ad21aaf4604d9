/*
 * Models an array variable whose keys, sizes and data type come from the indirectable and
 * typed-data bases, and adds the array-specific definition, data path, alignment and visitor
 * dispatch. Alignment reads the data type, so setGenDataType must have run first.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.DataCopyRelationBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.IDataCopyRelationBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

public class VarArray extends VarIndirectable implements IVarArray
{
  VarArray(ConfigRoot configRoot, String tagName)
  {
    super(configRoot, tagName);
  }

  @Override
  public String getSymbolAlignment()
  {
    return getGenDataTypeBasedAligmnent(getGenDataType());
  }

  @Override
  public EInitPolicy getInitPolicy()
  {
    // Arrays carry no init value here, so the policy is NO_INIT regardless of state.
    return EInitPolicy.NO_INIT;
  }

  @Override
  public void accept(IRelCModelVisitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public void setGenerateSizeOf(boolean generateSizeOf)
  {
    getDefinition().setGenerateSizeOf(generateSizeOf);
  }

  @Override
  public String getCslDataPath()
  {
    // The path is the config root's path, the tag and the predefined variant joined by "/"; Joiner
    // throws NullPointerException if any part is null.
    return Joiner.on("/").join(getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
  }

  @SuppressWarnings("unchecked")
  @Override
  public VarArrayDef getDefinition()
  {
    return (VarArrayDef) super.getDefinition();
  }

  @Override
  public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableDefinition()
  {
    return (IndirectableGenDataDef<? extends IUnchangeableIndirectable>) super.getDefinition();
  };

  @Override
  public IDataCopyRelationBuilder getDataCopyRelationBuilder()
  {
    // A new builder wrapping this array is created on every call; none is cached.
    return new DataCopyRelationBuilder(this);
  }
}
