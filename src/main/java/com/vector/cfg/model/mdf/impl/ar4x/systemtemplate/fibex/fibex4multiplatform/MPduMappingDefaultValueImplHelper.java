/*
 * Declares the extra methods an MIPduMappingDefaultValue implementation offers inside this
 * package: a getter for defaultValueElement as an MDFListImpl, getter, setter and
 * internalRefBy/internalUnrefBy methods for the MITargetIPduRef owner, and an internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduMappingDefaultValueImplHelper extends MIPduMappingDefaultValue{
	/**
	 * The list feature has only a getter, unlike the owner reference, which also has a setter.
	 */
	MDFListImpl getDefaultValueElement2141429826();
	MITargetIPduRef getTargetIPduRefDefaultValueOwner78272598();
	void setTargetIPduRefDefaultValueOwner78272598(MITargetIPduRef object);
	void internalRefByTargetIPduRefDefaultValueOwner78272598(MITargetIPduRef object);
	void internalUnrefByTargetIPduRefDefaultValueOwner78272598(MITargetIPduRef object);
	MIPduMappingDefaultValue internalClone(CloneEnvironment cloneEnvironment);
}
