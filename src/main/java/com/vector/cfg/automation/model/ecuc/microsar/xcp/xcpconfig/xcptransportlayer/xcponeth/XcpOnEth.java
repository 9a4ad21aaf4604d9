/*
 * Wraps one configuration container and gives typed access to its six parameters: one string,
 * three integers and two booleans. Instances come only from create, which reuses the wrapper
 * already registered for the same MIContainer in the model access. Each parameter is held in a
 * lazily filled cache field. Every accessor first calls checkCacheAndInvalidateIfNecessary and
 * then the matching initialize method. invalidateCache empties all these fields so the next access
 * resolves them again. Each parameter has an exists check, a plain getter, an OrNull getter and an
 * OrCreate getter, and the string parameter also has a GIOptional getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

public final class XcpOnEth extends GAbstractContainer {

	/**
	 * Definition references come from XcpDefRefs; DefRef is passed to the superclass constructor,
	 * and each parameter reference is used by the matching initialize and OrCreate methods to find
	 * or add that parameter.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnEth> DefRef = XcpDefRefs.XcpOnEthDefRef;
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnEthUserConfigFileDefRef = XcpDefRefs.XcpOnEthUserConfigFileDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnEthMaxCtoDefRef = XcpDefRefs.XcpOnEthMaxCtoDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnEthMaxDtoDefRef = XcpDefRefs.XcpOnEthMaxDtoDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnEthConfirmationTimeoutDefRef = XcpDefRefs.XcpOnEthConfirmationTimeoutDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnEthMultiConnectionProtectionDefRef = XcpDefRefs.XcpOnEthMultiConnectionProtectionDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnEthOptimizedCopyDefRef = XcpDefRefs.XcpOnEthOptimizedCopyDefRef;

	/**
	 * Cached parameter wrappers; null means not yet resolved since construction or the last
	 * invalidateCache.
	 */
	private GString _XcpOnEthUserConfigFile_f223a3b7;
	private GInteger _XcpOnEthMaxCto_7b88e21c;
	private GInteger _XcpOnEthMaxDto_7ec7f499;
	private GInteger _XcpOnEthConfirmationTimeout_7391b814;
	private GBoolean _XcpOnEthMultiConnectionProtection_08478aa6;
	private GBoolean _XcpOnEthOptimizedCopy_88e1ac89;

	/**
	 * Resolved lazily by initParent; isParentInitializedInternal, not a null check, tells whether
	 * parent is current.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Returns the wrapper already related to this container if there is one, so a container never
	 * gets two wrappers within one model access; a related element of another type would fail the
	 * cast with ClassCastException.
	 */
	public static XcpOnEth create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null){
			return (XcpOnEth) value;
		}
		XcpOnEth cont = new XcpOnEth(modelAccess, container);
		// Registering the new wrapper makes later create calls for the same container return this
		// instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Private so that construction always goes through create and its registration step.
	 */
	private XcpOnEth(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Resolves the parent wrapper once per cache generation; after invalidateCache clears the
	 * flag, the next call looks it up again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view switch is undone in the finally block, so restoreView runs even if the
				// lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered yet for the parent MDF container, so one is built as an
				// XcpTransportLayer, which also registers it.
				if (container == null) {
					container = XcpTransportLayer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally{
				restoreView();
			}    
		}


	}

	/**
	 * Same lazy pattern for every parameter: refresh the cache if needed, then build the wrapper
	 * only when the field is null.
	 */
	private void initializeXcpOnEthUserConfigFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnEthUserConfigFile_f223a3b7 == null ){
			// The wrapper is kept even when the parameter is absent from the model; callers tell
			// presence apart with existsMDF.
			_XcpOnEthUserConfigFile_f223a3b7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnEthUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}

	}

	private void initializeXcpOnEthMaxCto() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnEthMaxCto_7b88e21c == null ){
			_XcpOnEthMaxCto_7b88e21c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnEthMaxCtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}

	}

	private void initializeXcpOnEthMaxDto() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnEthMaxDto_7ec7f499 == null ){
			_XcpOnEthMaxDto_7ec7f499 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnEthMaxDtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}

	}

	private void initializeXcpOnEthConfirmationTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnEthConfirmationTimeout_7391b814 == null ){
			_XcpOnEthConfirmationTimeout_7391b814 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnEthConfirmationTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}

	}

	private void initializeXcpOnEthMultiConnectionProtection() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnEthMultiConnectionProtection_08478aa6 == null ){
			_XcpOnEthMultiConnectionProtection_08478aa6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnEthMultiConnectionProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}

	}

	private void initializeXcpOnEthOptimizedCopy() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOnEthOptimizedCopy_88e1ac89 == null ){
			_XcpOnEthOptimizedCopy_88e1ac89 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnEthOptimizedCopyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}

	}

	/**
	 * Clearing every cached field here keeps the wrappers in step with the model; a field left out
	 * would keep returning a stale wrapper.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is reset; the old parent reference stays until initParent overwrites it.
		isParentInitializedInternal = false;
		_XcpOnEthUserConfigFile_f223a3b7 = null;
		_XcpOnEthMaxCto_7b88e21c = null;
		_XcpOnEthMaxDto_7ec7f499 = null;
		_XcpOnEthConfirmationTimeout_7391b814 = null;
		_XcpOnEthMultiConnectionProtection_08478aa6 = null;
		_XcpOnEthOptimizedCopy_88e1ac89 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The cast holds because initParent either finds the registered parent or creates an
	 * XcpTransportLayer for it.
	 */
	@Override
	public XcpTransportLayer getParent() {
	    initParent();
		return (XcpTransportLayer) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Xcp getModuleConfiguration() {
		return (Xcp) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal yields the copied MDF container, and create wraps and registers it, so the
	 * copy gets its own wrapper.
	 */
	public XcpOnEth duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false instead of throwing when the parameter cannot be resolved, whether the
	 * BswmdModelException comes from initialization or from existsMDF.
	 */
	public boolean existsXcpOnEthUserConfigFile(){
		try {
			initializeXcpOnEthUserConfigFile();
			return _XcpOnEthUserConfigFile_f223a3b7.existsMDF();
		} catch (BswmdModelException e) {
			// An optional element that cannot be resolved does not exist
			return false;
		}
	}

	public boolean existsXcpOnEthMaxCto(){
		try {
			initializeXcpOnEthMaxCto();
			return _XcpOnEthMaxCto_7b88e21c.existsMDF();
		} catch (BswmdModelException e) {
			// An optional element that cannot be resolved does not exist
			return false;
		}
	}

	public boolean existsXcpOnEthMaxDto(){
		try {
			initializeXcpOnEthMaxDto();
			return _XcpOnEthMaxDto_7ec7f499.existsMDF();
		} catch (BswmdModelException e) {
			// An optional element that cannot be resolved does not exist
			return false;
		}
	}

	public boolean existsXcpOnEthConfirmationTimeout(){
		try {
			initializeXcpOnEthConfirmationTimeout();
			return _XcpOnEthConfirmationTimeout_7391b814.existsMDF();
		} catch (BswmdModelException e) {
			// An optional element that cannot be resolved does not exist
			return false;
		}
	}

	public boolean existsXcpOnEthMultiConnectionProtection(){
		try {
			initializeXcpOnEthMultiConnectionProtection();
			return _XcpOnEthMultiConnectionProtection_08478aa6.existsMDF();
		} catch (BswmdModelException e) {
			// An optional element that cannot be resolved does not exist
			return false;
		}
	}

	public boolean existsXcpOnEthOptimizedCopy(){
		try {
			initializeXcpOnEthOptimizedCopy();
			return _XcpOnEthOptimizedCopy_88e1ac89.existsMDF();
		} catch (BswmdModelException e) {
			// An optional element that cannot be resolved does not exist
			return false;
		}
	}

	/**
	 * Returns the wrapper without checking presence; a BswmdModelException from initialization
	 * reaches the caller.
	 */
	public GString getXcpOnEthUserConfigFileUnsafe() {
		initializeXcpOnEthUserConfigFile();
		return _XcpOnEthUserConfigFile_f223a3b7;
	}

	/**
	 * Returns null when the parameter is absent from the model, but the wrapper stays cached for
	 * later calls.
	 */
	public GString getXcpOnEthUserConfigFileOrNull() {
		initializeXcpOnEthUserConfigFile();
		if (_XcpOnEthUserConfigFile_f223a3b7.existsMDF()){
			return _XcpOnEthUserConfigFile_f223a3b7;
		}
		return null;
	}

	/**
	 * Returns the existing parameter, or adds it to the model and returns the new wrapper; both
	 * lookups run inside one switched view.
	 */
	public GString getXcpOnEthUserConfigFileOrCreate() {
		try {
			switchView();
			GString loc = getXcpOnEthUserConfigFileOrNull();
			if (loc != null) {
				return loc;
			}

			// At this point loc is always null, because a non-null value has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, XcpOnEthUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// The new parameter is read back through the OrNull getter rather than built here, so
			// the returned object comes from the same cache path as the other getters.
			return getXcpOnEthUserConfigFileOrNull();

		} finally {
			restoreView();
		}
	}


	/**
	 * Like the Unsafe getter of the string parameter, this returns the cached wrapper whether or
	 * not the parameter exists in the model.
	 */
	public GInteger getXcpOnEthMaxCto() {
		initializeXcpOnEthMaxCto();
		return _XcpOnEthMaxCto_7b88e21c;
	}

	public GInteger getXcpOnEthMaxCtoOrNull() {
		initializeXcpOnEthMaxCto();
		if (_XcpOnEthMaxCto_7b88e21c.existsMDF()){
			return _XcpOnEthMaxCto_7b88e21c;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow as the string parameter, using the integer creator.
	 */
	public GInteger getXcpOnEthMaxCtoOrCreate() {
		try {
			switchView();
			GInteger loc = getXcpOnEthMaxCtoOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnEthMaxCtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpOnEthMaxCtoOrNull();

		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the wrapper even if the parameter is absent; use existsXcpOnEthMaxDto or the OrNull
	 * getter to check.
	 */
	public GInteger getXcpOnEthMaxDto() {
		initializeXcpOnEthMaxDto();
		return _XcpOnEthMaxDto_7ec7f499;
	}

	public GInteger getXcpOnEthMaxDtoOrNull() {
		initializeXcpOnEthMaxDto();
		if (_XcpOnEthMaxDto_7ec7f499.existsMDF()){
			return _XcpOnEthMaxDto_7ec7f499;
		}
		return null;
	}

	public GInteger getXcpOnEthMaxDtoOrCreate() {
		try {
			switchView();
			GInteger loc = getXcpOnEthMaxDtoOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnEthMaxDtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpOnEthMaxDtoOrNull();

		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the wrapper even if the parameter is absent; check presence with
	 * existsXcpOnEthConfirmationTimeout first.
	 */
	public GInteger getXcpOnEthConfirmationTimeout() {
		initializeXcpOnEthConfirmationTimeout();
		return _XcpOnEthConfirmationTimeout_7391b814;
	}

	public GInteger getXcpOnEthConfirmationTimeoutOrNull() {
		initializeXcpOnEthConfirmationTimeout();
		if (_XcpOnEthConfirmationTimeout_7391b814.existsMDF()){
			return _XcpOnEthConfirmationTimeout_7391b814;
		}
		return null;
	}

	public GInteger getXcpOnEthConfirmationTimeoutOrCreate() {
		try {
			switchView();
			GInteger loc = getXcpOnEthConfirmationTimeoutOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnEthConfirmationTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpOnEthConfirmationTimeoutOrNull();

		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the wrapper regardless of presence; the boolean value itself is read through the
	 * returned GBoolean.
	 */
	public GBoolean getXcpOnEthMultiConnectionProtection() {
		initializeXcpOnEthMultiConnectionProtection();
		return _XcpOnEthMultiConnectionProtection_08478aa6;
	}

	public GBoolean getXcpOnEthMultiConnectionProtectionOrNull() {
		initializeXcpOnEthMultiConnectionProtection();
		if (_XcpOnEthMultiConnectionProtection_08478aa6.existsMDF()){
			return _XcpOnEthMultiConnectionProtection_08478aa6;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow, using the boolean creator.
	 */
	public GBoolean getXcpOnEthMultiConnectionProtectionOrCreate() {
		try {
			switchView();
			GBoolean loc = getXcpOnEthMultiConnectionProtectionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnEthMultiConnectionProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpOnEthMultiConnectionProtectionOrNull();

		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the wrapper regardless of presence in the model.
	 */
	public GBoolean getXcpOnEthOptimizedCopy() {
		initializeXcpOnEthOptimizedCopy();
		return _XcpOnEthOptimizedCopy_88e1ac89;
	}

	public GBoolean getXcpOnEthOptimizedCopyOrNull() {
		initializeXcpOnEthOptimizedCopy();
		if (_XcpOnEthOptimizedCopy_88e1ac89.existsMDF()){
			return _XcpOnEthOptimizedCopy_88e1ac89;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow, using the boolean creator.
	 */
	public GBoolean getXcpOnEthOptimizedCopyOrCreate() {
		try {
			switchView();
			GBoolean loc = getXcpOnEthOptimizedCopyOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnEthOptimizedCopyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpOnEthOptimizedCopyOrNull();

		} finally {
			restoreView();
		}
	}


	/**
	 * Only the string parameter is exposed as a GIOptional; the others are reached through their
	 * plain and OrNull getters.
	 */
	public GIOptional<GString> getXcpOnEthUserConfigFile(){
		try {
			switchView();
			// The exists call must run first, because it fills the cached field that the next line
			// passes to GOptional.
			boolean exists = existsXcpOnEthUserConfigFile();
			// The value supplier runs only when the optional's value is asked for, and then reads
			// through the Unsafe getter, which triggers initialization again if the cache was
			// cleared in between.
			return new GOptional<>(exists, _XcpOnEthUserConfigFile_f223a3b7, () -> getXcpOnEthUserConfigFileUnsafe().getValue());
		} finally {
			restoreView();
		}
	}



	/**
	 * Lists the declared definition reference next to the one read from the underlying MDF object,
	 * so the two can be compared.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container ");
		builder.append("XcpOnEth: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reading the MDF object happens inside the switched view, which is restored in the
			// finally block even if this throws.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	} 

}
