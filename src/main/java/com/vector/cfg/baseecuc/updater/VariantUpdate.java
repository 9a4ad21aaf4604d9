/*
 * Updates an ECU configuration project one variant at a time. For each predefined variant view of
 * the new project, it pairs the old project's view of the same name, or the old invariant view if
 * there is none. It reads the old configuration under that pairing, writes an updated copy into a
 * temporary ECUC project, creates missing parent packages in the updated project and merges the
 * temporary project in. The list of views already merged is passed to each later merge. After the
 * loop it sets the AUTOSAR version of the active ECUC location, then runs the inherited split and
 * move steps.
 */
package com.vector.cfg.baseecuc.updater;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.baseecuc.generator.EcucProjectBuilder;
import com.vector.cfg.baseecuc.generator.IEcucProjectBuilder;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterReader;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterWriter;
import com.vector.cfg.baseecuc.updater.model.internal.EcuConfigurationNode;
import com.vector.cfg.baseecuc.util.varianthandling.ModelViewMerge;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * The class contains the logic for updating ecu configurations with variants 
 */
public class VariantUpdate extends NonVariantUpdate implements IUpdate {

    /**
     * The logger name is the canonical class name with "ActivityLogger" appended directly, with no
     * separator.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(VariantUpdate.class.getCanonicalName() + "ActivityLogger");
    /**
     * Joins shortnames when createParentPackages builds absolute package paths, one level at a
     * time.
     */
    private static final String PATH_SEPERATOR = "/";

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.baseecuc.updater.IUpdate#update(com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal, com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider, com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter)
     */
    @Override
    public void update (IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider, UpdateParameter data) throws EcucUpdaterException {
        // The new project's variant views drive the loop; if there are none, nothing is read,
        // written or merged, but the steps after the loop still run.
        List<IPredefinedVariantView> variantViews = serviceProvider.getNewProjectModelViewManager().getAllVariantViews();

        /*
         * include already processed variant views
         */
        List<IPredefinedVariantView> mergedViews = new ArrayList<IPredefinedVariantView>();
        // Each iteration builds its own temporary project and merges it, so variants are handled
        // strictly one after another.
        for (IPredefinedVariantView newVariantView : variantViews) {

            // The match is by name; an unmatched or unnamed variant is read through the old
            // project's invariant values view.
            IModelView oldVariant = createOldView(newVariantView, serviceProvider.getOldProjectModelViewManager());

            // Both view contexts stay open while the old project is read and the new one is
            // written, and try-with-resources closes them in reverse order, old view first.
            try (IModelViewExecutionContext closeable = serviceProvider.executeInNewProjectModelView(newVariantView)) {
                try (IModelViewExecutionContext openable = serviceProvider.executeInOldProjectModelView(oldVariant))    {

                    // read old project
                    EcucUpdaterReader reader = new EcucUpdaterReader(serviceProvider);
                    // The parse runs inside the old view's execution context, so it reads the old
                    // project as seen through the paired view.
                    EcuConfigurationNode oldEcuConfigurationsNode = reader.parse();

                    // create temporary ecuc project
                    IEcucProjectBuilder tempEcucProjectBuilder = createTemporaryProject(data, newVariantView.getName());
                    // createTemporaryProject has already logged the error and closed the builder,
                    // so this turns the null into an exception that abandons the remaining
                    // variants.
                    if (tempEcucProjectBuilder == null) {
                        throw new EcucUpdaterException("Could not create temporary ecuc project for updater for model view: " + newVariantView.getName());
                    }
                    // The temporary project's context is registered with the service provider
                    // before the writer is created.
                    serviceProvider.setUpdatedModelBaseEcucService(tempEcucProjectBuilder.getProjectContext());

                    // update the new project
                    try {
                    // The writer takes the old parsed tree and the temporary builder; the finally
                    // below disposes the temporary project context whether writing or merging
                    // succeeds or throws.
                    EcucUpdaterWriter writer = new EcucUpdaterWriter(activityBroker, serviceProvider, data, oldEcuConfigurationsNode, tempEcucProjectBuilder);
                    writer.writeUpdatedProject();

                    // create the parent packages of ecu configurations
                    createParentPackages(serviceProvider.getUpdatedProjectPersistency(), tempEcucProjectBuilder);

                    // merge the temporary project into the new project
                    new ModelViewMerge(activityBroker, tempEcucProjectBuilder.getProjectContext(), serviceProvider.getUpdatedProjectContext(), newVariantView, mergedViews).execute();
                    logger.info("Merged Ecuc Project for variant view: " +  newVariantView.getName());

                    // A view is added only after its merge succeeds, so the third variant's merge
                    // receives the first two views.
                    mergedViews.add(newVariantView);
                    } finally {
                    // Dispose the build project after merge
                    tempEcucProjectBuilder.getProjectContext().dispose();
                    tempEcucProjectBuilder    = null;
                    }
                }
            }
        }

        // The list only carries state between loop iterations and is emptied once all variants are
        // merged.
        mergedViews.clear();

        /*
         *  Set the Autosar version of the project to the autosar version of the loaded schema
         */
        IPersistencyLocation ecucLocation = serviceProvider.getUpdatedProjectPersistency().getArxmlLocation(
                serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getActiveEcucPath().getAbsolutePath(),
                EPersistencyLocationContentType.ACTIVE_ECUC);
        // The version comes from the updated project's IUpdateParameterService schema version and
        // is applied to the active ECUC location resolved just above.
        serviceProvider.getUpdatedProjectPersistency().setAutosarVersion(ecucLocation, 
                serviceProvider.getUpdatedProjectContext().getService(IUpdateParameterService.class).getSchemaVersion());

        // Splitting runs only when the project properties ask for it.
        if (data.getProjectProperties().isSplitActiveConfiguration()) {
            splitUpdatedEcucConfiguration(serviceProvider, data);
        }

        // Both a null reference container and one with an empty reference list skip this step.
        if (data.getEcucProperties().getExternalReferences() != null && 
                !data.getEcucProperties().getExternalReferences().getReference().isEmpty()) {
            splitExternalReferencedModuleConfigurations(data.getEcucProperties().getExternalReferences(), serviceProvider);
        }

        // This runs last, after versioning and any splitting.
        moveInitialEcucContentToUpdatedProject(serviceProvider);
    }


