/*
 * Builds a generated header output file bound to one CslUnit. The constructor only stores the
 * template and unit, and the base output file takes the name, module, data representation and
 * post-build flag; binding happens later in registerJetTemplates.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

public class CslUnitHOutputFile extends CslOutputFile {
    private final AbstractArgumentedJetTemplate<CslUnit> jetTemplate;
    private final CslUnit unit;

    public CslUnitHOutputFile(String outputName, IGeneratorPackage module, IDataRep dataRep, AbstractArgumentedJetTemplate<CslUnit> jetTemplate, CslUnit unit, boolean isPBcfg) {
        super(outputName, module, dataRep, isPBcfg);
        this.jetTemplate = jetTemplate;
        this.unit = unit;
    }

    protected void registerJetTemplates() {
        // The unit is set as the template's second argument before registration, so when this file
        // is rendered the template works on this file's unit.
        this.jetTemplate.setSecondArgument(this.unit);
        addJetTemplate(this.jetTemplate);
    }
}
