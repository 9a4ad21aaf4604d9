/*
 * Writes a complete C definition of a constant struct array as text. The output runs in order:
 * Doxygen comment, memory-mapping start, prototype instance, an initializer with one brace block
 * per data element, and memory-mapping stop. The values are first placed in an ArrayTable. Its
 * rows are a Headline row followed by one row per element index, and its columns are the symbol
 * names of the struct's constant arrays in data order. Each brace block lists that row's values
 * column by column, with an index and keys comment above them and an optional line comment after.
 * All the work happens in the constructor, and toString only returns the collected text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ArrayTable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CBaseStructBuilderAsList extends CBaseDataBuilder {

    /**
     * Holds the finished text. The constructor fills it once and nothing changes it afterwards.
     */
    private final StringBuilder ret;

    public CBaseStructBuilderAsList(final boolean isPublic, final ConstStruct constStruct) {
        ret = new StringBuilder();
        ret.append(CBaseDoxygenBuilder.getComment(constStruct));
        ret.append(CBaseDataPrototype.getMemMapStart(true, constStruct));
        // The instance is rendered with its size, so the definition carries the element count.
        ret.append(new CBasePrototypeInstance(isPublic, new CBaseDataPrototypeBase(constStruct, true))).append(" = ");

        // List is the structure: HeadLine | Symbol-Name-Array  filled by outer Loop: index | Value-Array
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<String>();
        // Row keys are Headline first, then the element indices as strings; 3 elements give
        // Headline, 0, 1, 2. ArrayTable fixes its keys at creation, so every later put must use
        // one of them.
        builder.add("Headline");
        for (Integer index = 0; index < constStruct.getNumberOfDataElements(); index++) {
            builder.add(index.toString());
        }

        final ImmutableSortedSet<ConstArray<? extends Value>> constArraysAsSet = constStruct.getConstArraysWithValuesByDataOrder();
        final ImmutableList.Builder<String> valueBuilder = new ImmutableList.Builder<String>();
        for (final ConstArray<? extends Value> constArray : constArraysAsSet) {
            valueBuilder.add(constArray.getSymbolName());
        }

        // The columns are the constant arrays' symbol names. ArrayTable indexes its keys by value,
        // so these names must be distinct.
        ArrayTable<String, String, Value> table = ArrayTable.create(builder.build(), valueBuilder.build());

        for (final ConstArray<? extends Value> constArray : constArraysAsSet) {
            // The Headline row stores each column's symbol name as a value, so the name is
            // measured along with the data when column widths are computed.
            table.put("Headline", constArray.getSymbolName(), new TextualValue(constArray.getSymbolName()) );
        }

         ArrayList<String> indexValues = Lists.newArrayList();
         final String indexValue = "Index";
         indexValues.add(indexValue);

        ArrayList<String> keyValues = Lists.newArrayList();
        final String keyValue = "Referable Keys";
        keyValues.add(keyValue);

         ArrayList<String> commentValues = Lists.newArrayList();
         final String commentValue = "Comment";
        commentValues.add(commentValue);

        // fill the table rows with the values of each index
        for (Integer index = 0; index < constStruct.getNumberOfDataElements(); index++) {
            // indexValues collects every index string, so the index column width is the longest of
            // the word Index and all the indices.
            indexValues.add(index.toString());
            for (final ConstArray<? extends Value> constArray : constArraysAsSet) {
                // Cell (index, symbol name) holds that array's value at this index.
                table.put(index.toString(), constArray.getSymbolName(), constArray.getValue(index));
            }
            Optional<? extends List<?>> allKeys = constStruct.getKeyInfo().getAllConstKeys(index);
            if(allKeys.isPresent()) {
                keyValues.add(allKeys.get().toString());
            }
            Optional<? extends List<? extends List<?>>> comments = constStruct.getComments();
            if(comments.isPresent()) {
                commentValues.add(comments.get().toString());
            }
        }
        // With fewer than 100000 elements the longest entry is the word Index, so the width is 5.
        final int indexColumnWidth = Orderings.getStringByLength().max(indexValues).length();

        // column header
        final StringBuilder columnHeader = new StringBuilder();
        columnHeader.append("    /* ");
        columnHeader.append(String.format("%-" + indexColumnWidth + "s", indexValue) + "    ");
        ArrayList<Integer> columnWidthValues = Lists.newArrayList();
        for (final Iterator<String> iterator = table.columnKeyList().iterator(); iterator.hasNext();) {
            final String columnKey = iterator.next();
            // A column's width is the length of its longest value, Headline symbol name included.
            // The header pads that name to the width.
            final Integer columnWidth = Orderings.getGenValueByLength().max(table.column(columnKey).values()).length();
            columnWidthValues.add(columnWidth);
            columnHeader.append(String.format("%-" + columnWidth.toString() + "s", table.get("Headline",columnKey)));
            if(iterator.hasNext()) {
                columnHeader.append("  " ); // add two spaces between symbol names
            }
        }
        // The widest column overall. Every value that has a value comment is padded to this width,
        // so those values line up across all columns.
        final Integer maxColumnWidth = Collections.max(columnWidthValues);

        if(constStruct.getComments().isPresent()) {
            columnHeader.append("     ").append(commentValue);
        }
        if(constStruct.getKeyInfo().getConstKeys().isPresent()) {
            columnHeader.append("     ").append(keyValue);
        }
        columnHeader.append(" */").append(GenConstants.LINE_SEPARATOR);

        final UnmodifiableListIterator<String> tableRowIterator = table.rowKeyList().listIterator();
        // Headline is row 0 and holds no element data, so it is skipped before any brace block is
        // written.
        if(tableRowIterator.hasNext()) tableRowIterator.next(); // skip headline

        ret.append("{").append(GenConstants.LINE_SEPARATOR);
        while (tableRowIterator.hasNext()){
            // The row's position in the list, minus one for Headline, is the element index. The
            // row with key 0 sits at position 1, so previousIndex() after next() gives 1 and the
            // index becomes 0.
            final String rowIndexOfHeadLine = tableRowIterator.next(); // get index value (first cell)
            ret.append("  { "); // open the bracket
            // extract information about comments and keys
             Integer rowIndex = tableRowIterator.previousIndex() - 1; // previousIndex => next() already called plus 1
             StringBuilder indexComments = new StringBuilder();
             indexComments.append("/* Index: ").append(rowIndex);
            // Keys appear in the index comment only when the key info has keys for this element.
            Optional<? extends List<?>> allKeys = constStruct.getKeyInfo().getAllConstKeys(rowIndex);
            if(allKeys.isPresent()) {
                indexComments.append(" Keys: ").append(allKeys.get());
            }
            indexComments.append(" */");
            ret.append(indexComments);
            ret.append(GenConstants.LINE_SEPARATOR);
            ret.append("      "); //six spaces for nicer formatting
            for(final Iterator<String> itColumnIterator = table.columnKeyList().listIterator(); itColumnIterator.hasNext();) {
                // Values are written one per line in column order. Each value after the first
                // starts on a new line with a leading comma.
                final String columnValue = itColumnIterator.next();
                final Value value = table.get(rowIndexOfHeadLine,columnValue);
                if(value.getValueComment().isPresent()) {
                    ret.append( String.format("%"+ Value.EValueAlignment.LEFT + maxColumnWidth + "s", value) );
                    // The value comment is a String and is appended after the value.
                    ret.append("  /**< ").append(value.getValueComment().get()).append(" */");
                } else {
                	ret.append(value);
                }
                if(itColumnIterator.hasNext()) {
                    ret.append(GenConstants.LINE_SEPARATOR);
                    ret.append("    "); //four spaces for nicer formatting
                    ret.append(", ");
                }
            }
            ret.append(GenConstants.LINE_SEPARATOR);
            ret.append(" ");
            ret.append(" }");
            // Every brace block except the last is followed by a comma.
            if(tableRowIterator.hasNext()) {
                ret.append(",");
            }
            // The struct's comments list is indexed by element, so it needs an entry for each row
            // index. An empty entry adds no line comment.
            if(constStruct.getComments().isPresent()) {
                // Handle the comments
                List<? extends List<?>> comments = constStruct.getComments().get();
                List<?> currentLineComments = comments.get(rowIndex);
                if(!currentLineComments.isEmpty()) {
                    ret.append("  /* ").append(currentLineComments.toString()).append(" */");
                }
            }

            ret.append(GenConstants.LINE_SEPARATOR);
        }

        ret.append("};");

        // The memory-mapping stop closes the section that was opened before the prototype
        // instance.
        ret.append(CBaseDataPrototype.getMemMapStop(true, constStruct));
    }

    @Override
    public String toString() {
        return this.ret.toString();
    }

}
