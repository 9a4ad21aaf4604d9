/*
 * Lets a script drive one state machine: it switches features on or off by slash-separated
 * identifier, hands out setters for parameters, and holds the callback used for overrides.
 * activate and deactivate look the feature up through the inherited getFeature and require it to
 * be enabled. They then walk that feature and each visible, enabled descendant, and change the
 * selection only where it differs. set resolves a parameter the same way and returns a new setter
 * built by the injected factory. The override callback starts as a closure that calls
 * keepOverride, and overrides replaces it.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationApi;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationOverride;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationParameterSetter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine2;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.text.format.Formatting;

import groovy.lang.Closure;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BswMAutoConfigurationApi extends BswMAutoConfigurationDomain implements
		IBswMAutoConfigurationApi {

	public interface IBswMAutoConfigurationApiFactory {
		BswMAutoConfigurationApi create(@Nonnull final IStateMachine2 element);
	}

	/**
	 * Walks the tree depth first: operation runs on a feature before its sub-features. A feature
	 * that is hidden or disabled is skipped together with its whole subtree, even if its children
	 * are enabled. A null array counts as no features.
	 */
	private static void applyToEnabledFeatures(@Nullable final IStateMachineFeature[] features,
			final Consumer<? super IStateMachineFeature> operation) {
		if (features == null) {
			return;
		}

		Arrays.stream(features)
				.filter(IGeneratorDefinedGUIElement::isVisible)
				.filter(IGeneratorDefinedGUIElement::isEnabled)
				.forEach(feature -> {
					operation.accept(feature);
					applyToEnabledFeatures(feature.getSubFeatures(), operation);
				});
	}

	@Nonnull
	private final BswMAutoConfigurationParameterSetter.IBswMAutoConfigurationParameterSetterFactory parameterSetterFactory;

	/**
	 * Default callback: applied to an IBswMAutoConfigurationOverride, it calls keepOverride on it.
	 */
	@Nonnull
	private Closure<?> overridesCallback = Closures.from(IBswMAutoConfigurationOverride::keepOverride);

	@AssistedInject
	public BswMAutoConfigurationApi(
			@Nonnull final IModelViewManager modelViewManager,
			@Nonnull final IContract contract,
			@Nonnull final IMMDomainApplicationUtil mmDomainApplicationUtil,
			@Nonnull final BswMAutoConfigurationParameterSetter.IBswMAutoConfigurationParameterSetterFactory parameterSetterFactory,
			@Nonnull @Assisted final IStateMachine2 element) {
		super(modelViewManager, contract, mmDomainApplicationUtil, element);

		this.parameterSetterFactory = Objects.requireNonNull(parameterSetterFactory);
	}

	@Override
	public void activate(@Nonnull final String featureIdentifier) {
		final IStateMachineFeature feature = getFeature(featureIdentifier);
		// Only the named feature must be enabled. Disabled descendants are skipped silently by
		// applyToEnabledFeatures rather than failing.
		Preconditions.checkState(feature.isEnabled(), Formatting.format("Feature \"{0}\" is disabled.", featureIdentifier));
		applyToEnabledFeatures(new IStateMachineFeature[] {feature},
				target -> {
					// Only unselected features are touched, so features that are already active
					// get no redundant setSelected call.
					if (!target.isSelected()) {
						target.setSelected(true);
					}
				});
	}

	@Override
	public void deactivate(@Nonnull final String featureIdentifier) {
		final IStateMachineFeature feature = getFeature(featureIdentifier);
		Preconditions.checkState(feature.isEnabled(), Formatting.format("Feature \"{0}\" is disabled.", featureIdentifier));
		applyToEnabledFeatures(new IStateMachineFeature[] {feature},
				target -> {
					// Mirror of activate: only currently selected features are switched off.
					if (target.isSelected()) {
						target.setSelected(false);
					}
				});
	}

	@Nonnull
	@Override
	public IBswMAutoConfigurationParameterSetter set(@Nonnull final String parameterIdentifier) {
		final IFeatureParameter parameter = getParameter(parameterIdentifier);
		// A parameter that exists but is disabled fails here with IllegalStateException, before
		// any setter is created.
		Preconditions.checkState(parameter.isEnabled(), Formatting.format("Parameter \"{0}\" is disabled.", parameterIdentifier));

		return parameterSetterFactory.create(parameter);
	}

	@Override
	public void overrides(@Nonnull final Closure<?> callback) {
		// A null callback throws NullPointerException and leaves the previous callback in place.
		this.overridesCallback = Objects.requireNonNull(callback);
	}

	@Nonnull
	public Closure<?> getOverridesCallback() {
		return this.overridesCallback;
	}
}
