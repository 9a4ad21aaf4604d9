/*
 * Extends MIFrameARRef with implementation-side hooks for three relationship ends: an owning
 * TDEventFrame, an owning FrameTriggering, and a list of referenced Frame targets. Each owner link
 * has a getter, a setter and internal ref and unref callbacks. internalClone produces the copy
 * under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFrameARRefImplHelper extends MIFrameARRef {

   MITDEventFrame getTDEventFrameFrameOwner772266729();

   void setTDEventFrameFrameOwner772266729(MITDEventFrame pTarget);

   void internalRefByTDEventFrameFrameOwner772266729(MITDEventFrame pOldTarget);

   void internalUnrefByTDEventFrameFrameOwner772266729(MITDEventFrame pNewTarget);

   /**
    * Unlike the two owner links, refTargets is many-valued and has no setter here. It offers only
    * the backing list and ref and unref hooks that each take a single Frame.
    */
   MDFListImpl getRefTargets1303473470();

   void internalRefByRefTargets1303473470(MIFrame pNewTarget);

   void internalUnrefByRefTargets1303473470(MIFrame pOldTarget);

   MIFrameTriggering getFrameTriggeringFrameOwner1759087046();

   void setFrameTriggeringFrameOwner1759087046(MIFrameTriggering pTarget);

   void internalRefByFrameTriggeringFrameOwner1759087046(MIFrameTriggering pOldTarget);

   void internalUnrefByFrameTriggeringFrameOwner1759087046(MIFrameTriggering pNewTarget);

    /**
     * Calculates a clone of an object.
     * 
     * @param pEnv
     *            the environment of the clone operation
     * @return the newly created clone
     */
    MIFrameARRef internalClone(CloneEnvironment pEnv);
}
