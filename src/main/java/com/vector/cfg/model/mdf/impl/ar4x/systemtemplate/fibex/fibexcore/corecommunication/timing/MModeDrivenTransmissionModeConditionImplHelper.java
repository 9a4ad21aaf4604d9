/*
 * Declares the internal accessors that MModeDrivenTransmissionModeCondition implementations offer
 * on top of the public MIModeDrivenTransmissionModeCondition interface. These cover the mode
 * declaration list, the two owning MITransmissionModeDeclaration links for the false and true
 * conditions, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDrivenTransmissionModeConditionImplHelper extends MIModeDrivenTransmissionModeCondition {

    public MDFListImpl getModeDeclaration375454094();

    /**
     * Each owner link has four methods, all taking the same MITransmissionModeDeclaration type: a
     * plain getter, a setter, internalRefBy and internalUnrefBy. The true-condition group below
     * repeats these four shapes.
     */
    public MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130();
    public void setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(MITransmissionModeDeclaration value);
    public void internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(MITransmissionModeDeclaration value);
    public void internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(MITransmissionModeDeclaration value);

    public MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803();
    public void setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(MITransmissionModeDeclaration value);
    public void internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(MITransmissionModeDeclaration value);
    public void internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(MITransmissionModeDeclaration value);

    public MIModeDrivenTransmissionModeCondition internalClone(CloneEnvironment env);

}
