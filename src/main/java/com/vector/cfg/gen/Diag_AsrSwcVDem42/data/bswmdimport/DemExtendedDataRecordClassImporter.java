/*
 * Converts each Dem extended data record class into a CmDemExtendedDataRecordClass with its
 * symbolic name, record number and the customized data classes it references, and stores the list
 * in the customized model's general container. It follows the same two steps as the DID class
 * importer: referenced symbolic names are collected, then matched against the data class list from
 * DemDataClassImporter. It must therefore run after that importer and after DemGeneralImporter.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemExtendedDataRecordClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemExtendedDataRecordClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemExtendedDataRecordClassList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemDataClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42ImportUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordClass;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DemExtendedDataRecordClassImporter implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordClassImporter.class);

    private final ICustomizedModel cm;
    private final List<DemExtendedDataRecordClass> demExtendedDataRecordClassList;

    public DemExtendedDataRecordClassImporter(ICustomizedModel cm, List<DemExtendedDataRecordClass> demExtendedDataRecordClassList) {
        this.cm = cm;
        this.demExtendedDataRecordClassList = demExtendedDataRecordClassList;
    }

    @Override
    public void doImport() {
        List<ICmDemExtendedDataRecordClass> cmList = new ArrayList<>();
        demExtendedDataRecordClassList.forEach(dedrc -> {
            String symbolicName = SymbolicNameUtil.generateSymName(dedrc, SymbolicNameUtil.Version.AR4).generate();
            // The record number parameter is read without a presence check, and intValue keeps
            // only the low 32 bits of the BigInteger.
            int id = CmVDem42ImportUtil.importParam(dedrc.getDemExtendedDataRecordNumber().get()).intValue();

            List<String> refList = new ArrayList<>();
            List<ICmDemDataClass> dataClassList = new ArrayList<>();
            // Names are collected in reference order, so the resolved data classes keep that
            // order.
            dedrc.getDemDataClassRef().forEach(ref ->{
                refList.add(SymbolicNameUtil.generateSymName(ref.getRefTargetMdf(),SymbolicNameUtil.Version.AR4).generate());
            });
            // The stored data class list is read only when references exist; if it is absent then,
            // Optional.get throws IllegalStateException.
            if (!refList.isEmpty()) {
                refList.forEach(symName -> {
                    // Each name takes one match from findAny. Unmatched names add nothing and
                    // repeated names add the same class again: references X, Y where only Y is
                    // stored give [Y].
                    cm.getCmDemGeneral()
                        .get()
                        .getCmDemDataClassList()
                        .get()
                        .asSortedList()
                        .stream()
                        .filter(icddc ->icddc.getSymbolicNameValue().equals(symName))
                        .findAny()
                        .ifPresent(icddc -> {
                            dataClassList.add(icddc);
                        });
                });
            }
            CmDemExtendedDataRecordClass cmDedrc = new CmDemExtendedDataRecordClass(symbolicName,id,dataClassList);
            cmList.add(cmDedrc);
        });

        // The list is stored even when it is empty, replacing any earlier one.
        cm.getCmDemGeneral()
          .get()
          .setCmDemExtendedDataRecordClassList(Optional.of(new CmDemExtendedDataRecordClassList(cmList)));
    }
}
