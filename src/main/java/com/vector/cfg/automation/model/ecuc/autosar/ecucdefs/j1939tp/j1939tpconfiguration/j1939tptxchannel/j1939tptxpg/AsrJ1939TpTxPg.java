/*
 * Lazily wraps one configuration container that holds a boolean dynamic-length parameter, an
 * integer PGN parameter, at most one optional AsrJ1939TpTxDirectNPdu subcontainer and a list of
 * AsrJ1939TpTxNSdu subcontainers. Each accessor first calls a private initialize method, which
 * checks the cache and builds that member's wrapper through BswmdModelInternalElementFactory on
 * first use. invalidateCache resets these members so that the next access rebuilds them. Plain
 * getters return the wrapper even when its MDF object is absent, OrNull variants return null in
 * that case, and OrCreate variants create the element and then read it again through OrNull.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.AsrJ1939TpTxDirectNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.AsrJ1939TpTxNSdu;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrJ1939TpTxPg extends GAbstractContainer {

	/** Definition Ref for the object AsrJ1939TpTxPg.*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxPg> DefRef = AsrJ1939TpDefRefs.J1939TpTxPgDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpTxPgDynLengthDefRef = AsrJ1939TpDefRefs.J1939TpTxPgDynLengthDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxPgPGNDefRef = AsrJ1939TpDefRefs.J1939TpTxPgPGNDefRef;

	/**
	 * Both creator lambdas ignore defRef and parent and pass the element, cast to MIContainer, to
	 * the child's create, so child wrappers are reused through the same registry as this class.
	 */
	private static final ICreateGIModelObjectFunction<AsrJ1939TpTxDirectNPdu> _J1939TpTxDirectNPdu_f3e2623bCreator = (defRef,cfgElement,modelAccess, parent) -> AsrJ1939TpTxDirectNPdu.create(modelAccess, (MIContainer)cfgElement);
	
	private static final ICreateGIModelObjectFunction<AsrJ1939TpTxNSdu> _J1939TpTxNSdu_cffb337aCreator = (defRef,cfgElement,modelAccess, parent) -> AsrJ1939TpTxNSdu.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * A null value means not built yet; invalidateCache sets it back to null so it is rebuilt on
	 * the next access.
	 */
	private GBoolean _J1939TpTxPgDynLength_620cedf8;
	
	private GInteger _J1939TpTxPgPGN_9df2bf23;
	
	/**
	 * This field needs a separate initialized flag because null is a valid built result here: it
	 * means the optional container is absent.
	 */
	private AsrJ1939TpTxDirectNPdu _J1939TpTxDirectNPdu_f3e2623b;
	private boolean isJ1939TpTxDirectNPduInitialized = false;
	/**
	 * The list object survives invalidateCache, which only invalidates the list's own cache
	 * instead of dropping it.
	 */
	private GIInternalCList<AsrJ1939TpTxNSdu> _J1939TpTxNSdu_cffb337a;
	
	/**
	 * The parent is resolved lazily by initParent and guarded by the flag below, which
	 * invalidateCache clears.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrJ1939TpTxPg(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one; otherwise it
	 * builds a new one and registers it, so later lookups get the same object.
	 */
	public static AsrJ1939TpTxPg create(IInternalGeneratorModelAccess modelAccess,  MIContainer container)  {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrJ1939TpTxPg)value;
		}
		AsrJ1939TpTxPg cont = new AsrJ1939TpTxPg(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				this.switchView();

				// This looks up a registered wrapper for the MDF parent; when there is none, a new
				// AsrJ1939TpTxChannel wrapper is created, which assumes the parent MDF object is
				// an MIContainer of that kind.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrJ1939TpTxChannel.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeJ1939TpTxDirectNPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (!isJ1939TpTxDirectNPduInitialized) {
			// The factory may leave the field null when the optional container does not exist; the
			// flag is set anyway, so the lookup is not repeated until the cache is invalidated.
			this._J1939TpTxDirectNPdu_f3e2623b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpTxDirectNPdu.DefRef, _J1939TpTxDirectNPdu_f3e2623bCreator);
			isJ1939TpTxDirectNPduInitialized = true;
		}
	}
	
	private void initializeJ1939TpTxNSdu() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939TpTxNSdu_cffb337a == null) {		
			_J1939TpTxNSdu_cffb337a = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpTxNSdu.DefRef, _J1939TpTxNSdu_cffb337aCreator);
		}
	}
	
	private void initializeJ1939TpTxPgDynLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939TpTxPgDynLength_620cedf8 == null) {
			_J1939TpTxPgDynLength_620cedf8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxPgDynLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeJ1939TpTxPgPGN() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939TpTxPgPGN_9df2bf23 == null) {
			_J1939TpTxPgPGN_9df2bf23 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxPgPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The parent field itself is kept, but clearing the flag forces initParent to resolve it
		// again on the next getParent call.
		isParentInitializedInternal = false;
		isJ1939TpTxDirectNPduInitialized = false;
		if (_J1939TpTxNSdu_cffb337a != null) {
			_J1939TpTxNSdu_cffb337a.invalidateCache();
		}
		_J1939TpTxPgDynLength_620cedf8 = null;
		_J1939TpTxPgPGN_9df2bf23 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrJ1939TpTxChannel getParent() {
		initParent();
		return (AsrJ1939TpTxChannel)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrJ1939Tp getModuleConfiguration() {
		return (AsrJ1939Tp)super.getModuleConfiguration();
	}

	public AsrJ1939TpTxPg duplicate() {
		// The copy returned by duplicateInternal goes through create, so the new container gets
		// its own registered wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	public boolean existsJ1939TpTxPgDynLength() {
		try {
			initializeJ1939TpTxPgDynLength();
			// Returns false both when the parameter is missing from the MDF tree and when
			// initialization throws BswmdModelException.
			return ( _J1939TpTxPgDynLength_620cedf8.existsMDF() );
		} catch ( BswmdModelException ex ) {
			return false;
		}
	}

	public boolean existsJ1939TpTxPgPGN() {
		try {
			initializeJ1939TpTxPgPGN();
			return ( _J1939TpTxPgPGN_9df2bf23.existsMDF() );
		} catch ( BswmdModelException ex ) {
			return false;
		}
	}

	/**
	 * The returned wrapper can stand for a parameter that is absent from the MDF tree; use
	 * existsJ1939TpTxPgDynLength or the OrNull variant to tell the two cases apart.
	 */
	public GBoolean getJ1939TpTxPgDynLength() {
		initializeJ1939TpTxPgDynLength();
		return _J1939TpTxPgDynLength_620cedf8;
	}
	/**
	 * This version of the method returns null if no object exists in the ecuc tree!
	 */
	public GBoolean getJ1939TpTxPgDynLengthOrNull() {
		initializeJ1939TpTxPgDynLength();
		if (_J1939TpTxPgDynLength_620cedf8.existsMDF()) {
			return _J1939TpTxPgDynLength_620cedf8;
		} else {
			return null;
		}
	}
	/**
	 * This version of the method creates the MDF object if it does not exists!
	 */
	public GBoolean getJ1939TpTxPgDynLengthOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getJ1939TpTxPgDynLengthOrNull();
			if (loc != null) {
				return loc;
			} else {
				// After createParam the method returns a second OrNull lookup, so null comes back
				// if the parameter still does not exist.
				BswmdModelInternalElementFactory.createParam(this, J1939TpTxPgDynLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getJ1939TpTxPgDynLengthOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Like the dynamic-length getter, this returns a wrapper even when no PGN value exists in the
	 * MDF tree.
	 */
	public GInteger getJ1939TpTxPgPGN() {
		initializeJ1939TpTxPgPGN();
		return _J1939TpTxPgPGN_9df2bf23;
	}
	/**
	 * This version of the method returns null if no object exists in the ecuc tree!
	 */
	public GInteger getJ1939TpTxPgPGNOrNull() {
		initializeJ1939TpTxPgPGN();
		if (_J1939TpTxPgPGN_9df2bf23.existsMDF()) {
			return _J1939TpTxPgPGN_9df2bf23;
		} else {
			return null;
		}
	}
	/**
	 * This version of the method creates the MDF object if it does not exists!
	 */
	public GInteger getJ1939TpTxPgPGNOrCreate() {
		try {
			this.switchView();
			GInteger loc = getJ1939TpTxPgPGNOrNull();
			if (loc != null) {
				return loc;
			} else {
				// After createParam the method returns a second OrNull lookup, so null comes back
				// if the PGN parameter still does not exist.
				BswmdModelInternalElementFactory.createParam(this, J1939TpTxPgPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getJ1939TpTxPgPGNOrNull();
			}
		} finally {
			this.restoreView();
		}
	}
	/**
	 * This method returns whether the optional J1939TpTxDirectNPdu exists or not.
	 */
	public boolean existsJ1939TpTxDirectNPdu() {
		try {
			initializeJ1939TpTxDirectNPdu();
			// Returns true exactly when initialization left a non-null subcontainer; a
			// BswmdModelException during initialization also gives false.
			if (_J1939TpTxDirectNPdu_f3e2623b != null) {
				return true;
			} else {
				return false;
			}
		} catch ( BswmdModelException ex ) {
			return false;
		}
	}

	public boolean existsJ1939TpTxNSdu() {
		try {
			initializeJ1939TpTxNSdu();
			// An empty list gives false, as does a BswmdModelException thrown while building the
			// list.
			return !_J1939TpTxNSdu_cffb337a.isEmpty();
		} catch ( BswmdModelException ex ) {
			return false;
		}
	}

	public AsrJ1939TpTxDirectNPdu getJ1939TpTxDirectNPduUnsafe() {
		try {
			this.switchView();
			initializeJ1939TpTxDirectNPdu();
			// The verifier's non-null check and only-element check both run before the
			// subcontainer is returned; unlike the OrNull variant, this method does not quietly
			// return null.
			this.getModelVerifier().assertContainerNotNull(this, _J1939TpTxDirectNPdu_f3e2623b, AsrJ1939TpTxDirectNPdu.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxDirectNPdu_f3e2623b, _J1939TpTxDirectNPdu_f3e2623b.getMdfObject());
			return _J1939TpTxDirectNPdu_f3e2623b;
		} finally {
			this.restoreView();
		}
	}
	/**
	 * This version of the method returns null if no object exists in the ecuc tree!
	 */
	public AsrJ1939TpTxDirectNPdu getJ1939TpTxDirectNPduOrNull() {
		try {
			this.switchView();
			initializeJ1939TpTxDirectNPdu();
			// The only-element check is skipped when the subcontainer is absent, so an absent
			// element just returns null.
			if (_J1939TpTxDirectNPdu_f3e2623b != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxDirectNPdu_f3e2623b, _J1939TpTxDirectNPdu_f3e2623b.getMdfObject());
			}
			return _J1939TpTxDirectNPdu_f3e2623b;
		} finally {
			this.restoreView();
		}
	}
	/**
	 * This version of the method creates the MDF object if it does not exists!
	 */
	public AsrJ1939TpTxDirectNPdu getJ1939TpTxDirectNPduOrCreate() {
		try {
			this.switchView();
			AsrJ1939TpTxDirectNPdu loc = getJ1939TpTxDirectNPduOrNull();
			if (loc != null) {
				return loc;
			} else {
				// After createCont the method returns a second OrNull lookup, so it still returns
				// null if no container was created.
				BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpTxDirectNPdu.DefRef, _J1939TpTxDirectNPdu_f3e2623bCreator);
				return getJ1939TpTxDirectNPduOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GICList<AsrJ1939TpTxNSdu> getJ1939TpTxNSdu() {
		try {
			this.switchView();
			initializeJ1939TpTxNSdu();
			// The same cached list instance is returned on every call until the object is dropped;
			// invalidateCache only refreshes the list's contents.
			return _J1939TpTxNSdu_cffb337a;
		} finally {
			this.restoreView();
		}
	}
	
	/**
	 * Returns the J1939TpTxDirectNPdu (optional element).
	 */
	public GIOptional<AsrJ1939TpTxDirectNPdu> getJ1939TpTxDirectNPdu() {
		try {
			this.switchView();
			boolean exists = existsJ1939TpTxDirectNPdu();
			// The GOptional receives the exists flag and the current field, plus a supplier that
			// calls getJ1939TpTxDirectNPduUnsafe, so the verified getter runs only when the
			// supplier is used.
			return (GIOptional<AsrJ1939TpTxDirectNPdu>) new GOptional<AsrJ1939TpTxDirectNPdu>(exists, _J1939TpTxDirectNPdu_f3e2623b, () -> getJ1939TpTxDirectNPduUnsafe());
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrJ1939TpTxPg: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			// As in the reference wrapper, the DefRef read from the MDF object inside the switched
			// view is printed next to the static one, so any mismatch shows.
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
