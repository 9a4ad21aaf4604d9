/*
 * Loads an ODX or CDD diagnostic file through the base ECUC diagnostics query service and returns
 * the outcome as a request object instead of throwing. getFileContent picks the inner factory that
 * matches the input type in the application parameters. Each factory first gets the query service,
 * initialized for the given ECUC file by getDiagnosticsQuery, and then queries the diagnostic file
 * by its absolute path. A successful query is wrapped in the matching DiagnosticFileContentWrapper
 * subclass. A DiagnosticsImportException is stored as the request's invalid reason, so callers
 * check isValid before they read the content.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib.diagnosticfilecontentwrapper;

import com.vector.cfg.console.app.internal.usecase.gmlib.GmLibApplication;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.IBaseEcucDiagnosticsQuery;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.project.model.DiagnosticSipServiceAccess;

import java.io.File;

public class AbstractDiagnosticFileContentWrapperFactory {
    /**
     * Inner, non-static subclass, so it can only be created from an instance of the outer factory,
     * as getFileContent does.
     */
    class OdxFileContentFactory extends AbstractDiagnosticFileContentWrapperFactory {
        private OdxFileContentFactory() {
        }

        /**
         * A DiagnosticsImportException from the query propagates to getFileContent, which records
         * it in the request.
         */
        protected IOdxFileContent create(File odxFile, File ecucFile) throws DiagnosticsImportException {
            IBaseEcucDiagnosticsQuery diagnosticsQueryService = getDiagnosticsQuery(ecucFile);
            IOdxFileContent odxFileContent = diagnosticsQueryService.queryOdxFileContent(odxFile.getAbsolutePath());
            return odxFileContent;
        }
    }

    class CddFileContentFactory extends AbstractDiagnosticFileContentWrapperFactory {
        private CddFileContentFactory() {
        }

        /**
         * Same flow as the ODX factory, but it calls queryCddFileContent.
         */
        protected ICddFileContent create(File cddFile, File ecucFile) throws DiagnosticsImportException {
            IBaseEcucDiagnosticsQuery diagnosticsQueryService = getDiagnosticsQuery(ecucFile);
            ICddFileContent cddFileContent = diagnosticsQueryService.queryCddFileContent(cddFile.getAbsolutePath());
            return cddFileContent;
        }
    }

    /**
     * Result of one load: either valid with a content wrapper, or invalid with the import
     * exception that stopped it.
     */
    public interface IDiagnosticFileContentRequest {
        boolean isValid();

        IDiagnosticFileContentWrapper getFileContent();

        DiagnosticsImportException getInvalidReason();
    }

    public class DiagnosticFileContentRequest implements IDiagnosticFileContentRequest {

        private final DiagnosticsImportException invalidReason;
        private final IDiagnosticFileContentWrapper fileContentWrapper;

        public DiagnosticFileContentRequest(DiagnosticsImportException ex, IDiagnosticFileContentWrapper fileContent) {
            invalidReason = ex;
            fileContentWrapper = fileContent;
        }

        @Override
        public boolean isValid() {
            // Validity depends only on the reason: a request built with a null exception counts as
            // valid.
            return invalidReason == null;
        }

        @Override
        public IDiagnosticFileContentWrapper getFileContent() {
            // Reading the content of an invalid request fails with an unchecked exception that
            // wraps the import failure, so check isValid first.
            if(invalidReason != null) {
                throw new RuntimeException(invalidReason);
            }
            return fileContentWrapper;
        }

        @Override
        public DiagnosticsImportException getInvalidReason() {
            return invalidReason;
        }

    }

    protected IBaseEcucDiagnosticsQuery getDiagnosticsQuery(File ecucFile) {
        // The service is fetched from the application context and initialized again on every call,
        // with the diagnostic OEM from the SIP and this ECUC file's path, before any query runs.
        IBaseEcucDiagnosticsQuery diagnosticsQueryService = ApplicationContexts.applicationContext().getService(IBaseEcucDiagnosticsQuery.class);
        diagnosticsQueryService.initDiagnosticsImport(
            DiagnosticSipServiceAccess.getValue(),
            ecucFile.getAbsolutePath());
        return diagnosticsQueryService;
    }

    public IDiagnosticFileContentRequest getFileContent(final GmLibApplication.ApplParams applParams, File ecucFile) {

        // Only ODX and CDD are handled; any other input type reaches the IllegalArgumentException
        // at the end.
        if(applParams.getInputType() == GmLibApplication.ApplParams.EInputType.ODX) {
            IOdxFileContent odxFileContent = null;
            DiagnosticsImportException odxDiagnosticsImportException = null;
            DiagnosticFileContentWrapper.OdxFileContentWrapper diagnosticFileContentWrapper = null;
            // If create throws, the wrapper stays null and the exception is recorded, so in each
            // returned request exactly one of the two fields is non-null.
            try {
                odxFileContent = new OdxFileContentFactory().create(applParams.getOdxFile(), ecucFile);
                diagnosticFileContentWrapper = new DiagnosticFileContentWrapper.OdxFileContentWrapper(odxFileContent);
            } catch(DiagnosticsImportException e) {
                odxDiagnosticsImportException = e;
            }
            return new DiagnosticFileContentRequest(odxDiagnosticsImportException, diagnosticFileContentWrapper);
        }
        else if(applParams.getInputType() == GmLibApplication.ApplParams.EInputType.CDD) {
            ICddFileContent cddFileContent = null;
            DiagnosticsImportException cddDiagnosticsImportException = null;
            DiagnosticFileContentWrapper.CddFileContentWrapper diagnosticFileContentWrapper = null;
            try {
                cddFileContent = new CddFileContentFactory().create(applParams.getCddFile(), ecucFile);
                diagnosticFileContentWrapper = new DiagnosticFileContentWrapper.CddFileContentWrapper(cddFileContent);
            } catch(DiagnosticsImportException e) {
                cddDiagnosticsImportException = e;
            }
            return new DiagnosticFileContentRequest(cddDiagnosticsImportException, diagnosticFileContentWrapper);
        }

        throw new IllegalArgumentException();
    }
}
