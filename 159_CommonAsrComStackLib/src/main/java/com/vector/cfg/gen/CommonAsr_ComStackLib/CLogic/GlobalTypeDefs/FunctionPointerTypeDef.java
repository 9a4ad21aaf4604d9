/*
 * Builds the C source text of a function pointer typedef from a GenDataDef plus a caller-supplied
 * return type, parameter list and type name for the pointer class argument. toString strings the
 * pieces together in a fixed order: the Doxygen header, "typedef", the P2FUNC expression, a
 * semicolon, an optional MISRA justification, a line comment and two line separators. Whether any
 * text is emitted at all depends on the data definition's deactivation state, checked by
 * isGenerateable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Locale;

/**
 * provides the C code for a function pointer type definition.
 */
public class FunctionPointerTypeDef
  extends CTypeDef {

  private final GenDataDef<? extends IGenData> genDataDef;
  private final String userDataTypeName;
  private final String parameters;
  private final String returnType;

  /**
   * @param returnType
   *          Type name of the return parameter
   * 
   * @param parameters
   *          the function parameters as String
   * @param userDataTypeName
   *          the type name to be used for the DataType context parameter in the structure
   */
  public FunctionPointerTypeDef(
    final GenDataDef<? extends IGenData> genDataDef, final String userDataTypeName,
    final String parameters, final String returnType) {
    super(genDataDef.getConfigurationClass(), genDataDef);
    this.genDataDef = genDataDef;
    this.userDataTypeName = userDataTypeName;
    this.parameters = parameters;
    this.returnType = returnType;
  }

  @Override
  protected final Optional<String> getDeactivationReason() {
    // use the deactivationReason of the according data definition.
    return this.genDataDef.getDeactivationReason();
  }

  /**
   * A type is emitted when its data definition has no deactivation reason; a deactivated one is
   * still emitted only if interfaces for deactivated data are enabled and the interface strategy
   * is INLINE_FUNCTION, otherwise false.
   */
  @Override
  public final boolean isGenerateable() {
    // Determine whether code shall be generated for this AUTOSAR DataType
    if (getiGenDataDef().getDeactivationReason().isPresent()) {
      if (getiGenDataDef().getGenerationBase().isInterfacesForDeactivatedData()
        && getiGenDataDef().getGenerationBase().getGenDataInterfaceStrategy()
          .equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION)) {
          return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final String getTypeName() {
    // The type name is the prefixed tag name with "FctPtrType" appended, e.g. "X_Foo" becomes
    // "X_FooFctPtrType".
    return this.genDataDef.getPrefixedTagName().concat("FctPtrType");
  }

  @Override
  public final String getTypeDefHeader() {

    StringBuilder retVal = new StringBuilder();

    retVal.append("/** ");
    retVal.append("  ").append("\\brief").append("  ").append(
        "function pointer type used to point to MetaData Setter Function of ").append(
            this.genDataDef.getTagName());
    retVal.append(" */");
    retVal.append(GenConstants.LINE_SEPARATOR);

    return retVal.toString();

  }

  @Override
  protected String getType() {
    StringBuilder retVal = new StringBuilder();

    // Example: return type "void", module prefix "x", user type "T" and parameters "uint8 a" give
    // "P2FUNC(void, X_CODE, T) (uint8 a)".
    retVal.append("P2FUNC").append("(");

    retVal.append(this.returnType).append(", ");

    // Locale.ENGLISH keeps the upper-casing of the prefix independent of the default locale, so
    // the generated _CODE macro name does not vary between machines.
    retVal.append(
        this.genDataDef.getGenerationBase().getModuleImplementationPrefix().toUpperCase(
            Locale.ENGLISH)).append("_CODE").append(", ");
    retVal.append(this.userDataTypeName).append(") ").append("(").append(this.parameters).append(
    ")");

    return retVal.toString();
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder();

    // When not generateable the result is an empty string, so the caller can append it
    // unconditionally.
    if (isGenerateable()) {
      builder.append(getTypeDefHeader());
      builder.append("typedef");
      builder.append(" ");
      builder.append(getType());
      builder.append(";");
      // the MISRA Justification Reason shall succeed the type
      if (getMISRAJustificationReason().isPresent()) {
        builder.append(getMISRAJustificationReason().get());
      }
      appendLineComment(builder, getComment());

      // The two separators leave a blank line between consecutive generated typedefs.
      builder.append(GenConstants.LINE_SEPARATOR).append(GenConstants.LINE_SEPARATOR);
    }
    return builder.toString();
  }

}
