/*
 * Adapts ODX and CDD file contents to one interface and uses them to prepare the update parameter
 * service for a diagnostic import. The nested subclasses pass filename, ECU and variant lookups on
 * to the wrapped content and add the import parameter for their own format.
 * initializeUpdateParameterService holds the common order of steps: reset the service and
 * initialize it for the ECUC config directory, build the initial update parameter, pick the ECU
 * and variant, let the subclass add its import parameter with a log file next to the ECUC file,
 * and finally hand the finished parameter to the service. getEcu2VariantMultimap builds the
 * ECU-to-variant table from the abstract lookups; it serves the default selection and the user
 * messages.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib.diagnosticfilecontentwrapper;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.console.app.internal.usecase.gmlib.GmLibApplication;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.console.UpdateParameterBuilder;
import com.vector.cfg.workflow.project.model.DiagnosticSipServiceAccess;

import java.io.File;
import java.util.Collection;
import java.util.Map;

public abstract class DiagnosticFileContentWrapper implements IDiagnosticFileContentWrapper {

    public static class OdxFileContentWrapper extends DiagnosticFileContentWrapper {

        private final IOdxFileContent odxFileContent;

        public OdxFileContentWrapper(IOdxFileContent odxFileContent) {
            this.odxFileContent = odxFileContent;
        }

        @Override
        public GmLibApplication.ApplParams.EInputType getInputType() {
            return GmLibApplication.ApplParams.EInputType.ODX;
        }

        @Override
        public String getFilename() {
            return odxFileContent.getOdxFilename();
        }

        @Override
        public Collection<String> getEcus() {
            return odxFileContent.getEcus();
        }

        @Override
        public Collection<String> getVariantsOfEcu(String ecu) {
            return odxFileContent.getVariantsOfEcu(ecu);
        }

        @Override
        public void initializeUpdateParameterServiceInternal(UpdateParameterBuilder updateParameterBuilder,
                                                             UpdateParameter initialUpdateParameter,
                                                             String ecu,
                                                             String variant,
                                                             File logFile) {
            // The OEM is read from the SIP on each call and is not stored in the wrapper.
            String oem = DiagnosticSipServiceAccess.getValue();
            // For ODX the argument order is file, ecu, variant, log path, then the OEM between two
            // nulls; the CDD call below uses a different order, so check each builder method's
            // order when editing.
            updateParameterBuilder.addDiagnosticOdxImportParameter(
                initialUpdateParameter,
                getFilename(),
                ecu,
                variant,
                logFile.getAbsolutePath(), null, oem, null);
        }

    }

    public static class CddFileContentWrapper extends DiagnosticFileContentWrapper {

        private final ICddFileContent cddFileContent;

        public CddFileContentWrapper(ICddFileContent cddFileContent) {
            this.cddFileContent = cddFileContent;
        }

        @Override
        public GmLibApplication.ApplParams.EInputType getInputType() {
            return GmLibApplication.ApplParams.EInputType.CDD;
        }

        @Override
        public String getFilename() {
            return cddFileContent.getCddFilename();
        }

        @Override
        public Collection<String> getEcus() {
            return cddFileContent.getEcus();
        }

        @Override
        public Collection<String> getVariantsOfEcu(String ecu) {
            return cddFileContent.getVariantsOfEcu(ecu);
        }

        @Override
        public void initializeUpdateParameterServiceInternal(UpdateParameterBuilder updateParameterBuilder,
                                                             UpdateParameter initialUpdateParameter,
                                                             String ecu,
                                                             String variant,
                                                             File logFile) {
            String oem = DiagnosticSipServiceAccess.getValue();
            // Unlike the ODX call, the variant comes before the log path and the ecu comes after
            // the OEM.
            updateParameterBuilder.addDiagnosticCddImportParameter(
                initialUpdateParameter,
                getFilename(),
                variant,
                logFile.getAbsolutePath(),
                oem,
                ecu,
                null);
        }
    }

    @Override
    public void initializeUpdateParameterService(final GmLibApplication.ApplParams applParams, String filenameSuggestion, String ecucConfigDir) {
        IUpdateParameterService updateParameterService =
            ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);
        // An already initialized service is reset first, so a repeated call starts from the new
        // config directory instead of keeping earlier state.
        if(updateParameterService.isInitialized()) {
            updateParameterService.uninitilize();
        }
        updateParameterService.initialize(ecucConfigDir);

        UpdateParameterBuilder updateParameterBuilder = new UpdateParameterBuilder();

        // The initial parameter is built before the ECU and variant are chosen; the subclass later
        // adds its import parameter to this same object.
        UpdateParameter initialUpdateParameter =
            updateParameterBuilder.buildInitialUpdateParameterCreation(
                filenameSuggestion, ecucConfigDir, getSipRootPath(), true, "", false, "");

        //ecu, variant
        String ecu, variant;
        Pair<String, String> ecuVariantPair = selectEcuAndVariant(applParams);
        ecu = ecuVariantPair.getFirst();
        variant = ecuVariantPair.getSecond();

        File logFile = getLogFile(applParams);

        initializeUpdateParameterServiceInternal(updateParameterBuilder, initialUpdateParameter, ecu, variant, logFile);

        // Set only after the subclass has added its import parameter, so the service receives the
        // complete parameter.
        updateParameterService.setInitialUpdateParameter(initialUpdateParameter);
    }

    /**
     * Adds the diagnostic import parameter (ODX or CDD) for the given ecu and variant to the
     * {@link UpdateParameter} via the {@link UpdateParameterBuilder}.
     */
    public abstract void initializeUpdateParameterServiceInternal(UpdateParameterBuilder updateParameterBuilder,
                                                                  UpdateParameter initialUpdateParameter,
                                                                  String ecu,
                                                                  String variant,
                                                                  File logFile);

    private Pair<String, String> selectEcuAndVariant(final GmLibApplication.ApplParams applParams) {
        String ecu;
        String variant;
        // Both values must be given to be used; if only one is present, both are taken from the
        // file instead.
        if(applParams.getSelectedEcu().isPresent() && applParams.getSelectedVariant().isPresent()) {
            ecu = applParams.getSelectedEcu().get();
            variant = applParams.getSelectedVariant().get();
        }
        else {
            /* ecu and variant have not both been specified -> the first ecu/variant combination of the
             * diagnostic file is taken for UpdateParameter initialization
             */
            Collection<Map.Entry<String, String>> allEntries = getEcu2VariantMultimap().entries();
            // Takes the first entry the HashMultimap's iteration yields, which need not be the
            // first one in the file; if there is no ECU/variant pair at all, next() throws
            // NoSuchElementException.
            Map.Entry<String, String> ecuVariantCombination = allEntries.iterator().next();
            ecu = ecuVariantCombination.getKey();
            variant = ecuVariantCombination.getValue();
        }
        return new Pair<>(ecu, variant);
    }

    private String getSipRootPath() {
        return ApplicationContexts.applicationContext().getService(IApplSIPPathService.class).getPrimarySIPRootPath().getAbsolutePath();
    }

    protected static File getLogFile(final GmLibApplication.ApplParams applParams) {
        // Written as import.log beside the ECUC file; if that file has no parent, java.io.File
        // treats the null parent as absent and the name resolves against the working directory.
        return new File(applParams.getEcucFile().getParentFile(), "import.log");
    }

    @Override
    public Multimap<String, String> getEcu2VariantMultimap() {
        // A new multimap is built on each call; being a HashMultimap, it drops duplicate variants
        // of an ECU, and an ECU whose variant collection is empty gets no entry at all.
        Multimap<String, String> ecuVariantMultimap = HashMultimap.create();
        for(String ecu : getEcus()) {
            ecuVariantMultimap.putAll(ecu, getVariantsOfEcu(ecu));
        }
        return ecuVariantMultimap;
    }
}
