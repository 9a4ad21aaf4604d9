/*
 * Lists the ECUC sort orders that can be chosen by a string in --exporterArgs, each tied to a
 * comparator class. getByArgString maps that string case-insensitively to a constant, and
 * getComparator builds a fresh comparator by reflection.
 */
package com.vector.cfg.console.exporter.internal.sorter;

import com.google.common.base.Preconditions;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sort.AutosarComparator;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum EEcucSortOrder
{
    /**
     * The string "ecucAutosarOrder" selects a new AutosarComparator.
     */
    AUTOSAR_ORDER(AutosarComparator.class, "ecucAutosarOrder");

    private final Class<? extends Comparator<MIObject>> comparatorClass;
    private final String argString;

    private EEcucSortOrder(final Class<? extends Comparator<MIObject>> _comparatorClass, final String _argString)
    {
        comparatorClass = _comparatorClass;
        argString = _argString;
    }

    /** Gets the regarding comparator */
    public Comparator<MIObject> getComparator()
    {
        try
        {
            // Class.newInstance needs an accessible no-argument constructor and returns a new
            // comparator on each call.
            return comparatorClass.newInstance();
        }
        catch(InstantiationException | IllegalAccessException _e)
        {
            throw new CommandlineExecutionException("Could not create comparator for ecuc sorter", _e);
        }
    }

    /** Gets the string used to identify/choose the enum in commandline start option --exporterArgs */
    public String getArgString()
    {
        return argString;
    }

    /** Gets enum constant by configured parameter string, ignoring case */
    public static EEcucSortOrder getByArgString( final String _argString )
    {
        Preconditions.checkNotNull( _argString );

        // Matching ignores case, so "ECUCAUTOSARORDER" gives AUTOSAR_ORDER.
        for( final EEcucSortOrder value : values() )
        {
            if( value.getArgString().equalsIgnoreCase( _argString ) )
            {
                return value;
            }
        }

        // For "foo" the message reads "foo is no valid EEcucSortOrder type. Valid types are
        // ecucAutosarOrder."
        throw new IllegalArgumentException( getErrorMessage( _argString ) );
    }

    private static String getErrorMessage( final String _argString )
    {
        final StringBuilder errorMessageBuilder = new StringBuilder( _argString );
        errorMessageBuilder.append( " is no valid " );
        errorMessageBuilder.append( EEcucSortOrder.class.getSimpleName() );
        errorMessageBuilder.append( " type. " );
        errorMessageBuilder.append( "Valid types are " );
        errorMessageBuilder.append( String.join( ",", getValidArgs() ));
        errorMessageBuilder.append( "." );
        return errorMessageBuilder.toString();
    }

    private static List<String> getValidArgs()
    {
        // Gives the arg strings in declaration order, joined with commas in the error message.
        return Stream.of(values()).map( EEcucSortOrder::getArgString ).collect(Collectors.toList());
    }
}
