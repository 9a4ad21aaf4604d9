/*
 * Holds one module's generation data model: three config roots (pre-compile, link, post-build),
 * the model views and the partition contexts recorded under each view, lazily built helpers and
 * the memory mapping defines. The constructor makes the invariant values view active and picks
 * real or redirecting roots from the configuration variant. transformModel may run only once: it
 * replaces any redirectors, cleans unused keys, builds the XMI21 string, deactivates
 * feature-conditioned const arrays, validates, transforms, sets the transformed flag and builds
 * the ACTS string. Debug data export needs the transformed flag, and the set*PartitionContext
 * calls record contexts under whichever view is active at the time.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.MemMapDefinesBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VACTSDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VBswDbgDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelCleanUnusedKeys;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelTransformer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VStringDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VXMI21DataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateFeatureConditionedConstArrays;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class GenDataSet implements IGenDataSet {

	private static final ILogger logger = Logger.INSTANCE.createLogger(GenDataSet.class);

	/**
	 * For VARIANT_PRE_COMPILE the link and post-build fields hold ConfigRootRedirector objects,
	 * and for VARIANT_LINK_TIME only the post-build field does, until beforeModelTransformation
	 * swaps in real roots.
	 */
	private ConfigRoot precompileData;
	private ConfigRoot linkTimeData;
	private ConfigRoot postbuildData;

	private final ICslGenerationBase generationBase;

	/**
	 * Set only by transformModel, after VModelTransformer ran and before ACTS is built;
	 * getIMcdDataDescBuilder refuses to run while it is false.
	 */
	private boolean modelTransformed = false;

	/**
	 * Stays absent if the XMI21 builder throws, so getXMI21 then fails with Guava's
	 * IllegalStateException instead of returning a string.
	 */
	private Optional<String> strXMI21 = Optional.absent();

	private Optional<String> strACTS = Optional.absent();

	private CslModelView activeModelView;
	/**
	 * A TreeSet, so membership and order follow the CslModelView ordering, not object identity;
	 * holds the views added through the IModelView setter.
	 */
	private final Set<CslModelView> cslModelViews = Sets.newTreeSet();

	/**
	 * Reset to a new NONE context each time a view is activated through the IModelView setter.
	 */
	private CslPartitionContext activePartitionContext;
	/**
	 * Maps each model view to the partition contexts recorded while that view was active.
	 */
	private final SetMultimap<CslModelView, CslPartitionContext> cslPartitionContextList = HashMultimap.create();

	private VStringDataSet vStringDataSet = null;

	private GenerationFileBuilder generationFileBuilder = null;

	private GenerationFileFactory generationFileFactory = null;

	/**
	 * A hash set, so adding a define equal to one already present leaves a single entry.
	 */
	private final Set<MemMapDefine> memMapDefinesSet = Sets.newHashSet();

	/**
	 * Wraps the user-facing base in a CslGenerationBase so the rest of the class works with one
	 * interface type.
	 */
	public GenDataSet(final CslUserGenerationBase generationBase) {
		this.generationBase = new CslGenerationBase(generationBase);
		createConfigRoots();
	}

	public GenDataSet(final ICslGenerationBase generationBase) {
		this.generationBase = generationBase;
		createConfigRoots();
	}

	/**
	 * Runs setActiveModelView first, so the invariant values view is the first entry of
	 * cslModelViews with a NONE context. Example: VARIANT_LINK_TIME gives real pre-compile and
	 * link roots and a post-build redirector onto the pre-compile root; any variant other than the
	 * two checked gets three real roots.
	 */
	private void createConfigRoots() {
		setActiveModelView(generationBase.getGeneratorPackage().getProjectContext()
				.getService(IModelViewManager.class).getInvariantValuesView());

		// configuration classes not covered by the variant are redirected to the pre-compile root
		if (generationBase.getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) {
			precompileData = new ConfigRoot(this, MIEcucConfigurationClassEnum.PRE_COMPILE);
			linkTimeData = new ConfigRootRedirector(this, precompileData, MIEcucConfigurationClassEnum.LINK);
			postbuildData = new ConfigRootRedirector(this, precompileData, MIEcucConfigurationClassEnum.POST_BUILD);
		} else if (generationBase.getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_LINK_TIME)) {
			precompileData = new ConfigRoot(this, MIEcucConfigurationClassEnum.PRE_COMPILE);
			linkTimeData = new ConfigRoot(this, MIEcucConfigurationClassEnum.LINK);
			postbuildData = new ConfigRootRedirector(this, precompileData, MIEcucConfigurationClassEnum.POST_BUILD);
		} else {
			precompileData = new ConfigRoot(this, MIEcucConfigurationClassEnum.PRE_COMPILE);
			linkTimeData = new ConfigRoot(this, MIEcucConfigurationClassEnum.LINK);
			postbuildData = new ConfigRoot(this, MIEcucConfigurationClassEnum.POST_BUILD);
		}
	}

	@Override
	public IConfigRoot getPrecompileData() {
		Preconditions.checkNotNull(precompileData);
		return precompileData;
	}

	@Override
	public IConfigRoot getLinkTimeData() {
		Preconditions.checkNotNull(linkTimeData);
		return linkTimeData;
	}

	@Override
	public IConfigRoot getPostbuildData() {
		Preconditions.checkNotNull(postbuildData);
		return postbuildData;
	}

	/**
	 * Calls get() on each root's const root struct, so it throws if any of the three roots has
	 * none.
	 */
	public List<ConstRootStruct> getConstRootStructs() {
		return ImmutableList.of(precompileData.getConstRootStruct().get(),
				linkTimeData.getConstRootStruct().get(),
				postbuildData.getConstRootStruct().get());
	}

	/**
	 * Any configuration class other than the three handled raises a RuntimeException instead of
	 * returning null.
	 */
	public ConfigRoot getConfigRoot(MIEcucConfigurationClassEnum configurationClass) {
		Preconditions.checkNotNull(precompileData);
		Preconditions.checkNotNull(linkTimeData);
		Preconditions.checkNotNull(postbuildData);
		switch (configurationClass) {
			case PRE_COMPILE:
				return precompileData;
			case LINK:
				return linkTimeData;
			case POST_BUILD:
				return postbuildData;
			default:
				throw new RuntimeException("the MIEcucConfigurationClassEnum is not supported!");
		}
	}

	/**
	 * Order is always pre-compile, link, post-build; before transformModel the list can contain
	 * redirector objects.
	 */
	public ImmutableList<ConfigRoot> getConfigRoots() {
		Preconditions.checkNotNull(precompileData);
		Preconditions.checkNotNull(linkTimeData);
		Preconditions.checkNotNull(postbuildData);
		return ImmutableList.of(precompileData, linkTimeData, postbuildData);
	}

	public ICslGenerationBase getGenerationBase() {
		return generationBase;
	}

	/**
	 * Visits the whole data set; any exception is logged and swallowed, leaving strXMI21 absent.
	 */
	private void calculateXMI21() {
		try {
			final VXMI21DataBuilder byteBufferDataBuilder = new VXMI21DataBuilder();
			byteBufferDataBuilder.visit(this);
			strXMI21 = Optional.of(byteBufferDataBuilder.getXMLString());
		} catch (Exception exc) {
			logger.error(exc);
		}
	}

	private void calculateACTS() {
		try {
			final VACTSDataBuilder byteBufferDataBuilder = new VACTSDataBuilder();
			byteBufferDataBuilder.visit(this);
			strACTS = Optional.of(byteBufferDataBuilder.getXMLString());
		} catch (Exception exc) {
			logger.error(exc);
		}
	}

	@Override
	public String getXMI21() {
		return strXMI21.get();
	}

	public String getACTS() {
		return strACTS.get();
	}

	public boolean getModelTransformed() {
		return modelTransformed;
	}

	/**
	 * Builds fresh ConfigRoot objects in place of the redirectors; the redirector objects are
	 * dropped, and variants that never had redirectors are left unchanged.
	 */
	private void beforeModelTransformation() {
		if (!modelTransformed) {
			// replace the redirectors by real config roots
			if (generationBase.getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) {
				linkTimeData = new ConfigRoot(this, MIEcucConfigurationClassEnum.LINK);
				postbuildData = new ConfigRoot(this, MIEcucConfigurationClassEnum.POST_BUILD);
			} else if (generationBase.getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_LINK_TIME)) {
				postbuildData = new ConfigRoot(this, MIEcucConfigurationClassEnum.POST_BUILD);
			}
		}

	}

	/**
	 * checkState throws IllegalStateException on a second call, so the inner check is always true
	 * when reached. XMI21 is built after unused keys are cleaned but before deactivation,
	 * validation and transformation; ACTS is built after the flag is set, from the transformed
	 * model.
	 */
	@Override
	public void transformModel() {
		Preconditions.checkState(!modelTransformed, "the data model is already transformed!");
		if (!modelTransformed) {
			beforeModelTransformation();

			VModelCleanUnusedKeys.getInstance().validate(this);

			//calculate XMI21
			calculateXMI21();

			VDeactivateFeatureConditionedConstArrays.getInstance().visit(this);
			VModelValidator.getInstance().validate(this);

			VModelTransformer.getInstance().transform(this);

			modelTransformed = true;

			//calculate ACTS
			calculateACTS();
		}
	}

	/**
	 * Throws IllegalStateException when transformModel has not run yet, through
	 * getIMcdDataDescBuilder.
	 */
	@Override
	public void exportBswDbgData() {
		getIMcdDataDescBuilder().build();
	}

	/**
	 * Each call creates a new VBswDbgDataBuilder and visits the whole data set again, so repeated
	 * calls repeat the work.
	 */
	@Override
	public IMcdDataDescBuilder getIMcdDataDescBuilder() {
		Preconditions.checkState(modelTransformed, "the data model has to be transformed via transformModel " +
				"before exportBswDbgData is called!");
		final VBswDbgDataBuilder dbgBuilder = new VBswDbgDataBuilder();
		dbgBuilder.visit(this);
		return dbgBuilder.getIMcdDataDescBuilder();
	}

	public CslModelView getActivePredefinedVariant() {
		return activeModelView;
	}

	/**
	 * The view is added only if no equal view exists yet. A NONE context is recorded for it and
	 * becomes the active context, so contexts set afterwards are recorded under this view.
	 */
	@Override
	public final void setActiveModelView(final IModelView pModelView) {
		this.activeModelView = new CslModelView(pModelView);
		if (!cslModelViews.contains(activeModelView)) {
			cslModelViews.add(new CslModelView(pModelView));
		}
		// every view starts in the NONE partition context
		cslPartitionContextList.put(this.activeModelView, new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE));
		this.activePartitionContext = new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE);
	}

	/**
	 * Selectable modules get every view except the invariant values view, or all views if that
	 * leaves none; e.g. with only the constructor's invariant view present, that one view is
	 * returned. Non-selectable modules must hold exactly one view, else RuntimeException.
	 */
	@Override
	public ImmutableSortedSet<CslModelView> getCslModelViews() {
		if (getGenerationBase().isSelectable()) {
			final ImmutableSortedSet<CslModelView> cslModelViewsWithoutInvariantView =
					ImmutableSortedSet.copyOf(Collections2.filter(cslModelViews, new Predicate<CslModelView>() {
						@Override
						public boolean apply(@Nonnull final CslModelView pModelView) {
							return !pModelView.isInvariantValuesView();
						}
					}));

			if (cslModelViewsWithoutInvariantView.isEmpty())
				return ImmutableSortedSet.copyOf(cslModelViews); // fall back to all views
			else
				return cslModelViewsWithoutInvariantView;
		} else {
			if (cslModelViews.size() != 1) {
				throw new RuntimeException("If Module is not selectable, only one Model View may be present!");
			}
			return ImmutableSortedSet.copyOf(cslModelViews);
		}
	}

	/**
	 * Only switches the active view: it neither adds it to cslModelViews nor records or resets a
	 * partition context, so the current partition context stays active.
	 */
	public void setActiveModelView(CslModelView pActivePredefinedVariant) {
		this.activeModelView = pActivePredefinedVariant;
	}

	/**
	 * Created on the first call and reused afterwards.
	 */
	public VStringDataSet getStringDataSet() {
		if (vStringDataSet == null) {
			vStringDataSet = new VStringDataSet(this);
		}
		return vStringDataSet;
	}

	/**
	 * All three public overloads build a context and pass it to
	 * setActivePartitionContextIfNotEqual, so each is recorded under the active view.
	 */
	@Override
	public void setActivePartitionContext(String name, UserDataTypeRep sdType, String defaultEnumValue, CslPartitionContext.ECslPartitionContextType contextType) {
		setActivePartitionContextIfNotEqual(new CslPartitionContext(name, sdType, defaultEnumValue, contextType));
	}

	@Override
	public void setActivePartitionContext(String name, CslPartitionContext.ECslPartitionContextType contextType) {
		setActivePartitionContextIfNotEqual(new CslPartitionContext(name, contextType));
	}

	@Override
	public void setActivePartitionContext(GIContainer container) {
		setActivePartitionContextIfNotEqual(new CslPartitionContext(container));
	}

	/**
	 * Only switches the active partition context (e.g. while an indirection creates data in the
	 * partition of its target); the context is not recorded for the active model view.
	 */
	public void setActivePartitionContext(CslPartitionContext partitionContext) {
		this.activePartitionContext = partitionContext;
	}

	/**
	 * Records the context for the active model view; an equal context already recorded is replaced
	 * by the given object.
	 */
	private void setActivePartitionContextIfNotEqual(CslPartitionContext partitionContext) {
		// HashMultimap.put does not replace an equal entry, so the old object is removed first to
		// keep the new object stored. A different active context stays recorded and the new one is
		// added beside it.
		if (activePartitionContext.equals(partitionContext)) {
			cslPartitionContextList.remove(getActivePredefinedVariant(), this.activePartitionContext);
		}
		this.activePartitionContext = partitionContext;
		cslPartitionContextList.put(getActivePredefinedVariant(), this.activePartitionContext);
	}

	@Override
	public CslPartitionContext getActivePartitionContext() {
		return activePartitionContext;
	}

	/**
	 * With partitions supported: the defined contexts of the view, or all its contexts if none is
	 * defined. Without: the view must hold exactly one context, else RuntimeException.
	 */
	@Override
	public ImmutableSortedSet<CslPartitionContext> getCslPartitionContextList(CslModelView modelView) {
		if (getGenerationBase().arePartitionsSupported()) {
			// Checks the whole multimap, not this view; a view with no entries while other views
			// have some falls through and also yields an empty set.
			if (cslPartitionContextList.isEmpty()) {
				return ImmutableSortedSet.of();
			}
			Set<CslPartitionContext> definedPCList = Sets.newTreeSet();
			for (CslPartitionContext context : cslPartitionContextList.get(modelView)) {
				if (context.isPartitionContextDefined()) {
					definedPCList.add(context);
				}
			}
			// Example: contexts A (defined) and B (not defined) yield {A}; with only B recorded
			// the result is {B}.
			if (definedPCList.isEmpty()) {
				return ImmutableSortedSet.copyOf(cslPartitionContextList.get(modelView));
			}
			return ImmutableSortedSet.copyOf(definedPCList);
		}
		// get returns an empty set for a view never recorded, so such a view fails the size check
		// and throws.
		Set<CslPartitionContext> set = cslPartitionContextList.get(modelView);
		if (set.size() != 1) {
			throw new RuntimeException("If Module does not support multiple partitions, only one partition context may be present!");
		}
		return ImmutableSortedSet.copyOf(set);
	}

	/**
	 * The partition contexts of all model views, each once.
	 */
	@Override
	public ImmutableSortedSet<CslPartitionContext> getAllCslPartitionContexts() {
		// Goes through getCslModelViews, so the invariant view is skipped whenever the module is
		// selectable and other views exist; contexts that are equal under the ordering collapse to
		// one.
		Set<CslPartitionContext> allContexts = Sets.newTreeSet();
		for (CslModelView view : getCslModelViews()) {
			allContexts.addAll(getCslPartitionContextList(view));
		}
		return ImmutableSortedSet.copyOf(allContexts);
	}

	/**
	 * Created on the first call; later calls return it and ignore their arguments. The built file
	 * builder takes no visitor flag, so visitorUsable has no effect.
	 */
	@Override
	public GenerationFileBuilder getGenerationFileBuilder(IGenerationOutputWriter writer, boolean visitorUsable) {
		return getGenerationFileBuilder(writer);
	}

	@Override
	public GenerationFileBuilder getGenerationFileBuilder(IGenerationOutputWriter writer) {
		// The writer of the first call is kept; whether the variant is VARIANT_POST_BUILD_LOADABLE
		// is also fixed at that moment.
		if (generationFileBuilder == null) {
			generationFileBuilder = new GenerationFileBuilder(writer,
					getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE));
		}
		return generationFileBuilder;
	}

	@Override
	public GenerationFileFactory getGenerationFileFactory() {
		// Created once with the module implementation prefix and this data set.
		if (generationFileFactory == null) {
			generationFileFactory = new GenerationFileFactory(getGenerationBase().getModuleImplementationPrefix(), this);
		}
		return generationFileFactory;
	}

	@Override
	public void addMemMapDefine(String identifier, String memAlloc, MemMapDefine.ECslMemMapType memMapType) {
		memMapDefinesSet.add(new MemMapDefine(identifier, memAlloc, memMapType));
	}

	@Override
	public ImmutableList<MemMapDefine> getMemMapDefinesCodeSection() {
		// A new MemMapDefinesBuilder is made on every call, so defines added after an earlier call
		// appear in later results.
		return new MemMapDefinesBuilder(memMapDefinesSet).returnDefinesCodeSection();
	}

	@Override
	public ImmutableList<MemMapDefine> getMemMapDefinesConstSection() {
		return new MemMapDefinesBuilder(memMapDefinesSet).returnDefinesConstSection();
	}

	@Override
	public ImmutableList<MemMapDefine> getMemMapDefinesVarSection() {
		return new MemMapDefinesBuilder(memMapDefinesSet).returnDefinesVarSection();
	}

}
