package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm.RamTstAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.RamTstBlockParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstdefaultalgparams.RamTstDefaultAlgParams;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/** GENERATOR MODEL CLASS FOR A CONTAINER, KIND NORMAL
  { @link com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst } /ActiveEcuC/RamTst ()
+--{ @link com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.RamTstCommon } /ActiveEcuC/RamTst/RamTstCommon ()
   +--{ @link com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams } /ActiveEcuC/RamTst/RamTstCommon/RamTstConfigParams ()
      +--> { @link com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams } getParent()
      +--{ @link RamTstAlgParams } /ActiveEcuC/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams
      +--< { @link com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstdefaultalgparams.RamTstDefaultAlgParams } getReferencesOfRamTstDefaultAlgParamsPointingToMe()
  */
@SuppressWarnings({"all","javadoc"})
public final class RamTstAlgParams extends GAbstractContainer
{
  /** Get the WrappedTypedDefRef of this container (contains meta model reference) */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstAlgParams> DefRef = RamTstDefRefs.RamTstAlgParamsDefRef;
  /** Get the WrappedTypedDefRef of parameter DefRef */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstAlgParamsIdDefRef = RamTstDefRefs.RamTstAlgParamsIdDefRef;
  /** Get the WrappedTypedDefRef of parameter DefRef */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RamTstAlgorithm> RamTstAlgorithmDefRef = RamTstDefRefs.RamTstAlgorithmDefRef;
  /** Get the WrappedTypedDefRef of parameter DefRef */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstExtNumberOfTestedCellsDefRef = RamTstDefRefs.RamTstExtNumberOfTestedCellsDefRef;
  /** Get the WrappedTypedDefRef of parameter DefRef */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstMaxNumberOfTestedCellsDefRef = RamTstDefRefs.RamTstMaxNumberOfTestedCellsDefRef;
  /** Get the WrappedTypedDefRef of parameter DefRef */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstNumberOfBlocksDefRef = RamTstDefRefs.RamTstNumberOfBlocksDefRef;
  /** Get the WrappedTypedDefRef of parameter DefRef */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstNumberOfTestedCellsDefRef = RamTstDefRefs.RamTstNumberOfTestedCellsDefRef;
  /** Instance creation and initialization function for parameter RamTstAlgorithm */
  private static final ICreateGIModelObjectFunction<RamTstAlgorithm> _RamTstAlgorithm_acfcd239Creator = (
    wldt,cfgElement,modelAccess,parent) -> RamTstAlgorithm.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /** Instance creation and initialization function for sub container list RamTstBlockParams */
  private static final ICreateGIModelObjectFunction<RamTstBlockParams> _RamTstBlockParams_04c7bd6eCreator = (
    wldt,cfgElement,modelAccess,parent) -> RamTstBlockParams.create( modelAccess, (MIContainer) cfgElement);
  /** Internal field for element: [Parameter] RamTstAlgParamsId, GenModelType = Integer, GenModelExtension = Single */
  private GInteger _RamTstAlgParamsId_a648822c;
  /** Internal field for element: [Parameter] RamTstAlgorithm, GenModelType = Enum, GenModelExtension = Single */
  private RamTstAlgorithm _RamTstAlgorithm_acfcd239;
  /** Internal field for element: [Parameter] RamTstExtNumberOfTestedCells, GenModelType = Integer, GenModelExtension = Single */
  private GInteger _RamTstExtNumberOfTestedCells_0469b120;
  /** Internal field for element: [Parameter] RamTstMaxNumberOfTestedCells, GenModelType = Integer, GenModelExtension = Single */
  private GInteger _RamTstMaxNumberOfTestedCells_9fd032cf;
  /** Internal field for element: [Parameter] RamTstNumberOfBlocks, GenModelType = Integer, GenModelExtension = Single */
  private GInteger _RamTstNumberOfBlocks_b311c729;
  /** Internal field for element: [Parameter] RamTstNumberOfTestedCells, GenModelType = Integer, GenModelExtension = Single */
  private GInteger _RamTstNumberOfTestedCells_a977ae41;
  /** Internal field for element: [SubContainer] RamTstBlockParams, GenModelType = GList, GenModelExtension = LocalContainer */
  private GIInternalCList<RamTstBlockParams> _RamTstBlockParams_04c7bd6e;
  /** Internal field for parent access */
  private GIHasContainer parent;
  /** Internal field for parent initialized tracking */
  private boolean isParentInitializedInternal = false;
/************************ FACTORY METHODS ************************/
  /** Constructor for container creation. See GAbstractContainer for doc. */
  private RamTstAlgParams(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)
  {
    // The class-wide DefRef is passed, so every instance is bound to the RamTstAlgParams
    // definition whatever cfgElem carries; toString prints the element's actual DefRef next to it
    // for comparison.
    super(modelAccess, DefRef, cfgElement); 
  }
  /** container factory method. See also interface IHasCreatorMethodInterface2 */
  public static RamTstAlgParams create(final IInternalGeneratorModelAccess modelAccess, MIContainer cfgElem)
  {
    // Wrappers are cached per model access, so asking twice for the same MDF container returns the
    // same RamTstAlgParams instance instead of a second object with its own lazily filled fields.
    final GIModelObject value = modelAccess.getRelatedElement(cfgElem);
    if(value!=null) { return (RamTstAlgParams) value; }
    RamTstAlgParams cont = new RamTstAlgParams(modelAccess, cfgElem);
    // Registering before returning lets later calls to create and getRelatedElement for this
    // cfgElem find this instance. The constructor is private, so every instance goes through this
    // registration.
    modelAccess.setRelatedElement(cont, cfgElem);
    return cont;
  }
/************************ INITIALIZING METHODS ************************/
  /** initialize the parent of this container */
  private void initParent()
  {
    // The cache check runs before the flag test, so an invalidation resets
    // isParentInitializedInternal first and a stale parent is never returned.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal)
    {
      try 
      { 
        // The finally always pairs this switchView with restoreView, even when the parent lookup
        // fails.
        switchView(); 
        // The parent wrapper is looked up in the same registry that create fills, so an already
        // built RamTstConfigParams is reused rather than duplicated.
        GIModelObject modelObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered yet, the RamTstConfigParams factory builds and registers
        // one; the cast assumes the MDF parent is a container.
        if(modelObj==null) {  modelObj =  RamTstConfigParams.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); }
        parent = (GIHasContainer) modelObj;
        // The flag is set only after parent has been assigned. If the lookup or the cast throws,
        // it stays false and the next getParent call tries again.
        isParentInitializedInternal = true;
      }
      finally { restoreView(); }
    }
  }
  /** initialize sub container RamTstBlockParams with internal implementation of GListOnCfgContainer */
  private void initializeRamTstBlockParams()
  {
    checkCacheAndInvalidateIfNecessary();
    // The list is created once and then kept; invalidateCache only invalidates its contents, so
    // this branch runs again only when the field is still null.
    if(_RamTstBlockParams_04c7bd6e==null)
    { _RamTstBlockParams_04c7bd6e = BswmdModelInternalElementFactory.createGCList(this, RamTstBlockParams.DefRef, _RamTstBlockParams_04c7bd6eCreator); };
  }
  /** initialize parameter RamTstAlgParamsId with internal implementation of GInteger */
  private void initializeRamTstAlgParamsId()
  {
    checkCacheAndInvalidateIfNecessary();
    // Each parameter wrapper is built lazily on first access and after every cache invalidation,
    // which nulls the field.
    if(_RamTstAlgParamsId_a648822c==null)
    { _RamTstAlgParamsId_a648822c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, RamTstAlgParamsIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); };
  }
  /** initialize parameter RamTstAlgorithm with internal implementation of RamTstAlgorithm */
  private void initializeRamTstAlgorithm()
  {
    checkCacheAndInvalidateIfNecessary();
    // The enum parameter uses its own creator because the wrapper type is RamTstAlgorithm, not a
    // plain GInteger. The MDF value is passed as MITextualValue and this container as parent.
    if(_RamTstAlgorithm_acfcd239==null)
    { _RamTstAlgorithm_acfcd239 = (RamTstAlgorithm) BswmdModelInternalElementFactory.initializeReqOptParameter( this, RamTstAlgorithm.DefRef, _RamTstAlgorithm_acfcd239Creator); };
  }
  /** initialize parameter RamTstExtNumberOfTestedCells with internal implementation of GInteger */
  private void initializeRamTstExtNumberOfTestedCells()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_RamTstExtNumberOfTestedCells_0469b120==null)
    { _RamTstExtNumberOfTestedCells_0469b120 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, RamTstExtNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); };
  }
  /** initialize parameter RamTstMaxNumberOfTestedCells with internal implementation of GInteger */
  private void initializeRamTstMaxNumberOfTestedCells()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_RamTstMaxNumberOfTestedCells_9fd032cf==null)
    { _RamTstMaxNumberOfTestedCells_9fd032cf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, RamTstMaxNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); };
  }
  /** initialize parameter RamTstNumberOfBlocks with internal implementation of GInteger */
  private void initializeRamTstNumberOfBlocks()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_RamTstNumberOfBlocks_b311c729==null)
    { _RamTstNumberOfBlocks_b311c729 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, RamTstNumberOfBlocksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); };
  }
  /** initialize parameter RamTstNumberOfTestedCells with internal implementation of GInteger */
  private void initializeRamTstNumberOfTestedCells()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_RamTstNumberOfTestedCells_a977ae41==null)
    { _RamTstNumberOfTestedCells_a977ae41 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, RamTstNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); };
  }
