/*
 * Parses the gmlib command line into the input file, the output file and the ECU/variant selection
 * that GmLibApplication reads. parseCommandLineOptions fills the state inherited from
 * BaseCommandlineArguments, which is the help flag, the error flag and text, and the parsed
 * command line. It stores option values only when every check has passed, and the getters wrap the
 * optional values in Guava Optional.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.vector.cfg.console.app.internal.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.ParseException;

/**
 * Specialization of {@link BaseCommandlineArguments} for library application for generating EcuC file from ODX/CDD file.
 *
 */
public class GmLibCommandlineArguments extends BaseCommandlineArguments {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GmLibCommandlineArguments.class);

  /**
   * .odx file for diagnostic metamodel import.
   */
  private File odxFile;

  /**
   * .cdd file for diagnostic metamodel import.
   */
  private File cddFile;

  /**
   * Path to the output file.
   */
  private File outFile;

  /**
   * The Ecu of the ODX file.
   */
  private String selectedEcu;

  /**
   * The variant of the selected ecu in the Odx file.
   */
  private String selectedVariant;

  public GmLibCommandlineArguments() {
  }

  /**
   * @param iApplicationContext the application context
   */
  public GmLibCommandlineArguments(IApplicationContext iApplicationContext) {
    super(iApplicationContext);
  }

  /**
   * The base class parses first. The gmlib options are then parsed with stopAtNonOption set to
   * true, so the first token that is not an option and everything after it are left unparsed
   * rather than raising an error.
   */
  @Override
  @SuppressWarnings("deprecation")
  public synchronized void parseCommandLineOptions(String[] commandLineOptions) {
    super.parseCommandLineOptions(commandLineOptions);
    GnuParser parser = new GnuParser();
    StringBuilder errorBuilder = new StringBuilder();
    try {
      CommandLine cmd = parser.parse(GmLibOptionContainer.allOptions, commandLineOptions, true);
      hasArguments = true;
      // A help request skips all validation and value storing, so help together with otherwise
      // invalid options collects no error text here.
      if (cmd.hasOption(GmLibOptionContainer.help.getOpt())) {
        showHelp = true;
      }
      else {
        parsedCommandLine = cmd;

        // Both checks run even when the first one fails, so all problems are gathered in
        // errorBuilder in one pass.
        if (!checkForMandatoryOptions(null, parsedCommandLine, errorBuilder)) {
          hasError = true;
        }

        //checks combination
        if (!checkInputFileOptions(parsedCommandLine, errorBuilder)) {
          hasError = true;
        }

        if (hasError) {
          return;
        }

        // NOW WE KNOW NO ERRORS TILL HERE: STORE PARAMETERS
        applyOptionValues(parsedCommandLine);
      }
    }
    catch (ParseException ex) {
      logger.debug("ParseException in parseCommandLineOptions()", ex);
      errorBuilder.append(ex.getMessage());
    }
    catch (RuntimeException ex) {
      // An unexpected runtime failure is reported with its message and its full stack trace in the
      // error text.
      logger.error(ex);
      errorBuilder.append(ex.getMessage() + Throwables.getStackTraceAsString(ex));
    }
    finally {
      // Runs on every path, including the help path and the early return, so hasError is true
      // whenever any error text was collected, for example a ParseException message.
      errorText = errorBuilder.toString();
      if (!errorText.isEmpty()) {
        hasError = true;
      }
    }
  }

  /**
   * Exactly one of -odx and -cdd is accepted: neither gives the "must be specified" error and both
   * give the ambiguity error. Each message ends with CRLF so that several messages stack as lines.
   */
  private boolean checkInputFileOptions(CommandLine cmd, StringBuilder errorBuilder) {
    boolean valid = true;
    //At least one input file type must be defined
    if(!hasOption(cmd, GmLibOptionContainer.odxFile) && !hasOption(cmd, GmLibOptionContainer.cddFile)) {
      errorBuilder.append("A input file must be specified. Please use the -odx or -cdd parameter.\r\n");
      valid = false;
    }

    //Ambiguous combination of input file types should not be possible.
    if(hasOption(cmd, GmLibOptionContainer.odxFile) && hasOption(cmd, GmLibOptionContainer.cddFile)) {
      errorBuilder.append("Ambiguous input specification. Please use either the -odx or the -cdd parameter.\r\n");
      valid = false;
    }

    return valid;
  }

  /**
   * Runs only after all checks have passed, so after a failed parse every field stays null and the
   * getters return absent or null.
   */
  private void applyOptionValues(CommandLine cmd) throws ParseException {
    if (hasOption(cmd, GmLibOptionContainer.odxFile)) {
      odxFile = getFileOption(cmd, GmLibOptionContainer.odxFile).get();
    }
    if (hasOption(cmd, GmLibOptionContainer.cddFile)) {
      cddFile = getFileOption(cmd, GmLibOptionContainer.cddFile).get();
    }
    if (hasOption(cmd, GmLibOptionContainer.outputFile)) {
      outFile = getFileOption(cmd, GmLibOptionContainer.outputFile).get();
    }
    if (hasOption(cmd, GmLibOptionContainer.ecu)) {
      selectedEcu = getOption(cmd, GmLibOptionContainer.ecu, String.class).get();
    }
    if (hasOption(cmd, GmLibOptionContainer.variant)) {
      selectedVariant = getOption(cmd, GmLibOptionContainer.variant, String.class).get();
    }
  }

  public Optional<File> getOdxFile() {
    return Optional.fromNullable(odxFile);
  }

  public Optional<File> getCddFile() { return Optional.fromNullable(cddFile); }

  /**
   * Not wrapped in Optional: it is null when the values were never applied.
   */
  public File getOutFile() {
    return outFile;
  }

  public Optional<String> getSelectedEcu() {
    return Optional.fromNullable(selectedEcu);
  }

  public Optional<String> getSelectedVariant() {
    return Optional.fromNullable(selectedVariant);
  }
}
