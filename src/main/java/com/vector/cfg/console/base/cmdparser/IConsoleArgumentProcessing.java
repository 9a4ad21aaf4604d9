/*
 * Declares parsing of raw arguments and queries on the resulting command line: option presence,
 * string, typed and file values, and the collected parse error text.
 */
package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Optional;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;

public interface IConsoleArgumentProcessing
{
    String getCommandlineParseErrorText();

    CommandLine getParsedCommandLine();

    boolean hasOption( CommandLine commandLine, Option option );

    String getOption( CommandLine commandLine, Option option );

    <T> Optional<T> getOption( CommandLine commandLine, Option option, Class<T> returnType );

    Optional<File> getFileOption( CommandLine commandLine, Option option );

    void parseCommandLineOptions( String[] args );
}
