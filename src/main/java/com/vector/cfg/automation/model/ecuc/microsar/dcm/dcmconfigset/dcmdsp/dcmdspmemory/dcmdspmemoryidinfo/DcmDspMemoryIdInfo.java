/*
 * Wraps one DcmDspMemoryIdInfo configuration container: an optional integer parameter
 * DcmDspMemoryIdValue, lists of read and write memory range children, and a DcmDspMemory parent.
 * Each part is built on first access and cached in a field, after
 * checkCacheAndInvalidateIfNecessary has run. invalidateCache drops the parameter wrapper and the
 * parent flag, and invalidates built lists in place. The parameter has four accessors that differ
 * in how they treat a missing MDF value: the Unsafe getter returns the wrapper anyway, OrNull
 * returns null, OrCreate adds the value, and the GIOptional getter reports presence with a lazily
 * read value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.DcmDspWriteMemoryRangeInfo;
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

public final class DcmDspMemoryIdInfo extends GAbstractContainer
{
 /**
  * Null until first requested and again after invalidateCache. Once set, it holds a wrapper even
  * when the parameter is absent from the MDF model; existsMDF tells the two cases apart.
  */
 private GInteger DcmDspMemoryIdValue;

private GIInternalCList<DcmDspReadMemoryRangeInfo> dcmDspReadMemoryRangeInfo;

private GIInternalCList<DcmDspWriteMemoryRangeInfo> dcmDspWriteMemoryRangeInfo;

private GIHasContainer parent;
 /**
  * A flag instead of a null test on parent, so invalidateCache can force a new lookup.
  */
 private boolean isParentInitializedInternal = false;

 /** DefRefs to get access to the MIDefinitionElement */
 public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryIdInfo> DefRef = DcmDefRefs.DcmDspMemoryIdInfoDefRef;
 public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMemoryIdValueDefRef = DcmDefRefs.DcmDspMemoryIdValueDefRef;

 /** private Constructor to make an internal object instance from a given DEF elememt */
private DcmDspMemoryIdInfo(IInternalGeneratorModelAccess access, MIContainer container)
 {
  super(access, DefRef, container);
 }

 public static DcmDspMemoryIdInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
 {
	 // Reuses the wrapper registered for this container. A new one is registered at once, so later
	 // lookups for the same container find it.
	 GIModelObject value = modelAccess.getRelatedElement(container); 
	 if (value != null){
		 return (DcmDspMemoryIdInfo) value;
	 }
	 DcmDspMemoryIdInfo cont = new DcmDspMemoryIdInfo( modelAccess, container);
	 modelAccess.setRelatedElement(cont, container);
	 return cont;
 }

 /** resolve the parent container wrapper from the MDF parent */
 private void initParent()
 {
    checkCacheAndInvalidateIfNecessary();
	if (!isParentInitializedInternal){
		try{
			switchView();
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			// If no DcmDspMemory wrapper is registered yet, one is created here, so the cast on
			// the next line always has a container wrapper to work on.
			if(container == null){container = DcmDspMemory.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());}; 
			parent = (GIHasContainer)container;
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}
 }

 /**
  * Ignores defRef and parent, and wraps each child configuration element as an MIContainer through
  * DcmDspReadMemoryRangeInfo.create.
  */
 private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeInfo> dcmDspReadMemoryRangeInfoCreator = (defRef, cfgElement, modelAccess, parent) -> {return DcmDspReadMemoryRangeInfo.create(modelAccess, (MIContainer)cfgElement);};

private void initializeDcmDspReadMemoryRangeInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspReadMemoryRangeInfo==null) {dcmDspReadMemoryRangeInfo= BswmdModelInternalElementFactory.createGCList(this, DcmDspReadMemoryRangeInfo.DefRef, dcmDspReadMemoryRangeInfoCreator);}
    }

 private static final ICreateGIModelObjectFunction<DcmDspWriteMemoryRangeInfo> dcmDspWriteMemoryRangeInfoCreator = (defRef, cfgElement, modelAccess, parent) -> {return DcmDspWriteMemoryRangeInfo.create(modelAccess, (MIContainer)cfgElement);};

private void initializeDcmDspWriteMemoryRangeInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspWriteMemoryRangeInfo==null) {dcmDspWriteMemoryRangeInfo= BswmdModelInternalElementFactory.createGCList(this, DcmDspWriteMemoryRangeInfo.DefRef, dcmDspWriteMemoryRangeInfoCreator);}
    }

 private void initializeDcmDspMemoryIdValue(){
		checkCacheAndInvalidateIfNecessary();
	  	if (DcmDspMemoryIdValue==null) {
			// The returned wrapper is later asked existsMDF, so it stands for the parameter
			// whether or not a value exists. If this call throws, the field stays null and the
			// next call tries again.
			DcmDspMemoryIdValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this , DcmDspMemoryIdValueDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

 /** Invalidate the cache of all referenced model elements */
 @Override
 protected void invalidateCache()
 {
  super.invalidateCache();
  isParentInitializedInternal = false;
  if(dcmDspReadMemoryRangeInfo!=null) { dcmDspReadMemoryRangeInfo.invalidateCache();
}
  if(dcmDspWriteMemoryRangeInfo!=null) { dcmDspWriteMemoryRangeInfo.invalidateCache();
}
  // The parameter wrapper is dropped rather than invalidated, so the next access builds it afresh
  // from the current model.
  DcmDspMemoryIdValue = null;
 }
 
 public DefRef getDefRef()
{
 return DefRef;
}

 @Override
 public DcmDspMemory getParent()
 {
  initParent();
  return (DcmDspMemory)parent;
 }

 @Override
 public IGeneratorModelAccess getGeneratorModelAccess()
{
 return (IGeneratorModelAccess)super.getGeneratorModelAccess();
}

 @Override
 public Dcm getModuleConfiguration()
{
 return (Dcm)super.getModuleConfiguration();
}

 public DcmDspMemoryIdInfo duplicate()
	 {
		 return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	 }
 
  /**
   * Returns false both when the parameter is missing from the MDF model and when initialization
   * throws BswmdModelException.
   */
  public boolean existsDcmDspMemoryIdValue() {
		try {
			initializeDcmDspMemoryIdValue();
			return DcmDspMemoryIdValue.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the GInteger DcmDspMemoryIdValue.
	 */
	public GInteger getDcmDspMemoryIdValueUnsafe() {
		// No existence check: the returned wrapper may have no MDF value behind it, and this call
		// can throw where existsDcmDspMemoryIdValue would return false.
		initializeDcmDspMemoryIdValue();
		return DcmDspMemoryIdValue;
	}
	
	public GInteger getDcmDspMemoryIdValueOrNull() {
		initializeDcmDspMemoryIdValue();
		if(DcmDspMemoryIdValue.existsMDF()) {
			return DcmDspMemoryIdValue;
  		}
  		return null;
  	}
  	
	public GInteger getDcmDspMemoryIdValueOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspMemoryIdValueOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point. After createParam, the value is read back through
			// getDcmDspMemoryIdValueOrNull rather than taken from the factory.
			BswmdModelInternalElementFactory.createParam(this, DcmDspMemoryIdValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmDspMemoryIdValueOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GIOptional<GInteger> getDcmDspMemoryIdValue() {
		try {
			switchView();
			boolean exists = existsDcmDspMemoryIdValue();
			// The field is read right after existsDcmDspMemoryIdValue; if that method caught an
			// exception, exists is false and the field may still be null. The supplier defers
			// getValue until the optional is asked for the value.
			return new GOptional<>(exists, DcmDspMemoryIdValue, () -> getDcmDspMemoryIdValueUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

  	public boolean existsDcmDspReadMemoryRangeInfo() {
		try {
            initializeDcmDspReadMemoryRangeInfo();
			// True only when the read range list has at least one entry; a BswmdModelException
			// counts as none.
			return !dcmDspReadMemoryRangeInfo.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
  	}

  	public boolean existsDcmDspWriteMemoryRangeInfo() {
		try {
            initializeDcmDspWriteMemoryRangeInfo();
			return !dcmDspWriteMemoryRangeInfo.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
  	}

   	/**
   	 * Builds the list between switchView and restoreView and returns the cached list itself, so
   	 * callers share one list object.
   	 */
   	public GICList<DcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo() {
		try{
			switchView();
			initializeDcmDspReadMemoryRangeInfo();
   			return dcmDspReadMemoryRangeInfo;
		}finally{
			restoreView();
		}
   	}

   	public GICList<DcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo() {
		try{
			switchView();
			initializeDcmDspWriteMemoryRangeInfo();
   			return dcmDspWriteMemoryRangeInfo;
		}finally{
			restoreView();
		}
   	}
 @Override
 public String toString()
 {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel Container DcmDspMemoryIdInfo: ");
  builder.append(getObjectLink()+"\n");
  builder.append("BswmdModel DefRef: ");
  builder.append(getDefRef().getDefRefString()+"\n");
  try{
   switchView();
   builder.append("Actual DefRef: ");
   // Printed next to the static DefRef above, so a wrapper whose MDF object has a different
   // definition shows both strings.
   builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
  }
  finally{
   restoreView();
  }
  builder.append("BswmdModel Class: ");
  builder.append(this.getClass().getName()+"\n");
  return builder.toString();
 }

}
