/*
 * Exposes, through the ODX interface, the file name, ECU-to-variant mapping and CSV requirement
 * inherited from DiagnosticFileContent, which is built from the path and the tool's query output.
 * The manager creates one per ODX query and caches it.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Class holding the information of a ODX-file
 */
public class OdxFileContent extends DiagnosticFileContent implements IOdxFileContent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(OdxFileContent.class);

    public OdxFileContent(String filePath, String content) throws DiagnosticsImportException
    {
        super(filePath, content);
    }

    @Override
    public String getOdxFilename()
    {
        return diagnosticsFilename;
    }

    @Override
    public Collection<String> getEcus()
    {
        // Returns the map's key view rather than a copy.
        return ecuToVariantMap.keySet();
    }

    @Override
    public Collection<String> getVariantsOfEcu(String ecuName)
    {
        return ecuToVariantMap.get(ecuName);
    }

    @Override
    public boolean isCsvRequired()
    {
        // importOdxData checks this before any tool run.
        return csvRequired;
    }
}
