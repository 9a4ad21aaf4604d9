/*
 * Extends MIISignalGroup with numbered accessors for the ISignalGroup's stored features. These are
 * MDFListImpl getters for iSignal, comBasedSignalGroupTransformation and the ISignalGroup
 * reference owner list, and a getter and setter for the systemSignalGroup reference. It also
 * declares internalRefBy and internalUnrefBy pairs for the systemSignalGroup and ISignalGroup
 * references, plus internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalGroupImplHelper
        extends MIISignalGroup
{

    MDFListImpl getISignal745205710();
    
    MDFListImpl getComBasedSignalGroupTransformation674380450();
    
    MISystemSignalGroupARRef getSystemSignalGroup1558008000();
    
    void setSystemSignalGroup1558008000(MISystemSignalGroupARRef theValue);
    
    void internalRefBySystemSignalGroup1558008000(MISystemSignalGroupARRef value);
    
    void internalUnrefBySystemSignalGroup1558008000(MISystemSignalGroupARRef value);
    
    MDFListImpl getISignalGroupARRefRefTargetsOwner576260482();
    
    void internalRefByISignalGroupARRefRefTargetsOwner576260482(MIISignalGroupARRef value);
    
    void internalUnrefByISignalGroupARRefRefTargetsOwner576260482(MIISignalGroupARRef value);
    
    MIISignalGroup internalClone(CloneEnvironment env);
}
