/*
 * Extends the IPduMapping interface with internal accessors for three relation ends: the owning
 * gateway, the source PDU triggering reference and the target reference. Each end has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that take the related object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIPduMappingImplHelper
    extends MIIPduMapping
{
    MIGateway getGatewayIPduMappingOwner625191155();
    void setGatewayIPduMappingOwner625191155(MIGateway m);
    void internalRefByGatewayIPduMappingOwner625191155(MIGateway m);
    void internalUnrefByGatewayIPduMappingOwner625191155(MIGateway m);

    MIPduTriggeringARRef getSourceIPdu1099862546();
    void setSourceIPdu1099862546(MIPduTriggeringARRef m);
    void internalRefBySourceIPdu1099862546(MIPduTriggeringARRef m);
    void internalUnrefBySourceIPdu1099862546(MIPduTriggeringARRef m);

    MITargetIPduRef getTargetIPdu1903903075();
    void setTargetIPdu1903903075(MITargetIPduRef m);
    void internalRefByTargetIPdu1903903075(MITargetIPduRef m);
    void internalUnrefByTargetIPdu1903903075(MITargetIPduRef m);


    /**
     * Returns a copy of this mapping, using the given CloneEnvironment from the MDF runtime.
     */
    MIIPduMapping internalClone(CloneEnvironment env);
}
