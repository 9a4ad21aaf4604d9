/*
 * Container named "J1939TpGeneral" that sits directly under the module root, which is passed as
 * both owning module and parent. It declares no fields or children of its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpGeneral;

public class J1939TpGeneral extends Container implements IJ1939TpGeneral
{
   
    /**
     * Constructor of the object
     */
    public J1939TpGeneral(ModuleConfiguration moduleConfiguration) 
    {
        super(moduleConfiguration, moduleConfiguration, "J1939TpGeneral");
    }


}
