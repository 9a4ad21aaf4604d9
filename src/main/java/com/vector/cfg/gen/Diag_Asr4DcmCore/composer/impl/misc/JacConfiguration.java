/*
 * Supplies fixed code-generation settings for the module: identifier uniqueness length, alignment
 * columns, indent widths, extern usage, the module short name and the memory-mapping header name.
 * It also holds three enums of prebuilt deviation records, for coverage, MISRA and SBSW. Each
 * constant builds its record once through the matching builder and exposes it via getDeviation.
 * Only the MISRA enum feeds getMisraMsnDB, which gathers the deviation of every constant into a
 * new list on each call. The class has no fields, so instances from make or clone behave
 * identically.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov.CovDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov.ICovDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraQacMessage;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.SBswCountermeasure;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.SBswDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.IConfiguration;

import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The {@link JacConfiguration} class holds all project specific configuration parameters.
 */
public final class JacConfiguration implements IConfiguration {

  /**
   * The DCM MISRA MSN database.
   */
  @Override
  public Collection<IMisraDeviation> getMisraMsnDB() {
    // A fresh list is built on every call, so a caller can change the returned collection without
    // affecting later calls or the enum itself.
    List<IMisraDeviation> list = new LinkedList<>();
    // EnumSet.allOf iterates in declaration order, so the list follows the order of the
    // MisraDcmDeviationEnum constants. Constants that share a deviation name, such as the four
    // MD_Dcm_ConstExpr entries, each add their own element. Coverage and SBSW deviations are not
    // collected here.
    for (MisraDcmDeviationEnum deviationEnum : EnumSet.allOf(MisraDcmDeviationEnum.class)) {
      list.add(deviationEnum.getDeviation());
    }
    return list;
  }

  /**
   * Determines how many initial characters of an identifier have to be unique. The setting 31 means
   * that the first 31 characters have to be unique instead of the whole name.
   */
  @Override
  public int getIdentifierFirstNCharUnique() {
    // An identifier clash is judged on the first 31 characters only. For example, two 35-character
    // names that differ only in their last four characters count as equal.
    return 31;
  }

  /**
   * The column to which deviation annotations are aligned.
   */
  @Override
  public int getAnnotationDeviationColumn() {
    return 150;
  }

  /**
   * The column to which the right-hand side of a #define should be aligned.
   */
  @Override
  public int getDefineRhsColumn() {
    return 80;
  }

  /**
   * Defines the indent length (in number of spaces) used to indent preprocessor directives.
   */
  @Override
  public int getPreprocessorIndentWidth() {
    return 1;
  }

  /**
   * Defines the indent length (in number of spaces) used to indent code.
   */
  @Override
  public int getCodeIndentWidth() {
    return 2;
  }

  /**
   * Defines if the extern qualifier should be used on function declaration.
   */
  @Override
  public boolean doUseFuncDeclExternQualifier() {
    return false;
  }

  /**
   * The MSN.
   */
  @Override
  public String getMsn() {
    return "Dcm";
  }

  /**
   * This is the only way to obtain an instance, since the constructor is private. Each call
   * creates a new object.
   */
  public static JacConfiguration make() {
    return new JacConfiguration();
  }

  private JacConfiguration() {
  }

  /**
   * Returns a new instance from make instead of calling Object.clone. Because the class holds no
   * state, the copy behaves exactly like the original.
   */
  @Override
  public JacConfiguration clone() {
    return make();
  }

  /**
   * The header name is a fixed literal and is not built from getMsn, so changing the short name
   * does not change it.
   */
  @Override
  public String getMemMapHName() {
    return "Dcm_MemMap.h";
  }

  /**
   * Coverage deviation enum for the DCM module.
   */
  public enum CovDcmDeviationEnum {

    /**
     * Coverage justification for unit switches on unit level.
     */
    COV_MSR_UT_OPTIONAL_UNIT(
        CovDeviation.Builder.make("COV_MSR_UT_OPTIONAL_UNIT", "Coverage Justification for Unit Switches on Unit level.")
            .build()),

    /**
     * The lone semicolon ends the constant list, so new constants can be added above it without
     * touching the separator.
     */
    ;

    /**
     * Built once when the enum class initializes; getDeviation returns this same record to every
     * caller.
     */
    private final ICovDeviation deviation;

    public ICovDeviation getDeviation() {
      return this.deviation;
    }

    /**
     * Receives the concrete CovDeviation produced by build() but stores it through the
     * ICovDeviation interface.
     */
    CovDcmDeviationEnum(CovDeviation deviation) {
      this.deviation = deviation;
    }
  }

  /**
   * Misra Deviation enum for the DCM module.
   */
  public enum MisraDcmDeviationEnum {

    /**
     * Each MISRA entry pairs a deviation name and a justification with one QAC message number and
     * its text. The constant name and the deviation name given as the first builder argument do
     * not have to match, for example DCM_MSR_MemMap against MD_MSR_MemMap.
     */
    DCM_MSR_MemMap(MisraDeviation.Builder.make("MD_MSR_MemMap", "Autosar specification",
        MisraQacMessage.make("5087", "Include in the middle of the code"))
        .build()),

