package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.IComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to a ComM channel of the PNC.
 */
public interface IComMChannelPerPnc extends GIReferenceToContainer
{
    /** Definition reference of the channel-per-PNC reference. */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMChannelPerPnc> DEFREF =
        IComMDefRefs.COMM_CHANNEL_PER_PNC_DEFREF;

    /**
     * Returns the referenced target, typed as {@link IComMChannel}.
     *
     * @return The target container that is referenced by this item.
     */
    @Override
    IComMChannel getRefTarget();

    /**
     * Gets all objects to which this reference may be set.
     *
     * @return a list of assignable objects.
     */
    List<? extends IComMChannel> getPossibleRefTargets();
    
    /**
     * Sets the referenced target, typed as {@link IComMChannel}.
     */
    void setRefTarget(IComMChannel refTarget);

    /**
     * The parent is the PNC itself, so each instance links that PNC to one channel. The referenced
     * channel is a separate container elsewhere in the ComM configuration, not the parent.
     */
    @Override
    IComMPnc getParent();

    /**
     * Returns the ComM module, which holds both the owning PNC and the referenced channel.
     */
    @Override
    IComM getModuleConfiguration();
}
