/*
 * Builds one ComM superset data model from the invariant configuration plus every post-build
 * variant, then fills it by running a fixed sequence of creators over it. The constructor creates
 * the invariant ComM instance inside the invariant-values model view and collects one ComM
 * instance per post-build variant, and both are wrapped in a single ComMCustomSupersetDataModel.
 * createFullCustomDm and createSwcCustomDm hand that same model to their creator lists, run the
 * creators in list order and return it. Both methods mutate and return the same instance, so
 * calling either one again runs the creators a second time on an already-filled model.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMChannelsBusSmSnippetsCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMComStackLibFiller;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMGlobalParamsCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMPreObjectsGlobalParamsCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMSupersetObjectsCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMSymDefineListsCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.ComMVariantObjectsCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains.EComMObjectsCreationMode;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.DebugDataModelFormatter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Builder for the superset data model.
 */
public class ComMCustomDataModelCreator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMCustomDataModelCreator.class);

    /**
     * The one model that every creator writes into; it is created once in the constructor and is
     * the object both create methods return.
     */
    private final ComMCustomSupersetDataModel supersetDm;
    private final IGeneratorPackageReferable genPackageReferrable;


    /**
     * Uses the ComM model factory of the package's own generator package, so callers only need to
     * supply a factory when they want a different one.
     */
    public ComMCustomDataModelCreator(IGeneratorPackageReferable packageReferable) {
        this(packageReferable, ComMModelFactory.createFactory(packageReferable.getGeneratorPackage()));
    }

    @SneakyThrows
    public ComMCustomDataModelCreator(IGeneratorPackageReferable packageReferable, GIModelFactory factory) {
        this.genPackageReferrable = packageReferable;

        // query invariant model
        IProjectContext projectContext = factory.getProjectContext();
        IModelViewManager modelViewManager = projectContext.getService(IModelViewManager.class);
        IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
        ComM invariantDm;

        // The invariant instance must be obtained while the invariant-values view is active;
        // try-with-resources closes the context right after, so the post-build lookup below runs
        // outside that view.
        try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(modelViewManager.getInvariantValuesView())) {
            invariantDm = factory.getInstance(ComM.class,
                                              modelCheckedAccess.moduleConfig(ComM.DEFREF).getModuleConfig());
        }

        // Yields one ComM instance per post-build variant; these sit next to the invariant
        // instance in the superset model.
        List<ComM> postBuildDms = factory.getAllInstancesForAllPostBuildVariants(ComM.class, ComM.DEFREF);

        this.supersetDm = new ComMCustomSupersetDataModel(invariantDm, postBuildDms);
    }

    /**
     * Initializes the superset model with relevant data.
     *
     * @param rep the data representation passed to the ComStackLib filler
     * @return the customized model
     */
    public ComMCustomSupersetDataModel createFullCustomDm(ComMDataRep rep) {
        // The order is significant: ImmutableList keeps it and createWithCreators runs it as
        // given, so each creator sees everything earlier creators wrote into the shared model,
        // e.g. the BusSM snippets are created only after the variant and superset objects exist.
        ComMCustomSupersetDataModel customDm = createWithCreators(ImmutableList.of(
                new ComMPreObjectsGlobalParamsCreator(genPackageReferrable, supersetDm),
                new ComMVariantObjectsCreator(genPackageReferrable, supersetDm, EComMObjectsCreationMode.WithPncsAndSystemUsers),
                new ComMSupersetObjectsCreator(genPackageReferrable, supersetDm, EComMObjectsCreationMode.WithPncsAndSystemUsers),
                new ComMGlobalParamsCreator(genPackageReferrable, supersetDm),
                new ComMChannelsBusSmSnippetsCreator(genPackageReferrable, supersetDm),
                new ComMComStackLibFiller(genPackageReferrable, supersetDm, rep),
                new ComMSymDefineListsCreator(genPackageReferrable, supersetDm)));

        // The check avoids formatting the whole model into a string when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug(new DebugDataModelFormatter().formatResultForLogging(customDm));
        }

        return customDm;
    }

    /**
     * Runs only the first three steps of the full sequence, and in WithoutPncsAndSystemUsers mode,
     * so no global params, BusSM snippets, ComStackLib data or symbolic define lists are produced.
     */
    public ComMCustomSupersetDataModel createSwcCustomDm() {
        return createWithCreators(ImmutableList.of(
                new ComMPreObjectsGlobalParamsCreator(genPackageReferrable, supersetDm),
                new ComMVariantObjectsCreator(genPackageReferrable, supersetDm, EComMObjectsCreationMode.WithoutPncsAndSystemUsers),
                new ComMSupersetObjectsCreator(genPackageReferrable, supersetDm, EComMObjectsCreationMode.WithoutPncsAndSystemUsers)));
    }

    /**
     * The result is the shared supersetDm field, not a new object; if a creator throws, the loop
     * stops and the model keeps whatever earlier creators already wrote.
     */
    private ComMCustomSupersetDataModel createWithCreators(Collection<ComMAbstractCreator> creators) {
        for (ComMAbstractCreator creator : creators) {
            creator.createData();
        }
        return supersetDm;
    }

}
