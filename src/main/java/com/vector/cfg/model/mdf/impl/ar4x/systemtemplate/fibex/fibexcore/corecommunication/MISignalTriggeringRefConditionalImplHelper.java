/*
 * Declares the implementation-side contract for a conditional signal-triggering reference. It has
 * a get, set, internalRef and internalUnref group for the referenced MIISignalTriggeringARRef, a
 * matching group for the owning MIPduTriggering, and internalClone for copying the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalTriggeringRefConditionalImplHelper extends MIISignalTriggeringRefConditional {


    MIISignalTriggeringARRef getISignalTriggering1545930884();
    void setISignalTriggering1545930884(MIISignalTriggeringARRef value);
    /**
     * The internalRef and internalUnref pair takes a MIISignalTriggeringARRef, apart from the
     * plain setter.
     */
    public void internalRefByISignalTriggering1545930884(MIISignalTriggeringARRef ref);
    public void internalUnrefByISignalTriggering1545930884(MIISignalTriggeringARRef ref);

    MIPduTriggering getPduTriggeringISignalTriggeringOwner1271903527();
    void setPduTriggeringISignalTriggeringOwner1271903527(MIPduTriggering value);
    public void internalRefByPduTriggeringISignalTriggeringOwner1271903527(MIPduTriggering ref);
    public void internalUnrefByPduTriggeringISignalTriggeringOwner1271903527(MIPduTriggering ref);

    /**
     * Returns the copy as MIISignalTriggeringRefConditional, built within the given clone
     * environment.
     */
    MIISignalTriggeringRefConditional internalClone(CloneEnvironment theEnv);

}