/************************ GENERIC STUFF ************************/
  /** invalidate the cache for this container */
  @Override
  protected void invalidateCache()
  {
    // Base state is reset first; the fields below are then cleared so the next accessor call
    // rebuilds them through the initialize methods.
    super.invalidateCache();
    // Clearing the flag makes the next getParent resolve the parent again through initParent.
    isParentInitializedInternal = false;
    // The sub container list is invalidated in place instead of being set to null, so a GICList
    // already handed out by getRamTstBlockParams stays the same object and follows the new state.
    if(_RamTstBlockParams_04c7bd6e!=null) { _RamTstBlockParams_04c7bd6e.invalidateCache(); }
    // Nulling the parameter wrappers is what makes the null checks in the initialize methods
    // create fresh ones on the next access.
    _RamTstAlgParamsId_a648822c =  null;
    _RamTstAlgorithm_acfcd239 =  null;
    _RamTstExtNumberOfTestedCells_0469b120 =  null;
    _RamTstMaxNumberOfTestedCells_9fd032cf =  null;
    _RamTstNumberOfBlocks_b311c729 =  null;
    _RamTstNumberOfTestedCells_a977ae41 =  null;
  }
  /** @return the Definitionreference of this container */
  public DefRef getDefRef() { return DefRef; }
  /** the parent determines the BSWMD Model class */
  @Override
  public RamTstConfigParams getParent()
  { initParent(); return (RamTstConfigParams) parent; }
  /** @see GAbstractContainer */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  { return (IGeneratorModelAccess) super.getGeneratorModelAccess(); }
  /** @see GAbstractContainer */
  @Override
  public RamTst getModuleConfiguration()
  { return (RamTst) super.getModuleConfiguration(); }
  /** create and return an instance of this container for another generator model access, using the same data */
  public RamTstAlgParams duplicate()
  { return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );  }
