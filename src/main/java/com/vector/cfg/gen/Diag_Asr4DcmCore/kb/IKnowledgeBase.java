package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServices;

/**
 * getOem and getOemExtensionFile are separate values that may differ. The holder from
 * getAutosarVersion throws on getVersion until a version has been set.
 */
public interface IKnowledgeBase {

  /**
   * @return functionalities
   */
  public IKBFunctionalities getFunctionalities();

  /**
   * @return the properties
   */
  public IKBProperties getProperties();

  /**
   * @return the services
   */
  public IKBServices getServices();

  /**
   * @return the Dids
   */
  public IKBDids getDids();

  /**
   * @return the components
   */
  public IKBFactoryComponents getFactoryComponents();

  /**
   * @return the global generators
   */
  public IKBGlobalGenerators getGlobalGenerators();

  /**
   * @return the port interfaces
   */
  public IKBPortInterfaces getPortInterfaces();

  /**
   * @return the current autosar version
   */
  public DcmKBARVersion getAutosarVersion();

  /**
   * @return the OEM
   */
  public OemInterpreter.EOEM getOem();

  /**
   * @return the oem the config file was created for
   */
  public OemInterpreter.EOEM getOemExtensionFile();

  /**
   * @return the license information
   */
  public ILicenseInfo getLicenseInfo();

}
