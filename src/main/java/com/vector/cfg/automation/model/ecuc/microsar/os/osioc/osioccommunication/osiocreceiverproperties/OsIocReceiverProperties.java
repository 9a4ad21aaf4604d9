/*
 * Wraps one MDF container of the OS IOC receiver properties as a generator-model object, exposing
 * its function-implementation kind, pull callback name, callback stack size and
 * receiving-application reference as lazily built wrapper objects. Instances come only from
 * create, which keeps one wrapper per MDF container by registering it with the model access. Every
 * accessor first runs an initialize method that checks the cache and builds the wrapper through
 * BswmdModelInternalElementFactory; invalidateCache resets all of those fields and the parent, so
 * they are rebuilt on next use. The exists, OrNull, OrCreate and GIOptional variants differ only
 * in how an absent MDF value is reported or filled in, and work that reads the MDF tree runs
 * between switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocreceivingosapplicationref.OsIocReceivingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Represents container OsIocReceiverProperties.
 */
public final class OsIocReceiverProperties extends GAbstractContainer {

	/**
	 * definition reference for this container
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocReceiverProperties> DefRef = OsDefRefs.OsIocReceiverPropertiesDefRef;

	/**
	 * definition reference of parameter OsIocFunctionImplementationKind
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIocFunctionImplementationKind>
		OsIocFunctionImplementationKindDefRef = OsDefRefs.OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OsIocFunctionImplementationKindDefRef;

	/**
	 * definition reference of parameter OsIocReceiverPullCB
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
		OsIocReceiverPullCBDefRef = OsDefRefs.OsIocReceiverPullCBDefRef;

	/**
	 * definition reference of parameter OsIocReceiverPullCBStackSize
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		OsIocReceiverPullCBStackSizeDefRef = OsDefRefs.OsIocReceiverPullCBStackSizeDefRef;

	/**
	 * definition reference of parameter OsIocReceivingOsApplicationRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocReceivingOsApplicationRef>
		OsIocReceivingOsApplicationRefDefRef = OsDefRefs.OsIocReceivingOsApplicationRefDefRef;

	/**
	 * Creator handed to the element factory for the enumeration parameter; it casts the raw
	 * element to MITextualValue and the parent to GIContainer, so it only fits a definition whose
	 * values are textual and whose parent is this container, otherwise a ClassCastException is
	 * thrown.
	 */
	private static final ICreateGIModelObjectFunction<OsIocFunctionImplementationKind> osIocFunctionImplementationKindCreator = (defRef, cfgElement, modelAccess, parent) -> OsIocFunctionImplementationKind
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Creator for the reference parameter; same contract as the enumeration creator, but the raw
	 * element must be an MIReferenceValue.
	 */
	private static final ICreateGIModelObjectFunction<OsIocReceivingOsApplicationRef> osIocReceivingOsApplicationRefCreator = (defRef, cfgElement, modelAccess, parent) -> OsIocReceivingOsApplicationRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached wrapper; null means it has not been built yet or was cleared by invalidateCache, and
	 * the matching initialize method rebuilds it on next access.
	 */
	private OsIocFunctionImplementationKind osIocFunctionImplementationKind;

	private GFunctionName osIocReceiverPullCB;

	private GInteger osIocReceiverPullCBStackSize;

	private OsIocReceivingOsApplicationRef osIocReceivingOsApplicationRef;

	/**
	 * Resolved lazily by initParent rather than in the constructor, so a wrapper can exist before
	 * its parent wrapper is created.
	 */
	private GIHasContainer parent;

	/**
	 * Separate flag instead of a null check on parent, so invalidateCache can force the parent to
	 * be looked up again even though the old reference is still held.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Class constructor.
	 */
	private OsIocReceiverProperties(IInternalGeneratorModelAccess access, MIContainer container) {
		// Passes the static container definition reference so the base class knows which
		// definition this wrapper is bound to.
		super(access, DefRef, container);
	}