    DCM_MSR_FctLikeMacro(MisraDeviation.Builder.make("MD_MSR_FctLikeMacro",
        "Since efficiency is a primary implementation target it is necessary to use macros.",
        MisraQacMessage.make("3453", "A function could probably be used instead of this function-like macro"))
        .build()),

    /**
     * This entry and the next share the deviation name MD_MSR_AutosarBoolean but cover opposite
     * casts. Message 4304 covers Boolean to unsigned char and message 4340 covers the reverse, so
     * both appear as separate elements in getMisraMsnDB.
     */
    DCM_MSR_AutosarBoolean_4304(MisraDeviation.Builder.make("MD_MSR_AutosarBoolean",
        "AUTOSAR defines its boolean type as unsigned char.",
        MisraQacMessage.make("4304",
            "An expression of 'essentially Boolean' type (_Bool) is being cast to unsigned type 'unsigned char'."))
        .build()),

    DCM_MSR_AutosarBoolean_4340(MisraDeviation.Builder.make("MD_MSR_AutosarBoolean",
        "AUTOSAR defines its boolean type as unsigned char.",
        MisraQacMessage.make("4340",
            "An expression of 'essentially unsigned' type (unsigned char) is being cast to Boolean type '_Bool'."))
        .build()),

    DCM_MSR_DummyStmt(MisraDeviation.Builder.make("MD_MSR_DummyStmt",
        "This statement is used to avoid warnings caused by unused parameters."
            + " Parameters are defined by standardized API requirements, and not needed in case a feature is disabled by configuration."
            + "It is either impossible due to API standardization or necessary code duplication (severe maintenance increase) to provide feature dependent APIs with different signatures.",
        MisraQacMessage.make("3112",
            "All non-null statements shall either (i) have at least one side-effect however executed, or (ii) cause control flow to change"))
        .build()),

    DCM_DCM_CastFuncPtrType(MisraDeviation.Builder.make("MD_Dcm_0313",
        "The only way to handle multiple function types within single table without the need of wrapper functions",
        MisraQacMessage.make("0313", "  Casting to different function pointer type")).build()),

    DCM_DCM_SingleAccessedObject(
        MisraDeviation.Builder.make("MD_Dcm_CodingRule_3218", "Not conform with Acme coding rules",
            MisraQacMessage.make("3218", "File scope static, '%s', only accessed in one function")).build()),
  
    /**
     * Message 3673 is used by two entries with different deviation names. This one is for
     * prototypes fixed by AUTOSAR, and the next one is for prototypes fixed by the module's own
     * design.
     */
    DCM_Dcm_APIStd_3673(MisraDeviation.Builder.make("MD_Dcm_APIStd_3673",
            "The API is defined by the AUTOSAR standardization.",
            MisraQacMessage.make("3673",
                "A pointer parameter in a function prototype should be declared as pointer to const if the pointer is not used to modify the addressed object."))
            .build()),

    DCM_Dcm_Design_3673(MisraDeviation.Builder.make("MD_Dcm_Design_3673",
    		"The API has to be compatible to a common prototype, defined by module's design to serve generic purposes.",
            MisraQacMessage.make("3673",
                "A pointer parameter in a function prototype should be declared as pointer to const if the pointer is not used to modify the addressed object."))
            .build()),

    DCM_Dcm_DifferentPointerType_0310(MisraDeviation.Builder.make("MD_Dcm_DifferentPointerType_0310",
        "To optimize access without the need of local variable, pointers to data types of the same size "
            + "(uint8, sint8) will be casted to the corresponding target pointer type.",
        MisraQacMessage.make("0310", "A cast should not be performed between a pointer to object type and a different pointer to object type."))
        .build()),

    /**
     * setTillEof(true) is set only on this entry and on the four MD_Dcm_ConstExpr entries. All
     * other MISRA entries keep the builder's default.
     */
    DCM_Dcm_ObjectOnlyAccessedOnce(MisraDeviation.Builder.make("MD_Dcm_ObjectOnlyAccessedOnce",
        "Autosar rules mandate that configuration data have to be separated from the static code.",
        MisraQacMessage.make("1533", "The object 'entity' is only referenced by function 'func'."))
        .setTillEof(true)
        .build()),

    DCM_Dcm_Optimize_2889(MisraDeviation.Builder.make("MD_Dcm_Optimize_2889",
        "For code run-time/ROM usage reason this function terminates immediately.",
        MisraQacMessage.make("2889", "A function should have a single point of exit at the end.")).build()),

    DCM_Dcm_Redundant_2985(MisraDeviation.Builder.make("MD_Dcm_Redundant_2985",
        "Apparent redundant-like operations are needed for better code readability.",
        MisraQacMessage.make("2985", "This operation is redundant. The value of the result is always that of the left-hand operand.")).build()),