    /**
     * Creates the parent packages of the ecu configurations.
     * 
     * @param configurationsProjectPersistency
     *            a <code>ProjectBuilderPersistency</code> of the project in which the ecu configurations has to be created
     * @param tempEcucProjectBuilder
     *            the project builder from which the ecu configurations are taken to create the packages into the
     *            project configurationsProjectPersistency
     */
    private void createParentPackages (final IProjectBuilderPersistency configurationsProjectPersistency,
            IEcucProjectBuilder tempEcucProjectBuilder) throws EcucUpdaterException {

        // The active ECUC model path is resolved inside the temporary project; if it does not
        // resolve to an MIEcuConfiguration, no packages are created.
        String activeEcucModelFilePath = tempEcucProjectBuilder.getPersistency().getProjectSettings().getActiveEcucModelPath();
        MIReferrable projectEntry = tempEcucProjectBuilder.getProjectContext().getService(IReferrableAccess.class).getReferrableByPath(activeEcucModelFilePath);
        // Existence checks run against the target project, not the temporary one.
        final IReferrableAccess referrableAccess = configurationsProjectPersistency.getProjectContext().getService(IReferrableAccess.class);

        if (projectEntry instanceof MIEcuConfiguration) {
            MIEcuConfiguration ecuConfiguration = ((MIEcuConfiguration) projectEntry);
            for (MIModuleConfigurationRefConditional modulConfRefCon : ecuConfiguration.getModuleConfiguration()) {
                final MIModuleConfigurationARRef moduleConfigurationARRef = modulConfRefCon.getModuleConfiguration();
                // Module references with a null or empty value are skipped.
                if (!Strings.isNullOrEmpty(moduleConfigurationARRef.getValue())) {
                    String builderEcuConfigurationAutosarPath = moduleConfigurationARRef.getValue();
                    String pathWithoutLastShortname = AutosarUtil.getPathWithoutLastShortname(builderEcuConfigurationAutosarPath);
                    final List<String> allShortnamesInTheRightOrder = AutosarUtil.getAllShortnamesInTheRightOrder(pathWithoutLastShortname);

                    // A null shortname list creates nothing for this module.
                    if (allShortnamesInTheRightOrder != null) {
                        String packagePath = "";
                        for (String shortname : allShortnamesInTheRightOrder) {
                            packagePath = packagePath + PATH_SEPERATOR + shortname;
                            // Paths grow parent first, so for shortnames ["A","B"] it checks "/A"
                            // and then "/A/B", and creates only those that do not already resolve.
                            if ((referrableAccess.getReferrableByPath(packagePath)) == null) {
                                // we have to begin the transaction internal because we get back an IStatus instead 
                                // of throwing an exception
                                final String finalPackagePath = packagePath;
                                // The transaction reports failure as an IStatus, and runs without
                                // undo or events; packagePath is copied to a final variable
                                // because the anonymous Runnable cannot capture the reassigned
                                // loop variable.
                                IStatus status = (new SimpleTransaction(configurationsProjectPersistency.getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)).execute(new Runnable() {

                                    public void run() {
                                        // The package is placed in the active ECUC location and
                                        // named after the last shortname, for example "B" for
                                        // "/A/B".
                                        configurationsProjectPersistency.createUniqueMappedAutosarPackage(finalPackagePath, 
                                                configurationsProjectPersistency.getArxmlLocation(
                                                        configurationsProjectPersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(),
                                                        EPersistencyLocationContentType.ACTIVE_ECUC))
                                                .setName(AutosarUtil.getLastShortname(finalPackagePath));

                                    };
                                });

                                // A failed status aborts the whole update and reports the module
                                // path and the status message.
                                if (!status.isOK()) {
                                    throw new EcucUpdaterException("Could not create parent package for module: " + builderEcuConfigurationAutosarPath + ". " + status.getMessage());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a temporary ecuc project
     * 
     * @param data
     *            The update parameter
     * @param variantName
     *            The name of the variant
     * @return the temporary ecuc project or null if an error occurs
     */
    private IEcucProjectBuilder createTemporaryProject (UpdateParameter data, String variantName) {
        // The project name embeds the variant name, for example "tmpUpdaterProject V1".
        IEcucProjectBuilder tempEcucProjectBuilder = new EcucProjectBuilder(data, "tmpUpdaterProject " + variantName, null);

        try {
            // The settings and project structure must exist before initializeFromSip runs.
            tempEcucProjectBuilder.createSettingsAndProjectStructure();
            tempEcucProjectBuilder.initializeFromSip(true);

        } catch (BaseEcucGeneratorException e1) {
            // On failure the builder is closed here, so the caller only sees null and never has to
            // dispose it.
            logger.error("Temporary UpdateProject: " + e1.getMessage());
            tempEcucProjectBuilder.close();
            return null;
        }

        return tempEcucProjectBuilder;
    }


    /**
     * @param newVariantView
     *            to find within existing views
     * @param oldProjectModelViewManager
     *            to look in
     * @return view from oldProjectModelViewManager having the same name as newVariantView or
     *         the invariant view of the oldProjectModelView
     *         Should always be non-null.
     */
    private IModelView createOldView (IPredefinedVariantView newVariantView, IModelViewManagerCoreInternal oldProjectModelViewManager) {
        // Both branches assign a view from the old manager, so the result is non-null as long as
        // getInvariantValuesView returns one.
        IModelView result = null;
        String newVariantViewName = newVariantView.getName();

        if (newVariantViewName != null) {
            List<IPredefinedVariantView> allVariantViewsOldProject = oldProjectModelViewManager.getAllVariantViews();

            for (IPredefinedVariantView oldVariantView : allVariantViewsOldProject) {

                // The first old view with equal name content wins; any later views with the same
                // name are ignored.
                if (newVariantViewName.contentEquals(oldVariantView.getName())) {
                    result = oldVariantView;
                    break;
                }
            }
            // No same-named view exists in the old project, so the invariant values are used as
            // the baseline.
            if (result == null) {
                result = oldProjectModelViewManager.getInvariantValuesView();
            }

        } else {
            result = oldProjectModelViewManager.getInvariantValuesView();
        }
        return result;
    }
}
