package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.IOsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsApplication.OsApplication;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Typed handle for the DemEventOsApplicationRef reference parameter, whose target is an
 * OsApplication container.
 */
public class BswmdJlrDemEventOsApplicationRef extends GReference implements IBswmdDemEventOsApplicationRef {
	/** Reference to the underlying DefRef to access the reference value */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,MIContainer, BswmdJlrDemEventOsApplicationRef> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_OS_APPLICATION_REF_DEFREF;
	/**
	 * Private, so that all instances go through create() and stay one per reference value.
	 */
	private BswmdJlrDemEventOsApplicationRef (IInternalGeneratorModelAccess modelAccess,  final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}
	
    /**
     * Creates a handle for the model element BswmdJlrDemEventOsApplicationRef. The handle is added to the ModelElementRelations alternatively the already existing handle is returned.
     * @param modelAccess - {@link IInternalGeneratorModelAccess} instance
     * @param parameter - {@link MIReferenceValue} instance of the selected mdf reference object
     * @param parent - {@link GIContainer} instance
     * @return BswmdJlrDemEventOsApplicationRef handle 
     */
	public static BswmdJlrDemEventOsApplicationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		GIModelObject value = null;
		
		// take an existing bean, if it is already in the model 
		value = modelAccess.getRelatedElement(parameter);
		
		// An already registered handle is returned as is. The cast fails if a different handle
		// type was registered for this reference value.
		if (null != value)
		{
			return (BswmdJlrDemEventOsApplicationRef)value;
		}
		// Create a new BswmdModel Bean for the found MDF parameter:
		BswmdJlrDemEventOsApplicationRef bswmdRef = new BswmdJlrDemEventOsApplicationRef(modelAccess, parameter, parent);
		
		// Without a parameter the new handle is never registered and will not be found by later
		// create() calls.
		if (null != parameter) 
		{  
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;    	
	}
	@Override
	public OsApplication getRefTarget() {
		// Assumes the resolved target handle is an OsApplication. A null target passes the cast
		// unchanged.
		return (OsApplication) super.getRefTarget();
	}
	
	@Override
	public List<OsApplication> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}	
	/**
	 * newTarget must be non-null. Its MDF object is read after switchView(), and finally restores
	 * the view even if setting the target throws.
	 */
	public void setRefTarget(IOsApplication newTarget)
	{
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	// Link parents of the object into the contain hierarchy
	@Override
	public BswmdJlrDemEventParameter getParent() {
		// The cast holds only for handles created with a BswmdJlrDemEventParameter parent.
		return (BswmdJlrDemEventParameter) super.getParent();
	}
	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem) super.getModuleConfiguration();
	}
	
    @Override
    public String toString() {
          StringBuilder sb = new StringBuilder();
    			sb.append("BswmdModel ReferenceToContainer BswmdJlrDemEventOsApplicationRef: ").append( getObjectLink() + "\n");
    			sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    	    	// The view switch wraps only the MDF read. finally restores it if DefRef.create
    	    	// throws.
    	    	try {
          			switchView();
    				sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    			} finally {
    				restoreView();
    			}
    			sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
            return sb.toString();
    }
}
