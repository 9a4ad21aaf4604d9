package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * This module holds a J1939DcmConfigSet and a J1939DcmGeneral container. Both create methods take
 * no name.
 */
public interface IJ1939Dcm
        extends IModuleConfiguration
{
    /**
     * add Container [J1939DcmConfigSet]
     */
    IJ1939DcmConfigSet createJ1939DcmConfigSet();

    /**
     * get Container [J1939DcmConfigSet]
     */
    IJ1939DcmConfigSet getJ1939DcmConfigSet();

    /**
     * add Container [J1939DcmGeneral]
     */
    IJ1939DcmGeneral createJ1939DcmGeneral();

    /**
     * get Container [J1939DcmGeneral]
     */
    IJ1939DcmGeneral getJ1939DcmGeneral();
}
