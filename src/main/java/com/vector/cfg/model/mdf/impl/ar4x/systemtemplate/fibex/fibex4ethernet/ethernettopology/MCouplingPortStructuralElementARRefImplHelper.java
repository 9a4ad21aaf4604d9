/*
 * Extends the public reference interface with internal hooks that the implementation uses for its
 * two relations and for copying. The owning coupling port scheduler is a single value with a
 * getter and setter, while refTargets is exposed as an MDFListImpl. For each relation, a pair of
 * internalRefBy/internalUnrefBy methods receives the object being added or removed. internalClone
 * produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortStructuralElementARRefImplHelper extends MICouplingPortStructuralElementARRef
{
	MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner1204022039 ();

	void setCouplingPortSchedulerPredecessorOwner1204022039 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler p );

	void internalRefByCouplingPortSchedulerPredecessorOwner1204022039 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler newCouplingPortSchedulerPredecessorOwner1204022039 );

	void internalUnrefByCouplingPortSchedulerPredecessorOwner1204022039 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler removedCouplingPortSchedulerPredecessorOwner1204022039 );

	/**
	 * This is the multi-valued counterpart of the single owner accessors. It returns the list
	 * implementation itself instead of offering a typed getter and setter pair.
	 */
	MDFListImpl getRefTargets485983059 ( );

	void internalRefByRefTargets485983059 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement newRefTargets485983059 );

	void internalUnrefByRefTargets485983059 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement removedRefTargets485983059 );

	/**
	 * Builds the copy against the given CloneEnvironment and returns it typed as the public
	 * reference interface.
	 */
	MICouplingPortStructuralElementARRef internalClone( CloneEnvironment cloneEnvironment);
}
