/*
 * Wraps one configuration container and gives lazy, cached access to its parent and to four
 * optional single child containers: control, read, write and define. Each child has a static
 * creator, a cache field and an init flag. Its private initialize method fills the field once, and
 * invalidateCache clears every flag so the next lookup repeats. Per child there are five public
 * entry points: exists, Unsafe, OrNull, OrCreate and a GIOptional getter, all built on that one
 * initialize step. Instances come only from create, which reuses any wrapper already registered
 * for the container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.DcmDspDidDefine;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.DcmDspDidRead;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DcmDspDidAccess extends GAbstractContainer  {

   /**
    * Typed definition reference for this container kind; the constructor hands it to the base
    * class and getDefRef returns it, while child lookups use each child's own DefRef field.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidAccess> DefRef = DcmDefRefs.DcmDspDidAccessDefRef;


	/**
	 * Of its four arguments, each creator uses only the model access and the raw element: it casts
	 * the element to MIContainer and passes both to the child's create, so a child found by the
	 * factory resolves through the same wrapper registry as any other create call.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspDidControl> _DcmDspDidControl_a0c284c3Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidControl.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDspDidRead> _DcmDspDidRead_c22919b0Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidRead.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDspDidWrite> _DcmDspDidWrite_65864370Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidWrite.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDspDidDefine> _DcmDspDidDefine_47514f3cCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidDefine.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Cache field paired with its flag: a null field with the flag set means the lookup ran and
	 * found no child, so later calls skip the search until invalidateCache clears the flag.
	 */
	private DcmDspDidControl _DcmDspDidControl_a0c284c3;
	private boolean isDcmDspDidControlInitialized = false;

	private DcmDspDidRead _DcmDspDidRead_c22919b0;
	private boolean isDcmDspDidReadInitialized = false;

	private DcmDspDidWrite _DcmDspDidWrite_65864370;
	private boolean isDcmDspDidWriteInitialized = false;

	private DcmDspDidDefine _DcmDspDidDefine_47514f3c;
	private boolean isDcmDspDidDefineInitialized = false;

	/**
	 * Parent wrapper, filled lazily by initParent and reset through its flag by invalidateCache,
	 * like the child caches.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so that instances come only through create, which registers each new wrapper
	 * against its container.
	 */
	private DcmDspDidAccess(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
  
	public static DcmDspDidAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Keeps one wrapper per container: if the model access already maps this container to an
		// object, that object is returned and nothing new is built; the cast throws
		// ClassCastException if the mapped object is of another type.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDspDidAccess) value;
		}
        DcmDspDidAccess cont = new DcmDspDidAccess(modelAccess, container);
		// Registering before returning makes a second create for the same container return this
		// very instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// The cache check runs before the flag test, so once invalidateCache has cleared the flag
		// the parent is looked up again here.
		checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
			try {
		    	switchView();
	        	// Looks up the wrapper already mapped to the MDF parent, and only when none exists
	        	// is a DcmDspDidInfo built for that parent.
	        	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	        	if(container == null) {
	        		container = DcmDspDidInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	        	}
	        	parent =  (GIHasContainer)container;
	            isParentInitializedInternal = true;
			} finally {
			    // restoreView sits in finally, so the view switched above is restored even when
			    // the lookup or the cast throws.
			    restoreView();
			}
        }
	}

	@SuppressWarnings("synthetic-access")
	private void initializeDcmDspDidControl() {
		checkCacheAndInvalidateIfNecessary();
		if(!isDcmDspDidControlInitialized) {
			// Runs the factory at most once per cache generation, with this container as parent
			// and the child's DefRef selecting the child; the stored result is null when no such
			// child exists.
			_DcmDspDidControl_a0c284c3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspDidControl.DefRef, _DcmDspDidControl_a0c284c3Creator);
			isDcmDspDidControlInitialized = true;
		}
	}

	@SuppressWarnings("synthetic-access")
	private void initializeDcmDspDidRead() {
		checkCacheAndInvalidateIfNecessary();
		if(!isDcmDspDidReadInitialized) {
			_DcmDspDidRead_c22919b0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspDidRead.DefRef, _DcmDspDidRead_c22919b0Creator);
			isDcmDspDidReadInitialized = true;
		}
	}

	@SuppressWarnings("synthetic-access")
	private void initializeDcmDspDidWrite() {
		checkCacheAndInvalidateIfNecessary();
		if(!isDcmDspDidWriteInitialized) {
			_DcmDspDidWrite_65864370 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspDidWrite.DefRef, _DcmDspDidWrite_65864370Creator);
			isDcmDspDidWriteInitialized = true;
		}
	}

	@SuppressWarnings("synthetic-access")
	private void initializeDcmDspDidDefine() {
		checkCacheAndInvalidateIfNecessary();
		if(!isDcmDspDidDefineInitialized) {
			_DcmDspDidDefine_47514f3c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspDidDefine.DefRef, _DcmDspDidDefine_47514f3cCreator);
			isDcmDspDidDefineInitialized = true;
		}
	}

	
	/**
	 * Calls the base reset first, then clears the parent flag and all four child flags so each
	 * cached value is looked up anew on next use; the fields keep their old values until that
	 * lookup overwrites them.
	 */
	@Override
	protected void invalidateCache() {
	    super.invalidateCache();
		isParentInitializedInternal = false;
		isDcmDspDidControlInitialized = false;
		isDcmDspDidReadInitialized = false;
		isDcmDspDidWriteInitialized = false;
		isDcmDspDidDefineInitialized = false;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent through initParent and narrows it to DcmDspDidInfo; a parent wrapper of
	 * another GIHasContainer type makes this cast throw.
	 */
	@Override
	public DcmDspDidInfo getParent() {
		initParent();
		return (DcmDspDidInfo) parent;
	}
	
	
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
  
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    
	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy with
	 * create, so the copy gets its own registered wrapper instead of sharing this one.
	 */
	public DcmDspDidAccess duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
	}


	/**
	 * Returns true only when the cached child is non-null after initialization; a
	 * BswmdModelException from the lookup counts as absence and is not rethrown.
	 */
	public boolean existsDcmDspDidControl() {
		try {
			initializeDcmDspDidControl();
			if (_DcmDspDidControl_a0c284c3 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsDcmDspDidRead() {
		try {
			initializeDcmDspDidRead();
			if (_DcmDspDidRead_c22919b0 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsDcmDspDidWrite() {
		try {
			initializeDcmDspDidWrite();
			if (_DcmDspDidWrite_65864370 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsDcmDspDidDefine() {
		try {
			initializeDcmDspDidDefine();
			if (_DcmDspDidDefine_47514f3c != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * The not-null assertion must come first because the uniqueness assertion dereferences the
	 * child to read its MDF object; together they make this getter either return one present child
	 * or fail through the model verifier.
	 */
	public DcmDspDidControl getDcmDspDidControlUnsafe() {
		try {
			switchView();
			initializeDcmDspDidControl();
	
			getModelVerifier().assertContainerNotNull(this, _DcmDspDidControl_a0c284c3, DcmDspDidControl.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidControl_a0c284c3, _DcmDspDidControl_a0c284c3.getMdfObject());
			return _DcmDspDidControl_a0c284c3;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Unlike the Unsafe getter, an absent child yields null here rather than a verifier failure,
	 * but the uniqueness assertion still runs whenever a child is present.
	 */
	public DcmDspDidControl getDcmDspDidControlOrNull() {
	    try {
	        switchView();
	        initializeDcmDspDidControl();
	        if(_DcmDspDidControl_a0c284c3 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidControl_a0c284c3, _DcmDspDidControl_a0c284c3.getMdfObject());
	        }
	        return _DcmDspDidControl_a0c284c3;
	    } finally {
	        restoreView();
	    }
	}

	/**
	 * Reads through getDcmDspDidControlOrNull and creates the child via the factory only when that
	 * returned null, then reads again with the same getter instead of taking a result from
	 * createCont; the nested view switches run inside this method's own switchView and restoreView
	 * pair.
	 */
	public DcmDspDidControl getDcmDspDidControlOrCreate() {
		try {
			switchView();
			DcmDspDidControl loc = this.getDcmDspDidControlOrNull();
		    if (loc != null) {
		        return loc;
		    }
		    BswmdModelInternalElementFactory.createCont(this, DcmDspDidControl.DefRef, _DcmDspDidControl_a0c284c3Creator);
		    return this.getDcmDspDidControlOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same assert-then-return pattern as the control getter, applied to the read child with its
	 * own cache field.
	 */
	public DcmDspDidRead getDcmDspDidReadUnsafe() {
		try {
			switchView();
			initializeDcmDspDidRead();
	
			getModelVerifier().assertContainerNotNull(this, _DcmDspDidRead_c22919b0, DcmDspDidRead.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidRead_c22919b0, _DcmDspDidRead_c22919b0.getMdfObject());
			return _DcmDspDidRead_c22919b0;
		} finally {
			restoreView();
		}
	}
	
	public DcmDspDidRead getDcmDspDidReadOrNull() {
	    try {
	        switchView();
	        initializeDcmDspDidRead();
	        if(_DcmDspDidRead_c22919b0 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidRead_c22919b0, _DcmDspDidRead_c22919b0.getMdfObject());
	        }
	        return _DcmDspDidRead_c22919b0;
	    } finally {
	        restoreView();
	    }
	}

	/**
	 * Same read, create, read-again sequence as the control variant, using the read child's
	 * creator.
	 */
	public DcmDspDidRead getDcmDspDidReadOrCreate() {
		try {
			switchView();
			DcmDspDidRead loc = this.getDcmDspDidReadOrNull();
		    if (loc != null) {
		        return loc;
		    }
		    BswmdModelInternalElementFactory.createCont(this, DcmDspDidRead.DefRef, _DcmDspDidRead_c22919b0Creator);
		    return this.getDcmDspDidReadOrNull();
		} finally {
			restoreView();
		}
	}

	public DcmDspDidWrite getDcmDspDidWriteUnsafe() {
		try {
			switchView();
			initializeDcmDspDidWrite();
	
			getModelVerifier().assertContainerNotNull(this, _DcmDspDidWrite_65864370, DcmDspDidWrite.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidWrite_65864370, _DcmDspDidWrite_65864370.getMdfObject());
			return _DcmDspDidWrite_65864370;
		} finally {
			restoreView();
		}
	}
	
	public DcmDspDidWrite getDcmDspDidWriteOrNull() {
	    try {
	        switchView();
	        initializeDcmDspDidWrite();
	        if(_DcmDspDidWrite_65864370 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidWrite_65864370, _DcmDspDidWrite_65864370.getMdfObject());
	        }
	        return _DcmDspDidWrite_65864370;
	    } finally {
	        restoreView();
	    }
	}

	/**
	 * Same read, create, read-again sequence, using the write child's creator.
	 */
	public DcmDspDidWrite getDcmDspDidWriteOrCreate() {
		try {
			switchView();
			DcmDspDidWrite loc = this.getDcmDspDidWriteOrNull();
		    if (loc != null) {
		        return loc;
		    }
		    BswmdModelInternalElementFactory.createCont(this, DcmDspDidWrite.DefRef, _DcmDspDidWrite_65864370Creator);
		    return this.getDcmDspDidWriteOrNull();
		} finally {
			restoreView();
		}
	}

	public DcmDspDidDefine getDcmDspDidDefineUnsafe() {
		try {
			switchView();
			initializeDcmDspDidDefine();
	
			getModelVerifier().assertContainerNotNull(this, _DcmDspDidDefine_47514f3c, DcmDspDidDefine.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidDefine_47514f3c, _DcmDspDidDefine_47514f3c.getMdfObject());
			return _DcmDspDidDefine_47514f3c;
		} finally {
			restoreView();
		}
	}
	
	public DcmDspDidDefine getDcmDspDidDefineOrNull() {
	    try {
	        switchView();
	        initializeDcmDspDidDefine();
	        if(_DcmDspDidDefine_47514f3c != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidDefine_47514f3c, _DcmDspDidDefine_47514f3c.getMdfObject());
	        }
	        return _DcmDspDidDefine_47514f3c;
	    } finally {
	        restoreView();
	    }
	}

	/**
	 * Same read, create, read-again sequence, using the define child's creator.
	 */
	public DcmDspDidDefine getDcmDspDidDefineOrCreate() {
		try {
			switchView();
			DcmDspDidDefine loc = this.getDcmDspDidDefineOrNull();
		    if (loc != null) {
		        return loc;
		    }
		    BswmdModelInternalElementFactory.createCont(this, DcmDspDidDefine.DefRef, _DcmDspDidDefine_47514f3cCreator);
		    return this.getDcmDspDidDefineOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * ContainerDef: DcmDspDidControl<br>
	 * Upper Multiplicity: 1<br>
	 * Lower Multiplicity: 0<br>
	 */
	public GIOptional<DcmDspDidControl> getDcmDspDidControl() {
		try {
			switchView();
			// Presence comes from existsDcmDspDidControl, so a BswmdModelException yields an empty
			// result instead of an exception.
			boolean exists = existsDcmDspDidControl();
			// The supplier calling getDcmDspDidControlUnsafe runs only if GOptional invokes it, so
			// the asserting path is deferred and not taken here.
			return new GOptional<>(exists, _DcmDspDidControl_a0c284c3, () -> getDcmDspDidControlUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * ContainerDef: DcmDspDidRead<br>
	 * Upper Multiplicity: 1<br>
	 * Lower Multiplicity: 0<br>
	 */
	public GIOptional<DcmDspDidRead> getDcmDspDidRead() {
		try {
			switchView();
			boolean exists = existsDcmDspDidRead();
			return new GOptional<>(exists, _DcmDspDidRead_c22919b0, () -> getDcmDspDidReadUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * ContainerDef: DcmDspDidWrite<br>
	 * Upper Multiplicity: 1<br>
	 * Lower Multiplicity: 0<br>
	 */
	public GIOptional<DcmDspDidWrite> getDcmDspDidWrite() {
		try {
			switchView();
			boolean exists = existsDcmDspDidWrite();
			return new GOptional<>(exists, _DcmDspDidWrite_65864370, () -> getDcmDspDidWriteUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * ContainerDef: DcmDspDidDefine<br>
	 * Upper Multiplicity: 1<br>
	 * Lower Multiplicity: 0<br>
	 */
	public GIOptional<DcmDspDidDefine> getDcmDspDidDefine() {
		try {
			switchView();
			boolean exists = existsDcmDspDidDefine();
			return new GOptional<>(exists, _DcmDspDidDefine_47514f3c, () -> getDcmDspDidDefineUnsafe());
		} finally {
			restoreView();
		}
	}




	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspDidAccess: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual definition reference, read from the MDF object, is taken inside the
			// view switch; the object link, the expected DefRef and the class name are appended
			// outside it.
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
