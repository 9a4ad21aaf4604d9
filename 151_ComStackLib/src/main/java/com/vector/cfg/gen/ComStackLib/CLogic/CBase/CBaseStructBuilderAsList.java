/*
 * Renders one ConstStruct as a C array-of-structs initializer, writing each element as a brace
 * block with one value per line. The constructor does all the work, appending to ret in order: the
 * CBaseDoxygenBuilder comment, getMemMapStart text, the prototype (prefixed with static unless
 * isPublic) followed by " = ", the initializer body and getMemMapStop text. Values are first
 * gathered into a Guava ArrayTable, with a "Headline" row plus one row per element and one column
 * per array, and the body is then written row by row.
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

import java.util.Collections;
import java.util.List;

public final class CBaseStructBuilderAsList extends CBaseDataBuilder {

  /**
   * Holds the whole generated text; only the constructor fills it and toString returns it.
   */
  private final StringBuilder ret = new StringBuilder();

  /**
   * When getComments is present it must have an entry for every element index from 0 to
   * getSize()-1, because the body reads it by index.
   */
  public CBaseStructBuilderAsList(boolean isPublic, ConstStruct constStruct) {
    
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
    ImmutableList.Builder<String> headlineBuilder = new ImmutableList.Builder<String>();
    headlineBuilder.add("Headline");
    // Row keys are element numbers as strings, so a size of 3 gives rows Headline, 0, 1, 2; later
    // lookups must use the same toString form.
    for (Integer elemCnt = 0; elemCnt < constStruct.getSize(); elemCnt++) {
      headlineBuilder.add(elemCnt.toString());
    }

    // Column keys are the decorated tag names in data order; ArrayTable rejects duplicate keys
    // when the table is created.
    ImmutableList.Builder<String> tagsBuilder = new ImmutableList.Builder<String>();
    for (ConstArray constArray : constStruct.getConstArraysWithValuesByDataOrder()) {
      tagsBuilder.add(constArray.getDecoratedTagName());
    }

    // rows: headline and one per element, columns: one per array
    ArrayTable<String, String, Value> table = ArrayTable.create(headlineBuilder.build(), tagsBuilder.build());

    for (ConstArray constArray : constStruct.getConstArraysWithValuesByDataOrder()) {
      // The headline row stores the plain tag name so it also counts when column widths are
      // measured.
      table.put("Headline", constArray.getDecoratedTagName(), new TextualValue(constArray.getTagName()));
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
      }
      Optional<List<String>> optionalKeyValue = constStruct.getKeyInfo().getAllConstKeys(row);
      if (optionalKeyValue.isPresent()) {
        keyValues.add(optionalKeyValue.get().toString());
      }
      Optional<List<List<String>>> optionallistComments = constStruct.getComments();
      if (optionallistComments.isPresent()) {
        commentValues.add(optionallistComments.get().toString());
      }
    }
    Integer longestIndexValue = Orderings.getStringByLength().max(indexValues).length();

    StringBuilder commentLine = new StringBuilder();
    commentLine.append("    /* ");
    String cellFormatIndex = "%-" + longestIndexValue + "s";
    cellFormatIndex = cellFormatIndex + "    ";
    commentLine.append(String.format(cellFormatIndex, "Index"));

    // max col width
    List<Integer> colLengths = Lists.newArrayList();
    UnmodifiableListIterator<String> colIter = table.columnKeyList().listIterator();

    while (colIter.hasNext()) {
      String colId = colIter.next();

      // get the longest value, then get it's length
      Integer correctWidth = Orderings.getGenValueByLength().max(table.column(colId).values()).length();
      // The column width is the length of the longest entry in the column, headline included, as
      // ranked by Orderings.
      colLengths.add(correctWidth);

      // format the headline
      String cellFormat = "%-" + correctWidth + "s";

      commentLine.append(String.format(cellFormat, table.get("Headline", colId)));
      if (colIter.hasNext()) {
        commentLine.append("  ");
      }
    }
    // This is the widest column; values that carry their own comment are padded to it so those
    // comments line up.
    int colMaxLength = Collections.max(colLengths);

    if (constStruct.getComments().isPresent()) {
      commentLine.append("     ").append("Comment");
    }
    if (constStruct.getKeyInfo().getConstKeys().isPresent()) {
      commentLine.append("     ").append("Referrable Keys");
    }

    commentLine.append(" */").append(GenConstants.LINE_SPERATOR);
    UnmodifiableListIterator<String> tagIter = table.rowKeyList().listIterator();
    // skip the headline row
    if (tagIter.hasNext()) {
      // The Headline row holds tag names, not initializer values, so it is skipped before elements
      // are written.
      tagIter.next();
    }

    ret.append("{").append(GenConstants.LINE_SPERATOR);

    while (tagIter.hasNext()) {
      String rowId = tagIter.next();

      ret.append("  { ");
      // After next(), previousIndex() is the row's position in the row list; the headline sits at
      // position 0, so row "0" is at position 1 and gives index 0.
      Integer index = tagIter.previousIndex() - 1;

      StringBuilder lineComment = new StringBuilder();
      lineComment.append("/* Index: ").append(index);
      Optional<List<String>> keyValue = constStruct.getKeyInfo().getAllConstKeys(index);
      if (keyValue.isPresent()) {
        lineComment.append(" Keys: ").append(keyValue.get());
      }
      lineComment.append(" */");
      ret.append(lineComment);
      ret.append(GenConstants.LINE_SPERATOR).append("      ");

      UnmodifiableListIterator<String> colTagIter = table.columnKeyList().listIterator();
      while (colTagIter.hasNext()) {
        String tag = colTagIter.next();
        Value value = table.get(rowId, tag);

        if (value.getValueComment().isPresent()) {
          ret.append(String.format("%" + Value.EValueAlignment.LEFT + colMaxLength + "s", value));
          ret.append("  /**< ").append(value.getValueComment().get()).append(" */");
        } else {
          ret.append(value);
        }

        // The separator goes before the next value, so no comma follows the last value of an
        // element.
        if (colTagIter.hasNext()) {
          ret.append(GenConstants.LINE_SPERATOR).append("    ");
          ret.append(", ");
        }
      }

      ret.append(GenConstants.LINE_SPERATOR).append(" ");

      ret.append(" }");
      if (tagIter.hasNext()) {
        ret.append(",");
      }

      // Comment
      if (constStruct.getComments().isPresent()) {
        // The comment list for an element is looked up by its zero-based index; an empty list
        // writes no trailing comment.
        List<String> lineComments = constStruct.getComments().get().get(index);
        if (!lineComments.isEmpty()) {
          ret.append("  /* ").append(lineComments.toString()).append(" */");
        }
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
