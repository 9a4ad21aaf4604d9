/*
 * Module configuration root that gives access to its config set, either by reading the existing
 * one or by creating it.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IDcm
    extends IModuleConfiguration
{
    IDcmConfigSet getDcmConfigSet();
    IDcmConfigSet createDcmConfigSet();
}
