/*
 * Supplies the static-writeable DID operation lists: every factory overload wraps the given parent
 * operation in a new DidOperationListStaticGeneric and returns it through the writeable interface.
 * validateIoOperation passes the optional control container and the result list to a static helper
 * of AbstractDidWriteOperationListCreator, and this class adds no IO-building step after the base
 * import.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.List;

final class StaticWriteableDidOperationListCreator extends AbstractStaticDidOperationListCreator<IDidOperationListStaticWriteable> {

    StaticWriteableDidOperationListCreator(final IDcmGeneratorContext generatorContext)
    {
        super(generatorContext);
    }

    /**
     * Uses the same concrete list class as the generic creator; only the interface it is returned
     * through differs.
     */
    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationRead parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationWrite parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationScaling parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationRoe parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticWriteable createDidOperationList(final IDidOperationSecureCoding parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    /**
     * Unlike the generic creator, this check is not gated on whether IO is handled internally for
     * the ID range, and the import info and service map parameters are not used.
     */
    @Override
    protected void validateIoOperation(final IDidImportInfo IDidImportInfo,
                                       final GIOptional<IDcmDspDidControl> optionalIoOperation,
                                       final List<IGeneratorResult> resultList,
                                       final IServiceAvailabilityMap serviceMap) {
        AbstractDidWriteOperationListCreator.reportErrorIfIoOperationExists(optionalIoOperation, resultList);
    }

}
