package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.PduRDataPlaneTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.PduRRoutingPathGroup;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.PduRRoutingTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.PduRTpBufferTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.PduRTxBufferTable;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator-model wrapper for the PduRRoutingTables container. Child containers and the
 * PduRConfigurationId parameter are resolved lazily and cached, and every cache is reset by
 * invalidateCache.
 */
public final class PduRRoutingTables extends GAbstractContainer  {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTables> DefRef =
			PduRDefRefs.PduRRoutingTablesDefRef;
		
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRConfigurationIdDefRef =
			PduRDefRefs.PduRConfigurationIdDefRef;
	
	/* list of add object factories */
	private static final ICreateGIModelObjectFunction<PduRRoutingPathGroup> _PduRRoutingPathGroup_257376d8Creator =
			(defRef_, cfgElement_, modelAccess_, parent_) -> {
				return PduRRoutingPathGroup.create(modelAccess_, (MIContainer) cfgElement_);
			};
	
	private static final ICreateGIModelObjectFunction<PduRRoutingTable> _PduRRoutingTable_a1be357aCreator =
			(defRef_, cfgElement_, modelAccess_, parent_) -> {
				return PduRRoutingTable.create(modelAccess_, (MIContainer) cfgElement_);
			};
	
	private static final ICreateGIModelObjectFunction<PduRTpBufferTable> _PduRTpBufferTable_854fe981Creator =
			(defRef_, cfgElement_, modelAccess_, parent_) -> {
				return PduRTpBufferTable.create(modelAccess_, (MIContainer) cfgElement_);
			};
	
	private static final ICreateGIModelObjectFunction<PduRTxBufferTable> _PduRTxBufferTable_83439f7fCreator =
			(defRef_, cfgElement_, modelAccess_, parent_) -> {
				return PduRTxBufferTable.create(modelAccess_, (MIContainer) cfgElement_);
			};
	
	private static final ICreateGIModelObjectFunction<PduRDataPlaneTable> _PduRDataPlaneTable_2401bb69Creator =
			(defRef_, cfgElement_, modelAccess_, parent_) -> {
				return PduRDataPlaneTable.create(modelAccess_, (MIContainer) cfgElement_);
			};
	
	private static final ICreateGIModelObjectFunction<PduRLock> _PduRLock_88b6e3abCreator =
			(defRef_, cfgElement_, modelAccess_, parent_) -> {
				return PduRLock.create(modelAccess_, (MIContainer) cfgElement_);
			};
	
	/* child attributes and reference targets */
	private GInteger _PduRConfigurationId_7c7e55ec;
	private GIInternalCList<PduRRoutingPathGroup> _PduRRoutingPathGroup_257376d8;
	private PduRRoutingTable _PduRRoutingTable_a1be357a;
	private boolean isPduRRoutingTableInitialized = false;
	
	private PduRTpBufferTable _PduRTpBufferTable_854fe981;
	private boolean isPduRTpBufferTableInitialized = false;
	
	private PduRTxBufferTable _PduRTxBufferTable_83439f7f;
	private boolean isPduRTxBufferTableInitialized = false;
	
	private PduRDataPlaneTable _PduRDataPlaneTable_2401bb69;
	private boolean isPduRDataPlaneTableInitialized = false;
	
	private GIInternalCList<PduRLock> _PduRLock_88b6e3ab;
	
