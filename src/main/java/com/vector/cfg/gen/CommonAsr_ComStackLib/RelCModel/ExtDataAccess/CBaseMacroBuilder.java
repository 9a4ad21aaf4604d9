package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess;

import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

import java.util.Locale;

/**
 * This is a utility class and must never be instantiated.
 */
public final class CBaseMacroBuilder {

    /**
     * Column at which macro values start when the name part is shorter.
     */
    private static final int alignPos = 70;

    /**
     * This is a utility class and must never be instantiated.
     */
    private CBaseMacroBuilder() {
    }

    /**
     * @param id the identifier of the variable
     * @param value the value of the variable
     * @return a string of the form "#define <ID_UC>\t<value>"
     */
    public static String buildConstant(final String id, final String value) {
        final StringBuilder result = new StringBuilder();
        // The padding argument is evaluated after the preceding appends, so it measures "#define
        // <ID>". "#define FOO" (11 chars) gets 59 spaces and the value starts at index 70.
        result.append("#define").append(" ").append(id.toUpperCase(Locale.ENGLISH)).append((padToAbsPos(result, alignPos))).append(value);
        result.append(GenConstants.LINE_SEPARATOR);
        return result.toString();
    }

    /**
     * @param id the identifier of the variable
     * @param value the value of the variable
     * @param comment adds the comment after the value
     * @return a string of the form "#define <ID_UC>\t<value>  /\*\*< <comment> *\/"
     */
    public static String buildConstant(final String id, final String value, String comment) {
        final StringBuilder result = new StringBuilder();
        result.append("#define").append(" ").append(id.toUpperCase(Locale.ENGLISH)).append((padToAbsPos(result, alignPos))).append(value);
        result.append("  ").append("/**< ").append(comment).append(" */");
        result.append(GenConstants.LINE_SEPARATOR);
        return result.toString();
    }


    /**
     * @param id the identifier of the variable
     * @param value the value of the variable
     * @return a string of the form "#define <ID_UC>\t<value>"
     */
    public static String buildConstant(final String id, final IGenElement value) {

        return CBaseMacroBuilder.buildConstant(id, value.generate());
    }


    /**
     * @param id the identifier of the function
     * @param params the string representation of the parameters
     * @param value the value of the variable
     * @return a string of the form "#define <id>(<params>)\t<value>"
     */
    public static String buildFunction(final String id, final String params, final String value) {
        final StringBuilder result = new StringBuilder();
        // Unlike constants, the macro name keeps its case. The padding is measured after the
        // closing parenthesis of the parameter list.
        result.append("#define").append(" ").append(id).append("(").append(params).append(")").append((padToAbsPos(result, alignPos))).append(value);
        result.append(GenConstants.LINE_SEPARATOR);
        return result.toString();
    }

    /**
     * Appends the macro built by {@link #buildFunction(String, String, String)} to the given builder.
     * @param defines the builder the macro is appended to
     * @param id the identifier of the function
     * @param params the string representation of the parameters
     * @param value the value of the variable
     */
    public static void buildFunction(final StringBuilder defines, final String id, final String params, final String value) {
        defines.append(buildFunction(id, params, value));
    }

    private static String padToAbsPos(final StringBuilder result, int pos) {
        // Always at least one space. A name part already at or past column 70 gets a single space,
        // so its value starts later than the aligned column.
        final int padding = (pos > result.length()) ? (pos - result.length()) : 0;
        return ((padding == 0) ? " " : (String.format("%" + padding + "s", "")));
    }
}
