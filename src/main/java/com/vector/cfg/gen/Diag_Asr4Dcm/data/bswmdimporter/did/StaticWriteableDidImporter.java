/*
 * Imports static writeable DIDs. It wires the writeable operation list creator and the writeable
 * signal importer into the shared static DID importer, and makes each DID through the DID manager
 * operator.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

class StaticWriteableDidImporter
    extends AbstractStaticDidImporter<IDidObjectStaticWriteable, IDidOperationListStaticWriteable, IDidSignalStaticWriteable>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticWriteableDidImporter.class);

    /**
     * Both helpers get the same generator context as the importer itself, and each importer
     * instance creates its own pair.
     */
    protected StaticWriteableDidImporter(final IDcmGeneratorContext generatorContextToSet)
    {
        super(generatorContextToSet, new StaticWriteableDidOperationListCreator(generatorContextToSet),
                new StaticWriteableDidSignalImporter(generatorContextToSet));
    }

    @Override
    protected IDidObjectStaticWriteable createDid(final DidManagerOperator operator, final SimpleTypeParamNumeric did,
            final SimpleTypeParamBool export, final IDidOperationListStaticWriteable didOperationList,
            final IDidSignalStaticWriteable signalList, final int confId) throws DcmModelException
    {
        // Delegates DID creation to the operator, which may throw DcmModelException. The operation
        // list, signal and confId are passed on as received.
        return operator.opMakeDid(did, export, didOperationList, signalList, confId);
    }
}
