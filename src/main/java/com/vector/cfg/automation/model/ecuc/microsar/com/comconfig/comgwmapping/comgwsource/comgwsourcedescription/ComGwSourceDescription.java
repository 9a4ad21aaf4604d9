/*
 * Wraps one configuration container as a typed generator-model object that exposes its bit
 * position, bit size, endianness, signal length, signal type, update bit position and an I-PDU
 * reference. Instances come from the static create, which returns the object already registered
 * with the model access for that container, or else builds and registers a new one. Each parameter
 * is kept in a private field that its initializer fills lazily. Every initializer and initParent
 * first runs checkCacheAndInvalidateIfNecessary, and invalidateCache clears all these fields so
 * that the next access rebuilds them. Methods that read or create model content switch the view
 * first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.ComSignalType;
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

import java.math.BigInteger;

public final class ComGwSourceDescription extends GAbstractContainer {


	/**
	 * DefRef to ECUC definition of this container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSourceDescription> DefRef = ComDefRefs.ComGwSourceDescriptionDefRef;
	/**
	 * Definition references for the container's parameters, which the initializers and create
	 * paths pass to the element factory. The endianness, signal type and I-PDU reference paths
	 * instead pass the DefRef of their own wrapper classes.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitPositionDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitPositionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitSizeDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitSizeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> ComSignalEndiannessDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalEndiannessDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComSignalLengthDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalLengthDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> ComSignalTypeDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComUpdateBitPositionDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComUpdateBitPositionDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComGwIPduRef> ComGwIPduRefDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComGwIPduRefDefRef;
	
	//Create methods
	private static final ICreateGIModelObjectFunction<ComSignalEndianness> _ComSignalEndianness_9e602b51Creator = (defRef, cfgElement, modelAccess, parent)-> ComSignalEndianness.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	/**
	 * Creator functions handed to the element factory. Each casts the raw configuration element to
	 * the value kind its wrapper expects and casts the parent to a container: textual values for
	 * the two enumerations and a reference value for the I-PDU reference.
	 */
	private static final ICreateGIModelObjectFunction<ComSignalType> _ComSignalType_3d8a2d99Creator = (defRef, cfgElement, modelAccess, parent)-> ComSignalType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<ComGwIPduRef> _ComGwIPduRef_97e22985Creator = (defRef, cfgElement, modelAccess, parent)-> ComGwIPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	
	//Static create method
	public static ComGwSourceDescription create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Looks up the wrapper already tied to this container, so repeated calls for the same
		// container yield one shared instance; the cast expects any object registered for it to be
		// of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (ComGwSourceDescription) value;
		} else {
			// Registers the new wrapper right after construction, so later create calls and parent
			// lookups find it instead of building a second one.
			final ComGwSourceDescription cont = new ComGwSourceDescription(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	
	}
	
	//Constructor

	private ComGwSourceDescription(final IInternalGeneratorModelAccess access,
	                              final MIContainer _container) {
		// Binds the container to this class's DefRef; no parameter is read here, since all of them
		// are loaded on first use.
		super(access, ComGwSourceDescription.DefRef, _container);

	}

	//Members

	private GInteger _ComBitPosition_7be83963;
	/**
	 * Lazily filled parameter wrappers. A null value means the field is not yet initialized or was
	 * cleared by invalidateCache, and each initializer tests for null before asking the factory.
	 */
	private GInteger _ComBitSize_370c53e3;
	private ComSignalEndianness _ComSignalEndianness_9e602b51;
	private GInteger _ComSignalLength_5568197c;
	private ComSignalType _ComSignalType_3d8a2d99;
	private GInteger _ComUpdateBitPosition_346b2dd0;
	private ComGwIPduRef _ComGwIPduRef_97e22985;
	
	/**
	 * Cached parent, which is meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// check cache
		checkCacheAndInvalidateIfNecessary();
		// Resolves the parent at most once per cache generation; because invalidateCache resets
		// the flag, the parent is looked up again after an invalidation.
		if (!isParentInitializedInternal) {
			try {
				// The view switch is paired with restoreView in finally, so an exception from the
				// lookup or the creation still restores the view.
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
						this.getMdfObject().getParent());
				// When the parent container has no registered wrapper yet, ComGwSource.create
				// builds one; the cast expects the MDF parent to be a container.
				if(container == null)
					container = ComGwSource.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	//Initializers

	private void initializeComBitPosition() {
		// All initializers follow the same steps: check the cache first so that a stale field is
		// cleared, then build the wrapper only if the field is null. Callers test presence through
		// existsMDF on the stored wrapper rather than by null.
		checkCacheAndInvalidateIfNecessary();
		if (_ComBitPosition_7be83963 == null) {
			_ComBitPosition_7be83963 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeComBitSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComBitSize_370c53e3 == null) {
			_ComBitSize_370c53e3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeComSignalEndianness() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComSignalEndianness_9e602b51 == null) {
			// Passes the endianness creator and the DefRef of ComSignalEndianness, so the factory
			// yields the enumeration wrapper rather than a plain integer.
			_ComSignalEndianness_9e602b51 = (ComSignalEndianness)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalEndianness.DefRef, _ComSignalEndianness_9e602b51Creator);
		}
	}
	private void initializeComSignalLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComSignalLength_5568197c == null) {
			_ComSignalLength_5568197c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeComSignalType() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComSignalType_3d8a2d99 == null) {
			_ComSignalType_3d8a2d99 = (ComSignalType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalType.DefRef, _ComSignalType_3d8a2d99Creator);
		}
	}
	private void initializeComUpdateBitPosition() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComUpdateBitPosition_346b2dd0 == null) {
			_ComUpdateBitPosition_346b2dd0 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeComGwIPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComGwIPduRef_97e22985 == null) {
			_ComGwIPduRef_97e22985 = (ComGwIPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComGwIPduRef.DefRef, _ComGwIPduRef_97e22985Creator);
		}
	}
	
	
	//Datastorage Invalidation

	@Override
	protected void invalidateCache() {
		// Clearing every lazily loaded field and the parent flag forces the next getter, exists or
		// parent call to rebuild from the model; the base class invalidation runs first.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		_ComBitPosition_7be83963 = null;
		_ComBitSize_370c53e3 = null;
		_ComSignalEndianness_9e602b51 = null;
		_ComSignalLength_5568197c = null;
		_ComSignalType_3d8a2d99 = null;
		_ComUpdateBitPosition_346b2dd0 = null;
		_ComGwIPduRef_97e22985 = null;
	}

	//getDefRef
	public DefRef getDefRef() {
		return DefRef;
	}
	
	//getParent
	@Override
	public ComGwSource getParent() {
		// initParent ensures the parent is resolved; the cast expects the registered parent to be
		// a ComGwSource.
		initParent();
		return (ComGwSource)parent;
	}
	
	/**
	 * Narrows the base return type by a cast, with the deprecation warning from the base call
	 * suppressed.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@SuppressWarnings("deprecation")
	@Override
	public Com getModuleConfiguration() {
		return (Com)super.getModuleConfiguration();
	}
	
	//duplicate   
	public ComGwSourceDescription duplicate() {
		// Wraps the container returned by duplicateInternal through create, which reuses a wrapper
		// if one is already registered for it.
		return create((IInternalGeneratorModelAccess)getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
	}
	
	
	
	//Exists methods
	
	public boolean existsComBitPosition() {
		// Exists checks return false rather than throwing when initialization fails with
		// BswmdModelException; otherwise they defer to existsMDF on the cached wrapper.
		try{
			initializeComBitPosition();
			return _ComBitPosition_7be83963.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsComBitSize() {
		try{
			initializeComBitSize();
			return _ComBitSize_370c53e3.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsComSignalEndianness() {
		try{
			initializeComSignalEndianness();
			return _ComSignalEndianness_9e602b51.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsComSignalLength() {
		try{
			initializeComSignalLength();
			return _ComSignalLength_5568197c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsComSignalType() {
		try{
			initializeComSignalType();
			return _ComSignalType_3d8a2d99.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsComUpdateBitPosition() {
		try{
			initializeComUpdateBitPosition();
			return _ComUpdateBitPosition_346b2dd0.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	//Getters

	public GInteger getComBitPosition() {
		// Returns the wrapper even when no value is set in the model; use the exists or OrNull
		// variants to tell the two cases apart.
		initializeComBitPosition();
		return _ComBitPosition_7be83963;
	}

	
	public GInteger getComBitPositionOrNull() {
		initializeComBitPosition();
		// Returns null when the wrapper reports no backing value. For example, a configuration
		// that never set a bit position yields null here, while getComBitPosition still yields a
		// wrapper.
		if(_ComBitPosition_7be83963.existsMDF())
			return _ComBitPosition_7be83963;
		else
			return null;
	}

	
	public GInteger getComBitPositionOrCreate() {
		try{
			// The whole check, create and re-check sequence runs inside a single view switch. An
			// existing parameter is returned unchanged; otherwise createParam adds it, and
			// getComBitPositionOrNull is called again for the result.
			this.switchView();
			GInteger loc = getComBitPositionOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComBitPositionOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	

	public GInteger getComBitSizeUnsafe() {
		// Uses the same lazy path as the other getters; the public getComBitSize wraps this call
		// in a GOptional.
		initializeComBitSize();
		return _ComBitSize_370c53e3;
	}

	
	public GInteger getComBitSizeOrNull() {
		initializeComBitSize();
		if(_ComBitSize_370c53e3.existsMDF())
			return _ComBitSize_370c53e3;
		else
			return null;
	}

	
	public GInteger getComBitSizeOrCreate() {
		try{
			this.switchView();
			GInteger loc = getComBitSizeOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, ComBitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComBitSizeOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	

	public ComSignalEndianness getComSignalEndianness() {
		initializeComSignalEndianness();
		return _ComSignalEndianness_9e602b51;
	}

	
	public ComSignalEndianness getComSignalEndiannessOrNull() {
		initializeComSignalEndianness();
		if(_ComSignalEndianness_9e602b51.existsMDF())
			return _ComSignalEndianness_9e602b51;
		else
			return null;
	}

	
	public ComSignalEndianness getComSignalEndiannessOrCreate() {
		try{
			this.switchView();
			ComSignalEndianness loc = getComSignalEndiannessOrNull();
			if(loc != null) return loc;
			// Creation uses the endianness creator, so the new value comes back as a
			// ComSignalEndianness.
			BswmdModelInternalElementFactory.createParam(this, ComSignalEndianness.DefRef, _ComSignalEndianness_9e602b51Creator, loc);
			return getComSignalEndiannessOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	

	/**
	 * Signal length follows the same pattern as bit size: this getter returns the wrapper
	 * unconditionally, and getComSignalLength wraps it in a GOptional.
	 */
	public GInteger getComSignalLengthUnsafe() {
		initializeComSignalLength();
		return _ComSignalLength_5568197c;
	}

	
	public GInteger getComSignalLengthOrNull() {
		initializeComSignalLength();
		if(_ComSignalLength_5568197c.existsMDF())
			return _ComSignalLength_5568197c;
		else
			return null;
	}

	
	public GInteger getComSignalLengthOrCreate() {
		try{
			this.switchView();
			GInteger loc = getComSignalLengthOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComSignalLengthOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	

	public ComSignalType getComSignalType() {
		// Signal type is an enumeration wrapper built by its own creator, just like endianness.
		initializeComSignalType();
		return _ComSignalType_3d8a2d99;
	}

	
	public ComSignalType getComSignalTypeOrNull() {
		initializeComSignalType();
		if(_ComSignalType_3d8a2d99.existsMDF())
			return _ComSignalType_3d8a2d99;
		else
			return null;
	}

	
	public ComSignalType getComSignalTypeOrCreate() {
		try{
			this.switchView();
			ComSignalType loc = getComSignalTypeOrNull();
			if(loc != null) return loc;
			// Passing the signal type creator makes createParam produce a ComSignalType, which the
			// re-read then returns.
			BswmdModelInternalElementFactory.createParam(this, ComSignalType.DefRef, _ComSignalType_3d8a2d99Creator, loc);
			return getComSignalTypeOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	

	/**
	 * Update bit position follows the same pattern as bit size and signal length, with
	 * getComUpdateBitPosition as its GOptional form.
	 */
	public GInteger getComUpdateBitPositionUnsafe() {
		initializeComUpdateBitPosition();
		return _ComUpdateBitPosition_346b2dd0;
	}

	
	public GInteger getComUpdateBitPositionOrNull() {
		initializeComUpdateBitPosition();
		if(_ComUpdateBitPosition_346b2dd0.existsMDF())
			return _ComUpdateBitPosition_346b2dd0;
		else
			return null;
	}

	
	public GInteger getComUpdateBitPositionOrCreate() {
		try{
			this.switchView();
			GInteger loc = getComUpdateBitPositionOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComUpdateBitPositionOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	

	public  GIOptional<GInteger> getComBitSize() {
		try{
			this.switchView();
			boolean exists = existsComBitSize();
			// Computing exists first also initializes the field, so the GOptional receives the
			// current wrapper. The value supplier goes through getComBitSizeUnsafe again, so the
			// cache check runs anew whenever the value is read later.
			return new GOptional<>(exists, _ComBitSize_370c53e3, () -> getComBitSizeUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	public  GIOptional<GInteger> getComSignalLength() {
		try{
			this.switchView();
			boolean exists = existsComSignalLength();
			// The presence flag is captured now, but the value lambda reads through
			// getComSignalLengthUnsafe when it is called.
			return new GOptional<>(exists, _ComSignalLength_5568197c, () -> getComSignalLengthUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	public  GIOptional<GInteger> getComUpdateBitPosition() {
		try{
			this.switchView();
			boolean exists = existsComUpdateBitPosition();
			// Works like getComBitSize: the existence check both fills the field and fixes the
			// flag the GOptional reports.
			return new GOptional<>(exists, _ComUpdateBitPosition_346b2dd0, () -> getComUpdateBitPositionUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	
	/**
	 * As with the parameter checks, a BswmdModelException while building the reference wrapper
	 * yields false.
	 */
	public boolean existsComGwIPduRef() {
		try{
			initializeComGwIPduRef();
			return _ComGwIPduRef_97e22985.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public ComGwIPduRef getComGwIPduRef() {
		// Returns the reference wrapper even when no reference is set; getComGwIPduRefOrNull
		// returns null in that case.
		initializeComGwIPduRef();
		return _ComGwIPduRef_97e22985;
	}

	
	public ComGwIPduRef getComGwIPduRefOrNull() {
		initializeComGwIPduRef();
		if(_ComGwIPduRef_97e22985.existsMDF())
			return _ComGwIPduRef_97e22985;
		else
			return null;
	}

	
	public ComGwIPduRef getComGwIPduRefOrCreate() {
		try{
			this.switchView();
			ComGwIPduRef loc = getComGwIPduRefOrNull();
			if(loc != null) return loc;
			// The reference creator makes createParam produce a ComGwIPduRef; the re-read
			// afterwards returns it, or null if it still does not exist.
			BswmdModelInternalElementFactory.createParam(this, ComGwIPduRef.DefRef, _ComGwIPduRef_97e22985Creator, loc);
			return getComGwIPduRefOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	
	

	//To String Method
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The text lists the object link, the DefRef this class was built for, the DefRef actually
		// read from the underlying object and the class name, so any mismatch between the two
		// DefRefs shows up side by side.
		builder.append("BswmdModel Container ComGwSourceDescription: ").append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
		try{
			// Reading the underlying object needs the switched view, which is restored in finally
			// even if building the DefRef string fails.
			this.switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}	
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
