/*
 * Parses the application's command line with Commons CLI and keeps the outcome for later queries.
 * On injection, init fetches the raw arguments from the Eclipse application context and passes
 * them to parseCommandLineOptions. That method records whether arguments exist, whether help was
 * requested, the parsed command line and any error text, and applyGlobalOptions reads verbose mode
 * and the log file. Callers then validate the parsed options against a use case or platform with
 * the check methods, which append messages to a caller-owned StringBuilder. Values are read
 * through the hasOption/getOption family.
 */
package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.EMicrosarPlatform;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;

/**
 * Wrapper class for the commandline parser library.<br>
 * Takes an array of {@link String} as command line arguments.
 */
public class BaseCommandlineArguments
{
    /** Delimiter for lists provided as argument value. */
    public static final String ARG_SEPARATOR = ",";

    private static final ILogger logger = Logger.INSTANCE.createLogger( BaseCommandlineArguments.class );

    protected boolean hasError;
    protected String errorText;
    protected boolean hasArguments;
    protected boolean showHelp;
    private boolean verboseMode;
    private Optional<File> logFile = Optional.absent();
    /**
     * Assigned only when parsing succeeds without a help request; otherwise it keeps its previous
     * value, null by default.
     */
    protected CommandLine parsedCommandLine;
    private final IApplicationContext applContext;

    /**
     * Leaves applContext null. getCurrentMicrosarPlatform then falls back to the global
     * application context, but getArgsFromEclipse needs a context.
     */
    public BaseCommandlineArguments()
    {
        applContext = null;
    }

    @Inject
    public BaseCommandlineArguments( IApplicationContext applContext )
    {
        this.applContext = applContext;
    }

    /**
     * Guice calls injected methods after constructor injection, so an injected instance has
     * already parsed its arguments before first use.
     */
    @Inject
    public void init()
    {
        final String[] commandLineParams = getArgsFromEclipse();
        parseCommandLineOptions( commandLineParams );
    }

    /**
     * Parses the given command line (typically submitted from the Eclipse Application Context) and initializes this
     * helper object.
     *
     * @param args
     *            the command line arguments.
     */
    protected synchronized void parseCommandLineOptions( final String[] args )
    {
        final GnuParser parser = new GnuParser();
        final StringBuilder errorMessage = new StringBuilder();
        try
        {
            // An empty argument array is not an error: it only requests help, and hasArguments
            // stays false.
            if( 0 == args.length )
            {
                hasArguments = false;
                showHelp = true;
            }
            else
            {
                // The third argument stops option parsing at the first non-option token; that
                // token and all following ones go to the command line's leftover argument list.
                CommandLine commandLine = parser.parse( StdOptionContainer.allOptions, args, true );
                hasArguments = true;

                // A help request skips applyGlobalOptions and does not assign parsedCommandLine,
                // so getParsedCommandLine can return null afterwards.
                if( commandLine.hasOption( StdOptionContainer.help.getOpt() ) )
                {
                    showHelp = true;
                }
                else
                {
                    parsedCommandLine = commandLine;
                    applyGlobalOptions( commandLine );
                }
            }
        }
        catch( final ParseException exception )
        {
            // A parse failure contributes only its message, which becomes the user-facing error
            // text.
            logger.debug( "ParseException in parseCommandLineOptions()", exception );
            errorMessage.append( exception.getMessage() );
        }
        catch( final RuntimeException e )
        {
            // Any other runtime failure adds its message plus the stack trace. This includes a
            // ParseRuntimeException thrown by getFileOption inside applyGlobalOptions.
            logger.error( e );
            errorMessage.append( e.getMessage() + Throwables.getStackTraceAsString( e ) );
        }
        finally // Collect the errors of the command line parsing
        {
            // Runs on every path; errorText is the empty string on success. A null exception
            // message still appends the text "null", so such a failure is flagged too.
            errorText = errorMessage.toString();
            if( errorText.isEmpty() == false )
            {
                hasError = true;
            }
        }
    }

    /**
     * verboseMode and showHelp are reassigned from option presence only, and any value given to
     * verbose is ignored. logFile changes only when the logfile option is present; otherwise it
     * keeps its previous value, absent by default.
     */
    private void applyGlobalOptions( CommandLine commandLine ) throws ParseException
    {
        verboseMode = hasOption( commandLine, BaseOptionContainer.verbose );
        showHelp = hasOption( commandLine, BaseOptionContainer.help );

        if( hasOption( commandLine, BaseOptionContainer.logfile ) )
        {
            logFile = getFileOption( commandLine, BaseOptionContainer.logfile );
        }
    }

