package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraQacMessage;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.IConfiguration;

import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Configuration for Dcm
 */
public final class JacConfiguration implements IConfiguration {

    @Override
    public Collection<IMisraDeviation> getMisraMsnDB() {
        // EnumSet iterates in declaration order, so the returned list follows the order of the
        // constants in MisraDcmDeviationEnum. Reordering the constants reorders the result.
        EnumSet<MisraDcmDeviationEnum> set = EnumSet.allOf(MisraDcmDeviationEnum.class);
        // A new list is built on every call, so a caller that modifies it does not affect later
        // calls.
        List<IMisraDeviation> list = new LinkedList<>();
        for (MisraDcmDeviationEnum mdde : set) {
            list.add(mdde.getDeviation());
        }
        return list;
    }

    @Override
    public int getIdentifierFirstNCharUnique() {
        // Every getter here returns a constant, so all instances of this class report the same
        // settings.
        return 31;
    }

    @Override
    public int getMisraDeviationColumn() {
        return 150;
    }

    @Override
    public int getDefineRhsColumn() {
        return 80;
    }

    @Override
    public int getPreprocessorIndentWidth() {
        return 1;
    }

    @Override
    public int getCodeIndentWidth() {
        return 2;
    }

    @Override
    public boolean doUseFuncDeclExternQualifier() {
        return false;
    }

    @Override
    public String getMsn() {
        return "Dcm";
    }

    /**
     * Factory method
     *
     * @return fresh instance of this class
     */
    public static JacConfiguration make() {
        // Each call returns a new object. The class has no fields, so all instances behave
        // identically.
        return new JacConfiguration();
    }

    /**
     * Private so that instances come only from make().
     */
    private JacConfiguration() {}

    @Override
    public JacConfiguration clone() {
        // Delegates to make() instead of super.clone(), so no CloneNotSupportedException can
        // arise. With no state to copy, a fresh instance is an equivalent copy.
        return make();
    }

    @Override
    public /*@nonnull*/ String getMemMapHName() {
        return "MemMap.h";
    }

