/*
 * Models one C access routine, made of a name, a return parameter, body text and an argument list,
 * and renders it either as a C function with a prototype or as a #define macro. Callers build an
 * instance with create, then chain addParam and the prefix, postfix and comment calls.
 * setConfigRoot then picks macro or function from the generation setting, unless asMacro or
 * asFunction was already called. Each renderer returns an empty string for the form not chosen,
 * and function output needs setConfigRoot first because the function builders read the config
 * root. Both body builders get their tail from buildReturnStatement.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AccessFunction extends CStringDataRep implements Comparable<AccessFunction>
{
    /**
     * DEFAULT means no form has been chosen yet; setConfigRoot replaces it with MACRO or FUNCTION
     * only while it is still DEFAULT.
     */
    enum EAccessType
    {
        MACRO,
        FUNCTION,
        DEFAULT;
    }

    private final String name;
    private final CParameter<?,?> returnValue;
    private final String body;
    private final List<CParameter<?,?>> args;

    /**
     * Stays null until setConfigRoot runs; function rendering dereferences it.
     */
    private ConfigRoot configRoot = null;

    /**
     * These three only ever grow by concatenation, so repeated calls stack their texts in call
     * order.
     */
    private String prefix;
    private String postfix;
    private String inlineComment;

    private EAccessType eAccessType;

    /**
     * Constructs AccessFunction
     * @param name function name
     * @param returnValue return type and value of the function
     * @param body the actual function body as string
     */
    private AccessFunction(final String name, final CParameter<?,?> returnValue, final String body)
    {
        this.name = Preconditions.checkNotNull(name);
        this.returnValue = returnValue;
        // Strips one trailing ',' or ';' plus trailing whitespace, e.g. "a(); b();\n" becomes
        // "a(); b()", because buildReturnStatement appends its own separator; a null body becomes
        // "".
        this.body = body == null ? "" : body.replaceAll("[,;]?\\s*$", "");
        args = new ArrayList<CParameter<?,?>>();
        eAccessType = EAccessType.DEFAULT;

        prefix = "";
        postfix = "";
        inlineComment = "";
    }

    /**
     * Creates function
     * @param name function name
     * @param returnValue return type and value of the function
     * @param body the actual function body as string
     */
    public static AccessFunction create ( final String name, final CParameter<?,?> returnValue,
                                          final String body){
        return new AccessFunction(name, returnValue, body);
    }

    /**
     * Creates function
     * @param name function name
     * @param returnValueType return type
     * @param returnValueId return value
     * @param body the actual function body as string
     */
    public static AccessFunction create ( final String name, final String returnValueType,
                                          final String returnValueId, final String body) {
        return new AccessFunction(name, CParameter.of(returnValueType, returnValueId), body);
    }

    /**
     * Adds a parameter to this function
     *
     * @param param parameter passed to this function/macro
     * @return this for method chaining
     */
    public AccessFunction addParam(final CParameter<?,?> param)
    {
        args.add(param);
        return this;
    }
    /**
     * Forces this access to be generated as a function
     *
     * @return this for method chaining
     */
    public AccessFunction asFunction()
    {
        eAccessType = EAccessType.FUNCTION;
        return this;
    }

    /**
     * Forces this access to be generated as a macro
     *
     * @return this for method chaining
     */
    public AccessFunction asMacro()
    {
        eAccessType = EAccessType.MACRO;
        // A ';' sends buildMacroBody down the do-while(0) path, which yields no value, so any
        // return type other than empty or "void" is rejected with an exception.
        if(body.contains(";") || getStringOfReturnValueIdentifier().contains(";"))
        {
            // Only void functions accepted if body contains ';'
            final String returnValueType = getStringOfReturnValueType();
            if(!returnValueType.isEmpty() && !returnValueType.contentEquals("void"))
            {
                throw new UnsupportedOperationException("A do-while(0) macro can't return a value, so a function is mandatory.");
            }
        }

        return this;
    }

    /**
     * Adds a comment before this function.
     * @param comment to be added as comment
     * @return this for method chaining
     */
    public AccessFunction prefixComment(final String comment)
    {
        // Comment text is wrapped in C block comment markers and ends with a newline, so each call
        // puts its text on a separate line before the output.
        this.prefix += "/* " + comment + " */\n";
        return this;
    }

    /**
     * Adds a text/code before this function.
     * @param code to be added to the function
     * @return this for method chaining
     */
    public AccessFunction prefix(final String code)
    {
        this.prefix += code;
        return this;
    }

    /**
     * Adds a comment after this function.
     * @param comment to be added as comment
     * @return this for method chaining
     */
    public AccessFunction postfixComment(final String comment)
    {
        this.postfix += "/* " + comment + " */\n";
        return this;
    }

    /**
     * Adds a text/code after this function.
     * @param code to be added to the function
     * @return this for method chaining
     */
    public AccessFunction postfix(final String code)
    {
        this.postfix += code;
        return this;
    }

    /**
     * Adds a comment directly after the prototype of a function or macro.
     * @param comment to be added as comment
     * @return this for method chaining
     */
    public AccessFunction comment(final String comment)
    {
        // Collected texts are inserted into the first line of the rendered function or macro by
        // the getGlobal renderers.
        this.inlineComment += "/* " + comment + " */ ";
        return this;
    }

    /**
     * Joins with the separator between items only; an empty list gives "".
     */
    private static String concat (final List<String> list, final String separator)
    {
        final StringBuilder builder = new StringBuilder();
        String sep = "";
        for (final String value : list)
        {
            builder.append(sep).append(value);
            sep = separator;
        }
        return builder.toString();
    }

    /**
     * @return the list of identifiers of the parameter
     */
    public List<String> getListOfIdentifiers()
    {
        final List<String> identifier = new ArrayList<String>();
        for (final CParameter<?,?> param : args)
        {
            identifier.add(param.getIdentifier().toString());
        }
        return identifier;
    }

    /**
     * @return the string of identifiers of the parameter
     */
    public String getStringOfIdentifiers()
    {
        return concat(getListOfIdentifiers(), ", ");
    }

    /**
     * @return the list of variables used as parameter
     */
    public List<String> getListOfParameters()
    {
        final List<String> param = new ArrayList<String>();
        for (final CParameter<?,?> para : args)
        {
            // Each entry is "type identifier", e.g. "uint8 idx", from the parameter's type and
            // identifier strings.
            param.add(para.getType().toString() + " " + para.getIdentifier().toString());
        }
        return param;
    }

    /**
     * @return the string of variables used as parameter
     */
    public String getStringOfParameters()
    {
        return concat(getListOfParameters(), ", ");
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the return value
     */
    public CParameter<?,?> getReturnValue()
    {
        return returnValue;
    }

    public String getStringOfReturnValueType()
    {
        return returnValue.getType().toString();
    }

    public String getStringOfReturnValueIdentifier()
    {
        return returnValue.getIdentifier().toString();
    }

    /**
     * @return the body
     */
    public String getBody()
    {
        return body;
    }

    /**
     * @return the args
     */
    public List<CParameter<?,?>> getArgs()
    {
        // Returns the live list, so changes through it alter this instance and its ordering and
        // hash.
        return args;
    }

    public boolean isGeneratedAsMacro()
    {
        return eAccessType == EAccessType.MACRO;
    }

    public ConfigRoot getConfigRoot() {
        return configRoot;
    }

    /**
     * An earlier explicit asMacro or asFunction wins, since the choice runs only while the type is
     * DEFAULT. Unlike asMacro, a macro request whose body or return identifier contains ';' with a
     * non-void return type silently falls back to a function instead of throwing. A null
     * configRoot throws here in the DEFAULT case.
     */
    public void setConfigRoot(final ConfigRoot configRoot) {
        this.configRoot = configRoot;
        if (this.eAccessType == AccessFunction.EAccessType.DEFAULT) {
            boolean isMacro = configRoot.getGenDataSet().getGenerationBase()
                    .getExtDataAccessType(configRoot).equals(ICslUserBasedParameters.EExtDataAccessType.MACRO);
            if(isMacro && (body.contains(";") || getStringOfReturnValueIdentifier().contains(";"))) {
            	final String returnValueType = getStringOfReturnValueType();
            	
                // An empty type counts as void, so isMacro stays true in both of these cases.
                if (returnValueType.isEmpty() || returnValueType.contentEquals("void")) {
                	// Only void functions can be generated as do-while(0) macro
                } else {
                	isMacro = false;
                }
            }
            if (isMacro) {
                asMacro();
            } else {
                asFunction();
            }
        }
    }

    /**
     * Returns the accumulated prefix text, or "" when nothing was added.
     */
    public String getPreComment()
    {
        if (prefix != null && !prefix.isEmpty())
        {
            return prefix;
        }
        return "";
    }

    public String getPostComment()
    {
        if (postfix != null && !postfix.isEmpty())
        {
            return postfix;
        }
        return "";
    }

    public String getInlineComment()
    {
        if (inlineComment != null && !inlineComment.isEmpty())
        {
            return inlineComment;
        }
        return "";
    }

    @Override
    public int compareTo(final AccessFunction other)
    {
        // Orders by name, then return value string, then body, then argument count, then each
        // argument's string in turn; prefix, postfix, inline comment and access type are ignored,
        // so instances differing only there compare as 0.
        int result = name.compareTo(other.name);
        if (result == 0)
        {
            result = returnValue.toString().compareTo(other.returnValue.toString());
            if (result == 0)
            {
                result = body.compareTo(other.body);
                if (result == 0)
                {
                    result = args.size() - other.args.size();
                    if (result == 0)
                    {
                        for (int i = 0; i < args.size(); ++i)
                        {
                            result = args.get(i).toString().compareTo(other.args.get(i).toString());

                            if (result != 0)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || !(obj instanceof AccessFunction))
        {
            return false;
        }
        // Equality follows compareTo, so it ignores comments and the chosen form as well.
        return compareTo((AccessFunction) obj) == 0;
    }
    private static final Integer HASHCONSTANT = 31;
    @Override
    public int hashCode()
    {
        // Combines name, return value, body and each argument with multiplier 31, leaving out the
        // same fields that compareTo leaves out.
        int hashCode = 1 + name.hashCode();
        hashCode = HASHCONSTANT * hashCode + returnValue.hashCode();
        hashCode = HASHCONSTANT * hashCode + body.hashCode();
        for (final CParameter<?,?> param : args)
        {
            hashCode = HASHCONSTANT * hashCode + param.hashCode();
        }
        return hashCode;
    }

    @Override
    public String getGlobalFunctionPrototypes() {
        // A macro has no C prototype, so nothing is emitted.
        if(isGeneratedAsMacro()) {
            return "";
        } else {
            return fixEol(CBasePrototypeBuilder.getGlobalFunctionPrototype(this));
        }
    }

    @Override
    public String getGlobalFunctions() {
        if(isGeneratedAsMacro()) {
            return "";
        } else {
            String result = CBaseFunctionBuilder.getGlobalFunction(this);
            if(inlineComment != null && !inlineComment.isEmpty()) {
                result = result.replaceFirst("(\r?\n|/\\*|$)", "  " + Matcher.quoteReplacement(getInlineComment()) + " $0");
            }
            if(prefix != null && !prefix.isEmpty()) {
                result = getPreComment() + result;
            }
            if(postfix != null && !postfix.isEmpty()) {
                result = result + getPostComment();
            }
            // Adds a final newline, and fixEol turns every line break into
            // GenConstants.LINE_SEPARATOR.
            return fixEol( result + "\n");
        }
    }

    @Override
    public String getGlobalFunctionMacros() {
        if(this.isGeneratedAsMacro()) {
            // The macro builder writes "#define name(ids)", pads it to column 70 and appends the
            // body from buildMacroBody.
            String result = CBaseMacroBuilder.buildFunction(this.getName(), this.getStringOfIdentifiers(), this.buildMacroBody());
            String macroInlineComment = getInlineComment();
            
            // A macro with parameters whose body contains none of '{', '}', ';' or '#' gets the
            // extra PRQA annotation appended to its inline comment.
            if (!this.getListOfIdentifiers().isEmpty() && 
            		(! this.buildMacroBody().matches(".*?[{};#].*+"))) {
            	macroInlineComment += "/* PRQA S 3453 */ /* MD_MSR_19.7 */ ";
			}
            
            if(!macroInlineComment.isEmpty()) {
                result = result.replaceFirst("(\\\\\r?\n|/\\*|$)", "  " + Matcher.quoteReplacement(macroInlineComment) + "$0");
            }
            if(prefix != null && !prefix.isEmpty()) {
                result = getPreComment() + result;
            }
            if(postfix != null && !postfix.isEmpty()) {
                result = result + getPostComment();
            }
            return fixEol(result);
        } else {
            return "";
        }
    }

    /**
     * Appends the return statement to the body. Each argument not found as a whole word gets an
     * upper-case module prefix plus "_IGNORE_UNUSED_ARGUMENT(name);" line placed first. The result
     * is wrapped in indented braces. E.g. argument idx, empty body, return id "Tbl[0]" gives "{\n
     * <PREFIX>_IGNORE_UNUSED_ARGUMENT(idx);\n  return (Tbl[0]);\n}\n".
     */
    public String buildFunctionBody()
    {
        String sourceCode = body + buildReturnStatement();
        StringBuilder additionalCode = new StringBuilder();
        for (final CParameter<?,?> param : this.args) {
            final String paramName = param.getIdentifier().toString();
            // Requiring a non-word character or a text edge on both sides stops "idx" from
            // matching inside "idxMax".
            final Pattern patVar = Pattern.compile("(?:\\W|^)(?:" + Pattern.quote(paramName) + ")(?:\\W|$)");

            if(!patVar.matcher(sourceCode).find()) {
                additionalCode
                    .append(getConfigRoot().getGenDataSet().getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH))
                    .append("_IGNORE_UNUSED_ARGUMENT").append("(")
                    .append(paramName)
                    .append(");\n");
            }
        }

        additionalCode.append(sourceCode);
        return "{\n" + indent(additionalCode.toString()) + "}\n";
    }

    public static final String DO = "do { ";
    public static final String WHILE = " } while(0)";

    /**
     * Example: empty body, type "uint8", return id "Tbl[idx].a" and argument idx give
     * "(uint8)(Tbl[idx].a)" from buildReturnStatement. Parameter wrapping makes that
     * "(uint8)(Tbl[(idx)].a)". The non-void outer wrap then gives "((uint8)(Tbl[(idx)].a))".
     */
    public String buildMacroBody()
    {
        final StringBuilder builder = new StringBuilder(200);
        builder.append(this.body);
        builder.append(this.buildReturnStatement());
        String bodyWithReturn = builder.toString();
        // Taken before parameter wrapping, which adds only parentheses, so the flag would be the
        // same after it.
        final boolean bodyIncludesSemicolon = bodyWithReturn.contains(";");
        for (final CParameter<?,?> param : this.args) {
            final String paramName = param.getIdentifier().toString();
            // Lookarounds keep the neighbouring characters, and each whole-word use of a parameter
            // becomes "(name)" so argument expressions bind as a unit.
            bodyWithReturn = bodyWithReturn.replaceAll(
                    "(?<=\\W|^)" + Pattern.quote(paramName) + "(?=\\W|$)", // Replace parameter names
                    "($0)"); // $0 is replaced with parameter name, so we're adding braces here
        }
        if(bodyIncludesSemicolon) {
            bodyWithReturn = DO + bodyWithReturn;
            // The constructor removed any trailing ';', so one is restored before the loop tail,
            // e.g. body "a = 1; b = 2" with a void return becomes "do { a = 1; b = 2; } while(0)".
            if(!bodyWithReturn.endsWith(";")) {
                bodyWithReturn += ";";
            }
            bodyWithReturn += WHILE;
        } else if (!bodyWithReturn.isEmpty()){
            // A return value equal to CParameter.of("void", "") gets a void cast so the expression
            // yields nothing; an empty body skips both wraps and stays "".
            if (getReturnValue().equals(CParameter.of("void", ""))){
                bodyWithReturn = "((void)(" + bodyWithReturn + "))";
            } else {
                bodyWithReturn = "(" + bodyWithReturn + ")";
            }
        }

        // A multi-line body starts on a fresh line after the macro head, and every line end is
        // escaped.
        if(bodyWithReturn.contains("\n")) {
            bodyWithReturn = escapeMacroEol("\n" + bodyWithReturn);
        }

        return bodyWithReturn;
    }

    private static String escapeMacroEol(final String code) {
        // Turns each "\n" or "\r\n" into a backslash plus "\n", then indents every non-empty line.
        return indent(code.replaceAll("\n|\r\n", Matcher.quoteReplacement("\\") + "\n"));
    }

    private static String indent(final String code) {
        // Puts two spaces at the start of each line that has content; empty lines are left as they
        // are.
        return code.replaceAll("(^|\n)(?=[^\n])", "$1  ");
    }

    private static String fixEol(final String code) {
        return code.replaceAll("\r?\n", GenConstants.LINE_SEPARATOR);
    }

    public static final String UNUSED_ARG = "_IGNORE_UNUSED_ARGUMENT";

    /**
     * Function example: body "x = 1" with return id "x" gives ";\nreturn (x);\n", and with an
     * empty id gives ";\nreturn;\n". Macro example: body "Set(a)", type "uint8", id "a" gives ",
     * (uint8)(a)". The comma makes a comma expression, and a ';' in the body switches to ";".
     */
    private String buildReturnStatement() {
        final StringBuilder builder = new StringBuilder();

        final boolean forceMacro = this.isGeneratedAsMacro();

        // if this is a macro without return value (identifier), we return always an empty string
        if (forceMacro && getStringOfReturnValueIdentifier().isEmpty()){
            return "";
        }

        // Body and return identifier are checked together, so a ';' or line break in either
        // changes the separator.
        final boolean bodyIsMultiline = body.contains("\n") || getStringOfReturnValueIdentifier().contains("\n");
        final boolean bodyIncludesSemicolon = body.contains(";") || getStringOfReturnValueIdentifier().contains(";");

        // With an empty body no separator is written, and the return part stands alone.
        if(!body.isEmpty()) {
            builder.append(forceMacro && !bodyIncludesSemicolon ? ',' : ';');
            builder.append(forceMacro && !bodyIsMultiline ? ' ' : '\n');
        }

        if(forceMacro) {
            if (getStringOfReturnValueType().isEmpty()){
                // if there is no type definition, we only enclose the Parameter with braces
                builder.append('(').append(getStringOfReturnValueIdentifier()).append(')');
            } else {
                builder.append("(").append(getStringOfReturnValueType()).append(")(")
                        .append(getStringOfReturnValueIdentifier()).append(")");
            }
        } else {
            if (getStringOfReturnValueIdentifier().isEmpty()) {
                builder.append("return;\n");
            } else {
                builder.append("return (").append(getStringOfReturnValueIdentifier()).append(");\n");
            }
        }
        return builder.toString();
    }

    /**
     * This access adds no entries to the constant macro list.
     */
    @Override
    public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> list) {
        // NOP
    }

    /**
     * Macro output comes from the string-returning overload above, so this list-filling overload
     * adds nothing.
     */
    @Override
    public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> list) {
        // NOP
    }
}
