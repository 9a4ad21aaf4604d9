/*
 * Implements the gmlib console command, which turns one ODX or CDD diagnostic file into an EcuC
 * output file. executeInternal parses and checks the arguments, wraps them in ApplParams, checks
 * the input file, removes an old output file and then calls perform. perform reads the diagnostic
 * content and checks the license and the ECU/variant choice. It then generates a base ECU
 * configuration project in a fresh temp folder, saves a filtered copy to the output path and
 * removes the temp folder whether generation succeeds or throws.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.baseecuc.generator.IBaseEcucGeneratorResult;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.application.Application;
import com.vector.cfg.console.app.internal.usecase.gmlib.diagnosticfilecontentwrapper.AbstractDiagnosticFileContentWrapperFactory;
import com.vector.cfg.console.app.internal.usecase.gmlib.diagnosticfilecontentwrapper.IDiagnosticFileContentWrapper;
import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.model.DiagnosticSipServiceAccess;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import lombok.SneakyThrows;

/**
 * Main class for handling the 'gmlib' command (Generates EcuC file from ODX/CDD file).
 *
 */
public class GmLibApplication extends Application {

  /**
   * Snapshot of the parsed arguments. getOdxFile and getCddFile call Guava Optional.get, which
   * throws IllegalStateException when the value is absent, so call them only for the type that
   * getInputType reports.
   */
  public static class ApplParams {

    public enum EInputType {
      ODX,
      CDD
    }


    private final Optional<File> odxFileOptional;
    private final Optional<File> cddFileOptional;

    private final File ecucFile;

    private final Optional<String> selectedEcuOptional;
    private final Optional<String> selectedVariantOptional;

    public ApplParams(GmLibCommandlineArguments gmlibCommandlineArguments) {
      this.odxFileOptional = gmlibCommandlineArguments.getOdxFile();
      this.cddFileOptional = gmlibCommandlineArguments.getCddFile();

      this.ecucFile = gmlibCommandlineArguments.getOutFile();

      this.selectedEcuOptional = gmlibCommandlineArguments.getSelectedEcu();
      this.selectedVariantOptional = gmlibCommandlineArguments.getSelectedVariant();
    }

    public File getOdxFile() {
      return odxFileOptional.get();
    }

    public File getCddFile() {
      return cddFileOptional.get();
    }

    public File getEcucFile() {
      return ecucFile;
    }

    public Optional<String> getSelectedEcu() {
      return selectedEcuOptional;
    }

    public Optional<String> getSelectedVariant() {
      return selectedVariantOptional;
    }

    /**
     * ODX is checked first, so ODX would win if both files were present; with only -cdd given the
     * result is CDD.
     */
    public EInputType getInputType() {
      if(this.odxFileOptional.isPresent()) {
        return EInputType.ODX;
      }
      if(this.cddFileOptional.isPresent()) {
        return EInputType.CDD;
      }
      //this should not be possible due to the arg validation in the GmLibCommandlineArguments
      throw new RuntimeException("neighter an odx nor a cdd file is present, this should be prohibited by the GmLibCommandlineArguments.class.");
    }
  }

  /**
   * Project name given to the update parameter service when the temporary project is set up.
   */
  private static final String PROJECT = "PROJECT";

  @Inject
  public GmLibApplication(IApplicationContext applicationContext) {
    super(applicationContext);
  }

  /**
   * The gmlib application is the console application of its installation: the application factory asks for it only
   * where the library application is enabled.
   */
  @Override
  public boolean isActive() {
    return true;
  }

  @Override
  public String getHelp() {
    return getGMLibHelp();
  }

  /**
   * @return the usage text of the gmlib command
   */
  static String getGMLibHelp() {
    return ConsoleBaseMessages.getText(GmLibApplication.class, "text/GMLibHelp.txt");
  }

  @Override
  protected Object executeInternal(org.eclipse.equinox.app.IApplicationContext appContext) {
    GmLibCommandlineArguments gmlibArgs = new GmLibCommandlineArguments(applContext);
    gmlibArgs.init();

    // Help is printed when it is requested, when nothing was given or when parsing failed; only a
    // non-empty parse error text ends the command here with the invalid-arguments code.
    if (gmlibArgs.getShowHelp() || !gmlibArgs.isAnyParameterDefined() || gmlibArgs.hasErrors()) {
      userLoggerPlain.info(getHelp());
      if (gmlibArgs.getCommandlineParseErrorText() != null && !gmlibArgs.getCommandlineParseErrorText().isEmpty()) {
        userLoggerPlain.info(gmlibArgs.getCommandlineParseErrorText());
        return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
      }
    }

    ApplParams params = new ApplParams(gmlibArgs);

    // Stops with the invalid-arguments code before the output file is touched or the diagnostic
    // libraries are set up.
    EReturnCodes ecuConfigurationParamsValidationResult = validateInputFile(params);
    if (ecuConfigurationParamsValidationResult != EReturnCodes.EXIT_OK) {
      return ecuConfigurationParamsValidationResult.getReturnCode();
    }

    // delete an existing output file before starting the import
    if (params.getEcucFile().exists()) {
      try {
        params.getEcucFile().delete();
      } catch (SecurityException securityException) {
        userLoggerPlain.info("The specified out file can not be modified.");
        return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
      }
    }

    //inits the library paths of the diagnostic libs
    DiagnosticSipServiceAccess.setJnaLibPath4DiagDlls();

    return perform(params).getReturnCode();
  }

