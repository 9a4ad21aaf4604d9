/*
 * Post-processes reference parameters after a Project Standard Configuration import, as an
 * activity whose model changes all run inside one transaction without undo or events. Callers set
 * the data model context and the import module infos before execution. executeInternal then reads
 * the active and derived ECUC package paths from the shadow-copy update parameter and walks every
 * container of each imported module under the derived package. Each reference parameter carrying
 * the PSC annotation is tried first as an inter-PSC reference, then as a system-dependent
 * reference built from a System Extract element, and otherwise has its target moved between the
 * active and derived packages. Each resolution also updates the counterpart parameter, when one
 * exists, at the same position under the active package, using the positional rewrite in
 * rebasePath.
 */
package com.vector.cfg.baseecuc.generator.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.baseecuc.generator.internal.psc.PSCEcucNamingUtil;
import com.vector.cfg.baseecuc.mdf.IMdfFactory;
import com.vector.cfg.baseecuc.mdf.MdfFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.model.annotations.IPSCAnnotations;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public class PSCImportPostProcessing extends AbstractActivityProvider<Void> {

    /**
     * logger takes debug traces and errors, while actLogger takes the warnings meant for the user,
     * because the constructor attaches it to the broker's root activity.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PSCImportPostProcessing.class);
    private static final ILogger actLogger =
            Logger.INSTANCE.createLogger(PSCImportPostProcessing.class.getCanonicalName() + "_ActivityLog");

    private static final String DESCRIPTION = "Postprocessing";

    private final IActivityBrokerInternal broker;

    /**
     * Assigned only by setImportModulesInfo. Each entry names a module that is looked up under the
     * derived package and carries the AUTOSAR path it was imported from, which
     * findImportModuleInfo matches against reference targets.
     */
    private Collection<IPSCEcucImportModuleInfo> importModuleInfos;
    private IProjectContext projectContext;
    private ISystemExtractProject systemExtractProject;
    /**
     * modelAccess resolves links in the target project, while systemModelAccess and
     * systemReferrableAccess read the System Extract; all of them stay null until
     * setDataModelContext runs.
     */
    private IModelAccess modelAccess;
    private IModelAccess systemModelAccess;
    private IReferrableAccess systemReferrableAccess;
    private IMdfFactory mdfFactory;
    private IAnnotationManager annotationManager;

    /**
     * Each is "/" followed by a short name from the shadow-copy update parameter, assigned in
     * executeInternal. Every resolution step compares and rewrites reference paths against these
     * two values.
     */
    private String activeEcucPackagePath;
    private String derivedEcucPackagePath;

    /**
     * @param projectName Optional name appended to the activity description.
     */
    public PSCImportPostProcessing(@Nullable final String projectName) {
        // With projectName "P" the description becomes "Postprocessing for P"; a null or empty
        // name keeps the plain description.
        String description;

        if (!Strings.isNullOrEmpty(projectName)) {
            description = DESCRIPTION + " for " + projectName;
        } else {
            description = DESCRIPTION;
        }
        broker = ActivityBrokerBuilder.newBuilder(this, description).buildBroker();
        // attach the separate activity logger
        broker.getRoot().addLogger(actLogger);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * Must be called before execution. A null target context, a null system extract, or an extract
     * whose project context is null is rejected by Guava preconditions. All model services are
     * fetched once here and reused by every later step.
     */
    public void setDataModelContext(final IProjectContext targetContext, final ISystemExtractProject systemExtract) {
        this.projectContext = Preconditions.checkNotNull(targetContext);
        this.systemExtractProject = Preconditions.checkNotNull(systemExtract);
        Preconditions.checkArgument(systemExtractProject.getProjectContext() != null, "System Extract model not initialized!");

        this.modelAccess = projectContext.getService(IModelAccess.class);
        this.annotationManager = projectContext.getService(IAnnotationManager.class);
        final IProjectContext systemModelContext = systemExtractProject.getProjectContext();
        this.systemModelAccess = systemModelContext.getService(IModelAccess.class);
        this.systemReferrableAccess = systemModelContext.getService(IReferrableAccess.class);

        final IProjectBuilderPersistency persistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
        final IProjectPersistencySettings projectSettings = persistency.getProjectSettings();
        final String activeModelPath = projectSettings.getActiveEcucModelPath();
        final String derivedModelPath = projectSettings.getDerivedEcucModelPath();
        // The factory is built from the active and derived ECUC model paths in the project's
        // persistency settings, not from the shadow-copy parameter that supplies the package
        // paths.
        this.mdfFactory = new MdfFactory(persistency, activeModelPath, derivedModelPath);
    }

    /**
     * Must also be called before execution; a null collection throws at once, while an empty one
     * turns execution into a no-op.
     */
    public void setImportModulesInfo(final Collection<IPSCEcucImportModuleInfo> importInfo) {
        this.importModuleInfos = Preconditions.checkNotNull(importInfo);
    }

    /**
     * Throws NullPointerException when either setter has not been called, because these fields are
     * assigned only there.
     */
    private void checkRequiredState() {
        Preconditions.checkNotNull(projectContext);
        Preconditions.checkNotNull(systemExtractProject);
        Preconditions.checkNotNull(importModuleInfos);
    }

    /**
     * An empty module list returns before the shadow-copy parameter is read, so the package paths
     * stay unset in that case. All rewriting runs in one SimpleTransaction. A non-OK status from
     * it becomes a PSCException that carries the status message and exception.
     */
    @Override
    protected Void executeInternal() throws PSCException {

        checkRequiredState();
        if (importModuleInfos.isEmpty()) {
            return null;
        }

        final IUpdateParameterService updateParameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
        final UpdateParameter shadowParameter = updateParameterService.getShadowCopyUpdateParameter();

        // The paths must be set before the transaction, because every resolve step reads them; a
        // short name "X" yields "/X".
        this.activeEcucPackagePath = "/" + shadowParameter.getEcucProperties().getActiveEcucShortName();
        this.derivedEcucPackagePath = "/" + shadowParameter.getEcucProperties().getDerivedEcucShortName();

        final SimpleTransaction trans = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);

        final IStatus status = trans.execute(new Runnable() {
            @Override
            public void run() {
                resolveImportedReferences();
            }
        });
        if (!status.isOK()) {
            throw new PSCException(status.getMessage(), status.getException());
        }
        return null;
    }

    /**
     * Only module configurations found under the derived package are processed; a missing link or
     * a non-module object makes getObjectOfType return null, and that module is skipped silently.
     * Containers are visited depth-first with the deque used as a stack, so nesting of any depth
     * is covered without recursion.
     */
    private void resolveImportedReferences() {

        for (final IPSCEcucImportModuleInfo module : importModuleInfos) {

            final String moduleName = module.getModuleName();
            final String moduleLink = derivedEcucPackagePath + '/' + moduleName;
            final MIModuleConfiguration moduleConfig = getObjectOfType(MIModuleConfiguration.class, moduleLink);

            if (moduleConfig != null) {
                // Seeded with the module's top-level containers; each popped container then pushes
                // its own children.
                final Deque<MIContainer> containers = new ArrayDeque<>(moduleConfig.getSubContainer());
                while (!containers.isEmpty()) {
                    final MIContainer container = containers.pop();
                    for (final MIParameterValue par : container.getParameter()) {
                        // hasPscAnnotation also checks the runtime type, so the cast below is
                        // reached only for reference values.
                        if (hasPscAnnotation(MIReferenceValue.class, par)) {
                            resolveReference((MIReferenceValue) par);
                        }
                    }
                    for (final MIContainer sub : container.getSubContainer()) {
                        containers.push(sub);
                    }
                }
            }
        }
    }

    /**
     * Order matters: inter-PSC resolution is tried first, system-dependent resolution only if that
     * declines, and the active/derived remapping is the fallback. Each of the first two returns
     * false before changing anything when it does not apply.
     */
    private void resolveReference(final MIReferenceValue par) {
        if(resolveInterPscReference(par)){
            if(logger.isDebugEnabled()) {
                logger.debug("'" + modelAccess.getObjectLink(par) + "' resolved as inter PSC reference.");
            }
        } else if(resolveSystemDependentReference(par)) {
            if(logger.isDebugEnabled()) {
                logger.debug("'" + modelAccess.getObjectLink(par) + "' resolved as system dependet reference.");
            }
        } else {
            mapReferenceToActiveEcuc(par);
        }
    }

    /**
     * Fallback for references that are neither inter-PSC nor system-dependent. The derived
     * parameter is made to point into the derived package and its active counterpart into the
     * active package, so each copy refers within its own package. Both copies are then checked for
     * an existing target.
     */
    private void mapReferenceToActiveEcuc(final MIReferenceValue par) {
        final MIReferrableARRef referrable = par.getValue();
        final String refPath = referrable != null ? par.getValue().getValue() : null;

        // startsWith is a plain string test, so "/A" also matches "/AB/x". rebasePath then returns
        // null on the differing shortname, and the value is left unchanged.
        if(referrable != null && refPath != null && refPath.startsWith(activeEcucPackagePath)) {
            // With active "/Act" and derived "/Der", the target "/Act/ComM/Ch0" becomes
            // "/Der/ComM/Ch0".
            final String rebasedRefPath = rebasePath(refPath, activeEcucPackagePath, derivedEcucPackagePath);
            if(rebasedRefPath != null) {
                referrable.setValue(rebasedRefPath);
            }
        }

        checkReferenceValid(par);

        // The counterpart is found by rewriting the parameter's own link, e.g. "/Der/ComM/Set/Ref"
        // becomes "/Act/ComM/Set/Ref".
        final String parLink = modelAccess.getObjectLink(par);
        final String altParLink = rebasePath(parLink, derivedEcucPackagePath, activeEcucPackagePath);
        final MIReferenceValue altPar = getObjectOfType(MIReferenceValue.class, altParLink);

        if (altPar != null) {
            final MIReferrableARRef altReferrable = altPar != null ? altPar.getValue() : null;
            final String altRefPath = altReferrable != null ? altReferrable.getValue() : null;

            if(altReferrable != null && altRefPath != null && altRefPath.startsWith(derivedEcucPackagePath)) {
                final String rebasedAltRefPath = rebasePath(altRefPath, derivedEcucPackagePath, activeEcucPackagePath);
                if(rebasedAltRefPath != null) {
                    altReferrable.setValue(rebasedAltRefPath);
                }
            }

            checkReferenceValid(altPar);
        } else {
            // Only logged; the derived parameter keeps the target already written above.
            logger.error(String.format("Cannot find element in ActiveEcuC for '%s.", modelAccess.getObjectLink(par)));
        }
    }

    /**
     * A null parameter, a null value, or a null or empty path is ignored. A target counts as valid
     * when it exists in either the target model or the System Extract model; otherwise a warning
     * goes to the activity log.
     */
    private void checkReferenceValid(final MIReferenceValue par) {
        final String refPath = par != null && par.getValue() != null ? par.getValue().getValue() : null;

        if(!Strings.isNullOrEmpty(refPath)) {
            if((modelAccess.getObjectByLink(refPath) == null) && (systemModelAccess.getObjectByLink(refPath) == null)) {
                actLogger.warn(String.format("Invalid reference found at '%s'.", modelAccess.getObjectLink(par)));
            } else if(logger.isDebugEnabled()) {
                logger.debug(String.format("'%s' is a valid unresloved reference in the target model.", modelAccess.getObjectLink(par)));
            }
        }
    }

    /**
     * Handles references whose target lies inside the source tree of one of the imported modules.
     * Returns false, leaving the parameter untouched, when the value is missing or no module
     * info's import path is a prefix of the target.
     */
    private boolean resolveInterPscReference(final MIReferenceValue par) {

        final MIReferrableARRef referrable = par.getValue();

        if(referrable == null || referrable.getValue() == null)
            return false;

        final IPSCEcucImportModuleInfo moduleInfo = findImportModuleInfo(par);

        if (moduleInfo == null){
            return false;
        }

        final String imporedPscFramePath = referrable.getValue();
        // The import path's parent is the old base, so the module's own shortname survives the
        // rebase. For example, import path "/PSC/Frame/ComM", target "/PSC/Frame/ComM/Set/Ch0" and
        // derived "/Der" give old base "/PSC/Frame" and result "/Der/ComM/Set/Ch0".
        final String importedPscPath = AutosarUtil.getPathWithoutLastShortname(moduleInfo.getImportAutosarPath());
        final String activeRebasedRef= rebasePath(imporedPscFramePath, importedPscPath, derivedEcucPackagePath);
        referrable.setValue(activeRebasedRef);

        // Also set in the ActiveEcuc
        final String parLink = modelAccess.getObjectLink(par);
        final String altParLink = rebasePath(parLink, derivedEcucPackagePath, activeEcucPackagePath);
        final MIReferenceValue altPar = getObjectOfType(MIReferenceValue.class, altParLink);

        // The counterpart is rebased from the original imported target, not from the derived path
        // just written; in the example above it gets "/Act/ComM/Set/Ch0".
        if(altPar != null && altPar.getValue() != null) {
            final String altParPath = rebasePath(imporedPscFramePath, importedPscPath, activeEcucPackagePath);
            altPar.getValue().setValue(altParPath);
        }
        return true;
    }

    /**
     * Returns the first module info, in collection iteration order, whose import path shortnames
     * form a leading prefix of the reference target's shortnames. Iterables.find returns the given
     * default, null, when none match.
     */
    private IPSCEcucImportModuleInfo findImportModuleInfo(final MIReferenceValue par) {

        final String configValue = par.getValue() != null && par.getValue().getValue() != null
                ? par.getValue().getValue() : "";

        return Iterables.find(importModuleInfos, new Predicate<IPSCEcucImportModuleInfo>() {

            // Parsed once per search and shared by every apply call.
            private final List<String> referenceShortnames = AutosarUtil.getAllShortnamesInTheRightOrder(configValue);

            @Override
            public boolean apply(final IPSCEcucImportModuleInfo input) {
                final List<String> shortnames = AutosarUtil.getAllShortnamesInTheRightOrder(input.getImportAutosarPath());
                // An import path deeper than the target cannot be its prefix. Import
                // "/PSC/Frame/ComM" matches target "/PSC/Frame/ComM/Set", but not
                // "/PSC/Frame/Com", because whole shortnames are compared.
                if(shortnames.size() > referenceShortnames.size()) {
                    return false;
                }
                for(int i = 0; i < shortnames.size(); i++) {
                    if(!shortnames.get(i).equals(referenceShortnames.get(i))) {
                        return false;
                    }
                }
                return true;
            }
        }, null);
    }

    /**
     * Handles references annotated with a System Description element path. The ECUC element name
     * is computed from that System Extract element, the derived parameter gets a new reference
     * value to it, and the active counterpart gets the same path rebased to the active package.
     * Returns false, with nothing changed, when the annotation data is unusable or no path can be
     * built.
     */
    private boolean resolveSystemDependentReference(final MIReferenceValue par) {

        final SystemDependentRefData sysDepRefData = getSystemDependentRefData(par);
        if(sysDepRefData == null)
            return false;

        final String activeRefPath;
        // The default branch covers supported types that have no path builder here; returning
        // false sends them on to mapReferenceToActiveEcuc.
        switch(sysDepRefData.refType) {
        case ComMChannel:
            activeRefPath = getComMChannelPath(par, sysDepRefData.systemElementPath);
            break;
        case ComIPduGroup:
            activeRefPath = getComIPduGroupPath(par, sysDepRefData.systemElementPath);
            break;
        case IssmChannel:
            activeRefPath = getIssmChannelPath(par, sysDepRefData.systemElementPath);
            break;
        default:
            return false;
        }

        if(activeRefPath == null) {
            actLogger.warn("Could not find matching " + sysDepRefData.refType + " in the Ecuc for the System Extract element '" +
                    sysDepRefData.systemElementPath + "'.");
            return false;
        }
        // A missing target object only produces a warning; the reference is still created and the
        // method still reports success.
        final MIObject referredObject = modelAccess.getObjectByLink(activeRefPath);
        if(referredObject == null) {
            actLogger.warn("Resolved reference for reference parameter '" +
                    modelAccess.getObjectLink(par) + "' is invalid.");
        }

        // Create new reference value in the Derived Ecuc model
        mdfFactory.createReferrableRef(par, activeRefPath);

        // Also create a reference value in the Active Ecuc model
        final String parLink = modelAccess.getObjectLink(par);
        final String altParLink = rebasePath(parLink, derivedEcucPackagePath, activeEcucPackagePath);
        final MIReferenceValue altPar = getObjectOfType(MIReferenceValue.class, altParLink);

        // A missing counterpart is skipped silently here, whereas mapReferenceToActiveEcuc logs an
        // error for it.
        if(altPar != null) {
            final String altRefPath = rebasePath(activeRefPath, derivedEcucPackagePath, activeEcucPackagePath);
            mdfFactory.createReferrableRef(altPar, altRefPath);
        }
        return true;
    }

    /**
     * Accepts either a communication cluster or a physical channel from the System Extract and
     * takes the channel name from PSCEcucNamingUtil. Any other element, including a missing one,
     * gives null with a warning.
     */
    private String getComMChannelPath(final MIReferenceValue par, final String systemElementPath) {
        final MIObject collabEl = systemModelAccess.getObjectByLink(systemElementPath);

        final String comMChannelName;
        if(collabEl instanceof MICommunicationCluster) {
            final MICommunicationCluster cluster = (MICommunicationCluster)collabEl;
            comMChannelName = PSCEcucNamingUtil.getComMChannelName(systemReferrableAccess, cluster);
        } else if(collabEl instanceof MIPhysicalChannel) {
            final MIPhysicalChannel physicalChannel = (MIPhysicalChannel)collabEl;
            comMChannelName = PSCEcucNamingUtil.getComMChannelName(systemReferrableAccess, physicalChannel);
        } else {
            actLogger.warn("Expected reference to CommunicationCluster or PhysicalChannel in reference parameter '" +
                    modelAccess.getObjectLink(par) + "'.");
            return null;
        }

        // The path is the derived package, then the ComMChannel definition path without its
        // package part and without its last shortname, then the computed name. A definition part
        // "ComM/Set/ComMChannel" and name "CAN1" give "/Der/ComM/Set/CAN1".
        final StringBuilder activeRefPath = new StringBuilder();
        activeRefPath.append(derivedEcucPackagePath).append('/');
        activeRefPath.append(AutosarUtil.getPathWithoutLastShortname(
                EPSCSupportedRefTypes.ComMChannel.getRelDefinitionPath().getDefRefStringWithoutPackagePart()));
        activeRefPath.append('/').append(comMChannelName);
        return activeRefPath.toString();
    }

    /**
     * Same path construction as getComMChannelPath, but only an ISignalIPduGroup element is
     * accepted, and the group name comes from the naming utility.
     */
    private String getComIPduGroupPath(final MIReferenceValue par, final String systemElementPath) {
        final MIObject collabEl = systemModelAccess.getObjectByLink(systemElementPath);

        if(collabEl instanceof MIISignalIPduGroup) {
            final MIISignalIPduGroup group = (MIISignalIPduGroup)collabEl;
            final String grpName = PSCEcucNamingUtil.getComIPduGroupName(systemReferrableAccess, group);
            final StringBuilder activeRefPath = new StringBuilder();
            activeRefPath.append(derivedEcucPackagePath).append('/');
            activeRefPath.append(AutosarUtil.getPathWithoutLastShortname(
                    EPSCSupportedRefTypes.ComIPduGroup.getRelDefinitionPath().getDefRefStringWithoutPackagePart()));
            activeRefPath.append('/').append(grpName);
            return activeRefPath.toString();
        }

        actLogger.warn("Expected reference to ISignalIPduGroup in reference parameter '" +
                modelAccess.getObjectLink(par) + "'.");
        return null;
    }

    /**
     * Same construction for an Issm channel; only a physical channel is accepted.
     */
    private String getIssmChannelPath(final MIReferenceValue par, final String systemElementPath) {
        final MIObject collabEl = systemModelAccess.getObjectByLink(systemElementPath);

        if(collabEl instanceof MIPhysicalChannel) {
            final MIPhysicalChannel physicalChannel = (MIPhysicalChannel)collabEl;
            final String channelName = PSCEcucNamingUtil.getIssmChannelName(systemReferrableAccess, physicalChannel);
            final StringBuilder activeRefPath = new StringBuilder();
            activeRefPath.append(derivedEcucPackagePath).append('/');
            activeRefPath.append(AutosarUtil.getPathWithoutLastShortname(
                    EPSCSupportedRefTypes.IssmChannel.getRelDefinitionPath().getDefRefStringWithoutPackagePart()));
            activeRefPath.append('/').append(channelName);
            return activeRefPath.toString();
        }

        actLogger.warn("Expected reference to PhysicalChannel in reference parameter '" +
                modelAccess.getObjectLink(par) + "'.");
        return null;
    }

    /**
     * With no annotation the reference is simply not system-dependent, and the method returns null
     * without logging. It also returns null, with an activity warning, for more than one
     * annotation, an absent or empty label, a definition that is not a reference parameter
     * definition, a definition without a destination, or a destination type not found in
     * EPSCSupportedRefTypes.
     */
    private SystemDependentRefData getSystemDependentRefData(final MIReferenceValue par) {

        final List<MIAnnotation> sysDescRefAnnotations =
                annotationManager.getAnnotationsWith(par, IPSCAnnotations.SYS_DESC_REF_ANNOTATION_ORIGIN);
        if(sysDescRefAnnotations.isEmpty()) {
            return null;
        }
        if(sysDescRefAnnotations.size() > 1) {
            actLogger.warn("Found multiple System Description reference annotation in parameter '" +
                    modelAccess.getObjectLink(par) + "'.");
            return null;
        }
        // The label holds the System Extract element path that the path builders later pass to
        // getObjectByLink.
        final Optional<String> sysDescRef = annotationManager.getLabel(sysDescRefAnnotations.get(0));
        if(!sysDescRef.isPresent() || sysDescRef.get().isEmpty()) {
            actLogger.warn("Invalid System Description reference found in annotation of parameter '" +
                    modelAccess.getObjectLink(par) + "'.");
            return null;
        }

        if((par.getDefinitionRef() == null) || !(par.getDefinitionRef().getRefTarget() instanceof MIReferenceParamDef)) {
            actLogger.warn("Invalid definition for reference parameter '" + modelAccess.getObjectLink(par) + "'.");
            return null;
        }
        final MIReferenceParamDef paramDef = (MIReferenceParamDef)par.getDefinitionRef().getRefTarget();

        if((paramDef.getDestination() == null) || (paramDef.getDestination().getRefTarget() == null)) {
            actLogger.warn("Reference target type not specified in reference parameter definition '" +
                    modelAccess.getObjectLink(paramDef) + "'.");
            return null;
        }
        // The destination container definition is turned into a DefRef and matched against the
        // supported reference types by definition path.
        final DefRef refTargetDefRef = DefRef.create(paramDef.getDestination().getRefTarget());
        EPSCSupportedRefTypes refType = EPSCSupportedRefTypes.getByRelDefinitionPath(refTargetDefRef);
        if(refType == null) {
            actLogger.warn("Reference parameters to target type '"
                    + refTargetDefRef.getDefRefString() + "' are not supported.");
            return null;
        }
        return new SystemDependentRefData(refType, sysDescRef.get());
    }

    /**
     * True only when element is an instance of elemType and has a PSC-origin annotation whose
     * label equals "Project Standard Configuration" exactly; other labels of that origin are
     * ignored.
     */
    private boolean hasPscAnnotation(final Class<?> elemType, final MIHasAnnotation element) {
        if (!elemType.isInstance(element)) {
            return false;
        }
        for (final MIAnnotation annotation : annotationManager.getAnnotationsWith(element, IPSCAnnotations.PSC_ANNOTATION_ORIGIN)) {
            final Optional<String> label = annotationManager.getLabel(annotation);
            if (label.isPresent() && label.get().equals("Project Standard Configuration")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null both when the link resolves to nothing and when it resolves to an object of
     * another type, so callers treat a type mismatch as not found.
     */
    private <T> T getObjectOfType(final Class<T> type, final String objectLink) {
        final MIObject mi = modelAccess.getObjectByLink(objectLink);
        return type.isInstance(mi) ? type.cast(mi) : null;
    }

    /** Swaps the oldBasePath prefix of path for newBasePath; null if path does not start with oldBasePath. */
    private String rebasePath(final String path, final String oldBasePath, final String newBasePath) {
        // Rewriting works by position, not by string prefix. At each index the path shortname must
        // equal the old base's, the new base's shortname is emitted where it has one, and path
        // shortnames beyond the old base are copied. Path "/A/B/D" with old "/A/B" and new "/C"
        // gives "/C/D".
        final List<String> oldBaseShortnames = AutosarUtil.getAllShortnamesInTheRightOrder(oldBasePath);
        final List<String> newBaseShortnames = AutosarUtil.getAllShortnamesInTheRightOrder(newBasePath);
        final List<String> pathShortnames = AutosarUtil.getAllShortnamesInTheRightOrder(path);
        final StringBuilder newPathBuilder = new StringBuilder();

        for(int i = 0; i < pathShortnames.size(); i++) {
            final String oldBaseShortname = i < oldBaseShortnames.size() ? oldBaseShortnames.get(i) : null;
            final String newBaseShortname = i < newBaseShortnames.size() ? newBaseShortnames.get(i) : null;
            final String pathShortname = pathShortnames.get(i);
            // A mismatch at any position covered by the old base rejects the whole path, e.g.
            // "/X/D" against old base "/A/B".
            if((oldBaseShortname != null) && !oldBaseShortname.equals(pathShortname)) {
                return null;
            }
            if(newBaseShortname != null) {
                newPathBuilder.append('/').append(newBaseShortname);
            } else if(oldBaseShortname == null) {
                newPathBuilder.append('/').append(pathShortname);
            }
        }
        return newPathBuilder.toString();
    }

    /**
     * Result of getSystemDependentRefData: the supported reference type, which selects the path
     * builder, and the System Extract element path taken from the annotation label.
     */
    static class SystemDependentRefData {
        private final EPSCSupportedRefTypes refType;
        private final String systemElementPath;

        SystemDependentRefData(final EPSCSupportedRefTypes refType, final String systemElementPath) {
            this.refType = refType;
            this.systemElementPath = systemElementPath;
        }
    }
}