	/* parent's variables or constants */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	private PduRRoutingTables(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so each container maps to
	 * exactly one PduRRoutingTables instance. Callers must use this instead of the private
	 * constructor.
	 */
	public static PduRRoutingTables create(
		final IInternalGeneratorModelAccess modelAccess,
		final MIContainer container) {
	
		/* ----------- first check, if this instance was already created --------- */
    	GIModelObject value = modelAccess.getRelatedElement(container);
    	if (value != null) {
    		/* it was already created, so return it! */
    		return (PduRRoutingTables) value;
    	}

    	/* ------------ otherwise create a new instance and register it */
    	PduRRoutingTables cont = new PduRRoutingTables(modelAccess, container);
    	// The new wrapper is registered before it is returned, so a later create for the same
    	// container returns this instance rather than building a second one.
    	modelAccess.setRelatedElement(cont, container);

    	return cont;	
	}

    /**
     * Resolves the parent lazily and caches it until the next invalidateCache. It casts the MDF
     * parent to MIModuleConfiguration, so this container must sit directly under a PduR module
     * configuration.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                
                /* at first, we have to check the cache - it might have created the to be referenced element already */   
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                	container = PduR.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                // The view is restored in finally so an exception from lookup or creation cannot
                // leave it switched.
                restoreView();
            }
        }
    }

    private void initializePduRRoutingPathGroup() {
		checkCacheAndInvalidateIfNecessary();
		// The lists are built once and kept. invalidateCache refreshes them in place, so a list
		// already handed to a caller stays the same object.
		if (_PduRRoutingPathGroup_257376d8 == null) {
			_PduRRoutingPathGroup_257376d8 =
				BswmdModelInternalElementFactory.createGCList(this, PduRRoutingPathGroup.DefRef, _PduRRoutingPathGroup_257376d8Creator);
		}
	}
    
    /**
     * For 0..1 containers a null field is a valid result meaning "absent", so a separate flag
     * records whether the lookup has run. Testing the field for null would repeat the lookup on
     * every call when the container is missing.
     */
    private void initializePduRRoutingTable() {
		checkCacheAndInvalidateIfNecessary();
		if (!isPduRRoutingTableInitialized) {
			_PduRRoutingTable_a1be357a =
				BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRRoutingTable.DefRef, _PduRRoutingTable_a1be357aCreator);
			isPduRRoutingTableInitialized = true;
		}
	}
    
    private void initializePduRTpBufferTable() {
		checkCacheAndInvalidateIfNecessary();
		if (!isPduRTpBufferTableInitialized) {
			_PduRTpBufferTable_854fe981 =
				BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRTpBufferTable.DefRef, _PduRTpBufferTable_854fe981Creator);
			isPduRTpBufferTableInitialized = true;
		}
	}
    
    private void initializePduRTxBufferTable() {
		checkCacheAndInvalidateIfNecessary();
		if (!isPduRTxBufferTableInitialized) {
			_PduRTxBufferTable_83439f7f =
				BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRTxBufferTable.DefRef, _PduRTxBufferTable_83439f7fCreator);
			isPduRTxBufferTableInitialized = true;
		}
	}
    
    private void initializePduRDataPlaneTable() {
		checkCacheAndInvalidateIfNecessary();
		if (!isPduRDataPlaneTableInitialized) {
			_PduRDataPlaneTable_2401bb69 =
				BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRDataPlaneTable.DefRef, _PduRDataPlaneTable_2401bb69Creator);
			isPduRDataPlaneTableInitialized = true;
		}
	}
    
    private void initializePduRLock() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduRLock_88b6e3ab == null) {
			_PduRLock_88b6e3ab =
				BswmdModelInternalElementFactory.createGCList(this, PduRLock.DefRef, _PduRLock_88b6e3abCreator);
		}
	}

    private void initializePduRConfigurationId() {
		checkCacheAndInvalidateIfNecessary();
		// Here null means "not yet looked up". The getters call existsMDF on the result, so the
		// factory is expected to return an object even when the parameter is missing from the MDF
		// model.
		if (_PduRConfigurationId_7c7e55ec == null) {
		    _PduRConfigurationId_7c7e55ec =
			     (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRConfigurationIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
    
    /**
     * The lists are invalidated in place rather than dropped. The 0..1 containers only have their
     * flags cleared, so the next access repeats the lookup and overwrites the field. The parameter
     * and the parent are looked up again on their next use.
     */
    @Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		/* parent */
		isParentInitializedInternal = false;
		
		if (_PduRRoutingPathGroup_257376d8 != null) {
			_PduRRoutingPathGroup_257376d8.invalidateCache();
		}
		
		isPduRRoutingTableInitialized = false;
		
		isPduRTpBufferTableInitialized = false;
		
		isPduRTxBufferTableInitialized = false;
		
		isPduRDataPlaneTableInitialized = false;
		
		if (_PduRLock_88b6e3ab != null) {
			_PduRLock_88b6e3ab.invalidateCache();
		}
		
		_PduRConfigurationId_7c7e55ec = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public PduR getParent() {
		initParent();
		return (PduR) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public PduR getModuleConfiguration() {
		return (PduR) super.getModuleConfiguration();
	}
	
	/**
	 * The copy is passed through create, so it is registered and gets its own wrapper. The result
	 * is never this instance.
	 */
	public PduRRoutingTables duplicate() {
		return
			create(getGenModelAccessInternal(),
			       (MIContainer) super.duplicateInternal());
	}

    /**
	 * <b>Query function!</b> Response: true, if the element PduRConfigurationId exists in the MDF model.
	 */
    public boolean existsPduRConfigurationId() { 
    	// A BswmdModelException during lookup is reported as "does not exist" instead of being
    	// thrown to the caller.
    	try { 
    	    initializePduRConfigurationId();
    	    return _PduRConfigurationId_7c7e55ec.existsMDF();
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
	 * Get PduRConfigurationId.
	 * @returns the found parameter inside the BSWMD model.
	 *
	 */ 
	public GInteger getPduRConfigurationId() { 
	    initializePduRConfigurationId();
		return _PduRConfigurationId_7c7e55ec;
	}

	/**
	 * Get PduRConfigurationId, returns null, if this element does not exist.
	 * @returns the found parameter inside the BSWMD model or null.
	 *
	 */  
	public GInteger getPduRConfigurationIdOrNull() { 
	    initializePduRConfigurationId();
        // The parameter object can exist while the value is absent in the MDF model, so presence
        // is decided by existsMDF and not by a null check.
        if (_PduRConfigurationId_7c7e55ec.existsMDF()) {
	    	return _PduRConfigurationId_7c7e55ec;
        }
        else {
        	return null;
        }
	}
	
	/**
	 * Returns the existing parameter if there is one. Otherwise it creates the parameter and reads
	 * it again through getPduRConfigurationIdOrNull, so the result is the same object the getters
	 * return from then on.
	 */
	public GInteger getPduRConfigurationIdOrCreate() {
		try {
			switchView();
			GInteger loc = getPduRConfigurationIdOrNull();
			if (loc != null) {
				return loc;
			}
		    // loc is always null at this point, because the non-null case returned above.
		    BswmdModelInternalElementFactory.createParam(this,
			                                                              PduRConfigurationIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getPduRConfigurationIdOrNull();
		}
		finally {
			restoreView();
		}
	}
	
    
    /**
	 * <b>Query function!</b> Response: true, if at least one PduRRoutingPathGroup exists.
	 */
    public boolean existsPduRRoutingPathGroup() { 
    	try { 
    	    initializePduRRoutingPathGroup();
    	    return !_PduRRoutingPathGroup_257376d8.isEmpty();
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
	 * <b>Query function!</b> Response: true, if the element PduRRoutingTable exists.
	 */
    public boolean existsPduRRoutingTable() { 
    	// A missing container and a failed lookup both give false. Only a found container gives
    	// true.
    	try {
    	    initializePduRRoutingTable();
    	    if (_PduRRoutingTable_a1be357a != null) {
    	    	return true;
    	    }
    	    else {
    	    	return false;
    	    }
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
	 * <b>Query function!</b> Response: true, if the element PduRTpBufferTable exists.
	 */
    public boolean existsPduRTpBufferTable() { 
    	try {
    	    initializePduRTpBufferTable();
    	    if (_PduRTpBufferTable_854fe981 != null) {
    	    	return true;
    	    }
    	    else {
    	    	return false;
    	    }
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
	 * <b>Query function!</b> Response: true, if the element PduRTxBufferTable exists.
	 */
    public boolean existsPduRTxBufferTable() { 
    	try {
    	    initializePduRTxBufferTable();
    	    if (_PduRTxBufferTable_83439f7f != null) {
    	    	return true;
    	    }
    	    else {
    	    	return false;
    	    }
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
	 * <b>Query function!</b> Response: true, if the element PduRDataPlaneTable exists.
	 */
    public boolean existsPduRDataPlaneTable() { 
    	try {
    	    initializePduRDataPlaneTable();
    	    if (_PduRDataPlaneTable_2401bb69 != null) {
    	    	return true;
    	    }
    	    else {
    	    	return false;
    	    }
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    
    /**
	 * <b>Query function!</b> Response: true, if at least one PduRLock exists.
	 */
    public boolean existsPduRLock() { 
    	try { 
    	    initializePduRLock();
    	    return !_PduRLock_88b6e3ab.isEmpty();
    	}
    	catch (BswmdModelException e) {
    		return false;
    	}
    }
    

	/**
     * Multiplicity of the underlying type: *<br>
	 * @returns a set of the corresponding PduRRoutingPathGroup from the MDF model.
	 */
	public GICList<PduRRoutingPathGroup> getPduRRoutingPathGroup() { 
		// The view is switched only while the list is obtained. The list itself is returned
		// outside that scope.
		try {
			switchView();
			initializePduRRoutingPathGroup();
			return _PduRRoutingPathGroup_257376d8;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * Initialization on demand.<br>
     * Get PduRRoutingTable, throws a runtime exception, if this element does not exist.
	 * @returns the found container inside the BSWMD model.
	 */
	public PduRRoutingTable getPduRRoutingTable() { 
		// Throws through the model verifier if the container is absent, or if it is not the only
		// container of its definition. Use getPduRRoutingTableOrNull to treat absence as a normal
		// case.
		try {
			switchView();
			initializePduRRoutingTable();
		    getModelVerifier().assertContainerNotNull(this, _PduRRoutingTable_a1be357a, PduRRoutingTable.DefRef);
		    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRRoutingTable_a1be357a, _PduRRoutingTable_a1be357a.getMdfObject());
		    return _PduRRoutingTable_a1be357a;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * Initialization on demand.<br>
     * Get PduRRoutingTable, returns null, if this element does not exist.
	 * @returns the found container inside the BSWMD model or null, if it does not exist in the ECUC model
	 */
	public PduRRoutingTable getPduRRoutingTableOrNull() { 
		try {
			switchView();
			initializePduRRoutingTable();
			// Uniqueness is checked only when a container was found. Absence returns null without
			// an error.
			if (_PduRRoutingTable_a1be357a != null) {
			    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRRoutingTable_a1be357a, _PduRRoutingTable_a1be357a.getMdfObject());
			}
			return _PduRRoutingTable_a1be357a;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * get or create the container.
	 */
	public PduRRoutingTable getPduRRoutingTableOrCreate() { 
		// The container is created only when getPduRRoutingTableOrNull returns null, and it is
		// then read back through the same getter. The initialized flag is already true at that
		// point, so the read-back returns the new container only if
		// checkCacheAndInvalidateIfNecessary detects the model change and clears the flag.
		try {
			switchView();
			PduRRoutingTable loc = getPduRRoutingTableOrNull();
			if (loc != null) {
			    return loc;
			}
		    BswmdModelInternalElementFactory.createCont(this, PduRRoutingTable.DefRef, _PduRRoutingTable_a1be357aCreator);
		    return getPduRRoutingTableOrNull();
		}
		finally {
			restoreView();
		}
	}
	    
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * Initialization on demand.<br>
     * Get PduRTpBufferTable, throws a runtime exception, if this element does not exist.
	 * @returns the found container inside the BSWMD model.
	 */
	public PduRTpBufferTable getPduRTpBufferTable() { 
		try {
			switchView();
			initializePduRTpBufferTable();
		    getModelVerifier().assertContainerNotNull(this, _PduRTpBufferTable_854fe981, PduRTpBufferTable.DefRef);
		    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRTpBufferTable_854fe981, _PduRTpBufferTable_854fe981.getMdfObject());
		    return _PduRTpBufferTable_854fe981;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * Initialization on demand.<br>
     * Get PduRTpBufferTable, returns null, if this element does not exist.
	 * @returns the found container inside the BSWMD model or null, if it does not exist in the ECUC model
	 */
	public PduRTpBufferTable getPduRTpBufferTableOrNull() { 
		try {
			switchView();
			initializePduRTpBufferTable();
			if (_PduRTpBufferTable_854fe981 != null) {
			    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRTpBufferTable_854fe981, _PduRTpBufferTable_854fe981.getMdfObject());
			}
			return _PduRTpBufferTable_854fe981;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * get or create the container.
	 */
	public PduRTpBufferTable getPduRTpBufferTableOrCreate() { 
		try {
			switchView();
			PduRTpBufferTable loc = getPduRTpBufferTableOrNull();
			if (loc != null) {
			    return loc;
			}
		    BswmdModelInternalElementFactory.createCont(this, PduRTpBufferTable.DefRef, _PduRTpBufferTable_854fe981Creator);
		    return getPduRTpBufferTableOrNull();
		}
		finally {
			restoreView();
		}
	}
	    
	/**
     * Initialization on demand.
	 * @returns the found container inside the BSWMD model.
	 *
	 */
	public PduRTxBufferTable getPduRTxBufferTableUnsafe() { 
		// Has the same contract as the strict getters of the other 0..1 containers: it throws if
		// PduRTxBufferTable is absent or not unique.
		try {
			switchView();
			initializePduRTxBufferTable();
		    getModelVerifier().assertContainerNotNull(this, _PduRTxBufferTable_83439f7f, PduRTxBufferTable.DefRef);
		    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRTxBufferTable_83439f7f, _PduRTxBufferTable_83439f7f.getMdfObject());
		    return _PduRTxBufferTable_83439f7f;
		}
		finally {
			restoreView();
		}
	}

	/**
     * Initialization on demand.
	 * @returns the found container inside the BSWMD model or null, if it does not exist in the ECUC model.
	 *
	 */
	public PduRTxBufferTable getPduRTxBufferTableOrNull() { 
		try {
			switchView();
			initializePduRTxBufferTable();
			if (_PduRTxBufferTable_83439f7f != null) {
			    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRTxBufferTable_83439f7f, _PduRTxBufferTable_83439f7f.getMdfObject());
			}
			return _PduRTxBufferTable_83439f7f;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * Initialization on demand.<br>
     * get or create the container.
	 */
	public PduRTxBufferTable getPduRTxBufferTableOrCreate() { 
		try {
			switchView();
			PduRTxBufferTable loc = getPduRTxBufferTableOrNull();
			if (loc != null) {
			    return loc;
			}
		    BswmdModelInternalElementFactory.createCont(this, PduRTxBufferTable.DefRef, _PduRTxBufferTable_83439f7fCreator);
		    return getPduRTxBufferTableOrNull();
		}
		finally {
			restoreView();
		}
	}
	    
	/**
     * Initialization on demand.
	 * @returns the found container inside the BSWMD model.
	 *
	 */
	public PduRDataPlaneTable getPduRDataPlaneTableUnsafe() { 
		try {
			switchView();
			initializePduRDataPlaneTable();
		    getModelVerifier().assertContainerNotNull(this, _PduRDataPlaneTable_2401bb69, PduRDataPlaneTable.DefRef);
		    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRDataPlaneTable_2401bb69, _PduRDataPlaneTable_2401bb69.getMdfObject());
		    return _PduRDataPlaneTable_2401bb69;
		}
		finally {
			restoreView();
		}
	}

	/**
     * Initialization on demand.
	 * @returns the found container inside the BSWMD model or null, if it does not exist in the ECUC model.
	 *
	 */
	public PduRDataPlaneTable getPduRDataPlaneTableOrNull() { 
		try {
			switchView();
			initializePduRDataPlaneTable();
			if (_PduRDataPlaneTable_2401bb69 != null) {
			    getModelVerifier().assertElementIsTheOnlyElement(this, _PduRDataPlaneTable_2401bb69, _PduRDataPlaneTable_2401bb69.getMdfObject());
			}
			return _PduRDataPlaneTable_2401bb69;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Multiplicity of the underlying type: 0..1<br>
     * Initialization on demand.<br>
     * get or create the container.
	 */
	public PduRDataPlaneTable getPduRDataPlaneTableOrCreate() { 
		try {
			switchView();
			PduRDataPlaneTable loc = getPduRDataPlaneTableOrNull();
			if (loc != null) {
			    return loc;
			}
		    BswmdModelInternalElementFactory.createCont(this, PduRDataPlaneTable.DefRef, _PduRDataPlaneTable_2401bb69Creator);
		    return getPduRDataPlaneTableOrNull();
		}
		finally {
			restoreView();
		}
	}
	    
	/**
     * Multiplicity of the underlying type: *<br>
	 * @returns a set of the corresponding PduRLock from the MDF model.
	 */
	public GICList<PduRLock> getPduRLock() { 
		try {
			switchView();
			initializePduRLock();
			return _PduRLock_88b6e3ab;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Multiplicity of the underlying type: 0..1<br>
	 */
	public GIOptional<PduRTxBufferTable> getPduRTxBufferTable() { 
		// existsPduRTxBufferTable has already run the lazy initialization, so the field passed
		// here is the current lookup result. The supplier goes through the strict getter, so
		// reading an absent value from the optional fails with the verifier's error.
		try {
			switchView();
	        boolean exists = existsPduRTxBufferTable();
            return new GOptional<PduRTxBufferTable> (exists, _PduRTxBufferTable_83439f7f, () -> getPduRTxBufferTableUnsafe());
		}
		finally {
			restoreView();
		}
	}
    
	/**
	 * Multiplicity of the underlying type: 0..1<br>
	 */
	public GIOptional<PduRDataPlaneTable> getPduRDataPlaneTable() { 
		// Same pattern as getPduRTxBufferTable: the existence flag and the cached field come from
		// one initialization, and the supplier calls the strict getter.
		try {
			switchView();
	        boolean exists = existsPduRDataPlaneTable();
            return new GOptional<PduRDataPlaneTable> (exists, _PduRDataPlaneTable_2401bb69, () -> getPduRDataPlaneTableUnsafe());
		}
		finally {
			restoreView();
		}
	}
    
	/**
	 * Lists the EcuMFixedModuleConfigurationRef references whose target is this container.
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}
    
	@Override
	public String toString() {
		
		StringBuilder builder = new StringBuilder();		
		builder.append("BswmdModel Container PduRRoutingTables: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only reading the MDF object's actual definition needs the switched view. The other lines
		// use values this wrapper already holds.
		try {
			switchView();
			builder.append("Actual DefRef: ");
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