  /**
   * Checks only the file of the reported input type: it must exist and be readable. Otherwise a
   * message that names the type, such as "The specified CDD file does not exist.", is printed and
   * the invalid-arguments code is returned.
   */
  private EReturnCodes validateInputFile(ApplParams params) {
    ApplParams.EInputType inputType = params.getInputType();
    File inputFile = (inputType == ApplParams.EInputType.CDD) ? params.getCddFile() : params.getOdxFile();

    if (!inputFile.exists()) {
      userLoggerPlain.info(new StringBuilder("The specified ").append(inputType.name())
          .append(" file does not exist.").toString());
      return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
    }

    if (!inputFile.canRead()) {
      userLoggerPlain.info(new StringBuilder("The specified ").append(inputType.name())
          .append(" file is read only.").toString());
      return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
    }

    return EReturnCodes.EXIT_OK;
  }

  /**
   * The file content request, with its log next to the output file, is validated before any temp
   * folder is created, so a rejected selection leaves nothing on disk. The temp folder is deleted
   * in a finally block, so it is also removed when generateProject throws; the exception still
   * propagates after cleanup.
   */
  public EReturnCodes perform(ApplParams params) {
    AbstractDiagnosticFileContentWrapperFactory.IDiagnosticFileContentRequest diagnosticFileContentRequest = new AbstractDiagnosticFileContentWrapperFactory().getFileContent(params, getLogFile(params));

    if (!validateEcuVariantSelection(params, diagnosticFileContentRequest)) {
      return EReturnCodes.EXIT_NOT_OK;
    }

    IDiagnosticFileContentWrapper diagnosticFileContentWrapper = diagnosticFileContentRequest.getFileContent();

    Path tempFolder;
    try {
      // Creates a new, uniquely named directory under the system temp location that holds the
      // shadow copy of the generated project.
      tempFolder = Files.createTempDirectory("Cfg_LibAppl-");
    }
    catch (IOException e) {
      userLoggerPlain.error(
          new StringBuilder()
            .append("Failed to create the temp folder for the project: ")
            .append(System.lineSeparator())
            .append(e.getLocalizedMessage())
            .toString());
      return EReturnCodes.EXIT_NOT_OK;
    }

    IStatus status;
    try {
      status = generateProject(diagnosticFileContentWrapper, params, tempFolder);
    }
    finally {
      cleanupTempFolder(tempFolder);
    }

    if (status.isOK()) {
      return EReturnCodes.EXIT_OK;
    }
    else {
      return EReturnCodes.EXIT_NOT_OK;
    }
  }

  /**
   * Adds up the variant counts of all ECUs: ECU A with two variants and ECU B with one give 3, and
   * a file without ECUs gives 0.
   */
  public int getTotalVariantCount(IDiagnosticFileContentWrapper diagnosticFileContentWrapper) {
    int sumVariants = 0;
    for (String currentEcu : diagnosticFileContentWrapper.getEcus()) {
      sumVariants += diagnosticFileContentWrapper.getVariantsOfEcu(currentEcu).size();
    }
    return sumVariants;
  }

  /**
   * Puts import.log in the directory of the output file, so out/Ecuc.arxml gives out/import.log;
   * with a bare file name the parent is null and the path stays relative to the working directory.
   */
  private static File getLogFile(ApplParams params) {
    return new File(params.getEcucFile().getParentFile(), "import.log");
  }

  /**
   * The checks run in a fixed order, and the first one that fails prints its message and returns
   * false. The license must carry a diagnostic OEM value, the content request must be valid, and
   * then the ECU/variant choice must fit the file.
   */
  private boolean validateEcuVariantSelection(ApplParams params, AbstractDiagnosticFileContentWrapperFactory.IDiagnosticFileContentRequest diagnosticFileContentRequest) {
    if (DiagnosticSipServiceAccess.getValue() == null || DiagnosticSipServiceAccess.getValue().isEmpty()) {
      MessagePrinter.printNoDiagnosticOemInLicense();
      return false;
    }

    if (!diagnosticFileContentRequest.isValid()) {
      MessagePrinter.printDiagnosticImportFailedMessage(diagnosticFileContentRequest.getInvalidReason());
      return false;
    }

    IDiagnosticFileContentWrapper diagnosticFileContentWrapper = diagnosticFileContentRequest.getFileContent();
    // An explicit selection needs both ECU and variant; giving only one of them is treated like
    // giving none.
    if (!params.getSelectedEcu().isPresent() || !params.getSelectedVariant().isPresent()) {
      //without an explicit selection only a single variant is accepted
      if (getTotalVariantCount(diagnosticFileContentWrapper) > 1) {
        MessagePrinter.printEcuVariantInfoMissingUserMessage(diagnosticFileContentWrapper);
        return false;
      }
    }
    else {
      //the selected ecu/variant pair must exist in the diagnostic file
      if (!diagnosticFileContentWrapper.getEcu2VariantMultimap().containsEntry(params.getSelectedEcu().get(), params.getSelectedVariant().get())) {
        MessagePrinter.printEcuVariantWrongInfoUserMessage(diagnosticFileContentWrapper, params.getSelectedEcu().get(), params.getSelectedVariant().get());
        return false;
      }
    }

    return true;
  }

