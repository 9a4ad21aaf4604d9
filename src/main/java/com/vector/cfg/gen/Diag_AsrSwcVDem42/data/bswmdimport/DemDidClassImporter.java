/*
 * Converts each Dem DID class into a CmDemDidClass with its symbolic name, its identifier and the
 * customized data classes its references point to, then stores the list in the customized model's
 * general container. References are matched by symbolic name against the data class list stored by
 * DemDataClassImporter, so this importer must run after both that importer and DemGeneralImporter.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemDidClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemDidClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemDidClassList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemDataClass;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42ImportUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidClass;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DemDidClassImporter implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDidClassImporter.class);

    private final ICustomizedModel cm;
    private final List<DemDidClass> demDidClassList;

    public DemDidClassImporter(ICustomizedModel cm, List<DemDidClass> demDidClassList) {
        this.cm = cm;
        this.demDidClassList = demDidClassList;
    }

    @Override
    public void doImport() {
        List<ICmDemDidClass> cmList = new ArrayList<>();
        demDidClassList.forEach(ddc -> {
            String symbolicName = SymbolicNameUtil.generateSymName(ddc, SymbolicNameUtil.Version.AR4).generate();
            // The identifier is read without a presence check, and intValue keeps only the low 32
            // bits of the BigInteger.
            int id = CmVDem42ImportUtil.importParam(ddc.getDemDidIdentifier().get()).intValue();

            // Symbolic names of the referenced data classes are collected first, in reference
            // order, and resolved afterwards.
            List<String> refList = new ArrayList<>();
            List<ICmDemDataClass> dataClassList = new ArrayList<>();
            ddc.getDemDidDataClassRef().forEach(ref ->{
                refList.add(SymbolicNameUtil.generateSymName(ref.getRefTargetMdf(),SymbolicNameUtil.Version.AR4).generate());
            });
            // The stored data class list is read only when the DID class has references; if it has
            // references and no list was stored, Optional.get throws IllegalStateException.
            if (!refList.isEmpty()) {
                refList.forEach(symName -> {
                    // Each name takes one match from findAny. A name that matches no data class is
                    // skipped silently, and a repeated name adds its class again: references A, B,
                    // A with only A stored give [A, A].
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
            CmDemDidClass cmDdc = new CmDemDidClass(symbolicName,id,dataClassList);
            cmList.add(cmDdc);
        });

        // Unlike DemDataClassImporter, this stores the list even when it is empty, replacing any
        // earlier DID class list.
        cm.getCmDemGeneral()
          .get()
          .setCmDemDidClassList(Optional.of(new CmDemDidClassList(cmList)));

    }
}
