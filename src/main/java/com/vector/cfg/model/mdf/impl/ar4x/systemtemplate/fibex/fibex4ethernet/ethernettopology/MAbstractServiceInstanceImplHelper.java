/*
 * Extends the AbstractServiceInstance interface with the internal hooks an implementation exposes
 * to the rest of the model code. It offers direct MDFListImpl access to multi-valued relations and
 * a getter and setter for the owning ServiceInstanceCollectionSet. It also pairs each
 * back-reference with internalRefBy and internalUnrefBy methods that take the referring object,
 * and adds cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractServiceInstanceImplHelper extends MIAbstractServiceInstance
{
		MDFListImpl getRoutingGroup1446953632();

		MDFListImpl getMethodActivationRoutingGroup1176868847();

		MDFListImpl getAbstractServiceInstanceARRefRefTargetsOwner13850799();

		/**
		 * Takes the referring ARRef; the matching Unref method below takes the same kind of
		 * argument, so the two are meant to be used as a pair.
		 */
		void internalRefByAbstractServiceInstanceARRefRefTargetsOwner13850799(MIAbstractServiceInstanceARRef referencor);

		void internalUnrefByAbstractServiceInstanceARRefRefTargetsOwner13850799(MIAbstractServiceInstanceARRef referencor);

		MIServiceInstanceCollectionSet getServiceInstanceCollectionSetServiceInstanceOwner4713353();

		/**
		 * Sets the owning collection set directly; the separate internalRefBy and internalUnrefBy
		 * pair below takes the old or new owner instead.
		 */
		void setServiceInstanceCollectionSetServiceInstanceOwner4713353(MIServiceInstanceCollectionSet owningCollectionValue);

		void internalRefByServiceInstanceCollectionSetServiceInstanceOwner4713353(MIServiceInstanceCollectionSet newServiceInstanceCollectionSetForServiceInstanceOwner4713353);

		void internalUnrefByServiceInstanceCollectionSetServiceInstanceOwner4713353(MIServiceInstanceCollectionSet oldServiceInstanceCollectionSetForServiceInstanceOwner4713353);

	/**
	 * Clones within the given environment and returns the copy typed as MIAbstractServiceInstance.
	 */
	public MIAbstractServiceInstance  internalClone(CloneEnvironment env);
}
