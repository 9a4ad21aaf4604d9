package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.DcmDslAddressingType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslperiodictranmissionconref.DcmDslPeriodicTranmissionConRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.DcmDslProtocolRx;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.DcmDslProtocolTx;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslroeconnectionref.DcmDslROEConnectionRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * BSWMD Model Container DcmDslMainConnection:
 *   This container collects the configuration parameters related to a single main
 *   connection (all protocol parameters, Physical and/or functionaladdress).
 *   
 */
public final class DcmDslMainConnection extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslMainConnection> DefRef = DcmDefRefs.DcmDslMainConnectionDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxTesterSourceAddrDefRef = DcmDefRefs.DcmDslProtocolRxTesterSourceAddrDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslPhysicalEcuAddressDefRef = DcmDefRefs.DcmDslPhysicalEcuAddressDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslAddressingType> DcmDslAddressingTypeDefRef = DcmDefRefs.DcmDslAddressingTypeDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTranmissionConRef> DcmDslPeriodicTranmissionConRefDefRef = DcmDefRefs.DcmDslPeriodicTranmissionConRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslROEConnectionRef> DcmDslROEConnectionRefDefRef = DcmDefRefs.DcmDslROEConnectionRefDefRef;
  private static final ICreateGIModelObjectFunction<DcmDslAddressingType> _DcmDslAddressingType_47d08e36Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslAddressingType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<DcmDslPeriodicTranmissionConRef> _DcmDslPeriodicTranmissionConRef_3eb61073Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslPeriodicTranmissionConRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<DcmDslROEConnectionRef> _DcmDslROEConnectionRef_dd602071Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslROEConnectionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<DcmDslProtocolRx> _DcmDslProtocolRx_5dcfa750Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolRx.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<DcmDslProtocolTx> _DcmDslProtocolTx_0b9500d6Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolTx.create(modelAccess, (MIContainer)cfgElement);
  private GInteger _DcmDslProtocolRxTesterSourceAddr_7694fcdf;
  private GInteger _DcmDslPhysicalEcuAddress_d8c4b012;
  private DcmDslAddressingType _DcmDslAddressingType_47d08e36;
  private DcmDslPeriodicTranmissionConRef _DcmDslPeriodicTranmissionConRef_3eb61073;
  private DcmDslROEConnectionRef _DcmDslROEConnectionRef_dd602071;
  private GIInternalCList<DcmDslProtocolRx> _DcmDslProtocolRx_5dcfa750;
  
  private DcmDslProtocolTx _DcmDslProtocolTx_0b9500d6;
  private boolean isDcmDslProtocolTxInitialized = false;
  
  private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

  private DcmDslMainConnection(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObj) {
    super(modelAccess, DefRef, mdfObj);
  }
    
  /**
   * Is used to create model objects or get existing ones.
   * This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the passed {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer} does not match the expected definition.
   * 
   * @param modelAccess The modelAccess where the object is mapped.
   * @param mdfObj The MDF object.
   * @return The BswmdModel object containing the passed MDF object.
   */
  public static DcmDslMainConnection create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObj) {
    GIModelObject value = modelAccess.getRelatedElement(mdfObj);
    if (value != null) {
      return (DcmDslMainConnection)value;
    }
    
    DcmDslMainConnection cont = new DcmDslMainConnection(modelAccess, mdfObj);
    modelAccess.setRelatedElement(cont, mdfObj);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
      
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DcmDslConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  private void initializeDcmDslProtocolRx() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDslProtocolRx_5dcfa750 == null) {
      _DcmDslProtocolRx_5dcfa750 = (GIInternalCList<DcmDslProtocolRx>)BswmdModelInternalElementFactory.createGCList(this, DcmDslProtocolRx.DefRef, _DcmDslProtocolRx_5dcfa750Creator);
    }
  }
  
  private void initializeDcmDslProtocolTx() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDcmDslProtocolTxInitialized) {
      _DcmDslProtocolTx_0b9500d6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDslProtocolTx.DefRef, _DcmDslProtocolTx_0b9500d6Creator);
      isDcmDslProtocolTxInitialized = true;
    }
  }
  private void initializeDcmDslProtocolRxTesterSourceAddr() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDslProtocolRxTesterSourceAddr_7694fcdf == null) {
      _DcmDslProtocolRxTesterSourceAddr_7694fcdf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxTesterSourceAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeDcmDslPhysicalEcuAddress() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDslPhysicalEcuAddress_d8c4b012 == null) {
      _DcmDslPhysicalEcuAddress_d8c4b012 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslPhysicalEcuAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeDcmDslAddressingType() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDslAddressingType_47d08e36 == null) {
      _DcmDslAddressingType_47d08e36 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslAddressingType.DefRef, _DcmDslAddressingType_47d08e36Creator);
    }
  }
  private void initializeDcmDslPeriodicTranmissionConRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDslPeriodicTranmissionConRef_3eb61073 == null) {
      _DcmDslPeriodicTranmissionConRef_3eb61073 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslPeriodicTranmissionConRef.DefRef, _DcmDslPeriodicTranmissionConRef_3eb61073Creator);
    }
  }
  private void initializeDcmDslROEConnectionRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDslROEConnectionRef_dd602071 == null) {
      _DcmDslROEConnectionRef_dd602071 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslROEConnectionRef.DefRef, _DcmDslROEConnectionRef_dd602071Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_DcmDslProtocolRx_5dcfa750 != null) {
      _DcmDslProtocolRx_5dcfa750.invalidateCache();
    }
    isDcmDslProtocolTxInitialized = false;
    _DcmDslProtocolRxTesterSourceAddr_7694fcdf = null;
    _DcmDslPhysicalEcuAddress_d8c4b012 = null;
    _DcmDslAddressingType_47d08e36 = null;
    _DcmDslPeriodicTranmissionConRef_3eb61073 = null;
    _DcmDslROEConnectionRef_dd602071 = null;
  }
  
  /**
   * 
   * @return the BswmdModel reference of the container.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * The parent of the object (create container with the specific parent if not yet created).
   * @return the parent of the container.
   */
  @Override
  public DcmDslConnection getParent() {
    initParent();
    return (DcmDslConnection)parent;
  }
  
  /**
   * Returns the model access of this object.
   * 
   * @return The model access of this object.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * Returns the module configuration object of this object.
   * 
   * @return The module configuration of this object.
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }
  
  /**
   * Performs a deep copy of the container itself including all children and their children and so on.
   * 
   * @return a deep copy of the container.
   */
  public DcmDslMainConnection duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
    /**
     * If {@link #getDcmDslProtocolRxTesterSourceAddr()} does not exist, it will be initialized according to the following logic:
     * <ol>
     * <li>If {@link #getDcmDslProtocolRxTesterSourceAddr()} does not exist in the MDF, but a default value exists in the definition (mini-MDF),
     *  the default value will be used. If a default value does not exist, this method will return false.
     * <li>If {@link #getDcmDslProtocolRxTesterSourceAddr()} exists in the MDF, this method will return true.
     * </ol>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
     *   This parameter specifies the tester source address from which packet is
     *   accepted.
   * @return {@code true} if the DcmDslProtocolRxTesterSourceAddr parameter exists and {@code false} otherwise.
    */
  public boolean existsDcmDslProtocolRxTesterSourceAddr() {
    try {
      initializeDcmDslProtocolRxTesterSourceAddr();
      return _DcmDslProtocolRxTesterSourceAddr_7694fcdf.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * If {@link #getDcmDslPhysicalEcuAddress()} does not exist, it will be initialized according to the following logic:
     * <ol>
     * <li>If {@link #getDcmDslPhysicalEcuAddress()} does not exist in the MDF, but a default value exists in the definition (mini-MDF),
     *  the default value will be used. If a default value does not exist, this method will return false.
     * <li>If {@link #getDcmDslPhysicalEcuAddress()} exists in the MDF, this method will return true.
     * </ol>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
     *   This parameter specifies the unique ECU address associated to a physical (1: 1)
     *   communication channel
   * @return {@code true} if the DcmDslPhysicalEcuAddress parameter exists and {@code false} otherwise.
    */
  public boolean existsDcmDslPhysicalEcuAddress() {
    try {
      initializeDcmDslPhysicalEcuAddress();
      return _DcmDslPhysicalEcuAddress_d8c4b012.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * If {@link #getDcmDslAddressingType()} does not exist, it will be initialized according to the following logic:
     * <ol>
     * <li>If {@link #getDcmDslAddressingType()} does not exist in the MDF, but a default value exists in the definition (mini-MDF),
     *  the default value will be used. If a default value does not exist, this method will return false.
     * <li>If {@link #getDcmDslAddressingType()} exists in the MDF, this method will return true.
     * </ol>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
     *   This parameter refers to the type of addressing scheme of the connection.
   * @return {@code true} if the DcmDslAddressingType parameter exists and {@code false} otherwise.
    */
  public boolean existsDcmDslAddressingType() {
    try {
      initializeDcmDslAddressingType();
      return _DcmDslAddressingType_47d08e36.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=0 max=inf}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   This parameter specifies the tester source address from which packet is
    *   accepted.
     *   
     * @return non-{@code null} GIntegerParameter.
   */
  public GInteger getDcmDslProtocolRxTesterSourceAddr() {
    initializeDcmDslProtocolRxTesterSourceAddr();
    return _DcmDslProtocolRxTesterSourceAddr_7694fcdf;
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is existent and mismatching the definition.</p>
    * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
    * object is mismatching a definition.
    *   This parameter specifies the tester source address from which packet is
    *   accepted.
     *   
   * @return The model object, or {@code null} if it does not exist in the module configuration.
    */
  public GInteger getDcmDslProtocolRxTesterSourceAddrOrNull() {
    initializeDcmDslProtocolRxTesterSourceAddr();
    if(_DcmDslProtocolRxTesterSourceAddr_7694fcdf.existsMDF()) {
      return _DcmDslProtocolRxTesterSourceAddr_7694fcdf;
    }
    return null;
  }
  
  
    /**
     * <p>Creates a new model object representing the DcmDslProtocolRxTesterSourceAddr parameter in the current module configuration.</p>
     * <p>Any existing model objects representing the parameter in any other module configuration can be invalid.
     *    Get a new model object via {@link #getDcmDslProtocolRxTesterSourceAddr()} in order to interact with the model in a safe manner.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the maximum multiplicity of {@code Max1} is already reached.</p>
    *   This parameter specifies the tester source address from which packet is
    *   accepted.
     * 
       * @return non-{@code null} {@link GInteger}
   * @throws BswmdModelMultiplicityException If the maximum occurrence of this parameter was reached.
    */
  public GInteger getDcmDslProtocolRxTesterSourceAddrOrCreate() {
    try {
        switchView();
        GInteger loc = getDcmDslProtocolRxTesterSourceAddrOrNull();
        if (loc != null) {
            return loc;
        }
        
        BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxTesterSourceAddrDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        
        return getDcmDslProtocolRxTesterSourceAddrOrNull();
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=0 max=1}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   This parameter specifies the unique ECU address associated to a physical (1: 1)
    *   communication channel
     *   
     * @return non-{@code null} GIntegerParameter.
   */
  public GInteger getDcmDslPhysicalEcuAddressUnsafe() {
    initializeDcmDslPhysicalEcuAddress();
    return _DcmDslPhysicalEcuAddress_d8c4b012;
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is existent and mismatching the definition.</p>
    * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
    * object is mismatching a definition.
    *   This parameter specifies the unique ECU address associated to a physical (1: 1)
    *   communication channel
     *   
   * @return The model object, or {@code null} if it does not exist in the module configuration.
    */
  public GInteger getDcmDslPhysicalEcuAddressOrNull() {
    initializeDcmDslPhysicalEcuAddress();
    if(_DcmDslPhysicalEcuAddress_d8c4b012.existsMDF()) {
      return _DcmDslPhysicalEcuAddress_d8c4b012;
    }
    return null;
  }
  
  
    /**
     * <p>Creates a new model object representing the DcmDslPhysicalEcuAddress parameter in the current module configuration.</p>
     * <p>Any existing model objects representing the parameter in any other module configuration can be invalid.
     *    Get a new model object via {@link #getDcmDslPhysicalEcuAddress()} in order to interact with the model in a safe manner.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the maximum multiplicity of {@code Max1} is already reached.</p>
    *   This parameter specifies the unique ECU address associated to a physical (1: 1)
    *   communication channel
     * 
       * @return non-{@code null} {@link GInteger}
   * @throws BswmdModelMultiplicityException If the maximum occurrence of this parameter was reached.
    */
  public GInteger getDcmDslPhysicalEcuAddressOrCreate() {
    try {
        switchView();
        GInteger loc = getDcmDslPhysicalEcuAddressOrNull();
        if (loc != null) {
            return loc;
        }
        
        BswmdModelInternalElementFactory.createParam(this, DcmDslPhysicalEcuAddressDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        
        return getDcmDslPhysicalEcuAddressOrNull();
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=1 max=1}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   This parameter refers to the type of addressing scheme of the connection.
     *   
     * @return non-{@code null} GEnumerationParameter.
   */
  public DcmDslAddressingType getDcmDslAddressingTypeUnsafe() {
    initializeDcmDslAddressingType();
    return _DcmDslAddressingType_47d08e36;
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is existent and mismatching the definition.</p>
    * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
    * object is mismatching a definition.
    *   This parameter refers to the type of addressing scheme of the connection.
     *   
   * @return The model object, or {@code null} if it does not exist in the module configuration.
    */
  public DcmDslAddressingType getDcmDslAddressingTypeOrNull() {
    initializeDcmDslAddressingType();
    if(_DcmDslAddressingType_47d08e36.existsMDF()) {
      return _DcmDslAddressingType_47d08e36;
    }
    return null;
  }
  
  
    /**
     * <p>Creates a new model object representing the DcmDslAddressingType parameter in the current module configuration.</p>
     * <p>Any existing model objects representing the parameter in any other module configuration can be invalid.
     *    Get a new model object via {@link #getDcmDslAddressingType()} in order to interact with the model in a safe manner.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the maximum multiplicity of {@code Max1} is already reached.</p>
    *   This parameter refers to the type of addressing scheme of the connection.
     * 
       * @return non-{@code null} {@link DcmDslAddressingType}
   * @throws BswmdModelMultiplicityException If the maximum occurrence of this parameter was reached.
    */
  public DcmDslAddressingType getDcmDslAddressingTypeOrCreate() {
    try {
        switchView();
        DcmDslAddressingType loc = getDcmDslAddressingTypeOrNull();
        if (loc != null) {
            return loc;
        }
        
        BswmdModelInternalElementFactory.createParam(this, DcmDslAddressingType.DefRef, _DcmDslAddressingType_47d08e36Creator, loc);
        
        return getDcmDslAddressingTypeOrNull();
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=0 max=1}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   This parameter specifies the unique ECU address associated to a physical (1: 1)
    *   communication channel
     * 
     * @return a GOptional referencing the parameter.
   */
  public GIOptional<GInteger> getDcmDslPhysicalEcuAddress() {
    try {
        switchView();
        boolean exists = existsDcmDslPhysicalEcuAddress();
        return new GOptional<>(exists, _DcmDslPhysicalEcuAddress_d8c4b012,() -> getDcmDslPhysicalEcuAddressUnsafe().getValue());
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=1 max=1}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   This parameter refers to the type of addressing scheme of the connection.
     * 
     * @return a GOptional referencing the parameter.
   */
  public GIOptional<DcmDslAddressingType> getDcmDslAddressingType() {
    try {
        switchView();
        boolean exists = existsDcmDslAddressingType();
        return new GOptional<>(exists, _DcmDslAddressingType_47d08e36,() -> getDcmDslAddressingTypeUnsafe().getValue());
    } finally {
        restoreView();
    }
  }
  
    /**
     * If {@link #getDcmDslPeriodicTranmissionConRef()} does not exist, it will be initialized according to the following logic:
     * <ol>
     * <li>If {@link #getDcmDslPeriodicTranmissionConRef()} does not exist in the MDF, but a default value exists in the definition (mini-MDF),
     *  the default value will be used. If a default value does not exist, this method will return false.
     * <li>If {@link #getDcmDslPeriodicTranmissionConRef()} exists in the MDF, this method will return true.
     * </ol>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
     *   Reference to connection with DcmDslROETxNPdu for the PeriodicTransmission
     *   associated to this Addressing scheme type of connection with DcmDslROETxNPdu.
     *   		 Note: PeriodicTransmission connection with DcmDslROETxNPdu shall be accessed
     *   using Addressing scheme type of connection with DcmDslROETxNPdu.
   * @return {@code true} if the DcmDslPeriodicTranmissionConRef parameter exists and {@code false} otherwise.
    */
  public boolean existsDcmDslPeriodicTranmissionConRef() {
    try {
      initializeDcmDslPeriodicTranmissionConRef();
      return _DcmDslPeriodicTranmissionConRef_3eb61073.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * If {@link #getDcmDslROEConnectionRef()} does not exist, it will be initialized according to the following logic:
     * <ol>
     * <li>If {@link #getDcmDslROEConnectionRef()} does not exist in the MDF, but a default value exists in the definition (mini-MDF),
     *  the default value will be used. If a default value does not exist, this method will return false.
     * <li>If {@link #getDcmDslROEConnectionRef()} exists in the MDF, this method will return true.
     * </ol>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
     *   Reference to the connection from which events(DID's) are provided.
     *   		 Note: This shall be configured only for connections for the addressing
     *   scheme type connections with ROE services and ROE by event type
     *   		 connection with DcmDslROETxNPdu.
   * @return {@code true} if the DcmDslROEConnectionRef parameter exists and {@code false} otherwise.
    */
  public boolean existsDcmDslROEConnectionRef() {
    try {
      initializeDcmDslROEConnectionRef();
      return _DcmDslROEConnectionRef_dd602071.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=0 max=1}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   Reference to connection with DcmDslROETxNPdu for the PeriodicTransmission
    *   associated to this Addressing scheme type of connection with DcmDslROETxNPdu.
    *   		 Note: PeriodicTransmission connection with DcmDslROETxNPdu shall be accessed
    *   using Addressing scheme type of connection with DcmDslROETxNPdu.
     *   
     * @return non-{@code null} GReferenceParameter.
   */
  public DcmDslPeriodicTranmissionConRef getDcmDslPeriodicTranmissionConRefUnsafe() {
    initializeDcmDslPeriodicTranmissionConRef();
    return _DcmDslPeriodicTranmissionConRef_3eb61073;
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is existent and mismatching the definition.</p>
    * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
    * object is mismatching a definition.
    *   Reference to connection with DcmDslROETxNPdu for the PeriodicTransmission
    *   associated to this Addressing scheme type of connection with DcmDslROETxNPdu.
    *   		 Note: PeriodicTransmission connection with DcmDslROETxNPdu shall be accessed
    *   using Addressing scheme type of connection with DcmDslROETxNPdu.
     *   
   * @return The model object, or {@code null} if it does not exist in the module configuration.
    */
  public DcmDslPeriodicTranmissionConRef getDcmDslPeriodicTranmissionConRefOrNull() {
    initializeDcmDslPeriodicTranmissionConRef();
    if(_DcmDslPeriodicTranmissionConRef_3eb61073.existsMDF()) {
      return _DcmDslPeriodicTranmissionConRef_3eb61073;
    }
    return null;
  }
  
  
    /**
     * <p>Creates a new model object representing the DcmDslPeriodicTranmissionConRef parameter in the current module configuration.</p>
     * <p>Any existing model objects representing the parameter in any other module configuration can be invalid.
     *    Get a new model object via {@link #getDcmDslPeriodicTranmissionConRef()} in order to interact with the model in a safe manner.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the maximum multiplicity of {@code Max1} is already reached.</p>
    *   Reference to connection with DcmDslROETxNPdu for the PeriodicTransmission
    *   associated to this Addressing scheme type of connection with DcmDslROETxNPdu.
    *   		 Note: PeriodicTransmission connection with DcmDslROETxNPdu shall be accessed
    *   using Addressing scheme type of connection with DcmDslROETxNPdu.
     * 
       * @return non-{@code null} {@link DcmDslPeriodicTranmissionConRef}
   * @throws BswmdModelMultiplicityException If the maximum occurrence of this parameter was reached.
    */
  public DcmDslPeriodicTranmissionConRef getDcmDslPeriodicTranmissionConRefOrCreate() {
    try {
        switchView();
        DcmDslPeriodicTranmissionConRef loc = getDcmDslPeriodicTranmissionConRefOrNull();
        if (loc != null) {
            return loc;
        }
        
        BswmdModelInternalElementFactory.createParam(this, DcmDslPeriodicTranmissionConRef.DefRef, _DcmDslPeriodicTranmissionConRef_3eb61073Creator, loc);
        
        return getDcmDslPeriodicTranmissionConRefOrNull();
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   Reference to the connection from which events(DID's) are provided.
    *   		 Note: This shall be configured only for connections for the addressing
    *   scheme type connections with ROE services and ROE by event type
    *   		 connection with DcmDslROETxNPdu.
     *   
     * @return non-{@code null} GReferenceParameter.
   */
  public DcmDslROEConnectionRef getDcmDslROEConnectionRef() {
    initializeDcmDslROEConnectionRef();
    return _DcmDslROEConnectionRef_dd602071;
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is existent and mismatching the definition.</p>
    * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
    * object is mismatching a definition.
    *   Reference to the connection from which events(DID's) are provided.
    *   		 Note: This shall be configured only for connections for the addressing
    *   scheme type connections with ROE services and ROE by event type
    *   		 connection with DcmDslROETxNPdu.
     *   
   * @return The model object, or {@code null} if it does not exist in the module configuration.
    */
  public DcmDslROEConnectionRef getDcmDslROEConnectionRefOrNull() {
    initializeDcmDslROEConnectionRef();
    if(_DcmDslROEConnectionRef_dd602071.existsMDF()) {
      return _DcmDslROEConnectionRef_dd602071;
    }
    return null;
  }
  
  
    /**
     * <p>Creates a new model object representing the DcmDslROEConnectionRef parameter in the current module configuration.</p>
     * <p>Any existing model objects representing the parameter in any other module configuration can be invalid.
     *    Get a new model object via {@link #getDcmDslROEConnectionRef()} in order to interact with the model in a safe manner.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the maximum multiplicity of {@code Max1} is already reached.</p>
    *   Reference to the connection from which events(DID's) are provided.
    *   		 Note: This shall be configured only for connections for the addressing
    *   scheme type connections with ROE services and ROE by event type
    *   		 connection with DcmDslROETxNPdu.
     * 
       * @return non-{@code null} {@link DcmDslROEConnectionRef}
   * @throws BswmdModelMultiplicityException If the maximum occurrence of this parameter was reached.
    */
  public DcmDslROEConnectionRef getDcmDslROEConnectionRefOrCreate() {
    try {
        switchView();
        DcmDslROEConnectionRef loc = getDcmDslROEConnectionRefOrNull();
        if (loc != null) {
            return loc;
        }
        
        BswmdModelInternalElementFactory.createParam(this, DcmDslROEConnectionRef.DefRef, _DcmDslROEConnectionRef_dd602071Creator, loc);
        
        return getDcmDslROEConnectionRefOrNull();
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=0 max=1}.</p>
     * <p>This method may throw a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the
     * object is mismatching a definition.
    *   Reference to connection with DcmDslROETxNPdu for the PeriodicTransmission
    *   associated to this Addressing scheme type of connection with DcmDslROETxNPdu.
    *   		 Note: PeriodicTransmission connection with DcmDslROETxNPdu shall be accessed
    *   using Addressing scheme type of connection with DcmDslROETxNPdu.
     * 
     * @return a GOptional referencing the parameter.
   */
  public GIOptional<DcmDslPeriodicTranmissionConRef> getDcmDslPeriodicTranmissionConRef() {
    try {
        switchView();
        boolean exists = existsDcmDslPeriodicTranmissionConRef();
        return new GOptional<>(exists, _DcmDslPeriodicTranmissionConRef_3eb61073,() -> getDcmDslPeriodicTranmissionConRefUnsafe().getRefTargetMdf());
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>Can be used to check if the module configuration contains any object in the list. Returns {@code false} if the list is empty.</p>
     * 
     * @return {@code true} if the list has any object.
    */
  public boolean existsDcmDslProtocolRx() {
    try {
      initializeDcmDslProtocolRx();
      return !_DcmDslProtocolRx_5dcfa750.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * <p>Can be used to check if the module configuration contains the container. Returns {@code false} if the list is empty.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the container has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the container is mismatching the definition.</p>
     * 
     * @return {@code true} if the container exists, otherwise {@code false}.
    */
  public boolean existsDcmDslProtocolTx() {
    try {
      initializeDcmDslProtocolTx();
      return _DcmDslProtocolTx_0b9500d6 != null;
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
    /**
     * Get a list of DcmDslProtocolRx model objects in the current module configuration.
     * 
     * @return <code>GIList<DcmDslProtocolRx></code>.
    */
  public GICList<DcmDslProtocolRx> getDcmDslProtocolRx() {
    try {
        switchView();
        initializeDcmDslProtocolRx();
        return _DcmDslProtocolRx_5dcfa750;
    }finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object does not exist and the multiplicity does not match {@code min=1}.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the container has a maximum multiplicity of {@code max=1} and more than one object exist.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the container is mismatching the definition. Use {@link #existsDcmDslProtocolTx()} / {@link #getDcmDslProtocolTx()} to avoid this.</p>
     * 
     * 
     */
  public DcmDslProtocolTx getDcmDslProtocolTxUnsafe() {
    try {
        switchView();
        initializeDcmDslProtocolTx();
        getModelVerifier().assertContainerNotNull(this, _DcmDslProtocolTx_0b9500d6, DcmDslProtocolTx.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDslProtocolTx_0b9500d6, _DcmDslProtocolTx_0b9500d6.getMdfObject());
        return _DcmDslProtocolTx_0b9500d6;
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a minimum multiplicity of {@code min=1} or higher.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object is existent and has a maximum multiplicity of {@code max=1} and more than one objects exist.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is existent and mismatching the definition.</p>
     * 
   * @return The model object, or {@code null} if it does not exist in the module configuration.
    */
  public DcmDslProtocolTx getDcmDslProtocolTxOrNull() {
    try {
        switchView();
        initializeDcmDslProtocolTx();
        if (_DcmDslProtocolTx_0b9500d6 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDslProtocolTx_0b9500d6, _DcmDslProtocolTx_0b9500d6.getMdfObject());
        }
        return _DcmDslProtocolTx_0b9500d6;
    } finally {
        restoreView();
    }
  }
  
  
    /**
     * <p>Creates a new model object representing the DcmDslProtocolTx container in the current module configuration if the container does not exist.</p>
     * <p>Any existing model objects representing the container in any other module configuration can be invalid.
     *    Get a new model object via {@link #getDcmDslProtocolTx()} / {@link #getDcmDslProtocolTxUnsafe()} in order to interact with the model in a safe manner.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the maximum multiplicity of {@code max=1} is already reached.</p>
     * 
       * @return non-{@code null} {@link DcmDslProtocolTx}
   * @throws BswmdModelMultiplicityException If the maximum occurrence of this container was reached.
    */
  public DcmDslProtocolTx getDcmDslProtocolTxOrCreate() {
    try {
        switchView();
        DcmDslProtocolTx loc = getDcmDslProtocolTxOrNull();
        if (loc != null) {
            return loc;
        }
        
        BswmdModelInternalElementFactory.createCont(this, DcmDslProtocolTx.DefRef, _DcmDslProtocolTx_0b9500d6Creator);
        
        return getDcmDslProtocolTxOrNull();
    } finally {
        restoreView();
    }
  }
  
    /**
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelMultiplicityException} if the object has a maximum multiplicity of {@code max=1} and more than one object exist.</p>
     * <p>This method may throw an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelDefinitionMismatchException} if the object is mismatching the definition.</p>
     * 
     * @return a GOptional referencing the container.
   */
  public GIOptional<DcmDslProtocolTx> getDcmDslProtocolTx() {
    try {
        switchView();
        boolean exists = existsDcmDslProtocolTx();
        return new GOptional<>(exists, _DcmDslProtocolTx_0b9500d6,() -> getDcmDslProtocolTxUnsafe());
    } finally {
        restoreView();
    }
  }
  
  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDslMainConnection: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
  
}
