/*
 * Base for generated constant data: every subclass reports the constant memory type and, unless it
 * overrides it, an empty init-policy infix.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdMemoryType;

public abstract class ConstGenData extends GenData
{
    ConstGenData(ConfigRoot configRoot, String symbolicName)
    {
        super(configRoot, symbolicName);
    }

    @Override
    public EMcdMemoryType getMcdMemoryType()
    {
        return EMcdMemoryType.CONSTANT;
    }

    @Override
    public String getInitPolicyInfix()
    {
        // Constants contribute nothing to the init-policy part, so the infix is the empty string.
        return "";
    }
}