/************************ ELEM EXISTS METHODS ************************/
  /** check for existence of RamTstAlgParamsId in the MDF model. */
  public boolean existsRamTstAlgParamsId() { try { initializeRamTstAlgParamsId(); return _RamTstAlgParamsId_a648822c.existsMDF(); } catch (BswmdModelException e ) { return false; } }
  /** check for existence of RamTstAlgorithm in the MDF model. */
  public boolean existsRamTstAlgorithm() { try { initializeRamTstAlgorithm(); return _RamTstAlgorithm_acfcd239.existsMDF(); } catch (BswmdModelException e ) { return false; } }
  /** check for existence of RamTstExtNumberOfTestedCells in the MDF model. */
  public boolean existsRamTstExtNumberOfTestedCells() { try { initializeRamTstExtNumberOfTestedCells(); return _RamTstExtNumberOfTestedCells_0469b120.existsMDF(); } catch (BswmdModelException e ) { return false; } }
  /** check for existence of RamTstMaxNumberOfTestedCells in the MDF model. */
  public boolean existsRamTstMaxNumberOfTestedCells() { try { initializeRamTstMaxNumberOfTestedCells(); return _RamTstMaxNumberOfTestedCells_9fd032cf.existsMDF(); } catch (BswmdModelException e ) { return false; } }
  /** check for existence of RamTstNumberOfBlocks in the MDF model. */
  public boolean existsRamTstNumberOfBlocks() { try { initializeRamTstNumberOfBlocks(); return _RamTstNumberOfBlocks_b311c729.existsMDF(); } catch (BswmdModelException e ) { return false; } }
  /** check for existence of RamTstNumberOfTestedCells in the MDF model. */
  public boolean existsRamTstNumberOfTestedCells() { try { initializeRamTstNumberOfTestedCells(); return _RamTstNumberOfTestedCells_a977ae41.existsMDF(); } catch (BswmdModelException e ) { return false; } }
