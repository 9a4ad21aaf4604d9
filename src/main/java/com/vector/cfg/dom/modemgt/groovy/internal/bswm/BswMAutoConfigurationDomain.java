/*
 * Resolves slash-separated identifiers such as "A/B/C" against the state machine's top-level
 * features, one name per segment, and wraps the results for scripts. getFeature validates the
 * string, checks that the predefined variant is active, and hands off to the recursive
 * findFeature. getParameter splits off the last segment as the parameter name, resolves everything
 * before it as a feature, and then picks the parameter. At every level only visible elements are
 * candidates, and names are compared after mmDomainApplicationUtil.removeStyleTags. The requested
 * name is run through the contract against the candidates' cleaned names before the stream lookup,
 * whose get() needs a match to exist.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationDomain;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationFeature;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine2;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.davinci.util.function.LambdaUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * A concrete implementation of {@link com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationDomain}.
 */
public class BswMAutoConfigurationDomain extends BswMAutoConfigurationElement<IStateMachine2> implements
		IBswMAutoConfigurationDomain {

	/**
	 * Assisted-inject factory: the state machine is supplied per call, and the remaining
	 * constructor arguments are injected.
	 */
	public interface IBswMAutoConfigurationDomainFactory {
		BswMAutoConfigurationDomain create(@Nonnull final IStateMachine2 element);
	}

	// Used to support contract checks in error messages
	static final String FEATURE = "feature";
	static final String PARAMETER = "parameter";

	@Nonnull
	protected final IModelViewManager modelViewManager;

	@Nonnull
	protected final IContract contract;

	@Nonnull
	protected final IMMDomainApplicationUtil mmDomainApplicationUtil;

	@AssistedInject
	public BswMAutoConfigurationDomain(
			@Nonnull final IModelViewManager modelViewManager,
			@Nonnull final IContract contract,
			@Nonnull final IMMDomainApplicationUtil mmDomainApplicationUtil,
			@Nonnull @Assisted final IStateMachine2 element) {
		// A null parent name makes the identifier the bare state machine name, with no leading
		// slash.
		super(null, element);
		this.modelViewManager = Objects.requireNonNull(modelViewManager);
		this.contract = Objects.requireNonNull(contract);
		this.mmDomainApplicationUtil = Objects.requireNonNull(mmDomainApplicationUtil);
	}

	@Override
	public IBswMAutoConfigurationParameter parameter(@Nonnull final String identifier) {
		final IFeatureParameter parameter = getParameter(identifier);
		// The parent part comes from the caller's string, not from the model. For "A/B/p" the
		// parent is "A/B", and the wrapper's identifier becomes "A/B/" plus the parameter's raw
		// name.
		final int idx = identifier.lastIndexOf('/');
		return new BswMAutoConfigurationParameter(idx == -1 ? "" : identifier.substring(0, idx), parameter);
	}

	@Override
	public IBswMAutoConfigurationFeature feature(@Nonnull final String identifier) {
		final IStateMachineFeature feature = getFeature(identifier);
		// For a single segment such as "A", idx is -1 and the parent is "". The wrapper's
		// identifier is then "/A", the same form that getRootFeatures produces and that getFeature
		// accepts back.
		final int idx = identifier.lastIndexOf('/');
		return new BswMAutoConfigurationFeature(idx == -1 ? "" : identifier.substring(0, idx), feature);
	}

	@Override
	public Collection<IBswMAutoConfigurationFeature> getRootFeatures() {
		// Runs the same variant check as getFeature, so listing roots fails under the same
		// condition as looking one up.
		BswMAIUtil.checkPredefinedVariantIsActive(modelViewManager);
		return Optional.ofNullable(element.getTopLevelFeatures())
				.map(Arrays::stream)
				.orElseGet(Stream::empty)
				.map(feature -> new BswMAutoConfigurationFeature("", feature))
				.collect(Collectors.toList());
	}

	/**
	 * startIndex marks where the current segment begins. For "A/B" from 0, idx is 1 and the name
	 * is "A". The call then recurses with startIndex 2 into A's sub-features, where idx is -1 and
	 * the name is "B", which ends the walk.
	 */
	private IStateMachineFeature findFeature(@Nonnull final IStateMachineFeature[] parentFeatures, @Nonnull final String identifier, final int startIndex) {
		final int idx = identifier.indexOf('/', startIndex);
		final String name = idx == -1 ? identifier.substring(startIndex) : identifier.substring(startIndex, idx);

		// Hidden features are excluded both from the contract's list of choices and from the match
		// below.
		final List<IStateMachineFeature> candidates = Arrays.stream(parentFeatures)
				.filter(IGeneratorDefinedGUIElement::isVisible)
				.collect(Collectors.toList());

		contract.given(name)
				.ensure(Constraints.singleSelectionFromConstraint(
						candidates.stream()
								.map(IGeneratorDefinedGUIElement::getName)
								.map(mmDomainApplicationUtil::removeStyleTags)
								.collect(Collectors.toList()),
						false, Object::toString, FEATURE));
		// Matching repeats the cleaning used in the contract list, so a name with style tags in
		// the model matches the plain name the script gives.
		final IStateMachineFeature feature = candidates.stream()
				.filter(LambdaUtil.apply(IGeneratorDefinedGUIElement::getName)
						.andThen(mmDomainApplicationUtil::removeStyleTags)
						.andTest(name::equals))
				.findAny()
				.get();

		if (idx == -1) {
			return feature;
		}

		// A feature with no sub-features gets an empty array. Any further segment then meets an
		// empty candidate list in the contract check.
		IStateMachineFeature[] subFeatures = feature.getSubFeatures();
		if (subFeatures == null) {
			subFeatures = new IStateMachineFeature[0];
		}
		return findFeature(subFeatures, identifier, idx + 1);
	}

	@Nonnull
	protected IStateMachineFeature getFeature(@Nonnull final String identifier) {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(identifier), "Feature name must not be null or empty.");
		// A trailing slash would leave an empty last segment. It is rejected here with a clear
		// message instead of failing deeper in the lookup.
		Preconditions.checkArgument(identifier.charAt(identifier.length() - 1) != '/',
				VMessageFormatter.format("\"{0}\" is no valid feature. A feature's name must not end with a slash.", identifier));

		BswMAIUtil.checkPredefinedVariantIsActive(modelViewManager);

		// A null top-level array is treated as empty, so the first segment goes through the
		// contract check against no candidates.
		IStateMachineFeature[] parentFeatures = element.getTopLevelFeatures();
		if (parentFeatures == null) {
			parentFeatures = new IStateMachineFeature[0];
		}
		// A leading slash is skipped, so "/A/B" and "A/B" resolve to the same feature.
		return findFeature(parentFeatures, identifier, identifier.charAt(0) == '/' ? 1 : 0);
	}

	@Nonnull
	IFeatureParameter getParameter(@Nonnull final String identifier) {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(identifier), "Parameter name must not be null or empty.");
		final int idx = identifier.lastIndexOf('/');
		// idx must be positive: "p" (idx -1) has no feature part and "/p" (idx 0) has an empty
		// one, and both are rejected. "A/p" passes with feature "A" and parameter "p".
		Preconditions.checkArgument(idx > 0, VMessageFormatter.format("\"{0}\" is no valid parameter. A parameter's name starts with its parent feature's name (<FEATURE>/<PARAMETER>).", identifier));
		final IStateMachineFeature feature = getFeature(identifier.substring(0, idx));

		final String name = identifier.substring(idx + 1);
		final List<IFeatureParameter> candidates = Arrays.stream(feature.getParameters())
				.filter(IGeneratorDefinedGUIElement::isVisible)
				.collect(Collectors.toList());
		// Same pattern as findFeature: the name is checked through the contract against the
		// visible parameters' cleaned names, then the matching parameter is returned.
		contract.given(name)
				.ensure(Constraints.singleSelectionFromConstraint(
						candidates.stream().map(IGeneratorDefinedGUIElement::getName)
								.map(mmDomainApplicationUtil::removeStyleTags).collect(Collectors.toList()),
						false, Object::toString, PARAMETER));
		return candidates.stream()
				.filter(LambdaUtil.apply(IGeneratorDefinedGUIElement::getName)
						.andThen(mmDomainApplicationUtil::removeStyleTags)
						.andTest(name::equals))
				.findAny()
				.get();
	}
}
