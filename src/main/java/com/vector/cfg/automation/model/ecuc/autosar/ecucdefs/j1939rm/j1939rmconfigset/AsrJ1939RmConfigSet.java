/*
 * Wraps one J1939Rm config-set MIContainer as a typed generator-model object, obtained through
 * create, which reuses any wrapper already registered for that container with the model access.
 * The channel and node child lists and the parent module wrapper are built lazily on first use and
 * kept in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets the parent flag and forwards invalidation to any list already built.
 * Reads of the underlying MDF object sit between switchView and restoreView, with restoreView in a
 * finally block so it runs even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.AsrJ1939RmNode;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * The structural component of EcucModuleConfigurationValues AsrJ1939RmConfigSet<br>
 */
@SuppressWarnings("javadoc")
public final class AsrJ1939RmConfigSet extends GAbstractContainer {
	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmConfigSet> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmConfigSet>) AsrJ1939RmDefRefs.J1939RmConfigSetDefRef;

	/**
	 * Adapts AsrJ1939RmChannel.create to the creator interface the list factory expects; the
	 * config element is cast to MIContainer, and the defRef and parent arguments are ignored.
	 */
	private static final ICreateGIModelObjectFunction<AsrJ1939RmChannel> _J1939RmChannel_1e8f452dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmChannel.create(modelAccess, (MIContainer) cfgElement); 
	private static final ICreateGIModelObjectFunction<AsrJ1939RmNode> _J1939RmNode_5d1ae989Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmNode.create(modelAccess, (MIContainer) cfgElement); 
	/**
	 * Null until initializeJ1939RmChannel first runs; after that the same list object is kept, and
	 * invalidateCache only invalidates it rather than nulling it.
	 */
	private GIInternalCList<AsrJ1939RmChannel> _J1939RmChannel_1e8f452d;
	private GIInternalCList<AsrJ1939RmNode> _J1939RmNode_5d1ae989;

	/**
	 * Private constructor to ensure the usage of factory method. {@link AsrJ1939RmConfigSet#create(IInternalGeneratorModelAccess, MIContainer)}
	 */
	private AsrJ1939RmConfigSet(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Looks the container up first, so repeated calls for the same container return one shared
	 * instance; only on a miss is a new wrapper built and registered. The cast assumes that
	 * whatever is registered for this container is of this type.
	 */
	public static AsrJ1939RmConfigSet create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrJ1939RmConfigSet) value;
		}
		AsrJ1939RmConfigSet cont = new AsrJ1939RmConfigSet(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private GIHasContainer parent;

	/**
	 * Guards parent; invalidateCache resets it to false, so the next getParent resolves the parent
	 * again.
	 */
	private boolean isParentInitializedInternal = false;
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers a wrapper already registered for the MDF parent and builds the module
				// wrapper only when none exists.
				GIModelObject container = 
						getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The cast through Object lets the compiler accept converting the MDF parent
					// to MIModuleConfiguration; a parent of any other type fails here with
					// ClassCastException.
					container = AsrJ1939Rm.create(getGenModelAccessInternal(),	(MIModuleConfiguration) (Object) this.getMdfObject().getParent());
				} 
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so an exception during lookup leaves the flag
				// false and the next call retries.
				isParentInitializedInternal = true; 
			} finally {
				restoreView();
			}
		}
	}

	private void initializeJ1939RmChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939RmChannel_1e8f452d == null) {
			_J1939RmChannel_1e8f452d = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939RmChannel.DefRef, _J1939RmChannel_1e8f452dCreator);
		}
	}
	
	private void initializeJ1939RmNode() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939RmNode_5d1ae989 == null) {
			_J1939RmNode_5d1ae989 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939RmNode.DefRef, _J1939RmNode_5d1ae989Creator);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		// Base invalidation runs first, then this class clears its own parent flag and child-list
		// caches.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_J1939RmChannel_1e8f452d != null) {
			_J1939RmChannel_1e8f452d.invalidateCache();
		}
		if (_J1939RmNode_5d1ae989 != null) {
			_J1939RmNode_5d1ae989.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/** {@inheritDoc} */
	@Override
	public AsrJ1939Rm getParent() {
		initParent();
		return ((AsrJ1939Rm) parent);
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** {@inheritDoc} */
	@Override
	public AsrJ1939Rm getModuleConfiguration() {
		return (AsrJ1939Rm) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the MDF container through the base class and wraps the copy via create, so the
	 * copy is registered like any other container.
	 */
	public AsrJ1939RmConfigSet duplicate() {
			return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
		}

	/**
	 * Returns true if the AsrJ1939RmConfigSet contains a AsrJ1939RmChannel descendant
	 */
	public boolean existsJ1939RmChannel() {
		try {
			// Any BswmdModelException while building the list is reported as false rather than
			// thrown; unlike getJ1939RmChannel, no view switch is made here.
			initializeJ1939RmChannel();
			return !_J1939RmChannel_1e8f452d.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the AsrJ1939RmConfigSet contains a AsrJ1939RmNode descendant
	 */
	public boolean existsJ1939RmNode() {
		try {
			initializeJ1939RmNode();
			return !_J1939RmNode_5d1ae989.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public GICList<AsrJ1939RmChannel> getJ1939RmChannel() {
		try {
			switchView();
			// Returns the cached list itself, not a copy; exceptions from initialization reach the
			// caller, and restoreView still runs.
			initializeJ1939RmChannel();
			return _J1939RmChannel_1e8f452d;
		} finally {
			restoreView();
		}
	}
	
	public GICList<AsrJ1939RmNode> getJ1939RmNode() {
		try {
			switchView();
			initializeJ1939RmNode();
			return _J1939RmNode_5d1ae989;
		} finally {
			restoreView();
		}
	}
	

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Puts the DefRef this class expects next to the one read from the MDF object, so a
		// mismatch between the two shows in the output; only the MDF read is done inside the view
		// switch.
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrJ1939RmConfigSet: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}	
}
