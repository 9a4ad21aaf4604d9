package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
The PduR_RoutingTable is a container for the sub-containers PduR_RoutingPath, which describe the routing
paths from upper and lower layer modules (over necessary intermediate layer modules) to if, tp or trigger
transmit function calls. Table data depends on specified transmission requirements (immediate transmission,
if, tp or trigger transmit API), specified reception requirements (if or tp API) and specified routing
requirements (if or tp).

 */
public final class PduRRoutingTable extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTable> DefRef = PduRDefRefs.PduRRoutingTableDefRef;

	/**
	 * Only cfgElement and modelAccess are used. The cast assumes every element of the path list is
	 * an MIContainer.
	 */
	private static final ICreateGIModelObjectFunction<PduRRoutingPath> _PduRRoutingPath_ffa4f24cCreator = (defRef, cfgElement, modelAccess, parent) -> PduRRoutingPath.create(modelAccess, (MIContainer) cfgElement);

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRIsMinimumRoutingDefRef = PduRDefRefs.PduRIsMinimumRoutingDefRef;

	/**
	 * The UI offers the possibility to minimize the size of the PduR routing table. WARNING: If enabled the imported PduR Config XML files can most likely not be used anymore to proceed with the old
	 * configuration in the UI. The UI does not support the imported versions of the PduR Routing tables after creating them again in the UI.
	 */
	private GBoolean _PduRIsMinimumRouting_3235b368;

	private GIInternalCList<PduRRoutingPath> _PduRRoutingPath_ffa4f24c;

	private GIHasContainer parent;
	/**
	 * Parent initialization is tracked by this flag rather than by a null test. invalidateCache
	 * clears it.
	 */
	private boolean isParentInitializedInternal = false;

	private PduRRoutingTable(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Factory method to create a GIbswmdContainer from a BSW Container from the CFG Model.
	 */
	public static PduRRoutingTable create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (PduRRoutingTable) value;
		}

		PduRRoutingTable cont = new PduRRoutingTable(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Every lazy init first runs the cache check, so any invalidation happens before the
		// cached field or flag is tested.
		this.checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				// The parent wrapper comes from the registry if one exists. Otherwise it is built
				// here, which assumes the MDF parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = PduRRoutingTables.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializePduRRoutingPath() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._PduRRoutingPath_ffa4f24c == null) {
			this._PduRRoutingPath_ffa4f24c = BswmdModelInternalElementFactory.createGCList(this, PduRRoutingPath.DefRef, _PduRRoutingPath_ffa4f24cCreator);
		}
	}

	private void initializePduRIsMinimumRouting() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._PduRIsMinimumRouting_3235b368 == null) {
			this._PduRIsMinimumRouting_3235b368 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRIsMinimumRoutingDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * The path list object is kept and only told to invalidate itself, so lists already handed out
	 * stay the same object. The boolean wrapper is dropped and rebuilt on next access, and the
	 * parent is looked up again.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if (this._PduRRoutingPath_ffa4f24c != null) {
			this._PduRRoutingPath_ffa4f24c.invalidateCache();
		}
		this._PduRIsMinimumRouting_3235b368 = null;

	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public PduRRoutingTables getParent() {
		this.initParent();
		return (PduRRoutingTables) this.parent;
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
	 * The copy is wrapped through create, so it is registered against the new MDF container and
	 * not against this one.
	 */
	public PduRRoutingTable duplicate() {
		return PduRRoutingTable.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException from initialization or the MDF check reports the parameter as absent
	 * instead of propagating.
	 */
	public boolean existsPduRIsMinimumRouting() {
		try {
			this.initializePduRIsMinimumRouting();
			return this._PduRIsMinimumRouting_3235b368.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	The UI offers the possibility to minimize the size of the PduR routing table.
	WARNING: If enabled the imported PduR Config XML files can most likely not be
	used anymore to proceed with the old configuration in the UI. The UI does not
	support the imported versions of the PduR Routing tables after creating them again
	in the UI.

	 */
	public GBoolean getPduRIsMinimumRouting() {
		// The wrapper is returned whether or not the parameter exists in MDF. Use
		// existsPduRIsMinimumRouting or the OrNull variant to tell them apart.
		this.initializePduRIsMinimumRouting();
		return this._PduRIsMinimumRouting_3235b368;
	}

	/**
	The UI offers the possibility to minimize the size of the PduR routing table.
	WARNING: If enabled the imported PduR Config XML files can most likely not be
	used anymore to proceed with the old configuration in the UI. The UI does not
	support the imported versions of the PduR Routing tables after creating them again
	in the UI.

	 */
	public GBoolean getPduRIsMinimumRoutingOrNull() {
		this.initializePduRIsMinimumRouting();
		return this._PduRIsMinimumRouting_3235b368.existsMDF() ? this._PduRIsMinimumRouting_3235b368 : null;
	}

	/**
	The UI offers the possibility to minimize the size of the PduR routing table.
	WARNING: If enabled the imported PduR Config XML files can most likely not be
	used anymore to proceed with the old configuration in the UI. The UI does not
	support the imported versions of the PduR Routing tables after creating them again
	in the UI.

	 */
	public GBoolean getPduRIsMinimumRoutingOrCreate() {
		// Lookup and creation happen inside one switched view. The re-read after createParam
		// returns the new parameter, or null if it still does not exist in MDF.
		try {
			switchView();
			GBoolean loc = this.getPduRIsMinimumRoutingOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, PduRIsMinimumRoutingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getPduRIsMinimumRoutingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * True only when at least one routing path is present. A BswmdModelException yields false.
	 */
	public boolean existsPduRRoutingPath() {
		try {
			this.initializePduRRoutingPath();
			return !this._PduRRoutingPath_ffa4f24c.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	The container PduR_RoutingTable is a multiple container for routing paths instances. The sub-containers are
	defined in PduR_RoutingPath. Two variants exist for this multiple container: (i)The configuration time variant is
	given as sub-containers. (ii)For reduction of administration and post-build data the post-build time variant has
	been defined with the parameter PduR_RoutingPaths and references the sub-containers. The equal name of the
	configuration time and post-build variant is intended.

	 */
	public GICList<PduRRoutingPath> getPduRRoutingPath() {
		// The list wrapper is created once and reused across calls. The view is restored even if
		// initialization throws.
		try {
			switchView();
			this.initializePduRRoutingPath();
			return this._PduRRoutingPath_ffa4f24c;
		} finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * Shows the name for this object, the AUTOSAR definition reference (defref), the class name and the BSWMD object link. Implementing classes may give more information.
	 * 
	 * @return string representation of this object.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container PduRRoutingTable: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
