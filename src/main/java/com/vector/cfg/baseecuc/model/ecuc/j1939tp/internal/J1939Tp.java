/*
 * Root node of the J1939Tp module configuration, registered with its superclass under the fixed
 * name "J1939Tp". It owns at most one configuration container and at most one general container.
 * Each is made by its create method and read back through its getter. The getters return null
 * until the matching create has run, so callers must create a child before reading it.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpGeneral;
import com.vector.cfg.workflow.common.util.Debug;

public class J1939Tp extends ModuleConfiguration implements IJ1939Tp
{
    /**
     * Stays null until createJ1939TpConfiguration runs; nothing shown here ever sets it back to
     * null.
     */
    private J1939TpConfiguration j1939TpConfiguration = null;
    
    private J1939TpGeneral j1939TpGeneral = null;
    
    /**
     * Constructor of the object
     */
    public J1939Tp() 
    {
        super("J1939Tp");
    }

    @Override
    public IJ1939TpConfiguration createJ1939TpConfiguration()
    {
        // A second call finds the field already set, calls Debug.handle and returns null, so the
        // first container remains the only one and callers must check for null.
        if( j1939TpConfiguration != null)
        {
            Debug.handle();
            return null;
        }
        j1939TpConfiguration = new J1939TpConfiguration(this);   
        return j1939TpConfiguration;
    }    
    
    @Override
    public IJ1939TpConfiguration getJ1939TpConfiguration()
    {
        return j1939TpConfiguration;
    }    
    
    @Override
    public IJ1939TpGeneral createJ1939TpGeneral()
    {
        // Same create-once rule as the configuration: a repeated call returns null and keeps the
        // existing general container.
        if( j1939TpGeneral != null)
        {
            Debug.handle();
            return null;
        }
        j1939TpGeneral = new J1939TpGeneral(this);   
        return j1939TpGeneral;
    }    
    
    @Override
    public IJ1939TpGeneral getJ1939TpGeneral()
    {
        return j1939TpGeneral;
    }    
}
