/*
 * Adds implementation-side operations to MITransmissionModeCondition for its two relations, the
 * ISignalToIPduMapping reference and the owning MITransmissionModeDeclaration. Each relation has a
 * getter, a setter and a pair of internalRefBy and internalUnrefBy methods that take the same
 * argument type, plus one internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

public interface MTransmissionModeConditionImplHelper
        extends MITransmissionModeCondition {

    MIISignalToIPduMappingARRef getISignalInIPdu1346179718();

    void setISignalInIPdu1346179718(MIISignalToIPduMappingARRef iSignalInIPdu);

    void internalRefByISignalInIPdu1346179718(MIISignalToIPduMappingARRef iSignalInIPdu);

    void internalUnrefByISignalInIPdu1346179718(MIISignalToIPduMappingARRef iSignalInIPdu);

    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner1052050770();

    void setTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(MITransmissionModeDeclaration transmissionModeDeclaration);

    void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(MITransmissionModeDeclaration transmissionModeDeclaration);

    void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(MITransmissionModeDeclaration transmissionModeDeclaration);

    /**
     * Returns an MITransmissionModeCondition built from this one within the given
     * CloneEnvironment, which is passed through to every copy made in the same cloning operation.
     */
    MITransmissionModeCondition internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
