/*
 * Adds internal accessors for the two relations of ISignalPortARRef on top of the public instance
 * interface: the refTargets list toward MIISignalPort and the owning MIISignalTriggering end. Each
 * relation has paired internalRefBy and internalUnrefBy methods that take the new or old owning
 * end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MISignalPortARRefImplHelper
            extends
                    MIISignalPortARRef
{

    MDFListImpl getRefTargets769100131();

    void internalRefByRefTargets769100131(MIISignalPort newOwningEnd);

    void internalUnrefByRefTargets769100131(MIISignalPort oldOwningEnd);

    /**
     * Only this relation has a plain setter here; refTargets is reached only as a list.
     */
    MIISignalTriggering getISignalTriggeringISignalPortOwner1984852036();

    void setISignalTriggeringISignalPortOwner1984852036(MIISignalTriggering newOwningEnd);

    void internalRefByISignalTriggeringISignalPortOwner1984852036(MIISignalTriggering newOwningEnd);

    void internalUnrefByISignalTriggeringISignalPortOwner1984852036(MIISignalTriggering oldOwningEnd);

    /**
     * Clones within the given CloneEnvironment and returns the copy typed as the model interface.
     */
    MIISignalPortARRef internalClone(CloneEnvironment env);
}
