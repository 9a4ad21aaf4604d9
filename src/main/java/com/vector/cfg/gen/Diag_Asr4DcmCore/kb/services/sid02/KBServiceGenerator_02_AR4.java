/*
 * Configures the OBD-with-ID generator for service 0x02. The lookup, execution-precondition and
 * mask tables are all filled from the freeze-frame PID manager of the OBD manager. The service
 * info table and the ID info table are deliberately left empty. Instances come from make, which
 * passes the "Svc02" prefix and "Service 0x02" label to the base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public final class KBServiceGenerator_02_AR4 extends AbstractKBServiceObdWithIdGenerator {

    @Override
    protected void initServiceLookUpTable(final IGenCompContextInputConfigCode ctxtInput, final ObdManager obdManag) {
        initLookUpTable(obdManag.getObdPidFreezeFrameManager());
    }

    @Override
    protected void initServiceExecPrecondValueTable(final IGenCompContextInputConfigCode ctxtInput, final ObdManager obdManag) {
        initExecPrecondTable(obdManag.getObdPidFreezeFrameManager());
    }

    @Override
    protected void initServiceMaskValueTable(final IGenCompContextInputConfigCode ctxtInput, final ObdManager obdManag) {
        // Uses the "All" mask variant over the same freeze-frame PID manager that feeds the lookup
        // and precondition tables.
        initMaskTableAll(obdManag.getObdPidFreezeFrameManager());

    }

    @Override
    protected void initServiceInfoTable(final IGenCompContextInputConfigCode ctxtInput,
            final ObdManager obdManag)
    {
        // nothing to do
    }

    @Override
    protected void generateIdInfoTable(final IGenCompContextConfigCode ctxt) {
        // nothing to do
    }

    protected KBServiceGenerator_02_AR4(final IKBService service) {
        super(service, "Svc02", "Service 0x02");
    }

    /**
     * The constructor is protected, so code outside this package and its subclasses creates the
     * generator here.
     */
    public static KBServiceGenerator_02_AR4 make(final IKBService service) {
        return new KBServiceGenerator_02_AR4(service);
    }

}
