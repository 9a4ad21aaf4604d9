/*
 * Wraps one MDF container of a Cdd module configuration as a generator-model object. It gives
 * typed access to three child values (an enumeration, an integer handle id and a reference) and to
 * the parent contribution container. Wrappers are kept one per MDF container through the model
 * access's related-element map, so create hands back any wrapper already registered. The parent
 * and the child wrappers are resolved lazily and cached in fields, which the overridden
 * invalidateCache clears. Each access calls checkCacheAndInvalidateIfNecessary before it reads
 * those caches.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype.CddPduRApiType;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
 *   Generator model access to a container CddSoAdUpperLayerTxPdu.
 */
public final class CddSoAdUpperLayerTxPdu extends GAbstractContainer  {

  /**
   * Shared definition references from CddDefRefs, cast to the generic types that this container
   * and its accessors return; the fourth type argument is the wrapper type that each reference
   * yields.
   */
  public static final  WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CddSoAdUpperLayerTxPdu> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CddSoAdUpperLayerTxPdu>) CddDefRefs.CddSoAdUpperLayerTxPduDefRef; 
  public static final  WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CddPduRApiType> CddPduRApiTypeDefRef = (WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CddPduRApiType>) CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddPduRApiTypeDefRef; 
  public static final  WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CddSoAdUpperLayerHandleIdDefRef = (WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>) CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerHandleIdDefRef; 
  public static final  WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CddSoAdUpperLayerPduRef> CddSoAdUpperLayerPduRefDefRef = (WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CddSoAdUpperLayerPduRef>) CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerPduRefDefRef; 

  /**
   * Creator functions handed to the element factory; each ignores the definition-reference
   * argument, casts the MDF value to its concrete type and wires the given parent in as a
   * GIContainer.
   */
  private static final ICreateGIModelObjectFunction<CddPduRApiType> _CddPduRApiType_aa09668dCreator =
        (dr,cfg,ma,p) -> CddPduRApiType.create(ma, (MITextualValue) cfg, (GIContainer) p);
  private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerPduRef> _CddSoAdUpperLayerPduRef_830bbe70Creator =
        (dr,cfg,ma,p) -> CddSoAdUpperLayerPduRef.create(ma, (MIReferenceValue) cfg, (GIContainer) p);

  /**
   * Cached child wrappers, null until their initialize method first runs and reset to null by
   * invalidateCache.
   */
  private CddPduRApiType _CddPduRApiType_aa09668d;
  private GInteger _CddSoAdUpperLayerHandleId_ec036c10;
  private CddSoAdUpperLayerPduRef _CddSoAdUpperLayerPduRef_830bbe70;

  /**
   * Parent wrapper resolved once per cache generation; the flag, not a null check, decides whether
   * initParent must resolve it again.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers them with the model access.
   */
  private CddSoAdUpperLayerTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess,DefRef, container);  
  }
  

  public static CddSoAdUpperLayerTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A registered wrapper is returned as is, so repeated calls for the same container give one
    // shared instance.
    GIModelObject value = modelAccess.getRelatedElement(container);  
    if (value != null) {
      return (CddSoAdUpperLayerTxPdu) value;
    }
    CddSoAdUpperLayerTxPdu cont = new CddSoAdUpperLayerTxPdu(modelAccess, container);
    // Registering before returning makes later create or getRelatedElement calls for this
    // container find this wrapper.
    modelAccess.setRelatedElement(cont,container);
      return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    // The lookup of the MDF parent runs inside switchView, and restoreView in the finally block
    // undoes the switch even if the lookup throws.
    if (!isParentInitializedInternal) {
      try {
		  switchView();
	      GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	      // When no wrapper is registered yet for the parent container, one is created, which also
	      // registers it via CddSoAdUpperLayerContribution.create.
	      if (container == null) {
	        container = CddSoAdUpperLayerContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());        
	      }
	      parent = (GIHasContainer) container;
  		  // Set only after the parent is stored, so if anything above throws, the flag stays false
  		  // and the next call retries.
  		  isParentInitializedInternal = true;
      } finally {
    	  restoreView();
      }
    }
  }

  // lazy reqOpt parameter initialisation
  private void initializeCddPduRApiType() {
    checkCacheAndInvalidateIfNecessary();
    // The factory runs at most once per cache generation; later calls reuse the cached wrapper
    // until invalidateCache nulls it.
    if (_CddPduRApiType_aa09668d == null) {
      _CddPduRApiType_aa09668d = (CddPduRApiType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRApiType.DefRef, _CddPduRApiType_aa09668dCreator);
    }
  }
  
  // lazy reqOpt parameter initialisation
  private void initializeCddSoAdUpperLayerHandleId() {
    checkCacheAndInvalidateIfNecessary();
    if (_CddSoAdUpperLayerHandleId_ec036c10 == null) {
      // Integer parameters use the library's single-value integer creator rather than a creator
      // field of this class.
      _CddSoAdUpperLayerHandleId_ec036c10 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddSoAdUpperLayerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  // lazy reqOpt parameter initialisation
  private void initializeCddSoAdUpperLayerPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CddSoAdUpperLayerPduRef_830bbe70 == null) {
      _CddSoAdUpperLayerPduRef_830bbe70 = (CddSoAdUpperLayerPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddSoAdUpperLayerPduRef.DefRef, _CddSoAdUpperLayerPduRef_830bbe70Creator);
    }
  }
  

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The parent field keeps its old value, but clearing the flag forces initParent to resolve it
    // again on next use.
    isParentInitializedInternal = false;
    _CddPduRApiType_aa09668d = null;
    _CddSoAdUpperLayerHandleId_ec036c10 = null;
    _CddSoAdUpperLayerPduRef_830bbe70 = null;
  }
  
  /**
   * Always returns the static definition of this container class, even when the MDF object carries
   * another definition; toString prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }  

  @Override
  public  CddSoAdUpperLayerContribution getParent() {
    // The cast holds because initParent either finds the registered parent or creates a
    // CddSoAdUpperLayerContribution.
    initParent();
    return (CddSoAdUpperLayerContribution)parent;    
  }  

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Cdd getModuleConfiguration() {
    return (Cdd)super.getModuleConfiguration();
  }
  
    public CddSoAdUpperLayerTxPdu duplicate() {
    // The copy made by duplicateInternal is wrapped and registered through create, so it gets its
    // own wrapper.
    return CddSoAdUpperLayerTxPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  

  
  public boolean existsCddPduRApiType() {
    // A BswmdModelException during lazy initialisation is reported as false instead of being
    // passed to the caller.
    try {
      initializeCddPduRApiType();    
      return _CddPduRApiType_aa09668d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }      
  }

  public boolean existsCddSoAdUpperLayerHandleId() {
    try {
      initializeCddSoAdUpperLayerHandleId();    
      return _CddSoAdUpperLayerHandleId_ec036c10.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }      
  }

  /**
   * Returns the wrapper even when no MDF value is present; callers that need presence use the
   * OrNull or exists variants.
   */
  public CddPduRApiType getCddPduRApiType() {
    initializeCddPduRApiType();
    return _CddPduRApiType_aa09668d;
  }
  
  public CddPduRApiType getCddPduRApiTypeOrNull() {
    initializeCddPduRApiType();
    // Null means the wrapper exists but has no backing MDF value.
    if (_CddPduRApiType_aa09668d.existsMDF()) {
      return _CddPduRApiType_aa09668d;
    }
    return null;
  }
  
  public CddPduRApiType getCddPduRApiTypeOrCreate() {
  	try {
  		// The lookup and the creation both run inside switchView, and the finally block always
  		// restores the view.
  		switchView();
	    CddPduRApiType loc = getCddPduRApiTypeOrNull();
	    if (loc != null) {
	      return loc;
	    } else {
	      // Reached only when loc is null, so null is what is passed as the last factory argument.
	      BswmdModelInternalElementFactory.createParam(this, CddPduRApiType.DefRef, _CddPduRApiType_aa09668dCreator, loc);
	      // The result is read back through the OrNull accessor, so it is null if createParam did
	      // not make the value visible.
	      return getCddPduRApiTypeOrNull();
	    }
  	} finally {
  		restoreView();
  	}
  }
  
  /**
   * Same lazy pattern as the enumeration accessors; the returned GInteger wrapper may have no MDF
   * value behind it.
   */
  public GInteger getCddSoAdUpperLayerHandleId() {
    initializeCddSoAdUpperLayerHandleId();
    return _CddSoAdUpperLayerHandleId_ec036c10;
  }
  
  public GInteger getCddSoAdUpperLayerHandleIdOrNull() {
    initializeCddSoAdUpperLayerHandleId();
    if (_CddSoAdUpperLayerHandleId_ec036c10.existsMDF()) {
      return _CddSoAdUpperLayerHandleId_ec036c10;
    }
    return null;
  }
  
  /**
   * Creates the integer value with the single-value integer creator when it is absent, then reads
   * it back as in the enumeration case.
   */
  public GInteger getCddSoAdUpperLayerHandleIdOrCreate() {
  	try {
  		switchView();
	    GInteger loc = getCddSoAdUpperLayerHandleIdOrNull();
	    if (loc != null) {
	      return loc;
	    } else {
	      BswmdModelInternalElementFactory.createParam(this, CddSoAdUpperLayerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	      return getCddSoAdUpperLayerHandleIdOrNull();
	    }
  	} finally {
  		restoreView();
  	}
  }

  /**
   * Like the other exists methods, a failed initialisation counts as absent.
   */
  public boolean existsCddSoAdUpperLayerPduRef() {
    try {
      initializeCddSoAdUpperLayerPduRef();    
      return _CddSoAdUpperLayerPduRef_830bbe70.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }      
  }

  /**
   * Returns the reference wrapper whether or not a reference value exists in MDF.
   */
  public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRef() {
    initializeCddSoAdUpperLayerPduRef();
    return _CddSoAdUpperLayerPduRef_830bbe70;
  }
  
  public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRefOrNull() {
    initializeCddSoAdUpperLayerPduRef();
    if (_CddSoAdUpperLayerPduRef_830bbe70.existsMDF()) {
      return _CddSoAdUpperLayerPduRef_830bbe70;
    }
    return null;
  }
  
  /**
   * Follows the same check, create and re-read sequence as the other OrCreate accessors, inside a
   * switched view.
   */
  public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRefOrCreate() {
  	try {
  		switchView();
	    CddSoAdUpperLayerPduRef loc = getCddSoAdUpperLayerPduRefOrNull();
	    if (loc != null) {
	      return loc;
	    } else {
	      BswmdModelInternalElementFactory.createParam(this, CddSoAdUpperLayerPduRef.DefRef, _CddSoAdUpperLayerPduRef_830bbe70Creator, loc);
	      return getCddSoAdUpperLayerPduRefOrNull();
	    }
  	} finally {
  		restoreView();
  	}
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // The first lines use this class's static definition; the actual definition is read from the
    // MDF object so that the two can be compared.
    builder.append("BswmdModel Container CddSoAdUpperLayerTxPdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reading the MDF object needs the switched view, and restoreView in the finally block
      // undoes it even if building the reference fails.
      switchView();
	  builder.append("Actual DefRef: ");
	  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
  	} finally {
  	  restoreView();
  	}
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }  
  
}
