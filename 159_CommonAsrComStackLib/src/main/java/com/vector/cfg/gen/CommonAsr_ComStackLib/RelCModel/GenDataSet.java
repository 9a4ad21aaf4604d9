package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VACTSDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VBswDbgDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelCleanUnusedKeys;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelTransformer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VStringDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VXMI21DataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateFeatureConditionedConstArrays;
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

/**
 * Holds the pre-compile, link-time and post-build configuration roots of one generation run, the
 * model views to generate for, and the XMI21 and ACTS strings built during transformModel.
 */
public class GenDataSet implements IGenDataSet {

	private static final ILogger logger = Logger.INSTANCE.createLogger(GenDataSet.class);

	private ConfigRoot precompileData;
	private ConfigRoot linkTimeData;
	private ConfigRoot postbuildData;

	private final ICslGenerationBase generationBase;

	private boolean modelTransformed = false;

	private Optional<String> strXMI21 = Optional.absent();

	private Optional<String> strACTS = Optional.absent();

	private CslModelView activeModelView;
	/**
	 * Sorted set, so "contains" uses the CslModelView ordering; setActiveModelView(IModelView)
	 * adds a view only when no equal one is present.
	 */
	private final Set<CslModelView> cslModelViews = Sets.newTreeSet();

	private VStringDataSet vStringDataSet = null;

	public GenDataSet(final CslUserGenerationBase generationBase) {
		this.generationBase = new CslGenerationBase(generationBase);
		createConfigRoots();
	}

	public GenDataSet(final ICslGenerationBase generationBase) {
		this.generationBase = generationBase;
		createConfigRoots();
	}

	/**
	 * Runs from both constructors, so the invariant values view is always the first entry in
	 * cslModelViews. Only the variants named below share roots; every other variant gets three
	 * separate roots.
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
	 * The order is pre-compile, link, post-build, and "get" is called on each root's const root
	 * struct.
	 */
	public List<ConstRootStruct> getConstRootStructs() {
		return ImmutableList.of(precompileData.getConstRootStruct().get(),
				linkTimeData.getConstRootStruct().get(),
				postbuildData.getConstRootStruct().get());
	}

	/**
	 * Throws NullPointerException if a root is unset; any class other than the three handled ones
	 * throws RuntimeException.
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
	 * The order is fixed: pre-compile, link, post-build.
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
	 * A failure is only logged, so strXMI21 stays absent and getXMI21 then throws.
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

	/**
	 * A failure is only logged, so strACTS stays absent and getACTS then throws.
	 */
	private void calculateACTS() {
		try {
			final VACTSDataBuilder byteBufferDataBuilder = new VACTSDataBuilder();
			byteBufferDataBuilder.visit(this);
			strACTS = Optional.of(byteBufferDataBuilder.getXMLString());
		} catch (Exception exc) {
			logger.error(exc);
		}
	}

	/**
	 * Guava's Optional.get throws IllegalStateException until transformModel has built the string,
	 * and also when building it failed.
	 */
	@Override
	public String getXMI21() {
		return strXMI21.get();
	}

	@Override
	public String getACTS() {
		return strACTS.get();
	}

	public boolean getModelTransformed() {
		return modelTransformed;
	}

	/**
	 * Replaces the roots that createConfigRoots made as redirectors with real ConfigRoot
	 * instances. References returned earlier by getLinkTimeData or getPostbuildData still point to
	 * the old objects.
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
	 * May run only once; a second call fails checkState with IllegalStateException. XMI21 is built
	 * before deactivation, validation and transformation, so it reflects the untransformed model.
	 * ACTS is built afterwards, once the flag is set.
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

	@Override
	public void exportBswDbgData() {
		getIMcdDataDescBuilder().build();
	}

	/**
	 * Requires transformModel first. Every call visits the data set again with a new builder.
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
	 * Final because createConfigRoots calls it during construction, so a subclass override would
	 * run on a half-built object. The set receives a second CslModelView equal to the active one,
	 * not the same instance.
	 */
	@Override
	public final void setActiveModelView(final IModelView pModelView) {
		this.activeModelView = new CslModelView(pModelView);
		if (!cslModelViews.contains(activeModelView)) {
			cslModelViews.add(new CslModelView(pModelView));
		}
	}

	/**
	 * Selectable module: returns every view except the invariant values view, or all views if that
	 * is the only one. Otherwise exactly one view must exist, else RuntimeException. The result is
	 * always a copy.
	 */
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
	 * Unlike the IModelView overload, this one does not add the view to cslModelViews.
	 */
	public void setActiveModelView(CslModelView pActivePredefinedVariant) {
		this.activeModelView = pActivePredefinedVariant;
	}

	/**
	 * Created on the first call and then reused.
	 */
	public VStringDataSet getStringDataSet() {
		if (vStringDataSet == null) {
			vStringDataSet = new VStringDataSet(this);
		}
		return vStringDataSet;
	}

}
