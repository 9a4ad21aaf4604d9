package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Preconditions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Arguments to be passed to a report generator.
 */
public enum EReportArgument
{
    /**
     * The strings are the command-line form. Their declaration order is the order listed in error
     * messages.
     */
    INCLUDE_ANNOTATIONS( "IncludeAnnotations" ),
    INCLUDE_PLATFORM_FUNC( "IncludePlatformFunctions" ),
    CREATE_XML_FILE( "CreateXmlFile" );

    private final String argString;

    private EReportArgument( String argString )
    {
        this.argString = argString;
    }

    /**
     * Returns the command line argument string for this enum.
     *
     * @return A command line argument string.
     */
    public String getArgString()
    {
        return argString;
    }

    /**
     * Returns the enum from given argument string.
     *
     * @param argString
     *            the argument string.
     * @return An enum matching the argument string.
     * @throws NullPointerException
     *             if the string is null.
     * @throws IllegalArgumentException
     *             if no matching enum is found for the argument string.
     */
    public static EReportArgument getByArgString( String argString )
    {
        // Null throws here, before the loop. The comparison ignores case, so "createxmlfile"
        // yields CREATE_XML_FILE.
        Preconditions.checkNotNull( argString );

        for( EReportArgument reportArg : values() )
        {
            if( reportArg.getArgString().equalsIgnoreCase( argString ) )
            {
                return reportArg;
            }
        }

        throw new IllegalArgumentException( getErrorMessage( argString ) );
    }

    private static String getErrorMessage( String argString )
    {
        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append( "\"" ).append( argString ).append( "\"" );
        errorMessage.append( " is no valid report argument. " );
        errorMessage.append( "Valid arguments are " );
        // Joined without spaces: "IncludeAnnotations,IncludePlatformFunctions,CreateXmlFile".
        errorMessage.append( String.join( ",", getValidArgs() ) ).append( "." );
        return errorMessage.toString();
    }

    private static List<String> getValidArgs()
    {
        return Stream.of( values() ).map( enumValue -> enumValue.getArgString() ).collect( Collectors.toList() );
    }
}
