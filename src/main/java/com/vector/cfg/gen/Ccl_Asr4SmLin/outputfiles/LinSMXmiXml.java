/*
 * Declares the generated LinSM_XMI21.xml file on top of XmlOutputFile. It passes the name, the
 * generator package and the data, and registers LinSM_XMI21XmlJet as the one template that renders
 * the XML.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses.LinSM_XMI21XmlJet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.XmlOutputFile;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public class LinSMXmiXml extends XmlOutputFile {

    public LinSMXmiXml(final IGeneratorPackage gp, final LinSMDataRep data) {
        super("LinSM_XMI21.xml", gp, data);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new LinSM_XMI21XmlJet());
    }

}
