/*
 * Mutable holder for thirteen functionality objects, one field per kind, read through
 * IKBFunctionalities getters. KBDirectorFunctionalities creates it via make and fills it through
 * the setters in its construct method. No field is set at creation, so each getter returns null
 * until its setter has run. Setters accept null and overwrite earlier values without any check.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * The class is final and package-private, so code outside this package reaches an instance only
 * through the IKBFunctionalities interface.
 */
final class KBFunctionalities implements IKBFunctionalities
{
  /**
   * Session and security access share one interface type, so passing the wrong object to either
   * setter still compiles. construct pairs each setter with the matching builder getter.
   */
  private IKBStateServiceFunctionality sessionServiceFunctionality;
  private IKBStateServiceFunctionality securityAccessServiceFunctionality;
  /**
   * The periodic and dynamic Did fields share one interface type, while the paged field has its
   * own type, IKBPagedDidServiceFunctionality.
   */
  private IKBDidServiceFunctionality periodicDidServiceFunctionality;
  private IKBDidServiceFunctionality dynamicDidServiceFunctionality;
  private IKBPagedDidServiceFunctionality pagedDidServiceFunctionality;
  private IKBMemoryFunctionality memoryFunctionality;
  private IKBFblFunctionality fblFunctionality;
  private IKBDemFunctionality demFunctionality;
  /**
   * The field name differs from its accessors, which use RequiredInterfaces, but both accessors
   * read and write this one field.
   */
  private IKBRequiredInterfacesFunctionality requiredApiFunctionality;
  private IKBComControlFunctionality comControlFunctionality;
  private IKBGlobalPagedBufferFunctionality globalPagedBufferFunctionality;
  private IKBRoeFunctionality roeFunctionality;
  private IKBSupportedIdFunctionality supportedIdFunctionality;

  /**
   * The private constructor leaves every field null; make is the only way to create an instance.
   */
  private KBFunctionalities()
  {
  }

  protected static KBFunctionalities make()
  {
    return new KBFunctionalities();
  }

  @Override
  public IKBStateServiceFunctionality getSessionServiceFunctionality()
  {
    return this.sessionServiceFunctionality;
  }

  /**
   * Each setter stores the given reference as is, without copying it. Seven setters are protected
   * and six are public. Because the class is final and package-private, both kinds are reached
   * from this package, as construct does.
   */
  protected void setSessionServiceFunctionality(final IKBStateServiceFunctionality session)
  {
    this.sessionServiceFunctionality = session;
  }


  @Override
  public IKBStateServiceFunctionality getSecurityAccessServiceFunctionality()
  {
    return this.securityAccessServiceFunctionality;
  }

  protected void setSecurityAccessServiceFunctionality(final IKBStateServiceFunctionality serviceFunc)
  {
    this.securityAccessServiceFunctionality = serviceFunc;
  }

  @Override
  public IKBDidServiceFunctionality getPeriodicDidServiceFunctionality()
  {
    return this.periodicDidServiceFunctionality;
  }

  protected void setPeriodicDidServiceFunctionality(IKBDidServiceFunctionality serviceFunc)
  {
    this.periodicDidServiceFunctionality = serviceFunc;
  }

  @Override
  public IKBDidServiceFunctionality getDynamicDidServiceFunctionality()
  {
    return this.dynamicDidServiceFunctionality;
  }

  protected void setDynamicDidServiceFunctionality(IKBDidServiceFunctionality dynamicDidServiceFunctionality)
  {
    this.dynamicDidServiceFunctionality = dynamicDidServiceFunctionality;
  }

  @Override
  public IKBPagedDidServiceFunctionality getPagedDidServiceFunctionality()
  {
    return this.pagedDidServiceFunctionality;
  }

  protected void setPagedDidServiceFunctionality(IKBPagedDidServiceFunctionality pagedDidServiceFunctionality)
  {
    this.pagedDidServiceFunctionality = pagedDidServiceFunctionality;
  }

  @Override
  public IKBMemoryFunctionality getMemoryFunctionality()
  {
    return this.memoryFunctionality;
  }
  protected void setMemoryFunctionality(IKBMemoryFunctionality memoryFunctionality)
  {
    this.memoryFunctionality = memoryFunctionality;
  }
  
  @Override
  public IKBFblFunctionality getFblFunctionality()
  {
    return this.fblFunctionality;
  }
  protected void setFblFunctionality(IKBFblFunctionality fblFunctionality)
  {
    this.fblFunctionality = fblFunctionality;
  }

  @Override
  public IKBDemFunctionality getDemFunctionality()
  {
    return demFunctionality;
  }

  /**
   * This setter and the five after it are public rather than protected, but construct calls all of
   * them the same way.
   */
  public void setDemFunctionality(IKBDemFunctionality demFunctionality)
  {
    this.demFunctionality = demFunctionality;
  }

  @Override
  public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality()
  {
    return requiredApiFunctionality;
  }

  public void setRequiredInterfacesFunctionality(IKBRequiredInterfacesFunctionality requiredInterfaceFunctionality)
  {
    this.requiredApiFunctionality = requiredInterfaceFunctionality;
  }

  @Override
  public IKBComControlFunctionality getComControlFunctionality()
  {
    return comControlFunctionality;
  }

  public void setComControlFunctionality(IKBComControlFunctionality comControlFunctionality)
  {
    this.comControlFunctionality = comControlFunctionality;
  }

  @Override
  public IKBGlobalPagedBufferFunctionality getGlobalPagedBufferFunctionality()
  {
    return globalPagedBufferFunctionality;
  }

  public void setGlobalPagedBufferFunctionality(IKBGlobalPagedBufferFunctionality globalPagedBufferFunctionality)
  {
    this.globalPagedBufferFunctionality = globalPagedBufferFunctionality;
  }

  @Override
  public IKBRoeFunctionality getRoeFunctionality()
  {
    return this.roeFunctionality;
  }

  public void setRoeFunctionality(IKBRoeFunctionality roeFunctionality)
  {
    this.roeFunctionality = roeFunctionality;
  }

  @Override
  public IKBSupportedIdFunctionality getSupportedIdFunctionality()
  {
    return this.supportedIdFunctionality;
  }

  public void setSupportedIdFunctionality(IKBSupportedIdFunctionality defaultSupportedIdFunc)
  {
    this.supportedIdFunctionality = defaultSupportedIdFunc;
  }
}
