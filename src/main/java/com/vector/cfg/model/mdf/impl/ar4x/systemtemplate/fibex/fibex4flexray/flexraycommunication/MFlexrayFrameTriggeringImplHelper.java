/*
 * Extends the frame-triggering interface with implementation hooks: raw access to an
 * absolutely-scheduled-timing list and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayFrameTriggeringImplHelper extends MIFlexrayFrameTriggering {

	MDFListImpl getAbsolutelyScheduledTiming532601975();

	MIFlexrayFrameTriggering internalClone(CloneEnvironment env);

}
