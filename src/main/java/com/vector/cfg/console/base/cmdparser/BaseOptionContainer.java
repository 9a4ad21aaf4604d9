/*
 * Builds the base command line options once, in a static initializer, and publishes them together
 * with lookup tables used for validation. Each option is created, configured, mapped to the use
 * cases it is valid for and added to allOptions. Afterwards every registered option is mapped to
 * all MICROSAR platforms, and the three builder multimaps are frozen into immutable copies.
 */
package com.vector.cfg.console.base.cmdparser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.util.platform.microsar.EMicrosarPlatform;

import java.io.File;
import java.util.Arrays;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * Container for the basic command line options.
 */
public class BaseOptionContainer
{
    // Full list of all available options.
    public final static Options allOptions = new Options();

    public static final Option verbose;
    public static final Option logfile;
    public static final Option help;
    public static final Option consoleEncoding;

    /**
     * Keyed by option; the values are the use cases or platforms in which that option may appear.
     */
    public static final Multimap<Option, EUseCase> validOptionForUseCase;
    public static final Multimap<Option, EMicrosarPlatform> validOptionForPlatform;

    /**
     * Keyed by use case; the values are the options that must be present, as read by
     * checkForMandatoryOptions.
     */
    public static final Multimap<EUseCase, Option> mandatoryOptionsForUseCase;

    static
    {
        // The builders are HashMultimaps, so putting the same option and value twice keeps a
        // single entry.
        final Multimap<Option, EUseCase> optionMapBuilder = HashMultimap.<Option, EUseCase> create();
        final Multimap<Option, EMicrosarPlatform> validOptionForPlatformBuilder =
                        HashMultimap.<Option, EMicrosarPlatform> create();
        final Multimap<EUseCase, Option> mandatoryOptionsForUseCaseBuilder = HashMultimap
                        .<EUseCase, Option> create();

        // Valid for all use cases and platforms
        help = new Option( "h", "print the useage description for each option" );
        help.setLongOpt( "help" );
        // Help takes no value; only its presence matters.
        help.setArgs( 0 );
        help.setRequired( false );
        validForAllUseCases( optionMapBuilder, help );
        allOptions.addOption( help );

        verbose = new Option( "verbose", "Enables the verbose output of logging messages" );
        // Together with setOptionalArg, verbose accepts zero or one value.
        verbose.setArgs( 1 );
        verbose.setRequired( false );
        verbose.setOptionalArg( true );
        validForAllUseCases( optionMapBuilder, verbose );
        allOptions.addOption( verbose );

        // Valid for the non-GUI use cases
        logfile = new Option( "l", "log file" );
        // Valid for five use cases; GUI is not among them.
        logfile.setLongOpt( "logfile" );
        logfile.setArgs( 1 );
        logfile.setRequired( false );
        // The File type makes getParsedOptionValue return a File, which getFileOption requires.
        logfile.setType( File.class );
        optionMapBuilder.put( logfile, EUseCase.GENERATOR );
        optionMapBuilder.put( logfile, EUseCase.EXPORTER );
        optionMapBuilder.put( logfile, EUseCase.UPDATER );
        optionMapBuilder.put( logfile, EUseCase.CONVERTER );
        optionMapBuilder.put( logfile, EUseCase.AUTOMATION );
        allOptions.addOption( logfile );

        consoleEncoding = new Option( "consoleEncoding", "Changes the encoding of the console output of the tool" );
        consoleEncoding.setArgs( 1 );
        consoleEncoding.setRequired( false );
        consoleEncoding.setType( String.class );
        optionMapBuilder.put( consoleEncoding, EUseCase.GENERATOR );
        optionMapBuilder.put( consoleEncoding, EUseCase.EXPORTER );
        optionMapBuilder.put( consoleEncoding, EUseCase.UPDATER );
        optionMapBuilder.put( consoleEncoding, EUseCase.CONVERTER );
        optionMapBuilder.put( consoleEncoding, EUseCase.AUTOMATION );
        allOptions.addOption( consoleEncoding );

        // Must run after every addOption call, because only options already in allOptions receive
        // platform entries.
        allOptions.getOptions().forEach( option -> validOptionForPlatformBuilder.putAll( option, Arrays.asList( EMicrosarPlatform.values() ) ) );

        // Guava's immutable copies throw UnsupportedOperationException on any later modification.
        validOptionForUseCase = ImmutableMultimap.copyOf( optionMapBuilder );
        validOptionForPlatform = ImmutableMultimap.copyOf( validOptionForPlatformBuilder );
        mandatoryOptionsForUseCase = ImmutableMultimap.copyOf( mandatoryOptionsForUseCaseBuilder );
    }

    /**
     * Maps the option to every EUseCase value.
     */
    static void validForAllUseCases( Multimap<Option, EUseCase> optionMapBuilder, Option tesOption )
    {
        for( EUseCase useCase : EUseCase.values() )
        {
            optionMapBuilder.put( tesOption, useCase );
        }
    }

    /**
     * Protected, so only subclasses and the package can instantiate this holder of static members.
     */
    protected BaseOptionContainer()
    {
    }
}
