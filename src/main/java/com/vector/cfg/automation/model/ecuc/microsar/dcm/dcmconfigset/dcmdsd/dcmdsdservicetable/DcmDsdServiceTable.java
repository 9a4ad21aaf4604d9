package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.DcmDsd;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsidtable.DcmDslProtocolSIDTable;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 *    The service table is used to list all possible services. It can be grouped according to the provided session levels and the security levels.
 */
public final class DcmDsdServiceTable extends GAbstractContainer{

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdServiceTable> DefRef = DcmDefRefs.DcmDsdServiceTableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDsdSidTabIdDefRef = DcmDefRefs.DcmDsdSidTabIdDefRef;
  private static final ICreateGIModelObjectFunction<DcmDsdService> _DcmDsdService_0b8bf057Creator = (defRef, cfgElement, modelAccess, parent) ->   DcmDsdService.create( modelAccess, (MIContainer) cfgElement);
  private GInteger _DcmDsdSidTabId_39b0db8b;
  private GIInternalCList<DcmDsdService> _DcmDsdService_0b8bf057;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;
  /**
   *  BswmdModel internal: Do not use in generator code
   */
  private DcmDsdServiceTable(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * BswmdModel internal: Do not use in generator code
   */
  public static DcmDsdServiceTable create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDsdServiceTable) value;
    }
    DcmDsdServiceTable cont = new DcmDsdServiceTable(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Parent Container for the parent branch.<br>
   * DefRef of the parent: DcmDsd<br>
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
	    try {
	      switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container==null) {
          container = DcmDsd.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
	    }finally {
	      restoreView();
	    }
    }
  }

  private void initializeDcmDsdService() {
      checkCacheAndInvalidateIfNecessary();
    if(_DcmDsdService_0b8bf057==null) {
      _DcmDsdService_0b8bf057 =  BswmdModelInternalElementFactory.createGCList(this,DcmDsdService.DefRef, _DcmDsdService_0b8bf057Creator);
    }
  }

  private void initializeDcmDsdSidTabId() {
      checkCacheAndInvalidateIfNecessary();
    if(_DcmDsdSidTabId_39b0db8b==null) {
      _DcmDsdSidTabId_39b0db8b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmDsdSidTabIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_DcmDsdService_0b8bf057 != null) {
      _DcmDsdService_0b8bf057.invalidateCache();
    }
    _DcmDsdSidTabId_39b0db8b = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDsd getParent() {
    initParent();
    return (DcmDsd) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDsdServiceTable duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }


  /**
   *  The ID of the service table.<br> (Multiplicity: 0..1)<br>
   * @return true if the parameter existsDcmDsdSidTabId()
   */
  public boolean existsDcmDsdSidTabId() {
    try {
      initializeDcmDsdSidTabId();
      return _DcmDsdSidTabId_39b0db8b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  
  /**
   *  The ID of the service table.<br> (Multiplicity: 0..1)<br>
   * @return Get value without checking existence, be sure, that the parameter is existing
   */
  public GInteger getDcmDsdSidTabIdUnsafe() {
    initializeDcmDsdSidTabId();
    return _DcmDsdSidTabId_39b0db8b;
  }
  
  

  /**
   *  The ID of the service table.<br> (Multiplicity: 0..1)<br>
   * @return get the current parameter (can be null if not exist)
   */
  public GInteger getDcmDsdSidTabIdOrNull() {
    initializeDcmDsdSidTabId();
    if (_DcmDsdSidTabId_39b0db8b.existsMDF()) {
      return  _DcmDsdSidTabId_39b0db8b;
    }else {
      return null;
    }
  }

  /**
   *  The ID of the service table.<br> (Multiplicity: 0..1)<br>
   * @return get the current parameter (if not exist it is created)
   */
  public GInteger getDcmDsdSidTabIdOrCreate() { 
	 try{
	     switchView();
	     
       GInteger loc = getDcmDsdSidTabIdOrNull();
       if (loc != null) {
         return loc;
       }
       
       BswmdModelInternalElementFactory.createParam(this, DcmDsdSidTabIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
       
       return getDcmDsdSidTabIdOrNull();
		 
  	 } finally {
 	     restoreView();
 	 }
  }

  /**
   *  The ID of the service table.<br> (Multiplicity: 0..1)<br>
   * 
   * This method returns a GOptional, which provides a getOrCreate().<br> The getter with a nullcheck is still available as <code>getDcmDsdSidTabIdOrNull()</code>.<br> The rigid getter which does not check if the mof-parameter is existing is still available as <code>getDcmDsdSidTabIdUnsafe()</code>.
   * @return the optional parameter GInteger 
   */
  public GIOptional<GInteger> getDcmDsdSidTabId() {
	 try{
	     switchView();

	     final boolean exists = existsDcmDsdSidTabId();
       return (GIOptional) new GOptional(exists, _DcmDsdSidTabId_39b0db8b , () -> getDcmDsdSidTabIdUnsafe().getValue());  // be sure, do not check for existence
		 
  	 } finally {
 	     restoreView();
 	 }
  }

  /**
   *  Group of session level, security level IDs and services linked to the session/security level.<br> (Multiplicity: 0..*)<br>
   * @return true if the GList existsDcmDsdService()
   */
  public boolean existsDcmDsdService() {
    try {
      initializeDcmDsdService();
      return !_DcmDsdService_0b8bf057.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  
  

  /**
   *  Group of session level, security level IDs and services linked to the session/security level.<br> (Multiplicity: 0..*)<br>
   * @return the current GList, to override initializer, set: <code>getDcmDsdService().setInitializer(...)</code>
   */
  public GICList<DcmDsdService> getDcmDsdService() {
    try {
      switchView();
      initializeDcmDsdService();
      return _DcmDsdService_0b8bf057;
    }finally {
      restoreView();
    }
  }

  /**
   * The DcmDslProtocolSIDTable containers which reference this container (back reference).<br>
   */
  public List<DcmDslProtocolSIDTable>  getReferencesOfDcmDslProtocolSIDTablePointingToMe() {
    return getReferencesPointingToMe(DcmDslProtocolSIDTable.DefRef);
  }

  /**
   * 
   * @return BswmdModel ID of this container with DefRef, General-Information, MIContainer-Information<br>
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDsdServiceTable: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()  + "\n");
    try{
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
