/*
 * Wraps one static ARP entry container and exposes its two string parameters, the IP address and
 * the physical (MAC) address, as GString objects, plus a link to the owning TcpIpStaticArpTable.
 * Wrappers come from create, which reuses the one already registered for an MDF container. Each
 * parameter object is built lazily on first access and cached in its field until invalidateCache
 * sets both fields to null. Each parameter has four accessors layered on one initializer: exists
 * reports existsMDF, the plain getter returns the object whether or not a value is configured,
 * OrNull filters on existsMDF, and OrCreate calls createParam when OrNull gives null and then
 * reads again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

@SuppressWarnings("unused")
public final class TcpIpStaticArpEntry extends GAbstractContainer {

    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,TcpIpStaticArpEntry> DefRef = TcpIpDefRefs.TcpIpStaticArpEntryDefRef;

    @SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> TcpIpStaticArpEntryIpAddrDefRef = TcpIpDefRefs.TcpIpStaticArpEntryIpAddrDefRef;
    @SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> TcpIpStaticArpEntryPhysAddrDefRef = TcpIpDefRefs.TcpIpStaticArpEntryPhysAddrDefRef;


    /**
     * Lazily built parameter objects; null means not built yet or dropped by invalidateCache, not
     * that the parameter is unconfigured, which existsMDF reports instead.
     */
    private GString _TcpIpStaticArpEntryIpAddr_3c8e25b5;
    private GString _TcpIpStaticArpEntryPhysAddr_ae9ea84d;

    /* Parent */
    private GIHasContainer parent;

	/**
	 * True once parent is resolved; reset by invalidateCache so the parent is looked up again
	 * afterwards.
	 */
	private boolean isParentInitializedInternal = false;



    /* Constructor. */
    private TcpIpStaticArpEntry( final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
    }


	/**
     * Factory method. */
	public static TcpIpStaticArpEntry create(final IInternalGeneratorModelAccess modelAccess,final MIContainer container) {
		// Returns the wrapper already registered for this container if there is one, so the same
		// container always maps to the same object once registered.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (TcpIpStaticArpEntry) value;
		}
		TcpIpStaticArpEntry cont = new TcpIpStaticArpEntry( modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
    }

	private void initParent(){

		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try{
				switchView();
				// Uses the registered wrapper of the MDF parent when present and otherwise builds
				// one through TcpIpStaticArpTable.create, cast to that table type by getParent.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable.create(this.getGenModelAccessInternal(),
							(MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}finally{
				// Restores the view even if the lookup throws; the flag then stays false and the
				// next call retries.
				restoreView();
			}
		}
	}

	private void initializeTcpIpStaticArpEntryIpAddr()  {

		checkCacheAndInvalidateIfNecessary();

		if ( this._TcpIpStaticArpEntryIpAddr_3c8e25b5 == null ) {
			// Built the same way whether or not the parameter exists in the MDF, which is why the
			// OrNull getter must still test existsMDF.
			this._TcpIpStaticArpEntryIpAddr_3c8e25b5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpStaticArpEntryIpAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
	private void initializeTcpIpStaticArpEntryPhysAddr()  {

		checkCacheAndInvalidateIfNecessary();

		if ( this._TcpIpStaticArpEntryPhysAddr_ae9ea84d == null ) {
			// Same lazy pattern as the IP address initializer, kept separate so each parameter is
			// built only when its own accessor is called.
			this._TcpIpStaticArpEntryPhysAddr_ae9ea84d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpStaticArpEntryPhysAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

	@Override
	protected void invalidateCache() {

		super.invalidateCache();

		isParentInitializedInternal = false;


        // Both parameter objects are discarded, unlike the container list in the table class,
        // which is kept; the next accessor call rebuilds them.
        this._TcpIpStaticArpEntryIpAddr_3c8e25b5 = null;
        this._TcpIpStaticArpEntryPhysAddr_ae9ea84d = null;

	}

	public DefRef getDefRef() { return DefRef; }

	@Override
    public TcpIpStaticArpTable getParent() {
		this.initParent();
		return (TcpIpStaticArpTable) this.parent;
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
	public TcpIpStaticArpEntry duplicate(){
		// The duplicated MDF container is wrapped and registered through create.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}



    /** @return See {@link GIParam#existsMDF()} if successful, false otherwise. */
    public boolean existsTcpIpStaticArpEntryIpAddr() {
		// A BswmdModelException while building the parameter object gives false instead of
		// propagating to the caller.
		try{
			this.initializeTcpIpStaticArpEntryIpAddr();
			return this._TcpIpStaticArpEntryIpAddr_3c8e25b5.existsMDF();
		}catch(BswmdModelException e){
			return false;
		}
    }
    /** @return See {@link GIParam#existsMDF()} if successful, false otherwise. */
    public boolean existsTcpIpStaticArpEntryPhysAddr() {
		try{
			this.initializeTcpIpStaticArpEntryPhysAddr();
			return this._TcpIpStaticArpEntryPhysAddr_ae9ea84d.existsMDF();
		}catch(BswmdModelException e){
			return false;
		}
    }

    /** <p>
	 * TcpIpStaticArpEntryIpAddr.</p>
	 * 
	 * <p>
	 * This parameter defines the IP Address which belongs to the MAC.</p>*/
    public GString getTcpIpStaticArpEntryIpAddr() {
		// Returns the parameter object even when no value is configured; callers needing to know
		// should use the exists or OrNull variants.
		this.initializeTcpIpStaticArpEntryIpAddr();
		return this._TcpIpStaticArpEntryIpAddr_3c8e25b5;
    }

    /** <p>
	 * TcpIpStaticArpEntryIpAddr.</p>
	 * 
	 * <p>
	 * This parameter defines the IP Address which belongs to the MAC.</p>
	 * @return GString parameter value, or <code>null</code> not configured. */
    public GString getTcpIpStaticArpEntryIpAddrOrNull() {
		this.initializeTcpIpStaticArpEntryIpAddr();
    	// For an entry with no IP address in the MDF, existsMDF is false and this returns null;
    	// otherwise it returns the cached object.
    	return this._TcpIpStaticArpEntryIpAddr_3c8e25b5.existsMDF() ? this._TcpIpStaticArpEntryIpAddr_3c8e25b5 : null;
    }
    /** <p>
	 * TcpIpStaticArpEntryIpAddr.</p>
	 * 
	 * <p>
	 * This parameter defines the IP Address which belongs to the MAC.</p>
	 * @return the existing parameter, or a newly created one if it was not configured.*/
    public GString getTcpIpStaticArpEntryIpAddrOrCreate() {
    	try
		{
    		// The existence check, creation and re-read all run in one view switch, restored by
    		// the finally block.
    		switchView();
			GString loc = this.getTcpIpStaticArpEntryIpAddrOrNull();
			if (loc != null) {
				return loc;
			}
			
			// Reached only when OrNull returned null, so the parameter is created in the MDF
			// before it is read again.
			BswmdModelInternalElementFactory.createParam(this, TcpIpStaticArpEntryIpAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Re-read through OrNull so the result passes the same existence check; if creation
			// did not make the parameter exist, this returns null.
			return this.getTcpIpStaticArpEntryIpAddrOrNull();
		}
		finally
		{
			restoreView();
		}
    }
    /** <p>
	 * TcpIpStaticArpEntryPhysAddr.</p>
	 * 
	 * <p>
	 * This parameter defines the MAC address of the IP config set.</p>*/
    public GString getTcpIpStaticArpEntryPhysAddr() {
		this.initializeTcpIpStaticArpEntryPhysAddr();
		return this._TcpIpStaticArpEntryPhysAddr_ae9ea84d;
    }

    /** <p>
	 * TcpIpStaticArpEntryPhysAddr.</p>
	 * 
	 * <p>
	 * This parameter defines the MAC address of the IP config set.</p>
	 * @return GString parameter value, or <code>null</code> not configured. */
    public GString getTcpIpStaticArpEntryPhysAddrOrNull() {
		this.initializeTcpIpStaticArpEntryPhysAddr();
    	// Same filter as the IP address variant: null when the physical address is not configured,
    	// else the cached object.
    	return this._TcpIpStaticArpEntryPhysAddr_ae9ea84d.existsMDF() ? this._TcpIpStaticArpEntryPhysAddr_ae9ea84d : null;
    }
    /** <p>
	 * TcpIpStaticArpEntryPhysAddr.</p>
	 * 
	 * <p>
	 * This parameter defines the MAC address of the IP config set.</p>
	 * @return the existing parameter, or a newly created one if it was not configured.*/
    public GString getTcpIpStaticArpEntryPhysAddrOrCreate() {
    	try
		{
    		// Same create-if-missing flow as the IP address variant, for the physical address
    		// parameter.
    		switchView();
			GString loc = this.getTcpIpStaticArpEntryPhysAddrOrNull();
			if (loc != null) {
				return loc;
			}
			
			// Reached only when no physical address was configured; the following OrNull call
			// returns it if creation succeeded.
			BswmdModelInternalElementFactory.createParam(this, TcpIpStaticArpEntryPhysAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return this.getTcpIpStaticArpEntryPhysAddrOrNull();
		}
		finally
		{
			restoreView();
		}
    }

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container TcpIpStaticArpEntry: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try{
			switchView();
			builder.append("Actual DefRef: ");
			// The definition reference read from the MDF object may differ from the expected one
			// printed above, so both are shown.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}

		 builder.append("BswmdModel Class: ");
		 builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
