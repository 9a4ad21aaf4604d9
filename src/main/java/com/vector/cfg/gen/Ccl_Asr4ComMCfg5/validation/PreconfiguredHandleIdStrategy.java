/*
 * Fixed-ID strategy for handle-ID support that treats a handle-ID parameter as fixed exactly when
 * its state reports a pre-configuration value. It ignores the parent set, adds no causing
 * descriptors and declares no related definitions.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdFixedStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.state.CeStatePublishedFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class PreconfiguredHandleIdStrategy implements IHandleIdFixedStrategy
{
    @Override
    public boolean fix(IHandleIdSupport handleIdSupport, GIIntParameter param, Set<GIModelObject> parentsOfParam, Set<IDescriptor> outCausingDescriptors)
    {
        // The state is read from the parameter's own model object, so the result depends on that
        // parameter alone.
        return CeStatePublishedFactory.INSTANCE.createParameterStateSystem(param.getMdfObject()).hasPreConfigurationValue();
    }

    @Override
    public Collection<DefRef> getRelatedDefRefs()
    {
        return Collections.emptyList();
    }
}
