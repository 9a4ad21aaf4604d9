package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.IComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * The Channel to which the ComSignal belongs.
 */
public interface IComMPncComSignalChannelRef extends GIReferenceToContainer
{
    /** The Channel to which the ComSignal belongs. */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IComMPncComSignalChannelRef> DEFREF =
        IComMDefRefs.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF;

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
     * The parent is the PNC ComSignal container that holds this reference, one level below the
     * PNC. Code that needs the PNC has to go up once more from here.
     */
    @Override
    IComMPncComSignal getParent();

    /**
     * Returns the ComM module. Here the owning signal container and the referenced channel are
     * both in ComM.
     */
    @Override
    IComM getModuleConfiguration();
}
