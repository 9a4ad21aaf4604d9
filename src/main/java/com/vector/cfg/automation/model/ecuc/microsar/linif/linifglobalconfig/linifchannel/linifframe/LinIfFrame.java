/*
 * Wraps one LinIfFrame container of a LinIf channel and exposes its contents in three kinds: four
 * parameters (checksum type, frame type, length, PID), two optional single sub-containers (fixed
 * frame SDU and PDU direction) and a list of substitution-frame containers. Every member is
 * resolved lazily through BswmdModelInternalElementFactory and cached: parameters by a null field,
 * single containers by a field plus an initialized flag, and the list by creating it once.
 * invalidateCache resets that cache so the next access reads the MDF model again. Two reverse
 * lookups return reference parameters elsewhere in the model that point at this frame.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.LinIfChecksumType;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.LinIfFixedFrameSdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.LinIfFrameType;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.LinIfSubstitutionFrames;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.linifsubstitutionframeref.LinIfSubstitutionFrameRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifframeref.LinIfFrameRef;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

import java.util.List;

public final class LinIfFrame
		extends
		com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

	/**
	 * DefRef of the frame container definition; the parameter DefRefs below type each parameter by
	 * its definition kind, MDF value kind, Java value type and wrapper class.
	 */
	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame> DefRef = LinIfDefRefs.LinIfFrameDefRef;
	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.LinIfChecksumType> LinIfChecksumTypeDefRef = LinIfDefRefs.LinIfChecksumTypeDefRef;
	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.LinIfFrameType> LinIfFrameTypeDefRef = LinIfDefRefs.LinIfFrameTypeDefRef;
	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinIfLengthDefRef = LinIfDefRefs.LinIfLengthDefRef;
	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinIfPidDefRef = LinIfDefRefs.LinIfPidDefRef;
	

	/**
	 * Builds the checksum-type wrapper from a textual MDF value; unlike the container creators
	 * below, it passes the parent through as a GIContainer.
	 */
	private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinIfChecksumType> _LinIfChecksumType_cc4f0b0bCreator =
			(defRef,
			cfgElement,
			modelAccess,
			parent) -> {
				return LinIfChecksumType.create(
						modelAccess,
						(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) (cfgElement),
						(com.vector.cfg.gen.core.bswmdmodel.GIContainer) (parent));
			};
	private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinIfFrameType> _LinIfFrameType_bd931931Creator =
			(defRef,
			cfgElement,
			modelAccess,
			parent) -> {
				return LinIfFrameType.create(
						modelAccess,
						(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) (cfgElement),
						(com.vector.cfg.gen.core.bswmdmodel.GIContainer) (parent));
			};
	/**
	 * Container creators cast the MDF element to MIContainer and ignore the defRef and parent
	 * arguments.
	 */
	private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinIfFixedFrameSdu> _LinIfFixedFrameSdu_be9a6d5fCreator =
			(defRef,
			cfgElement,
			modelAccess,
			parent) -> {
				return LinIfFixedFrameSdu.create(
						modelAccess,
						(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) (cfgElement));
			};
	private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinIfPduDirection> _LinIfPduDirection_c2c5a329Creator =
			(defRef,
			cfgElement,
			modelAccess,
			parent) -> {
				return LinIfPduDirection.create(
						modelAccess,
						(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) (cfgElement));
			};
	private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinIfSubstitutionFrames> _LinIfSubstitutionFrames_582f7c87Creator =
			(defRef,
			cfgElement,
			modelAccess,
			parent) -> {
				return LinIfSubstitutionFrames.create(
						modelAccess,
						(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) (cfgElement));
			};
	

	/**
	 * Parameter caches where null means not yet resolved; once resolved, the wrapper is kept even
	 * if the parameter has no MDF value, and existence is tested with existsMDF.
	 */
	private LinIfChecksumType _LinIfChecksumType_cc4f0b0b = null;
	private LinIfFrameType _LinIfFrameType_bd931931 = null;
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _LinIfLength_23547edd = null;
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _LinIfPid_6bec12c4 = null;
	private LinIfFixedFrameSdu _LinIfFixedFrameSdu_be9a6d5f;
	/**
	 * Flag needed because the container field can stay null after resolution when the MDF model
	 * has no such container.
	 */
	private boolean isLinIfFixedFrameSduInitialized = false;
	private LinIfPduDirection _LinIfPduDirection_c2c5a329;
	private boolean isLinIfPduDirectionInitialized = false;
	/**
	 * Created once and then kept; invalidateCache invalidates this list in place instead of
	 * dropping it, so getLinIfSubstitutionFrames keeps returning the same list object.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<LinIfSubstitutionFrames> _LinIfSubstitutionFrames_582f7c87 = null;
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent = null;

	private boolean isParentInitializedInternal = false;

	private LinIfFrame(
			final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
		super(modelAccess, LinIfFrame.DefRef, mdfObject);

	}

	/**
	 * Returns the wrapper model access already relates to mdfObject, otherwise constructs and
	 * registers a new one, so repeated calls for one MDF container give one instance.
	 */
	public static LinIfFrame create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (LinIfFrame) value;
		} else {
			LinIfFrame cont = new LinIfFrame(
					modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfObject);
			modelAccess.setRelatedElement(cont, mdfObject);
			return cont;
		}

	}
	
	/**
	 * Looks up the wrapper of the MDF parent container and creates a LinIfChannel for it when none
	 * is related yet. The flag is set only after the cast, so a failed lookup is tried again next
	 * time.
	 */
	private void initParent() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
						this.getMdfObject().getParent());
				if (container == null) {
					container = LinIfChannel.create(
							this.getGenModelAccessInternal(),
							(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) (this.getMdfObject().getParent()));
				}
				parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	/**
	 * Resolution runs once until the flag is reset; if initializeReqOptContainer throws, the flag
	 * stays false and the next call tries again.
	 */
	private void initializeLinIfFixedFrameSdu() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isLinIfFixedFrameSduInitialized) {
			_LinIfFixedFrameSdu_be9a6d5f = (LinIfFixedFrameSdu)BswmdModelInternalElementFactory.initializeReqOptContainer(
					this,
					LinIfFixedFrameSdu.DefRef,
					_LinIfFixedFrameSdu_be9a6d5fCreator);
			isLinIfFixedFrameSduInitialized = true;
		}
	}
	
	private void initializeLinIfPduDirection() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isLinIfPduDirectionInitialized) {
			_LinIfPduDirection_c2c5a329 = (LinIfPduDirection)BswmdModelInternalElementFactory.initializeReqOptContainer(
					this,
					LinIfPduDirection.DefRef,
					_LinIfPduDirection_c2c5a329Creator);
			isLinIfPduDirectionInitialized = true;
		}
	}
	
	/**
	 * createGCList builds the list wrapper for the substitution-frame containers under this frame,
	 * only while the field is still null.
	 */
	private void initializeLinIfSubstitutionFrames() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_LinIfSubstitutionFrames_582f7c87 == null) {
			_LinIfSubstitutionFrames_582f7c87 = BswmdModelInternalElementFactory.createGCList(this,
						LinIfSubstitutionFrames.DefRef,
						_LinIfSubstitutionFrames_582f7c87Creator);
		}
	}

	/**
	 * Resolved only while the field is null, so after the first call the same wrapper is returned
	 * until invalidateCache clears it.
	 */
	private void initializeLinIfChecksumType() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_LinIfChecksumType_cc4f0b0b == null) {
			_LinIfChecksumType_cc4f0b0b = (LinIfChecksumType)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					LinIfChecksumType.DefRef,
					_LinIfChecksumType_cc4f0b0bCreator);
		}
	}
	private void initializeLinIfFrameType() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_LinIfFrameType_bd931931 == null) {
			_LinIfFrameType_bd931931 = (LinIfFrameType)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					LinIfFrameType.DefRef,
					_LinIfFrameType_bd931931Creator);
		}
	}
	/**
	 * Length and PID use the shared single-integer creator from GeneratorModelParameterFactory
	 * instead of a class-specific factory.
	 */
	private void initializeLinIfLength() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_LinIfLength_23547edd == null) {
			_LinIfLength_23547edd = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					LinIfLengthDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeLinIfPid() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_LinIfPid_6bec12c4 == null) {
			_LinIfPid_6bec12c4 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					LinIfPidDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Parent and single containers are reset by flag, parameters by nulling the field, and the
	 * list by invalidating it in place; the next accessor call resolves each one again.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.isLinIfFixedFrameSduInitialized = false;
		this.isLinIfPduDirectionInitialized = false;
		if (_LinIfSubstitutionFrames_582f7c87 != null) {
			_LinIfSubstitutionFrames_582f7c87.invalidateCache();
		}
		_LinIfChecksumType_cc4f0b0b = null;
		_LinIfFrameType_bd931931 = null;
		_LinIfLength_23547edd = null;
		_LinIfPid_6bec12c4 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily on the first call and casts the cached value to LinIfChannel.
	 */
	@Override
	public LinIfChannel getParent() {
		this.initParent();
		return (LinIfChannel) parent;
	}

	
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the MDF container with duplicateInternal and wraps the copy through create, which
	 * registers it with model access.
	 */
	public LinIfFrame duplicate() {
		return LinIfFrame.create(
				this.getGenModelAccessInternal(),
				(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException while resolving the parameter yields false; otherwise the answer comes
	 * from existsMDF on the cached wrapper.
	 */
	public boolean existsLinIfChecksumType() {
		try {
			initializeLinIfChecksumType();
			return _LinIfChecksumType_cc4f0b0b.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsLinIfFrameType() {
		try {
			initializeLinIfFrameType();
			return _LinIfFrameType_bd931931.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsLinIfLength() {
		try {
			initializeLinIfLength();
			return _LinIfLength_23547edd.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsLinIfPid() {
		try {
			initializeLinIfPid();
			return _LinIfPid_6bec12c4.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the cached wrapper without checking whether the parameter has an MDF value.
	 */
	public LinIfChecksumType getLinIfChecksumType() {
		initializeLinIfChecksumType();
		return _LinIfChecksumType_cc4f0b0b;
	}
	/**
	 * Returns null when the cached wrapper reports through existsMDF that the parameter is absent
	 * from the MDF model.
	 */
	public LinIfChecksumType getLinIfChecksumTypeOrNull() {
		initializeLinIfChecksumType();
		if (_LinIfChecksumType_cc4f0b0b.existsMDF()) {
			return _LinIfChecksumType_cc4f0b0b;
		}
		return null;
	}
	/**
	 * When the OrNull lookup finds nothing, createParam adds the parameter (loc is null at that
	 * point) and the method looks it up again; every step runs inside one switchView/restoreView
	 * pair.
	 */
	public LinIfChecksumType getLinIfChecksumTypeOrCreate() {
		try {
			this.switchView();
			LinIfChecksumType loc = getLinIfChecksumTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this,
					LinIfChecksumType.DefRef,
					_LinIfChecksumType_cc4f0b0bCreator,
					loc);
			return getLinIfChecksumTypeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Frame-type accessors follow the checksum-type pattern: raw wrapper, OrNull based on
	 * existsMDF, and OrCreate through createParam with the frame-type creator.
	 */
	public LinIfFrameType getLinIfFrameType() {
		initializeLinIfFrameType();
		return _LinIfFrameType_bd931931;
	}
	public LinIfFrameType getLinIfFrameTypeOrNull() {
		initializeLinIfFrameType();
		if (_LinIfFrameType_bd931931.existsMDF()) {
			return _LinIfFrameType_bd931931;
		}
		return null;
	}
	public LinIfFrameType getLinIfFrameTypeOrCreate() {
		try {
			this.switchView();
			LinIfFrameType loc = getLinIfFrameTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this,
					LinIfFrameType.DefRef,
					_LinIfFrameType_bd931931Creator,
					loc);
			return getLinIfFrameTypeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Length accessors follow the same pattern, resolving the parameter through LinIfLengthDefRef
	 * and the single-integer creator.
	 */
	public GInteger getLinIfLength() {
		initializeLinIfLength();
		return _LinIfLength_23547edd;
	}
	public GInteger getLinIfLengthOrNull() {
		initializeLinIfLength();
		if (_LinIfLength_23547edd.existsMDF()) {
			return _LinIfLength_23547edd;
		}
		return null;
	}
	/**
	 * Creates the length parameter with the single-integer creator only when getLinIfLengthOrNull
	 * finds no MDF value, then reads it again.
	 */
	public GInteger getLinIfLengthOrCreate() {
		try {
			this.switchView();
			GInteger loc = getLinIfLengthOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this,
					LinIfLengthDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			return getLinIfLengthOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getLinIfPid() {
		initializeLinIfPid();
		return _LinIfPid_6bec12c4;
	}
	public GInteger getLinIfPidOrNull() {
		initializeLinIfPid();
		if (_LinIfPid_6bec12c4.existsMDF()) {
			return _LinIfPid_6bec12c4;
		}
		return null;
	}
	public GInteger getLinIfPidOrCreate() {
		try {
			this.switchView();
			GInteger loc = getLinIfPidOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this,
					LinIfPidDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			return getLinIfPidOrNull();
		} finally {
			this.restoreView();
		}
	}
	/**
	 * For a single container, existing means resolution produced a non-null object; a
	 * BswmdModelException is reported as false.
	 */
	public boolean existsLinIfFixedFrameSdu() {
		try {
			initializeLinIfFixedFrameSdu();
			if(_LinIfFixedFrameSdu_be9a6d5f != null) {
				return true;
			}
			else {
				return false;
			}
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Same rule as existsLinIfFixedFrameSdu, applied to the PDU direction container.
	 */
	public boolean existsLinIfPduDirection() {
		try {
			initializeLinIfPduDirection();
			if(_LinIfPduDirection_c2c5a329 != null) {
				return true;
			}
			else {
				return false;
			}
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * True when the list holds at least one substitution-frame container; an exception while
	 * building the list yields false.
	 */
	public boolean existsLinIfSubstitutionFrames() {
		try {
			initializeLinIfSubstitutionFrames();
			return !_LinIfSubstitutionFrames_582f7c87.isEmpty();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the LinIfFixedFrameSdu container, asserting that it exists and is the only one.
	 */
	public LinIfFixedFrameSdu getLinIfFixedFrameSduUnsafe() {
		try {
			this.switchView();
			initializeLinIfFixedFrameSdu();
			this.getModelVerifier().assertContainerNotNull(this, this._LinIfFixedFrameSdu_be9a6d5f, LinIfFixedFrameSdu.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._LinIfFixedFrameSdu_be9a6d5f, this._LinIfFixedFrameSdu_be9a6d5f.getMdfObject());
			return _LinIfFixedFrameSdu_be9a6d5f;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the LinIfFixedFrameSdu container, or null if it does not exist.
	 */
	public LinIfFixedFrameSdu getLinIfFixedFrameSduOrNull() {
		try {
			this.switchView();
			initializeLinIfFixedFrameSdu();
			// The uniqueness check runs only when a container was found; both branches return the
			// cached field, which is null in the else branch.
			if(_LinIfFixedFrameSdu_be9a6d5f != null){
				this.getModelVerifier().assertElementIsTheOnlyElement(this, this._LinIfFixedFrameSdu_be9a6d5f, this._LinIfFixedFrameSdu_be9a6d5f.getMdfObject());
				return _LinIfFixedFrameSdu_be9a6d5f;
			}
			else {
				return _LinIfFixedFrameSdu_be9a6d5f;
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the LinIfFixedFrameSdu container, creating it if it does not exist.
	 */
	public LinIfFixedFrameSdu getLinIfFixedFrameSduOrCreate() {
		try {
			this.switchView();
			LinIfFixedFrameSdu loc = getLinIfFixedFrameSduOrNull();
			if (loc != null) {
				return loc;
			}
			// createCont runs only when the OrNull lookup found nothing; the container is then
			// fetched again through the same OrNull path.
			BswmdModelInternalElementFactory.createCont(
					this,
					LinIfFixedFrameSdu.DefRef,
					_LinIfFixedFrameSdu_be9a6d5fCreator);
			return getLinIfFixedFrameSduOrNull();
		} finally {
			this.restoreView();
		}
	}
	/**
	 * Returns the LinIfPduDirection container, asserting that it exists and is the only one.
	 */
	public LinIfPduDirection getLinIfPduDirection() {
		try {
			this.switchView();
			initializeLinIfPduDirection();
			// Unlike getLinIfFixedFrameSdu, which hands back a GIOptional, this accessor asserts
			// through the verifier that the container is present.
			this.getModelVerifier().assertContainerNotNull(this, this._LinIfPduDirection_c2c5a329, LinIfPduDirection.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._LinIfPduDirection_c2c5a329, this._LinIfPduDirection_c2c5a329.getMdfObject());
			return _LinIfPduDirection_c2c5a329;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the LinIfPduDirection container, or null if it does not exist.
	 */
	public LinIfPduDirection getLinIfPduDirectionOrNull() {
		try {
			this.switchView();
			initializeLinIfPduDirection();
			if(_LinIfPduDirection_c2c5a329 != null){
				this.getModelVerifier().assertElementIsTheOnlyElement(this, this._LinIfPduDirection_c2c5a329, this._LinIfPduDirection_c2c5a329.getMdfObject());
				return _LinIfPduDirection_c2c5a329;
			}
			else {
				return _LinIfPduDirection_c2c5a329;
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the LinIfPduDirection container, creating it if it does not exist.
	 */
	public LinIfPduDirection getLinIfPduDirectionOrCreate() {
		try {
			this.switchView();
			LinIfPduDirection loc = getLinIfPduDirectionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(
					this,
					LinIfPduDirection.DefRef,
					_LinIfPduDirection_c2c5a329Creator);
			return getLinIfPduDirectionOrNull();
		} finally {
			this.restoreView();
		}
	}
	/**
	 * Returns the cached list object itself, creating it on first use inside the view switch.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.GICList<LinIfSubstitutionFrames> getLinIfSubstitutionFrames() {
		try {
			this.switchView();
			initializeLinIfSubstitutionFrames();
			return _LinIfSubstitutionFrames_582f7c87;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * The GOptional is built from the existence flag and the cached field, and its supplier calls
	 * the strict getter, which asserts presence and uniqueness.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.GIOptional<LinIfFixedFrameSdu> getLinIfFixedFrameSdu() {
		try {
			this.switchView();
			final boolean exists = this.existsLinIfFixedFrameSdu();
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<LinIfFixedFrameSdu>(
					exists,
					_LinIfFixedFrameSdu_be9a6d5f,
					() -> LinIfFrame.this.getLinIfFixedFrameSduUnsafe()
					);
		} finally {
			this.restoreView();
		}
	}
	/**
	 * Returns a list of all LinIfSubstitutionFrameRefs referencing this element
	 */
	public List<LinIfSubstitutionFrameRef> getReferencesOfLinIfSubstitutionFrameRefPointingToMe() {
		// The lookup is keyed by the reference DefRef, so only LinIfSubstitutionFrameRef
		// parameters that point at this frame come back.
		return this.getReferencesPointingToMe(LinIfSubstitutionFrameRef.DefRef);
	}
	/**
	 * Returns a list of all LinIfFrameRefs referencing this element
	 */
	public List<LinIfFrameRef> getReferencesOfLinIfFrameRefPointingToMe() {
		return this.getReferencesPointingToMe(LinIfFrameRef.DefRef);
	}

	/**
	 * Reports the generated DefRef next to the actual one, reading the actual DefRef from the MDF
	 * object inside switchView.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinIfFrame: ");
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
