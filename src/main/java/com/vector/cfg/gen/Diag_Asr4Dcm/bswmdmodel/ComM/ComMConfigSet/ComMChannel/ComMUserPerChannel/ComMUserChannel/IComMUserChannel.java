package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.IComMUserPerChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.IComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to a ComMUser of the channel.
 */
public interface IComMUserChannel extends GIReferenceToContainer
{
    /** Definition reference of the ComMUser reference. */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMUserChannel> DEFREF =
        IComMDefRefs.COMM_USER_CHANNEL_DEFREF;

    /**
     * Returns the referenced target, typed as {@link IComMUser}.
     *
     * @return The target container that is referenced by this item.
     */
    @Override
    IComMUser getRefTarget();

    /**
     * Gets all objects to which this reference may be set.
     *
     * @return a list of assignable objects.
     */
    List<? extends IComMUser> getPossibleRefTargets();
    
    /**
     * Sets the referenced target, typed as {@link IComMUser}.
     */
    void setRefTarget(IComMUser refTarget);

    /**
     * The parent is the per-channel user container, not the channel and not the referenced
     * ComMUser. Reaching the channel takes a further step up from that container.
     */
    @Override
    IComMUserPerChannel getParent();

    /**
     * Returns the ComM module. Both this reference and its ComMUser target sit in the same module
     * configuration.
     */
    @Override
    IComM getModuleConfiguration();
}
