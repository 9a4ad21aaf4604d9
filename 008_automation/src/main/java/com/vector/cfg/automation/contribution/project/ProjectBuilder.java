/*
 * Wraps a single MSR project creation settings model so automation scripts can fill in project
 * settings and then create the project. The constructor asks the application context for the
 * project creation operation and takes its settings model. Every getter and setter reads or writes
 * that same model directly, so the values set, in any order, are the ones build later uses. build
 * first checks the model's own finish status and only then asks the operation to create the
 * project. ECUCSPLIT and EEnvironmentTargetType are translated to and from the model's internal
 * split enum and string literal at this boundary.
 */
package com.vector.cfg.automation.contribution.project;

import com.vector.cfg.automation.contribution.project.pbs.builder.VarianceBuilder;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.project.creation.msr.model.EEcucSplit;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.util.HelperUtils;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.NullProgressMonitor;

@Deprecated
public class ProjectBuilder {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectBuilder.class);

    /**
     * The only store of settings in this class; it is created once in the constructor and never
     * replaced, so all accessors share it.
     */
    private final IMsrProjectCreationModel creationModel;

    /**
     * When the validation status is not OK it is returned unchanged, so no project is created from
     * incomplete settings; otherwise the status of the creation itself is returned. The operation
     * is looked up again here rather than kept from the constructor, and the NullProgressMonitor
     * means no progress is reported.
     */
    public IStatus build() {
        IStatus result = canFinishStatus();

        if (result.isOK()) {
            IProjectCreationOperation projectCreationOperation = ApplicationContexts.applicationContext().getInstance(IProjectCreationOperation.class);
            result = projectCreationOperation.createProject(this.creationModel, new NullProgressMonitor());
        }

        return result;
    }

    /**
     * The path is derived from the current model state, so call this after the relevant settings
     * have been made.
     */
    public String getDpaFilePath() {
        return HelperUtils.getDpaFilePath(this.creationModel);
    }

    public ProjectBuilder() {
        final IProjectCreationOperation operation = ApplicationContexts.applicationContext().getInstance(IProjectCreationOperation.class);
        // The cast assumes the operation's settings model is an MSR model; any other kind throws
        // ClassCastException here.
        this.creationModel = (IMsrProjectCreationModel) operation.createSettingsModel();
    }

    /**
     * Public mirror of the internal EEcucSplit, so callers need not use the model package.
     */
    public enum ECUCSPLIT {
        NO_SPLIT, ONE_FILE_PER_MODULE;

        /**
         * Any internal value other than ONE_FILE_PER_MODULE, including null, maps to NO_SPLIT,
         * because the check is a plain reference comparison.
         */
        private static ECUCSPLIT fromInternal(EEcucSplit mode) {
            if (mode == EEcucSplit.ONE_FILE_PER_MODULE) return ONE_FILE_PER_MODULE;
            return NO_SPLIT;
        }

        /**
         * The mapping back matches fromInternal for both constants, so a value that is set and
         * then read comes back unchanged.
         */
        private EEcucSplit toInternal() {
            if (this == ONE_FILE_PER_MODULE) return EEcucSplit.ONE_FILE_PER_MODULE;
            return EEcucSplit.NO_SPLIT;
        }
    }

    /**
     * A fixed identifier that does not depend on the model contents.
     */
    public String getName() {
        return "PaPartModel";
    }

    /**
     * Validation is left entirely to the model; build uses this same check as its gate.
     */
    public MultiStatus canFinishStatus() {
        return this.creationModel.canFinishStatus();
    }

    public String getProjectName() {
        return this.creationModel.getProjectName();
    }

    public void setProjectName(String name) {
        this.creationModel.setProjectName(name);
    }

    public String getAuthor() {
        return this.creationModel.getAuthor();
    }

    public void setAuthor(String author) {
        this.creationModel.setAuthor(author);
    }

    public String getVersion() {
        return this.creationModel.getVersion();
    }

    public void setVersion(String version) {
        this.creationModel.setVersion(version);
    }

    public String getDescription() {
        return this.creationModel.getDescription();
    }

    public void setDescription(String desc) {
        this.creationModel.setDescription(desc);
    }

    public String getSipRootPath() {
        return this.creationModel.getSipRootPath();
    }

    /**
     * The model keeps the folder as an object with a path, while the setter takes a plain string,
     * so the getter converts back through getPath.
     */
    public String getDpaProjectFolder() {
        return this.creationModel.getProjectFolder().getPath();
    }

    public void setDpaProjectFolder(String projectFolder) {
        this.creationModel.setProjectFolder(projectFolder);
    }

    public String getModuleFiles() {
        return this.creationModel.getModuleFiles();
    }

    public void setModuleFiles(String moduleFiles) {
        this.creationModel.setModuleFiles(moduleFiles);
    }

    public String getTemplates() {
        return this.creationModel.getTemplates();
    }

    public void setTemplates(String templates) {
        this.creationModel.setTemplates(templates);
    }

    public String getServiceComponentFiles() {
        return this.creationModel.getServiceComponentFiles();
    }

    public void setServiceComponentFiles(String scFiles) {
        this.creationModel.setServiceComponentFiles(scFiles);
    }

    public String getApplicationComponentFiles() {
        return this.creationModel.getApplicationComponentFiles();
    }

    public void setApplicationComponentFiles(String acFiles) {
        this.creationModel.setApplicationComponentFiles(acFiles);
    }

    public String getLogFiles() {
        return this.creationModel.getLogFiles();
    }

    public void setLogFiles(String logFiles) {
        this.creationModel.setLogFiles(logFiles);
    }

    public String getVttModuleFiles() {
        return this.creationModel.getVttModuleFiles();
    }

    public void setVttModuleFiles(String vttModuleFiles) {
        this.creationModel.setVttModuleFiles(vttModuleFiles);
    }

    public String getMcDataFiles() {
        return this.creationModel.getMcDataFiles();
    }

    public void setMcDataFiles(String mcData) {
        this.creationModel.setMcDataFiles(mcData);
    }

    public String getEcucFiles() {
        return this.creationModel.getEcucFiles();
    }

    public void setEcucFiles(String ecuc) {
        this.creationModel.setEcucFiles(ecuc);
    }

    public ECUCSPLIT getEcucSplitValue() {
        return ECUCSPLIT.fromInternal(this.creationModel.getEcucSplitValue());
    }

    /**
     * Passing null throws NullPointerException, because toInternal is called on the argument.
     */
    public void setEcucSplitValue(ECUCSPLIT ecucSplitValue) {
        this.creationModel.setEcucSplitValue(ecucSplitValue.toInternal());
    }

    public List<String> getAdditionalModuleDefinitionFolders() {
        return this.creationModel.getAdditionalModuleDefinitionFolders();
    }

    public void addFolderToAdditionalModuleDefinitionFolderList(String folder) {
        this.creationModel.addFolderToAdditionalModuleDefinitionFolderList(folder);
    }

    /**
     * Unlike the add method, this takes a list, so several folders can be removed in one call.
     */
    public void removeFolderToAdditionalModuleDefinitionFolderList(List<String> folder) {
        this.creationModel.removeFolderToAdditionalModuleDefinitionFolderList(folder);
    }

    public boolean getCreateDaVinciDeveloperWorkspace() {
        return this.creationModel.getCreateDaVinciDeveloperWorkspace();
    }

    public void setCreateDaVinciDeveloperWorkspace(boolean createDaVinciDeveloperWorkspace) {
        this.creationModel.setCreateDaVinciDeveloperWorkspace(createDaVinciDeveloperWorkspace);
    }

    public String getDaVinciDevPath() {
        return this.creationModel.getDaVinciDevPath();
    }

    public void setDaVinciDevPath(String daVinciDevPath) {
        this.creationModel.setDaVinciDevPath(daVinciDevPath);
    }

    public String getDaVinciDevWorkspacePath() {
        return this.creationModel.getDaVinciDevWorkspacePath();
    }

    public void setDaVinciDevWorkspacePath(String daVinciDevWorkspacePath) {
        this.creationModel.setDaVinciDevWorkspacePath(daVinciDevWorkspacePath);
    }

    public List<String> getDerivatives() {
        return this.creationModel.getDerivatives();
    }

    /**
     * Reads the model's compiler names; setCompiler takes one of these names.
     */
    public List<String> getCompilers() {
        return this.creationModel.getCompilerNames();
    }

    public List<String> getPinLayouts() {
        return this.creationModel.getPinLayouts();
    }

    public String getDerivative() {
        return this.creationModel.getDerivative();
    }

    public void setDerivative(String derivative) {
        this.creationModel.setDerivative(derivative);
    }

    public String getDerivativeUuid() {
        return this.creationModel.getDerivativeUuid();
    }

    public String getCompiler() {
        return this.creationModel.getCompiler();
    }

    public void setCompiler(String compilerName) {
        this.creationModel.setCompiler(compilerName);
    }

    public String getPinLayout() {
        return this.creationModel.getPinLayout();
    }

    public void setPinLayout(String pinLayout) {
        this.creationModel.setPinLayout(pinLayout);
    }

    public EEnvironmentTargetType getTargetType() {
        // The model stores the target type as its representation literal, and this looks up the
        // enum item from that string.
        return EEnvironmentTargetType.getItemForRepresentationLiteral(this.creationModel.getTargetType());
    }

    public void setTargetType(EEnvironmentTargetType targetType) {
        // Only the literal is stored, so a null target type throws NullPointerException here.
        final String targetTypeString = targetType.getRepresentationLiteral();
        this.creationModel.setTargetType(targetTypeString);
    }

    public boolean getCreateEntriesInTheStartMenu() {
        return this.creationModel.getCreateEntriesInTheStartMenu();
    }

    public void setCreateEntriesInTheStartMenu(boolean createEntriesInTheStartMenu) {
        this.creationModel.setCreateEntriesInTheStartMenu(createEntriesInTheStartMenu);
    }

    /**
     * Created once per builder and returned as the same instance on every call, so configuration
     * made through it accumulates.
     */
    private final VarianceBuilder varianceBuilder = new VarianceBuilder();

    public VarianceBuilder getVarianceBuilder() {
        return this.varianceBuilder;
    }

    public boolean isPostbuilLoadableChangeable() {
        return this.creationModel.isSupportPblChangeable();
    }

    public boolean isSupportPbl() {
        return this.creationModel.isSupportPbl();
    }

    public void setSupportPbl(boolean support) {
        // When the model reports the setting as not changeable, the request is ignored without any
        // error; read isSupportPbl afterwards to see the value in effect.
        if (isPostbuilLoadableChangeable()) this.creationModel.setSupportPbl(support);
    }

    public boolean isPostbuildSelectableChangeable() {
        return this.creationModel.isSupportPbsChangeable();
    }

    public boolean isSupportPbs() {
        return this.creationModel.isSupportPbs();
    }

    public void setSupportPbs(boolean support) {
        // Follows the same ignore-if-not-changeable rule as setSupportPbl, driven by the
        // selectable flag.
        if (isPostbuildSelectableChangeable()) this.creationModel.setSupportPbs(support);
    }

    public String getVttApplicationPath() {
        return this.creationModel.getVttApplPath();
    }

    public void setVttApplicationPath(String path) {
        this.creationModel.setVttApplPath(path);
        // Also sets the specified-path flag: a non-null path turns it on and null turns it off. A
        // call to setUseSpecifiedVttApplication made before this method is therefore overwritten,
        // so make that call afterwards to override.
        this.creationModel.setUseVttApplPath(path != null);
    }

    public boolean isUseLatestVttApplication() {
        return this.creationModel.isUseVttApplRegPath();
    }

    public void setUseLatestVttApplication(boolean enabled) {
        // This method itself only sets the latest-application flag and leaves the specified-path
        // flag as it is.
        this.creationModel.setUseVttApplRegPath(enabled);
    }

    public boolean isUseSpecifiedVttApplication() {
        return this.creationModel.isUseVttApplPath();
    }

    public void setUseSpecifiedVttApplication(boolean enabled) {
        this.creationModel.setUseVttApplPath(enabled);
    }

    public boolean isCreateVttProject() {
        return this.creationModel.isCreateVttProject();
    }

    public void setCreateVttProject(boolean enabled) {
        this.creationModel.setCreateVttProject(enabled);
    }
}
