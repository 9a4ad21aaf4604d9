/*
 * Converts each Dem data class into a CmDemDataClass holding its symbolic name and data size, and
 * stores the result as the data class list of the customized model's general container. That
 * container is read with get(), so DemGeneralImporter must have set it first. The DID class and
 * extended data record importers look up data classes in this list, so this importer must run
 * before them.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemDataClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemDataClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemDataClassList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42ImportUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DemDataClassImporter implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataClassImporter.class);

    private final ICustomizedModel cm;
    private final List<DemDataClass> demDataClassList;

    public DemDataClassImporter(ICustomizedModel cm, List<DemDataClass> demDataClassList) {
        this.cm = cm;
        this.demDataClassList = demDataClassList;
    }

    @Override
    public void doImport() {
        List<ICmDemDataClass> cmList = new ArrayList<>();
        demDataClassList.forEach(ddc -> {
           String symbolicName = SymbolicNameUtil.generateSymName(ddc, SymbolicNameUtil.Version.AR4).generate();
           // The data size parameter is read without a presence check and narrowed from BigInteger
           // to int by intValue.
           int dataSize = CmVDem42ImportUtil.importParam(ddc.getDemDataElementDataSize().get()).intValue();
           CmDemDataClass cmDdc = new CmDemDataClass(symbolicName,dataSize);
           cmList.add(cmDdc);
        });

        // With no data classes nothing is stored, so later readers find the data class list as it
        // was before this call.
        if (!cmList.isEmpty()) {
            cm.getCmDemGeneral()
                .get()
                .setCmDemDataClassList(Optional.of(new CmDemDataClassList(cmList)));

        }

    }
}
