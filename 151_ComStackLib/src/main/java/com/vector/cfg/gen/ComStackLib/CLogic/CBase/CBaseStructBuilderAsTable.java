/*
 * Renders one ConstStruct as a C array-of-structs initializer laid out as an aligned table, one
 * element per line. The constructor appends to ret the CBaseDoxygenBuilder comment, getMemMapStart
 * text, the prototype (static unless isPublic) with " = ", the body and getMemMapStop text. A
 * value table and a parallel comment table share the same rows (Headline plus one per element) and
 * columns (one per array), so that value widths and per-value comment widths can be measured per
 * column. A header comment naming the columns is built once and repeated inside the body every
 * HEADLINE_REPEAT elements.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ArrayTable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;

public final class CBaseStructBuilderAsTable extends CBaseDataBuilder {

  /**
   * Whole generated text; only the constructor fills it and toString returns it.
   */
  private final StringBuilder ret = new StringBuilder();

  public CBaseStructBuilderAsTable(boolean isPublic, ConstStruct constStruct) {
    // comment
    ret.append(CBaseDoxygenBuilder.getComment(constStruct));

    // memmap
    ret.append(getMemMapStart(true, constStruct));

    // prototype
    ret.append(CBasePrototypeBuilder.decoratePrototypeInstance(isPublic, CBasePrototypeBuilder.getPrototypeBase(constStruct, true))).append(" = ");
    Optional<String> comment = constStruct.getComment();
    if (comment.isPresent()) {
      ret.append("  /* ").append(comment.get()).append(" */");
    }

    // headline
    ImmutableList.Builder<String> headlineTags = new ImmutableList.Builder<String>();
    headlineTags.add("Headline");
    for (Integer elemCnt = 0; elemCnt < constStruct.getSize(); elemCnt++) {
      headlineTags.add(elemCnt.toString());
    }

    ImmutableList.Builder<String> tagsBuilder = new ImmutableList.Builder<String>();
    for (ConstArray constArray : constStruct.getConstArraysWithValuesByDataOrder()) {
      tagsBuilder.add(constArray.getDecoratedTagName());
    }

    // rows: headline and one per element, columns: one per array
    ArrayTable<String, String, Value> table = ArrayTable.create(headlineTags.build(), tagsBuilder.build());
    // Uses the same keys as table; each cell holds the value's own comment or "", so a column
    // whose longest comment has length 0 gets no comment slot.
    ArrayTable<String, String, String> commentTable = ArrayTable.create(headlineTags.build(), tagsBuilder.build());

    for (ConstArray constArray : constStruct.getConstArraysWithValuesByDataOrder()) {
      table.put("Headline", constArray.getDecoratedTagName(), new TextualValue(constArray.getTagName()));
      // Headline cells get an empty comment so they never widen a comment slot.
      commentTable.put("Headline", constArray.getDecoratedTagName(), "");
    }

    List<String> indexValues = Lists.newArrayList();
    indexValues.add("Index");
    List<String> keyValues = Lists.newArrayList();
    keyValues.add("Referrable Keys");
    List<String> commentValues = Lists.newArrayList();
    commentValues.add("Comment");

    for (Integer row = 0; row < constStruct.getSize(); row++) {
      indexValues.add(row.toString());

      for (ConstArray constArray : constStruct.getConstArraysWithValuesByDataOrder()) {
        table.put(row.toString(), constArray.getDecoratedTagName(), constArray.getValue(row));
        Optional<String> valueComment = constArray.getValue(row).getValueComment();
        if (valueComment.isPresent()) {
          commentTable.put(row.toString(), constArray.getDecoratedTagName(), valueComment.get());
        } else {
          commentTable.put(row.toString(), constArray.getDecoratedTagName(), "");
        }
      }
      Optional<List<String>> optionalKeyValue = constStruct.getKeyInfo().getAllConstKeys(row);
      if (optionalKeyValue.isPresent()) {
        keyValues.add(optionalKeyValue.get().toString());
      }
      Optional<List<List<String>>> optionallistComments = constStruct.getComments();
      if (optionallistComments.isPresent()) {
        // Collects each element's comment list as text so the Comment header and the element
        // comments can be padded to the widest one.
        commentValues.add(optionallistComments.get().get(row).toString());
      }
    }
    Integer longestIndexValue = Orderings.getStringByLength().max(indexValues).length();
    // Length of the longest element comment; the "Comment" label is in the list, so this is at
    // least 7.
    int longestKeyValue = Orderings.getStringByLength().max(commentValues).length();

    StringBuilder commentLine = new StringBuilder();
    commentLine.append("    /* ");
    String cellFormatIndex = "%-" + longestIndexValue + "s";
    cellFormatIndex = cellFormatIndex + "    ";
    commentLine.append(String.format(cellFormatIndex, "Index"));

    // max col width
    UnmodifiableListIterator<String> colIter = table.columnKeyList().listIterator();
    while (colIter.hasNext()) {
      String colId = colIter.next();

      // get the longest value, then get it's length
      int longestValueLength = Orderings.getGenValueByLength().max(table.column(colId).values()).length();
      // This is 0 when no value in the column has a comment, and then the header reserves no
      // comment space.
      int longestComment = Orderings.getStringByLength().max(commentTable.column(colId).values()).length();

      // format the headline
      commentLine.append(String.format("%-" + longestValueLength + "s", table.get("Headline", colId)));

      if (longestComment > 0) {
        commentLine.append(String.format(("%-" + ("  /* ".length() + longestComment + " */".length()) + "s"), ""));
      }

      if (colIter.hasNext()) {
        commentLine.append("  ");
      }
    }
    if (constStruct.getComments().isPresent() || constStruct.getKeyInfo().getConstKeys().isPresent()) {
      commentLine.append("   ");
    }
    // The Comment header is padded to the comment width plus delimiters only when a Referrable
    // Keys header follows, so that the keys header lines up with the key text.
    if (constStruct.getComments().isPresent()) {
      int longestComment = longestKeyValue;
      commentLine.append(String.format(("%-" + ("  /* ".length()) + "s"), ""));
      if (constStruct.getKeyInfo().getConstKeys().isPresent()) {
        longestComment += "  /* ".length();
        longestComment += " */".length();
        String cellFormatComment = "%-" + longestComment + "s";
        commentLine.append(String.format(cellFormatComment, "Comment"));
      } else {
        commentLine.append("Comment");
      }
    }
    if (constStruct.getKeyInfo().getConstKeys().isPresent()) {
      commentLine.append(String.format(("%-" + ("  /* ".length()) + "s"), ""));
      commentLine.append("Referrable Keys");
    }

    commentLine.append(" */").append(GenConstants.LINE_SPERATOR);
    UnmodifiableListIterator<String> tagIter = table.rowKeyList().listIterator();
    // skip the headline row
    if (tagIter.hasNext()) {
      tagIter.next();
    }

    ret.append("{").append(GenConstants.LINE_SPERATOR);

    while (tagIter.hasNext()) {
      // Before next(), previousIndex() equals the number of elements already written, because the
      // headline is at position 0, so the header is emitted before element 0 and before every
      // element whose number is a multiple of HEADLINE_REPEAT.
      if (tagIter.previousIndex() % CBaseConstants.HEADLINE_REPEAT == 0) {
        ret.append(commentLine);
      }
      String rowId = tagIter.next();

      ret.append("  { ");

      // Converts the list position to a zero-based element number; row "0" is at position 1 and
      // gives index 0.
      Integer index = tagIter.previousIndex() - 1;

      StringBuilder lineComment = new StringBuilder();
      lineComment.append(String.format(("/* %" + longestIndexValue + "s */ "), index));
      ret.append(lineComment);

      UnmodifiableListIterator<String> colTagIter = table.columnKeyList().listIterator();
      while (colTagIter.hasNext()) {
        String columnId = colTagIter.next();
        Value value = table.get(rowId, columnId);

        int longestComment = Orderings.getStringByLength().max(commentTable.column(columnId).values()).length();
        // This is the same width the header used, so every cell in a column pads to the same size.
        int correctWidth = Orderings.getGenValueByLength().max(table.column(columnId).values()).toString().length();

        // The alignment flag comes from the value itself, so different value types can align
        // differently within the same width.
        ret.append(String.format(("%" + value.getDefaultValueAlignment() + correctWidth + "s"), value));
        if (longestComment > 0) {
          String commentText = "";
          if (value.getValueComment().isPresent()) {
            commentText = "  /* " + value.getValueComment().get() + " */";
          }
          // Every cell in a column that has comments gets a padded slot, empty when this value has
          // none, so later columns stay aligned.
          ret.append(String.format(("%" + Value.EValueAlignment.LEFT+ (longestComment + "  /* ".length() + " */".length())) + "s", commentText));
        }
        if (colTagIter.hasNext()) {
          ret.append(", ");
        }
      }

      ret.append(" }");
      Optional<List<String>> keyInfo = constStruct.getKeyInfo().getAllConstKeys(index);

      // A comma follows every element except the last, which keeps the initializer valid C.
      if (tagIter.hasNext()) {
        ret.append(",");
      } else if (constStruct.getComments().isPresent() || keyInfo.isPresent()) {
        // Nur hinzufügen, wenn ich ein Kommentar oder Keys habe. Sonst stehen falsche Kommentarzeichen am Ende der Arrays
        ret.append(" ");
      }

      // Comment
      if (constStruct.getComments().isPresent()) {
        List<String> lineComments = constStruct.getComments().get().get(index);
        if (!lineComments.isEmpty()) {
          ret.append("  /* ");
          if (keyInfo.isPresent()) {
            // When keys follow, the comment is padded to longestKeyValue so that the key lists
            // line up across elements.
            ret.append(String.format("%-" + longestKeyValue + "s", lineComments.toString()));
          } else {
            ret.append(lineComments.toString());
          }
          ret.append(" */");
        }
      }
      if (keyInfo.isPresent()) {
        String lineComments = formatCommentWithWidth(lineComment.length(), keyInfo.get());
        ret.append(lineComments);
      }

      ret.append(GenConstants.LINE_SPERATOR);
    }
    ret.append("};");

    ret.append(getMemMapStop(true, constStruct));
  }

  @Override
  public String toString() {
    return ret.toString();
  }
}