    /**
     * The four ConstExpr entries share one deviation name and one justification and differ only in
     * the QAC message. Messages 2991 and 2992 cover an if condition that is always true or always
     * false, and 2995 and 2996 cover a logical operation that is always true or always false.
     */
    DCM_Dcm_ConstExpr_2991(MisraDeviation.Builder.make("MD_Dcm_ConstExpr",
        "A configuration dependent situation could lead to a constant logical expression.",
        MisraQacMessage.make("2991", "The value of this 'if' controlling expression is always 'true'."))
        .setTillEof(true)
        .build()),

    DCM_Dcm_ConstExpr_2992(MisraDeviation.Builder.make("MD_Dcm_ConstExpr",
        "A configuration dependent situation could lead to a constant logical expression.",
        MisraQacMessage.make("2992", "The value of this 'if' controlling expression is always 'false'."))
        .setTillEof(true)
        .build()),

    DCM_Dcm_ConstExpr_2995(MisraDeviation.Builder.make("MD_Dcm_ConstExpr",
        "A configuration dependent situation could lead to a constant logical expression.",
        MisraQacMessage.make("2995", "The result of this logical operation is always 'true'."))
        .setTillEof(true)
        .build()),

    DCM_Dcm_ConstExpr_2996(MisraDeviation.Builder.make("MD_Dcm_ConstExpr",
        "A configuration dependent situation could lead to a constant logical expression.",
        MisraQacMessage.make("2996", "The result of this logical operation is always 'false'."))
        .setTillEof(true)
        .build()),

    /**
     * 32767 bytes is the largest object size ISO C90 requires implementations to support. This
     * deviation therefore covers configurations with a larger DCM buffer.
     */
    DCM_Dcm_0612(MisraDeviation.Builder.make("MD_Dcm_0612",
        "A DCM buffer was configured with a size greater than 32767 bytes.",
        MisraQacMessage.make("0612", "Size of object exceeds 32767 bytes - program does not conform strictly to ISO:C90."))
        .build()),

    ;

    /**
     * The field uses the interface type, so getMisraMsnDB can collect entries as IMisraDeviation
     * without knowing the builder's concrete class.
     */
    private final IMisraDeviation deviation;

    public IMisraDeviation getDeviation() {
      return this.deviation;
    }

    MisraDcmDeviationEnum(MisraDeviation deviation) {
      this.deviation = deviation;
    }
  }

  /**
   * Enum of SBSW deviations for the DCM module.
   */
  public enum SBswDcmDeviationEnum {

    /**
     * Each SBSW entry links a deviation identifier to exactly one countermeasure identifier. The
     * first four entries use a countermeasure name with a different prefix, while the two wrapper
     * entries reuse the deviation name as the countermeasure name.
     */
    DCM_SBSW_DCM_GEN_PARAM_PTR_WRITE(SBswDeviation.Builder
        .make("SBSW_DCM_GEN_PARAM_PTR_WRITE", "Description TODO",
            SBswCountermeasure.make("CM_DCM_S_GEN_PARAM_PTR_WRITE", "Description TODO")).build()),

    DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD(SBswDeviation.Builder
        .make("SBSW_DCM_GEN_PARAM_PTR_FORWARD", "Description TODO",
            SBswCountermeasure.make("CM_DCM_S_GEN_PARAM_PTR_FORWARD", "Description TODO")).build()),

    DCM_SBSW_DCM_GEN_COMB_PARAM_PTR_FORWARD(SBswDeviation.Builder
        .make("SBSW_DCM_GEN_COMB_PARAM_PTR_FORWARD", "Description TODO",
            SBswCountermeasure.make("CM_DCM_S_GEN_COMB_PARAM_PTR_FORWARD", "Description TODO")).build()),

    /**
     * Constant names follow no single pattern: the first three begin with DCM_SBSW_, while the
     * last three begin with SBSW_. Any lookup by constant name must use the names exactly as
     * written.
     */
    SBSW_DCM_GEN_POINTER_FORWARD_STACK(SBswDeviation.Builder
        .make("SBSW_DCM_GEN_POINTER_FORWARD_STACK", "Description TODO",
            SBswCountermeasure.make("DCM_S_GEN_POINTER_FORWARD_STACK", "Description TODO")).build()),

    SBSW_DCM_GEN_RID_WRAPPER(SBswDeviation.Builder
        .make("SBSW_DCM_GEN_RID_WRAPPER", "Description TODO",
            SBswCountermeasure.make("SBSW_DCM_GEN_RID_WRAPPER", "Description TODO")).build()),

    SBSW_DCM_GEN_DID_WRAPPER(SBswDeviation.Builder
        .make("SBSW_DCM_GEN_DID_WRAPPER", "Description TODO",
            SBswCountermeasure.make("SBSW_DCM_GEN_DID_WRAPPER", "Description TODO")).build()),

    ;

    /**
     * As in the other two enums, the record is fixed per constant and returned unchanged by
     * getDeviation.
     */
    private final ISBswDeviation deviation;

    public ISBswDeviation getDeviation() {
      return this.deviation;
    }

    SBswDcmDeviationEnum(SBswDeviation deviation) {
      this.deviation = deviation;
    }
  }
}
