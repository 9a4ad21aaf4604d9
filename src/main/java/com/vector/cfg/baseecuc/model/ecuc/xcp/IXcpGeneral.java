package com.vector.cfg.baseecuc.model.ecuc.xcp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Transport switches of the module. Each is a Boolean, so null means the parameter is unset, which
 * is distinct from false.
 */
public interface IXcpGeneral
        extends IContainer
{
    /**
     * Returns the value of the configuration parameter XcpOnFlexRayEnabled
     * @return XcpOnFlexRayEnabled
     */

    Boolean getXcpOnFlexRayEnabled();


    /**
     * Passing null returns the parameter to unset.
     */
    void setXcpOnFlexRayEnabled(Boolean xcpOnFlexRayEnabled);

    /**
     * Returns the value of the configuration parameter XcpOnCanEnabled
     * @return XcpOnCanEnabled
     */

    Boolean getXcpOnCanEnabled();


    void setXcpOnCanEnabled(Boolean xcpOnCanEnabled);

    /**
     * Returns the value of the configuration parameter XcpOnCddEnabled
     * @return XcpOnCddEnabled
     */

    Boolean getXcpOnCddEnabled();


    void setXcpOnCddEnabled(Boolean xcpOnCddEnabled);

    /**
     * Returns the value of the configuration parameter XcpOnEthernetEnabled
     * @return XcpOnEthernetEnabled
     */

    Boolean getXcpOnEthernetEnabled();


    void setXcpOnEthernetEnabled(Boolean xcpOnEthernetEnabled);
}
