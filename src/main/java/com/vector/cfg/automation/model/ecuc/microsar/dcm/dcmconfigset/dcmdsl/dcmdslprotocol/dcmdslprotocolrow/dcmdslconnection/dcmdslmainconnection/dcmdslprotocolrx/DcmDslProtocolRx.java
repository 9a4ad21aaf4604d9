/*
 * Wraps one MDF configuration container as a typed generator-model object that exposes seven
 * children: an address-type enumeration, four integer parameters, a reference to a PDU and a
 * symbolic-name reference to a channel. Instances come only from create, which returns the wrapper
 * already registered in the model access for the same MDF element or registers a new one. Each
 * child is wrapped lazily into its own field by an initialize method that first lets
 * checkCacheAndInvalidateIfNecessary drop stale state, and invalidateCache clears all these fields
 * plus the parent flag. For every child there is an exists check, a plain getter, an OrNull
 * variant and an OrCreate variant, and the two integers named in the GIOptional accessors also get
 * an Unsafe getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype.DcmDslProtocolRxAddrType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxcommchannelref.DcmDslProtocolRxComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxpduref.DcmDslProtocolRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * \brief Rx PDU/address configuration of a DcmDslMainConnection.
 * 
 */
public final class DcmDslProtocolRx extends GAbstractContainer {

	/**
	 * Definition references taken from DcmDefRefs: the container one goes to the superclass
	 * constructor and getDefRef, and the four integer ones are what the initialize and OrCreate
	 * methods pass for the GInteger children.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRx> DefRef = DcmDefRefs.DcmDslProtocolRxDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolRxAddrType> DcmDslProtocolRxAddrTypeDefRef = DcmDefRefs.DcmDslProtocolRxAddrTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxChannelIdDefRef = DcmDefRefs.DcmDslProtocolRxChannelIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxPduIdDefRef = DcmDefRefs.DcmDslProtocolRxPduIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxTpRxPduIdDefRef = DcmDefRefs.DcmDslProtocolRxTpRxPduIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxGlobalEcuAddressDefRef = DcmDefRefs.DcmDslProtocolRxGlobalEcuAddressDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxPduRef> DcmDslProtocolRxPduRefDefRef = DcmDefRefs.DcmDslProtocolRxPduRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDslProtocolRxComMChannelRef> DcmDslProtocolRxComMChannelRefDefRef = DcmDefRefs.DcmDslProtocolRxComMChannelRefDefRef;

    /**
     * Creator callbacks for the non-integer children cast the raw MDF value to MITextualValue or
     * MIReferenceValue and build the typed wrapper through its create factory with the given
     * parent. The DefRef lambda argument is ignored. The integer children use the shared
     * INTEGER_CREATOR_SINGLE instead.
     */
    private static final ICreateGIModelObjectFunction<DcmDslProtocolRxAddrType> _DcmDslProtocolRxAddrType_b73903d8Creator = (DefRef, cfgElement, modelAccess, parent) -> DcmDslProtocolRxAddrType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DcmDslProtocolRxPduRef> _DcmDslProtocolRxPduRef_d7760a6fCreator = (DefRef, cfgElement, modelAccess, parent) -> DcmDslProtocolRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DcmDslProtocolRxComMChannelRef> _DcmDslProtocolRxComMChannelRef_68c132dbCreator = (DefRef, cfgElement, modelAccess, parent) -> DcmDslProtocolRxComMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily filled caches, one per child; null means not built since construction or the last
     * invalidateCache, while whether the parameter really exists in the MDF model is asked of the
     * cached object through existsMDF.
     */
    private DcmDslProtocolRxAddrType _DcmDslProtocolRxAddrType_b73903d8;
    private GInteger _DcmDslProtocolRxChannelId_9244801d;
    private GInteger _DcmDslProtocolRxPduId_aa830aad;
    private GInteger _DcmDslProtocolRxTpRxPduId_0ce5220f;
    private GInteger _DcmDslProtocolRxGlobalEcuAddress_72431d94;
    private DcmDslProtocolRxPduRef _DcmDslProtocolRxPduRef_d7760a6f;
    private DcmDslProtocolRxComMChannelRef _DcmDslProtocolRxComMChannelRef_68c132db;
    /**
     * Parent wrapper resolved by initParent; the flag, not a null test, decides whether it must be
     * resolved again, and invalidateCache resets it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that create, with its registry lookup, is the only way to build an instance.
     */
    private DcmDslProtocolRx(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfElement) {
		super(modelAccess, DefRef, mdfElement);
	}

