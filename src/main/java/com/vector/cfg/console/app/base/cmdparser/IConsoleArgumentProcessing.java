/*
 * Declares the parsing entry point and lookups on parsed options. In BaseCommandlineArguments,
 * getParsedCommandLine and the error text reflect the last parseCommandLineOptions call.
 */
package com.vector.cfg.console.app.base.cmdparser;

import java.io.File;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;

public interface IConsoleArgumentProcessing {

    CommandLine getParsedCommandLine();
    
    String getCommandlineParseErrorText();

    boolean hasOption(CommandLine commandLine, Option option);

    String getOption(CommandLine commandLine, Option option);

    <T> Optional<T> getOption(CommandLine commandLine, Option option, Class<T> targetType);

    Optional<File> getFileOption(CommandLine commandLine, Option option);

    void parseCommandLineOptions(String[] args);

}
