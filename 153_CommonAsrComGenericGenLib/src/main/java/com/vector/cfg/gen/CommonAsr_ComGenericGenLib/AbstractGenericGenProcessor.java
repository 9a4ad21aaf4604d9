/*
 * Runs one generator through three phases around a shared DataRep. During the prepare phase,
 * subclasses register manipulations keyed by DefRef: a blacklist, value calculations, struct
 * extenders, data types and data creators. buildDataStructures wires a fresh DataRep to the module
 * configuration and then clears the previous manipulations. It calls prepare and then closes
 * registration through the extensionAllowed flag. Next it runs the creator handler and buildData,
 * once per post-build variant view or once in total, and ends with finish and a model transform.
 * generate then registers three output files that read the same DataRep, so it must follow
 * buildDataStructures, and cleanDataStructures drops that state.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.GenericGenAccessExtended;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.IGGAccess;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.CreatorHandler;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGAbstractValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions.IGGDataCreator;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions.IGGStructExtender;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.IGGService;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.exceptions.GenericGenException;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.CfgC;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.CfgH;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.PBCfgC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract class to be extended by the application specific implementation.
 * 
 *
 */
public abstract class AbstractGenericGenProcessor extends AbstractGenerationProcessor implements IGGProcessor {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractGenerationProcessor.class);
    /**
     * Created anew by each buildDataStructures and set to null by cleanDataStructures, so
     * getDataRep and generate see null before a build or after a clean.
     */
    private DataRep dataRep;
    /**
     * Gate for every add method: true from the start of buildDataStructures until prepare returns,
     * then false until the next build sets it again.
     */
    private boolean extensionAllowed = true;

    /**
     * Neither clearManipulations nor cleanDataStructures empties this set, so entries added in one
     * build are still present in later builds.
     */
    protected final Set<DefRef> blackList;
    /**
     * At most one calculation per DefRef, and only for parameter or reference DefRefs; cleared
     * before each prepare.
     */
    protected final Map<DefRef, IGGAbstractValueCalculation<?>> calculations;
    protected final Map<DefRef, IGGStructExtender> structExtenders;
    protected final Map<DefRef, IDataTypeRep> dataTypes;
    protected final List<IGGDataCreator> dataCreators;
    protected final GenericGenSettings settings;
    /**
     * Keyed by the service's class; getService returns null for a class with no entry, and
     * cleanDataStructures empties it.
     */
    protected final Map<Class<? extends IGGService>, IGGService> services;

    public AbstractGenericGenProcessor(GenericGenSettings settings) {
        super(settings.getGeneratorPackage());
        // This receives the instance before the collection fields below are assigned, so they are
        // still null during this call.
        GenericGenUtil.create(this);

        blackList = Sets.newHashSet();
        calculations = Maps.newHashMap();
        structExtenders = Maps.newHashMap();
        dataTypes = Maps.newHashMap();
        dataCreators = Lists.newArrayList();
        services = Maps.newHashMap();

        this.settings = settings;
    }

    protected void addToBlackList(DefRef ref) {
        // checkArgument throws IllegalArgumentException once prepare has returned, since
        // extensionAllowed is then false.
        Preconditions.checkArgument(extensionAllowed, " DefRefs may only be added before or within prepare method");
        blackList.add(ref);
    }

    protected void addValueCalculation(DefRef ref, IGGAbstractValueCalculation<?> calculation) {
        Preconditions.checkArgument(extensionAllowed, " Calculations may only be added before or within prepare method");
        // DefRefInfo classifies the DefRef; a container DefRef, for example, fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(DefRefInfo.create(ref).isParameter() || DefRefInfo.create(ref).isReference(),
                " Calculations may only be added for a parameter or reference DefRef");

        // Map.put returns the previous entry, so a second registration for the same DefRef throws;
        // by then the new calculation has already replaced the old one in the map.
        if (calculations.put(ref, calculation) != null) {
            throw new IllegalStateException("There was already an calculation registered for DefRef");
        }
    }

    protected void addStructExtender(DefRef ref, IGGStructExtender extender) {
        Preconditions.checkArgument(extensionAllowed, " IGGStructExtender may only be added before or within prepare method");
        Preconditions.checkArgument(DefRefInfo.create(ref).isContainer(),
                " IGGStructExtender may only be called for a container DefRef");

        // Same duplicate rule as for calculations: a second extender for one container DefRef
        // throws after overwriting the first.
        if (structExtenders.put(ref, extender) != null) {
            throw new IllegalStateException("There was already an IGGStructExtender registered for DefRef");
        }
    }

    /**
     * Creators keep their registration order in a list, and adding the same creator twice stores
     * it twice.
     */
    protected void addDataCreator(IGGDataCreator creator) {
        Preconditions.checkArgument(extensionAllowed, " IGGCslDataCreator may only be added before or within prepare method");
        dataCreators.add(creator);
    }

    protected void addDataType(DefRef ref, IDataTypeRep rep) {
        Preconditions.checkArgument(extensionAllowed, " DataTypes may only be added before or within prepare method");
        Preconditions.checkArgument(DefRefInfo.create(ref).isParameter() || DefRefInfo.create(ref).isReference(),
                " Calculations may only be added for a parameter or reference DefRef");

        // A second data type for the same DefRef throws IllegalStateException, with the new entry
        // already stored.
        if (dataTypes.put(ref, rep) != null) {
            throw new IllegalStateException("There was already an IGGStructExtender registered for DefRef");
        }
    }

    /**
     * Returns an absent Optional when no calculation is registered for the DefRef.
     */
    public Optional<? extends IGGAbstractValueCalculation<?>> getCalculation(DefRef ref) {
        return Optional.fromNullable(calculations.get(ref));
    }

    public Optional<? extends IGGStructExtender> getExtender(DefRef ref) {
        return Optional.fromNullable(structExtenders.get(ref));
    }

    public Optional<? extends IDataTypeRep> getDataType(DefRef ref) {
        return Optional.fromNullable(dataTypes.get(ref));
    }

    /**
     * Returns the field itself, so callers see and can change the live set.
     */
    public Set<DefRef> getBlackList() {
        return blackList;
    }

    public List<IGGDataCreator> getDataCreators() {
        return dataCreators;
    }

    @Override
    public GenericGenSettings getSettings() {
        return settings;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IGGService> T getService(Class<T> c) {
        // The cast is unchecked: null comes back for an unknown class, and a value of the wrong
        // type only fails with ClassCastException where the caller uses it.
        return (T) services.get(c);
    }

    public DataRep getDataRep() {
        return dataRep;
    }

    /**
     * Prepares data.
     *
     * After calling this method, no more extensions ({@link #addValueCalculation(DefRef, IGGAbstractValueCalculation)},
     * {@link #addDataType(DefRef, IDataTypeRep)}, {@link #addStructExtender(DefRef, IGGStructExtender)},
     * {@link #addToBlackList(DefRef)} or {@link #addDataCreator(IGGDataCreator)}) can be added
     *
     *
     * @param access data access
     */
    protected abstract void prepare(IGGAccess access);

    /**
     * Build C-Structures after prepare method is called
     *
     * @param access data access
     */
    protected abstract void buildData(IGGAccess access);

    /**
     * Sets all needed information to generate output.
     *
     * After this method has been called, data will not be modified
     *
     * @param access data access
     */
    protected abstract void finish(IGGAccess access);


    /**
     * {@inheritDoc}
     *
     */
    @Override
    @SneakyThrows
    public final void buildDataStructures(IGeneratorResultSink sink) {
        // Reset so that prepare can register again on a repeated build after an earlier one closed
        // registration.
        extensionAllowed = true;

        // The factory comes from the overridable createModelFactory and is kept in a field for
        // getModelFactory and the variant loop below.
        modelFactory = createModelFactory();
        // The wrapper set last takes dataRep itself, so the model and data set are attached first;
        // the data set is built from a fresh CslGenerationBase out of the settings.
        dataRep = new DataRep(this);
        GIModuleConfiguration moduleConfiguration = modelFactory.getInstance(
                GIModuleConfiguration.class,
                mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig());
        dataRep.setBswmdModel(moduleConfiguration);
        dataRep.setDataSet(new GenDataSet(settings.getCslBase()));
        dataRep.setCslWrapper(new GenericGenAccessExtended(dataRep));

        // Clearing before prepare keeps a rerun from hitting the duplicate-registration
        // IllegalStateException for entries made in the previous build.
        clearManipulations();
        prepare(dataRep.getCslWrapper());
        // From here on every add method fails, so the handler and buildData work against a fixed
        // set of manipulations.
        extensionAllowed = false;

        CreatorHandler handler = CreatorHandler.create(this, dataRep);

        // With the post-build selectable aspect, the creators and buildData run once per variant
        // view, for example three times for three views; otherwise they run once.
        if (generatorPackage.getPackageAspect(IGenPostBuildSelectableAspect.class).isPresent()) {
            IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
            List<IModelView> modelViews = getGeneratorPackage().getProjectContext()
                    .getService(IGenPostBuildSelectableVariantsService.class)
                    .getAllPostBuildVariantViews(moduleConfiguration.getMdfObject());
            // The handler is told the variant count before the loop runs it once per view.
            handler.setVariants(modelViews.size());
            // Each pass reloads the module configuration through this view and makes the view
            // active on the data set before building.
            for (IModelView modelView : modelViews) {
                // Refresh moduleConfiguration for this variant
                GIModuleConfiguration modelModuleConfiguration = modelFactory.getInstance(
                        GIModuleConfiguration.class,
                        mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig(),
                        modelView);
                dataRep.setBswmdModel(modelModuleConfiguration);
                dataRep.getDataSet().setActiveModelView(modelView);
                // try-with-resources closes the view's execution context after each variant,
                // including when the handler or buildData throws.
                try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(modelView)) {
                    handler.run();
                    buildData(dataRep.getCslWrapper());
                }
            }
        } else {
            // A configuration that supports post-build variance is rejected when the generator
            // lacks the aspect, rather than building a single unvaried data set.
            if (moduleConfiguration.getModuleConfiguration().getEcuConfiguration().supportsPostBuildVariance()) {
                throw new GenericGenException("Module supports POSTBUILD-BUILD-SELECTABLE but Generator does not register PackageAspect IGenPostBuildSelectableAspect!");
            }
            handler.run();
            buildData(dataRep.getCslWrapper());
        }

        // Puts back the variant-free module configuration, so finish does not see the model of the
        // last variant in the loop.
        dataRep.setBswmdModel(moduleConfiguration);
        finish(dataRep.getCslWrapper());

        //finish transform model
        dataRep.getCslWrapper().getDataSet().transformModel();
    }

    @Override
    public void generate(IGeneratorResultSink sink, IGenerationOutputWriter writer) {
        // The three files share the same DataRep, so they reflect the result of the last
        // buildDataStructures; createOutput comes after all registrations.
        writer.registerOutputFile(new CfgH(getGeneratorPackage(),dataRep));
        writer.registerOutputFile(new CfgC(getGeneratorPackage(),dataRep));
        writer.registerOutputFile(new PBCfgC(getGeneratorPackage(),dataRep));
        writer.createOutput();
    }

    @Override
    public void cleanDataStructures() {
        // Drops the per-build state; getDataRep and getModelFactory return null afterwards until
        // the next build.
        dataRep = null;
        modelFactory = null;

        clearManipulations();
        services.clear();
    }

    /**
     * Empties the four collections that are checked for duplicates or replayed per build; the
     * blacklist and services are not touched here.
     */
    private void clearManipulations() {
        structExtenders.clear();
        dataTypes.clear();
        calculations.clear();
        dataCreators.clear();
    }

    /**
     * Set at the start of each buildDataStructures and nulled by cleanDataStructures.
     */
    private GIModelFactory modelFactory;

    protected final GIModelFactory getModelFactory() {
        return modelFactory;
    }

    /**
     * Subclasses may override this to supply another factory; it is called once per build.
     */
    protected GIModelFactory createModelFactory() {

        return GModelFactory.createFactory(getGeneratorPackage());
    }
}
