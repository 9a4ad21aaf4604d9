/*
 * Builds C source text that reads generated configuration data through CSL getter macros, by
 * nesting macro calls around a caller-supplied parameter. A static of(...) factory picks the
 * outermost macro from a data element, a struct column or an indirection, or starts with an empty
 * prefix and suffix. Each from(...) call then adds a macro name and "(" to the prefix and puts ")"
 * in front of the suffix, so later calls end up nested inside earlier ones. get(...) places the
 * parameter, optionally formatted by wrap(...), between prefix and suffix. Static helpers return
 * base names, existence defines and size-of getter calls, and debug prints the macro identifiers a
 * definition yields.
 */
package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetBitFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.InstPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;

import java.util.List;
import java.util.Locale;

/**
 * The {@code FindCslAccessMacro} class simplifies the generation of CslAccessMacros e.g. for CSL access or array access.
 * Its aim is to reduce code complexity and avoid errors by wrong parenthesis.
 * <p>Sample of Usage for CSL-Access:
 * <pre>
 * // Create a StringBuilder 'cslAccess'
 * final StringBuilder cslAccess = new StringBuilder();
 * // Initialize the FindCslAccessMacro with the TransferObject(IGenData)
 * final FindCslAccessMacro findMacro = FindCslAccessMacro.of(transferObject);
 * // Obtain the Access to a data accessed via the FindCslAccessMacro
 * final String accessString = findMacro.get(cslIndexParam);
 * // Append the generated access to the StringBuilder
 * cslAccess.append(accessString);
 * </pre>
 */
public final class FindCslAccessMacro {

    /**
     * Opening part of the access string; each from(...) appends a macro identifier plus "(", so it
     * grows left to right with every nesting level.
     */
    private String macro;
    /**
     * Closing part of the access string; each from(...) prepends ")" so the parentheses stay
     * balanced, e.g. of(x) gives "A(" and ")", then a from(y) gives "A(B(" and "))", and get("i")
     * yields "A(B(i))".
     */
    private String tail;
    private final String tail2; // if set, the parameter is appended a second time, followed by this tail
    /**
     * When null, get inserts the parameter as is; otherwise the parameter is passed to
     * String.format as the only argument of this format string.
     */
    private String wrapParamFormatString = null;

