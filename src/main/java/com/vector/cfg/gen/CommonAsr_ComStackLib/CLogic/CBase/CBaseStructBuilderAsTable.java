package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ArrayTable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Emits a constant struct as a C initializer laid out as a text table: one row per data element,
 * one column per ConstArray in data order, with a header line that repeats every HEADLINE_REPEAT
 * rows.
 */
public final class CBaseStructBuilderAsTable extends CBaseDataBuilder {

  private final StringBuilder ret = new StringBuilder();

  /**
   * All output is built here; toString only returns it. Symbol names must be unique, because
   * ArrayTable.create rejects duplicate row or column keys.
   */
  public CBaseStructBuilderAsTable(final boolean optionStaticConstants,
                                   final ConstStruct constStruct) {

    // Doxygen comment
    this.ret.append(CBaseDoxygenBuilder.getComment(constStruct));

    // MemMapBegin
    this.ret.append(CBaseDataPrototype.getMemMapStart(true, constStruct));

    this.ret.append(new CBasePrototypeInstance(optionStaticConstants,
        new CBaseDataPrototypeBase(constStruct, true))).append(" = "); //$NON-NLS-1$

    // Append comment of the ConstStruct
    final Optional<String> comment = constStruct.getComment();
    if (comment.isPresent()) {
      this.ret.append("  /* ").append(comment.get()).append(" */"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // The headline namely "Headline" and the row indexes are the row keys of the table
    final ImmutableList.Builder<String> headlineBuilder = new ImmutableList.Builder<String>();
    headlineBuilder.add("Headline"); //$NON-NLS-1$

    for (Integer i = 0; i < constStruct.getNumberOfDataElements(); i++) {
      headlineBuilder.add(i.toString());
    }

    // generate the row and column entries of the table
    final ImmutableSortedSet<ConstArray<? extends Value>> constArraysWithValuesByDataOrder = constStruct.getConstArraysWithValuesByDataOrder();
    final ImmutableList.Builder<String> columnsBuilder = new ImmutableList.Builder<String>();
    for (final ConstArray constArray : constArraysWithValuesByDataOrder) {
      columnsBuilder.add(constArray.getSymbolName());
    }

    // the table is generated with the values and then formatted when read out
    final ArrayTable<String, String, Value> valueTable = ArrayTable.create(headlineBuilder.build(), columnsBuilder.build());
    // the respecting table containing the comments is generated too
    final ArrayTable<String, String, String> commentTable = ArrayTable.create(headlineBuilder.build(), columnsBuilder.build());

    // the headline of each column is fixed and will be written here
    for (final ConstArray constArray : constArraysWithValuesByDataOrder) {
      // The header text is stored as a value in the "Headline" row, so the width computed per
      // column also covers the symbol name.
      valueTable.put("Headline", constArray.getSymbolName(), new TextualValue(constArray.getSymbolName())); //$NON-NLS-1$
      // every headline is referred as "Headline" in the table, one column per ConstArray
      commentTable.put("Headline", constArray.getSymbolName(), ""); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Starting with "Index" makes the index width at least 5: with 12 elements the maximum of
    // "Index" and "11" is 5.
    final List<String> indexStringList = Lists.newArrayList();
    indexStringList.add("Index"); //$NON-NLS-1$
    final List<String> referableKeysList = Lists.newArrayList();
    referableKeysList.add("Referable Keys"); //$NON-NLS-1$

    final List<String> commentList = Lists.newArrayList();
    commentList.add("Comment"); //$NON-NLS-1$

    for (Integer i = 0; i < constStruct.getNumberOfDataElements(); i++) {
      indexStringList.add(i.toString());
      for (final ConstArray constArray : constArraysWithValuesByDataOrder) {
        valueTable.put(i.toString(), constArray.getSymbolName(), constArray.getValue(i));

        if (constArray.getValue(i).getValueComment().isPresent()) {
          commentTable.put(i.toString(), constArray.getSymbolName(), constArray.getValue(i).getValueComment().get());
        } else {
          commentTable.put(i.toString(), constArray.getSymbolName(), ""); //$NON-NLS-1$
        }
      }

      if (constStruct.getKeyInfo().getAllConstKeys(i).isPresent()) {
        referableKeysList.add(constStruct.getKeyInfo().getAllConstKeys(i).get().toString());
      }

      if (constStruct.getComments().isPresent()) {
        // The comments list is indexed by data order and needs one entry per data element. Its
        // list form, such as "[a, b]", is what gets measured and printed.
        commentList.add(constStruct.getComments().get().get(i).toString());
      }
    }

    // calculate length of the "Index" column and the "Comment" column
    final int indexLength = getMaxStringRepLength(indexStringList);
    // This length also includes the "Comment" label (7), so the header never needs more room than
    // the rows provide.
    int commentLength = getMaxStringRepLength(commentList);

    final StringBuilder headlineOfStructWithTable = new StringBuilder();
    headlineOfStructWithTable.append("    /* "); //$NON-NLS-1$
    // create header line
    headlineOfStructWithTable.append(
        String.format("%-" + indexLength + "s    ", //$NON-NLS-1$ //$NON-NLS-2$
                      "Index")); //$NON-NLS-1$
    // iterate over all columns
    ImmutableList<String> columnKeyImmutableList = valueTable.columnKeyList();
    UnmodifiableListIterator<String> columnKeyListIterator = columnKeyImmutableList.listIterator();
    final HashMap<String, Integer> maxLengthOfTablePerColumnValues = Maps.newHashMap();
    final HashMap<String, Integer> maxLengthOfTablePerColumnComments = Maps.newHashMap();
    while (columnKeyListIterator.hasNext()) {
      final String constArrayname = columnKeyListIterator.next();

      // calculate the maximum length of elements in the column
      final int length = getMaxStringRepLength(valueTable.column(constArrayname).values());
      // store length of each columns
      maxLengthOfTablePerColumnValues.put(constArrayname, length);

      // calculate the maximum length of comments in the column
      final int maxCommentLength = getMaxStringRepLength(commentTable.column(constArrayname).values());
      // store length of each comment
      maxLengthOfTablePerColumnComments.put(constArrayname, maxCommentLength);

      // write column entry associated by the given number of the column elements and appropriate length of the column
      headlineOfStructWithTable.append(String.format("%-" + length + "s", valueTable.get("Headline", constArrayname))); //$NON-NLS-1$ //$NON-NLS-2$
      // write entry for comment too and consider "/* ", " */" for each column
      if (maxCommentLength > 0) {
        headlineOfStructWithTable.append(String.format("%-" + (maxCommentLength + "  /* ".length() + " */".length()) + "s", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      }

      // only when there are more column entries, keep writing
      if (columnKeyListIterator.hasNext()) {
        // Two characters, matching the ", " that separates values in the rows.
        headlineOfStructWithTable.append("  "); //$NON-NLS-1$
      }
    }

    if (constStruct.getComments().isPresent() || constStruct.getKeyInfo().getConstKeys().isPresent()) {
      // Three spaces, matching " }" plus the "," or " " that follows each row.
      headlineOfStructWithTable.append("   "); //$NON-NLS-1$
    }

    if (constStruct.getComments().isPresent()) {
      // always display "Comment" because either "Comment" or "Referable Keys" might be after "/*"
      headlineOfStructWithTable.append(String.format(
          "%-" + "  /* ".length() + "s", //$NON-NLS-1$ //$NON-NLS-2$
          "")); //$NON-NLS-1$

      if (constStruct.getKeyInfo().getConstKeys().isPresent()) { // when "Referable Keys" is behind the "Comment", align comment
        // If the longest comment list is 12 characters, "Comment" is padded to 20.
        final int headerCommentLength = commentLength + "  /* ".length() + " */".length(); //$NON-NLS-1$ //$NON-NLS-2$
        headlineOfStructWithTable.append(
            String.format(
                "%-" + headerCommentLength + "s", //$NON-NLS-1$ //$NON-NLS-2$
                "Comment")); //$NON-NLS-1$
      } else { // else Display comment headline
        headlineOfStructWithTable.append("Comment"); //$NON-NLS-1$
      }
    }

    if (constStruct.getKeyInfo().getConstKeys().isPresent()) { // always display "Referable Keys" because either "Referable Keys" or "Comment" might be after "/*"
      headlineOfStructWithTable.append(String.format(
          "%-" + "  /* ".length() + "s", //$NON-NLS-1$ //$NON-NLS-2$
          "")); //$NON-NLS-1$
      headlineOfStructWithTable.append("Referable Keys"); //$NON-NLS-1$
    }
    headlineOfStructWithTable.append(" */").append(GenConstants.LINE_SEPARATOR); //$NON-NLS-1$

    // create the table
    final ImmutableList<String> asd = valueTable.rowKeyList();
    final UnmodifiableListIterator<String> rowIterator = asd.listIterator();
    // Skips the "Headline" row so that only data rows are emitted.
    if (rowIterator.hasNext()) {
      rowIterator.next();
    }
    this.ret.append("{").append(GenConstants.LINE_SEPARATOR); //$NON-NLS-1$

    while (rowIterator.hasNext()) {

      // Before data row k, previousIndex is k. The header therefore comes before rows 0,
      // HEADLINE_REPEAT, 2*HEADLINE_REPEAT and so on.
      if ((rowIterator.previousIndex()) % CBaseConstants.HEADLINE_REPEAT == 0) {
        this.ret.append(headlineOfStructWithTable);
      }

      final String rowKey = rowIterator.next();

      this.ret.append("  { "); //$NON-NLS-1$

      // After next(), previousIndex counts the "Headline" row too, so subtracting 1 gives the data
      // order k, which equals rowKey.
      final Integer dataOrder = rowIterator.previousIndex() - 1; // call it data order because both index and dataOrder are equal

      final StringBuilder index = new StringBuilder();
      index.append(
          String.format(
              "/* %" + indexLength + "s */ ",//$NON-NLS-1$ //$NON-NLS-2$
              dataOrder));
      this.ret.append(index);

      columnKeyListIterator = columnKeyImmutableList.listIterator();
      // write all values
      while (columnKeyListIterator.hasNext()) {
        final String constArrayname = columnKeyListIterator.next();

        final Value value = valueTable.get(rowKey, constArrayname);

        // The value's own alignment flag goes in front of the column width, so each value type
        // chooses its justification within the shared width.
        this.ret.append(String.format(
            "%" + value.getDefaultValueAlignment() + maxLengthOfTablePerColumnValues.get(constArrayname) + "s", //$NON-NLS-1$ //$NON-NLS-2$
            value));

        // align comments when comments exist
        final Integer commentLengthPerRow = maxLengthOfTablePerColumnComments.get(constArrayname);

        // A column gets comment cells only if at least one value in it has a comment. Values
        // without one are padded with "" to keep the column aligned.
        if (commentLengthPerRow > 0) {
          String valueComment = "";
          if (value.getValueComment().isPresent()) {
            valueComment = "  /* " + value.getValueComment().get() + " */";
          }
          this.ret.append(String.format(
              "%" + Value.EValueAlignment.LEFT + (commentLengthPerRow + "  /* ".length() + " */".length()) + "s", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
              valueComment));
        }

        // only when there are more column entries, keep writing
        if (columnKeyListIterator.hasNext()) {
          this.ret.append(", "); //$NON-NLS-1$
        }
      }

      this.ret.append(" }"); //$NON-NLS-1$

      final Optional<List<Key>> constKeysList = constStruct.getKeyInfo().getAllConstKeys(dataOrder);
      // Every row except the last ends in a comma. The last row gets a space instead, so a
      // trailing comment keeps the same column as the rows above.
      if (rowIterator.hasNext()) {
        this.ret.append(","); //$NON-NLS-1$
      } else if (constStruct.getComments().isPresent() || constKeysList.isPresent()) {
        this.ret.append(" "); //$NON-NLS-1$
      }

      if (constStruct.getComments().isPresent()) {
        final List<String> commentsAsList = constStruct.getComments().get().get(dataOrder);

        // An empty comment list writes no comment block for this row.
        if (!commentsAsList.isEmpty()) {
          this.ret.append("  /* "); //$NON-NLS-1$
          if (constKeysList.isPresent()) {
            // Padding is needed only when referable keys follow, so they start at one column.
            this.ret.append(String.format(
                "%-" + commentLength + "s", //$NON-NLS-1$ //$NON-NLS-2$
                commentsAsList.toString()));
          } else {
            this.ret.append(commentsAsList.toString());
          }
          this.ret.append(" */"); //$NON-NLS-1$
        }
      }

      if (constKeysList.isPresent()) {
        this.ret.append(formatCommentWithWidth(index.length(), constKeysList.get()));
      }

      this.ret.append(GenConstants.LINE_SEPARATOR);
    }
    this.ret.append("};"); //$NON-NLS-1$
    // MemMapEnd
    this.ret.append(CBaseDataPrototype.getMemMapStop(true, constStruct));
  }

  /**
   * Returns 0 for an empty collection. A null element throws NullPointerException.
   */
  private <TYPE> int getMaxStringRepLength(final Collection<TYPE> objects) {
    int maxLength = 0;
    for (final Object object : objects) {
      final int currentLength = object.toString().length();
      if (currentLength > maxLength) {
        maxLength = currentLength;
      }
    }
    return maxLength;
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return this.ret.toString();
  }
}
