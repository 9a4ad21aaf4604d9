/*
 * Collects the settings for creating a base ECUC project through setter calls and exposes them
 * read-only through an anonymous IBaseEcucConfiguration held in a final field. That view keeps no
 * copy of its own, apart from a cached definition resolver. Each getter reads the enclosing
 * configurator's field at call time, so setters called after getConfiguration are still visible
 * through the same object. Some values are derived rather than stored, such as the system extract
 * folder and the lazily built definition resolver. The resolver needs setProjectContext to have
 * been called before its first request.
 */
package com.vector.cfg.baseecuc.util.config;

import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.baseecuc.util.definition.EcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.nio.file.Paths;
import java.util.List;

/**
 * Configurator for base ECUC.
 */
public class BaseEcucConfigurator implements IBaseEcucConfigurator
{
   /**
    * These two folder names are joined both under the project directory and on their own. This
    * keeps the absolute and relative system extract paths consistent.
    */
   private static final String CONFIG_FOLDER = "Config";
   private static final String SYSTEM_FOLDER = "System";

   private final IBaseEcucConfiguration configuration = new IBaseEcucConfiguration()
   {

      @Override
      public IProjectContext getProjectContext()
      {
         return projectContext;
      }


      @Override
      public boolean isSplitActiveConfiguration()
      {   return splitActiveConfiguration;   }


      @Override
      public boolean isDataServerProject()
      {   return dataServerProject;   }


      @Override
      public String getProjectName()
      {   return projectName;   }

      @Override
      public String getProjectDirectory()
      {   return projectDirectory;   }

      @Override
      public String getEcucDirectory()
      {   return ecucDir;  }

      @Override
      public String getOEM()
      {
         Debug.handle(true);
         return null;
      }

      @Override
      public String getEcuExtractFile()
      {   return ecuExtractFile;   }

      @Override
      public String getDerivedEcucShortname()
      {   return derivedEcucPackageName;   }

      // The returned version is fixed at 4.0.3 and ignores setAutosarSchemaVersion. That setter
      // affects only getAutosarSchemaVersionForCreatedFiles.
      @Override
      public IVersion getAutosarVersion()
      {
         Debug.handle(true);

         return Version.valueOf(4,0,3);
      }


      @Override
      public String getActiveEcucShortname()
      {   return activeEcucPackageName;   }


      @Override
      public boolean isOldToolsCompatible()
      {   return oldToolsCompatible;   }


      @Override
      public boolean isRecommendedReadOnly()
      {   return recommendedReadOnly;   }


      @Override
      public String getDiagnosticsCddFile()
      {   return diagnosticsCddFile;   }


      @Override
      public String getDiagnosticsOdxFile()
      {   return diagnosticsOdxFile;   }


      @Override
      public String getDiagnosticsEcu()
      {   return diagnosticsEcu;   }


      @Override
      public String getDiagnosticsVariant()
      {   return diagnosticsVariant;   }


      @Override
      public String getDiagnosticsLogFile()
      {   return diagnosticsLogFile;   }

      @Override
      public String getDiagnosticsCsvFile()
      {   return diagnosticsCsvFile;   }

      @Override
      public boolean executesSolveAll()
      {   return executesSolveAll;  }

      @Override
      public boolean executesFinalMigration()
      {   return executesFinalMigration;  }

      @Override
      public String getSipFolder()
      {   return sipFolder;   }

	  @Override
	  public String getDiagnosticsOemLicense()
	  {   return diagnosticsOemLicense;   }

      @Override
      public String getDerivativeName()
      {   return derivativeName;   }

      @Override
      public String getDerivativeUUID()
      {   return derivativeUUID;   }

      @Override
      public String getPinLayout()
      {   return pinLayout;   }

      @Override
      public String getCompiler()
      {   return compiler;   }

      @Override
      public IVersion getAutosarSchemaVersionForCreatedFiles()
      {   return autosarSchemaVersionForCreatedFiles;   }

      @Override
      public String getDiagnosticPatchFile()
      {   return diagnosticPatchFile;   }

      @Override
      public String getInternalArtefactsFolder()
      {   return internalArtefactsFolder; }

      // Returns the same list reference that setProjectStandardConfigurationFiles stored, or null
      // if it was never called.
      @Override
      public List<String> getProjectStandardConfigurationFiles()
      {   return projectStandardConfigurationFiles; }

      @Override
      public boolean isModuleClusterActivationEnabled()
      {    return moduleClusterActivationEnabled;   }

      @Override
      public String getSystemExtractFolder()
      {
         // For example, a project directory "/work/Proj" gives "/work/Proj/Config/System" where
         // the separator is '/'. It is null while no project directory is set. The value is
         // rebuilt on each call, so a later setProjectDirectory is reflected.
         return getProjectDirectory() != null ? Paths.get(getProjectDirectory(), CONFIG_FOLDER, SYSTEM_FOLDER).toString() : null;
      }

      // Cached on the first successful getDefinitionResolver call and never rebuilt. A context
      // passed to setProjectContext afterwards does not reach this resolver.
      private IEcucDefinitionResolver definitionResolver;

      @Override
      public IEcucDefinitionResolver getDefinitionResolver()
      {
         if (definitionResolver == null)
         {
            // Without a project context the resolver cannot be built, so the call fails. Nothing
            // is cached in that case, so a later call succeeds once setProjectContext has been
            // called.
            if (projectContext == null)
            {
               throw new IllegalStateException("No Project Context available to initialize the EcuC definition resolver.");
            }

            definitionResolver = new EcucDefinitionResolver(projectContext);
         }

         return definitionResolver;
      }

      @Override
      public boolean isDiagnosticLegacySignalImportUsed()
      {   return diagnosticLegacySignalImportUsed;   }
   };

