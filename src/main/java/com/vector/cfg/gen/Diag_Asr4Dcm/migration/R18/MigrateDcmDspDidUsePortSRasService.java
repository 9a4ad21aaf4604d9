package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R18;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class implements migration for removed SR-as-Service.
 */
public final class MigrateDcmDspDidUsePortSRasService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateDcmDspDidUsePortSRasService.class);

    /** Previous name of the use port value. */
    private static final String R19_USE_ATOMIC_SENDER_RECEIVER_INTERFACE = "USE_ATOMIC_SENDER_RECEIVER_INTERFACE";

    /** Ensure no instances can be created. */
    private MigrateDcmDspDidUsePortSRasService() {}

    /**
     * Creates the rules:
     * <ul>
     * <li>parameter {@link IDcmDspDid#DCM_DSP_DID_USE_PORT_DEFREF} has a value
     * {@value #R19_USE_ATOMIC_SENDER_RECEIVER_INTERFACE}, one have to change it to
     * {@link EDcmDspDidUsePort#USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE}
     * </ul>
     *
     * @param spec
     *        use this spec to add the new rule.
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // Only the old literal is renamed and every other value passes through unchanged, so
        // running the rule on an already migrated value leaves it as is.
        spec.add(BmElements.parameter(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
                .convert(new IBmConverter<MITextualValue, String, String>() {
                    @Override
                    public String convert(MITextualValue paramValue, String value) {
                        // Calling equals on the constant keeps a null value from throwing; a null
                        // value is returned unchanged.
                        if (R19_USE_ATOMIC_SENDER_RECEIVER_INTERFACE.equals(value)) {
                            // name() yields the enum constant's identifier,
                            // USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE, which is the new
                            // stored text.
                            return EDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.name();
                        }
                        return value;
                    }
                }));
    }
}
