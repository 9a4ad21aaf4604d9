package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;

public final class CBaseDoxygenBuilder {

    /**
     * Delimiters and tag strings shared by all builder methods. Each line ending comes from
     * GenConstants, so the output uses the generator's line separator.
     */
    final private static String startCommentDeclaration;
    final private static String endCommentDeclaration;
    final private static String startCommentDetail;
    final private static String endCommentDetail;
    final private static String defgroupTag;
    final private static String varTag;
    final private static String briefTag;
    final private static String detailsTag;

    static {
        final StringBuilder start = new StringBuilder();
        start.append("/**********************************************************************************************************************").append(GenConstants.LINE_SEPARATOR);
        startCommentDeclaration = start.toString();

        final StringBuilder end = new StringBuilder();
        end.append("**********************************************************************************************************************/").append(GenConstants.LINE_SEPARATOR);
        endCommentDeclaration = end.toString();

        startCommentDetail = "/** ";
        endCommentDetail = new StringBuilder().append("*/ ").append(GenConstants.LINE_SEPARATOR).toString();
        defgroupTag = "\\defgroup";
        varTag = "\\var";
        briefTag = "\\brief";
        detailsTag = "\\details";
    }

    private CBaseDoxygenBuilder() {
    }

    /**
     * Opens a Doxygen group by emitting \defgroup with the id and name, then a \brief line, then
     * \{ to start the member list. It must be paired with getDefGroupEnd once the members are
     * written, so that \} closes the group.
     */
    public static String getDefGroupStart(final String groupID, final String groupName, final String groupBrief) {
        final StringBuilder ret = new StringBuilder();
        ret.append(startCommentDetail).append(GenConstants.LINE_SEPARATOR);
        ret.append("  ").append(defgroupTag).append("  ").append(groupID).append("  ").append(groupName).append(GenConstants.LINE_SEPARATOR);
        ret.append("  ").append(briefTag).append("  ").append(groupBrief).append(GenConstants.LINE_SEPARATOR);
        ret.append("  ").append("\\{").append(GenConstants.LINE_SEPARATOR);
        ret.append(endCommentDetail);

        return ret.toString();
    }

    /**
     * Closes a group opened by getDefGroupStart. An extra line separator after the block leaves a
     * blank line behind it.
     */
    public static String getDefGroupEnd() {
        final StringBuilder ret = new StringBuilder();
        ret.append(startCommentDetail).append(GenConstants.LINE_SEPARATOR);
        ret.append("  ").append("\\}").append(GenConstants.LINE_SEPARATOR);
        ret.append(endCommentDetail).append(GenConstants.LINE_SEPARATOR);
        return ret.toString();
    }

    /**
     * Returns an empty string when the data has no brief, so callers can append the result
     * unconditionally.
     */
    static public String getCommentBrief(final GenData genData) {
        final StringBuilder ret = new StringBuilder();
        if (genData.getBrief().isPresent()) {
            ret.append(startCommentDetail).append(GenConstants.LINE_SEPARATOR);
            ret.append("  ").append(varTag).append("  ").append("  ").append(genData.getSymbolName()).append(GenConstants.LINE_SEPARATOR);
            ret.append("  ").append(briefTag).append("  ").append(genData.getBrief().get()).append(GenConstants.LINE_SEPARATOR);
            ret.append(endCommentDetail);
        }
        return ret.toString();
    }

    /**
     * Banner comment holding only the symbol name, indented by two spaces, between two star rows.
     */
    static public String getCommentHeader(final GenData genData) {
        final StringBuilder ret = new StringBuilder();
        ret.append(startCommentDeclaration);
        ret.append("  ").append(genData.getSymbolName()).append(GenConstants.LINE_SEPARATOR);
        ret.append(endCommentDeclaration);
        return ret.toString();
    }

