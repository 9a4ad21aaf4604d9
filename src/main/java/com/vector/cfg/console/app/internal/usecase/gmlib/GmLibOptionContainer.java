/*
 * Defines the gmlib options as one shared Apache Commons CLI Options set. The base options are
 * copied in first, then the gmlib-specific options are created and added. Each gmlib option takes
 * exactly one argument, and only the output option is marked required.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib;

import com.vector.cfg.console.app.internal.cmdparser.BaseOptionContainer;

import java.io.File;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * Container for all gmlib command options definitions.
 *
 */
@SuppressWarnings("all")
public final class GmLibOptionContainer extends BaseOptionContainer {

  private GmLibOptionContainer() {

  }

  /**
   * Declared before both static blocks, because static initialisers run in textual order and both
   * blocks add to this set.
   */
  public static final Options allOptions = new Options();

  static {
    // Copies every option that BaseOptionContainer defines, so a single parse sees base and gmlib
    // options together.
    for (Object obj : BaseOptionContainer.allOptions.getOptions()) {
      allOptions.addOption((Option)obj);
    }
  }

  // Command options for gmlib command

  public static final Option odxFile;
  public static final Option cddFile;
  public static final Option outputFile;
  public static final Option ecu;
  public static final Option variant;

  public static final Option appIdOpt;

  static {
    // define the odx option
    odxFile = new Option("o", "path to the pdx file.");
    odxFile.setLongOpt("odx"); //$NON-NLS-1$
    odxFile.setArgs(1);
    odxFile.setType(File.class);
    odxFile.setRequired(false);
    allOptions.addOption(odxFile);

    // define the cdd option
    cddFile = new Option("c", "path to the cdd file.");
    cddFile.setLongOpt("cdd"); //$NON-NLS-1$
    cddFile.setArgs(1);
    cddFile.setType(File.class);
    cddFile.setRequired(false);
    allOptions.addOption(cddFile);

    // define the output option
    outputFile = new Option("out", "path to the output EcuC file.");
    outputFile.setLongOpt("output"); //$NON-NLS-1$
    outputFile.setArgs(1);
    outputFile.setType(File.class);
    // The only gmlib option marked required.
    outputFile.setRequired(true);
    allOptions.addOption(outputFile);

    // define the ecu option
    ecu = new Option("ecu", "selects an ecu of the odx file(s)"); //$NON-NLS-1$
    ecu.setLongOpt("ecu"); //$NON-NLS-1$
    ecu.setArgs(1);
    ecu.setType(String.class);
    ecu.setRequired(false);
    allOptions.addOption(ecu);

    // define the variant option
    variant = new Option("var", "selects a variant "); //$NON-NLS-1$
    variant.setLongOpt("variant"); //$NON-NLS-1$
    variant.setArgs(1);
    variant.setType(String.class);
    variant.setRequired(false);
    allOptions.addOption(variant);

    // define the app id option
    appIdOpt = new Option("app_id",
        "The application id is used for windows taskbar grouping feature and eclipse configuration folder.");
    // app_id has no long name and takes one string argument.
    appIdOpt.setArgs(1);
    appIdOpt.setType(String.class);
    appIdOpt.setRequired(false);
    allOptions.addOption(appIdOpt);
  }
}
