/*
 * Declares the implementation-side accessors of a trigger IPdu send condition beyond its public
 * interface: a mode declaration list, a getter and setter for the owning PDU triggering, paired
 * reference and unreference hooks for that owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTriggerIPduSendConditionImplHelper extends MITriggerIPduSendCondition {

    public MDFListImpl getModeDeclaration276978062();

    public MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner1318270100();

    public void setPduTriggeringTriggerIPduSendConditionOwner1318270100(MIPduTriggering pduTriggeringTriggerIPduSendConditionOwner1318270100);

    // Reference support
    public void internalRefByPduTriggeringTriggerIPduSendConditionOwner1318270100(MIPduTriggering pduTriggeringTriggerIPduSendConditionOwner1318270100);

    /**
     * Counterpart to the reference hook above, taking the same owner type so that linking and
     * unlinking stay symmetric.
     */
    public void internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1318270100(MIPduTriggering pduTriggeringTriggerIPduSendConditionOwner1318270100);

    /**
     * The clone is typed as the public interface rather than this helper.
     */
    public MITriggerIPduSendCondition internalClone(CloneEnvironment cloneEnvironment);

}
