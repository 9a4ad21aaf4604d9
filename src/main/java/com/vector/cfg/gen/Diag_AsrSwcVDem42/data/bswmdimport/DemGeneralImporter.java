/*
 * Reads the general Dem settings into one CmDemGeneral and stores it in the customized model as a
 * present Optional. The importers that call getCmDemGeneral().get() depend on this, so it must run
 * before them. Three settings are optional and stay absent when they are not configured, while the
 * diagnostic info support flag is read without a presence check.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemGeneral;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42ImportUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DemGeneralImporter implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralImporter.class);
    private final CustomizedModel cm;
    private final DemGeneral demGeneral;


    public DemGeneralImporter(CustomizedModel cm, DemGeneral demGeneral) {
        this.cm = cm;
        this.demGeneral = demGeneral;
    }


    @Override
    public void doImport() {
        GIOptional<GIParameter<Boolean>> demTriggerEventStatusChangedCallback = demGeneral.getDemTriggerEventStatusChangedCallback();
        // Each optional parameter is mapped by hand from the model's GIOptional to a Guava
        // Optional: present values are converted by importParam, and missing ones become
        // Optional.absent(), not a default such as false.
        Optional<Boolean> triggerCallback =  demTriggerEventStatusChangedCallback.isPresent()
            ? Optional.of(CmVDem42ImportUtil.importParam(demTriggerEventStatusChangedCallback.get()))
            : Optional.absent();

        GIOptional<GIParameter<Boolean>> demTriggerGlobalEventStatusChangedCallback = demGeneral.getDemTriggerGlobalEventStatusChangedCallback();
        Optional<Boolean> triggerGlobalCallback = demTriggerGlobalEventStatusChangedCallback.isPresent()
            ? Optional.of(CmVDem42ImportUtil.importParam(demTriggerGlobalEventStatusChangedCallback.get()))
            : Optional.absent();

        // The suppression support value is kept as a string, and the code here does not check it
        // against any set of allowed values.
        GIOptional<GIParameter<String>> demSuppressionSupport = demGeneral.getDemSuppressionSupport();
        Optional<String> suppressionSupport = demSuppressionSupport.isPresent() ? Optional.of(CmVDem42ImportUtil.importParam(demSuppressionSupport.get())) : Optional.absent();
        // The result is assigned to a primitive boolean, so the imported Boolean is unboxed here.
        boolean enableDiagnosticInfo = CmVDem42ImportUtil.importParam(demGeneral.getDemGeneralDiagnosticInfoSupport().get());
        // A new CmDemGeneral is created on every call, so running this importer again after the
        // list importers replaces the container they filled.
        cm.setCmDemGeneral(Optional.of(new CmDemGeneral(triggerCallback,triggerGlobalCallback,suppressionSupport,enableDiagnosticInfo)));
    }
}
