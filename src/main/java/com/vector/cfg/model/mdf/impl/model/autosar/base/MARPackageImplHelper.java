/*
 * Declares accessors an ARPackage implementation exposes beyond MIARPackage: raw list views of the
 * element, referenceBase and ARRef owner features, get and set for the parent, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MARPackageImplHelper extends MIARPackage
{
	MDFListImpl getElement2044293431();
	
	MDFListImpl getReferenceBase1943839539();
	
	MDFListImpl getARPackageARRefRefTargetsOwner1753922689();
	
	/**
	 * Each internalRefBy method is paired with an internalUnrefBy method taking the same type.
	 */
	void internalRefByARPackageARRefRefTargetsOwner1753922689(MIARPackageARRef value);
	
	void internalUnrefByARPackageARRefRefTargetsOwner1753922689(MIARPackageARRef value);
	
	MIHasPackage getParent1321819225();
	
	void setParent1321819225(MIHasPackage value);
	
	void internalRefByParent1321819225(MIHasPackage value);
	
	void internalUnrefByParent1321819225(MIHasPackage value);
	
	
	
	MIARPackage internalClone(CloneEnvironment cloneEnvironment);
	
	
}