    /**
     * Prints diagnostic values of the data element and of every macro identifier its definition
     * can produce. Macros that need a narrower definition type are built inside a try block, so a
     * failed cast or construction prints a "no ..." line and the remaining output continues; the
     * private wrapper subclasses are used to read those identifiers through getIdentifier2.
     */
    public static void debug(final IGenData iGenData) {
        System.out.println("### FindCslAccessMacro.debug()");
        System.out.println(".getCslDataPath(): ##  " + iGenData.getCslDataPath() );
        System.out.println(".getSymbolAlignment(): ##  " + iGenData.getSymbolAlignment() );
        System.out.println(".getIdentifiersPrefix(): ##  " + iGenData.getIdentifiersPrefix() );
        System.out.println(".getTagName(): ##  " + iGenData.getTagName() );

        final GenDataDef genDataDef = iGenData.getDefinition();
        System.out.println(".getDefinition().getCompilerMemClassDefine(): ##  " + genDataDef.getCompilerMemClassDefine() );
        System.out.println(".getDefinition().getCompilerMemClassPostfix(): ##  " + genDataDef.getCompilerMemClassPostfix() );
        System.out.println(".getDefinition().getDataTypeName(): ##  " + genDataDef.getDataTypeName() );
        System.out.println(".getDefinition().getIdentifiersPrefix(): ##  " + genDataDef.getIdentifiersPrefix() );
        System.out.println(".getDefinition().getPrefixedTagName(): ##  " + genDataDef.getPrefixedTagName() );
        System.out.println(".getDefinition().getTagName(): ##  " + genDataDef.getTagName() );
        System.out.println(".getDefinition().toString(): ##  " + genDataDef.toString() );

        System.out.println("new GetAddressFunctionMacro(iGenData.getDefinition()).getIdentifier(): ##  " + new GetAddressFunctionMacro( genDataDef ).getIdentifier() );
        try
        {
            // The same definition is cast and passed both as the element to access and as the
            // element used for the calculation.
            System.out.println("new GetBitFunctionMacro(constArrayDef, genDataDef).getIdentifier(): ##  " + new GetBitFunctionMacroWrap((ConstElementInArrayDef) genDataDef, (ConstElementInArrayDef) genDataDef).getIdentifier2() );
        }
        catch (Exception exception) {
            System.out.println("                              no new GetBitFunctionMacro()" );
        }

        try {
            System.out.println("new GetDupFunctionMacro(iDataSequenceDef).getIdentifier(): ##  " + new GetDupFunctionMacroWrap((IDataSequenceDef) genDataDef).getIdentifier2() );

        } catch (Exception exception) {
            System.out.println("                              no GetDupFunctionMacro()" );
        }

        try {
            System.out.println("new GetDupFunctionMacroOfRootElement(iDataSequenceDef).getIdentifier(): ##  " + new GetDupFunctionMacroOfRootElementWrap((IDataSequenceDef) genDataDef).getIdentifier2() );

        } catch (Exception exception) {
            System.out.println("                              no GetDupFunctionMacroOfRootElement()" );
        }

        System.out.println("new GetFunctionMacro(iGenData.getDefinition()).getIdentifier(): ##  " + new GetFunctionMacro( genDataDef ).getIdentifier() );
        System.out.println("new GetFunctionMacroOfRootElement(iGenData.getDefinition()).getIdentifier(): ##  " + new GetFunctionMacroOfRootElement( genDataDef ).getIdentifier() );
        try {
            System.out.println("new InstPtr2Struct(iRecordSequenceDef).getIdentifier(): ##  " + new InstPtr2Struct( (IRecordSequenceDef) genDataDef ).getIdentifier() );
        } catch (Exception exception) {
            System.out.println("                              no InstPtr2Struct()" );
        }
        System.out.println("new HasFunctionMacro(iGenData.getDefinition()).getIdentifier(): ##  " + new HasFunctionMacro( genDataDef ).getIdentifier() );
        try {
            System.out.println("new IncrementFunctionMacro(varArrayDef).getIdentifier(): ##  " + new IncrementFunctionMacro( (VarArrayDef) genDataDef ).getIdentifier() );
        } catch (Exception exception) {
            System.out.println("                              no IncrementFunctionMacro()" );
        }

        System.out.println("### ");
    }

    /**
     * Creates the CslAccessMacro for a given IGenData
     * @param iGenData the IGenData which access is requested.
     * @return CslAccessMacro for the IGenData.
     */
    public static FindCslAccessMacro of(final IGenData iGenData) {
        // A null element yields the empty instance, so get returns the parameter unchanged unless
        // from(...) or wrap(...) adds more.
        if (iGenData == null) {
            return of();
        }
        // With a getter identifier M, get("idx") on this instance returns "M(idx)".
        return new FindCslAccessMacro(new GetFunctionMacro( iGenData.getDefinition() ).getIdentifier() + "(", ")");
    }

    @SuppressWarnings("PMD.LinguisticNaming" )
    public static FindCslAccessMacro of(final IConstStruct iConstStruct, final String param1)  {
        // The column is looked up by tag name in the struct; an unknown name does not throw but
        // yields the prefix "___unknown_access___(". The struct must be a ConstStruct, otherwise
        // the cast fails.
        return new FindCslAccessMacro(findColumnInStructArray((ConstStruct) iConstStruct, param1) + "(", ")");
    }