    /**
     * Returns true when every option on the command line lists euc among its valid use cases.
     * Guava's get returns an empty collection for an unregistered option, so such an option is
     * reported as invalid too. Every offending option is reported, not just the first, and keys
     * match by Option equality on short and long names.
     */
    protected boolean checkForIllegalParameters( EUseCase euc, CommandLine commandLine, StringBuilder errorMessage )
    {
        boolean isError = false;
        Multimap<Option, EUseCase> validOptionForUseCase = StdOptionContainer.validOptionForUseCase;
        List<Option> optionList = getOptionList( commandLine );
        for( Option option : optionList )
        {
            Collection<EUseCase> useCasesSupportingOption = validOptionForUseCase.get( option );
            if( useCasesSupportingOption.contains( euc ) == false )
            {
                isError = true;

                appendInvalidOptionMessage( errorMessage, option, "use case", euc.getDescriptiveName() );

                if( EUseCase.GUI == euc )
                {
                    errorMessage.append( "  Is another parameter missing to switch to the correct use case?" );
                    errorMessage.append( StringUtil.LINE_SEPARATOR );
                }
            }
        }
        return !isError;
    }

    /**
     * Same scheme as the use-case check, but against the platform table and without the GUI hint.
     */
    protected boolean checkForIllegalParameters( EMicrosarPlatform platform, CommandLine commandLine,
            StringBuilder errorMessage )
    {
        boolean isError = false;
        Multimap<Option, EMicrosarPlatform> validOptionForPlatform = StdOptionContainer.validOptionForPlatform;
        List<Option> optionList = getOptionList( commandLine );
        for( Option option : optionList )
        {
            Collection<EMicrosarPlatform> platformsSupportingOption = validOptionForPlatform.get( option );
            if( platformsSupportingOption.contains( platform ) == false )
            {
                isError = true;
                appendInvalidOptionMessage( errorMessage, option, "platform", platform.toString() );
            }
        }
        return !isError;
    }

    private List<Option> getOptionList( CommandLine commandLine )
    {
        return Arrays.asList( commandLine.getOptions() );
    }

    /**
     * Example for the logfile option: The option -l (--logfile) [log file] is invalid for the use
     * case "<name>". followed by VUtil.NL.
     */
    private void appendInvalidOptionMessage( StringBuilder errorMessage, Option option, String typeOfOption,
            String value )
    {
        errorMessage.append( "The option " );
        errorMessage.append( getOptionNameWithDesc( option ) );
        errorMessage.append( " is invalid for the " );
        errorMessage.append( typeOfOption );
        errorMessage.append( " \"" );
        errorMessage.append( value );
        errorMessage.append( "\"." + VUtil.NL );
    }

    public static String getOptionNameWithDesc( Option option )
    {
        return getOptionName( option, true );
    }

    public static String getOptionName( Option option, boolean appendDesc )
    {
        String opt = option.getOpt();
        String longOpt = option.getLongOpt();
        String desc = option.getDescription();

        opt = opt == null ? "" : opt;
        longOpt = longOpt == null ? "" : longOpt;
        desc = desc == null ? "" : desc;

        // A short name longer than one character is printed alone with "--", without long name or
        // description even when appendDesc is true; verbose gives "--verbose".
        if( opt.length() > 1 )
        {
            return "--" + opt;
        }
        else
        {
            if( !longOpt.isEmpty() )
            {
                longOpt = " (--" + longOpt + ")";
            }

            if( !desc.isEmpty() )
            {
                desc = " [" + desc + "]";
            }

            // For logfile this gives "-l (--logfile) [log file]", or "-l (--logfile)" when
            // appendDesc is false.
            return "-" + opt + longOpt + (appendDesc ? desc : "");
        }
    }

