package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.xfrm_e_malformed_message.XFRM_E_MALFORMED_MESSAGE;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * The container XfrmDemEventParameterRefs.
*/
public final class XfrmDemEventParameterRefs extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

	/**
	 * The bswmd def ref of this container
	*/
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, XfrmDemEventParameterRefs> DefRef = com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs.XfrmDemEventParameterRefsDefRef;
	
	/**
	 * The Bswmd def ref of this parameter
	*/
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, XFRM_E_MALFORMED_MESSAGE> XFRM_E_MALFORMED_MESSAGEDefRef = com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs.XFRM_E_MALFORMED_MESSAGEDefRef;
	/**
	 * Factory passed to the element factory so the child wrapper is built for a reference value
	 * with this container as its parent. The casts assume the factory hands over an
	 * MIReferenceValue and a GIContainer.
	 */
	private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<XFRM_E_MALFORMED_MESSAGE> xfrmEMalformedMessageCreator = (defRef, cfgElement, modelAccess, parent) -> XFRM_E_MALFORMED_MESSAGE.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
	
	private XFRM_E_MALFORMED_MESSAGE xfrmEMalformedMessage;
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private XfrmDemEventParameterRefs(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container){
		super(access, DefRef, container);
	}

	@SuppressWarnings("unchecked")
	public static XfrmDemEventParameterRefs create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container){
		// One wrapper per MDF container: a wrapper already registered for it is returned instead
		// of building a second one.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null){
			return (XfrmDemEventParameterRefs) value;
		}
		XfrmDemEventParameterRefs cont = new XfrmDemEventParameterRefs(modelAccess, container);
		// Registered before returning, so later create or initParent lookups for the same
		// container find this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// This can reset the cached parent through invalidateCache, so it runs before the flag is
		// checked.
		checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal){
			
			try {
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// No wrapper exists yet for the MDF parent, so one is created and registered
					// through the parent's own factory.
					container = XfrmImplementationMapping.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
				// Set only after the parent is assigned. A failed lookup or cast leaves it unset,
				// and the lookup is retried on the next call.
				this.isParentInitializedInternal = true;
			} finally {
				// Always paired with switchView, even when the lookup throws.
				restoreView();
			}			
		}
	}

	private void initializeXFRM_E_MALFORMED_MESSAGE () {
		checkCacheAndInvalidateIfNecessary();
		// Built lazily once and kept until invalidateCache clears it.
		if(this.xfrmEMalformedMessage == null){
			this.xfrmEMalformedMessage = (XFRM_E_MALFORMED_MESSAGE) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, XFRM_E_MALFORMED_MESSAGE.DefRef, xfrmEMalformedMessageCreator);
		}
	}

	/**
	 * Clears both lazily built values so the next access rebuilds them from the current
	 * configuration.
	 */
	@Override protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.xfrmEMalformedMessage = null;
	}

	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * This method returns the parent of this object
	 * @return the parent container or module
	*/
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping getParent () {
		initParent();
		return (com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping)this.parent;
	}

	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf getModuleConfiguration () {
		return (com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf) super.getModuleConfiguration();
	}

	public XfrmDemEventParameterRefs duplicate(){
		// The copy goes through create so its wrapper is registered like any other.
		return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
	}

	/**
	 * This method checks if the parameter XFRM_E_MALFORMED_MESSAGE exists.
	 * This shortcut only checks for the mdf nodes in the configuration file, no defaults coming from bswmd are considered.
	 * @return True if the parameter exists, false otherwise
	*/
	public boolean existsXFRM_E_MALFORMED_MESSAGE () {
		try{
			this.initializeXFRM_E_MALFORMED_MESSAGE();
			return this.xfrmEMalformedMessage.existsMDF();
		}catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
			return false;
		}
	}

	/**
	 * This method returns the parameter XFRM_E_MALFORMED_MESSAGE.
	 * If the parameter does not exist in the configuration tree, an exception is thrown.
	 * @return The value of the parameter
	 * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException If the parameter does not exist.
	*/
	public XFRM_E_MALFORMED_MESSAGE getXFRM_E_MALFORMED_MESSAGEUnsafe() {
		this.initializeXFRM_E_MALFORMED_MESSAGE();
		return this.xfrmEMalformedMessage;
	}

	/**
	 * This method returns the parameter XFRM_E_MALFORMED_MESSAGE.
	 * If the parameter does not exist in the configuration tree, <code>null</code> is returned.
	 * @return The value of the parameter or <code>null</code> if the parameter does not exist.
	*/
	public XFRM_E_MALFORMED_MESSAGE getXFRM_E_MALFORMED_MESSAGEOrNull() {
		this.initializeXFRM_E_MALFORMED_MESSAGE();
		if(this.xfrmEMalformedMessage.existsMDF()){
			return this.xfrmEMalformedMessage;
		}else{
			return null;
		}
	}

	/**
	 * This method returns the parameter XFRM_E_MALFORMED_MESSAGE.
	 * If the parameter does not exist in the configuration tree, a new parameter is created and returned.
	 * @return The value of the parameter or a newly created parameter.
	*/
	public XFRM_E_MALFORMED_MESSAGE getXFRM_E_MALFORMED_MESSAGEOrCreate() {
		try{
			this.switchView();
			XFRM_E_MALFORMED_MESSAGE loc =  getXFRM_E_MALFORMED_MESSAGEOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here. After creation the parameter is read back through
			// getXFRM_E_MALFORMED_MESSAGEOrNull, so the returned wrapper is the registered one.
			com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, XFRM_E_MALFORMED_MESSAGE.DefRef, xfrmEMalformedMessageCreator, loc);
			return this.getXFRM_E_MALFORMED_MESSAGEOrNull();
		}
		finally{
			this.restoreView();
		}
	}

	/**
	 * This method returns the parameter XFRM_E_MALFORMED_MESSAGE.
	 * @return The value of the parameter wrapped inside a GIOptional.
	*/
	public com.vector.cfg.gen.core.bswmdmodel.GIOptional<XFRM_E_MALFORMED_MESSAGE> getXFRM_E_MALFORMED_MESSAGE() {
		try{
			switchView();
			boolean exists = existsXFRM_E_MALFORMED_MESSAGE();
			// existsXFRM_E_MALFORMED_MESSAGE has already initialized the field unless that failed,
			// and then exists is false. The target MDF is resolved only when the supplier is
			// called.
			return (com.vector.cfg.gen.core.bswmdmodel.GIOptional<XFRM_E_MALFORMED_MESSAGE>) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, this.xfrmEMalformedMessage, ()-> {return this.getXFRM_E_MALFORMED_MESSAGEUnsafe().getRefTargetMdf();});
		}finally{
			restoreView();
		}
	}

	/**
	 * Overrides Object.toString()
	 * to show debug data
	 * @return Debug information
	*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XfrmDemEventParameterRefs: ");
		builder.append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString()+"\n");
		try{
		    // The actual def ref is read from the MDF object under the switched view and is shown
		    // next to the BSWMD def ref above.
		    this.switchView();
		    builder.append("Actual DefRef: ");
		    builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		}finally{
		    this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}

}
