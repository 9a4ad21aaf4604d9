package com.vector.cfg.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpGeneral;

/**
 * Transport switches of the module. All four start as null, meaning not configured, and the
 * getters return them as stored. Callers must allow for null before unboxing.
 */
public class XcpGeneral
        extends Container
        implements IXcpGeneral
{
    /**
     * configuration parameter XcpOnFlexRayEnabled
     **/
    private  Boolean xcpOnFlexRayEnabled    = null;
    /**
     * configuration parameter XcpOnCanEnabled
     **/
    private  Boolean xcpOnCanEnabled    = null;
    /**
     * configuration parameter XcpOnCddEnabled
     **/
    private  Boolean xcpOnCddEnabled    = null;
    /**
     * configuration parameter XcpOnEthernetEnabled
     **/
    private  Boolean xcpOnEthernetEnabled    = null;

    /**
     * Create the sub-node in the model.
     */
    public XcpGeneral(ModuleConfiguration mcModuleConfiguration, String sShortName)
    {
        // Sits directly under the module, so the module is passed as both owner and parent.
        super(mcModuleConfiguration,  mcModuleConfiguration, sShortName);
    }

    /**
     * Returns the value of the configuration parameter XcpOnFlexRayEnabled
     * @return XcpOnFlexRayEnabled
     */

    public Boolean getXcpOnFlexRayEnabled()
    {
        return xcpOnFlexRayEnabled;
    }



    /**
     * The setters store the value as given. Null resets the parameter to unset.
     */
    public void setXcpOnFlexRayEnabled( Boolean xcpOnFlexRayEnabled )
    {
        this.xcpOnFlexRayEnabled = xcpOnFlexRayEnabled;
    }

    /**
     * Returns the value of the configuration parameter XcpOnCanEnabled
     * @return XcpOnCanEnabled
     */

    public Boolean getXcpOnCanEnabled()
    {
        return xcpOnCanEnabled;
    }



    public void setXcpOnCanEnabled( Boolean xcpOnCanEnabled )
    {
        this.xcpOnCanEnabled = xcpOnCanEnabled;
    }

    /**
     * Returns the value of the configuration parameter XcpOnCddEnabled
     * @return XcpOnCddEnabled
     */

    public Boolean getXcpOnCddEnabled()
    {
        return xcpOnCddEnabled;
    }



    public void setXcpOnCddEnabled( Boolean xcpOnCddEnabled )
    {
        this.xcpOnCddEnabled = xcpOnCddEnabled;
    }

    /**
     * Returns the value of the configuration parameter XcpOnEthernetEnabled
     * @return XcpOnEthernetEnabled
     */

    public Boolean getXcpOnEthernetEnabled()
    {
        return xcpOnEthernetEnabled;
    }



    public void setXcpOnEthernetEnabled( Boolean xcpOnEthernetEnabled )
    {
        this.xcpOnEthernetEnabled = xcpOnEthernetEnabled;
    }
}
