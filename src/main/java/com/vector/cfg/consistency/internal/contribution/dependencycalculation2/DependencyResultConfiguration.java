/*
 * Records whether client code considers one destination element dependent and turns that answer
 * into tuples. A client calls either dependent(), which hands back a new DependencyClientResult to
 * fill in, or notDependent(); a second call to either throws. buildResult then adds the
 * destination to the filled-in result and returns one tuple, or none when dependent() was never
 * called.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyClientResult;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

public class DependencyResultConfiguration implements IDependencyResultConfiguration {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyResultConfiguration.class);

	private DependencyClientResult clientResult;

	private final IDependencyServices dependencyServices;

	@Inject
	DependencyResultConfiguration(IDependencyServices dependencyServices) {
		this.dependencyServices = dependencyServices;
	}

	/**
	 * A Boolean rather than a boolean so the undecided state (null) can be told apart from false;
	 * once set it never changes.
	 */
	private Boolean dependent;

	@Override
	public IDependencyClientResult dependent() {
		recordDependent(true);
		clientResult = new DependencyClientResult();
		return clientResult;

	}

	@Override
	public void notDependent() {
		recordDependent(false);
		//noop
	}

	/**
	 * Guards both entry points, e.g. dependent() after notDependent() throws IllegalStateException
	 * naming the earlier value false.
	 */
	private void recordDependent(boolean dep) {
		if (dependent != null) {
			throw new IllegalStateException(
					"This " + getClass().getSimpleName() + " was already set to dependent=" + dependent);
		}
		dependent = Boolean.valueOf(dep);
	}

	@Override
	public IDependencyServices services() {
		return dependencyServices;
	}
	/**
	 * After notDependent(), or with no call at all, clientResult is null and the list is empty;
	 * after dependent() it holds a single tuple whose sources come from the client result and
	 * whose destination is the given object.
	 */
	public Collection<IDependencyTuple> buildResult(MIObject destination){
		if(clientResult == null){
			return Collections.emptyList();
		}
		final DependencyTupleWithStorages tuple = clientResult.prebuildDependencyTuple();
		tuple.addDestinationCE(destination);
		return Collections.<IDependencyTuple>singletonList(tuple);
	}
}
