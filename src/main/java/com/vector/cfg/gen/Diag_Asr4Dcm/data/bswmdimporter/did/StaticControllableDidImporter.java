/*
 * Imports DIDs of the static controllable kind by supplying the base class with two helpers and a
 * factory step. The constructor builds both helpers from the same context: a generic static
 * operation-list creator and a static controllable signal importer. createDid turns the DID id,
 * availability flag, operation list and signal into a DID object through the DidManagerOperator it
 * receives.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for static controllable DID type.
 */
public class StaticControllableDidImporter
extends
AbstractStaticDidImporter<IDidObjectStaticControllable, IDidOperationListStaticControllable, IDidSignalStaticControllable> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticControllableDidImporter.class);

    /**
     * Constructor.
     *
     * @param context the generator context, must not be {@code null}
     */
    StaticControllableDidImporter(final IDcmGeneratorContext context) {
        super(context,
                new StaticGenericOperationListCreator(context),
                new StaticControllableDidSignalImporter(context));
    }

    @Override
    protected IDidObjectStaticControllable createDid(final DidManagerOperator opCtxt,
            final SimpleTypeParamNumeric didId,
            final SimpleTypeParamBool alwaysAvailable,
            final IDidOperationListStaticControllable operations,
            final IDidSignalStaticControllable signal,
            final int didIndex)
                    throws DcmModelException {
        // Creation is delegated entirely to opMakeDid, and any DcmModelException it raises
        // propagates to the caller unchanged.
        return opCtxt.opMakeDid(didId, alwaysAvailable, operations, signal, didIndex);
    }

}
