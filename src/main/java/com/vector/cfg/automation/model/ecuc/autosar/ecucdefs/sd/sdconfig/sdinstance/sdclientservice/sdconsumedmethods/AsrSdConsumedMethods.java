/*
 * Wraps one configuration container as a typed generator-model object with lazily cached access to
 * its parent and to three optional reference parameters. Instances come only from create, which
 * first looks up a wrapper already registered for the container, so repeated calls share one
 * object. Each child initializer runs the inherited cache check and then builds its wrapper
 * through BswmdModelInternalElementFactory with a creator lambda. invalidateCache clears the
 * parent flag and child fields so the next accessor rebuilds them. Calls that read the underlying
 * model are bracketed by switchView and restoreView in try/finally, so the view is restored even
 * when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceactivationref.AsrSdClientServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientservicetcpref.AsrSdClientServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceudpref.AsrSdClientServiceUdpRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * BswmdModel Container class.
 */
public final class AsrSdConsumedMethods extends GAbstractContainer {

	/**
	 * Definition reference of this container type; it is passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdConsumedMethods> DefRef = AsrSdDefRefs.SdConsumedMethodsDefRef;

	/**
	 * Re-exported definition references of the three child parameters; the initializers and
	 * createParam calls below use each child class's own DefRef instead.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceActivationRef> SdClientServiceActivationRefDefRef = AsrSdDefRefs.SdClientServiceActivationRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceTcpRef> SdClientServiceTcpRefDefRef = AsrSdDefRefs.SdClientServiceTcpRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceUdpRef> SdClientServiceUdpRefDefRef = AsrSdDefRefs.SdClientServiceUdpRefDefRef;
	/**
	 * Creator lambdas the factory calls with definition, configuration element, model access and
	 * parent; they cast the element to MIReferenceValue and the parent to GIContainer, so other
	 * element types would fail with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdClientServiceActivationRef> _SdClientServiceActivationRef_32a049bcCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdClientServiceActivationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AsrSdClientServiceTcpRef> _SdClientServiceTcpRef_2f4da711Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSdClientServiceTcpRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AsrSdClientServiceUdpRef> _SdClientServiceUdpRef_5631a8a4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSdClientServiceUdpRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached child wrappers; null means not yet initialized or cleared by invalidateCache.
	 */
	private AsrSdClientServiceActivationRef _SdClientServiceActivationRef_32a049bc;
	private AsrSdClientServiceTcpRef _SdClientServiceTcpRef_2f4da711;
	private AsrSdClientServiceUdpRef _SdClientServiceUdpRef_5631a8a4;

