/*
 * Wraps one MIContainer as a typed generator-model container whose parent is an
 * OsMemoryRegionSpecifics and which holds one optional integer bus master id parameter. Callers
 * get instances through create, which reuses the object already registered for that container in
 * the model access. As a result, each container maps to one wrapper. The parent and the parameter
 * wrapper are resolved lazily, cached in fields and reset by invalidateCache. Every read of the
 * underlying MDF tree happens between switchView and restoreView, and restoreView always runs in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster;

import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionbusmasters.OsMemoryRegionBusMasters;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
import java.util.List;

public final class OsMemoryRegionBusMaster extends GAbstractContainer {

   // OsMemoryRegionBusMaster Type
   @SuppressWarnings ( "all" ) 
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionBusMaster> DefRef  = OsDefRefs.OsMemoryRegionBusMasterDefRef   ;
   // OsMemoryRegionBusMasterId Parameter
   @SuppressWarnings ( "all" ) 
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionBusMasterIdDefRef  = OsDefRefs.OsMemoryRegionBusMasterIdDefRef   ;   // osMemoryRegionBusMaster Id

   /**
    * Cached parameter wrapper; it is null until initializeOsMemoryRegionBusMasterId first runs and
    * becomes null again after invalidateCache.
    */
   private GInteger _OsMemoryRegionBusMasterId_cce0891b ;

   /**
    * Holds the resolved parent wrapper; it is only valid while isParentInitializedInternal is
    * true, because invalidateCache clears the flag but not this field.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   // c'tor
   private OsMemoryRegionBusMaster(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, OsMemoryRegionBusMaster.DefRef, container);
   }

   // virtual container factory
   public static OsMemoryRegionBusMaster create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // Checks the registry first, so repeated create calls for the same container return the same
      // instance; the cast assumes whatever is registered for this container is of this type.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (OsMemoryRegionBusMaster)value;
      }

      OsMemoryRegionBusMaster cont = new OsMemoryRegionBusMaster(modelAccess, container);
      // cache the new created object
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try { 
				// The MDF parent must be read inside the switched view; the finally block restores
				// the view even if the lookup or create throws.
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// If the parent container has no wrapper yet, create builds and registers one;
					// the cast assumes the MDF parent is itself a container.
					container = com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after resolution succeeds, so an exception leaves it false
				// and the next getParent call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
   private void initializeOsMemoryRegionBusMasterId() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionBusMasterId_cce0891b == null) {
         // The wrapper is built whether or not the value exists in MDF; callers use existsMDF to
         // tell the two cases apart.
         _OsMemoryRegionBusMasterId_cce0891b = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionBusMasterIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Dropping both caches makes the next getParent or id accessor resolve them again from the
		// current MDF state.
		isParentInitializedInternal = false;
		_OsMemoryRegionBusMasterId_cce0891b = null;
	}

   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   // Accessing Parent Container

	@Override
	public OsMemoryRegionSpecifics getParent() {
		initParent();
		return (OsMemoryRegionSpecifics)parent;
   }

	// convenience methods
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.os.Os getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.microsar.os.Os)super.getModuleConfiguration();
	}
   
    public OsMemoryRegionBusMaster duplicate() {
        // duplicateInternal yields a copied MDF container; create then wraps and registers the
        // copy as a new OsMemoryRegionBusMaster.
        return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
	}


   public boolean existsOsMemoryRegionBusMasterId() {
      try {
         initializeOsMemoryRegionBusMasterId();
         // A BswmdModelException from either initialization or the existence check is reported as
         // false rather than propagated.
         return _OsMemoryRegionBusMasterId_cce0891b.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }
   /**
    * @return GInteger
    */
   public GInteger getOsMemoryRegionBusMasterId() {
      // Returns the wrapper even when no value is stored in MDF; use
      // existsOsMemoryRegionBusMasterId or the OrNull variant to check presence.
      initializeOsMemoryRegionBusMasterId();
      return _OsMemoryRegionBusMasterId_cce0891b;
   }

   /**
    * 
    * @return
    * GInteger or null if nothing found.
    */
   public GInteger getOsMemoryRegionBusMasterIdOrNull() {
      initializeOsMemoryRegionBusMasterId();
      if (_OsMemoryRegionBusMasterId_cce0891b.existsMDF()) {
         return _OsMemoryRegionBusMasterId_cce0891b;
      }
      return null;
   }

   /**
    * 
    * @return
    * GInteger.
    */
   public GInteger getOsMemoryRegionBusMasterIdOrCreate() {
      try {
         switchView();
         GInteger loc = getOsMemoryRegionBusMasterIdOrNull();
         if(loc!=null){
            return loc;
         }
         // Reached only when loc is null. createParam adds the parameter to MDF, and the second
         // OrNull call then returns the wrapper for the new value.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionBusMasterIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsMemoryRegionBusMasterIdOrNull();
      } finally {
         restoreView();
      }
   }


   /**
	* getReferencesOfOsMemoryRegionBusMastersPointingToMe returns a list (probably empty) of OsMemoryRegionBusMasters referencing this OsMemoryRegionBusMaster.
	* @return A List<OsMemoryRegionBusMasters>.
	*/
   public List<OsMemoryRegionBusMasters> getReferencesOfOsMemoryRegionBusMastersPointingToMe() {
      // Looks up OsMemoryRegionBusMasters containers whose references target this container; the
      // result may be empty.
      return getReferencesPointingToMe(OsMemoryRegionBusMasters.DefRef)  ;
   }

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsMemoryRegionBusMaster: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
	    try {
	        switchView();
			builder.append("Actual DefRef: ");
			// Unlike the line above, which uses this class's fixed DefRef, this reads the
			// definition from the wrapped MDF object itself, so it runs inside the switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	    }
	    finally {
	        restoreView();
	    }
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