    /**
     * Reports each option required for euc that is absent from the command line, and returns true
     * only when none is missing. The description appears twice in the message, for example: The
     * option -l (--logfile) [log file] (log file) is mandatory, but missing for <use case>.
     */
    protected boolean checkForMandatoryOptions( EUseCase euc, CommandLine commandLine, StringBuilder errorMessage )
    {
        boolean noMissingOptions = true;

        Collection<Option> mandatoryOptions = BaseOptionContainer.mandatoryOptionsForUseCase.get( euc );

        for( Option option : mandatoryOptions )
        {
            if( !hasOption( commandLine, option ) )
            {
                noMissingOptions = false;

                errorMessage.append( "The option " );
                errorMessage.append( getOptionNameWithDesc( option ) );
                errorMessage.append( " (" );
                errorMessage.append( option.getDescription() );
                errorMessage.append( ") is mandatory" );

                // With a null use case the sentence ends right after "is mandatory".
                if( euc != null )
                {
                    errorMessage.append( ", but missing for " );
                    errorMessage.append( euc.getDescriptiveName() );
                }

                errorMessage.append( "." + VUtil.NL );
            }
        }
        return noMissingOptions;
    }

    /**
     * Looks up by short name; the command line resolves that to the same option whether the user
     * typed the short or the long form.
     */
    public boolean hasOption( CommandLine commandLine, Option option )
    {
        return commandLine.hasOption( option.getOpt() );
    }

    /**
     * The value is converted with the type set on the option, such as File for logfile. The result
     * is absent when the option is missing, since the value is then null, or when the converted
     * value is not a returnType. Conversion failures surface as the unchecked
     * ParseRuntimeException.
     */
    public <T> Optional<T> getOption( CommandLine commandLine, Option option, Class<T> returnType )
    {
        Optional<T> result = Optional.absent();

        try
        {
            Object optionValue = commandLine.getParsedOptionValue( option.getOpt() );
            if( returnType.isInstance( optionValue ) )
            {
                result = Optional.of( returnType.cast( optionValue ) );
            }
        }
        catch( final ParseException e )
        {
            throw new ParseRuntimeException( e );
        }

        return result;
    }

    /**
     * Returns the first raw value, or null when the option is absent.
     */
    public String getOption( CommandLine commandLine, Option option )
    {
        return commandLine.getOptionValue( option.getOpt() );
    }

    /**
     * Return the command line option values.
     */
    protected String[] getOptionValues( CommandLine commandLine, Option option )
    {
        // Null when the option is absent.
        return commandLine.getOptionValues( option.getOpt() );
    }

    public Optional<File> getFileOption( CommandLine commandLine, Option option )
    {
        // Relies on the option having File as its type; otherwise the typed lookup yields absent.
        final Optional<File> isValidValue = getOption( commandLine, option, File.class );
        if( isValidValue.isPresent() )
        {
            // The path is trimmed and rebuilt, so " out.log " becomes "out.log".
            final String filename = isValidValue.get().toString().trim();
            return Optional.of( new File( filename ) );
        }

        return isValidValue;
    }

    protected static boolean isNullOrEmpty( final String val )
    {
        return val == null || val.isEmpty();
    }

    /**
     * Precondition: applContext is non-null. A missing Eclipse context yields an empty array,
     * which parseCommandLineOptions treats as a help request rather than an error.
     */
    protected String[] getArgsFromEclipse()
    {
        if( applContext.getEclipseApplicationContext() == null )
        {
            logger.error( "Failed to read command line parameters: Eclipse Application Context is not available." );
            return new String[0];
        }

        return (String[])applContext.getEclipseApplicationContext().getArguments().get( "application.args" );
    }

    /**
     * This getter and the other synchronized ones below share the object's lock with
     * parseCommandLineOptions.
     */
    public synchronized boolean getShowHelp()
    {
        return showHelp;
    }

    public synchronized boolean isAnyParameterDefined()
    {
        return hasArguments;
    }

    public synchronized boolean hasErrors()
    {
        return hasError;
    }

    public boolean isVerboseMode()
    {
        return verboseMode;
    }

    public Optional<File> getLogFile()
    {
        return logFile;
    }

    public synchronized String getCommandlineParseErrorText()
    {
        return errorText;
    }

    public synchronized CommandLine getParsedCommandLine()
    {
        return parsedCommandLine;
    }

    public IMicrosarPlatform getCurrentMicrosarPlatform()
    {
        // Instances built without a context use the global application context for the service
        // lookup.
        IApplicationContext ctx = applContext;
        if( ctx == null )
        {
            ctx = ApplicationContexts.applicationContext();
        }

        return ctx.getService( IMicrosarPlatform.class );
    }
}
