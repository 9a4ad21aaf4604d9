/*
 * Declares the extra accessors that the implementation of an
 * ImplementationDataTypeElementInSystemRef must provide, on top of the public interface it
 * extends. Each single-valued reference (contextPortPrototype, rootDataPrototype,
 * targetImplementationDataTypeElement, base) has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods. The two multi-valued features are exposed only as
 * MDFListImpl getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MImplementationDataTypeElementInSystemRefImplHelper extends MIImplementationDataTypeElementInSystemRef 
{
	MIPortPrototypeARRef getContextPortPrototype603018496();
	void setContextPortPrototype603018496(MIPortPrototypeARRef o);
    void internalRefByContextPortPrototype603018496(MIPortPrototypeARRef o);
    void internalUnrefByContextPortPrototype603018496(MIPortPrototypeARRef o);
	/**
	 * A list getter stands in for the getter, setter and ref/unref group, because this feature
	 * holds several references, not one.
	 */
	MDFListImpl getContextSwcPrototype973357332();
	MIAutosarDataPrototypeARRef getRootDataPrototype909341502();
	void setRootDataPrototype909341502(MIAutosarDataPrototypeARRef o);
    void internalRefByRootDataPrototype909341502(MIAutosarDataPrototypeARRef o);
    void internalUnrefByRootDataPrototype909341502(MIAutosarDataPrototypeARRef o);
	/**
	 * Multi-valued like contextSwcPrototype, so changes go through the returned list.
	 */
	MDFListImpl getContextImplementationDataElement1411582652();
	MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement1935807470();
	void setTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef o);
    void internalRefByTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef o);
    void internalUnrefByTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef o);
	MISystemARRef getBase722718013();
	void setBase722718013(MISystemARRef o);
    void internalRefByBase722718013(MISystemARRef o);
    void internalUnrefByBase722718013(MISystemARRef o);
	
	/**
	 * Cloning takes a CloneEnvironment that is supplied by the caller.
	 */
	MIImplementationDataTypeElementInSystemRef internalClone(CloneEnvironment cloneEnvironment);
}