    /**
     * Unlike getCommentBrief, this writes the \var line even without a brief, and a \details table
     * always follows it.
     */
    public static String getComment(final ConstStruct constStruct) {
        StringBuilder ret = new StringBuilder();
        ret.append(getCommentHeader(constStruct));

        ret.append(startCommentDetail).append(GenConstants.LINE_SEPARATOR);
        ret.append("  ").append(varTag).append("  ").append("  ").append(constStruct.getSymbolName()).append(GenConstants.LINE_SEPARATOR);
        final Optional<String> brief = constStruct.getBrief();
        if (brief.isPresent()) {
            ret.append("  ").append(briefTag).append("  ").append(brief.get()).append(GenConstants.LINE_SEPARATOR);
        }
        ret.append("  ").append(detailsTag).append(GenConstants.LINE_SEPARATOR);

        // The header word Element is added to the measured names, so the first column is never
        // narrower than its own header.
        ArrayList<String> dataTypeNames = Lists.newArrayList();
        final String elementDataType = "Element";
        dataTypeNames.add(elementDataType);
        final ImmutableSortedSet<ConstArray<? extends Value>> constArraysAsSet = constStruct.getConstArraysWithValuesByDataOrder();
        for (final ConstArray<? extends Value> constArray : constArraysAsSet) {
            dataTypeNames.add(constArray.getTagName());
        }
        // The first column's width is the length of the longest name. For example, tags Id and
        // LongTagName give 11, so each tag is padded with %-11s before its brief.
        final int priceLength = Orderings.getStringByLength().max(dataTypeNames).length();
        // struct tag header
        ret.append("  ").append(String.format("%-" + priceLength + "s", elementDataType)).append("  ").append("  ").append("Description").append(GenConstants.LINE_SEPARATOR);
        // struct tag values
        for (final ConstArray<? extends Value> constArray : constArraysAsSet) {
            final Optional<String> constValueBrief = constArray.getBrief();
            ret.append("  ").append(String.format("%-" + priceLength + "s", constArray.getTagName()));
            // A member without a brief gets only its padded tag name on its line.
            if (constValueBrief.isPresent()) {
                ret.append("  ").append("  ").append(constValueBrief.get());
            }
            ret.append(GenConstants.LINE_SEPARATOR);
        }

        ret.append(endCommentDetail);
        return ret.toString();
    }

    /**
     * Same layout as the ConstStruct overload, but the rows come from the struct's variable arrays
     * in data order.
     */
    public static String getComment(VarStruct struct) {
        final StringBuilder ret = new StringBuilder();
        ret.append(getCommentHeader(struct));

        ret.append(startCommentDetail).append(GenConstants.LINE_SEPARATOR);
        ret.append("  ").append(varTag).append("  ").append("  ").append(struct.getSymbolName()).append(GenConstants.LINE_SEPARATOR);
        final Optional<String> brief = struct.getBrief();
        if (brief.isPresent()) {
            ret.append("  ").append(briefTag).append("  ").append(brief.get()).append(GenConstants.LINE_SEPARATOR);
        }
        ret.append("  ").append(detailsTag).append(GenConstants.LINE_SEPARATOR);

        ArrayList<String> dataTypeNames = Lists.newArrayList();
        final String elementDataType = "Element";
        dataTypeNames.add(elementDataType);
        final Iterable<? extends VarElementInArray> varArraysAsSet = struct.getVarArraysWithValuesByDataOrder();
        for (final VarElementInArray varArray : varArraysAsSet) {
            dataTypeNames.add(varArray.getTagName());
        }
        final int priceLength = Orderings.getStringByLength().max(dataTypeNames).length();
        // struct tag header
        ret.append("  ").append(String.format("%-" + priceLength + "s", elementDataType)).append("  ").append("  ").append("Description").append(GenConstants.LINE_SEPARATOR);
        // struct tag values
        for (final VarElementInArray varArray : varArraysAsSet) {
            final Optional<String> varValueBrief = varArray.getBrief();
            ret.append("  ").append(String.format("%-" + priceLength + "s", varArray.getTagName()));
            if (varValueBrief.isPresent()) {
                ret.append("  ").append("  ").append(varValueBrief.get());
            }
            ret.append(GenConstants.LINE_SEPARATOR);
        }

        ret.append(endCommentDetail);
        return ret.toString();
    }

    /**
     * Arrays and single variables get the banner header plus the brief block. The brief block is
     * empty when there is no brief, leaving only the banner.
     */
    public static String getComment(final ConstArray<? extends Value> constArray) {
        final StringBuilder ret = new StringBuilder();
        ret.append(getCommentHeader(constArray));

        ret.append(getCommentBrief(constArray));

        return ret.toString();
    }

    public static String getComment(final VarArray varArray) {
        final StringBuilder ret = new StringBuilder();
        ret.append(getCommentHeader(varArray));

        ret.append(getCommentBrief(varArray));

        return ret.toString();
    }

    public static String getComment(final VarAbstractVar varVar) {
        final StringBuilder ret = new StringBuilder();
        ret.append(getCommentHeader(varVar));

        ret.append(getCommentBrief(varVar));

        return ret.toString();
    }

    public static String getComment(final ConstVar<?> constVar) {
        final StringBuilder ret = new StringBuilder();
        ret.append(getCommentHeader(constVar));

        ret.append(getCommentBrief(constVar));

        return ret.toString();
    }
}
