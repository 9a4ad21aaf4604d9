package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Special interwined interface that adds internal methods used to implement Class/Instance relationships and interdependencies. User of MDF package will not use it */
public interface MFrameMappingImplHelper
/*                                 */ extends MIFrameMapping
{
    /** @see MIFrameMapping#getSourceFrame() */
    MIFrameTriggeringARRef getSourceFrame418417921();

    /** @see MIFrameMapping#setSourceFrame(MIFrameTriggeringARRef) */ 
    void setSourceFrame418417921(MIFrameTriggeringARRef item);

    /** @see MIFrameMapping#setSourceFrame(MIFrameTriggeringARRef) */
    void internalRefBySourceFrame418417921(MIFrameTriggeringARRef target);

    /** @see MIFrameMapping#removeSourceFrame(MIFrameTriggeringARRef) */
    void internalUnrefBySourceFrame418417921(MIFrameTriggeringARRef target);

    /** @see MIFrameMapping#getTargetFrame() */
    MIFrameTriggeringARRef getTargetFrame965697699();

    /** @see MIFrameMapping#setTargetFrame(MIFrameTriggeringARRef) */ 
    void setTargetFrame965697699(MIFrameTriggeringARRef item);

    /** @see MIFrameMapping#setTargetFrame(MIFrameTriggeringARRef) */
    void internalRefByTargetFrame965697699(MIFrameTriggeringARRef target);

    /** @see MIFrameMapping#removeTargetFrame(MIFrameTriggeringARRef) */
    void internalUnrefByTargetFrame965697699(MIFrameTriggeringARRef target);

    /** @see MIFrameMapping#getGatewayFrameMappingOwner() */
    MIGateway getGatewayFrameMappingOwner475463971();

    /** @see MIFrameMapping#setGatewayFrameMappingOwner(MIGateway) */ 
    void setGatewayFrameMappingOwner475463971(MIGateway value);

    /** @see MIFrameMapping#setGatewayFrameMappingOwner(MIGateway) */
    void internalRefByGatewayFrameMappingOwner475463971(MIGateway owner);

    /** @see MIFrameMapping#removeGatewayFrameMappingOwner(MIGateway) */
    void internalUnrefByGatewayFrameMappingOwner475463971(MIGateway owner);

    /** Internal clone
     * 
     * @see MIFrameMapping#clone()
    */
    MIFrameMapping internalClone(final CloneEnvironment envContext);

}
