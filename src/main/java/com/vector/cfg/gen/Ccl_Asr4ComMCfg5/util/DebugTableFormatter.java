/*
 * Collects rows of cells as text and renders them as an aligned plain-text table. The constructor
 * stores the header as the first row and fixes the column count. addEntry appends data rows of
 * exactly that length. build measures every row to find each column's width, then writes the
 * header, a dashed separator and the data rows, each line prefixed by the indent. A cell holding
 * newlines spans several output lines.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

/** Helper to format debug tables. Only used internally for debugging. */
public class DebugTableFormatter
{
    private final int columnCount;
    /**
     * Each row is an array of cells, and each cell is an array of its text lines; index 0 holds
     * the header row.
     */
    private final List<String[][]> rows = Lists.newArrayList();

    /** Construct the table, passing the header entries to the constructor.
     * 
     * @param headers The entries of the header row. All following calls to {@link #addEntry(Object...)} must
     *            use exactly the size of elements as header elements passed here. */
    public DebugTableFormatter(String... headers)
    {
        columnCount = headers.length;
        // The header is split like any entry, so a multi-line header widens and heightens the
        // first row.
        rows.add(splitByNewlines(headers));
    }

    public void addEntry(Object... values)
    {
        // Every row must have exactly columnCount cells, because the width and output loops index
        // each row from 0 to columnCount - 1.
        if (values.length != columnCount)
        {
            throw new IllegalArgumentException(
                    "The passed data must have the same length as was header count passed to constructor");
        }

        rows.add(splitByNewlines(values));
    }

    private String[][] splitByNewlines(Object[] values)
    {
        String[][] split = new String[values.length][];

        for (int i = 0; i < values.length; i++)
        {
            // toString is called on each value, so a null value throws a NullPointerException
            // here; split drops trailing empty strings, so "a\n" gives the single line "a".
            split[i] = values[i].toString().split("\n");
        }

        return split;
    }

    private int[] computeColumnLengths()
    {
        // Each width is the longest line in that column over all rows, header included; for
        // example, header "Id" with entries "7" and "1234" gives width 4.
        int[] widths = new int[columnCount];

        for (String[][] row : rows)
        {
            for (int i = 0; i < columnCount; i++)
            {
                int computeFieldLength = computeFieldLength(row[i]);
                if (computeFieldLength > widths[i])
                {
                    widths[i] = computeFieldLength;
                }
            }
        }
        return widths;
    }

    private int computeFieldLength(String[] lines)
    {
        int maxLength = 0;
        for (String line : lines)
        {
            if (line.length() > maxLength)
            {
                maxLength = line.length();
            }
        }
        return maxLength;
    }

    /** @param indent The spaces to add before each line. */
    public String build(int indent)
    {
        StringBuilder builder = new StringBuilder();
        String padding = Strings.repeat(" ", indent);

        // Only the header row is present, so the header is not printed at all.
        if (rows.size() == 1)
        {
            // no actual entries
            builder.append(padding);
            builder.append("No entries.\n");
        }
        else
        {
            int[] widths = computeColumnLengths();

            boolean isFirst = true;
            for (String[][] row : rows)
            {
                if (isFirst)
                {
                    outputRow(builder, row, widths, padding);
                    // The separator follows the header row and no other row.
                    outputHeaderSeparatorRow(builder, widths, padding);
                }
                else
                {
                    outputRow(builder, row, widths, padding);
                }

                isFirst = false;
            }
        }

        return builder.toString();
    }

    private void outputHeaderSeparatorRow(StringBuilder builder, int[] widths, String padding)
    {
        builder.append(padding);
        for (int i = 0; i < columnCount; i++)
        {
            builder.append(Strings.repeat("-", widths[i]));
            if (i != columnCount - 1)
            {
                // The joiner "-+-" has the same length as the " | " between cells, so the plus
                // signs line up under the bars.
                builder.append("-+-");
            }
        }
        builder.append("\n");
    }

    private void outputRow(StringBuilder builder, String[][] cells, int[] widths, String padding)
    {
        int maxLines = 0;

        // The row's height is the line count of its tallest cell; for example, cells of 1 and 3
        // lines give 3 output lines.
        for (int col = 0; col < columnCount; col++)
        {
            if (cells[col].length > maxLines)
            {
                maxLines = cells[col].length;
            }
        }

        for (int line = 0; line < maxLines; line++)
        {
            builder.append(padding);
            for (int column = 0; column < columnCount; column++)
            {
                String cell;
                if (line < cells[column].length)
                {
                    cell = cells[column][line];
                }
                else
                {
                    // Shorter cells are filled with blank lines so the remaining columns stay
                    // aligned.
                    cell = "";
                }
                // The last column is padded too, so lines may end in trailing spaces.
                builder.append(Strings.padEnd(cell, widths[column], ' '));
                if (column != columnCount - 1)
                {
                    builder.append(" | ");
                }
            }
            builder.append("\n");
        }
    }

    @Override
    public String toString()
    {
        // Renders with no indent.
        return build(0);
    }
}
