/*
 * Wraps one configuration container as a typed generator-model node that has no parameters of its
 * own. Instances are looked up first through the model access: create returns the element already
 * registered for the MIContainer, and otherwise builds one and registers it. The parent is
 * resolved on the first getParent call under a switched view, then cached until invalidateCache
 * clears the flag. duplicate wraps the result of duplicateInternal through create, so the copy is
 * registered like any other instance.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final  class DcmDspRoeOnDTCStatusChange extends GAbstractContainer {
	
	/**
	 * Definition reference shared by every instance; it is handed to the superclass constructor
	 * and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnDTCStatusChange> DefRef = DcmDefRefs.DcmDspRoeOnDTCStatusChangeDefRef;
	
	private GIHasContainer parent;
	/**
	 * Marks whether the parent field is current; invalidateCache resets it so the next getParent
	 * looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps one wrapper per registered
	 * MIContainer.
	 */
	private DcmDspRoeOnDTCStatusChange(IInternalGeneratorModelAccess gma, MIContainer miObject) {
		super(gma, DefRef, miObject);
	}

	public static DcmDspRoeOnDTCStatusChange create(IInternalGeneratorModelAccess gma, MIContainer miObject) {
		// If the model access already maps this MIContainer to an element, that same element is
		// returned, so repeated create calls yield one wrapper.
		GIModelObject value = gma.getRelatedElement(miObject);
		if(null != value) {
			return (DcmDspRoeOnDTCStatusChange)value;
		}

		DcmDspRoeOnDTCStatusChange cont = new DcmDspRoeOnDTCStatusChange(gma, miObject);
		// Registering before returning lets later create or getRelatedElement calls for the same
		// MIContainer find this instance.
		gma.setRelatedElement(cont, miObject);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that a stale cache resets the flag first and forces a fresh
		// lookup.
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal) {
			try {
				// The parent lookup runs inside the switched view, and the finally block restores
				// the view even if the lookup or the cast throws.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if(null == container) {
					// If no wrapper exists yet for the model parent, one is built and registered
					// through the parent type's create, which requires the model parent to be an
					// MIContainer.
					container = DcmDspRoeEventProperties.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				parent = (GIHasContainer)container;
				// Set only after the cast has succeeded, so a failure leaves the flag false and
				// the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	
	
	

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is cleared; the old parent value stays in the field until initParent
		// overwrites it.
		isParentInitializedInternal = false;
	}

	/**
	 * Returns the WrappedDefRef object associated with this GIHasDefinition object
	 * 
	 * @return the associated WrappedDefRef object
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public DcmDspRoeEventProperties getParent() {
		initParent();
		return (DcmDspRoeEventProperties)this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}
	
	
	
	
	
	
	
	
	
	public DcmDspRoeOnDTCStatusChange duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	
	
	
	
	
	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder();

		buf.append("BswmdModel Container DcmDspRoeOnDTCStatusChange: ");
		buf.append(getObjectLink() + "\n");

		buf.append("BswmdModel DefRef: ");
		buf.append(getDefRef().getDefRefString() + "\n");

		// The actual def ref is read from the model object inside the switched view; it can differ
		// from the static def ref printed on the line before.
		try {
			switchView();

			buf.append("Actual DefRef: ");
			buf.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		buf.append("BswmdModel Class: ");
		buf.append(this.getClass().getName() + "\n");

		return buf.toString();
	}
}
