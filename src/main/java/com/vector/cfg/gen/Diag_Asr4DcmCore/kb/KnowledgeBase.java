/*
 * Holds every part of one generation job's knowledge base in a mutable object that starts empty
 * and is filled through setters. The parts, both OEM ids and the license info are null until set,
 * and the getters return them as stored without checks. The AUTOSAR version works differently: its
 * holder is created once in the constructor and never replaced, so callers set the version on the
 * returned holder rather than through this class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServices;

/**
 * <code>KnowledgeBase</code> shall be the absolute knowledge base for a generation job.
 * 
 */
public final class KnowledgeBase implements IKnowledgeBase {

  /**
   * This is the only way to get an instance, because the constructor is private. Each call returns
   * a new, empty knowledge base.
   */
  public static KnowledgeBase make() {
    return new KnowledgeBase();
  }

  private IKBFunctionalities          functionalities;

  private IKBProperties               properties;

  private IKBServices                 services;

  private IKBFactoryComponents        componentsFactory;

  private IKBGlobalGenerators         globalGenerators;

  private IKBDids                     dids;

  private IKBPortInterfaces           portInterfaces;

  /**
   * Final and created in the constructor, so getAutosarVersion never returns null, although the
   * version inside may still be unset.
   */
  private final DcmKBARVersion        autosarVersion;

  private OemInterpreter.EOEM         oemId;

  private OemInterpreter.EOEM         oemIdExtensionFile;

  private ILicenseInfo                licenseInfo;

  private KnowledgeBase() {
    autosarVersion = new DcmKBARVersion();
  }

  @Override
  public IKBProperties getProperties() {
    return properties;
  }

  @Override
  public IKBServices getServices() {
    return services;
  }

  @Override
  public IKBFactoryComponents getFactoryComponents() {
    return componentsFactory;
  }

  /**
   * @param _properties
   *          the properties to set
   */
  public void setProperties(IKBProperties _properties) {
    properties = _properties;
  }

  /**
   * @param _services
   *          the services to set
   */
  public void setServices(IKBServices _services) {
    services = _services;
  }

  /**
   * @param _factory
   *          the factory to set
   */
  public void setComponentsFactory(IKBFactoryComponents _factory) {
    componentsFactory = _factory;
  }

  @Override
  public IKBGlobalGenerators getGlobalGenerators() {
    return globalGenerators;
  }

  /**
   * @param _globalGenerators
   *          the global generators to set
   */
  public void setGlobalGenerators(IKBGlobalGenerators _globalGenerators) {
    globalGenerators = _globalGenerators;
  }

  /**
   * @param _dids
   *          the dids to set
   */
  public void setDids(IKBDids _dids) {
    dids = _dids;
  }

  @Override
  public IKBDids getDids() {
    return dids;
  }

  @Override
  public IKBFunctionalities getFunctionalities() {
    return functionalities;
  }

  /**
   * Protected in a final class, so only code in this package can set the functionalities.
   */
  protected void setFunctionalities(IKBFunctionalities _functionalities) {
    functionalities = _functionalities;
  }

  @Override
  public IKBPortInterfaces getPortInterfaces() {
    return portInterfaces;
  }

  /**
   * @param _kb
   *          the port interfaces to set
   */
  public void setPortInterfaces(IKBPortInterfaces _kb) {
    portInterfaces = _kb;
  }

  @Override
  public DcmKBARVersion getAutosarVersion() {
    return autosarVersion;
  }

  @Override
  public OemInterpreter.EOEM getOem() {
    return oemId;
  }

  public void setOem(OemInterpreter.EOEM _oemId) {
    oemId = _oemId;
  }

  @Override
  public OemInterpreter.EOEM getOemExtensionFile() {
    return oemIdExtensionFile;
  }

  /**
   * Nothing here fills this from oemId, so it stays null unless set explicitly.
   */
  public void setOemExtensionFile(OemInterpreter.EOEM _oemId) {
    oemIdExtensionFile = _oemId;
  }

  @Override
  public ILicenseInfo getLicenseInfo() {
    return licenseInfo;
  }

  public void setLicenseInfo(ILicenseInfo _licenseInfo) {
    licenseInfo = _licenseInfo;
  }

}