    /**
     * All Dcm deviations enum
     */
    public enum MisraDcmDeviationEnum {
        /**
         * Include in the middle of the code required by the Autosar specification.
         */
        DCM_MSR_19_1(
                MisraDeviation.Builder.make(
                        "MD_MSR_19.1",
                        "Autosar specification",
                        MisraQacMessage.make("5087", "Include in the middle of the code")
                ).build()
        ),
        /**
         * Function-like macros are used for efficiency.
         */
        DCM_MSR_19_7(
                MisraDeviation.Builder.make(
                        "MD_MSR_19.7",
                        "Since efficiency is a primary implementation target it is necessary to use macros.",
                        MisraQacMessage.make("3453", "A function could probably be used instead of this function-like macro")
                ).build()
        ),
        /**
         * In complex software architectures like the AUTOSAR based MICROSAR, the
         * maximum of 1024 macros per compilation unit is not sufficient to model the
         * necessary structures.
         */
        DCM_MSR_1_1_857(
                MisraDeviation.Builder.make(
                        "MD_MSR_1.1_857",
                        "In complex software architectures like the AUTOSAR based MICROSAR, the maximum of 1024 macros per compilation unit is not sufficient to model the necessary structures.",
                        MisraQacMessage.make("0857", "Number of macro definitions exceeds 1024 - program is non-conforming")
                ).setTillEol(true).build()
        ),
        /**
         * In complex software architectures like the AUTOSAR based MICROSAR, the
         * maximum #if level nesting of 8 is not sufficient to model the necessary
         * structures.
         */
        DCM_MSR_1_1_828(
                MisraDeviation.Builder.make(
                        "MD_MSR_1.1_828",
                        "In complex software architectures like the AUTOSAR based MICROSAR, the maximum #if level nesting of 8 is not sufficient to model the necessary structures.",
                        MisraQacMessage.make("0828", "[L] Maximum '#if...' nesting exceeds 8 levels - program is non-conforming")
                ).setTillEol(true).build()
        ),
        /**
         * Function pointers of different types kept in a single table
         */
        DCM_DCM_CastFuncPtrType(MisraDeviation.Builder.make("MD_Dcm_0313",
                "The only way to handle multiple function types within single table without the need of wrapper functions",
                MisraQacMessage.make("0313", "  Casting to different function pointer type")).build()
        ),
        /**
         * Compatible pointer types that QAC reports as incompatible.
         */
        DCM_DCM_CastIncompatiblePtrType(MisraDeviation.Builder.make("MD_Dcm_0674",
                "The pointers are compatible (checked by multiple compilers) but QAC warns for no obvious reason.",
                MisraQacMessage.make("0674", "[C] Pointer initializer does not have compatible type.")).build()
        ),
        /**
         * External identifier does not differ from other identifier(s)
         * within the specified number of significant characters
         */
        DCM_Dcm_CfgDepend_0777(MisraDeviation.Builder.make(
                "MD_Dcm_CfgDepend_0777",
                "Depends on the configured name length in the Dcm configuration",
                MisraQacMessage.make("0777", "External identifier does not differ from other identifier(s) (e.g. '%s') within the specified number of significant characters")).build()
        ),
        /**
         * Carries the same identifier, text and QAC message as the following constant.
         * getMisraMsnDB returns both, so its list holds this identifier twice.
         */
        DCM_DCM_FunctionNameTooLongStatic(MisraDeviation.Builder.make(
                "MD_Dcm_Understand_0779",
                "A shorter name would lead to less understandable code",
                MisraQacMessage.make("0779", "Identifier does not differ from other identifier(s) (e.g. '%s') within the specified number of significant characters")).build()
        ),
        /**
         * Differs from the preceding constant only in its constant name; the deviation content is
         * identical.
         */
        DCM_DCM_TypeDefNameTooLongStatic(MisraDeviation.Builder.make(
                "MD_Dcm_Understand_0779",
                "A shorter name would lead to less understandable code",
                MisraQacMessage.make("0779", "Identifier does not differ from other identifier(s) (e.g. '%s') within the specified number of significant characters")).build()
        ),
        /**
         * Not conform with coding rules defined by Vector
         */
        DCM_DCM_SingleAccessedObject(MisraDeviation.Builder.make("MD_Dcm_CodingRule_3218",
                "Not conform with Vector coding rules",
                MisraQacMessage.make("3218", "File scope static, \'%s\', only accessed in one function")).build()
        ),
        /**
         * Statements with no side-effect used to avoid warnings caused by unused parameters.
         */
        DCM_DCM_3112(MisraDeviation.Builder.make("MD_Dcm_3112",
                "This statement is used to avoid warnings caused by unused parameters. Parameters " +
                        "are defined by standardized API requirements, and not needed in case a " +
                        "feature is disabled by configuration." +
                        "It is either impossible due to API standardization or necessary code duplication " +
                        "(severe maintenance increase) to provide feature dependent APIs with different signatures.",
                MisraQacMessage.make("3112",
                        "All non-null statements shall either (i) have at least one side-effect however executed, or (ii) cause control flow to change")).
                build()
        ),
        /**
         * For code run-time/ROM usage reason this function terminates immediately.
         */
        DCM_Dcm_Optimize_2006(MisraDeviation.Builder.make("MD_Dcm_Optimize_2006",
                "For code run-time/ROM usage reason this function terminates immediately.",
                MisraQacMessage.make("2006", "A function shall have a single point of exit at the end of the function.")).
                build()
        ),
        /**
         * Defined by Autosar standardization.
         */
        DCM_Dcm_APIStd_3673(MisraDeviation.Builder.make("MD_Dcm_APIStd_3673",
                "The API is defined by the AUTOSAR standardization.",
                MisraQacMessage.make("3673", "A pointer parameter in a function prototype should be declared as pointer to const if the pointer is not used to modify the addressed object.")).
                build()
        ),
        /**
         * Pointers to data types of the same size are cast to the corresponding target pointer type.
         */
        DCM_Dcm_DifferentPointerType_0310(MisraDeviation.Builder.make("MD_Dcm_DifferentPointerType_0310",
                "To optimize access without the need of local variable, pointers to data types of the same size (uint8, sint8) will be casted to the corresponding target pointer type.",
                MisraQacMessage.make("0310", "A cast should not be performed between a pointer to object type and a different pointer to object type.")).
                build()
        ),
        /**
         * Closes the constant list. New deviations go above this line, and their position sets
         * their place in the getMisraMsnDB result.
         */
        ;

        /**
         * Set once in the constructor and never reassigned, so getDeviation returns the same
         * object on every call.
         */
        private final  /*@nonnull*/
        IMisraDeviation deviation;

        /**
         * Returns the msn deviation
         *
         * @return valid deviation
         */
        public /*@nonnull*/ IMisraDeviation getDeviation() {
            return deviation;
        }

        /**
         * Accepts the concrete MisraDeviation produced by Builder.build(), while the field and the
         * getter expose only IMisraDeviation.
         */
        MisraDcmDeviationEnum(MisraDeviation deviation) {
            this.deviation = deviation;

        }
    }
}
