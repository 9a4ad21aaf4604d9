/*
 * Common view of a loaded ODX or CDD diagnostic file: its input type, filename and ECU/variant
 * lookups, the ECU-to-variant multimap built from them, and the step that prepares the update
 * parameter service for importing one ECU and variant.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib.diagnosticfilecontentwrapper;

import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.internal.usecase.gmlib.GmLibApplication;

import java.util.Collection;

public interface IDiagnosticFileContentWrapper {

    GmLibApplication.ApplParams.EInputType getInputType();

    String getFilename();

    Collection<String> getEcus();

    Collection<String> getVariantsOfEcu(String ecu);

    void initializeUpdateParameterService(GmLibApplication.ApplParams applParams, final String filenameSuggestion, final String ecucConfigDir);

    Multimap<String, String> getEcu2VariantMultimap();
}
