/*
 * Builds C access-macro expressions for generated CSL tables by nesting macro calls around one
 * parameter string. A static of(...) factory picks the outermost macro. from(...) and fromX2N(...)
 * then append further macros inside it, wrap(...) sets a format for the parameter, and get(...)
 * joins everything into the final text. The instance is mutable and its builder methods return
 * this, so the order of calls fixes the nesting: the first macro is outermost and the last one
 * sits directly around the parameter. Column lookups by tag name go through
 * findColumnInStructArray and findIndirection, which return placeholder text instead of throwing
 * when nothing matches.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNIdxDestKeySingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;

import java.util.List;

/**
 * Lookup of macros to access values in preprocessed CSL (compiler access) data structures.
 * example:
 * <code>
 *     FindCslAccessMacro.of(iGenData).get("i36"); // gets "&lt;access macro of iGenData&gt;(i36)"
 *     FindCslAccessMacro.of(iGenData).from(iConstStruct, iConstArray).get("i26"); // nests the column access macro of the struct around the parameter
 * </code>
 */
public final class FindCslAccessMacro {

    /**
     * Left part of the expression: each macro identifier followed by its opening bracket,
     * outermost first; every from call appends to its end.
     */
    private String macro;
    /**
     * Right part written after the parameter: the matching closing brackets, innermost first, or
     * the trailing " + 1)" in the end-index case; every from call prepends one bracket so the
     * brackets stay balanced.
     */
    private String tail;
    /**
     * Optional second suffix; when it is not null, get writes the parameter a second time,
     * followed by this text.
     */
    private final String tail2;
    // format string applied to the parameter, e.g. "(uint16_T)%s" => (uint16_T)param, "%s | 0xFF00" => param | 0xFF00
    private String wrapParamFormatString = null;

    /** for debugging: check accessMacros on console */
    public static void debug(IGenData iGenData) {
        // The first groups print naming and memory-class properties of the data and of its
        // definition; the later lines print the identifier each macro class builds for this
        // definition.
        System.out.println("### FindCslAccessMacro.debug()");
        System.out.println(".getCslDataPath(): ##  " + iGenData.getCslDataPath());
        System.out.println(".getSymbolAlignment(): ##  " + iGenData.getSymbolAlignment());
        System.out.println(".getIdentifiersPrefix(): ##  " + iGenData.getIdentifiersPrefix());
        System.out.println(".getTagName(): ##  " + iGenData.getTagName());

        GenDataDef genDataDef = iGenData.getDefinition();
        System.out.println(".getDefinition().getCompilerMemClassDefine(): ##  " + genDataDef.getCompilerMemClassDefine());
        System.out.println(".getDefinition().getCompilerMemClassPostfix(): ##  " + genDataDef.getCompilerMemClassPostfix());
        System.out.println(".getDefinition().getDataTypeName(): ##  " + genDataDef.getDataTypeName());
        System.out.println(".getDefinition().getIdentifiersPrefix(): ##  " + genDataDef.getIdentifiersPrefix());
        System.out.println(".getDefinition().getPrefixedTagName(): ##  " + genDataDef.getPrefixedTagName());
        System.out.println(".getDefinition().getTagName(): ##  " + genDataDef.getTagName());
        System.out.println(".getDefinition().toString(): ##  " + genDataDef.toString());

        System.out.println("new GetAddressFunctionMacro(iGenData.getDefinition()).getIdentifier(): ##  " + new GetAddressFunctionMacro(genDataDef).getIdentifier());

        // A definition that is not a ConstElementInArrayDef fails this cast; since the handler
        // catches any Exception, an error raised while building the macro also ends in the "no"
        // line.
        try {
            ConstElementInArrayDef constArrayDef = (ConstElementInArrayDef)genDataDef;
            // The same definition is passed as both constructor arguments of the bit macro.
            System.out.println("new GetBitFunctionMacro(constArrayDef, genDataDef).getIdentifier(): ##  " + new GetBitFunctionMacroWrap(constArrayDef, constArrayDef).getIdentifier2());
        } catch (Exception e) {
            System.out.println("                              no new GetBitFunctionMacro()");
        }

        try {
            // This block and the next one both cast to IDataSequenceDef, so a definition of
            // another kind prints both "no" lines.
            IDataSequenceDef iDataSequenceDef = (IDataSequenceDef)genDataDef;
            System.out.println("new GetDupFunctionMacro(iDataSequenceDef).getIdentifier(): ##  " + new GetDupFunctionMacroWrap(iDataSequenceDef).getIdentifier2());
        } catch (Exception e) {
            System.out.println("                              no GetDupFunctionMacro()");
        }

        try {
            IDataSequenceDef iDataSequenceDef = (IDataSequenceDef)genDataDef;
            System.out.println("new GetDupFunctionMacroOfRootElement(iDataSequenceDef).getIdentifier(): ##  " + new GetDupFunctionMacroOfRootElementWrap(iDataSequenceDef).getIdentifier2());
        } catch (Exception e) {
            System.out.println("                              no GetDupFunctionMacroOfRootElement()");
        }

        // These two calls and HasFunctionMacro below are not guarded, so an exception from them
        // leaves debug before the closing marker is printed.
        System.out.println("new GetFunctionMacro(iGenData.getDefinition()).getIdentifier(): ##  " + new GetFunctionMacro(genDataDef).getIdentifier());
        System.out.println("new GetFunctionMacroOfRootElement(iGenData.getDefinition()).getIdentifier(): ##  " + new GetFunctionMacroOfRootElement(genDataDef).getIdentifier());

        // This cast and the one to VarArrayDef are guarded in the same way, so definitions of
        // other kinds print a "no ..." line.
        try {
            IRecordSequenceDef iRecordSequenceDef = (IRecordSequenceDef)genDataDef;
            System.out.println("new InstPtr2Struct(iRecordSequenceDef).getIdentifier(): ##  " + new InstPtr2Struct(iRecordSequenceDef).getIdentifier());
        } catch (ClassCastException e) {
            System.out.println("                              no InstPtr2Struct()");
        }

        System.out.println("new HasFunctionMacro(iGenData.getDefinition()).getIdentifier(): ##  " + new HasFunctionMacro(genDataDef).getIdentifier());

        try {
            VarArrayDef varArrayDef = (VarArrayDef)genDataDef;
            // Only VarArrayDef definitions get an increment macro line here.
            System.out.println("new IncrementFunctionMacro(varArrayDef).getIdentifier(): ##  " + new IncrementFunctionMacro(varArrayDef).getIdentifier());
        } catch (ClassCastException e) {
            System.out.println("                              no IncrementFunctionMacro()");
        }

        System.out.println("### ");
    }

