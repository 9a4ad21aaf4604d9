/*
 * Wraps one MIContainer as a typed generator-model container whose parent is an
 * OsMemoryRegionSpecifics and which has no parameters of its own. Instances come from create,
 * which returns the wrapper already registered for the container or builds and registers a new
 * one. The parent is resolved lazily and cached until invalidateCache clears its flag. MDF reads
 * run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag;

import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionflags.OsMemoryRegionFlags;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class OsMemoryRegionFlag extends GAbstractContainer {

   // OsMemoryRegionFlag Type
   @SuppressWarnings ( "all" ) 
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionFlag> DefRef  = OsDefRefs.OsMemoryRegionFlagDefRef   ;

   /**
    * Holds the cached parent wrapper; it is only trusted while isParentInitializedInternal is
    * true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   // c'tor
   private OsMemoryRegionFlag(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, OsMemoryRegionFlag.DefRef, container);
   }

   // virtual container factory
   public static OsMemoryRegionFlag create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // Reusing the registered object keeps exactly one wrapper per MDF container; the cast
      // assumes the registered object has this type.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (OsMemoryRegionFlag)value;
      }

      OsMemoryRegionFlag cont = new OsMemoryRegionFlag(modelAccess, container);
      // cache the new created object
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try { 
				// Reading the MDF parent requires the switched view, which the finally block
				// restores even if creation throws.
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// When no wrapper exists for the MDF parent, create builds and registers one;
					// the cast assumes that parent is a container.
					container = com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after success, so a failed lookup is retried on the next
				// getParent call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing only the flag is enough, because initParent overwrites the stale parent before
		// returning it.
		isParentInitializedInternal = false;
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
   
    public OsMemoryRegionFlag duplicate() {
        // Wraps and registers the copied MDF container returned by duplicateInternal.
        return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
	}




   /**
	* getReferencesOfOsMemoryRegionFlagsPointingToMe returns a list (probably empty) of OsMemoryRegionFlags referencing this OsMemoryRegionFlag.
	* @return A List<OsMemoryRegionFlags>.
	*/
   public List<OsMemoryRegionFlags> getReferencesOfOsMemoryRegionFlagsPointingToMe() {
      // Finds OsMemoryRegionFlags containers that reference this container; the list may be empty.
      return getReferencesPointingToMe(OsMemoryRegionFlags.DefRef)  ;
   }

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsMemoryRegionFlag: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
	    try {
	        switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition from the wrapped MDF object, which may be reported differently
			// from the class DefRef printed above, so it must run in the switched view.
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