	/**
	 * Resolved parent, valid only while isParentInitializedInternal is true; invalidateCache
	 * resets the flag but leaves the old reference until initParent overwrites it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that all instances pass through create and get registered with the model access.
	 */
	private AsrSdConsumedMethods(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the registered wrapper when one exists, else builds and registers a new one; for
	 * example, two calls with the same container return the identical instance, and a wrong
	 * registered type would fail the cast.
	 */
	public static AsrSdConsumedMethods create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrSdConsumedMethods) value;
		}

		AsrSdConsumedMethods cont = new AsrSdConsumedMethods(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent lazily: it reuses the wrapper registered for the MDF parent, or creates
	 * an AsrSdClientService wrapper for it, which requires that parent to be an MIContainer.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				if (container == null) {
 					container = AsrSdClientService.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				// The flag is set only after the cast succeeds, so a failure leaves the parent
				// unresolved and the next call retries.
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper once per cache lifetime; exists and OrNull call existsMDF on the result
	 * directly, so they rely on the factory returning an object even when the parameter is absent
	 * from the model.
	 */
	private void initializeSdClientServiceActivationRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_SdClientServiceActivationRef_32a049bc == null) {
			_SdClientServiceActivationRef_32a049bc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdClientServiceActivationRef.DefRef,
					_SdClientServiceActivationRef_32a049bcCreator);
		}
	}
	private void initializeSdClientServiceTcpRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_SdClientServiceTcpRef_2f4da711 == null) {
			_SdClientServiceTcpRef_2f4da711 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdClientServiceTcpRef.DefRef,
					_SdClientServiceTcpRef_2f4da711Creator);
		}
	}
	private void initializeSdClientServiceUdpRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_SdClientServiceUdpRef_5631a8a4 == null) {
			_SdClientServiceUdpRef_5631a8a4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdClientServiceUdpRef.DefRef,
					_SdClientServiceUdpRef_5631a8a4Creator);
		}
	}

	/**
	 * Runs the superclass cleanup first, then drops every cached value held here so stale wrappers
	 * are not returned after the model changes.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;

		_SdClientServiceActivationRef_32a049bc = null;
		_SdClientServiceTcpRef_2f4da711 = null;
		_SdClientServiceUdpRef_5631a8a4 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent on demand; the cast assumes the parent wrapper is an AsrSdClientService.
	 */
	@Override
	public AsrSdClientService getParent() {
		initParent();
		return (AsrSdClientService) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrSd getModuleConfiguration() {
		return (AsrSd) super.getModuleConfiguration();
	}



	/**
	 * Duplicates the underlying container and wraps the copy through create, which registers the
	 * new wrapper for it.
	 */
	public AsrSdConsumedMethods duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Any BswmdModelException from initialization or from existsMDF is reported as false; other
	 * exceptions propagate.
	 */
	public boolean existsSdClientServiceActivationRef() {
		try {
			this.initializeSdClientServiceActivationRef();
			return _SdClientServiceActivationRef_32a049bc.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsSdClientServiceTcpRef() {
		try {
			this.initializeSdClientServiceTcpRef();
			return _SdClientServiceTcpRef_2f4da711.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsSdClientServiceUdpRef() {
		try {
			this.initializeSdClientServiceUdpRef();
			return _SdClientServiceUdpRef_5631a8a4.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}



	/**
	 * Returns the cached wrapper without checking existence, so it may stand for a parameter
	 * absent from the model.
	 */
	public AsrSdClientServiceActivationRef getSdClientServiceActivationRefUnsafe() {
		initializeSdClientServiceActivationRef();
		return _SdClientServiceActivationRef_32a049bc;
	}
	/**
	 * Unlike the exists method, this does not catch BswmdModelException, so initialization
	 * failures reach the caller.
	 */
	public AsrSdClientServiceActivationRef getSdClientServiceActivationRefOrNull() {
		initializeSdClientServiceActivationRef();
		if (_SdClientServiceActivationRef_32a049bc.existsMDF()) {
			return _SdClientServiceActivationRef_32a049bc;
		}
		return null;
	}
	/**
	 * loc is always null when passed to createParam; afterwards OrNull is read again, and it
	 * returns non-null only if the cached wrapper now reports existence.
	 */
	public AsrSdClientServiceActivationRef getSdClientServiceActivationRefOrCreate() {
		try {
			this.switchView();
			AsrSdClientServiceActivationRef loc = getSdClientServiceActivationRefOrNull();
			if (loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrSdClientServiceActivationRef.DefRef, _SdClientServiceActivationRef_32a049bcCreator, loc);
			return getSdClientServiceActivationRefOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	/**
	 * Same as the activation reference accessor: no existence check.
	 */
	public AsrSdClientServiceTcpRef getSdClientServiceTcpRefUnsafe() {
		initializeSdClientServiceTcpRef();
		return _SdClientServiceTcpRef_2f4da711;
	}
	public AsrSdClientServiceTcpRef getSdClientServiceTcpRefOrNull() {
		initializeSdClientServiceTcpRef();
		if (_SdClientServiceTcpRef_2f4da711.existsMDF()) {
			return _SdClientServiceTcpRef_2f4da711;
		}
		return null;
	}
	/**
	 * Same create-then-reread pattern as the activation reference, inside a switched view.
	 */
	public AsrSdClientServiceTcpRef getSdClientServiceTcpRefOrCreate() {
		try {
			this.switchView();
			AsrSdClientServiceTcpRef loc = getSdClientServiceTcpRefOrNull();
			if (loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrSdClientServiceTcpRef.DefRef, _SdClientServiceTcpRef_2f4da711Creator, loc);
			return getSdClientServiceTcpRefOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	/**
	 * Same as the activation reference accessor: no existence check.
	 */
	public AsrSdClientServiceUdpRef getSdClientServiceUdpRefUnsafe() {
		initializeSdClientServiceUdpRef();
		return _SdClientServiceUdpRef_5631a8a4;
	}
	public AsrSdClientServiceUdpRef getSdClientServiceUdpRefOrNull() {
		initializeSdClientServiceUdpRef();
		if (_SdClientServiceUdpRef_5631a8a4.existsMDF()) {
			return _SdClientServiceUdpRef_5631a8a4;
		}
		return null;
	}
	/**
	 * Same create-then-reread pattern as the activation reference, inside a switched view.
	 */
	public AsrSdClientServiceUdpRef getSdClientServiceUdpRefOrCreate() {
		try {
			this.switchView();
			AsrSdClientServiceUdpRef loc = getSdClientServiceUdpRefOrNull();
			if (loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrSdClientServiceUdpRef.DefRef, _SdClientServiceUdpRef_5631a8a4Creator, loc);
			return getSdClientServiceUdpRefOrNull();
		}
		finally {
			this.restoreView();
		}
	}


	/**
	 * Packs existence, the cached wrapper and a supplier that resolves the reference target lazily
	 * through the Unsafe accessor; if initialization threw inside the exists check, exists is
	 * false and the wrapper argument can still be null.
	 */
	public GIOptional<AsrSdClientServiceActivationRef> getSdClientServiceActivationRef() {
		try {
			this.switchView();
			boolean exists = existsSdClientServiceActivationRef();
			return new GOptional<>(exists, _SdClientServiceActivationRef_32a049bc, () -> getSdClientServiceActivationRefUnsafe().getRefTargetMdf());
		}
		finally {
			this.restoreView();
		}
	}
	/**
	 * Same packing as the activation reference, for the TCP reference.
	 */
	public GIOptional<AsrSdClientServiceTcpRef> getSdClientServiceTcpRef() {
		try {
			this.switchView();
			boolean exists = existsSdClientServiceTcpRef();
			return new GOptional<>(exists, _SdClientServiceTcpRef_2f4da711, () -> getSdClientServiceTcpRefUnsafe().getRefTargetMdf());
		}
		finally {
			this.restoreView();
		}
	}
	/**
	 * Same packing as the activation reference, for the UDP reference.
	 */
	public GIOptional<AsrSdClientServiceUdpRef> getSdClientServiceUdpRef() {
		try {
			this.switchView();
			boolean exists = existsSdClientServiceUdpRef();
			return new GOptional<>(exists, _SdClientServiceUdpRef_5631a8a4, () -> getSdClientServiceUdpRefUnsafe().getRefTargetMdf());
		}
		finally {
			this.restoreView();
		}
	}


	/**
	 * Reports both the declared definition reference and the one read from the actual MDF object,
	 * the latter inside a switched view, so a mismatch between them shows in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSdConsumedMethods: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