/************************ GETTER METHODS FOR PARAMETER (Non-List) ************************/
  /** returns reference to MDF parameter/value RamTstAlgParamsId with DefRef: EcucIntegerParamDef/RamTstAlgParamsId */
  public GInteger getRamTstAlgParamsId()
  { initializeRamTstAlgParamsId(); return _RamTstAlgParamsId_a648822c; };
  /** get a RamTstAlgParamsId if it exists. If some child element is missing null will be returned */
  public GInteger getRamTstAlgParamsIdOrNull()
  { initializeRamTstAlgParamsId(); if(_RamTstAlgParamsId_a648822c.existsMDF()){ return _RamTstAlgParamsId_a648822c; } return null; }
  /** get a RamTstAlgParamsId or create it if it does not exist or any sub-child is missing. Attention: a created element has no value and values for it do not exist */
  public GInteger getRamTstAlgParamsIdOrCreate()
  {
    try
    {
      // The whole check, create and re-read sequence runs inside one view switch. restoreView in
      // finally undoes it on every path, including the early return.
      switchView();
      GInteger loc =  getRamTstAlgParamsIdOrNull();
      // An existing parameter is returned unchanged, so calling this method repeatedly never
      // creates a second value.
      if(loc!=null){ return loc; }
      // loc is always null here, because a non-null result has already returned above.
      BswmdModelInternalElementFactory.createParam(this, RamTstAlgParamsIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is re-read through the OrNull accessor instead of coming from createParam. A
      // freshly created parameter has no value, as the method comment warns.
      return getRamTstAlgParamsIdOrNull();
    }
    finally{ restoreView(); }
  };
  /** returns reference to MDF parameter/value RamTstAlgorithm with DefRef: EcucEnumerationParamDef/RamTstAlgorithm */
  public RamTstAlgorithm getRamTstAlgorithm()
  { initializeRamTstAlgorithm(); return _RamTstAlgorithm_acfcd239; };
  /** get a RamTstAlgorithm if it exists. If some child element is missing null will be returned */
  public RamTstAlgorithm getRamTstAlgorithmOrNull()
  { initializeRamTstAlgorithm(); if(_RamTstAlgorithm_acfcd239.existsMDF()){ return _RamTstAlgorithm_acfcd239; } return null; }
  /** get a RamTstAlgorithm or create it if it does not exist or any sub-child is missing. Attention: a created element has no value and values for it do not exist */
  public RamTstAlgorithm getRamTstAlgorithmOrCreate()
  {
    try
    {
      switchView();
      RamTstAlgorithm loc =  getRamTstAlgorithmOrNull();
      if(loc!=null){ return loc; }
      // The enum variant passes its own creator, so the created element is wrapped as
      // RamTstAlgorithm.
      BswmdModelInternalElementFactory.createParam(this, RamTstAlgorithm.DefRef, _RamTstAlgorithm_acfcd239Creator, loc);
      return getRamTstAlgorithmOrNull();
    }
    finally{ restoreView(); }
  };
  /** returns reference to MDF parameter/value RamTstExtNumberOfTestedCells with DefRef: EcucIntegerParamDef/RamTstExtNumberOfTestedCells */
  public GInteger getRamTstExtNumberOfTestedCells()
  { initializeRamTstExtNumberOfTestedCells(); return _RamTstExtNumberOfTestedCells_0469b120; };
  /** get a RamTstExtNumberOfTestedCells if it exists. If some child element is missing null will be returned */
  public GInteger getRamTstExtNumberOfTestedCellsOrNull()
  { initializeRamTstExtNumberOfTestedCells(); if(_RamTstExtNumberOfTestedCells_0469b120.existsMDF()){ return _RamTstExtNumberOfTestedCells_0469b120; } return null; }
  /** get a RamTstExtNumberOfTestedCells or create it if it does not exist or any sub-child is missing. Attention: a created element has no value and values for it do not exist */
  public GInteger getRamTstExtNumberOfTestedCellsOrCreate()
  {
    try
    {
      switchView();
      GInteger loc =  getRamTstExtNumberOfTestedCellsOrNull();
      if(loc!=null){ return loc; }
      // The create step works like getRamTstAlgParamsIdOrCreate; only the DefRef differs.
      BswmdModelInternalElementFactory.createParam(this, RamTstExtNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRamTstExtNumberOfTestedCellsOrNull();
    }
    finally{ restoreView(); }
  };
  /** returns reference to MDF parameter/value RamTstMaxNumberOfTestedCells with DefRef: EcucIntegerParamDef/RamTstMaxNumberOfTestedCells */
  public GInteger getRamTstMaxNumberOfTestedCells()
  { initializeRamTstMaxNumberOfTestedCells(); return _RamTstMaxNumberOfTestedCells_9fd032cf; };
  /** get a RamTstMaxNumberOfTestedCells if it exists. If some child element is missing null will be returned */
  public GInteger getRamTstMaxNumberOfTestedCellsOrNull()
  { initializeRamTstMaxNumberOfTestedCells(); if(_RamTstMaxNumberOfTestedCells_9fd032cf.existsMDF()){ return _RamTstMaxNumberOfTestedCells_9fd032cf; } return null; }
  /** get a RamTstMaxNumberOfTestedCells or create it if it does not exist or any sub-child is missing. Attention: a created element has no value and values for it do not exist */
  public GInteger getRamTstMaxNumberOfTestedCellsOrCreate()
  {
    try
    {
      switchView();
      GInteger loc =  getRamTstMaxNumberOfTestedCellsOrNull();
      if(loc!=null){ return loc; }
      // The create step works like getRamTstAlgParamsIdOrCreate; only the DefRef differs.
      BswmdModelInternalElementFactory.createParam(this, RamTstMaxNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRamTstMaxNumberOfTestedCellsOrNull();
    }
    finally{ restoreView(); }
  };
  /** returns reference to MDF parameter/value RamTstNumberOfBlocks with DefRef: EcucIntegerParamDef/RamTstNumberOfBlocks */
  public GInteger getRamTstNumberOfBlocks()
  { initializeRamTstNumberOfBlocks(); return _RamTstNumberOfBlocks_b311c729; };
  /** get a RamTstNumberOfBlocks if it exists. If some child element is missing null will be returned */
  public GInteger getRamTstNumberOfBlocksOrNull()
  { initializeRamTstNumberOfBlocks(); if(_RamTstNumberOfBlocks_b311c729.existsMDF()){ return _RamTstNumberOfBlocks_b311c729; } return null; }
  /** get a RamTstNumberOfBlocks or create it if it does not exist or any sub-child is missing. Attention: a created element has no value and values for it do not exist */
  public GInteger getRamTstNumberOfBlocksOrCreate()
  {
    try
    {
      switchView();
      GInteger loc =  getRamTstNumberOfBlocksOrNull();
      if(loc!=null){ return loc; }
      // The create step works like getRamTstAlgParamsIdOrCreate; only the DefRef differs.
      BswmdModelInternalElementFactory.createParam(this, RamTstNumberOfBlocksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRamTstNumberOfBlocksOrNull();
    }
    finally{ restoreView(); }
  };
  /** returns reference to MDF parameter/value RamTstNumberOfTestedCells with DefRef: EcucIntegerParamDef/RamTstNumberOfTestedCells */
  public GInteger getRamTstNumberOfTestedCells()
  { initializeRamTstNumberOfTestedCells(); return _RamTstNumberOfTestedCells_a977ae41; };
  /** get a RamTstNumberOfTestedCells if it exists. If some child element is missing null will be returned */
  public GInteger getRamTstNumberOfTestedCellsOrNull()
  { initializeRamTstNumberOfTestedCells(); if(_RamTstNumberOfTestedCells_a977ae41.existsMDF()){ return _RamTstNumberOfTestedCells_a977ae41; } return null; }
  /** get a RamTstNumberOfTestedCells or create it if it does not exist or any sub-child is missing. Attention: a created element has no value and values for it do not exist */
  public GInteger getRamTstNumberOfTestedCellsOrCreate()
  {
    try
    {
      switchView();
      GInteger loc =  getRamTstNumberOfTestedCellsOrNull();
      if(loc!=null){ return loc; }
      // The create step works like getRamTstAlgParamsIdOrCreate; only the DefRef differs.
      BswmdModelInternalElementFactory.createParam(this, RamTstNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRamTstNumberOfTestedCellsOrNull();
    }
    finally{ restoreView(); }
  };
/************************ GETTER METHODS FOR SUBCONTAINER ************************/
  /** returns true if the optional sub container RamTstBlockParams exists */
  public boolean existsRamTstBlockParams()
  { try { initializeRamTstBlockParams(); return !_RamTstBlockParams_04c7bd6e.isEmpty(); } catch (BswmdModelException e ) { return false; } }
  /** returns the sub container RamTstBlockParams { @link RamTstBlockParams  } /ActiveEcuC/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams */
  public GICList<RamTstBlockParams> getRamTstBlockParams()
  { 
    // The finally restores the view even if initializing the list throws.
    try
    { 
      // Only the list initialization runs under the switched view. The returned list is used by
      // callers after restoreView.
      switchView();
      initializeRamTstBlockParams();
      // The same list instance is returned on every call until the field is nulled;
      // invalidateCache does not null it.
      return _RamTstBlockParams_04c7bd6e;
    } finally { restoreView(); } 
  };
/************************ GETTER METHODS FOR REFERENCES POINTING TO THIS CONTAINER ************************/
  /**  returns the list of all DefaultReferences to this container. */
  public List<RamTstDefaultAlgParams> getReferencesOfRamTstDefaultAlgParamsPointingToMe()
  { return getReferencesPointingToMe( RamTstDefaultAlgParams.DefRef); };
/************************ STANDARD METHODS FOR CONTAINER CLASS ************************/
  /** @return String representation for this container */
  @Override
  public String toString()
  {
    // Each line of the text ends with a newline, so the result always finishes with one.
    StringBuilder out = new StringBuilder();
    out.append("BswmdModel Container RamTstAlgParams: "+getObjectLink()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    out.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    // Reading the MDF object needs the view switch, so only this line sits inside the try. The
    // DefRef printed here comes from the element itself and may differ from the BswmdModel DefRef
    // line above.
    try{switchView();out.append("Actual DefRef: "+WrappedTypedDefRef.create( getMdfObject()).getDefRefString()+"\n");//$NON-NLS-1$  //$NON-NLS-2$
    }finally{restoreView();}
    // The runtime class name is printed to distinguish this generated container class in
    // diagnostic output.
    out.append("BswmdModel Class: "+this.getClass().getName()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    return out.toString();
  }
}
