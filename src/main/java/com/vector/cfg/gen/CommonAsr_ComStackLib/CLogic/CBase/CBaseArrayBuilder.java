/*
 * Renders one constant C array definition as text, entirely inside the constructor: a Doxygen
 * comment, the memory-section start define, the declaration ending in " = {", one line per
 * element, then "};" and the section stop define. Before any row is written it scans every element
 * to find the widest entry of each column (index, value, value comment, per-element comment), so
 * that the rows and the repeated headline line up as a table. Each row ends with the element's key
 * list, formatted through the inherited formatCommentWithWidth. toString only returns the finished
 * text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;
import java.util.ListIterator;

/**
 * C code for generating constant arrays in either file scope or block scope
 */
public final class CBaseArrayBuilder<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>>
  extends CBaseDataBuilder {
  /**
   * Holds the complete generated text. It is written only during construction, so every toString
   * call returns the same string.
   */
  private final StringBuilder ret;

  public CBaseArrayBuilder(final boolean fileScope, final ARRAY_TYPE constArray) {
    ret = new StringBuilder();

    ret.append(CBaseDoxygenBuilder.getComment(constArray));
    ret.append(CBaseDataPrototype.getMemMapStart(true, constArray));
    ret.append(new CBasePrototypeInstance(fileScope, new CBaseDataPrototypeBase(constArray, true))).append(" = {");
    final Optional<String> comment = constArray.getComment();
    if (comment.isPresent()) {
      ret.append(CBaseConstants.C_COMMENT_START).append(comment.get()).append(CBaseConstants.C_COMMENT_END);
    }


    ret.append(GenConstants.LINE_SEPARATOR);


    // Determine width for tabulator separation
    final Multimap<String, String> valueStrings = HashMultimap.create();
    // Each column is seeded with its own headline label, so a column is never narrower than its
    // label. For example, with 120 elements the indices reach "119", but "Index" keeps the index
    // column 5 characters wide. Duplicate entries collapse in the HashMultimap, which does not
    // matter because only the widest entry is used.
    valueStrings.put(CBaseConstants.INDEX, CBaseConstants.INDEX);
    valueStrings.put(constArray.getTagName(), constArray.getTagName());
    // The value-comment column is seeded with an empty string instead of a label. Its width
    // therefore stays 0 when no element has a value comment, and the column is then left out of
    // both the headline and the rows.
    valueStrings.put("ValueComment", "");
    valueStrings.put(CBaseConstants.COMMENTS, CBaseConstants.COMMENTS);

    for (Integer i = 0; i < constArray.getNumberOfDataElements(); i++) {
      valueStrings.put(CBaseConstants.INDEX, i.toString());

      final Value value = constArray.getValue(i);

      valueStrings.put(constArray.getTagName(), constArray.getValue(i).toString());

      if (value.getValueComment().isPresent()) {
        valueStrings.put("ValueComment", value.getValueComment().get());
      }

      final Optional<List<List<String>>> comments = constArray.getComments();
      if (comments.isPresent()) {
        // The per-element comment list is measured in its List.toString form (such as "[a, b]"),
        // the same form printed later. getComments() must hold an entry for every element index,
        // or get(i) throws.
        valueStrings.put(CBaseConstants.COMMENTS, comments.get().get(i).toString());
      }
    }

    final int indexLength = Orderings.getStringByLength().max(valueStrings.get(CBaseConstants.INDEX)).length();
    // One extra character of padding beyond the longest value keeps even the longest value apart
    // from the next column.
    final int tagLength = Orderings.getStringByLength().max(valueStrings.get(constArray.getTagName())).length() + 1;
    final int valueCommentLength = Orderings.getStringByLength().max(valueStrings.get("ValueComment")).length();
    final int commentLength = Orderings.getStringByLength().max(valueStrings.get(CBaseConstants.COMMENTS)).length();

    // build headline

    final StringBuilder headline = new StringBuilder();
    headline.append(CBaseConstants.C_COMMENT_START + String.format("%-" + indexLength + "s    ", CBaseConstants.INDEX));
    headline.append(String.format("%-" + tagLength + "s", constArray.getTagName()));

    if (valueCommentLength > 0) {
      // The value-comment column has no label. It is filled with blanks as wide as the widest
      // value comment plus its 5-character start and 3-character end delimiters, which matches the
      // width of each row's value-comment cell.
      headline.append(String.format("%-" + (valueCommentLength + CBaseConstants.C_COMMENT_START.length() + CBaseConstants.C_COMMENT_END.length()) + "s", ""));
    }

    if (constArray.getComments().isPresent()) {
      headline.append(String.format("%-" + CBaseConstants.C_COMMENT_START.length() + "s", ""));
      if (constArray.getKeyInfo().getConstKeys().isPresent()) {
        // The Comment label is padded to the full comment-cell width only when a keys column
        // follows it; otherwise nothing comes after it on the headline.
        headline.append(String.format("%-" + (commentLength + CBaseConstants.C_COMMENT_END.length()) + "s", CBaseConstants.COMMENTS));
      } else {
        headline.append(CBaseConstants.COMMENTS);
      }
    }

    if (constArray.getKeyInfo().getConstKeys().isPresent()) {
      headline.append(String.format("%-" + CBaseConstants.C_COMMENT_START.length() + "s", ""));
      headline.append(CBaseConstants.REFERABLE_KEYS);
    }

    headline.append(CBaseConstants.C_COMMENT_END).append(GenConstants.LINE_SEPARATOR);

    // generate values
    for (final ListIterator<VALUE_TYPE> it = constArray.getValueList().listIterator(); it.hasNext(); ) {
      // previousIndex() is -1 before the first next(), so this tests the index of the element
      // about to be emitted. The headline therefore appears before elements 0, 50, 100 and so on.
      if ((it.previousIndex() + 1) % CBaseConstants.HEADLINE_REPEAT == 0) {
        // append headline for the left values
        ret.append(headline);
      }

      final String precedingComment;
      final Integer currentIndex = it.previousIndex() + 1;

      // Arrays are generated with indices
      precedingComment = String.format(CBaseConstants.C_COMMENT_START + "%" + indexLength + "s" + CBaseConstants.C_COMMENT_END, currentIndex);
      ret.append(precedingComment);
      final VALUE_TYPE nextValue = it.next();

      // The string form of the value's default alignment is inserted as the format flag in front
      // of the width, so each value decides its own placement within the tagLength-wide cell.
      ret.append(String.format("%" + nextValue.getDefaultValueAlignment() + tagLength + "s", nextValue));

      if (valueCommentLength > 0) {
        String valueComment = "";
        if (nextValue.getValueComment().isPresent()) {
          valueComment = CBaseConstants.C_COMMENT_START + nextValue.getValueComment().get() + CBaseConstants.C_COMMENT_END;
        }

        // An element without a value comment still gets a blank cell of the full column width, so
        // the columns after it stay aligned.
        ret.append(String.format("%" + Value.EValueAlignment.LEFT + (valueCommentLength + CBaseConstants.C_COMMENT_START.length() + CBaseConstants.C_COMMENT_END.length()) + "s", valueComment));
      }

      final Optional<List<Key>> keys = constArray.getKeyInfo().getAllConstKeys(currentIndex);

      // Every element but the last is followed by a comma. The last element gets a space in place
      // of the comma when a comment or key column follows, which keeps those columns aligned with
      // the rows above.
      if (it.hasNext()) {
        ret.append(",");

      } else if (constArray.getComments().isPresent() || keys.isPresent()) {
        ret.append(CBaseConstants.SPACE);
      }

      // append comments
      if (constArray.getComments().isPresent()) {
        // currentIndex, the element just emitted, selects the comment list. An empty list writes
        // no comment cell at all.
        final List<String> comments = constArray.getComments().get().get(currentIndex);
        if (!comments.isEmpty()) {
          ret.append(CBaseConstants.C_COMMENT_START);
          if (keys.isPresent()) {
            // The comment is padded only when keys follow, so the key column starts at a fixed
            // offset.
            ret.append(String.format("%-" + commentLength + "s", comments.toString()));
          } else {
            ret.append(comments.toString());
          }
          ret.append(CBaseConstants.C_COMMENT_END);
        }
      }

      if (keys.isPresent()) {
        // Wrapped key lines are indented by the width of the index cell.
        ret.append(formatCommentWithWidth(precedingComment.length(), keys.get()));
      }

      ret.append(GenConstants.LINE_SEPARATOR);
    }

    // closing bracket
    ret.append("}").append(";");
    ret.append(CBaseDataPrototype.getMemMapStop(true, constArray));

  }

  @Override
  public String toString() {
    return ret.toString();
  }
}