   private boolean recommendedReadOnly;

   private boolean splitActiveConfiguration;

   private boolean dataServerProject;

   private String projectDirectory;

   private String ecuExtractFile;

   /**
    * Both package names keep these defaults unless their setters receive a non-empty value.
    */
   private String activeEcucPackageName = "ActiveEcuC"; // default name

   private String derivedEcucPackageName = "InitialEcuC"; // default name

   private String ecucDir;

   private String projectName;

   /**
    * Unlike oldToolsCompatible, the solve-all flag below starts as true. A configurator that never
    * calls setExecuteSolveAll therefore reports a solve-all run.
    */
   private boolean oldToolsCompatible = false;

   private IProjectContext projectContext;

   private String diagnosticsCddFile;

   private String diagnosticsOdxFile;

   private String diagnosticsEcu;

   private String diagnosticsVariant;

   private String diagnosticsLogFile;

   private String diagnosticsCsvFile;

   private String diagnosticsOemLicense;

   private String diagnosticPatchFile;

   private boolean executesSolveAll = true;

   private boolean executesFinalMigration = false;

   private String sipFolder;

   private String derivativeName;

   private String compiler;

   private String pinLayout;

   private String derivativeUUID;

   /**
    * This default applies to created files until setAutosarSchemaVersion replaces it. The setter
    * stores its argument as given, including null.
    */
   private IVersion autosarSchemaVersionForCreatedFiles = Version.valueOf("4.0.3");

   private String internalArtefactsFolder;

   private List<String> projectStandardConfigurationFiles;

   private boolean moduleClusterActivationEnabled = false;

   private boolean diagnosticLegacySignalImportUsed = false;

   /** {@inheritDoc} */
   @Override
   public IBaseEcucConfiguration getConfiguration()
   {
      return configuration;
   }

   /** {@inheritDoc} */
   @Override
   public void setAsSplitActiveConfiguration()
   {
      // This flag can only be switched on. No method resets it, and the same holds for the data
      // server, old tools and recommended read-only flags.
      splitActiveConfiguration = true;
   }


   /** {@inheritDoc} */
   @Override
   public void setAsDataServerProject()
   {
      dataServerProject = true;
   }


   /** {@inheritDoc} */
   @Override
   public void setProjectName(String projectName)
   {
      this.projectName = projectName;
   }


   /** {@inheritDoc} */
   @Override
   public void setProjectDirectory(String projectDirectory)
   {
      this.projectDirectory = projectDirectory;
   }


   /** {@inheritDoc} */
   @Override
   public void setEcucDirectory(String ecucDir)
   {
      this.ecucDir = ecucDir;
   }

   /** {@inheritDoc} */
   @Override
   public void setEcuExtract(String ecuExtractFile)
   {
      this.ecuExtractFile = ecuExtractFile;
   }

