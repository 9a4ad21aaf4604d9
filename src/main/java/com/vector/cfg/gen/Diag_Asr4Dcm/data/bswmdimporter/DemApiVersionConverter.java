package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDemApiVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Converter to handle the conversion between CM value and BSWMD value and vice versa for the 'DemApiVersion' parameter.
 */
final class DemApiVersionConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<EDcmDemApiVersion, Long> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemApiVersionConverter.class);

    /**
     * Creates a new instance of {@linkplain DemApiVersionConverter}.
     *
     * @param context the generator context {@link IDcmGeneratorContext}
     */
    DemApiVersionConverter(IDcmGeneratorContext context) {
        super(context, EDcmDemApiVersion.class, Long.class);
    }

    @Override
    public EDcmDemApiVersion convertToBswmdValueTypeSafe(Long value) {
        // The CM value is narrowed to int before the lookup, so values outside int range lose
        // their high bits. The item's name must match an EDcmDemApiVersion constant exactly, or
        // valueOf throws IllegalArgumentException.
        return EDcmDemApiVersion.valueOf(this.kb.getProperties().getInterpreterDemApiVersion().getItem(value.intValue()).getName());
    }

    @Override
    public Long convertToCmValueTypeSafe(EDcmDemApiVersion value) {
        IKBInterpreterDemApiVersion interpreterDemApiVersion = this.kb.getProperties().getInterpreterDemApiVersion();
        // The enum's string form is the lookup key, so it must equal the item name the forward
        // conversion reads.
        String valueToCheck = value.toString();

        // check if interpreter contains a matching DEM API version
        if (interpreterDemApiVersion.hasItem(valueToCheck)) {
            return interpreterDemApiVersion.getItem(valueToCheck).getValue().longValue();
        } else {
            // Unknown versions fail with IllegalArgumentException, the same exception type valueOf
            // raises in the other direction.
            throw new IllegalArgumentException("Invalid DEM API version [" + valueToCheck + "]");
        }
    }
}
