/*
 * Read-only view of an assembled knowledge base, with one getter per built part plus OEM, AUTOSAR
 * version and license info. Directors receive this view as their root while KnowledgeBase is still
 * being filled, so a getter for a part not yet set returns null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServices;

public interface IKnowledgeBase
{
    IKBFunctionalities getFunctionalities();

    IKBProperties getProperties();

    IKBServices getServices();

    IKBDids getDids();

    IKBFactoryComponents getFactoryComponents();

    IKBGlobalGenerators getGlobalGenerators();

    IKBPortInterfaces getPortInterfaces();

    EKBAutosarVersion getAutosarVersion();

    OemInterpreter.EOEM getOem();

    ILicenseInfo getLicenseInfo();

}