    public static FindCslAccessMacro of(final IConstStruct iConstStruct, final IConstArray iConstArray2) {
        // The array's tag name is used as the column name, so the array has to be one of the
        // struct's columns to get a real macro.
        return new FindCslAccessMacro(findColumnInStructArray((ConstStruct) iConstStruct, iConstArray2.getTagName()) + "(", ")");
    }

    /**
     * Empty prefix and suffix; a typical starting point for a chain of from(...) calls.
     */
    public static FindCslAccessMacro of() {
        return new FindCslAccessMacro("", "");
    }

    /**
     * Builds the access to the index column of the struct that the indirection refers to;
     * isStopPosition selects the end-index column instead of the start-index column for the
     * start/end index indirections.
     */
    public static FindCslAccessMacro of(final IConstStruct iConstStruct, final IConstIndirection iConstIndirection, final boolean isStopPosition)  {
        // The column is resolved before the type checks below, so an unknown indirection type
        // still reaches them with a sentinel access name.
        final String indexAccess = findIndirection(iConstStruct, iConstIndirection, isStopPosition);

        if ((isStopPosition) && (iConstIndirection instanceof ConstZero2OneSingleIndirection)) {
            throw new UnsupportedOperationException("FindCslAccessMacro.of() not implemented for ConstZero2OneIndirection");
        }
        if ((isStopPosition) && (iConstIndirection instanceof ConstOne2OneSingleIndirection)) {
            // A one-to-one indirection has no end-index column, so its stop position is derived as
            // the index plus one: with index macro I, get("p") returns "(I(p) + 1)".
            return new FindCslAccessMacro("(" + indexAccess + "(", ") + 1)");
        }
        return new FindCslAccessMacro(indexAccess + "(", ")");
    }

    /**
     * Creates the CslAccessMacro for the index array or indirectable behind the given indirection.
     * @param iConstIndirection
     * @return a new instance of FindCslAccessMacro
     */
    public static FindCslAccessMacro of(final IConstIndirection iConstIndirection)  {
        // Resolves the indirection to the array or indirectable holding its index and builds the
        // access for that element with of(IGenData). The sorted one-to-N start/end kind is not
        // among the handled types and ends in the exception below.
        if (iConstIndirection instanceof ConstOne2OneSingleIndirection) {
            final ConstOne2OneSingleIndirection i11 = (ConstOne2OneSingleIndirection) iConstIndirection;
            return of(i11.getIndexArray());
        }
        if (iConstIndirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
            final ConstZero2SortedNStartEndIdxSingleIndirection i011 = (ConstZero2SortedNStartEndIdxSingleIndirection) iConstIndirection;
            return of(i011.getIndirectable());
        }
        if (iConstIndirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
            final ConstZero2UnsortedNStartEndIdxSingleIndirection i011 = (ConstZero2UnsortedNStartEndIdxSingleIndirection) iConstIndirection;
            // For the unsorted kind this uses its index array, while from(IConstIndirection)
            // descends into its inner indirection.
            return of(i011.getIndexConstArray());
        }
        if (iConstIndirection instanceof ConstZero2OneSingleIndirection) {
            final ConstZero2OneSingleIndirection i01 = (ConstZero2OneSingleIndirection) iConstIndirection;
            return of(i01.getIndexArray());
        }

        throw new UnsupportedOperationException("FindCslAccessMacro.of() not implemented for this new indirection");
    }

    /**
     * Instance without a second tail, so get emits the parameter only once.
     */
    private FindCslAccessMacro(final String aMacro, final String aTail) {
        this.macro = aMacro;
        this.tail = aTail;
        this.tail2 = null;
    }

    /**
     * With aTail2 non-null, get repeats the parameter after tail and closes with aTail2.
     */
    private FindCslAccessMacro(final String aMacro, final String aTail, final String aTail2) {
        this.macro = aMacro;
        this.tail = aTail;
        this.tail2 = aTail2;
    }

