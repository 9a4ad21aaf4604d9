package com.vector.cfg.console.app.base.cmdparser;

import com.google.common.collect.Lists;
import com.vector.cfg.util.args.ArgumentsSplitter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Helperclass to translate the parameters given by the commandline into a string array.
 * This supports the {@code @Filename} syntax to give all commandline-Parameters in file.
 */
public class CommandlineArgsExtracter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CommandlineArgsExtracter.class);

    /**
     * This prefix marks a file reference.
     */
    private static final String argFilePrefix = "@";
    private static final String quoteChar = "\"";

    /**
     * Translates all parameters {@code args} into one string array, in which the {@code @filename} syntax has already been resolved.
     */
    public String[] extractArgsFromFile(String[] args) {
        String[] translatedArgs = expandArgs(args, new ArrayList<>());
        traceArguments(translatedArgs);
        return translatedArgs;
    }

    /**
     * Writes all arguments that were given by the commandline to the log.
     */
    private void traceArguments(String[] preprocessedArgs) {
        if(logger.isTraceEnabled()) {
            StringBuilder traceBuilder = new StringBuilder();
            traceBuilder.append("JVM Arguments " );
            traceBuilder.append(ManagementFactory.getRuntimeMXBean().getInputArguments());
            traceBuilder.append("\n");
            traceBuilder.append("Java Arguments " );
            traceBuilder.append(Lists.newArrayList(preprocessedArgs));
            logger.trace(traceBuilder.toString());
        }
    }

    /**
     * Replaces all {@code @filename}-Parameters with the parameters that are in the file.
     *
     * @param args that are/or include parameters in a file
     * @return argument list without any references to file
     */
    private String[] expandArgs(final String[] args,final List<File> referencedArgFiles) {
        // Null or empty input is returned unchanged, including null.
        if (args == null || args.length == 0) {
            return args;
        }
        List<String> expandedArgs = new ArrayList<>();

        for (int i = 0; i < args.length; i++) {
            final String arg = args[i];

            // An argument starting with "@" that names no readable file is kept as a literal
            // argument.
            File file = toArgFile(arg, referencedArgFiles);
            if (file == null) {
                // entry that should not be treated as a file
                expandedArgs.add(arg);
            } else {
                // The list holds only the chain of files currently being expanded, so a file that
                // includes itself or an ancestor fails, while the same file included twice from
                // siblings is allowed.
                if(referencedArgFiles.contains(file)) {
                    throw new ParseRuntimeException("Recursive reference deteced. File: " + file);
                }
                for (String fileArg : readArgFile(file, referencedArgFiles)) {
                    expandedArgs.add(fileArg);
                }
            }
        }
        return expandedArgs.toArray(new String[expandedArgs.size()]);
    }

    /**
     * @param expression cmd entry to test if it is a file
     * @return File if {@code expression} is file reference in cmd syntax, else {@code null}
     */
    private File toArgFile(String expression,final List<File> refernecedArgFiles) {
        File file = null;
        // A lone "@" is not a file reference.
        if ((expression == null) || expression.isEmpty() || !expression.startsWith(argFilePrefix) || expression.length() < 2) {
            return file;
        }

        String expressionWithoutArgSymbol = expression.substring(1);
        // Leading and trailing quotes are stripped independently, e.g. @"a b.txt" becomes a b.txt.
        if (expressionWithoutArgSymbol.startsWith(quoteChar)) {
            expressionWithoutArgSymbol = expressionWithoutArgSymbol.substring(1);
        }
        if (expressionWithoutArgSymbol.endsWith(quoteChar)) {
            expressionWithoutArgSymbol = expressionWithoutArgSymbol.substring(0, expressionWithoutArgSymbol.length() - 1);
        }
        file = createFile(expressionWithoutArgSymbol);
        if (!(file.exists() && file.isFile() && file.canRead())) {
            file = null;
        } else {
            // Made absolute so that recursion detection compares the same spelling for different
            // relative paths.
            file = file.getAbsoluteFile();
        }
        return file;
    }

    /**
     * Subclasses can override this to resolve file names differently.
     */
    protected File createFile(String expressionWithoutArgSymbol) {
        return new File(expressionWithoutArgSymbol);
    }

    /**
     * Extracts all arguments from file.
     *
     * @return generated argument list
     */
    private String[] readArgFile(final File argFile,final List<File> referencedArgFiles) {
        // The copy keeps sibling expansions from seeing each other's files.
        List<File> mergedReferencedProjectFiles = new ArrayList<>(referencedArgFiles);
        mergedReferencedProjectFiles.add(argFile);

        String fileString;
        try {
            // Lines are joined with a space, so line breaks separate arguments just like spaces.
            fileString = String.join(" ",Files.readAllLines(argFile.toPath()));
        }
        catch (IOException e) {
            // Read failures become parse errors and end up in the error text.
            throw new ParseRuntimeException("IOException occured while reading "+argFile,e);
        }
     
        return expandArgs(ArgumentsSplitter.convertStringToCommandlineStringArray(fileString), mergedReferencedProjectFiles);
    }



}
