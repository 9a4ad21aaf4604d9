package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.AsrIpduMRxStaticPart;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * AUTOSAR model class &quot;IpduMSegment&quot;.
 * <p>
 * Purpose: Container for all segment parameters.
 * </p>
 */
public final class AsrIpduMSegment extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMSegment> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IpduMSegmentDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentLengthDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentPositionDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef;

	private GInteger ipduMSegmentLength;

	private GInteger ipduMSegmentPosition;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Generic constructor used by the BSW model (internal) element factory only. Should never used in another
	 * context.
	 */
	private AsrIpduMSegment(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates a new BSW model AsrIpduMSegment or returns the from the given MDF already related one.
	 * If the existing BSW model element cannot be cast to this BSW model container, an exception is
	 * thrown.
	 */
	public static AsrIpduMSegment create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Same identity rule as the reference wrappers: a container already related to another
		// type fails the cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrIpduMSegment) value;
		}

		AsrIpduMSegment cont = new AsrIpduMSegment(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Checks whether direct parent element is initialized and does initialization if necessary.
	 */
	private void initParent() {
		// Runs before the flag is read so a pending invalidation clears the cached parent first.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Parent wrapper comes from the identity map; AsrIpduMRxStaticPart.create builds
				// and registers one when none is related yet.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container =
						AsrIpduMRxStaticPart.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent was resolved; if lookup or cast throws, the flag stays
				// false and the next call retries.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeIpduMSegmentLength() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not yet built or cleared by invalidateCache; the wrapper is built once per
		// cache generation.
		if (ipduMSegmentLength == null) {
			ipduMSegmentLength =
				(GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IpduMSegmentLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeIpduMSegmentPosition() {
		checkCacheAndInvalidateIfNecessary();
		if (ipduMSegmentPosition == null) {
			ipduMSegmentPosition =
				(GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IpduMSegmentPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Every lazily cached field must be reset here; a field left out would survive invalidation
	 * and return stale values.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		ipduMSegmentLength = null;
		ipduMSegmentPosition = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrIpduMRxStaticPart getParent() {
		initParent();
		return (AsrIpduMRxStaticPart) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrIpduM getModuleConfiguration() {
		return (AsrIpduM) super.getModuleConfiguration();
	}

	/**
	 * Creates a copy of this container and returns its BSW model element.
	 */
	public AsrIpduMSegment duplicate() {
		// The copied MDF container is wrapped through create, so the copy gets its own registered
		// wrapper.
		return create(getGenModelAccessInternal(),
			(MIContainer) super.duplicateInternal());
	}

	/* parameters */

	/**
	 * Exists-check for the optional {@link #getIpduMSegmentLength() parameter 'IpduMSegmentLength'}.
	 */
	public boolean existsIpduMSegmentLength() {
		try {
			initializeIpduMSegmentLength();
			return ipduMSegmentLength.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists-check for the optional {@link #getIpduMSegmentPosition() parameter 'IpduMSegmentPosition'}.
	 */
	public boolean existsIpduMSegmentPosition() {
		try {
			initializeIpduMSegmentPosition();
			return ipduMSegmentPosition.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * <b>Optional</b> parameter 'IpduMSegmentLength'.<br>
	 * Purpose: Segment length for the IPDUM_CONSTANT segment type.
	 * <p>
	 * <b>Existence check should be done before using this method to determine existence of the parameter
	 * in the MDF file. An exception is thrown when such a parameter is used whose existence check
	 * would return false.</b>
	 * </p>
	 * @see #existsIpduMSegmentLength()
	 */
	public GInteger getIpduMSegmentLength() {
		// Returns the wrapper even when the parameter is absent in the MDF; using it then throws,
		// so check existence first.
		initializeIpduMSegmentLength();
		return ipduMSegmentLength;
	}

	/**
	 * <b>Optional</b> parameter 'IpduMSegmentLength'.<br>
	 * Purpose: Segment length for the IPDUM_CONSTANT segment type.
	 * @return GInteger or null if parameter IpduMSegmentLength does not exist.
	 */
	public GInteger getIpduMSegmentLengthOrNull() {
		initializeIpduMSegmentLength();
		// The cached wrapper exists even when the MDF holds no value, so existsMDF decides between
		// returning it and null; unlike the exists check, a BswmdModelException from
		// initialization propagates.
		return ipduMSegmentLength.existsMDF() ? ipduMSegmentLength : null;
	}

	/**
	 * <b>Optional</b> parameter 'IpduMSegmentLength'.<br>
	 * Purpose: Segment length for the IPDUM_CONSTANT segment type.
	 * @return Existing or newly created GInteger.
	 */
	public GInteger getIpduMSegmentLengthOrCreate() {
		try {
			// The get-or-create sequence runs under one switched view, restored in finally on both
			// the early return and the creation path.
			switchView();
			GInteger loc = getIpduMSegmentLengthOrNull();
			if(loc!=null) {
				return loc;
			} else {
				// loc is always null here, and the new parameter is read back through the OrNull
				// getter instead of being returned directly.
				BswmdModelInternalElementFactory.createParam(this, IpduMSegmentLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIpduMSegmentLengthOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * <b>Optional</b> parameter 'IpduMSegmentPosition'.<br>
	 * Purpose: Segment position (offset) in the IPDU.
	 * <p>
	 * <b>Existence check should be done before using this method to determine existence of the parameter
	 * in the MDF file. An exception is thrown when such a parameter is used whose existence check
	 * would return false.</b>
	 * </p>
	 * @see #existsIpduMSegmentPosition()
	 */
	public GInteger getIpduMSegmentPosition() {
		initializeIpduMSegmentPosition();
		return ipduMSegmentPosition;
	}

	/**
	 * <b>Optional</b> parameter 'IpduMSegmentPosition'.<br>
	 * Purpose: Segment position (offset) in the IPDU.
	 * @return GInteger or null if parameter IpduMSegmentPosition does not exist.
	 */
	public GInteger getIpduMSegmentPositionOrNull() {
		initializeIpduMSegmentPosition();
		return ipduMSegmentPosition.existsMDF() ? ipduMSegmentPosition : null;
	}

	/**
	 * <b>Optional</b> parameter 'IpduMSegmentPosition'.<br>
	 * Purpose: Segment position (offset) in the IPDU.
	 * @return Existing or newly created GInteger.
	 */
	public GInteger getIpduMSegmentPositionOrCreate() {
		try {
			switchView();
			GInteger loc = getIpduMSegmentPositionOrNull();
			if(loc!=null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IpduMSegmentPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIpduMSegmentPositionOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrIpduMSegment: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
			switchView();
		  builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
