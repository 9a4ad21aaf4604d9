/*
 * Extends the instance interface with internal operations on the two relations of a
 * ConsumedProvidedServiceInstanceGroupARRef. The refTargets side offers a list accessor plus
 * paired ref and unref hooks taking a ConsumedProvidedServiceInstanceGroup, while the owner side,
 * a ConsumedProvidedServiceInstanceGroupRefConditional, adds a plain getter and setter to its
 * hooks. The interface also declares internalClone, which copies an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConsumedProvidedServiceInstanceGroupARRefImplHelper
		extends MIConsumedProvidedServiceInstanceGroupARRef {

	/**
	 * Returns the list as the implementation type MDFListImpl, not a typed list; the numeric
	 * suffixes on these method names are part of each signature, so implementing classes must use
	 * them exactly.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getRefTargets1166542035();

	public void internalRefByRefTargets1166542035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet
			.serviceinstances.MIConsumedProvidedServiceInstanceGroup newRefTargets1166542035);

	public void internalUnrefByRefTargets1166542035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet
			.serviceinstances.MIConsumedProvidedServiceInstanceGroup refTargets1166542035);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
			.MIConsumedProvidedServiceInstanceGroupRefConditional
			getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326();

	/**
	 * Unlike refTargets, the owner relation has a direct setter in addition to its ref and unref
	 * hooks.
	 */
	public void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupRefConditional
					newConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326);

	public void internalRefByConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupRefConditional
					newConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326);

	public void internalUnrefByConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupRefConditional
					consumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326);

	/**
	 * Declared without modifiers, which in an interface makes it public and abstract; the copy is
	 * returned as the instance interface.
	 */
	MIConsumedProvidedServiceInstanceGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