    /**
     * Example: if the definition's get macro is M, of(data).get("i") gives "M(i)". A null argument
     * falls back to of(), so get then returns only the parameter, formatted if wrap was set.
     */
    public static FindCslAccessMacro of(IGenData iGenData) {
        if (iGenData == null) {return FindCslAccessMacro.of();}
        return new FindCslAccessMacro(
            new GetFunctionMacro(iGenData.getDefinition()).getIdentifier() + "("
        , ")");
    }
    /**
     * Starts the chain with the access macro of the struct column whose tag name equals the given
     * name; an unmatched name puts "___unknown_access___(" in front instead. The cast throws
     * ClassCastException when the struct is not a ConstStruct.
     */
    public static FindCslAccessMacro of(IConstStruct iConstStruct, String tagNameStructArrayEntryOfBase) {
        return new FindCslAccessMacro(
                findColumnInStructArray((ConstStruct)iConstStruct, tagNameStructArrayEntryOfBase) + "("
                , ")");
    }
    /**
     * Same as the overload above, with the column name taken from the array's tag name.
     */
    public static FindCslAccessMacro of(IConstStruct iConstStruct, IConstArray iConstArray) {
        return new FindCslAccessMacro(
                findColumnInStructArray((ConstStruct)iConstStruct, iConstArray.getTagName()) + "("
                , ")");
    }

    /**
     * Empty prefix and suffix: get returns the parameter alone, and later from calls still nest
     * correctly around it.
     */
    public static FindCslAccessMacro of() {
        return new FindCslAccessMacro("", "");
    }

    /**
     * Access macro for the start or end index column of the indirection within the struct.
     *
     * @param iConstStruct
     * @param iConstIndirection
     * @param useEndIdx
     * @return
     */
    public static FindCslAccessMacro of(IConstStruct iConstStruct, IConstIndirection iConstIndirection, boolean useEndIdx) {
        // For an indirection kind that findIndirection does not handle, this is
        // "___unknown_indirection___", and it is used unchanged as the macro name.
        String strVarStartIdxEndIdx = findIndirection(iConstStruct, iConstIndirection, useEndIdx);
        // Only the end-index request on a zero-to-one indirection is rejected; asking for its
        // start index works.
        if (useEndIdx && iConstIndirection instanceof ConstZero2OneSingleIndirection) {
            throw new UnsupportedOperationException("FindCslAccessMacro.of() not implemented for ConstZero2OneIndirection");
        }
        else if (useEndIdx && iConstIndirection instanceof ConstOne2OneSingleIndirection) {
            // a 1:1 indirection has no end index column, so the end is start + 1
            return new FindCslAccessMacro(
                    "(" + strVarStartIdxEndIdx + "(", ") + 1)");
        }
        // Example: for the 1:1 end case above, column macro C gives get("i") = "(C(i) + 1)"; every
        // other case gives "C(i)", with C being the start or end column as requested.
        return new FindCslAccessMacro(
                strVarStartIdxEndIdx + "(", ")");
    }

