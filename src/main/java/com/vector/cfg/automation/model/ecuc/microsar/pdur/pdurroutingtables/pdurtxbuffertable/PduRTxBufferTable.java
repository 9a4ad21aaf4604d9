package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.PduRTxBuffer;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Wraps one PduRTxBufferTable MIContainer. The constructor is private so that instances come only
 * from create, which keeps one wrapper per mdfObject.
 */
public final class PduRTxBufferTable extends GAbstractContainer {

	/**
	 * The defRef instance of the container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTxBufferTable> DefRef =
		PduRDefRefs.PduRTxBufferTableDefRef;
	/**
	 * The defRef instance of PduRMaxTxBufferNumber .
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		PduRMaxTxBufferNumberDefRef = PduRDefRefs.PduRMaxTxBufferNumberDefRef;
	/**
	 * Wraps each child container for the PduRTxBuffer list. It goes through PduRTxBuffer.create,
	 * so list entries are the same instances that other lookups of those containers return.
	 */
	private static final ICreateGIModelObjectFunction<PduRTxBuffer> _PduRTxBuffer_43400effCreator =
		(defRef, cfgElement, modelAccess, parent) ->
		PduRTxBuffer.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * These are lazily filled caches. A null or false value means not yet resolved, and
	 * invalidateCache resets them.
	 */
	private GInteger _PduRMaxTxBufferNumber_f86dec63;
	private GIInternalCList<PduRTxBuffer> _PduRTxBuffer_43400eff;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private PduRTxBufferTable(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Creates an instance of PduRTxBufferTable. The object is not created if an
	 * instance of the same type and same mdfObject was already created.
	 *
	 * @param genModelAccess Internal Generator Model Access.
	 * @param mdfObject The mdfObject the container object is wrapping.
	 * @return an instance of type PduRTxBufferTable
	 */
	public static PduRTxBufferTable create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		// A second call for the same mdfObject returns the registered wrapper instead of building
		// another one.
		final GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (PduRTxBufferTable) value;
		}
		final PduRTxBufferTable cont = new PduRTxBufferTable(genModelAccess, mdfObject);
		// The wrapper is registered before it is returned, so later getRelatedElement lookups find
		// this instance, including the parent lookup in child containers.
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent() {
		// This must run before the flag check, because an invalidation clears
		// isParentInitializedInternal and forces a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container =
					getGenModelAccessInternal().getRelatedElement((MIHasDefinition) getMdfObject().getParent());
				// The parent has not been wrapped yet, so it is created here. The cast assumes the
				// MDF parent is a PduRRoutingTables container.
				if (container == null) {
					container = PduRRoutingTables.create(getGenModelAccessInternal(),
						(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so an exception leaves the parent
				// unresolved and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializePduRTxBuffer() {
		checkCacheAndInvalidateIfNecessary();
		// The list is built once and kept across invalidations. invalidateCache only refreshes its
		// contents.
		if (_PduRTxBuffer_43400eff == null) {
			_PduRTxBuffer_43400eff = BswmdModelInternalElementFactory.createGCList(this,
				PduRTxBuffer.DefRef, _PduRTxBuffer_43400effCreator);
		}
	}

	private void initializePduRMaxTxBufferNumber() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduRMaxTxBufferNumber_f86dec63 == null) {
			_PduRMaxTxBufferNumber_f86dec63 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, PduRMaxTxBufferNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list object is kept and told to invalidate itself. The parameter wrapper, by
		// contrast, is dropped to null and rebuilt on the next access.
		if (_PduRTxBuffer_43400eff != null) {
			_PduRTxBuffer_43400eff.invalidateCache();
		}
		_PduRMaxTxBufferNumber_f86dec63 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public PduRRoutingTables getParent() {
		initParent();
		return (PduRRoutingTables) parent;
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
	 * Copies PduRTxBufferTable and returns the copy.
	 *
	 * @return new instance of PduRTxBufferTable.
	 */
	public PduRTxBufferTable duplicate() {
		//Duplicated container
		return PduRTxBufferTable.create(getGenModelAccessInternal(),
			(MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks if is PduRMaxTxBufferNumber exists. Exist is true if the according MDF
	 * objects exist in the model.
	 *
	 * @return true, if PduRMaxTxBufferNumber exists in the model.
	 */
	public boolean existsPduRMaxTxBufferNumber() {
		// A BswmdModelException raised while resolving the parameter is reported as absent rather
		// than thrown.
		try {
			initializePduRMaxTxBufferNumber();
			// A wrapper can exist even when the parameter is missing from the MDF, so existence is
			// decided by existsMDF.
			return _PduRMaxTxBufferNumber_f86dec63.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRMaxTxBufferNumber</b>.
	 * Before access, it is suggested to check the existence of the parameter
	 * with {@link #existsPduRMaxTxBufferNumber()}.
	 * @return Access to PduRMaxTxBufferNumber
	 */
	public GInteger getPduRMaxTxBufferNumber() {
		// Returns the cached wrapper without checking existsMDF.
		initializePduRMaxTxBufferNumber();
		return _PduRMaxTxBufferNumber_f86dec63;
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRMaxTxBufferNumber</b> or null. If
	 * PduRMaxTxBufferNumber does not exist, null is returned.
	 * @return Access to PduRMaxTxBufferNumber if defined; otherwise null
	 */
	public GInteger getPduRMaxTxBufferNumberOrNull() {
		initializePduRMaxTxBufferNumber();
		if (_PduRMaxTxBufferNumber_f86dec63.existsMDF()) {
			return _PduRMaxTxBufferNumber_f86dec63;
		} else {
			return null;
		}
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRMaxTxBufferNumber</b> or creates it. If
	 * the PduRMaxTxBufferNumber does not exist, it will be created.
	 * @return Access to PduRMaxTxBufferNumber
	 */
	public GInteger getPduRMaxTxBufferNumberOrCreate() {
		try {
			switchView();
			// The existing parameter is returned first, so repeated calls do not add another
			// element.
			GInteger loc = getPduRMaxTxBufferNumberOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				PduRMaxTxBufferNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads again after creation so the caller gets the newly created MDF element.
			return getPduRMaxTxBufferNumberOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks if is PduRTxBuffer exists. Exist is true if the according MDF
	 * objects exist in the model.
	 *
	 * @return true, if PduRTxBuffer exists in the model.
	 */
	public boolean existsPduRTxBuffer() {
		try {
			initializePduRTxBuffer();
			// Existence means at least one PduRTxBuffer container, so an empty list gives false.
			return !_PduRTxBuffer_43400eff.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the access to BSW model Container <b>PduRTxBuffer</b>.
	 * Before access, it is suggested to check the existence of the parameter
	 * with {@link #existsPduRTxBuffer()}.
	 * @return Access to PduRTxBuffer
	 */
	public GICList<PduRTxBuffer> getPduRTxBuffer() {
		try {
			switchView();
			initializePduRTxBuffer();
			return _PduRTxBuffer_43400eff;
		} finally {
			restoreView();
		}
	}

	/**
	 * Creates a BswmdModel readable representation of the current object and its state.
	 *
	 * @return a string representation of the Object, e.g. dumps the content of MDF objects and model definitions.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container PduRTxBufferTable: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read in the switched view and can differ from the DefRef
			// printed above.
			switchView();
			//Note: multiple definitions are not printed by this code.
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
