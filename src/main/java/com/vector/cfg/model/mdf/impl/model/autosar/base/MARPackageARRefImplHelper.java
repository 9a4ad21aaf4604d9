/*
 * Extends the ARPackageARRef interface with internal access to its three relations and a cloning
 * hook. refTargets is exposed as a list of MIARPackage, and each of the two MIReferenceBase owner
 * relations has a getter and a setter. Every relation also has a paired internalRefBy and
 * internalUnrefBy method that takes the element at the other end.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MARPackageARRefImplHelper extends MIARPackageARRef {

	MDFListImpl getRefTargets1640876965();

	void internalRefByRefTargets1640876965(MIARPackage refTargets);

	void internalUnrefByRefTargets1640876965(MIARPackage refTargets);

	MIReferenceBase getReferenceBaseBasePackageOwner1714227088();

	void setReferenceBaseBasePackageOwner1714227088(MIReferenceBase referenceBaseBasePackageOwner);

	void internalRefByReferenceBaseBasePackageOwner1714227088(MIReferenceBase referenceBaseBasePackageOwner);

	void internalUnrefByReferenceBaseBasePackageOwner1714227088(MIReferenceBase referenceBaseBasePackageOwner);

	MIReferenceBase getReferenceBaseGlobalInPackageOwner1257587029();

	void setReferenceBaseGlobalInPackageOwner1257587029(MIReferenceBase referenceBaseGlobalInPackageOwner);

	void internalRefByReferenceBaseGlobalInPackageOwner1257587029(MIReferenceBase referenceBaseGlobalInPackageOwner);

	void internalUnrefByReferenceBaseGlobalInPackageOwner1257587029(MIReferenceBase referenceBaseGlobalInPackageOwner);

	/**
	 * Produces a copy through the given CloneEnvironment and returns it typed as MIARPackageARRef.
	 */
	MIARPackageARRef internalClone(CloneEnvironment cloneEnvironment);
}
