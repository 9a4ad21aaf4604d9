/*
 * Builds a customized model from the project's VDem42 module configuration and, when one exists,
 * its Dem module configuration. createCmAndImportBswmd looks up both configurations through the
 * checked model access and wraps each one in a BSWMD model from a factory. It then resets the
 * shared state by clearing the importer list and creating a new CustomizedModel. Next it registers
 * importers for Dem data, each handed that same new cm, and runs the inherited import. The fields
 * keep the models and cm from the last successful call, so reset must come before
 * initializeImporters.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42.VDem42;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42.VDem42ModelFactory;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class VDem42Importer extends AbstractVDem42Importer {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(VDem42Importer.class);

    private VDem42 vDem42BswmdModel;
    private Optional<Dem> demBswmdModel = Optional.absent();
    private CustomizedModel cm;

    /**
     * Throws IllegalStateException when the VDem42 request is invalid. A missing Dem configuration
     * is allowed: demBswmdModel then stays absent and no importers are registered before the
     * import runs.
     */
    public ICustomizedModel createCmAndImportBswmd(IModelCheckedAccess mca, IGeneratorPackageReferable genPkg) {
        GIModelFactory bswmdFactory = VDem42ModelFactory.createFactory(genPkg);
        IMcaRequest vDem42Request = mca.moduleConfig(VDem42.DEFREF).getModuleConfigAsRequest();
        Optional<VDem42> vDem42ModelTemp;
        Optional<Dem> demModelTemp = Optional.absent();

        Optional.absent();
        if (vDem42Request.isValid()) {
            MIModuleConfiguration vDem42Config = (MIModuleConfiguration) vDem42Request.getResult();
            vDem42ModelTemp =
                    Optional.of(bswmdFactory.getInstance(VDem42.class, vDem42Config));

            // The Dem configuration is only looked up once VDem42 is known to be valid.
            IMcaRequest demRequest = mca.moduleConfig(Dem.DEFREF).getModuleConfigAsRequest();
            if (demRequest.isValid()) {
                MIModuleConfiguration demConfig = (MIModuleConfiguration) demRequest.getResult();
                demModelTemp = Optional.of(bswmdFactory.getInstance(Dem.class, demConfig));
            }
        }
        else {
            throw new IllegalStateException("Request to VDem42 module config must be allways valid.");
        }

        // The reset runs only after both lookups have succeeded, so a throw above leaves the
        // previous cm and models untouched.
        reset();
        vDem42BswmdModel = vDem42ModelTemp.get();
        demBswmdModel = demModelTemp;

        // Importers must be registered after reset, because reset empties the list and creates the
        // cm that every importer receives.
        initializeImporters();
        importBswmd();
        return cm;

    }

    private void reset() {
        clearImporterList();
        cm = new CustomizedModel();
    }

    private void initializeImporters() {
        // Every importer registered here reads from the Dem model, so without one nothing is
        // added.
        if (demBswmdModel.isPresent()) {
            addImporter(new DemGeneralImporter(cm, demBswmdModel.get().getDemGeneralUnsafe()));
            addImporter(new DemEventParameterImporter(cm, demBswmdModel.get().getDemConfigSetUnsafe().getDemEventParameter()));
            addImporter(new DemCallbacksEventStatusChangedImporter(cm));
            addImporter(new DemDataClassImporter(cm, demBswmdModel.get().getDemGeneralUnsafe().getDemDataClass()));
            addImporter(new DemDidClassImporter(cm, demBswmdModel.get().getDemGeneralUnsafe().getDemDidClass()));
            addImporter(new DemExtendedDataRecordClassImporter(cm, demBswmdModel.get().getDemGeneralUnsafe().getDemExtendedDataRecordClass()));
        }
    }

    private void importBswmd() {
        doImport();
    }

    /**
     * Returns null until a call to createCmAndImportBswmd has succeeded.
     */
    public VDem42 getvDem42BswmdModel() {
        return vDem42BswmdModel;
    }

    /**
     * Absent until a call has found a valid Dem configuration.
     */
    public Optional<Dem> getDemBswmdModel() {
        return demBswmdModel;
    }

}
