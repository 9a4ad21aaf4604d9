/*
 * Merges the results of a live validation provider and a runtime-error provider into one sequence,
 * and answers queries over that sequence. The four collaborators are injected through the
 * constructor and held in final fields, so the class keeps no state of its own.
 * getValidationResults is the base that the query and object-scope methods build on, so each call
 * reads both providers again rather than using a cached copy. getScopes goes the other way: it
 * starts from one result and uses the active selection to find the functional scopes that contain
 * any of that result's erroneous objects.
 */
package com.vector.cfg.consistency.core.impl.internal.resultprovisioning;

import com.google.common.collect.Iterables;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidatedObjectManager;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.ISelectionService;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Implementation for querying Validation results.
 *
 */
public class ConsistencyValidationResultProvider implements IConsistencyValidationResultProvider {

	/** logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(ConsistencyValidationResultProvider.class);

	private final ILiveValidationResultProvider liveResultProvider;
	private final IConsistencyRuntimeErrorResultProvider runtimeErrorResultProvider;
	private final IValidatedObjectManager validatedObjectManager;
	private final ISelectionService selectionService;

	@Inject
	public ConsistencyValidationResultProvider(final ILiveValidationResultProvider liveResultProvider,
	                                           final IConsistencyRuntimeErrorResultProvider runtimeErrorResultProvider,
	                                           final IValidatedObjectManager validatedObjectManager,
	                                           ISelectionService selectionService) {

		this.liveResultProvider = liveResultProvider;
		this.runtimeErrorResultProvider = runtimeErrorResultProvider;
		this.validatedObjectManager = validatedObjectManager;
		this.selectionService = selectionService;
	}

	@Override
	public Iterable<IValidationResultUI> getValidationResults() {
		// Guava's concat returns a lazy view, so live results come first and runtime-error results
		// follow, and both providers are read when the view is iterated, not when this method
		// returns.
		return Iterables.concat(liveResultProvider.getValidationResults(), runtimeErrorResultProvider.getResults());
	}

	@Override
	public IQuery<IValidationResultUI> createValidationResultsQuery() {
		// Each query wraps a fresh concatenated view, so it reflects the providers as they are
		// when the query is created.
		return new Query<>(getValidationResults());
	}

	@Override
	public Collection<IValidationResultUI> getValidationResultsInObjectScope(Collection<MIObject> miObjects) {

		// A set gives constant-time lookups in the predicate below, and any duplicate objects in
		// the argument collapse into one entry.
		Set<MIObject> objectSet = miObjects.stream().collect(Collectors.toSet());
		// A descriptor matches when the MI object behind its IMdfObjectAspect is one of the given
		// objects. The results are then streamed in parallel; this is workable because objectSet
		// is only read, and toList keeps the order of the concatenated results.
		Predicate<IDescriptor> predicate = ceDescriptor -> objectSet.contains(ceDescriptor.getAspect(
				IMdfObjectAspect.class).getObject());

		//Filter the validation results that refer to one of the given objects
		return StreamSupport.stream(getValidationResults().spliterator(), true).filter(
		 validationResult -> validationResult.getErroneousCEs().stream().anyMatch(predicate)).collect(
		 Collectors.toList());
	}

	@Override
	public Collection<IFunctionalScope<?>> getScopes(final IValidationResultUI validationResultUI) {

		// Each erroneous descriptor is mapped to its MI object and nulls are dropped, so
		// descriptors without an object play no part in the scope match. If nothing remains, no
		// scope can match and the result is empty.
		Set<MIObject> objects = validationResultUI.getErroneousCEs()
		                                          .stream()
		                                          .map(d -> d.getAspect(IMdfObjectAspect.class).getObject())
		                                          .filter(Objects::nonNull)
		                                          .collect(Collectors.toSet());

		// A scope of the active selection is kept when it contains at least one erroneous object.
		// For example, with erroneous objects {A}, a scope that collects {A, B} is kept and a
		// scope that collects {C} is dropped.
		return selectionService.getActiveSelection()
		                       .getFunctionalScopes()
		                       .stream()
		                       .filter(scope -> {
			                       // Each scope's objects are collected once and then checked
			                       // against every erroneous object, rather than being collected
			                       // again for each object.
			                       final Collection<MIObject> p = scope.collectObjects();
			                       return objects.stream().anyMatch(o -> p.contains(o));
		                       })
		                       .collect(Collectors.toSet());
	}

	/**
	 * @see com.vector.cfg.consistency.services.IConsistencyValidationResultProvider#hasFullValidationStarted()
	 */
	@Override
	public boolean hasFullValidationStarted() {
		return validatedObjectManager.isFullValidationExecuted();
	}
}