    /**
     * The registry lookup makes repeated calls for the same MDF element return the same wrapper,
     * so cached children are shared by all callers. The cast assumes whatever is registered for
     * this element is a DcmDslProtocolRx.
     */
    public static DcmDslProtocolRx create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfElement) {
		GIModelObject value = modelAccess.getRelatedElement(mdfElement);
		if (value != null) {
			return (DcmDslProtocolRx) value;
		} else {
        	DcmDslProtocolRx cont = new DcmDslProtocolRx(modelAccess, mdfElement);
			modelAccess.setRelatedElement(cont, mdfElement);
			return cont;
		}
	}

	/**
	 * Resolves the wrapper of the MDF parent container, creating and registering a
	 * DcmDslMainConnection wrapper when none is registered yet. The flag is set only after the
	 * cast succeeds, so a failure leaves the parent unresolved and the next call retries. The
	 * finally block restores the view even when the lookup or cast throws.
	 */
	private void initParent() {
    	// Runs before the flag test so that a cache invalidated by this check makes the parent be
    	// resolved again instead of returning a stale one.
    	checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
        	try {
        		switchView();
        		GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        		
        		if (container == null) {
        			container = DcmDslMainConnection.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        		}
            	parent = (GIHasContainer) container;
            	isParentInitializedInternal = true;
        	} finally {
        		restoreView();
        	}
        }
    }

    /**
     * Builds the child wrapper once and keeps it until invalidateCache; the factory locates the
     * parameter through the DefRef and wraps it with the matching creator. The other six
     * initialize methods follow the same pattern.
     */
    private void initializeDcmDslProtocolRxAddrType() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxAddrType_b73903d8 == null) {
            _DcmDslProtocolRxAddrType_b73903d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxAddrType.DefRef, _DcmDslProtocolRxAddrType_b73903d8Creator);
        }
    }

    /**
     * Integer children are built with the shared single-value integer creator and this class's own
     * DefRef constant.
     */
    private void initializeDcmDslProtocolRxChannelId() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxChannelId_9244801d == null) {
            _DcmDslProtocolRxChannelId_9244801d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDslProtocolRxPduId() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxPduId_aa830aad == null) {
            _DcmDslProtocolRxPduId_aa830aad = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDslProtocolRxTpRxPduId() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxTpRxPduId_0ce5220f == null) {
            _DcmDslProtocolRxTpRxPduId_0ce5220f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxTpRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDslProtocolRxGlobalEcuAddress() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxGlobalEcuAddress_72431d94 == null) {
            _DcmDslProtocolRxGlobalEcuAddress_72431d94 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxGlobalEcuAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Reference children are looked up with the child class's DefRef rather than the identically
     * typed constant declared on this class.
     */
    private void initializeDcmDslProtocolRxPduRef() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxPduRef_d7760a6f == null) {
            _DcmDslProtocolRxPduRef_d7760a6f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxPduRef.DefRef, _DcmDslProtocolRxPduRef_d7760a6fCreator);
        }
    }

    private void initializeDcmDslProtocolRxComMChannelRef() {
    	checkCacheAndInvalidateIfNecessary();
        if(_DcmDslProtocolRxComMChannelRef_68c132db == null) {
            _DcmDslProtocolRxComMChannelRef_68c132db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxComMChannelRef.DefRef, _DcmDslProtocolRxComMChannelRef_68c132dbCreator);
        }
    }

    
	/**
	 * Calls the superclass first, then clears every child field and the parent flag so that each
	 * accessor's next initialize call rebuilds its wrapper from the MDF model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

    	isParentInitializedInternal = false;
    	_DcmDslProtocolRxAddrType_b73903d8 = null;
    	_DcmDslProtocolRxChannelId_9244801d = null;
    	_DcmDslProtocolRxPduId_aa830aad = null;
    	_DcmDslProtocolRxTpRxPduId_0ce5220f = null;
    	_DcmDslProtocolRxGlobalEcuAddress_72431d94 = null;
    	_DcmDslProtocolRxPduRef_d7760a6f = null;
    	_DcmDslProtocolRxComMChannelRef_68c132db = null;
	}
	
	/**
	 * Returns the static container definition, not the one read from the MDF object; toString
	 * prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent on demand; the cast assumes the registered parent wrapper is a
	 * DcmDslMainConnection, which is what initParent creates when none exists.
	 */
	@Override
	public DcmDslMainConnection getParent() {
		initParent();
		return (DcmDslMainConnection) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Only narrows the declared return type of the superclass result.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		// Only narrows the declared return type of the superclass result.
		return (Dcm)super.getModuleConfiguration();
	}

    /**
     * Wraps the MDF container returned by duplicateInternal through create, so the result is
     * registered in the model access like any other instance.
     */
    public DcmDslProtocolRx duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException while building the wrapper is reported as absent, so this returns
     * false rather than throwing. The other exists methods behave the same way.
     */
    public boolean existsDcmDslProtocolRxAddrType() {
        try {
            initializeDcmDslProtocolRxAddrType();
            return _DcmDslProtocolRxAddrType_b73903d8.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslProtocolRxChannelId() {
        try {
            initializeDcmDslProtocolRxChannelId();
            return _DcmDslProtocolRxChannelId_9244801d.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslProtocolRxPduId() {
        try {
            initializeDcmDslProtocolRxPduId();
            return _DcmDslProtocolRxPduId_aa830aad.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslProtocolRxTpRxPduId() {
        try {
            initializeDcmDslProtocolRxTpRxPduId();
            return _DcmDslProtocolRxTpRxPduId_0ce5220f.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslProtocolRxGlobalEcuAddress() {
        try {
            initializeDcmDslProtocolRxGlobalEcuAddress();
            return _DcmDslProtocolRxGlobalEcuAddress_72431d94.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; callers
     * that need to know use the exists or OrNull variants.
     */
    public DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType() {
        initializeDcmDslProtocolRxAddrType();
        return _DcmDslProtocolRxAddrType_b73903d8;
    }

    /**
     * Returns null when existsMDF is false. Unlike the exists method, this does not catch
     * BswmdModelException from initialization.
     */
    public DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrTypeOrNull() {
        initializeDcmDslProtocolRxAddrType();
        if (_DcmDslProtocolRxAddrType_b73903d8.existsMDF())
        	return _DcmDslProtocolRxAddrType_b73903d8;
        else return null;
    }

    /**
     * The check and the creation both run inside one switchView/restoreView pair. loc is always
     * null when passed to createParam because a non-null value returns early. The result is then
     * read again through OrNull rather than taken from createParam.
     */
    public DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrTypeOrCreate() {
        try {
			switchView();
			
        	DcmDslProtocolRxAddrType loc = getDcmDslProtocolRxAddrTypeOrNull();
			
        	if (loc != null)
				return loc;
        	
        	BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxAddrType.DefRef, _DcmDslProtocolRxAddrType_b73903d8Creator, loc);
        	
			return getDcmDslProtocolRxAddrTypeOrNull();
        } finally {
        	restoreView();
        }
    }

    /**
     * Same caching as the other plain getters; existence is not checked.
     */
    public GInteger getDcmDslProtocolRxChannelId() {
        initializeDcmDslProtocolRxChannelId();
        return _DcmDslProtocolRxChannelId_9244801d;
    }

    /**
     * Null when the integer is not present in the MDF model.
     */
    public GInteger getDcmDslProtocolRxChannelIdOrNull() {
        initializeDcmDslProtocolRxChannelId();
        if (_DcmDslProtocolRxChannelId_9244801d.existsMDF())
        	return _DcmDslProtocolRxChannelId_9244801d;
        else return null;
    }

    /**
     * Same check-create-requery sequence as the address-type OrCreate, using the integer creator.
     */
    public GInteger getDcmDslProtocolRxChannelIdOrCreate() {
        try {
			switchView();
			
        	GInteger loc = getDcmDslProtocolRxChannelIdOrNull();
			
        	if (loc != null)
				return loc;
        	
    		BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
        	return getDcmDslProtocolRxChannelIdOrNull();
        } finally {
        	restoreView();
        }
    }

    /**
     * Same caching as the other plain getters; existence is not checked.
     */
    public GInteger getDcmDslProtocolRxPduId() {
        initializeDcmDslProtocolRxPduId();
        return _DcmDslProtocolRxPduId_aa830aad;
    }

    /**
     * Null when the integer is not present in the MDF model.
     */
    public GInteger getDcmDslProtocolRxPduIdOrNull() {
        initializeDcmDslProtocolRxPduId();
        if (_DcmDslProtocolRxPduId_aa830aad.existsMDF())
        	return _DcmDslProtocolRxPduId_aa830aad;
        else return null;
    }

    /**
     * Same check-create-requery sequence as the channel-id OrCreate.
     */
    public GInteger getDcmDslProtocolRxPduIdOrCreate() {
        try {
			switchView();
			
        	GInteger loc = getDcmDslProtocolRxPduIdOrNull();
			
        	if (loc != null)
				return loc;
        	
    		BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
        	return getDcmDslProtocolRxPduIdOrNull();
        } finally {
        	restoreView();
        }
    }

    /**
     * Use <code>GIOptional<GInteger> getDcmDslProtocolRxTpRxPduId()</code> for type-safe access to the configuration element.
     */
    public GInteger getDcmDslProtocolRxTpRxPduIdUnsafe() {
        // Returns the cached wrapper without checking existence; getValue on it is what the
        // GIOptional accessor defers.
        initializeDcmDslProtocolRxTpRxPduId();
        return _DcmDslProtocolRxTpRxPduId_0ce5220f;
    }

    /**
     * Null when the integer is not present in the MDF model.
     */
    public GInteger getDcmDslProtocolRxTpRxPduIdOrNull() {
        initializeDcmDslProtocolRxTpRxPduId();
        if (_DcmDslProtocolRxTpRxPduId_0ce5220f.existsMDF())
        	return _DcmDslProtocolRxTpRxPduId_0ce5220f;
        else return null;
    }

    /**
     * Same check-create-requery sequence, under its own switchView/restoreView pair.
     */
    public GInteger getDcmDslProtocolRxTpRxPduIdOrCreate() {
        try {
			switchView();
			
        	GInteger loc = getDcmDslProtocolRxTpRxPduIdOrNull();
			
        	if (loc != null)
				return loc;
        	
    		BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxTpRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
        	return getDcmDslProtocolRxTpRxPduIdOrNull();
        } finally {
        	restoreView();
        }
    }

    /**
     * Use <code>GIOptional<GInteger> getDcmDslProtocolRxGlobalEcuAddress()</code> for type-safe access to the configuration element.
     */
    public GInteger getDcmDslProtocolRxGlobalEcuAddressUnsafe() {
        // Returns the cached wrapper without checking existence, like the other Unsafe getter.
        initializeDcmDslProtocolRxGlobalEcuAddress();
        return _DcmDslProtocolRxGlobalEcuAddress_72431d94;
    }

    /**
     * Null when the integer is not present in the MDF model.
     */
    public GInteger getDcmDslProtocolRxGlobalEcuAddressOrNull() {
        initializeDcmDslProtocolRxGlobalEcuAddress();
        if (_DcmDslProtocolRxGlobalEcuAddress_72431d94.existsMDF())
        	return _DcmDslProtocolRxGlobalEcuAddress_72431d94;
        else return null;
    }

    /**
     * Same check-create-requery sequence as the other integer OrCreate methods.
     */
    public GInteger getDcmDslProtocolRxGlobalEcuAddressOrCreate() {
        try {
			switchView();
			
        	GInteger loc = getDcmDslProtocolRxGlobalEcuAddressOrNull();
			
        	if (loc != null)
				return loc;
        	
    		BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxGlobalEcuAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
        	return getDcmDslProtocolRxGlobalEcuAddressOrNull();
        } finally {
        	restoreView();
        }
    }

	 /*/
	 * \brief Typesafe Optional accessor for:
	 * \copydoc DcmDslProtocolRxTpRxPduId
	 * \return GIOptional<GInteger>
	 */
    public GIOptional<GInteger> getDcmDslProtocolRxTpRxPduId() {
        // Existence is determined inside the switched view, and the optional is handed the cached
        // wrapper plus a supplier. The supplier calls the Unsafe getter again only when the value
        // is requested, so it goes through initialize at that time.
        try {
			switchView();
	        // Also fills the cache field read on the next line, so the order of these two
	        // statements matters.
	        boolean exists = existsDcmDslProtocolRxTpRxPduId();
	        return new GOptional<GInteger>(exists, _DcmDslProtocolRxTpRxPduId_0ce5220f, 
	        		() -> getDcmDslProtocolRxTpRxPduIdUnsafe().getValue());
        } finally {
        	restoreView();
        }
    }

	 /*/
	 * \brief Typesafe Optional accessor for:
	 * \copydoc DcmDslProtocolRxGlobalEcuAddress
	 * \return GIOptional<GInteger>
	 */
    public GIOptional<GInteger> getDcmDslProtocolRxGlobalEcuAddress() {
        // Same construction as the TpRxPduId optional: existence checked under the switched view,
        // value read lazily through the Unsafe getter.
        try {
			switchView();
	        // Fills the cache field read on the next line, so the order of these two statements
	        // matters.
	        boolean exists = existsDcmDslProtocolRxGlobalEcuAddress();
	        return new GOptional<GInteger>(exists, _DcmDslProtocolRxGlobalEcuAddress_72431d94, 
	        		() -> getDcmDslProtocolRxGlobalEcuAddressUnsafe().getValue());
        } finally {
        	restoreView();
        }
    }

    /**
     * Builds the reference wrapper and reports its MDF existence; initialization failures count as
     * absent.
     */
    public boolean existsDcmDslProtocolRxPduRef() {
        try {
            initializeDcmDslProtocolRxPduRef();
            return _DcmDslProtocolRxPduRef_d7760a6f.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same as the PDU-reference check, for the symbolic-name reference.
     */
    public boolean existsDcmDslProtocolRxComMChannelRef() {
        try {
            initializeDcmDslProtocolRxComMChannelRef();
            return _DcmDslProtocolRxComMChannelRef_68c132db.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * \brief Reference to the Rx PDU.
     * \multiplicity Reference cannot be null.
     */
    public DcmDslProtocolRxPduRef getDcmDslProtocolRxPduRef() {
        // Returns the cached reference wrapper without checking existsMDF, despite the documented
        // multiplicity.
        initializeDcmDslProtocolRxPduRef();
        return _DcmDslProtocolRxPduRef_d7760a6f;
    }

    /**
     * \brief Reference to the Rx PDU.
     * \multiplicity May be null.
     */
    public DcmDslProtocolRxPduRef getDcmDslProtocolRxPduRefOrNull() {
        // Unlike existsDcmDslProtocolRxPduRef, this lets a BswmdModelException from initialization
        // propagate.
        initializeDcmDslProtocolRxPduRef();
        if (_DcmDslProtocolRxPduRef_d7760a6f.existsMDF())
        	return _DcmDslProtocolRxPduRef_d7760a6f;
        else return null;
    }

    /**
     * \brief Reference to the Rx PDU.
     * \multiplicity Reference cannot be null.
     */
    public DcmDslProtocolRxPduRef getDcmDslProtocolRxPduRefOrCreate() {
        // View switching spans the lookup, the creation and the re-query, so all three see the
        // same view.
        try {
			switchView();
	    	
			// Try to get referenced element
        	DcmDslProtocolRxPduRef loc = getDcmDslProtocolRxPduRefOrNull();
			
        	if (loc != null)
				return loc;
        	
        	// Create if not existing
        	BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxPduRef.DefRef, _DcmDslProtocolRxPduRef_d7760a6fCreator, loc);
			
        	// Query again from model after creation
        	return getDcmDslProtocolRxPduRefOrNull();
        } finally {
        	restoreView();
        }
    }

    /**
     * \brief Reference to the ComMChannel
     * \multiplicity Reference cannot be null.
     */
    public DcmDslProtocolRxComMChannelRef getDcmDslProtocolRxComMChannelRef() {
        // Returns the cached reference wrapper without checking existsMDF, despite the documented
        // multiplicity.
        initializeDcmDslProtocolRxComMChannelRef();
        return _DcmDslProtocolRxComMChannelRef_68c132db;
    }

    /**
     * \brief Reference to the ComMChannel
     * \multiplicity May be null.
     */
    public DcmDslProtocolRxComMChannelRef getDcmDslProtocolRxComMChannelRefOrNull() {
        // Unlike the exists method, this lets a BswmdModelException from initialization propagate.
        initializeDcmDslProtocolRxComMChannelRef();
        if (_DcmDslProtocolRxComMChannelRef_68c132db.existsMDF())
        	return _DcmDslProtocolRxComMChannelRef_68c132db;
        else return null;
    }

    /**
     * \brief Reference to the ComMChannel
     * \multiplicity Reference cannot be null.
     */
    public DcmDslProtocolRxComMChannelRef getDcmDslProtocolRxComMChannelRefOrCreate() {
        // Same switched-view sequence as the PDU-reference OrCreate.
        try {
			switchView();
	    	
			// Try to get referenced element
        	DcmDslProtocolRxComMChannelRef loc = getDcmDslProtocolRxComMChannelRefOrNull();
			
        	if (loc != null)
				return loc;
        	
        	// Create if not existing
        	BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxComMChannelRef.DefRef, _DcmDslProtocolRxComMChannelRef_68c132dbCreator, loc);
			
        	// Query again from model after creation
        	return getDcmDslProtocolRxComMChannelRefOrNull();
        } finally {
        	restoreView();
        }
    }

    @Override
    public String toString() {
		// Builds a four-line description: object link, static DefRef, the DefRef actually read
		// from the MDF object, and the runtime class name. Only the MDF read is done inside
		// switchView/restoreView, and the finally block restores the view even when that read
		// throws.
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container DcmDslProtocolRx: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
			switchView();
            builder.append("Actual DefRef: "); 
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