	/**
	 * Creates new container instance or returns existing one from cache.
	 */
	public static OsIocReceiverProperties create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Cache lookup keyed by the MDF container; a hit is returned directly, so two create calls
		// for the same container yield the same object and share its cached fields.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsIocReceiverProperties) value;
		}
		OsIocReceiverProperties cont = new OsIocReceiverProperties(modelAccess, container);
		// Registered before returning so any later create or parent lookup for this container
		// reuses this instance instead of building a second wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test so a stale cache is cleared first and the parent is then
		// resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				//embedded in container
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent()); // check if already existent in set
				// The parent container has no wrapper yet, so one is built on demand; the cast
				// assumes the MDF parent of this container is itself an MIContainer.
				if (container == null) { // init onDemand
					container = OsIocCommunication.create(getGenModelAccessInternal(),
							(MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent is stored; if creating the parent throws, the flag
				// stays false and the next call tries again, while finally still restores the
				// view.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeOsIocFunctionImplementationKind() {
		checkCacheAndInvalidateIfNecessary();
		if (osIocFunctionImplementationKind == null) {
			// Built once and kept until the cache is invalidated; the exists methods catch
			// BswmdModelException from this path, while the Unsafe and OrNull getters let it
			// propagate.
			osIocFunctionImplementationKind = (OsIocFunctionImplementationKind)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocFunctionImplementationKind.DefRef,
							osIocFunctionImplementationKindCreator);
		}
	}

	private void initializeOsIocReceiverPullCB() {
		checkCacheAndInvalidateIfNecessary();
		if (osIocReceiverPullCB == null) {
			osIocReceiverPullCB = (GFunctionName)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocReceiverPullCBDefRef,
							GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeOsIocReceiverPullCBStackSize() {
		checkCacheAndInvalidateIfNecessary();
		if (osIocReceiverPullCBStackSize == null) {
			osIocReceiverPullCBStackSize = (GInteger)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocReceiverPullCBStackSizeDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsIocReceivingOsApplicationRef() {
		checkCacheAndInvalidateIfNecessary();
		if (osIocReceivingOsApplicationRef == null) {
			osIocReceivingOsApplicationRef = (OsIocReceivingOsApplicationRef)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocReceivingOsApplicationRef.DefRef,
							osIocReceivingOsApplicationRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Base cache is cleared first, then every locally cached wrapper and the parent flag, so
		// the next accessor call rebuilds each of them from the current MDF state.
		super.invalidateCache();
		isParentInitializedInternal = false;
		osIocFunctionImplementationKind = null;
		osIocReceiverPullCB = null;
		osIocReceiverPullCBStackSize = null;
		osIocReceivingOsApplicationRef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public OsIocCommunication getParent() {
		// Resolves the parent on demand; the cast holds because initParent only ever creates an
		// OsIocCommunication when no wrapper was registered for the MDF parent.
		initParent();
		return (OsIocCommunication) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	public OsIocReceiverProperties duplicate() {
		// The base class copies the MDF container and the copy is wrapped through create, so it is
		// registered in the same related-element cache as any other container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports false both when the MDF value is missing and when building the wrapper throws
	 * BswmdModelException, so callers cannot tell those two cases apart.
	 */
	public boolean existsOsIocFunctionImplementationKind() {
		try {
			initializeOsIocFunctionImplementationKind();
			return osIocFunctionImplementationKind.existsMDF();
		} catch (BswmdModelException e) {
			//param does not exist. Do nothing, return default value false
		}
		return false;
	}

	public boolean existsOsIocReceiverPullCB() {
		try {
			initializeOsIocReceiverPullCB();
			return osIocReceiverPullCB.existsMDF();
		} catch (BswmdModelException e) {
			//param does not exist. Do nothing, return default value false
		}
		return false;
	}

	public boolean existsOsIocReceiverPullCBStackSize() {
		try {
			initializeOsIocReceiverPullCBStackSize();
			return osIocReceiverPullCBStackSize.existsMDF();
		} catch (BswmdModelException e) {
			//param does not exist. Do nothing, return default value false
		}
		return false;
	}

	/**
	 * accessor function for parameter OsIocFunctionImplementationKind
	 * @return reference to parameter object
	 */
	public OsIocFunctionImplementationKind getOsIocFunctionImplementationKindUnsafe() {
		initializeOsIocFunctionImplementationKind();
		return osIocFunctionImplementationKind;
	}

	/**
	 * The cached wrapper can exist even when no MDF value is stored, so existsMDF decides between
	 * returning it and returning null.
	 */
	public OsIocFunctionImplementationKind getOsIocFunctionImplementationKindOrNull() {
		initializeOsIocFunctionImplementationKind();
		if (this.osIocFunctionImplementationKind.existsMDF()) {
			return osIocFunctionImplementationKind;
		} else {
			return null;
		}
	}

	/**
	 * Example: with no value stored, OrNull gives null, createParam adds the value, and the second
	 * OrNull call finds it and returns the wrapper; a later call returns at the first check.
	 */
	public OsIocFunctionImplementationKind getOsIocFunctionImplementationKindOrCreate() {
		try {
			switchView();
			OsIocFunctionImplementationKind loc = getOsIocFunctionImplementationKindOrNull();
			if (null != loc) {
				return loc;
			} else { // create missing param
				// loc is always null on this branch; the result of createParam is not used, and
				// the parameter is fetched again instead.
				BswmdModelInternalElementFactory.createParam(this, OsIocFunctionImplementationKind.DefRef, osIocFunctionImplementationKindCreator, loc);
				return getOsIocFunctionImplementationKindOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * accessor function for parameter OsIocReceiverPullCB
	 * @return reference to parameter object
	 */
	public GFunctionName getOsIocReceiverPullCBUnsafe() {
		initializeOsIocReceiverPullCB();
		return osIocReceiverPullCB;
	}

	public GFunctionName getOsIocReceiverPullCBOrNull() {
		initializeOsIocReceiverPullCB();
		if (this.osIocReceiverPullCB.existsMDF()) {
			return osIocReceiverPullCB;
		} else {
			return null;
		}
	}

	public GFunctionName getOsIocReceiverPullCBOrCreate() {
		try {
			switchView();
			GFunctionName loc = getOsIocReceiverPullCBOrNull();
			if (null != loc) {
				return loc;
			} else { // create missing param
				BswmdModelInternalElementFactory.createParam(this, OsIocReceiverPullCBDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
				return getOsIocReceiverPullCBOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * accessor function for parameter OsIocReceiverPullCBStackSize
	 * @return reference to parameter object
	 */
	public GInteger getOsIocReceiverPullCBStackSizeUnsafe() {
		initializeOsIocReceiverPullCBStackSize();
		return osIocReceiverPullCBStackSize;
	}

	public GInteger getOsIocReceiverPullCBStackSizeOrNull() {
		initializeOsIocReceiverPullCBStackSize();
		if (this.osIocReceiverPullCBStackSize.existsMDF()) {
			return osIocReceiverPullCBStackSize;
		} else {
			return null;
		}
	}

	public GInteger getOsIocReceiverPullCBStackSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getOsIocReceiverPullCBStackSizeOrNull();
			if (null != loc) {
				return loc;
			} else { // create missing param
				BswmdModelInternalElementFactory.createParam(this, OsIocReceiverPullCBStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getOsIocReceiverPullCBStackSizeOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * accessor function for parameter OsIocFunctionImplementationKind
	 * @return GIOptional optional container/parameter
	 */
	public GIOptional<OsIocFunctionImplementationKind> getOsIocFunctionImplementationKind() {
		try {
			switchView();
			boolean exists = existsOsIocFunctionImplementationKind();
			// The field is read after existsOsIocFunctionImplementationKind has initialized it, so
			// it holds the wrapper unless initialization threw, in which case it is null and
			// exists is false; the supplier fetches the value only when it is asked for.
			return (GIOptional) new GOptional(exists, osIocFunctionImplementationKind, () -> {
				return getOsIocFunctionImplementationKindUnsafe().getValue();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * accessor function for parameter OsIocReceiverPullCB
	 * @return GIOptional optional container/parameter
	 */
	public GIOptional<GFunctionName> getOsIocReceiverPullCB() {
		try {
			switchView();
			boolean exists = existsOsIocReceiverPullCB();
			// Same construction as for the enumeration: the exists flag, the wrapper cached by the
			// exists call, and a deferred read through the Unsafe getter.
			return (GIOptional) new GOptional(exists, osIocReceiverPullCB, () -> {
				return getOsIocReceiverPullCBUnsafe().getValue();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * accessor function for parameter OsIocReceiverPullCBStackSize
	 * @return GIOptional optional container/parameter
	 */
	public GIOptional<GInteger> getOsIocReceiverPullCBStackSize() {
		try {
			switchView();
			boolean exists = existsOsIocReceiverPullCBStackSize();
			// The value supplier calls the Unsafe getter again, which initializes the wrapper if
			// the cache has been invalidated since this optional was built.
			return (GIOptional) new GOptional(exists, osIocReceiverPullCBStackSize, () -> {
				return getOsIocReceiverPullCBStackSizeUnsafe().getValue();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * @return whether reference OsIocReceivingOsApplicationRef exists
	 */
	public boolean existsOsIocReceivingOsApplicationRef() {
		try {
			initializeOsIocReceivingOsApplicationRef();
			return osIocReceivingOsApplicationRef.existsMDF();
		} catch (BswmdModelException e) {
			//param does not exist. Do nothing, return default value false
		}
		return false;
	}

	/**
	 * accessor function for parameter OsIocReceivingOsApplicationRef
	 * @return reference to parameter object
	 */
	public OsIocReceivingOsApplicationRef getOsIocReceivingOsApplicationRef() {
		// Unlike the three parameters, the plain getter for this reference returns the wrapper
		// without checking existsMDF, so the caller gets an object even when no reference value is
		// stored.
		initializeOsIocReceivingOsApplicationRef();
		return osIocReceivingOsApplicationRef;
	}

	/**
	 * returns null if parameter does not exist.
	 * accessor function for parameter OsIocReceivingOsApplicationRef
	 * @return reference to parameter object
	 */
	public OsIocReceivingOsApplicationRef getOsIocReceivingOsApplicationRefOrNull() {
		initializeOsIocReceivingOsApplicationRef();
		if (this.osIocReceivingOsApplicationRef.existsMDF()) {
			return osIocReceivingOsApplicationRef;
		} else {
			return null;
		}
	}

	/**
	 * returns the parameter, auto creates missing param if necessary.
	 * accessor function for parameter OsIocReceivingOsApplicationRef
	 * @return reference to parameter object
	 */
	public OsIocReceivingOsApplicationRef getOsIocReceivingOsApplicationRefOrCreate() {
		try {
			switchView();
			OsIocReceivingOsApplicationRef loc = getOsIocReceivingOsApplicationRefOrNull();
			if (null != loc) {
				return loc;
			} else { // create missing reference
				// createParam receives the null loc here as well; the reference wrapper is then
				// read back through OrNull so that only an existing value is returned.
				BswmdModelInternalElementFactory.createParam(this, OsIocReceivingOsApplicationRef.DefRef, osIocReceivingOsApplicationRefCreator,
						loc);
				return getOsIocReceivingOsApplicationRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Get all OsStackUsers pointing to this
	 * OsIocReceiverProperties.
	 */
	public List<OsStackUser> getReferencesOfOsStackUserPointingToMe() {
		// Lookup runs in the base class from the OsStackUser definition, so only containers of
		// that definition that reference this container are returned.
		return getReferencesPointingToMe(OsStackUser.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsIocReceiverProperties: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// The definition this class is bound to is printed first; the definition read from the MDF
		// object in the switched view follows, so a mismatch between the two shows in the output.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
