package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class DoxyFuncDeclHeader {

    /**
     * The separator is platform dependent, so the built header uses the host's line endings.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");
    private static final int lineThresholdValue = 120;
    /**
     * This is 118 asterisks, two fewer than the 120-column threshold. It opens and ends the header
     * built here.
     */
    static final String lineBoarder = new String(new char[lineThresholdValue - 2]).replace("\0", "*");
    static final String lineAny = " *  ";
    /**
     * This is 119 asterisks plus "/", exactly 120 characters. It ends the block that holds the
     * function name.
     */
    static final String lineFuncBoarder = new String(new char[lineThresholdValue - 1]).replace("\0", "*") + "/";
    /**
     * Only the first item line gets this prefix. Later lines get lineAny instead, which is also 4
     * characters, so the columns stay aligned.
     */
    static final String lineBrief = "/*! ";

    private final List<DoxygenElementRecord> doxygenElements = new ArrayList<>();

    /** Function declaration header call context
     *
     */
    public enum EDoxyFuncCallContext {
        TASK("TASK"),
        ISR2("ISR2"),
        ANY("ANY"),
        ISR1("ISR1"),
        ERRHOOK("ERRHOOK"),
        PRETHOOK("PRETHOOK"),
        POSTTHOOK("POSTTHOOK"),
        STARTHOOK("STARTHOOK"),
        SHUTHOOK("SHUTHOOK"),
        ALARMHOOK("ALARMHOOK"),
        PROTHOOK("PROTHOOK");

        private final String contextName;

        EDoxyFuncCallContext(String contextName) {
            this.contextName = contextName;
        }

        public String getName() {
            return contextName;
        }
    }

    /**
     * A null array throws. An empty array returns "", and a null element fails on getName().
     * Example: TASK, ISR2 gives "TASK|ISR2".
     */
    public static String combineContexts(EDoxyFuncCallContext... contexts) {
        if (contexts == null) {
            throw new IllegalArgumentException("At least one context has to be provided to access this method. If now context item is added, context ANY is automatically added.");
        }
        StringBuilder builder = new StringBuilder();
        boolean firstContext = true;
        for (EDoxyFuncCallContext context : contexts) {
            if (firstContext) {
                builder.append(context.getName());
                firstContext = false;
            } else {
                builder.append("|" + context.getName());
            }
        }
        return builder.toString();
    }

    /** Function declaration header param type
     *
     */
    public enum EDoxyParamType {
        IN("[in]"),
        OUT("[out]"),
        INOUT("[in,out]");

        private final String qualifierName;

        EDoxyParamType(String qualifierName) {
            this.qualifierName = qualifierName;
        }

        public String getName () {
            return qualifierName;
        }
    }

    /** Function declaration header bool
     *
     */
    public enum EDoxybool {
        TRUE("TRUE"),
        FALSE("FALSE");

        private final String boolName;

        EDoxybool(String boolName) {
            this.boolName = boolName;
        }

        public String getName() {
            return boolName;
        }
    }

    /** Doxygen tags that may occur in a function declaration header.
     *
     * <p>The order of the constants defines the order of the tags in the header.
     */
    public enum EDoxygenElementType {
        /**
         * Arguments are the tag name, allowed qualifiers, whether an identifier is required,
         * mandatory, default text, and whether repeats are allowed. build() auto-adds only types
         * that are mandatory and have a default, so BRIEF is never added for the caller.
         */
        BRIEF("brief", Collections.emptyList(), false, true, null, false),
        DETAILS("details", Collections.emptyList(), false, true, "-", false),
        /**
         * PARAM accepts only the three EDoxyParamType names as qualifiers, and addParam is the
         * only way to add it.
         */
        PARAM("param", Arrays.asList(EDoxyParamType.IN.getName(), EDoxyParamType.OUT.getName(), EDoxyParamType.INOUT.getName()), true, false, null, true),
        RETURN("return", Collections.emptyList(), true, false, null, true),
        CONTEXT("context", Collections.emptyList(), false, true, EDoxyFuncCallContext.ANY.getName(), false),
        REENTRANT("reentrant", Collections.emptyList(), false, true, EDoxybool.TRUE.getName(), false),
        SYNCHRONOUS("synchronous", Collections.emptyList(), false, false, null, false),
        CONFIG("config", Collections.emptyList(), false, false, null, false),
        TRACE("trace", Collections.emptyList(), false, false, null, true),
        PRE("pre", Collections.emptyList(), false, true, "-", true),
        NOTE("note", Collections.emptyList(), false, false, null, true);

        private final String itemName;
        private final Collection<String> itemQualifier;
        private final boolean needIdentifier;
        private final boolean isMandatory;
        private final String defaultValue; // may be null
        private final boolean multiple;

        EDoxygenElementType(String itemName, Collection<String> itemQualifier, boolean needIdentifier, boolean isMandatory, String defaultValue, boolean multiple) {
            this.itemName = itemName;
            this.itemQualifier = itemQualifier;
            this.needIdentifier = needIdentifier;
            this.isMandatory = isMandatory;
            this.defaultValue = defaultValue;
            this.multiple = multiple;
        }
    }

    /** Helper data record for doxygen elements
     *
     */
    private static class DoxygenElementRecord {
        private final EDoxygenElementType type;
        private final String typeQualifier;
        private final String identifier;
        private final String text;

        DoxygenElementRecord(EDoxygenElementType type, String qualifier, String identifier, String text) {
            checkDataComplete(type, qualifier, identifier, text);
            this.type = type;
            // Types without qualifiers store "", so the tag can always be concatenated.
            this.typeQualifier = qualifier == null ? "" : qualifier;
            this.identifier = identifier;
            // use default value only if no specific text was provided
            this.text = text == null ? type.defaultValue : text;
        }

        // Enfore data completeness in constructor using this method
        private void checkDataComplete(EDoxygenElementType type, String qualifier, String identifier, String text) {
            // A qualifier is checked only for types that list allowed qualifiers. Other types
            // ignore whatever is passed.
            if (!type.itemQualifier.isEmpty()) {
                // type wants qualifier
                if (qualifier == null) {
                    throw new IllegalStateException("Type " + type + " needs a qualifier.");
                } else if (!type.itemQualifier.contains("" + qualifier)) {
                    throw new IllegalStateException("Invalid qualifier " + qualifier + " for type " + type + ".");
                }
            }
            if (type.needIdentifier && (identifier == null)) {
                throw new IllegalStateException("Type " + type + " needs an identifier.");
            }
            // Passing null text means "use the default", which is only possible for types that
            // define one.
            if ((text == null) && (type.defaultValue == null)) {
                throw new IllegalStateException("Type " + type + " has no default value, so it needs a text and not <null>.");
            }
        }

        /** This method creates a list of Strings ordered correctly and formated correcty "line by line"
         * <ul>
         * <li>The text is formated so that the lines have a maximal lenght of lineWidth.</li>
         * </ul>
         * @param nameWidth width of the tag column
         * @param identifierWidth width of the identifier column
         * @param lineWidth maximal width of a line
         * @return the formatted lines
         */
        public List<String> writer(int nameWidth, int identifierWidth, int lineWidth) {
            List<String> listStrings = new ArrayList<>();
            StringBuilder row = new StringBuilder();
            // Format for top-level elemnts
            row.append("%" + (nameWidth > 0 ? -nameWidth : "") + "s%"
                    + ((identifierWidth > 0 && type.needIdentifier) ? -identifierWidth : "")
                    + "s%s");
            // writing format-helper
            String tag = "\\" + type.itemName + (!type.itemQualifier.isEmpty() ? typeQualifier : "");
            String ident = type.needIdentifier ? identifier : "";

            // width for splitting the text
            int textWidth = lineWidth - nameWidth - (type.needIdentifier ? identifierWidth : 0);

            // create the splitted text parts
            List<String> splitLines = new ArrayList<>();
            String[] textSplitted;
            StringBuilder currentLine = new StringBuilder();

            // Each newline-separated paragraph is wrapped on its own and starts a new line. Words
            // longer than textWidth are never broken. An empty or whitespace-only text yields no
            // lines, so its tag is not written at all.
            textSplitted = text.split("\n+"); // remove empty lines etc.
            for (String inp : textSplitted) {
                String[] words = inp.split("\\s+"); // split at whitespace, remove empty strings
                for (String word : words) {
                    // if the line would be to long, write it (if not empty)
                    if ((currentLine.length() > 0) && ((currentLine.length() + 1 + word.length()) > textWidth)) {
                        splitLines.add(currentLine.toString());
                        currentLine.setLength(0); //clear current line
                        currentLine.append(word);
                    } else {
                        currentLine.append((currentLine.length() == 0) ? word : " " + word);
                    }
                }
                // remaining text
                if (currentLine.length() > 0) {
                    splitLines.add(currentLine.toString());
                    currentLine.setLength(0); //clear current line
                }
            }

            // write the splitted lines using the formated row
            ListIterator<String> iterator = splitLines.listIterator();
            splitLines.forEach((std) -> {
                listStrings.add(String.format(row.toString(),
                        iterator.previousIndex() == -1 ? tag : "",
                        iterator.previousIndex() == -1 ? ident : "",
                        std));
                // This must run after the format call, or the first line would lose its tag.
                iterator.next();
            });

            return listStrings;
        }
    }

    /**
     * Instances are obtained through create().
     */
    private DoxyFuncDeclHeader() {
    }

    public static DoxyFuncDeclHeader create() {
        return new DoxyFuncDeclHeader();
    }

    /** This method allows to add items without identifier; adding an item that must not exist more than once a second time is an error
     *
     * @param text the text
     * @param type the type
     * @return the builder
     */
    public DoxyFuncDeclHeader addItem(String text, EDoxygenElementType type) {
        // The duplicate check runs before PARAM and RETURN are rejected, so a second RETURN
        // reports the duplicate error.
        checkIsDuplicateAllowed(type);

        switch (type) {
            case PARAM:
                throw new IllegalStateException("function addParam() must be used to add parameters");
            case RETURN:
                throw new IllegalStateException("function addReturn() must be used to add return type");
            default: {
                doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
                return this;
            }
        }

    }

    /** This method allows to add parameters of the functions
     *
     * @param text the text
     * @param identifier indentifier
     * @param qualifier the qualjfier
     * @return the builder
     */
    public DoxyFuncDeclHeader addParam(String identifier, String text, EDoxyParamType qualifier) {
        EDoxygenElementType type = EDoxygenElementType.PARAM;
        checkIsDuplicateAllowed(type);

        doxygenElements.add(new DoxygenElementRecord(type, qualifier.getName(), identifier, text));
        return this;
    }

    public DoxyFuncDeclHeader addReturn(String identifier, String text) {
        EDoxygenElementType type = EDoxygenElementType.RETURN;
        checkIsDuplicateAllowed(type);

        doxygenElements.add(new DoxygenElementRecord(type, null, identifier, text));
        return this;
    }

    /**
     * This method builds and return the header
     *
     * @param functionName The function name
     * @return The composed doxygen element
     */
    public String build(String functionName) {
        // add mandatory elements which do not exist with default value
        Stream.of(EDoxygenElementType.values())
                .filter((type) -> type.isMandatory && (type.defaultValue != null))
                .filter((EDoxygenElementType type) -> doxygenElements.stream().noneMatch(elem -> type == elem.type))
                .forEach((type) -> doxygenElements.add(new DoxygenElementRecord(type, null, null, type.defaultValue)));

        //sort elements by position in enum EDoxygenElementType
        ArrayList<DoxygenElementRecord> elements = doxygenElements.stream()
                .sorted((a, b) -> (a.type.ordinal() - b.type.ordinal()))
                .collect(Collectors.toCollection(ArrayList::new));

        // This width covers all types, present or not, so the column is fixed. Example: "param"
        // gives 1+5+8 for "[in,out]" = 14, which is the maximum, plus 1 = 15.
        int nameWidth =     Stream.of(EDoxygenElementType.values())
                .mapToInt((type) -> 1 + type.itemName.length()
                        + type.itemQualifier.stream()
                        .mapToInt(String::length)
                        .reduce(0, Integer::max)    // don't be fooled, it is maximum not sum()
                ).max().orElse(-1) + 1;     // 1 more for the backslash, if qualifiers are not printed

        // This is the longest identifier plus 2 spaces, e.g. "ErrorCode" gives 11. With no
        // identifiers the result is 0, and writer then leaves the column unpadded.
        int identifierWidth = doxygenElements.stream()
                .filter((record) -> record.identifier != null)
                .mapToInt((record) -> record.identifier.length())
                .max().orElse(-2) + 2;      // 2 spaces more

        // create the items
        List<String> items = new ArrayList<>();
        // build() also appends the defaulted mandatory elements to the builder itself. A second
        // call sees them and adds nothing more.
        elements.stream().forEachOrdered((record) -> {
            // Text lines get 120 minus the 4-character prefix, so full lines end at column 120.
            items.addAll(record.writer(nameWidth, identifierWidth, lineThresholdValue - lineAny.length()));
        });

        StringBuilder builder = new StringBuilder();
        builder.append(lineBoarder).append(LINE_SEPARATOR);
        builder.append(lineAny).append(functionName).append("()").append(LINE_SEPARATOR);
        builder.append(lineFuncBoarder).append(LINE_SEPARATOR);
        builder.append(items.stream().collect(Collectors.joining(LINE_SEPARATOR + lineAny, lineBrief, LINE_SEPARATOR)));
        builder.append(lineBoarder);
        return builder.toString();
    }

    public String buildDefComment(String functionName) {
    	StringBuilder builder = buildDefCommentInfrastructur(functionName);
    	// The returned text ends inside an open comment after "() ". The caller has to complete
    	// and close it.
    	builder.append("/* Implements CDD " + functionName + "()" + " ");
        return builder.toString();
    }

    public String buildDefCommentGeneric(String functionName, String prefix) {
        return buildDefCommentGeneric(functionName, prefix, "");
    }

    public String buildDefCommentGeneric(String functionName, String prefix, String suffix) {
        // When no middle part is given, "<XXX>" is inserted between prefix and suffix.
        return buildDefCommentGeneric(functionName, prefix, "<XXX>", suffix);
    }

    public String buildDefCommentGeneric(String functionName, String prefix, String middle, String suffix) {
    	StringBuilder builder = buildDefCommentInfrastructur(functionName);
        // functionName appears only in the banner. The CDD line uses prefix + middle + suffix
        // instead.
        builder.append("/* Implements CDD " + prefix + middle + suffix + "()" + " ");
        return builder.toString();
    }
    
    private StringBuilder buildDefCommentInfrastructur(String functionName) {
    	StringBuilder builder = new StringBuilder();
        builder.append(lineBoarder).append(LINE_SEPARATOR);
        builder.append(lineAny).append(functionName).append("()").append(LINE_SEPARATOR);
        builder.append(lineFuncBoarder).append(LINE_SEPARATOR);
        return builder;
    }


    /** Method that checks, that ie item is only added once
     *
     * @param type the type to be added
     */
    private void checkIsDuplicateAllowed(EDoxygenElementType type) {
        // Types that allow repeats skip the scan. Other types may be added once per builder,
        // including defaults already added by build().
        if (!type.multiple) {
            for (DoxygenElementRecord record : doxygenElements) {
                if (record.type == type) {
                    throw new IllegalStateException("Type " + type + " is allowed only once, but you tried to add it a second time.");
                }
            }
        }
    }

    /**
     * common helper function for the convertion between the portinterface parameters and the doxyparametype
     * @param access access
     * @return doxyparamtype
     */
    public static EDoxyParamType convertEPortInterfaceParamAccess2EDoxyParamType(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess access) {
        // A null access matches none of the branches and ends in the IllegalArgumentException.
        if (access == IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN) {
            return DoxyFuncDeclHeader.EDoxyParamType.IN;
        } else if (access == IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT) {
            return DoxyFuncDeclHeader.EDoxyParamType.OUT;
        } else if (access == IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT) {
            return DoxyFuncDeclHeader.EDoxyParamType.INOUT;
        } else throw new IllegalArgumentException("Undefined EPortInterfaceParamAccess type");

    }

}
