/*
 * Renders one ConstArray as C constant-array text, built wholly in the constructor and returned by
 * toString. The output is the Doxygen comment, the memory-section start define, the prototype with
 * an initializer, one row per value, and then the section stop define. A first pass measures
 * column widths so that all rows line up with the header, which repeats every HEADLINE_REPEAT
 * rows. A second pass writes each row's index, value, optional value comment, row comment and
 * referrable keys, and wraps the keys through the inherited formatCommentWithWidth.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;

public final class CBaseArrayBuilder extends CBaseDataBuilder
{
  /**
   * Only the constructor fills this, so toString returns the same text on every call.
   */
  private final StringBuilder mRet = new StringBuilder();

  /**
   * Generates the table content for the consts.
   *
   * @param pDeclOnly
   *          If <b>true</b> only the header file content (decl) is returned. Otherwise only the code content (impl)
   *          is generated.
   * @param pConstArray
   *          The object to create the table for.
   */
  public CBaseArrayBuilder(final boolean pDeclOnly, final ConstArray pConstArray)
  {
    mRet.append(CBaseDoxygenBuilder.getComment(pConstArray));
    mRet.append(CBaseDataBuilder.getMemMapStart(true, pConstArray));
    mRet.append(CBasePrototypeBuilder.decoratePrototypeInstance(pDeclOnly,
                                                                CBasePrototypeBuilder.getPrototypeBase(pConstArray, true)))
        .append(" = {");
    final Optional<String> tTableComment = pConstArray.getComment();
    if (tTableComment.isPresent()) {
      mRet.append(CBaseConstants.C_COMMENT_START).append(tTableComment.get()).append(CBaseConstants.C_COMMENT_END);
    }
    mRet.append(GenConstants.LINE_SPERATOR);

    // evaluate max length of content
    final Multimap<String, String> tMaxLengthList = HashMultimap.create();
    tMaxLengthList.put(CBaseConstants.INDEX, CBaseConstants.INDEX);
    tMaxLengthList.put(pConstArray.getTagName(), pConstArray.getTagName());
    // This column has no label, so its width stays 0 unless some value has a non-empty value
    // comment.
    tMaxLengthList.put("ValueComment", "");
    tMaxLengthList.put(CBaseConstants.COMMENTS, CBaseConstants.COMMENTS);
    for (Integer i = 0; i < pConstArray.getSize(); i++) {
      tMaxLengthList.put(CBaseConstants.INDEX, i.toString());
      final Value tCurrentValue = pConstArray.getValue(i);
      tMaxLengthList.put(pConstArray.getTagName(), pConstArray.getValue(i).toString());

      if (tCurrentValue.getValueComment().isPresent()) {
        tMaxLengthList.put("ValueComment", tCurrentValue.getValueComment().get());
      }

      final Optional<List<List<String>>> tComments = pConstArray.getComments();
      if (tComments.isPresent()) {
        tMaxLengthList.put(CBaseConstants.COMMENTS, tComments.get().get(i).toString());
      }
    }

    // The width is the length of the longest entry; e.g. 120 values give indexes up to "119", but
    // the "Index" label makes the width 5. The value width gets one extra column of padding.
    final int tIndexColHeaderLength = Orderings.getStringByLength().max(tMaxLengthList.get(CBaseConstants.INDEX)).length();
    final int tValueColHeaderLength = Orderings.getStringByLength().max(tMaxLengthList.get(pConstArray.getTagName())).length() + 1;
    final int tValueCommentColHeaderLength = Orderings.getStringByLength().max(tMaxLengthList.get("ValueComment")).length();
    final int tCommentColHeaderLength = Orderings.getStringByLength().max(tMaxLengthList.get(CBaseConstants.COMMENTS)).length();

    // -------------------------------------------------
    // Create Table Header
    // ------------------------------------------------

    final StringBuilder tLabel = new StringBuilder();
    tLabel.append(CBaseConstants.C_COMMENT_START).append(String.format("%-" + tIndexColHeaderLength + "s    ", CBaseConstants.INDEX)).append(
        String.format("%-" + tValueColHeaderLength + "s", pConstArray.getTagName()));

    // The reserved width includes the delimiters that each row wraps around its value comment.
    if (tValueCommentColHeaderLength > 0) {
      // format one more column to align the comments
      tLabel.append(String.format("%-" + (tValueCommentColHeaderLength + CBaseConstants.C_COMMENT_START.length() + CBaseConstants.C_COMMENT_END.length()) + "s", ""));
    }

    if (pConstArray.getComments().isPresent()) {
      tLabel.append(String.format("%-" + CBaseConstants.C_COMMENT_START.length() + "s", ""));
      // The Comment label is padded only when a keys column follows it.
      if (pConstArray.getKeyInfo().getConstKeys().isPresent()) {
        tLabel.append(String.format("%-" + (tCommentColHeaderLength + CBaseConstants.C_COMMENT_END.length()) + "s", CBaseConstants.COMMENTS));
      } else {
        tLabel.append(CBaseConstants.COMMENTS);
      }
    }

    if (pConstArray.getKeyInfo().getConstKeys().isPresent()) {
      tLabel.append(String.format("%-" + CBaseConstants.C_COMMENT_START.length() + "s", ""));
      tLabel.append(CBaseConstants.REFERRABLE_KEYS);
    }
    tLabel.append(CBaseConstants.C_COMMENT_END).append(GenConstants.LINE_SPERATOR);

    // -------------------------------------------------
    // Create Table Content
    // ------------------------------------------------

    final UnmodifiableListIterator<Value> tConstElementIter = pConstArray.getValueList().listIterator();
    while (tConstElementIter.hasNext()) {
      // print table header (check on == 0 because of loop is 'PLUS' (+1) )
      if ((tConstElementIter.previousIndex() + 1) % CBaseConstants.HEADLINE_REPEAT == 0) {
        mRet.append(tLabel);
      }

      final Integer tLoopPos = tConstElementIter.previousIndex() + 1;
      final String tIndex = String.format("  /* %" + tIndexColHeaderLength + "s" + CBaseConstants.C_COMMENT_END, tLoopPos);
      mRet.append(tIndex);

      final Value tNextElement = tConstElementIter.next();
      // The value's own alignment text is spliced into the pattern ahead of the width.
      mRet.append(String.format("%" + tNextElement.getDefaultValueAlignment() + tValueColHeaderLength + "s", tNextElement));

      // Rows without a value comment are padded with blanks so that the later columns stay
      // aligned.
      if (tValueCommentColHeaderLength > 0) {
        final String tValueComment;
        if (tNextElement.getValueComment().isPresent()) {
          tValueComment = CBaseConstants.C_COMMENT_START + tNextElement.getValueComment().get() + CBaseConstants.C_COMMENT_END;
        } else {
          tValueComment = "";
        }
        mRet.append(String.format("%" + Value.EValueAlignment.LEFT + (tValueCommentColHeaderLength + CBaseConstants.C_COMMENT_START.length() + CBaseConstants.C_COMMENT_END
            .length()) + "s", tValueComment));
      }

      final Optional<List<Key>> tConstKeysOpt = pConstArray.getKeyInfo().getAllConstKeys(tLoopPos);

      // The last value gets a space instead of a comma only when a comment or key column follows,
      // which keeps that column aligned with the comma rows.
      if (tConstElementIter.hasNext()) {
        mRet.append(",");
      } else if (pConstArray.getComments().isPresent() || tConstKeysOpt.isPresent()) {
        mRet.append(" ");
      }

      // print comments
      if (pConstArray.getComments().isPresent()) {
        // The comment list must hold an entry for every row index; an empty entry writes nothing.
        final List<String> tCommentsList = pConstArray.getComments().get().get(tLoopPos);
        if (!tCommentsList.isEmpty()) {
          mRet.append(CBaseConstants.C_COMMENT_START);
          if (tConstKeysOpt.isPresent()) {
            // Padded only when keys follow, as in the header.
            mRet.append(String.format("%-" + tCommentColHeaderLength + "s", tCommentsList.toString()));
          } else {
            mRet.append(tCommentsList.toString());
          }
          mRet.append(CBaseConstants.C_COMMENT_END);
        }
      }

      // print keys
      if (tConstKeysOpt.isPresent()) {
        mRet.append(formatCommentWithWidth(tIndex.length(), tConstKeysOpt.get()));
      }
      mRet.append(GenConstants.LINE_SPERATOR);
    }

    // No line break is needed here because the stop define begins with one.
    mRet.append("}").append(";");
    mRet.append(CBaseDataBuilder.getMemMapStop(true, pConstArray));
  }

  @Override
  public String toString()
  {
    return mRet.toString();
  }

}