   /** {@inheritDoc} */
   @Override
   public void setActiveEcucShortname(String activeEcucPackageName)
   {
      // A null or empty argument leaves the current value in place. For example,
      // setActiveEcucShortname("") keeps "ActiveEcuC". A whitespace-only name such as " " is not
      // empty and is accepted.
      if (activeEcucPackageName != null && !activeEcucPackageName.isEmpty())
      {
         this.activeEcucPackageName = activeEcucPackageName;
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setDerivedEcucShortname(String derivedEcucPackageName)
   {
      if (derivedEcucPackageName != null && !derivedEcucPackageName.isEmpty())
      {
         this.derivedEcucPackageName = derivedEcucPackageName;
      }
   }


   /** {@inheritDoc} */
   @Override
   public void setOldToolsCompatibilityMode()
   {
      this.oldToolsCompatible = true;
   }

   /**
    * Sets the project context.
    * @param projectContext the project context.
    */
   public void setProjectContext(IProjectContext projectContext)
   {
      // This setter is not part of IBaseEcucConfigurator, so callers need the concrete type to
      // supply the context. It must run before getDefinitionResolver is first used.
      this.projectContext = projectContext;
   }

   /** {@inheritDoc} */
   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   /** {@inheritDoc} */
   @Override
   public void setDiagnosticsCddImport(String diagnosticsCddFile, String diagnosticsVariant, String diagnosticsLogFile, String diagnosticsOemLicense, String diagnosticsEcu)
   {
      // The CDD import overwrites the ECU, variant, log file and license. It leaves the ODX file,
      // CSV file and patch file as they were. Those four shared fields are also written by
      // setDiagnosticsOdxImport, so whichever import setter runs last determines them.
      this.diagnosticsCddFile = diagnosticsCddFile;
      this.diagnosticsVariant = diagnosticsVariant;
      this.diagnosticsLogFile = diagnosticsLogFile;
      this.diagnosticsOemLicense = diagnosticsOemLicense;
      this.diagnosticsEcu = diagnosticsEcu;
   }

   /** {@inheritDoc} */
   @Override
   public void setDiagnosticsOdxImport(String diagnosticsOdxFileValue, String diagnosticsEcuValue, String diagnosticsVariantValue, String diagnosticsLogFileValue, String diagnosticsCsvFileValue,
                                       String diagnosticsOemLicenseValue, String diagnosticPatchFileValue)
   {
      // All seven values are assigned, null included, so this call fully replaces any earlier ODX
      // settings.
      this.diagnosticsOdxFile = diagnosticsOdxFileValue;
      this.diagnosticsEcu = diagnosticsEcuValue;
      this.diagnosticsVariant = diagnosticsVariantValue;
      this.diagnosticsLogFile = diagnosticsLogFileValue;
      this.diagnosticsCsvFile = diagnosticsCsvFileValue;
      this.diagnosticsOemLicense = diagnosticsOemLicenseValue;
      this.diagnosticPatchFile = diagnosticPatchFileValue;
   }

   /** {@inheritDoc} */
   @Override
   public void setExecuteSolveAll(boolean enabled)
   {
      // Unlike the one-way mode flags, this value can be switched in either direction.
      executesSolveAll = enabled;
   }

   /** {@inheritDoc} */
   @Override
   public void setFinalMigration(boolean enabled)
   {
      executesFinalMigration = enabled;
   }

   /** {@inheritDoc} */
   @Override
   public void setSipFolder(String sipFolder)
   {
      this.sipFolder = sipFolder;
   }

   /** {@inheritDoc} */
   @Override
   public void setRecommendedReadOnlyMode()
   {
      this.recommendedReadOnly = true;
   }

   @Override
   public void setDerivativeName(String derivativeName)
   {
      this.derivativeName = derivativeName;
   }


   @Override
   public void setAutosarSchemaVersion(IVersion version)
   {
      this.autosarSchemaVersionForCreatedFiles = version;
   }


   @Override
   public void setInternalArtefactsFolder(String internalArtefactsFolder)
   {
      this.internalArtefactsFolder = internalArtefactsFolder;
   }

   @Override
   public void setDerivativeUUID(String derivativeUUID)
   {
      this.derivativeUUID = derivativeUUID;
   }

   @Override
   public void setPinLayout(String pinLayout)
   {
      this.pinLayout = pinLayout;
   }

   @Override
   public void setCompiler(String compiler)
   {
      this.compiler = compiler;
   }

   @Override
   public void setProjectStandardConfigurationFiles(List<String> list)
   {
      // The list reference is stored as given and later returned unchanged by the configuration
      // view.
      this.projectStandardConfigurationFiles = list;
   }

   @Override
   public void setActivateModuleClusterActivation(boolean enabled)
   {
      this.moduleClusterActivationEnabled = enabled;
   }

   @Override
   public String getRelativeSystemExtractFolder()
   {
      // Gives "Config/System" where the separator is '/'. It does not depend on any project
      // directory.
      return Paths.get(CONFIG_FOLDER, SYSTEM_FOLDER).toString();
   }

   @Override
   public void setDiagnosticLegacySignalImport(boolean used)
   {
      this.diagnosticLegacySignalImportUsed = used;
   }
}
