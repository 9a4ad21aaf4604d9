/*
 * Formats and logs end-user error messages for the GM library console use case: a failed
 * diagnostic import, a license without a diagnostic OEM, and an ECU/variant selection that is
 * missing or does not match the diagnostic file. The two ECU/variant messages first log the help
 * text at info level. They then log one error holding the explanation and a text table that
 * formatEcuVariantTable builds from the wrapper's ECU-to-variant multimap. formatEcuVariantTable
 * measures the longest ECU name once and passes that column width to formatEcuRow, so the header
 * and the rows line up.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.internal.usecase.gmlib.diagnosticfilecontentwrapper.IDiagnosticFileContentWrapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;

import java.util.Collection;

public final class MessagePrinter {
    /**
     * End-user logger that all the public print methods write to.
     */
    private static final ILogger userLoggerPlain = Logger.INSTANCE.createEndUserLogger(MessagePrinter.class);

    /**
     * Private constructor: the class only offers static methods and is never instantiated.
     */
    private MessagePrinter() {
    }

    private static Multimap<String, String>
        odxEcuVariantMultimap(IOdxFileContent odxFileContent) {

        Multimap<String, String> ecuVariantMultimap =
            HashMultimap.create();

        for(String ecu : odxFileContent.getEcus()) {
            ecuVariantMultimap.putAll(
                ecu,
                odxFileContent.getVariantsOfEcu(ecu));
        }
        return ecuVariantMultimap;
    }

    private static Multimap<String, String>
        cddEcuVariantMultimap(ICddFileContent odxFileContent) {

        Multimap<String, String> ecuVariantMultimap =
            HashMultimap.create();

        for(String ecu : odxFileContent.getEcus()) {
            ecuVariantMultimap.putAll(
                ecu,
                odxFileContent.getVariantsOfEcu(ecu));
        }
        return ecuVariantMultimap;

    }


    public static void printDiagnosticImportFailedMessage(DiagnosticsImportException odxDiagnosticsImportException) {
        // Only the exception's message is shown, placed directly after the colon with no space and
        // without the stack trace.
        userLoggerPlain.error("Diagnostic import failed. Reason:" + odxDiagnosticsImportException.getMessage());
    }

    public static void printNoDiagnosticOemInLicense() {
        userLoggerPlain.error("The used SipLicense does not contain any information about the Diagnostic OEM. "
            + "Please contact Examplesoft for support.");
    }

    public static void printEcuVariantInfoMissingUserMessage(IDiagnosticFileContentWrapper diagnosticFileContentWrapper) {
        // The help text is logged at info level before the error, so the help comes ahead of the
        // explanation and the table.
        userLoggerPlain.info(GmLibApplication.getGMLibHelp());
        StringBuilder msg = new StringBuilder();
        msg.append("\n");
        msg.append(
            "The file " + diagnosticFileContentWrapper.getFilename()
                + " contains "
                + "more than one Ecu or Variant.\n"
                + "Please use the parameters '-ecu' and '-var' "
                + "to specifiy the one to be extracted.\n");
        msg.append("\n");

        // Lists every ECU with its variants, so the user can pick values for '-ecu' and '-var'.
        msg.append(
            formatEcuVariantTable(
                diagnosticFileContentWrapper.getEcu2VariantMultimap()));

        userLoggerPlain.error(msg.toString());
    }

    public static void
        printEcuVariantWrongInfoUserMessage(IDiagnosticFileContentWrapper diagnosticFileContentWrapper, String ecu,
                                            String variant) {
        userLoggerPlain.info(GmLibApplication.getGMLibHelp());

        StringBuilder msg = new StringBuilder();
        msg.append("\n");
        // The ECU and variant the user gave are put in quotes, so empty or padded values can still
        // be seen in the message.
        msg.append(
            "The file "
                + diagnosticFileContentWrapper.getFilename()
                + " doesn't contain a combination of ecu \""
                + ecu
                + "\" and variant \""
                + variant
                + "\".\n");

        msg.append("\n");
        msg.append(
            formatEcuVariantTable(
                diagnosticFileContentWrapper.getEcu2VariantMultimap()));

        userLoggerPlain.error(msg.toString());
    }

    private static String
        formatEcuVariantTable(Multimap<String, String> ecuVariantMultimap) {
        StringBuilder msg = new StringBuilder();
        msg.append("Available Ecus and Variants:\n");

        Collection<String> ecus = ecuVariantMultimap.keySet();
        // Column width is the longest ECU name plus two characters of padding; for example, names
        // 'AB' and 'ABCDE' give 5 + 2 = 7. With an empty multimap the width is 2 and only the
        // header is printed.
        int maxEcuLength = maxEcuNameLength(ecus) + 2;

        msg.append(
            "----------------------------------------------------------------------------------------------\n");
        msg.append("|Ecu");
        // Starts at 3 because 'Ecu' already fills three columns; with width 7 the header cell
        // becomes 'Ecu' plus 4 spaces, the same width as each padded row name.
        for(int i = 3; i < maxEcuLength; i++) {
            msg.append(" ");
        }
        msg.append("|");
        msg.append("Variants \n");

        msg.append(
            "----------------------------------------------------------------------------------------------\n");

        // Rows follow the keySet order; for the HashMultimap from getEcu2VariantMultimap that
        // order is unspecified and need not match the file.
        for(String ecu : ecus) {
            msg.append(formatEcuRow(ecuVariantMultimap, ecu, maxEcuLength));
            msg.append("\n");
        }
        return msg.toString();
    }

    private static Object
        formatEcuRow(Multimap<String, String> ecuVariantMultimap,
                     String ecu,
                     int maxEcuNameLength) {

        StringBuilder msg = new StringBuilder();
        msg.append(("|" + ecu));

        // Pads the name to the shared width: 'AB' with width 7 gets 5 spaces, so its second '|'
        // lines up with the header's.
        for(int i = ecu.length(); i < maxEcuNameLength; i++) {
            msg.append(" ");
        }
        msg.append("|");

        Collection<String> oVarNames = ecuVariantMultimap.get(ecu);
        // Every variant, including the last one, is followed by ', '.
        for(String variant : oVarNames) {
            msg.append(variant);
            msg.append(", ");
        }
        return msg.toString();
    }

    /**
     * Returns 0 for an empty collection.
     */
    private static int maxEcuNameLength(Collection<String> strings) {
        int maxLength = 0;

        for(String string : strings) {
            if(string.length() > maxLength) {
                maxLength = string.length();
            }
        }
        return maxLength;
    }

}
