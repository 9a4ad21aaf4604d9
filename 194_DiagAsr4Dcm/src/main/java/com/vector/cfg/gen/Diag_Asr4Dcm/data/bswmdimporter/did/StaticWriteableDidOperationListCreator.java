/*
 * Creates static operation lists for writeable DIDs. Each of the three factory overloads wraps a
 * single read, write or scaling operation in the same generic list implementation that the generic
 * creator uses. IO control validation is handed to a helper shared with the write operation list
 * creator, instead of checking sub operation flags here.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.List;

final class StaticWriteableDidOperationListCreator
        extends AbstractStaticDidOperationListCreator<IDidOperationListStaticWriteable>
{
    StaticWriteableDidOperationListCreator(final IDcmGeneratorContext context)
    {
        super(context);
    }

    /**
     * A writeable list is represented by the generic static list implementation, started from this
     * one operation. The write and scaling overloads below match.
     */
    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationRead operation)
    {
        return DidOperationListStaticGeneric.make(operation);
    }

    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationWrite operation)
    {
        return DidOperationListStaticGeneric.make(operation);
    }

    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationScaling operation)
    {
        return DidOperationListStaticGeneric.make(operation);
    }

    @Override
    protected void validateIoOperation(final IDidImportInfo importInfo,
            final GIOptional<IDcmDspDidControl> dcmDspDidControl, final List<IGeneratorResult> results,
            final IServiceAvailabilityMap availability)
    {
        // only report, if control is present
        // in case not existing is not checked and not of interest
        // (what is configured in this case is a wrong did with wrong use case; this should be reported anywhere else)
        AbstractDidWriteOperationListCreator.reportErrorIfIoOperationExists(dcmDspDidControl, results);
    }
}
