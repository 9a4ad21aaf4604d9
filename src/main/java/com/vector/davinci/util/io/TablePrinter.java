package com.vector.davinci.util.io;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints a text table for the console:
 *
 * <pre>
 * +------+-----------+
 * | Name | Task type |
 * +------+-----------+
 * | a    | b         |
 * +------+-----------+
 * </pre>
 *
 * Each column is as wide as its longest cell line, or at most its maximum width, where longer cells are
 * wrapped at blanks. A cell keeps its own line breaks. When the cells of a row take several lines, a
 * column whose cell has no line left shows its filler text (see {@link #line(String[], String[])}).
 */
public class TablePrinter
{
   private static final String NL = System.lineSeparator();

   private final int myColumns;
   private final boolean myHideScale;
   private final int[] myMaxWidths;
   /** The rows in order; null stands for a separator. */
   private final List<String[][]> myRows = new ArrayList<>();

   /**
    * @param p_columns
    *           number of columns
    */
   public TablePrinter(int p_columns)
   {
      this(p_columns, true, new int[p_columns]);
   }

   /**
    * @param p_columns
    *           number of columns
    * @param p_hideScale
    *           false to print a scale row with the column numbers above the table
    * @param p_maxWidths
    *           the maximum width of each column; 0 for no limit
    */
   public TablePrinter(int p_columns, boolean p_hideScale, int[] p_maxWidths)
   {
      myColumns = p_columns;
      myHideScale = p_hideScale;
      myMaxWidths = Arrays.copyOf(p_maxWidths, p_columns);
   }

   /**
    * Adds a separator line.
    */
   public void separator()
   {
      myRows.add(null);
   }

   /**
    * Adds a row.
    *
    * @param p_cells
    *           the texts of the columns; missing ones are empty
    */
   public void line(String... p_cells)
   {
      line(p_cells, new String[0]);
   }

   /**
    * Adds a row.
    *
    * @param p_cells
    *           the texts of the columns; missing ones are empty
    * @param p_fillers
    *           per column, the text shown in the lines of the row where that column's cell has no line
    *           left, e.g. "  |" to continue a tree line; missing ones are empty
    */
   public void line(String[] p_cells, String[] p_fillers)
   {
      String[] cells = new String[myColumns];
      String[] fillers = new String[myColumns];
      for (int i = 0; i < myColumns; i++)
      {
         cells[i] = i < p_cells.length && p_cells[i] != null ? p_cells[i] : "";
         fillers[i] = i < p_fillers.length && p_fillers[i] != null ? p_fillers[i] : "";
      }
      myRows.add(new String[][] {cells, fillers});
   }

   @Override
   public String toString()
   {
      // wrap all cells, then take the widths from the wrapped lines
      List<List<List<String>>> wrappedRows = new ArrayList<>();
      int[] widths = new int[myColumns];
      for (String[][] row : myRows)
      {
         if (row == null)
         {
            wrappedRows.add(null);
            continue;
         }
         List<List<String>> wrapped = new ArrayList<>();
         for (int i = 0; i < myColumns; i++)
         {
            List<String> lines = wrap(row[0][i], myMaxWidths[i]);
            wrapped.add(lines);
            for (String line : lines)
            {
               widths[i] = Math.max(widths[i], line.length());
            }
            widths[i] = Math.max(widths[i], row[1][i].length());
         }
         wrappedRows.add(wrapped);
      }

      StringBuilder result = new StringBuilder();
      if (!myHideScale)
      {
         for (int i = 0; i < myColumns; i++)
         {
            result.append("  ").append(pad(String.valueOf(i + 1), widths[i])).append(' ');
         }
         result.append(NL);
      }
      for (int r = 0; r < myRows.size(); r++)
      {
         List<List<String>> wrapped = wrappedRows.get(r);
         if (wrapped == null)
         {
            for (int i = 0; i < myColumns; i++)
            {
               result.append('+').append(repeat('-', widths[i] + 2));
            }
            result.append('+').append(NL);
            continue;
         }
         int height = 1;
         for (List<String> lines : wrapped)
         {
            height = Math.max(height, lines.size());
         }
         String[] fillers = myRows.get(r)[1];
         for (int k = 0; k < height; k++)
         {
            for (int i = 0; i < myColumns; i++)
            {
               List<String> lines = wrapped.get(i);
               String text = k < lines.size() ? lines.get(k) : fillers[i];
               result.append("| ").append(pad(text, widths[i])).append(' ');
            }
            result.append('|').append(NL);
         }
      }
      return result.toString();
   }

   private static List<String> wrap(String p_text, int p_maxWidth)
   {
      List<String> result = new ArrayList<>();
      for (String line : p_text.split("\r\n|\r|\n", -1))
      {
         String rest = line;
         while (p_maxWidth > 0 && rest.length() > p_maxWidth)
         {
            int cut = rest.lastIndexOf(' ', p_maxWidth);
            if (cut <= 0)
            {
               cut = p_maxWidth;
            }
            result.add(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
         }
         result.add(rest);
      }
      return result;
   }

   private static String pad(String p_text, int p_width)
   {
      return p_text + repeat(' ', p_width - p_text.length());
   }

   private static String repeat(char p_char, int p_count)
   {
      char[] chars = new char[Math.max(0, p_count)];
      Arrays.fill(chars, p_char);
      return new String(chars);
   }
}
