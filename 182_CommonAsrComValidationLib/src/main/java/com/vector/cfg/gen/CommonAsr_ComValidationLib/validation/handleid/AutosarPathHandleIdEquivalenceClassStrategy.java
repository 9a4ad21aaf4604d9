/*
 * Sorts handle ID parameters into equivalence classes by the AUTOSAR path of each parameter's
 * parent container, read with the variant part removed. Parameters under the same parent path
 * therefore share one class, and any variants of that parent fall together. The strategy names no
 * related DefRefs, and `segment` returns a present class whenever the path lookup succeeds.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Equivalence class strategy based on the AUTOSAR path of the handle ID parameter's parent.
 */
public class AutosarPathHandleIdEquivalenceClassStrategy implements IHandleIdEquivalenceClassStrategy
{
	/**
	 * Each strategy instance has its own factory, which turns path strings into equivalence
	 * classes.
	 */
	private final HandleIdEquivalenceClassFactory equivalenceClassFactory = new HandleIdEquivalenceClassFactory();

	@Override
	public Collection<DefRef> getRelatedDefRefs()
	{
		return Collections.emptyList();
	}

	@Override
	public Optional<IHandleIdEquivalenceClass> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter, Set<GIModelObject> dependentObjects, Set<IDescriptor> dependentDescriptors)
	{
		// A null parameter fails here, before any model access.
		Preconditions.checkNotNull(handleIdParameter);

		String asrPath;

		// The path is read inside the creation model view; try-with-resources closes that context
		// once the string is taken.
		try (IModelViewExecutionContext mvec = handleIdParameter.executeWithCreationModelView())
		{
			IModelAccess ma = handleIdParameter.getGeneratorModelAccess().getMdfModelAccess();
			asrPath = ma.getObjectLinkAsAsrPath(handleIdParameter.getParent().getMdfObject()).getAutosarPathStringWithoutVariant();
		}

		// This never returns an absent Optional.
		return Optional.of(equivalenceClassFactory.getEquivalenceClass(asrPath));
	}
}
