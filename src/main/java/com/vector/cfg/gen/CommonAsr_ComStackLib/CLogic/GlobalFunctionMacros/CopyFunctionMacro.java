/*
 * Shared base of the copy macros. It holds the var array definition and a GetFunctionMacro for it.
 * From the var array's data type, size and configuration class it picks which VStdLib copy routine
 * the generated C code calls. Subclasses decide the copy direction, whether the copy is byte-based
 * and whether the destination is write-protected. getCpyFunctionName combines these answers into
 * the routine name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeWithSizeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class CopyFunctionMacro extends GlobalFunctionMacro {

  /**
   * The var array taking part in every copy, either as source or as destination. It also supplies
   * the configuration class handed to GlobalFunctionMacro.
   */
  private final VarArrayDef varArrayDef;

  /**
   * Yields the element expression for the var array. Subclasses prefix it with "&" to pass an
   * address.
   */
  private final GetFunctionMacro getFunctionMacroOfVarArray;

  public CopyFunctionMacro(VarArrayDef varArrayDef) {
    super(varArrayDef.getConfigurationClass());
    this.varArrayDef = varArrayDef;
    this.getFunctionMacroOfVarArray = new GetFunctionMacro(varArrayDef);

  }

  public VarArrayDef getVarArrayDef() {
    return this.varArrayDef;
  }

  public GetFunctionMacro getGetFunctionMacroOfVarArray() {
    return getFunctionMacroOfVarArray;
  }

  /**
   * True only when the generated data type is exactly one byte. An enum type is measured through
   * the generation base's data type representation, and a sized type through its own byte size. A
   * missing data type, or any other kind of type, gives false, which leads to the non-byte copy
   * routine.
   */
  protected boolean isVarArrayDefByteBased() {
    if (this.varArrayDef.getGenDataType().isPresent()) {
      IDataTypeRep dataType = this.varArrayDef.getGenDataType().get();
      if (dataType instanceof EComStackDataTypeRep) {
        EComStackDataTypeRep dataTypeEnum = (EComStackDataTypeRep) dataType;
        return this.varArrayDef.getGenerationBase().getDataTypeRepresentation().getByteSizeOf(dataTypeEnum) == 1;
      } else {
        if (dataType instanceof IDataTypeWithSizeRep) {
          IDataTypeWithSizeRep dataTypeWithSizeRep = (IDataTypeWithSizeRep) dataType;
          return dataTypeWithSizeRep.getByteSize() == 1;
        }
      }
    }

    return false;
  }

  protected abstract boolean isByteBased();

  protected boolean isLarge() {
    // 65535 is the largest unsigned 16-bit value. Example: a maximum of 70000 elements in any
    // variant is large, and 65535 is not.
    return this.varArrayDef.getMaxNumberOfDataElementsInAllVariants() > 65535L;
  }

  protected boolean isPostCompileResizable() {
    return !varArrayDef.getConfigurationClass().equals(MIEcucConfigurationClassEnum.PRE_COMPILE);
  }

  protected abstract boolean isDestinationSizeKnown();

  protected abstract boolean isDestinationOutOfBoundsWriteProtected();

  /**
   * Example: a byte-based, PRE_COMPILE var array with at most 100 elements and a protected
   * destination gives "VStdLib_MemCpy_s". The same array in a post-compile class gives
   * "VStdLib_MemCpyLarge_s".
   */
  protected String getCpyFunctionName() {
    StringBuilder builder = new StringBuilder();

    if(isByteBased()) {
      // Any configuration class other than PRE_COMPILE takes the Large variant whatever isLarge
      // returns.
      if(isPostCompileResizable()) {
        builder.append("VStdLib_MemCpyLarge");
      } else {
        if(this.isLarge()) {
          builder.append("VStdLib_MemCpyLarge");
        } else {
          builder.append("VStdLib_MemCpy");
        }
      }
    } else {
      // Non-byte copies, including those whose data type is unknown, always use the Macro variant.
      // Size plays no part in this choice.
      builder.append("VStdLib_MemCpyMacro");
    }

    // The suffix follows the subclass's protection answer, so it always matches whether
    // getOperation inserts a size argument.
    if(isDestinationOutOfBoundsWriteProtected()) {
      builder.append("_s");
    }

    return builder.toString();
  }

}