  /**
   * Deletes the tree bottom-up: files in visitFile, and each directory in postVisitDirectory after
   * its contents. Entries that cannot be deleted now are marked with deleteOnExit, and failed
   * visits are skipped so that one unreadable entry does not stop the walk.
   */
  private void cleanupTempFolder(final Path imageFolder) {
    try {
      Files.walkFileTree(
          imageFolder,
          new FileVisitor<>() {

            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
              return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
              if (!file.toFile().delete()) {
                file.toFile().deleteOnExit();
              }
              return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
              return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
              if (!dir.toFile().delete()) {
                dir.toFile().deleteOnExit();
              }
              return FileVisitResult.CONTINUE;
            }
          });
    }
    catch (IOException ex) {
      userLoggerPlain.warn(
          new StringBuilder()
            .append("cleaning up the temp folder failed: ")
            .append(imageFolder.toString())
            .append(System.lineSeparator())
            .append(ex.getLocalizedMessage())
            .toString());
    }
  }

  /**
   * SneakyThrows lets checked exceptions from the calls below reach perform without being
   * declared.
   */
  @SneakyThrows
  private IStatus generateProject(IDiagnosticFileContentWrapper diagnosticFileContentWrapper, ApplParams params, Path tempFolder) {
    // Setup order matters. The service is first initialised with the parameters, the project name
    // and the temp folder. It is then fetched and given the temp folder as its shadow copy folder,
    // and diagnostic initial EcuC UUID generation is switched off, all before the generator runs.
    diagnosticFileContentWrapper.initializeUpdateParameterService(params, PROJECT, tempFolder.toString());
    IUpdateParameterService updateParameterService = applContext.getService(IUpdateParameterService.class);

    updateParameterService.setShadowCopyProjectFolder(tempFolder);
    updateParameterService.getUpdateSettings().disableDiagnosticInitialEcucUuidGeneration();

    IActivityReturnValueResult createProjectResult = new BaseEcucGenerator().execute();

    // Only a successful activity with a result reaches the save. Otherwise, and when the generated
    // project is not a persistency core, the activity outcome itself becomes the returned status.
    if (createProjectResult.isOk() && createProjectResult.getResult() != null) {
      // try-with-resources closes the generator result once the filtered save has finished or
      // failed.
      try (IBaseEcucGeneratorResult baseEcucGeneratorResult = (IBaseEcucGeneratorResult)createProjectResult.getResult()) {
        IStatus result = Status.OK_STATUS;
        if (baseEcucGeneratorResult.getGeneratedProject() instanceof IConfigurationProjectPersistencyCoreInternal newProjectPersistencyCore) {
          if (newProjectPersistencyCore != null) {
            try {
              // Creates any missing parent directories of the absolute output path before saving.
              Files.createDirectories(params.getEcucFile().getAbsoluteFile().toPath().getParent());

              // filter that saves only the initial ECU configuration and its referenced module configurations
              class InitialEcucFilter extends ModelSubtreeFilter {

                /**
                 * Keeps the initial ECU configuration and the target of each module configuration
                 * it references. References without an AR-ref are skipped, and with no initial
                 * configuration the filter keeps no subtrees.
                 */
                InitialEcucFilter(IProjectContext projectContext) {
                  super(projectContext);
                  IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
                  MIEcuConfiguration initialEcuConfiguration = modelAccess.getModelInfo().getInitialEcuConfiguration();

                  if(initialEcuConfiguration == null) {
                    return;
                  }

                  addContainedSubtree(initialEcuConfiguration);

                  for(MIModuleConfigurationRefConditional moduleConfRefConditional: initialEcuConfiguration.getModuleConfiguration()) {
                    MIModuleConfigurationARRef moduleConfigurationArRef = moduleConfRefConditional.getModuleConfiguration();

                    if(moduleConfigurationArRef != null) {
                      addContainedSubtree(moduleConfigurationArRef.getRefTarget());
                    }
                  }
                }
              }

              // Writes only the filtered subtrees to the output file and passes version 4.0.3 to
              // the save.
              newProjectPersistencyCore.saveFiltered(
                  params.getEcucFile().getAbsolutePath(),
                  new InitialEcucFilter(newProjectPersistencyCore.getProjectContext()),
                  Version.valueOf(4,0,3)
              );
            }
            catch (PersistencyRuntimeException | IOException e) {
              // Save and directory errors become an ERROR status that carries the exception, which
              // perform turns into EXIT_NOT_OK.
              result = new Status(IStatus.ERROR, "", e.getMessage(), e);
            }
          }

          return result;
        }
      }
    }

    return ActivityUtil.convertExecutionResultIntoIStatus(createProjectResult);
  }
}
