package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.AsrSecOCPduType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secoctxauthenticlayerpduref.AsrSecOCTxAuthenticLayerPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

/**
 * Definition of ECU configuration container SecOCTxAuthenticPduLayer in container AsrSecOCTxPduProcessing.
 *
 * <p><b>Model Object Implementation Class</b></p>
 */
public final class AsrSecOCTxAuthenticPduLayer extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxAuthenticPduLayer> DefRef = AsrSecOCDefRefs.SecOCTxAuthenticPduLayerDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCPduType> SecOCPduTypeDefRef = AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SECOCTXAUTHENTICPDULAYER_SecOCPduTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxAuthenticLayerPduIdDefRef = AsrSecOCDefRefs.SecOCTxAuthenticLayerPduIdDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxAuthenticLayerPduRef> SecOCTxAuthenticLayerPduRefDefRef = AsrSecOCDefRefs.SecOCTxAuthenticLayerPduRefDefRef;

	/**
	 * Each creator casts cfgElement to the value type of its definition. The factory must pass an
	 * element of that type, or a ClassCastException results.
	 */
	private static final ICreateGIModelObjectFunction<AsrSecOCPduType> _SecOCPduType_4fe306b3Creator = (defRef, cfgElement, genModelAccess, parent) -> AsrSecOCPduType.create(genModelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AsrSecOCTxAuthenticLayerPduRef> _SecOCTxAuthenticLayerPduRef_b2ec6260Creator = (defRef, cfgElement, genModelAccess, parent) -> AsrSecOCTxAuthenticLayerPduRef.create(genModelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/* Sub-Parameters */
	private AsrSecOCPduType _SecOCPduType_4fe306b3;
	private GInteger _SecOCTxAuthenticLayerPduId_8032c3f5;
	private AsrSecOCTxAuthenticLayerPduRef _SecOCTxAuthenticLayerPduRef_b2ec6260;
	
	private GIHasContainer parent;

	/**
	 * This flag, not a null check on parent, marks the cached parent as valid. invalidateCache
	 * resets only the flag and leaves the old parent reference in place until initParent
	 * overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrSecOCTxAuthenticPduLayer(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
		super(genModelAccess, DefRef, cfgElement);
	}

	public static AsrSecOCTxAuthenticPduLayer create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
		// If the element already has a wrapper, that wrapper is returned and no second one is
		// registered.
		GIModelObject modelObject = genModelAccess.getRelatedElement(cfgElement);
		if(modelObject != null) {
			return (AsrSecOCTxAuthenticPduLayer) modelObject;
		}
		AsrSecOCTxAuthenticPduLayer cont = new AsrSecOCTxAuthenticPduLayer(genModelAccess, cfgElement);
		genModelAccess.setRelatedElement(cont, cfgElement);
		return cont;
	}

	private void initParent() {
		// Checking the cache first lets a pending invalidation clear isParentInitializedInternal
		// before it is tested, so a stale parent is not returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				
				GIModelObject container;
				// Prefer the wrapper already registered for the parent element. A
				// SecOCTxPduProcessing wrapper is created only when no registered wrapper is
				// found.
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrSecOCTxPduProcessing.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				
				isParentInitializedInternal = true;
			} finally { 
				restoreView();
			}
		}
	}

	/**
	 * The wrapper is built at most once until the next invalidation. It is returned whether or not
	 * the configuration element exists, so presence must be tested with existsMDF.
	 */
	private void initializeSecOCPduType() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCPduType_4fe306b3 == null) {
			_SecOCPduType_4fe306b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCPduType.DefRef, _SecOCPduType_4fe306b3Creator);
		}
	}

	private void initializeSecOCTxAuthenticLayerPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCTxAuthenticLayerPduId_8032c3f5 == null) {
			_SecOCTxAuthenticLayerPduId_8032c3f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCTxAuthenticLayerPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCTxAuthenticLayerPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCTxAuthenticLayerPduRef_b2ec6260 == null) {
			_SecOCTxAuthenticLayerPduRef_b2ec6260 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCTxAuthenticLayerPduRef.DefRef, _SecOCTxAuthenticLayerPduRef_b2ec6260Creator);
		}
	}

	/**
	 * Every cached sub-parameter field must be cleared here. A field that is left out would keep
	 * serving a wrapper built for an outdated configuration.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_SecOCPduType_4fe306b3 = null;
		_SecOCTxAuthenticLayerPduId_8032c3f5 = null;
		_SecOCTxAuthenticLayerPduRef_b2ec6260 = null;
	}

	/**
	 * @return The definition reference holding the definition of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrSecOCTxPduProcessing getParent() {
		initParent();
		// initParent runs first so that parent is filled. The cast fails if the registered parent
		// wrapper is not a SecOCTxPduProcessing container.
		return (AsrSecOCTxPduProcessing) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	/**
	 * Duplicate this container.
	 *
	 * @return The duplicated Bswmd model object.
	 */
	public AsrSecOCTxAuthenticPduLayer duplicate() {
		// The copy goes through create, so it is registered and later lookups of that element
		// return the same wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * @return {@code true} if sub-parameter SecOCPduType exists within this container.
	 */
	public boolean existsSecOCPduType() {
		// A BswmdModelException while building the wrapper counts as absent. getSecOCPduType and
		// getSecOCPduTypeOrNull let the same exception propagate.
		try {
			initializeSecOCPduType();
			return _SecOCPduType_4fe306b3.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * @return {@code true} if sub-parameter SecOCTxAuthenticLayerPduId exists within this container.
	 */
	public boolean existsSecOCTxAuthenticLayerPduId() {
		try {
			initializeSecOCTxAuthenticLayerPduId();
			return _SecOCTxAuthenticLayerPduId_8032c3f5.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * @return The new initialized object corresponding to the existing or non-existing ecuc configuration element of SecOCPduType.
	 */
	public AsrSecOCPduType getSecOCPduType() {
		initializeSecOCPduType();
		return _SecOCPduType_4fe306b3;
	}

	/**
	 * @return The new initialized object corresponding to the existing or non-existing ecuc configuration element of SecOCPduType or {@code null} if it does not exist.
	 */
	public AsrSecOCPduType getSecOCPduTypeOrNull() {
		initializeSecOCPduType();
		if (_SecOCPduType_4fe306b3.existsMDF()) {
			return _SecOCPduType_4fe306b3;
		}
		return null;
	}

	/**
	 * @return The new initialized object corresponding to the existing or nonexisting ecuc configuration element of SecOCPduType or a newly created object if it does not exist.
	 * <strong>This method changes the configuration!</strong>
	 */
	public AsrSecOCPduType getSecOCPduTypeOrCreate() {
		try {
			// The whole lookup-or-create sequence runs in the switched view, which the finally
			// block restores even on failure.
			switchView();
			AsrSecOCPduType loc = getSecOCPduTypeOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. After creation, the element is read again through
			// getSecOCPduTypeOrNull, so the result passes the same existence check as an existing
			// one.
			BswmdModelInternalElementFactory.createParam(this, AsrSecOCPduType.DefRef, _SecOCPduType_4fe306b3Creator, loc);
			return getSecOCPduTypeOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @return The new initialized object corresponding to the existing or non-existing ecuc configuration element of SecOCTxAuthenticLayerPduId.
	 */
	public GInteger getSecOCTxAuthenticLayerPduId() {
		initializeSecOCTxAuthenticLayerPduId();
		return _SecOCTxAuthenticLayerPduId_8032c3f5;
	}

	/**
	 * @return The new initialized object corresponding to the existing or non-existing ecuc configuration element of SecOCTxAuthenticLayerPduId or {@code null} if it does not exist.
	 */
	public GInteger getSecOCTxAuthenticLayerPduIdOrNull() {
		initializeSecOCTxAuthenticLayerPduId();
		if (_SecOCTxAuthenticLayerPduId_8032c3f5.existsMDF()) {
			return _SecOCTxAuthenticLayerPduId_8032c3f5;
		}
		return null;
	}

	/**
	 * @return The new initialized object corresponding to the existing or nonexisting ecuc configuration element of SecOCTxAuthenticLayerPduId or a newly created object if it does not exist.
	 * <strong>This method changes the configuration!</strong>
	 */
	public GInteger getSecOCTxAuthenticLayerPduIdOrCreate() {
		try {
			switchView();
			GInteger loc = getSecOCTxAuthenticLayerPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			// This follows the same sequence as getSecOCPduTypeOrCreate: loc is null here, and the
			// result is read back after creation.
			BswmdModelInternalElementFactory.createParam(this, SecOCTxAuthenticLayerPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSecOCTxAuthenticLayerPduIdOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @return {@code true} if sub-parameter SecOCTxAuthenticLayerPduRef exists within this container.
	 */
	public boolean existsSecOCTxAuthenticLayerPduRef() {
		try {
			initializeSecOCTxAuthenticLayerPduRef();
			return _SecOCTxAuthenticLayerPduRef_b2ec6260.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * @return The new initialized object corresponding to the existing or non-existing ecuc configuration element of SecOCTxAuthenticLayerPduRef.
	 */
	public AsrSecOCTxAuthenticLayerPduRef getSecOCTxAuthenticLayerPduRef() {
		initializeSecOCTxAuthenticLayerPduRef();
		return _SecOCTxAuthenticLayerPduRef_b2ec6260;
	}

	/**
	 * @return The new initialized object corresponding to the existing or non-existing ecuc configuration element of SecOCTxAuthenticLayerPduRef or {@code null} if it does not exist.
	 */
	public AsrSecOCTxAuthenticLayerPduRef getSecOCTxAuthenticLayerPduRefOrNull() {
		initializeSecOCTxAuthenticLayerPduRef();
		if (_SecOCTxAuthenticLayerPduRef_b2ec6260.existsMDF()) {
			return _SecOCTxAuthenticLayerPduRef_b2ec6260;
		}
		return null;
	}

	/**
	 * @return The new initialized object corresponding to the existing or nonexisting ecuc configuration element of SecOCTxAuthenticLayerPduRef or a newly created object if it does not exist.
	 * <strong>This method changes the configuration!</strong>
	 */
	public AsrSecOCTxAuthenticLayerPduRef getSecOCTxAuthenticLayerPduRefOrCreate() {
		try {
			switchView();
			AsrSecOCTxAuthenticLayerPduRef loc = getSecOCTxAuthenticLayerPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// This follows the same sequence as getSecOCPduTypeOrCreate: loc is null here, and the
			// result is read back after creation.
			BswmdModelInternalElementFactory.createParam(this, AsrSecOCTxAuthenticLayerPduRef.DefRef, _SecOCTxAuthenticLayerPduRef_b2ec6260Creator, loc);
			return getSecOCTxAuthenticLayerPduRefOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Return a text representation.
	 *
	 * @return Text representation
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("BswmdModel Container AsrSecOCTxAuthenticPduLayer: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// The view switch is paired with restoreView in the finally block, so the view is
			// restored even if reading the actual definition throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");

		return sb.toString();
	}

} /* EOF */
