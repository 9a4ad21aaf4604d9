/*
 * Builds the standard getter function macro for a generated data definition; the other function
 * macros use it for names, arguments and activation. The name is the identifier prefix plus Is or
 * Get plus the tag name, and the argument is Index for indexed data. The body reads the element
 * either from its own table or through the root-element getter, optionally cast to the base type
 * and turned into a boolean test.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;

/**
 * GetFunctionMacro
 *
 */
public class GetFunctionMacro extends GlobalFunctionMacro {

  private final IGenDataDef iGenDataDef;

  /**
   * @param iGenDataDef {@link IGenDataDef}
   */
  public GetFunctionMacro(final IGenDataDef iGenDataDef) {
    this.iGenDataDef = iGenDataDef;
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.iGenDataDef.getDeactivationReason();
  }

  @Override
  public String getIdentifier() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.iGenDataDef.getIdentifiersPrefix());

    // Example: prefix "Mod_" with boolean tag "Enabled" gives "Mod_IsEnabled"; a non-boolean tag
    // "Size" gives "Mod_GetSize".
    if (this.iGenDataDef.getGenDataType().isPresent() && this.iGenDataDef.getGenDataType().get().isBooleanDataType()) {
      builder.append("Is");
    } else {
      builder.append("Get");
    }

    boolean rename = false;

    if (this.iGenDataDef instanceof IDataSequenceDef) {
      // For children of the root struct, every occurrence of "OfConfig" in the tag is dropped, so
      // "PduOfConfig" becomes "Mod_GetPdu".
      if (((IDataSequenceDef) this.iGenDataDef).isChildOfRootStruct()) {
        rename = true;
      }
    }

    if (rename) {
      builder.append(this.iGenDataDef.getTagName().replace("OfConfig", ""));
    } else {
      builder.append(this.iGenDataDef.getTagName());
    }
    return builder.toString();
  }

  /**
   * @return true if the index parameter has to be used for the function macro
   */
  public boolean isIndexParameterUsed() {
    // Data sequences take an index unless they are const-var based. Variable arrays always take
    // one, and every other definition takes none.
    if (this.iGenDataDef instanceof IDataSequenceDef) {
      if (((IDataSequenceDef) this.iGenDataDef).isConstVarBased()) {
        return false;
      }
      return true;
    }

    if (this.iGenDataDef instanceof VarArrayDef) {
      return true;
    }

    return false;
  }
  
  @Override
  protected String getArguments() {
    if (isIndexParameterUsed()) {
      return "Index";
    }
    return "";
  }
  
  @Override
  protected String getBody() {
    final StringBuilder builder = new StringBuilder();
    // Deactivated definitions get an empty body.
    if (!getDeactivationReason().isPresent()) {
      if (this.iGenDataDef.getGenDataType().isPresent() && this.iGenDataDef.getGenDataType().get().isBooleanDataType()) {
        builder.append("((");
      }
      // No cast is added when either type is absent, and the short-circuit keeps the later get
      // calls from running in that case. There is also no cast when the base type needs its own
      // typedef or both types are equal. Otherwise the base type's name is prepended as a C cast.
      if (!(this.iGenDataDef.getGenDataType().isPresent() && this.iGenDataDef.getBaseDataType().isPresent())
          || this.iGenDataDef.getBaseDataType().get().isTypeDefGenerationRequired()
          || this.iGenDataDef.getGenDataType().get().equals(this.iGenDataDef.getBaseDataType().get())) {
        // no cast to the base data type required
      } else {
        builder.append("(");
        builder.append(this.iGenDataDef.getBaseDataType().get().getName());
        builder.append(")");
      }

      // A root pointer routes the access through the root array's getter, e.g.
      // "Mod_GetRootTable()", instead of the definition's own prefixed tag name.
      if (this.iGenDataDef.getRootPointer().isPresent()) {
        if (this.iGenDataDef.getRootPointer().isPresent()) {
          final GetFunctionMacroOfRootElement getRootFunctionMacro = new GetFunctionMacroOfRootElement(this.iGenDataDef.getRootPointer().get().getArrayDefinition());
          builder.append(getRootFunctionMacro.getIdentifier());
          builder.append("()");
        }
      }
      else if (this.iGenDataDef instanceof ConstStructuredArrayDef) {
        // A structured array reads through the root getter of its const struct, which must have a
        // root pointer; Optional.get throws otherwise.
        final ConstStructuredArrayDef constStructuredArrayDef = (ConstStructuredArrayDef) this.iGenDataDef;

        final GetFunctionMacroOfRootElement getRootFunctionMacro = new GetFunctionMacroOfRootElement(
            constStructuredArrayDef.getConstStructDefinition().getRootPointer().get().getArrayDefinition());
        builder.append(getRootFunctionMacro.getIdentifier());
        builder.append("()");
      } else {
        builder.append(this.iGenDataDef.getPrefixedTagName());
      }

      if (isIndexParameterUsed()) {
        builder.append("[(Index)]");
      }

      // Selects the struct member named by the tag. Example: "Mod_GetRoot()[(Index)].Size" when
      // the index is used.
      if (this.iGenDataDef instanceof ConstStructuredArrayDef) {
        final ConstStructuredArrayDef constStructuredArrayDef = (ConstStructuredArrayDef) this.iGenDataDef;

        builder.append(".");
        builder.append(constStructuredArrayDef.getTagName());
      }

      // Example: a boolean with table "Mod_Flags" and index gives "((Mod_Flags[(Index)]) !=
      // FALSE)".
      if (this.iGenDataDef.getGenDataType().isPresent() && this.iGenDataDef.getGenDataType().get().isBooleanDataType()) {
        builder.append(")");
        builder.append(" != FALSE");
        builder.append(")");
      }
    }

    return builder.toString();
  }

}