    /** for an indirectable the macro to access the content in CSL is just "function-wrapper(index)" */
    public static FindCslAccessMacro of(IConstIndirection iConstIndirection) {
        // Each supported kind is reduced to the table that holds its index or content, and that
        // table is handed to another of overload. Any other kind, including both one-to-sorted-N
        // kinds, throws.
        if (iConstIndirection instanceof ConstOne2OneSingleIndirection) {
            return FindCslAccessMacro.of(((ConstOne2OneSingleIndirection) iConstIndirection).getIndexArray());
        }
        else if (iConstIndirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
            // The sorted variant starts from its indirectable, while the unsorted variant below
            // starts from its index array.
            return FindCslAccessMacro.of(((ConstZero2SortedNStartEndIdxSingleIndirection) iConstIndirection).getIndirectable());
        }
        else if (iConstIndirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
            return FindCslAccessMacro.of(((ConstZero2UnsortedNStartEndIdxSingleIndirection) iConstIndirection).getIndexConstArray());
        }
        else if (iConstIndirection instanceof ConstZero2OneSingleIndirection) {
            return FindCslAccessMacro.of(((ConstZero2OneSingleIndirection) iConstIndirection).getIndexArray());
        }
        else {
            throw new UnsupportedOperationException("FindCslAccessMacro.of() not implemented for this new indirection");
        }
    }

    /**
     * Stores the three parts without checking them; a null tail2 switches off the second copy in
     * get.
     */
    private FindCslAccessMacro(String strFunctionMacrosAndBracket, String tailwiseBracket, String tail2) {
        this.macro = strFunctionMacrosAndBracket;
        this.tail = tailwiseBracket;
        this.tail2 = tail2;
    }

    private FindCslAccessMacro(String strFunctionMacrosAndBracket, String tailwiseBracket) {
        this(strFunctionMacrosAndBracket, tailwiseBracket, null);
    }

    /**
     * Builds the access macro with the given parameter (optionally wrapped by the format string).
     *
     * @param note the parameter placed inside the innermost macro call
     * @return
     */
    public String get(String note) {
        // Prefix, parameter and suffix are joined in this order. With wrap set, the parameter
        // first goes through String.format, so the format places it with one %s, and a second %s
        // throws MissingFormatArgumentException. Example: of(data).from(table) with macros A and B
        // and wrap("%s + 1") gives get("i") = "A(B(i + 1))".
        String sAccessMacro = this.macro
                + (wrapParamFormatString == null ? note : String.format(wrapParamFormatString, note))
                + this.tail;
        // A non-null tail2 appends the parameter once more, formatted the same way, and then
        // tail2.
        if (tail2 != null) {
            sAccessMacro
                    += (wrapParamFormatString == null ? note : String.format(wrapParamFormatString, note))
                    + this.tail2;
        }
        return sAccessMacro;
    }

    /**
     * Nests this table's get macro one level inside the current chain: "A(" becomes "A(B(" and ")"
     * becomes "))". The object itself changes, so a builder kept for reuse carries every earlier
     * from call.
     */
    public FindCslAccessMacro from(IUnchangeableIndirectable iUnchangeableIndirectable) {
        this.macro += new GetFunctionMacro(iUnchangeableIndirectable.getDefinition()).getIdentifier() + "(";
        this.tail = ")" + this.tail;

        return this;
    }

    /**
     * Nests the struct column macro found by tag name; an unknown name nests
     * "___unknown_access___(" instead.
     */
    public FindCslAccessMacro from(IConstStruct iStruct, String sTagName) {
        this.macro += findColumnInStructArray((ConstStruct)iStruct, sTagName) + "(";
        this.tail = ")" + this.tail;
        return this;
    }

    public FindCslAccessMacro from(IConstStruct iStruct, IConstArray iConstArray) {
        this.macro += findColumnInStructArray((ConstStruct)iStruct, iConstArray.getTagName()) + "(";
        this.tail = ")" + this.tail;
        return this;
    }

