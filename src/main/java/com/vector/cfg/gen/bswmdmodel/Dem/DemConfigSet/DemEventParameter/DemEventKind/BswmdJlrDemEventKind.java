package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed handle for the DemEventKind enumeration parameter of a DemEventParameter container. Values
 * are read as EBswmdJlrDemEventKind constants.
 */
public class BswmdJlrDemEventKind extends GEnumeration<EBswmdJlrDemEventKind> implements
      IBswmdDemEventKind
{
	/** Reference to the underlying DefRef to access the parameter value */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventKind> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_KIND_DEFREF;
	
	/**
	 * Private so that handles come only from create(), which reuses the handle already registered
	 * for a parameter value.
	 */
	private BswmdJlrDemEventKind (IInternalGeneratorModelAccess modelAccess,  final MITextualValue parameter, final GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventKind.class, true);
	}
	
    /**
     * Creates a handle for the model element BswmdJlrDemEventKind. The handle is added to the ModelElementRelations alternatively the already existing handle is returned.
     * @param modelAccess - {@link IInternalGeneratorModelAccess} instance
     * @param parameter - {@link MITextualValue} instance of the enumeration parameter value
     * @param parent - {@link GIContainer} instance
     * @return BswmdJlrDemEventKind handle 
     */
	public static BswmdJlrDemEventKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		GIModelObject value = null;
		
		// take an existing bean, if it is already in the model 
		value = modelAccess.getRelatedElement(parameter);
		
		// Reusing the registered handle keeps one handle per MDF value. The cast fails if another
		// handle type was registered for the same object.
		if (null != value)
		{
			return (BswmdJlrDemEventKind)value;
		}
		// Create a new BswmdModel Bean for the found MDF parameter:
		BswmdJlrDemEventKind bswmdRef = new BswmdJlrDemEventKind(modelAccess, parameter, parent);
		
		// A handle built without a parameter is not registered, so later calls cannot find it and
		// each one builds a new handle.
		if (null != parameter) 
		{  
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;    	
	}
	
	// Link parents of the object into the contain hierarchy
	@Override
	public BswmdJlrDemEventParameter getParent() 
	{
		// The cast holds only if create() was given a BswmdJlrDemEventParameter as parent. Any
		// other parent throws ClassCastException here.
		return (BswmdJlrDemEventParameter) super.getParent();
	} 	
	
	@Override
	public BswmdJlrDem getModuleConfiguration()
	{
		return (BswmdJlrDem) super.getModuleConfiguration();
	}
	
	@Override
	public EBswmdJlrDemEventKind getValue()
	{
		return (EBswmdJlrDemEventKind)super.getValue();	
	}
	
     /**
     * Returns the value of the parameter, or {@code defaultParameter} if there is none.
     * 
     * @param defaultParameter - default parameter
     * @return the value as a Java Enum (implements EIBswmdDemEventKind)
     */
	@Override
	public EBswmdJlrDemEventKind getValueOrDefault(EBswmdJlrDemEventKind defaultParameter)
    {
        return (EBswmdJlrDemEventKind) super.getValueOrDefault(defaultParameter);
    }

     /**
     * Returns the value of the parameter, or {@code defaultParameter} if there is none.
     * 
     * @param defaultParameter - default parameter, must be an {@link EBswmdJlrDemEventKind}
     * @return the value as a Java Enum (implements EIBswmdDemEventKind)
     */
	public EIBswmdDemEventKind getValueOrDefault(EIBswmdDemEventKind defaultParameter)
    {
        // Throws ClassCastException if defaultParameter is some other EIBswmdDemEventKind
        // implementation. A null default passes the cast unchanged.
        return (EIBswmdDemEventKind) getValueOrDefault((EBswmdJlrDemEventKind) defaultParameter);
    }

    @Override
    public String toString() {
          StringBuilder sb = new StringBuilder();
    			sb.append("BswmdModel EnumerationParameter BswmdJlrDemEventKind: ").append( getObjectLink() + "\n");
    			sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    	    	// restoreView() sits in finally so the previous view comes back even when
    	    	// DefRef.create throws.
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
