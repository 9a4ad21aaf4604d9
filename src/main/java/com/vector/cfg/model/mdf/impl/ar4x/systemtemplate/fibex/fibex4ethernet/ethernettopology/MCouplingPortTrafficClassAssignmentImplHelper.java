/*
 * Extends the instance interface with members outside the public model API: get and set for the
 * owner link to coupling port details, a paired ref/unref notification for that link, direct
 * access to the priority list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortTrafficClassAssignmentImplHelper extends MICouplingPortTrafficClassAssignment
 {

	MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();

	void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(MICouplingPortDetails value);

	/**
	 * Takes the owning coupling port details element as its argument, mirrored by the unref method
	 * that follows.
	 */
	void internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(MICouplingPortDetails element);

	void internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(MICouplingPortDetails element);



	/**
	 * Returns the concrete list implementation type rather than a plain List.
	 */
	MDFListImpl getPriority180676334();

	MICouplingPortTrafficClassAssignment internalClone(CloneEnvironment cloneEnvironment);

}
