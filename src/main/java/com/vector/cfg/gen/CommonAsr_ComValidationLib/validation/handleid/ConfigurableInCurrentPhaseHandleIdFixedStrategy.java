package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Fixed strategy for handle ID values that cannot be changed in the current configuration phase.
 */
public class ConfigurableInCurrentPhaseHandleIdFixedStrategy implements IHandleIdFixedStrategy
{

	@Override
	public Collection<DefRef> getRelatedDefRefs()
	{
		// The decision uses only the parameter's own published state, so no other definitions are
		// related.
		return Collections.emptyList();
	}

	@Override
	public boolean fix(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParam, Set<GIModelObject> dependentObjects, Set<IDescriptor> dependentDescriptors)
	{
		/* Handle IDs that cannot be changed in the current configuration phase are treated as fixed */
		ICeStatePublished ceState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(handleIdParam.getMdfObject());
		// True means fixed: the current configuration phase does not allow the value to change. If
		// a change is allowed, the result is false.
		return !ceState.isChangeAllowedAccordingToCurrentConfigurationPhase();
	}
}
