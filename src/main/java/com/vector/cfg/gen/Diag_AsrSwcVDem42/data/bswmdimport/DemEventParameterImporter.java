/*
 * Converts each Dem event parameter into a CmDemEventParameter with its symbolic name, short name,
 * event id and the source parameter itself, and stores them as the customized model's event
 * parameter list. The source parameter is kept so that DemCallbacksEventStatusChangedImporter can
 * later read its callbacks from it, so this importer must run first.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemEventParameter;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemEventParameter;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemEventParameterList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42ImportUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DemEventParameterImporter implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventParameterImporter.class);

    private final CustomizedModel cm;
    private final List<DemEventParameter> demEventparameterList;

    public DemEventParameterImporter(CustomizedModel cm, List<DemEventParameter> demEventparameterList) {
        this.cm = cm;
        this.demEventparameterList = demEventparameterList;
    }

    @Override
    public void doImport()
    {
        List<ICmDemEventParameter> cmList = new ArrayList<>();
        demEventparameterList.forEach(parameter -> {
            String symbolicName = SymbolicNameUtil.generateSymName(parameter, SymbolicNameUtil.Version.AR4).generate();
            String shortname = parameter.getShortname();
            // The event id is imported as a BigInteger and narrowed with intValue, so only its low
            // 32 bits remain.
            int dtcId = CmVDem42ImportUtil.importParam(parameter.getDemEventIdUnsafe()).intValue();
            // Keeping the raw DemEventParameter links the customized object back to the Dem model
            // for the importers that run later.
            CmDemEventParameter cmParameter = new CmDemEventParameter(symbolicName, shortname, dtcId, parameter);
            cmList.add(cmParameter);
        });


        // With no event parameters nothing is stored, and the callback importer then finds no list
        // and does nothing.
        if(!cmList.isEmpty()) {
            cm.setCmDemEventParameterList(Optional.of(new CmDemEventParameterList(cmList)));
        }
    }
}
