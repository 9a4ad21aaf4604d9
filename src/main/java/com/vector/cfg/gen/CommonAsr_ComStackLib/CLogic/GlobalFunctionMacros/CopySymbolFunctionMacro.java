/*
 * Base for copies between a var array and a related symbol definition. It adds a second definition
 * and its own GetFunctionMacro to the var array held by CopyFunctionMacro. The byte-size test and
 * the deactivation state combine both definitions. The parameter names (destIndexOffset,
 * srcIndexOffset, nElementCnt) are shared by both copy directions.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeWithSizeRep;

import java.util.ArrayList;

public abstract class CopySymbolFunctionMacro extends CopyFunctionMacro {

  /**
   * The definition on the other side of the copy from the var array. Subclasses decide whether it
   * is the source or the destination.
   */
  private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> relatedSymbolDef;

  /**
   * Yields the element expression for the related symbol at an index. Subclasses prefix it with
   * "&".
   */
  private final GetFunctionMacro getFunctionMacroOfRelatedSymbol;

  public CopySymbolFunctionMacro(VarArrayDef varArrayDef, IndirectableGenDataDef<? extends IUnchangeableIndirectable> relatedSymbolDef) {
    super(varArrayDef);
    this.relatedSymbolDef = relatedSymbolDef;
    this.getFunctionMacroOfRelatedSymbol = new GetFunctionMacro(relatedSymbolDef);

  }

  public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getRelatedSymbolDef() {
    return this.relatedSymbolDef;
  }

  public GetFunctionMacro getGetFunctionMacroOfRelatedSymbol() {
    return getFunctionMacroOfRelatedSymbol;
  }

  /**
   * Same one-byte test as isVarArrayDefByteBased, applied to the related symbol. A missing or
   * unrecognised data type gives false.
   */
  private boolean isRelatedSymbolDefByteBased() {
    if (this.relatedSymbolDef.getGenDataType().isPresent()) {
      IDataTypeRep dataType = this.relatedSymbolDef.getGenDataType().get();
      if (dataType instanceof EComStackDataTypeRep) {
        EComStackDataTypeRep dataTypeEnum = (EComStackDataTypeRep) dataType;
        return this.relatedSymbolDef.getGenerationBase().getDataTypeRepresentation().getByteSizeOf(dataTypeEnum) == 1;
      } else {
        if (dataType instanceof IDataTypeWithSizeRep) {
          IDataTypeWithSizeRep dataTypeWithSizeRep = (IDataTypeWithSizeRep) dataType;
          return dataTypeWithSizeRep.getByteSize() == 1;
        }
      }
    }

    return false;
  }

  @Override
  protected boolean isByteBased() {
    // Both sides must be one byte. Example: a one-byte var array with a two-byte symbol gives
    // false, so getCpyFunctionName picks "VStdLib_MemCpyMacro".
    return isVarArrayDefByteBased() && isRelatedSymbolDefByteBased();
  }

  @Override
  public final Optional<String> getDeactivationReason() {
    // The var array's reason is checked first and wins when both are present. When neither is
    // present, the final branch returns the var array's absent Optional, so no reason is reported.
    if(this.getVarArrayDef().getDeactivationReason().isPresent()) {
      return this.getVarArrayDef().getDeactivationReason();
    } else if(this.getRelatedSymbolDef().getDeactivationReason().isPresent()) {
      return this.getRelatedSymbolDef().getDeactivationReason();
    } else {
      return this.getVarArrayDef().getDeactivationReason();
    }

  }

  @Override
  protected final ArrayList<String> getArguments() {
    ArrayList<String> arguments = Lists.newArrayList();

    // These names match the literal parameters used in the subclasses' getOperation. Renaming one
    // side alone breaks the generated macro.
    arguments.add("destIndexOffset");
    arguments.add("srcIndexOffset");
    arguments.add("nElementCnt");

    return arguments;
  }


}
