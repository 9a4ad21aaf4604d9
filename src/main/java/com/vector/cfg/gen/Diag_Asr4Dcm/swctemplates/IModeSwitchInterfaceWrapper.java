/*
 * Mode switch interface that also exposes the framework interface it wraps.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;

interface IModeSwitchInterfaceWrapper extends IDcmSwcModeSwitchInterface {

    ISwcModeSwitchInterface getWrappedInterface();

}
