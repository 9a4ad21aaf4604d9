/*
 * Wraps one MDF container as a typed generator-model object that exposes a multi-valued integer
 * parameter and its DcmDspMemory parent. Instances come from create, which reuses any wrapper
 * already registered for the MDF container through getRelatedElement and setRelatedElement. The
 * parent and the parameter list are resolved lazily on first access, and each lazy initializer
 * first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears the parent flag and
 * passes the invalidation on to the list. Direct MDF access in initParent and toString sits
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DcmDspMemoryAddressAndLengthFormatIdentifier extends GAbstractContainer
{
 /**
  * Stays null until the first exists or get call creates it, and is kept once created;
  * invalidateCache only invalidates its contents.
  */
 private GIInternalPList<GInteger> DcmDspMemorySupportedAddressAndLengthFormatIdentifier;

private GIHasContainer parent;
 /**
  * Set only after the parent has been resolved and cached, and cleared by invalidateCache so the
  * next getParent resolves it again.
  */
 private boolean isParentInitializedInternal = false;

 /** DefRefs to get access to the MIDefinitionElement */
 public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryAddressAndLengthFormatIdentifier> DefRef = DcmDefRefs.DcmDspMemoryAddressAndLengthFormatIdentifierDefRef;
 public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMemorySupportedAddressAndLengthFormatIdentifierDefRef = DcmDefRefs.DcmDspMemorySupportedAddressAndLengthFormatIdentifierDefRef;

 /** private Constructor to make an internal object instance from a given DEF elememt */
private DcmDspMemoryAddressAndLengthFormatIdentifier(IInternalGeneratorModelAccess access, MIContainer container)
 {
  super(access, DefRef, container);
 }

 /**
  * Returns the wrapper already registered for this MDF container if there is one; otherwise it
  * builds a new one and registers it, so a later create for the same container returns that
  * instance.
  */
 public static DcmDspMemoryAddressAndLengthFormatIdentifier create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
 {
	 GIModelObject value = modelAccess.getRelatedElement(container); 
	 if (value != null){
		 return (DcmDspMemoryAddressAndLengthFormatIdentifier) value;
	 }
	 DcmDspMemoryAddressAndLengthFormatIdentifier cont = new DcmDspMemoryAddressAndLengthFormatIdentifier( modelAccess, container);
	 modelAccess.setRelatedElement(cont, container);
	 return cont;
 }

 /** resolve the parent container wrapper from the MDF parent */
 private void initParent()
 {
    // Runs before the flag test so that a stale cache resets isParentInitializedInternal and
    // forces the parent to be resolved again.
    checkCacheAndInvalidateIfNecessary();
	if (!isParentInitializedInternal){
		try{
			switchView();
			// If no wrapper is registered for the MDF parent, DcmDspMemory.create builds and
			// registers one. If the lookup or the cast throws, the flag stays false and the next
			// call tries again, while finally still restores the view.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if(container == null){container = DcmDspMemory.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());}; 
			parent = (GIHasContainer)container;
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}
 }

private void initializeDcmDspMemorySupportedAddressAndLengthFormatIdentifier()
	{
		checkCacheAndInvalidateIfNecessary();
		// Creates the list only once, bound to the parameter DefRef, and uses the many-valued
		// integer creator.
		if (DcmDspMemorySupportedAddressAndLengthFormatIdentifier==null) {DcmDspMemorySupportedAddressAndLengthFormatIdentifier= BswmdModelInternalElementFactory.createGPList(this, DcmDspMemorySupportedAddressAndLengthFormatIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);}
	}

 /** Invalidate the cache of all referenced model elements */
 @Override
 protected void invalidateCache()
 {
  super.invalidateCache();
  isParentInitializedInternal = false;
  // The list object is kept but told to invalidate, so it drops its own cached values.
  if(DcmDspMemorySupportedAddressAndLengthFormatIdentifier!=null) { DcmDspMemorySupportedAddressAndLengthFormatIdentifier.invalidateCache();
}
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

 /**
  * Copies the underlying MDF container with duplicateInternal and wraps the copy through create,
  * which registers a separate wrapper for it.
  */
 public DcmDspMemoryAddressAndLengthFormatIdentifier duplicate()
	 {
		 return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	 }
 
  	public boolean existsDcmDspMemorySupportedAddressAndLengthFormatIdentifier() {
		try {
            // Any BswmdModelException from creating or reading the list is reported as false
            // instead of being thrown; the result is true only when the list holds at least one
            // value.
            initializeDcmDspMemorySupportedAddressAndLengthFormatIdentifier();
			return !DcmDspMemorySupportedAddressAndLengthFormatIdentifier.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
  	}

   	public GIPList<GInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier() {
		// Returns the same list instance on every call; unlike the exists check, exceptions from
		// initialization propagate.
		initializeDcmDspMemorySupportedAddressAndLengthFormatIdentifier();
		return DcmDspMemorySupportedAddressAndLengthFormatIdentifier;
   	}

 @Override
 public String toString()
 {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel Container DcmDspMemoryAddressAndLengthFormatIdentifier: ");
  builder.append(getObjectLink()+"\n");
  builder.append("BswmdModel DefRef: ");
  builder.append(getDefRef().getDefRefString()+"\n");
  try{
   // The actual DefRef is read from the MDF object inside the switched view, so it can be compared
   // with the BswmdModel DefRef printed above.
   switchView();
   builder.append("Actual DefRef: ");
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
