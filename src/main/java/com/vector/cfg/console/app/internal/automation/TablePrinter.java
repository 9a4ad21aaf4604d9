/*
 * Collects rows and renders them as a plain-text table with a fixed number of columns. Each row is
 * either a separator or a line. A line's cells may contain line breaks, so it is stored as several
 * inner lines, one per physical text line. toString first measures every column over all inner
 * lines, then pads each cell to that width and draws separators of matching length.
 */
package com.vector.cfg.console.app.internal.automation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TablePrinter
{

    private static final String NL = System.lineSeparator();
    private final List< Row > rows = Lists.newArrayList();
    /**
     * Every line added must have exactly this many cells, so that toString can index each column
     * safely.
     */
    private final int columnCount;

    public TablePrinter( int columnCount )
    {
        this.columnCount = columnCount;
    }

    public void separator()
    {
        addRow( new Separator() );
    }

    public void line( String... cells )
    {
        // Guava's checkArgument throws IllegalArgumentException when the cell count does not
        // match.
        Preconditions.checkArgument( cells.length == columnCount );
        Line line = new Line();
        line.addColumns( cells );
        addRow( line );
    }

    /**
     * Fills the shorter cells of a multi-line row from otherCells instead of leaving them blank.
     * Both arrays must have columnCount entries.
     */
    public void line( String [] cells, String [] otherCells )
    {
        Preconditions.checkArgument( cells.length == columnCount );
        Preconditions.checkArgument( otherCells.length == columnCount );
        Line line = new Line();
        line.addColumns( cells, otherCells );
        addRow( line );
    }

    private void addRow( Row row )
    {
        rows.add( row );
    }

    static class Row
    {
    }

    static class Separator extends Row
    {
    }

    static class Line extends Row
    {
        private final List< InnerLine > innerLines = Lists.newArrayList();

        public void addColumns( String [] cells )
        {
            addColumns( cells, new String [] {} );
        }

        /**
         * Splits each cell on LF or CRLF and builds one inner line per text line. For example,
         * cells {"a\nb", "x"} with otherCells {"-", "y"} give the inner lines ["a","x"] and
         * ["b","y"].
         */
        public void addColumns( String [] cells, String [] otherCells )
        {
            List< String [] > cellLines = Arrays.stream( cells )
                .map( cell -> cell.split( "\r?\n" ) )
                .collect( Collectors.toList() );
            // The tallest cell decides how many inner lines this row gets. An empty cell still
            // counts as one line, because splitting "" yields one empty element.
            int maxLines = cellLines.stream()
                .mapToInt( x -> x.length )
                .max().getAsInt();
            for ( int i = 0; i < maxLines; i++ )
            {
                List< String > lineCells = new ArrayList<>();
                int cellIndex = 0;
                for ( String [] c : cellLines )
                {
                    // A cell that has run out of lines takes its otherCells entry, but only when
                    // otherCells matches the cell count. The one-argument overload passes an empty
                    // array, so such cells become "".
                    String s = "";
                    if ( c.length > i )
                    {
                        s = c[i];
                    }
                    else if ( otherCells.length == cellLines.size() )
                    {
                        s = otherCells[cellIndex];
                    }
                    lineCells.add( s );
                    cellIndex++;
                }
                innerLines.add( new InnerLine( lineCells ) );
            }
        }
    }

    static class InnerLine
    {
        private final List< String > columns;

        InnerLine( List< String > columns )
        {
            this.columns = columns;
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Widths come only from Line rows. Separators take their lengths from those widths.
        int[] widths = computeColumnWidths();
        for ( Row row : rows )
        {
            if ( row instanceof Line )
            {
                for ( InnerLine innerLine : ((Line)row).innerLines )
                {
                    for ( int i = 0; i < columnCount; i++ )
                    {
                        sb.append( "| " );
                        // Left-justifies the text to the column width. With the surrounding "| "
                        // and " ", each cell takes width + 3 characters.
                        sb.append( String.format( "%-" + widths[i] + "s", innerLine.columns.get( i ) ) );
                        sb.append( " " );
                        if ( i == columnCount - 1 )
                        {
                            // Row end
                            sb.append( "|" );
                        }
                    }
                    sb.append( NL );
                }
            }
            else if ( row instanceof Separator )
            {
                for ( int i = 0; i < columnCount; i++ )
                {
                    sb.append( '+' );
                    // Each segment is '+' plus width + 2 dashes, which is also width + 3
                    // characters, so the corners line up with the '|' borders. For example, widths
                    // {3,5} give "+-----+-------+" above "| abc | hello |".
                    appendDashes( sb, widths[i] + 2 );
                    if ( i == columnCount - 1 )
                    {
                        // Row end
                        sb.append( "+" );
                    }
                }
                sb.append( NL );
            }
        }
        return sb.toString();
    }

    private void appendDashes( StringBuilder sb, int n )
    {
        for ( int i = 0; i < n; i++ )
        {
            sb.append( '-' );
        }
    }

    /**
     * Each column's width is the longest text found in that column across every inner line of
     * every Line row. The array starts at zero for each column.
     */
    private int[] computeColumnWidths()
    {
        int [] widths = new int[columnCount];
        rows.stream().filter( this::isLine )
            .map( r -> VUtil.cast( Line.class, r ) )
            .flatMap( e -> e.innerLines.stream() )
            .forEach( e -> {
                for ( int i = 0; i < columnCount; i++ )
                {
                    int len = e.columns.get( i ).length();
                    if ( len > widths[i] )
                    {
                        widths[i] = len;
                    }
                }
            } );
        return widths;
    }

    private boolean isLine( Row r )
    {
        return r instanceof Line;
    }

}
