/*
 * Holds static helpers shared by the MCU rules. A fixed list of derivative identifiers decides
 * whether the project's MCU derivative is one these rules handle. A factory wraps two model
 * objects into a one-element dependency collection. The list is filled once in the static
 * initializer, before any method can run, and is only read afterwards, so callers need no
 * particular call order.
 */
package com.vector.cfg.dom.base.v85x_fx4l.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Final, with a private constructor, so it cannot be instantiated or subclassed; every member is
 * static.
 */
public final class Utils
{
    private Utils()
    {
    }

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);
    
    /**
     * Immutable after class initialization. It is matched against the derivative UUID string, so
     * each entry is the toString form of an EMcuDerivatives constant, not the constant itself.
     */
    private static final List<String> supportedDerivatives;
    static
    {
        // The builder keeps insertion order, but lookups only use contains, so the order of the
        // entries below does not change any result.
        ImmutableList.Builder<String> builder = ImmutableList.builder();
        builder.add(EMcuDerivatives.V850FX4L3570.toString());
        builder.add(EMcuDerivatives.V850FX4L3571.toString());
        builder.add(EMcuDerivatives.V850FX4L3572.toString());
        builder.add(EMcuDerivatives.V850FX4L3573.toString());
        builder.add(EMcuDerivatives.V850FX4L3574.toString());
        builder.add(EMcuDerivatives.V850FX4L3575.toString());
        builder.add(EMcuDerivatives.V850FX4L3576.toString());
        builder.add(EMcuDerivatives.V850FX4L3577.toString());
        builder.add(EMcuDerivatives.V850FX4L3578.toString());
        builder.add(EMcuDerivatives.V850FX4L3579.toString());
        builder.add(EMcuDerivatives.V850FX4L3580.toString());
        builder.add(EMcuDerivatives.V850FX4L3581.toString());
        builder.add(EMcuDerivatives.V850FX4L3582.toString());        
        builder.add(EMcuDerivatives.V850FX4L3583.toString());        
        builder.add(EMcuDerivatives.V850FX4L3584.toString());        
        builder.add(EMcuDerivatives.V850FX4L3585.toString());        
        builder.add(EMcuDerivatives.V850FX4L3586.toString());        
        builder.add(EMcuDerivatives.V850FX4L3587.toString());        
        builder.add(EMcuDerivatives.V850FX4L3588.toString());
        builder.add(EMcuDerivatives.V850FX4L3589.toString());
        builder.add(EMcuDerivatives.V850FX4H3561.toString());
        builder.add(EMcuDerivatives.V850FX4H3562.toString());
        builder.add(EMcuDerivatives.V850FX4H3563.toString());
        builder.add(EMcuDerivatives.V850FX4H3564.toString());
        builder.add(EMcuDerivatives.V850FX4H3565.toString());
        builder.add(EMcuDerivatives.V850FX4H3566.toString());
        // build yields an ImmutableList, so no code can add or remove derivatives at run time.
        supportedDerivatives = builder.build();
    }
    
    /* creates a collection holding a single hard dependency from source to destination */
    public static Collection<IDependencyTuple> createSimpleActionTupleCollection(MDFObject source, MDFObject destination)
    {
        // Each call returns a new mutable HashSet holding exactly one tuple, so a caller can add
        // more tuples to it.
        Collection<IDependencyTuple> tuples = new HashSet<>();
        // Both arguments are cast to MIObject and wrapped in single-element sets before being
        // handed to the tuple.
        tuples.add(new SimpleActionTuple(Collections.singleton((MIObject) source), Collections.singleton((MIObject) destination)));
        return tuples;
    }
    
    
    /**
     * Returns true only when all three lookups succeed: the project offers IProjectUserSettings,
     * those settings hold a derivative entry under the MCU module identifier, and that entry's
     * UUID equals one of the listed strings. Every missing piece yields false rather than an
     * exception. For example, a UUID equal to EMcuDerivatives.V850FX4H3566.toString() gives true,
     * while a null UUID gives false.
     */
    public static boolean isDerivativeSupported(IProjectContext projectContext)
    {
        boolean retValue = false;
        IProjectUserSettings projectUserSettings = projectContext
            .getService(IProjectUserSettings.class);
        if (projectUserSettings != null)
        {
            DerivativeInfo derivativeInfo = projectUserSettings
                .getDerivative(EModuleConfigurationIdentifier.MCU.toString());
            // A missing entry and a missing UUID are both treated as unsupported; contains is
            // reached only with a non-null UUID.
            if (derivativeInfo != null && derivativeInfo.getUUID() != null)
            {
                if (supportedDerivatives.contains(derivativeInfo.getUUID()))
                {
                    retValue = true;
                }
            }
        }
        
        return retValue;
    }
}
