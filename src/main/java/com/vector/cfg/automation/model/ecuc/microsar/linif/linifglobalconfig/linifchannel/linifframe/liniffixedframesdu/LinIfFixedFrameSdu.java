/*
 * Container wrapper for a LinIf fixed frame SDU that gives lazy access to its parent LinIfFrame
 * and to its LinIfFixedFrameSduByte children. create caches one instance per MDF container. The
 * parent and the child list are built on first use. invalidateCache resets them, and
 * checkCacheAndInvalidateIfNecessary runs before each lazy initialization so that stale state is
 * rebuilt. Reads of the underlying MDF model happen between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.LinIfFixedFrameSduByte;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class LinIfFixedFrameSdu extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFixedFrameSdu> DefRef = LinIfDefRefs.LinIfFixedFrameSduDefRef;
	/**
	 * Factory handed to the child list: it casts each config element to MIContainer and builds the
	 * child through LinIfFixedFrameSduByte.create, so children come from that class's cache; the
	 * defRef and parent arguments are not used.
	 */
	private static final ICreateGIModelObjectFunction<LinIfFixedFrameSduByte> linIfFixedFrameSduByteCreator = (defRef, cfgElement, modelAccess, parent) -> 
    LinIfFixedFrameSduByte.create( modelAccess, (MIContainer)cfgElement);
    
    
	/**
	 * Null until first requested; after that it is kept, and invalidation clears only its cache
	 * instead of replacing it.
	 */
	private GIInternalCList<LinIfFixedFrameSduByte> linIfFixedFrameSduByteList;

	private GIHasContainer parent;
	/**
	 * Guards the lazily resolved parent; invalidateCache clears it so the next getParent resolves
	 * again.
	 */
	private boolean isParentInitializedInternal = false;
	
	private LinIfFixedFrameSdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	public static LinIfFixedFrameSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (LinIfFixedFrameSdu)value;
        }
        final LinIfFixedFrameSdu cont = new LinIfFixedFrameSdu(modelAccess, container);  
        // Registration happens every time, so later create calls for the same container return
        // this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

	
	private void initParent() {
        // This runs first so that a pending invalidation clears the flag before the flag is
        // tested.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                switchView();
                
                // An already-built wrapper for the MDF parent is reused, and LinIfFrame.create is
                // called only when none is registered.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                	container = LinIfFrame.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the parent has been resolved, so if resolution
                // throws, the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
	
	private void initializeLinIfFixedFrameSduByte() {
        
        checkCacheAndInvalidateIfNecessary();
        
        if(linIfFixedFrameSduByteList == null) {
            // Built once; later invalidations go through its own invalidateCache rather than
            // recreating the list.
            linIfFixedFrameSduByteList = BswmdModelInternalElementFactory.createGCList(this, LinIfFixedFrameSduByte.DefRef, linIfFixedFrameSduByteCreator);
        }
    }
	
	@Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        // The list may not exist yet if the children were never requested.
        if (linIfFixedFrameSduByteList != null) {
            linIfFixedFrameSduByteList.invalidateCache();
        }
    }
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame getParent() { 
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf) super.getModuleConfiguration();
    }
		
	public LinIfFixedFrameSdu duplicate() {
		// duplicateInternal supplies a copied MDF container, which is wrapped through create so it
		// enters the same related-element cache.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());		
	}

	public boolean existsLinIfFixedFrameSduByte() {
		try {
		  // A BswmdModelException during initialization or the emptiness check is reported as
		  // false, the same answer as having no bytes.
		  initializeLinIfFixedFrameSduByte();
	        return !linIfFixedFrameSduByteList.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
    
	public GICList<LinIfFixedFrameSduByte> getLinIfFixedFrameSduByte() {
		try {
		  switchView();
		  initializeLinIfFixedFrameSduByte();
        	// The same list instance is returned on every call; it is created while the switched
        	// view is active.
        	return linIfFixedFrameSduByteList;
		}finally{
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinIfFixedFrameSdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		  switchView();
		  builder.append("Actual DefRef: ");
		  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
