package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * CddFileContent contains information about a diagnostic CDD file and its content. Used for outer API!
 * 
 */
public class CddFileContent extends DiagnosticFileContent implements ICddFileContent {

    /** This field stores the logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddFileContent.class);

    /**
     * Constructor.
     * 
     * @param diagnosticsFilename The filename
     * @param xmlContent the complete content of the diagnostics file
     * @throws DiagnosticsImportException if the content cannot be parsed
     */
    public CddFileContent( String diagnosticsFilename, String xmlContent ) throws DiagnosticsImportException {
        // Parsing happens in the super constructor, so unparsable content throws here.
        super( diagnosticsFilename, xmlContent );
    }

    @Override
    public String getCddFilename() {
        return diagnosticsFilename;
    }

    @Override
    public Collection<String> getVariantsOfEcu( String ecuName ) {
        // Returns null for an ECU not listed in the file. The returned collection is the map's own
        // value.
        return this.ecuToVariantMap.get( ecuName );
    }

    @Override
    public Collection<String> getEcus() {
        // A live key set view of the map.
        return this.ecuToVariantMap.keySet();
    }

}
