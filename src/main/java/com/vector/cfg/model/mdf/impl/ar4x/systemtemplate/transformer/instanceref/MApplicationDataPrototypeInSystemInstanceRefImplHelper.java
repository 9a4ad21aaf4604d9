/*
 * Extends the ApplicationDataPrototypeInSystemInstanceRef instance interface with internal
 * accessors. Each single-valued reference (context port, root and target data prototype, context
 * composition, and the owning DataPrototypeWithApplicationDataTypeInSystemRef) gets a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair, all typed on the same reference type. The two
 * multi-valued references, context component and context data prototype, get only getters
 * returning MDFListImpl, with no setter declared for them. internalClone takes a CloneEnvironment
 * and returns the copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationDataPrototypeInSystemInstanceRefImplHelper extends MIApplicationDataPrototypeInSystemInstanceRef {
	// archetype_getters
	
	MIPortPrototypeARRef getContextPort1501463962();
	
	void setContextPort1501463962(MIPortPrototypeARRef contextPort);
	
	// unrefs
	void internalRefByContextPort1501463962(MIPortPrototypeARRef contextPort);
	
	void internalUnrefByContextPort1501463962(MIPortPrototypeARRef contextPort);
	
	/**
	 * Multi-valued: returns MDFListImpl rather than a typed reference, and unlike the
	 * single-valued features it has no setter or ref/unref pair.
	 */
	MDFListImpl getContextComponent2108735120();
	
	MDFListImpl getContextDataPrototype929778869();
	
	MIAutosarDataPrototypeARRef getRootDataPrototype443055052();
	
	void setRootDataPrototype443055052(MIAutosarDataPrototypeARRef rootDataPrototype);
	
	// unrefs
	void internalRefByRootDataPrototype443055052(MIAutosarDataPrototypeARRef rootDataPrototype);
	
	void internalUnrefByRootDataPrototype443055052(MIAutosarDataPrototypeARRef rootDataPrototype);
	
	MIDataPrototypeARRef getTargetDataPrototype917775336();
	
	void setTargetDataPrototype917775336(MIDataPrototypeARRef targetDataPrototype);
	
	// unrefs
	void internalRefByTargetDataPrototype917775336(MIDataPrototypeARRef targetDataPrototype);
	
	void internalUnrefByTargetDataPrototype917775336(MIDataPrototypeARRef targetDataPrototype);
	
	MIRootSwCompositionPrototypeARRef getContextComposition644119438();
	
	void setContextComposition644119438(MIRootSwCompositionPrototypeARRef contextComposition);
	
	// unrefs
	void internalRefByContextComposition644119438(MIRootSwCompositionPrototypeARRef contextComposition);
	
	void internalUnrefByContextComposition644119438(MIRootSwCompositionPrototypeARRef contextComposition);
	
	MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
	
	/**
	 * This setter takes the DataPrototypeWithApplicationDataTypeInSystemRef type itself, whereas
	 * the other setters take ARRef reference types.
	 */
	void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(MIDataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeOwner);
	
	// unrefs
	void internalRefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(MIDataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeOwner);
	
	void internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(MIDataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeOwner);
	
	/**
	 * The copy is typed as the instance interface rather than as this helper, so callers needing
	 * the internal accessors must cast it.
	 */
	MIApplicationDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
