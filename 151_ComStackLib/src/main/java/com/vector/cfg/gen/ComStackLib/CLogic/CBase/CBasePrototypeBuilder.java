package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Locale;

/**
 * C file and H file prototype generation.
 */
public final class CBasePrototypeBuilder extends CBaseDataBuilder {

  /**
   * Holds only static helpers, so no instances are created.
   */
  private CBasePrototypeBuilder() {
  }

  // /////////////////////////////////////////////////////////////////////////////////////////////
  // / Basis for prototypes (used in all further steps)
  // /////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Get the base part of the prototype {@code const ConstantVar;}.
   * 
   * @param constVar
   *          constant variable
   * @return c code for basic prototype.
   */
  public static String getPrototypeBase(ConstVar<?> constVar) {
    // Yields "AccessType(DataTypeName, CompilerMemClassDefine) PrefixedTagName". There is no ';',
    // storage class or volatile here; callers add those.
    return constVar.getDefinition().getAccessType() + "(" + constVar.getDefinition().getDataTypeName() + ", "
        + constVar.getCompilerMemClassDefine() + ")" + " " + constVar.getPrefixedTagName();
  }

  /**
   * Get the base part of a prototype {@code const int myArray[3];}
   * 
   * @param constArray
   *          array.
   * @param addLength
   *          decide if length shall be appended
   * @return c code for basic prototype.
   */
  public static String getPrototypeBase(ConstArray constArray, boolean addLength) {
    StringBuilder ret = new StringBuilder();

    ret.append(constArray.getDefinition().getAccessType()).append("(");
    ret.append(constArray.getDefinition().getDataTypeName());
    ret.append(", ").append(constArray.getCompilerMemClassDefine()).append(")");

    ret.append(" ").append(constArray.getPrefixedTagName()).append("[");

    // With addLength false the brackets stay empty, giving an unsized "Name[]". With true and a
    // size of 3 it gives "Name[3]".
    if (addLength) {
      ret.append(constArray.getSize());
    }
    ret.append("]");

    return ret.toString();
  }

  /**
   * Struct instances are emitted as arrays of the struct type, so brackets follow the name as for
   * ConstArray. addSize decides whether the element count goes inside them.
   */
  public static String getPrototypeBase(ConstStruct constStruct, boolean addSize) {
    StringBuilder ret = new StringBuilder();

    ret.append(constStruct.getDefinition().getAccessType()).append("(");
    ret.append(constStruct.getDefinition().getDataTypeName());
    ret.append(", ").append(constStruct.getCompilerMemClassDefine()).append(")");

    ret.append(" ").append(constStruct.getPrefixedTagName()).append("[");

    if (addSize) {
      ret.append(constStruct.getSize());
    }
    ret.append("]");

    return ret.toString();
  }

  public static String getPrototypeBase(VarArray collection, boolean addLength) {
    StringBuilder ret = new StringBuilder();

    // The volatile keyword goes before the access macro, in front of the whole declaration.
    if (collection.getDefinition().isCVolatile()) {
      ret.append(CBaseConstants.VOLATILE_SPACE);
    }
    ret.append(collection.getDefinition().getAccessType()).append("(");
    ret.append(collection.getDefinition().getDataTypeName());
    ret.append(", ").append(collection.getCompilerMemClassDefine()).append(")");

    ret.append(" ").append(collection.getPrefixedTagName());
    // A union-typed array is declared as a single object: it gets no brackets at all, and
    // addLength has no effect.
    if (!collection.isUseUnionDataType()) {
      ret.append("[");
      if (addLength) {
        ret.append(collection.getSize());
      }
      ret.append("]");
    }

    return ret.toString();
  }

  /**
   * Get the base part of the prototype
   * 
   * @param abstractVar
   *          variable
   * @return c code for basic prototype.
   */
  public static String getPrototypeBase(VarAbstractVar abstractVar) {
    StringBuilder ret = new StringBuilder();
    if (abstractVar.getDefinition().isCVolatile()) {
      ret.append(CBaseConstants.VOLATILE_SPACE);
    }
    ret.append(abstractVar.getDefinition().getAccessType()).append("(");
    ret.append(abstractVar.getDefinition().getDataTypeName());
    ret.append(", ").append(abstractVar.getCompilerMemClassDefine()).append(")");

    ret.append(" ").append(abstractVar.getPrefixedTagName());

    return ret.toString();
  }

  /**
   * Get the base part of a prototype with function name and return value and parameters.
   * 
   * @return c code for basic prototype.
   */
  public static String getPrototypeBase(AccessFunction function) {
    StringBuilder ret = new StringBuilder();

    // The memory class is the upper-cased module short name plus "_CODE". Locale.ENGLISH keeps the
    // upper-casing independent of the default locale, where letters such as 'i' can map
    // differently.
    ret.append("FUNC(").append(function.getStringOfReturnValueType()).append(", ")
        .append(function.getConfigRoot().getGenerationBase().getModuleBaseShortName().toUpperCase(Locale.ENGLISH))
        .append("_CODE)");

    // The suppression comment and line break sit between the return macro and the name, so the
    // function name always starts a new line.
    ret.append("   /* PRQA S 0850 */ /* MD_MSR_19.8 */").append(GenConstants.LINE_SPERATOR);

    ret.append(function.getName()).append("( ");
    ret.append(function.getStringOfParameters()).append(" )");

    return ret.toString();
  }

