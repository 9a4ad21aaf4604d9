/*
 * Declares the accessors behind the ISignalTriggering instance features, on top of
 * MIISignalTriggering. The single-valued features are iSignal, iSignalGroup and the owning
 * physical channel. Each has a getter, a setter and a pair of internalRefBy/internalUnrefBy
 * methods that take the same value type. The list-valued features, iSignalPort and the
 * reference-target owners, are returned as MDFListImpl, and internalClone copies the object under
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

//--------------------------------------------------------------------------------------------------
// Helper Interface for MISignalTriggering
//--------------------------------------------------------------------------------------------------
public interface MISignalTriggeringImplHelper extends MIISignalTriggering {
    /**
     * Returns the single iSignal reference object, not a list.
     */
    public MIISignalARRef getISignal1772547786();

    public void setISignal1772547786(MIISignalARRef newValue);

    public void internalRefByISignal1772547786(MIISignalARRef newValue);

    public void internalUnrefByISignal1772547786(MIISignalARRef newValue);


    /**
     * The getter, setter and hook pair follow the same shape as the iSignal group above, typed to
     * MIISignalGroupARRef.
     */
    public MIISignalGroupARRef getISignalGroup945338738();

    public void setISignalGroup945338738(MIISignalGroupARRef newValue);

    public void internalRefByISignalGroup945338738(MIISignalGroupARRef newValue);

    public void internalUnrefByISignalGroup945338738(MIISignalGroupARRef newValue);

    /**
     * Only a getter is declared, so any changes to the port list have to go through the returned
     * MDFListImpl.
     */
    public MDFListImpl getISignalPort136693140();


    /**
     * Has ref and unref hooks but no setter, so the owner list is not replaced through this
     * interface; unlike the other unref methods, its parameter is named oldValue.
     */
    public MDFListImpl getISignalTriggeringARRefRefTargetsOwner149027926();

    public void internalRefByISignalTriggeringARRefRefTargetsOwner149027926(MIISignalTriggeringARRef newValue);

    public void internalUnrefByISignalTriggeringARRefRefTargetsOwner149027926(MIISignalTriggeringARRef oldValue);


    /**
     * Gives the single physical channel that owns this triggering, typed as MIPhysicalChannel.
     */
    public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner35291806();

    public void setPhysicalChannelISignalTriggeringOwner35291806(MIPhysicalChannel newValue);

    public void internalRefByPhysicalChannelISignalTriggeringOwner35291806(MIPhysicalChannel newValue);

    public void internalUnrefByPhysicalChannelISignalTriggeringOwner35291806(MIPhysicalChannel newValue);


    /**
     * Used for the clone operation.
     * @param env the clone environment
     * @return the cloned object
     */
    MIISignalTriggering internalClone(CloneEnvironment env);
} // MISignalTriggeringImplHelper
//--------------------------------------------------------------------------------------------------
// eof "MISignalTriggeringImplHelper.java"