    /**
     * Access the Base-String of a given TransferObject, i.e. its prefixed tag name.
     * @param iGenData
     * @return the basic-String for a given TransferObj without any Macros or additional stuff.
     */
    public static String ofBase(final IGenData iGenData) {
        // Returns only the prefixed tag name of the definition, with no macro call around it.
        return iGenData.getDefinition().getPrefixedTagName();
    }

    /**
     * Create a AccessMacro via a CSL-Macro and optional Additional parameters.
     * @param iGenData
     * @param additionalParams
     * @return a String containing the CSL-Macro called with the comma separated parameters
     */
    public static String ofBaseAsMacro(final IGenData iGenData, final String... additionalParams ) {
        // Calls the getter macro with the additional parameters joined by UtilString using ", ",
        // e.g. parameters "a" and "b" give "M(a, b)"; with no parameters the result is "M()".
        final StringBuilder sb = new StringBuilder(new GetFunctionMacro( iGenData.getDefinition() ).getIdentifier());
        sb.append("(");
        UtilString.join(sb, ", ", additionalParams);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds the upper-case name from the module prefix and the tag name, e.g. prefix "Abc" and
     * tag "Foo" give "ABC_FOO". String.valueOf turns a null prefix into "null", and Locale.ENGLISH
     * keeps the upper-casing independent of the default locale.
     */
    public static String exists(final IGenData iGenData) {
        final StringBuilder sb = new StringBuilder(String.valueOf(iGenData.getGenerationBase().getModuleImplementationPrefix()));
        sb.append("_");
        sb.append(iGenData.getTagName());
        return sb.toString().toUpperCase(Locale.ENGLISH);
    }

    public String get(final String paramsAsString) {
        // Result is prefix, formatted parameter, suffix, in that order; the state is not changed,
        // so get can be called repeatedly with different parameters.
        String str = macro + (wrapParamFormatString == null ? paramsAsString : String.format(wrapParamFormatString, paramsAsString)) + tail;

        // The parameter is emitted a second time, formatted the same way, followed by the second
        // tail.
        if (tail2 != null) {
            str += (wrapParamFormatString == null ? paramsAsString : String.format(wrapParamFormatString, paramsAsString)) + tail2;
        }
        return str;
    }

    public FindCslAccessMacro from(final IUnchangeableIndirectable iUnchangeableIndirectable) {
        // Nests the getter of the indirectable inside the current access: prefix "A(" and suffix
        // ")" become "A(B(" and "))".
        macro += new GetFunctionMacro(iUnchangeableIndirectable.getDefinition()).getIdentifier() + "(";
        tail = ")" + tail;
        return this;
    }

    /**
     *
     * @param iConstStruct
     * @param columnName the tag name of a ConstArray of the ConstStruct (see getConstArraysByName).
     * @return the same instance
     */
    @SuppressWarnings("PMD.LinguisticNaming" )
    public FindCslAccessMacro from(final IConstStruct iConstStruct, final String columnName)  {
        // Adds the column's getter as the innermost macro; an unknown column name nests
        // "___unknown_access___(" instead of throwing.
        macro += findColumnInStructArray((ConstStruct) iConstStruct, columnName) + "(";
        tail = ")" + tail;
        return this;
    }

    public FindCslAccessMacro from(final IConstStruct iConstStruct, final IConstArray iConstArray)  {
        // Same as the name-based variant, using the array's tag name as the column name.
        macro += findColumnInStructArray((ConstStruct) iConstStruct, iConstArray.getTagName()) + "(";
        tail = ")" + tail;
        return this;
    }

    public FindCslAccessMacro from(final IConstIndirection iConstIndirection) {
        // Adds one nesting level per indirection step by delegating to the element-based
        // from(...). The unsorted kind recurses into its inner indirection, and the sorted
        // one-to-N start/end kind and unknown kinds throw UnsupportedOperationException.
        if (iConstIndirection instanceof ConstOne2OneSingleIndirection) {
            final ConstOne2OneSingleIndirection i11 = (ConstOne2OneSingleIndirection) iConstIndirection;
            from(i11.getIndexArray());
        } else if (iConstIndirection instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
            throw new UnsupportedOperationException("FindCslAccessMacro.from() not implemented for ConstOne2SortedNStartEndIdxSingleIndirection");
        } else if (iConstIndirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
            final ConstZero2SortedNStartEndIdxSingleIndirection i011 = (ConstZero2SortedNStartEndIdxSingleIndirection) iConstIndirection;
            from(i011.getIndirectable());
        } else if (iConstIndirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
            final ConstZero2UnsortedNStartEndIdxSingleIndirection i011 = (ConstZero2UnsortedNStartEndIdxSingleIndirection) iConstIndirection;
            from(i011.getIndirection());
        } else if (iConstIndirection instanceof ConstZero2OneSingleIndirection) {
            final ConstZero2OneSingleIndirection i01 = (ConstZero2OneSingleIndirection) iConstIndirection;
            from(i01.getIndexArray());
        } else
        {
            throw new UnsupportedOperationException("FindCslAccessMacro.from() not implemented for this new indirection");
        }

        return this;
    }

    public FindCslAccessMacro from(final List<IConstIndirection> iConstIndirections) {
        // A null or empty list leaves the instance unchanged; otherwise the list is applied in
        // order, so its first indirection becomes the outermost of the added macros.
        if (null == iConstIndirections || iConstIndirections.isEmpty()) {
            // invalid input
            return this;
        }
        for (final IConstIndirection indirection : iConstIndirections) {
            from(indirection);
        }
        return this;
    }

    public FindCslAccessMacro from(final IConstStruct iConstStruct, final IConstIndirection iConstIndirection)  {
        // Nests the start-index column of the struct that the indirection points to, giving the
        // first position of the referenced range.
        macro += findIndirection(iConstStruct, iConstIndirection, false) + "(";
        tail = ")" + tail;
        return this;
    }

    public FindCslAccessMacro fromX2N(final IConstStruct iConstStruct, final IConstIndirection iConstIndirection)  {
        // Nests the end-index column instead of the start-index column for the sorted start/end
        // kinds; the zero-to-one and one-to-one kinds still use their single index column.
        macro += findIndirection(iConstStruct, iConstIndirection, true) + "(";
        tail = ")" + tail;
        return this;
    }

    /**
     * Replaces any earlier format string; it applies to every occurrence of the parameter in get,
     * including the repeat before tail2.
     */
    public FindCslAccessMacro wrap(final String formatString) {
        this.wrapParamFormatString = formatString;
        return this;
    }

    /**
     * Linear search over the struct's columns by tag name using contentEquals; the first match
     * wins, and if none matches the sentinel "___unknown_access___" is returned instead of a macro
     * identifier.
     */
    private static String findColumnInStructArray(final ConstStruct constStruct, final String searchName) {
        String result = "___unknown_access___";
        for(final ConstArray constArray:constStruct.getConstArraysByName()) {
            if (constArray.getTagName().contentEquals(searchName)) {
                result = new GetFunctionMacro(constArray.getDefinition()).getIdentifier();
                break;
            }
        }
        return result;
    }

    @Deprecated
    @SuppressWarnings("PMD.LinguisticNaming" )
    public static String datatypeFromColumnInStructArray(final ConstStruct constStruct, final String searchName)  {
        String result = "___unknown_datatype___";
        for(final ConstArray constArray:constStruct.getConstArraysByName()) {
            if (constArray.getTagName().contentEquals(searchName)) {
                result = constArray.getBaseDataType().getName();
                break;
            }
        }
        return result;
    }

    /**
     * Builds a call to the size getter of the table, e.g. prefix "Abc" and tag "Foo" give
     * "Abc_GetSizeOfFoo()".
     */
    public static String sizeofTable(final IUnchangeableIndirectable indirectable) {
        final ICslGenerationBase generationBase = indirectable.getConfigRoot().getGenerationBase();
        final StringBuilder sb = new StringBuilder(String.valueOf(generationBase.getModuleImplementationPrefix()));
        sb.append("_Get") /* prefix */;
        sb.append("SizeOf") /* infix */;
        sb.append(indirectable.getTagName());
        sb.append("()");

        return sb.toString();
    }

    private static String findIndirection(final IConstStruct iConstStruct, final IConstIndirection iConstIndirection, final boolean toUndefSize) {
        // Maps the indirection to the tag name of the struct column that holds its index and then
        // to that column's getter; kinds not handled below leave this null and yield
        // "___unknown_indirection___".
        String indexPosition = null;

        if (iConstIndirection instanceof ConstZero2OneSingleIndirection) {
            final ConstZero2OneSingleIndirection i01 = (ConstZero2OneSingleIndirection) iConstIndirection;
            indexPosition = i01.getIndexArray().getTagName();
        } else if (iConstIndirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
            final ConstZero2SortedNStartEndIdxSingleIndirection i011 = (ConstZero2SortedNStartEndIdxSingleIndirection) iConstIndirection;
            // toUndefSize picks the end-index column, otherwise the start-index column.
            indexPosition = toUndefSize ? i011.getEndIdx().getTagName() : i011.getStartIdx().getTagName();
        } else if (iConstIndirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
            // the unsorted indirection is resolved via its inner indirection
            final ConstZero2UnsortedNStartEndIdxSingleIndirection i011 = (ConstZero2UnsortedNStartEndIdxSingleIndirection) iConstIndirection;
            return findIndirection(iConstStruct, i011.getIndirection(), toUndefSize);
        } else if (iConstIndirection instanceof ConstOne2OneSingleIndirection) {
            final ConstOne2OneSingleIndirection i11 = (ConstOne2OneSingleIndirection) iConstIndirection;
            indexPosition = i11.getIndexArray().getTagName();
        } else if (iConstIndirection instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
            final ConstOne2SortedNStartEndIdxSingleIndirection i011 = (ConstOne2SortedNStartEndIdxSingleIndirection) iConstIndirection;
            indexPosition = toUndefSize ? i011.getEndIdx().getTagName() : i011.getStartIdx().getTagName();
        }
        // A name that matches no column of the struct falls through to the "___unknown_access___"
        // sentinel of the column lookup.
        return (null == indexPosition) ? "___unknown_indirection___" : findColumnInStructArray((ConstStruct) iConstStruct, indexPosition);
    }

    /**
     * Wrapper subclasses are used only by debug, each returning the inherited identifier through
     * getIdentifier2.
     */
    private static final class GetBitFunctionMacroWrap extends GetBitFunctionMacro {

        private GetBitFunctionMacroWrap(final ConstElementInArrayDef constElementInArrayDefToAccess, final ConstElementInArrayDef constElementInArrayDefUsedForCalc) {
            super(constElementInArrayDefToAccess, constElementInArrayDefUsedForCalc);
        }

        public String getIdentifier2() {
            return super.getIdentifier();
        }
    }

    private static final class GetDupFunctionMacroWrap extends GetDupFunctionMacro {

        private GetDupFunctionMacroWrap(final IDataSequenceDef iDataSequenceDef) {
            super(iDataSequenceDef);
        }

        public String getIdentifier2() {
            return super.getIdentifier();
        }
    }

    private static final class GetDupFunctionMacroOfRootElementWrap extends GetDupFunctionMacroOfRootElement {
        private GetDupFunctionMacroOfRootElementWrap(final IDataSequenceDef iDataSequenceDef) {
            super(iDataSequenceDef);
        }

        public String getIdentifier2() {
            return super.getIdentifier();
        }
    };
}