  // ///////////////////////////////////////////////////////////////////////////////////////////////
  // / Global Data
  // ///////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Get the prototype for Struct instances.
   * 
   * @param isPublic
   *          if the instance is public
   * @param constStruct
   *          Struct to process.
   * @return prototype string.
   */
  public static String getDataPrototype(boolean isPublic, ConstStruct constStruct) {
    final StringBuilder ret = new StringBuilder();
    ret.append(getMemMapStart(true, constStruct));
    // isPublic is passed in as isExtern: public data gets "extern" and other data gets "static".
    // The ';' comes before the optional trailing comment, so the comment stays outside the
    // declaration.
    ret.append(decoratePrototypeDeclaration(isPublic, getPrototypeBase(constStruct, true))).append(";");
    Optional<String> comment = constStruct.getComment();
    if (comment.isPresent()) {
      ret.append("  /* ").append(comment.get()).append(" */");
    }
    ret.append(getMemMapStop(true, constStruct));
    return ret.toString();
  }

  public static String getDataPrototype(boolean isPublic, ConstArray constArray) {
    final StringBuilder ret = new StringBuilder();
    ret.append(getMemMapStart(true, constArray));
    ret.append(decoratePrototypeDeclaration(isPublic, getPrototypeBase(constArray, true))).append(";");
    Optional<String> comment = constArray.getComment();
    if (comment.isPresent()) {
      ret.append("  /* ").append(comment.get()).append(" */");
    }
    ret.append(getMemMapStop(true, constArray));
    return ret.toString();
  }

  /**
   * Generates Prototype string of the variable.
   * 
   * @param isPublic
   *          if or variable is accessable from outside an object.
   * @param var
   *          variable to process.
   * @return Prototype string
   */
  public static String getDataPrototype(boolean isPublic, ConstVar<?> var) {
    final StringBuilder prototype = new StringBuilder();

    prototype.append(getMemMapStart(true, var));
    prototype.append(decoratePrototypeDeclaration(isPublic, getPrototypeBase(var))).append(";");
    Optional<String> comment = var.getComment();
    if (comment.isPresent()) {
      prototype.append("  /* ").append(comment.get()).append(" */");
    }
    prototype.append(getMemMapStop(true, var));
    return prototype.toString();
  }

  /**
   * Generates Prototype string of the variable.
   * 
   * @param isPublic
   *          if or variable is accessable from outside an object.
   * @param var
   *          variable to process.
   * @return Prototype string
   */
  public static String getDataPrototype(boolean isPublic, VarArray var) {
    final StringBuilder prototype = new StringBuilder();

    prototype.append(getMemMapStart(true, var));
    prototype.append(decoratePrototypeDeclaration(isPublic, getPrototypeBase(var, true))).append(";");
    if (var.isUseUnionDataType()) {
      // Union-typed arrays carry these two suppression comments after the ';', ahead of any
      // comment of their own.
      prototype.append("  /* ").append("PRQA S 0759").append(" */");
      prototype.append("  /* ").append("MD_CSL_18.4").append(" */");
    }

    Optional<String> comment = var.getComment();
    if (comment.isPresent()) {
      prototype.append("  /* ").append(comment.get()).append(" */");
    }
    prototype.append(getMemMapStop(true, var));
    return prototype.toString();
  }

  public static String getDataPrototype(boolean isPublic, VarAbstractVar var) {
    final StringBuilder prototype = new StringBuilder();

    prototype.append(getMemMapStart(true, var));
    prototype.append(decoratePrototypeDeclaration(isPublic, getPrototypeBase(var))).append(";");

    Optional<String> comment = var.getComment();
    if (comment.isPresent()) {
      prototype.append("  /* ").append(comment.get()).append(" */");
    }
    prototype.append(getMemMapStop(true, var));
    return prototype.toString();
  }

  // ///////////////////////////////////////////////////////////////////////////////////////////////
  // / Prototypes for global functions
  // ///////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Generates the extern prototype string of the global function.
   * 
   * @param function
   *          function to process.
   * @return Prototype string
   */
  public static String getGlobalFunctionPrototype(AccessFunction function) {
    final StringBuilder returnString = new StringBuilder();

    // Ends with ';' and a line separator, so consecutive prototypes each take their own line.
    returnString.append(CBaseConstants.EXTERN_SPACE).append(getPrototypeBase(function)).append(";").append(GenConstants.LINE_SPERATOR);

    return returnString.toString();
  }

  /**
   * For definitions, public ones get no storage-class keyword and non-public ones get "static".
   * Unlike decoratePrototypeDeclaration, public never adds "extern" here.
   */
  public static String decoratePrototypeInstance(final boolean isPublic, final String code) {
    if (isPublic) {
      return code;
    } else {
      StringBuilder ret = new StringBuilder();
      ret.append(CBaseConstants.STATIC_SPACE).append(code);
      return ret.toString();
    }
  }
  
  /**
   * For declarations, true prepends "extern" and false prepends "static". There is no undecorated
   * result.
   */
  public static String decoratePrototypeDeclaration(final boolean isExtern, final String code) {
    if (isExtern) {
      StringBuilder ret = new StringBuilder();
      ret.append(CBaseConstants.EXTERN_SPACE).append(code);
      return ret.toString();
    } else {
      StringBuilder ret = new StringBuilder();
      ret.append(CBaseConstants.STATIC_SPACE).append(code);
      return ret.toString();
    }
  }

}