    /**
     * Nests the macro of the table that each supported kind reads through. Both one-to-sorted-N
     * kinds and any unknown kind throw before this object is changed.
     */
    public FindCslAccessMacro from(IConstIndirection iConstIndirection) {
        if (iConstIndirection instanceof ConstOne2OneSingleIndirection) {
            this.from(((ConstOne2OneSingleIndirection) iConstIndirection).getIndexArray());
        }
        else if (iConstIndirection instanceof ConstOne2SortedNIdxDestKeySingleIndirection) {
            throw new UnsupportedOperationException("FindCslAccessMacro.from() not implemented for ConstOne2SortedNIdxDestKeySingleIndirection");
        }
        else if (iConstIndirection instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
            throw new UnsupportedOperationException("FindCslAccessMacro.from() not implemented for ConstOne2SortedNStartEndIdxSingleIndirection");
        }
        else if (iConstIndirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
            this.from(((ConstZero2SortedNStartEndIdxSingleIndirection) iConstIndirection).getIndirectable());
        }
        else if (iConstIndirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
            // Unlike of(IConstIndirection), which starts from the index array of the unsorted
            // variant, this branch nests through its wrapped indirection.
            this.from(((ConstZero2UnsortedNStartEndIdxSingleIndirection) iConstIndirection).getIndirection());
        }
        else if (iConstIndirection instanceof ConstZero2OneSingleIndirection) {
            this.from(((ConstZero2OneSingleIndirection) iConstIndirection).getIndexArray());
        }
        else {
            throw new UnsupportedOperationException("FindCslAccessMacro.from() not implemented for this new indirection");
        }
        return this;
    }

    public FindCslAccessMacro from(List<IConstIndirection> iConstArrayDefIndirections) {
        // A null or empty list leaves the chain as it is.
        if (iConstArrayDefIndirections == null || iConstArrayDefIndirections.isEmpty()) {return this;}

        // Entries are nested in list order, so the first entry ends up outermost among them; if an
        // entry throws, the levels already added for earlier entries stay in place.
        for (IConstIndirection iConstArrayDef : iConstArrayDefIndirections) {
            this.from(iConstArrayDef);
        }

        return this;
    }

    /**
     * Nests the start index column of the indirection around the current macro,
     * so that references can be followed over several levels.
     */
    public FindCslAccessMacro from(IConstStruct iStruct, IConstIndirection iConstIndirection) {
        // Uses the start column (useEndIdx false) of the indirection in the struct; zero-to-one
        // and one-to-one kinds use their index column either way.
        this.macro += findIndirection(iStruct, iConstIndirection, false) + "(";
        this.tail = ")" + this.tail;
        return this;
    }

    public FindCslAccessMacro fromX2N(IConstStruct iStruct, IConstIndirection iConstIndirection) {
        // Same nesting as from(iStruct, iConstIndirection), but sorted N indirections use their
        // end index column. Unlike of with useEndIdx, no " + 1" is added, and one-to-one and
        // zero-to-one kinds simply keep their index column.
        this.macro += findIndirection(iStruct, iConstIndirection, true) + "(";
        this.tail = ")" + this.tail;
        return this;
    }

    public FindCslAccessMacro wrap(String wrapParamFormatString) {
        // Replaces any earlier format, and null switches the wrapping off again. Only the
        // parameter is formatted, not the macros around it.
        this.wrapParamFormatString = wrapParamFormatString;
        return this;
    }

    /**
     * pick a reference and just get its prefixed tagName
     */
    public static String ofBase(IGenData iGenData) {
        // Returns the bare name, without any macro call or parameter.
        return iGenData.getDefinition().getPrefixedTagName();
    }

    public static String ofBaseAsMacro(IGenData iGenData, String... variableName) {
        // Example: macro M and names "a", "b" give "M(a, b)", with the names placed between the
        // brackets by UtilString.join using ", " as the separator.
        StringBuilder sb = new StringBuilder(new GetFunctionMacro(iGenData.getDefinition()).getIdentifier());
        sb.append("(");
        UtilString.join(sb, ", ", variableName);
        sb.append(")");
        return sb.toString();
    }

    private static String findColumnInStructArray(ConstStruct base, String tagName) {
        // Linear search over the struct's arrays by exact tag name, where the first match wins and
        // its definition's get macro is returned. The placeholder is returned when nothing
        // matches, so a wrong name shows up in the generated text rather than as an exception.
        String ret = "___unknown_access___";
        for (ConstArray cArr : base.getConstArraysByName()) {
            if (cArr.getTagName().contentEquals(tagName)) {
                ret = new GetFunctionMacro(cArr.getDefinition()).getIdentifier();
                break;
            }
        }
        return ret;
    }

