/*
 * Extends the ContainerDef interface with internal accessors for the destinationUri list, the
 * container-def reference owners, the destination-URI-policy owner and the parent. It also
 * declares internal clone support driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MContainerDefImplHelper extends MIContainerDef {
	MDFListImpl getDestinationUri1263147955();
	MDFListImpl getContainerDefARRefRefTargetsOwner569229370();
	/**
	 * For each owning relation, an internalRefBy and internalUnrefBy pair records or drops a
	 * back-reference to the given object.
	 */
	void internalRefByContainerDefARRefRefTargetsOwner569229370(MIContainerDefARRef object);
	void internalUnrefByContainerDefARRefRefTargetsOwner569229370(MIContainerDefARRef object);
	MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner2061301498();
	void setEcucDestinationUriPolicyContainerOwner2061301498(MIEcucDestinationUriPolicy value);
	void internalRefByEcucDestinationUriPolicyContainerOwner2061301498(MIEcucDestinationUriPolicy object);
	void internalUnrefByEcucDestinationUriPolicyContainerOwner2061301498(MIEcucDestinationUriPolicy object);
	MIHasContainerDef getParent99231820();
	void setParent99231820(MIHasContainerDef value);
	void internalRefByParent99231820(MIHasContainerDef object);
	void internalUnrefByParent99231820(MIHasContainerDef object);
	/**
	 * Cloning goes through a CloneEnvironment and returns the copy as an MIContainerDef.
	 */
	MIContainerDef internalClone(CloneEnvironment environment);
}
