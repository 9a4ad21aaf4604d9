/*
 * Places each handle ID parameter in an equivalence class taken from its parent's object link,
 * ignoring the related objects and descriptors passed in.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ObjectLinkHandleIdEquivalenceClassStrategy implements IHandleIdEquivalenceClassStrategy {
	
	private final HandleIdEquivalenceClassFactory equivalenceClassFactory = new HandleIdEquivalenceClassFactory();
	
	@Override
	public Collection<DefRef> getRelatedDefRefs() {
		// No def refs can change the result, since only the parameter's parent is read.
		return Collections.emptyList();
	}

	@Override
	public Optional<IHandleIdEquivalenceClass> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter,
			Set<GIModelObject> possibleRelatedObjects, Set<IDescriptor> possibleRelatedDescriptors) {
		// A null parameter fails here with a NullPointerException; handleIdSupport is not read at
		// all.
		Preconditions.checkNotNull(handleIdParameter);
		
		// The result is always present, because the factory is given the parent's object link.
		return Optional.of(equivalenceClassFactory.getEquivalenceClass(handleIdParameter.getParent().getObjectLink()));
	}
	

}