    @Deprecated
    public static String datatypeFromColumnInStructArray(ConstStruct base, String tagName) {
        // Same search as findColumnInStructArray, returning the base data type name of the matched
        // column, or this placeholder.
        String ret = "___unknown_datatype___";
        for (ConstArray cArr : base.getConstArraysByName()) {
            if (cArr.getTagName().contentEquals(tagName)) {
                ret = cArr.getBaseDataType().getName();
                break;
            }
        }
        return ret;
    }

    /** get the size of a table with the generator's GetSizeOf macro */
    public static String sizeofTable(IUnchangeableIndirectable iUnchangeableIndirectable) {
        // Example: implementation prefix Mod and tag name Tab give "Mod_GetSizeOfTab()"; the tag
        // name is appended unchanged, with no separator.
        ICslGenerationBase base = iUnchangeableIndirectable.getConfigRoot().getGenerationBase();
        return base.getModuleImplementationPrefix() + "_" + "GetSizeOf" + iUnchangeableIndirectable.getTagName() + "()";
    }

     private static String findIndirection(IConstStruct base, IConstIndirection indirection, boolean useEndIdx) {
         // Picks the tag name of the column to look up: the index column for zero-to-one and
         // one-to-one kinds whatever useEndIdx says, and the start or end column for the sorted N
         // kinds.
         String startOrEndIdxColumn = null;
         if (indirection instanceof ConstZero2OneSingleIndirection) {
             startOrEndIdxColumn = ((ConstZero2OneSingleIndirection)indirection).getIndexArray().getTagName();
         } else if (indirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
             startOrEndIdxColumn = (!useEndIdx) ?
                     ((ConstZero2SortedNStartEndIdxSingleIndirection) indirection).getStartIdx().getTagName()
                   : ((ConstZero2SortedNStartEndIdxSingleIndirection) indirection).getEndIdx().getTagName();
         } else if (indirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
             // The unsorted variant resolves through its wrapped indirection with the same flag.
             return findIndirection(base, ((ConstZero2UnsortedNStartEndIdxSingleIndirection) indirection).getIndirection(), useEndIdx);
         } else if (indirection instanceof ConstOne2OneSingleIndirection) {
             startOrEndIdxColumn = ((ConstOne2OneSingleIndirection)indirection).getIndexArray().getTagName();
         } else if (indirection instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
             startOrEndIdxColumn = (!useEndIdx) ?
                     ((ConstOne2SortedNStartEndIdxSingleIndirection) indirection).getStartIdx().getTagName()
                   : ((ConstOne2SortedNStartEndIdxSingleIndirection) indirection).getEndIdx().getTagName();
         }

         // Kinds not listed above, such as ConstOne2SortedNIdxDestKeySingleIndirection, reach this
         // placeholder without any column lookup.
         if (startOrEndIdxColumn == null) {return "___unknown_indirection___";}

         // The cast requires a ConstStruct; the chosen column name is then resolved like any other
         // column.
         return findColumnInStructArray((ConstStruct)base, startOrEndIdxColumn);
     }

    /**
     * Subclass through which debug reads getIdentifier of the bit macro by calling the public
     * getIdentifier2.
     */
    private static final class GetBitFunctionMacroWrap extends GetBitFunctionMacro {
        private GetBitFunctionMacroWrap(ConstElementInArrayDef iConstElementInArrayDef, ConstElementInArrayDef definition) {
            super(iConstElementInArrayDef, definition);
        }

        public String getIdentifier2() {
            return super.getIdentifier();
        }
    }   // change access GetBitFunctionMacroWrap

    /**
     * Same pattern for the dup macro, and below for its root-element variant.
     */
    private static final class GetDupFunctionMacroWrap extends GetDupFunctionMacro {
        private GetDupFunctionMacroWrap(IDataSequenceDef iDataSequenceDef) {
            super(iDataSequenceDef);
        }

        public String getIdentifier2() {
            return super.getIdentifier();
        }
    }   // change access GetDupFunctionMacroWrap

    private static final class GetDupFunctionMacroOfRootElementWrap extends GetDupFunctionMacroOfRootElement {
        private GetDupFunctionMacroOfRootElementWrap(IDataSequenceDef iDataSequenceDef) {
            super(iDataSequenceDef);
        }

        public String getIdentifier2() {
            return super.getIdentifier();
        }
    }   // change access GetDupFunctionMacroOfRootElementWrap
}
