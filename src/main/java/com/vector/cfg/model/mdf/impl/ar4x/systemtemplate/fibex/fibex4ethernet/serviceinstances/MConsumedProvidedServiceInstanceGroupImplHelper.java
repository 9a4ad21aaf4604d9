/*
 * Declares what an implementation of MIConsumedProvidedServiceInstanceGroup offers beyond the
 * public interface: raw MDFListImpl access to its three list features, and a pair of hooks that
 * register or unregister an ARRef of this group's type. It also declares cloning inside a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConsumedProvidedServiceInstanceGroupImplHelper
extends MIConsumedProvidedServiceInstanceGroup
{
	/**
	 * These getters expose the backing MDFListImpl instead of a public list view.
	 */
	public MDFListImpl getConsumedServiceInstance970156415();

	public MDFListImpl getProvidedServiceInstance2024143211();

	public MDFListImpl getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();

	/**
	 * Takes the same ARRef type as the internalUnref method below, which undoes it.
	 */
	public void internalRefByConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(final MIConsumedProvidedServiceInstanceGroupARRef arRef);

	public void internalUnrefByConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(final MIConsumedProvidedServiceInstanceGroupARRef arRef);



	/**
	 * The result is typed as the public element interface; the caller supplies the
	 * CloneEnvironment.
	 */
	public MIConsumedProvidedServiceInstanceGroup internalClone(CloneEnvironment cloneEnvironment);

}
