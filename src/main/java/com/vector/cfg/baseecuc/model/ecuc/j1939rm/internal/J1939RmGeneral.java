/*
 * Stores the single general setting of the module as a nullable Boolean, in a container whose
 * parent is the module configuration itself.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmGeneral;

public class J1939RmGeneral extends Container implements IJ1939RmGeneral
{
    /**
     * Null means not set, which is distinct from false; the setter accepts null, so it can also
     * clear the value.
     */
    private Boolean j1939RmSupportRequest2 = null;

    public J1939RmGeneral(ModuleConfiguration moduleConfiguration)
    {
        super(moduleConfiguration, moduleConfiguration, "J1939RmGeneral");
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmGeneral#getJ1939RmSupportRequest2()
     */
    @Override
    public Boolean getJ1939RmSupportRequest2()
    {
        return j1939RmSupportRequest2;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmGeneral#setJ1939RmSupportRequest2(java.lang.Boolean)
     */
    @Override
    public void setJ1939RmSupportRequest2(Boolean j1939RmSupportRequest2)
    {
        this.j1939RmSupportRequest2 = j1939RmSupportRequest2;
    }
}
