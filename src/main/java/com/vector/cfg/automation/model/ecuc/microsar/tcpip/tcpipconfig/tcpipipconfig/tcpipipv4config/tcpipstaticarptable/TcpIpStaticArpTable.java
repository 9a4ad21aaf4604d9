/*
 * Wraps one static ARP table container from the MDF model as a generator-model object. It gives
 * typed access to the table's parent IPv4 config, its list of static ARP entries and the
 * references that point at it. Instances come only from create, which reuses the wrapper already
 * registered for a container. The parent link and the entry list are filled lazily on first use.
 * invalidateCache clears the parent flag and tells the entry list to drop its cache. Parent
 * lookup, entry-list access and toString run between switchView and restoreView, with restoreView
 * in a finally block, so the view is put back even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipstaticarptableref.TcpIpStaticArpTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.TcpIpStaticArpEntry;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

@SuppressWarnings("unused")
public final class TcpIpStaticArpTable extends GAbstractContainer {

    @SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,TcpIpStaticArpTable> DefRef = TcpIpDefRefs.TcpIpStaticArpTableDefRef;

    /**
     * Handed to the entry-list factory as the way to turn a configuration element into an entry
     * wrapper; only the element is used, cast to MIContainer, and the definition reference and
     * parent arguments are ignored, so entries go through TcpIpStaticArpEntry.create and its reuse
     * of registered wrappers.
     */
    private static final ICreateGIModelObjectFunction<TcpIpStaticArpEntry> _TcpIpStaticArpEntry_1de7b830Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return TcpIpStaticArpEntry.create(modelAccess, (MIContainer) cfgElement);
    };

    /**
     * Stays null until initializeTcpIpStaticArpEntry first runs; after that the same list object
     * is kept for the life of this wrapper.
     */
    private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<TcpIpStaticArpEntry> _TcpIpStaticArpEntry_1de7b830;

    /* Parent */
    private GIHasContainer parent;

	/**
	 * True once parent holds the resolved parent wrapper; invalidateCache sets it back to false so
	 * the next getParent looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;



    /* Constructor. */
    private TcpIpStaticArpTable( final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
    }


	/**
     * Factory method. */
	public static TcpIpStaticArpTable create(final IInternalGeneratorModelAccess modelAccess,final MIContainer container) {
		// A wrapper already registered for this container is returned as is, so repeated calls
		// with the same container give the same object; otherwise a new one is built and
		// registered before it is returned.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (TcpIpStaticArpTable) value;
		}
		TcpIpStaticArpTable cont = new TcpIpStaticArpTable( modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
    }

	private void initParent(){

		// Checked before the flag so that, if this check calls invalidateCache, the flag is
		// already reset when it is read.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try{
				switchView();
				// Prefers the wrapper already registered for the MDF parent container and only
				// builds one through TcpIpIpV4Config.create when none is found.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config.create(this.getGenModelAccessInternal(),
							(MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}finally{
				// Runs even if the lookup or cast throws, in which case the flag stays false and
				// the next call tries again.
				restoreView();
			}
		}
	}

	private void initializeTcpIpStaticArpEntry()  {

		checkCacheAndInvalidateIfNecessary();

        if ( this._TcpIpStaticArpEntry_1de7b830 == null ) {
        		this._TcpIpStaticArpEntry_1de7b830 = BswmdModelInternalElementFactory.createGCList(this, TcpIpStaticArpEntry.DefRef, _TcpIpStaticArpEntry_1de7b830Creator);
        }
    }

	@Override
	protected void invalidateCache() {

		super.invalidateCache();

		isParentInitializedInternal = false;

		// Only the list's own cache is invalidated; the list object survives, so
		// initializeTcpIpStaticArpEntry does not rebuild it.
		if ( this._TcpIpStaticArpEntry_1de7b830 != null ) {
			this._TcpIpStaticArpEntry_1de7b830.invalidateCache();
		}
	}

	public DefRef getDefRef() { return DefRef; }

	@Override
    public TcpIpIpV4Config getParent() {
		this.initParent();
		return (TcpIpIpV4Config) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp) super.getModuleConfiguration();
	}

	/** Creates a duplicate of this container. */
	public TcpIpStaticArpTable duplicate(){
		// The copied MDF container is wrapped through create, so the duplicate gets its own
		// registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}



    /** @return true if the entry list is not empty, false otherwise or on error. */
    public boolean existsTcpIpStaticArpEntry() {
		// A BswmdModelException from building or reading the list yields false instead of
		// propagating; unlike getTcpIpStaticArpEntry, this method does not switch the view.
		try{
			this.initializeTcpIpStaticArpEntry();
			return ! this._TcpIpStaticArpEntry_1de7b830.isEmpty();
		}catch(BswmdModelException e){
			return false;
		}
    }

    public GICList<TcpIpStaticArpEntry> getTcpIpStaticArpEntry() {
		try{
			// Exceptions propagate here, but the view is restored either way.
			switchView();
			this.initializeTcpIpStaticArpEntry();
			return this._TcpIpStaticArpEntry_1de7b830;
		}finally{
			restoreView();
		}
    }

	/** Returns the {@link TcpIpStaticArpTableRef} references pointing to this container. */
	public List<TcpIpStaticArpTableRef> getReferencesOfTcpIpStaticArpTableRefPointingToMe() {
		return this.getReferencesPointingToMe(TcpIpStaticArpTableRef.DefRef);
	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container TcpIpStaticArpTable: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try{
			switchView();
			// The actual definition reference is read from the MDF object itself, so it can differ
			// from the expected one printed above; the read sits inside the view switch like the
			// other MDF reads here.
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}

		 builder.append("BswmdModel Class: ");
		 builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
