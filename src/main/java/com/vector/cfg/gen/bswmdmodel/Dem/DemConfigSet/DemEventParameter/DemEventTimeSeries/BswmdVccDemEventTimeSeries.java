package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel wrapper for the enumeration parameter DemEventTimeSeries.
 */
@SuppressWarnings("javadoc")
public class BswmdVccDemEventTimeSeries
    extends GEnumeration<EBswmdVccDemEventTimeSeries>
    implements IBswmdDemEventTimeSeries
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventTimeSeries> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_TIME_SERIES_DEFREF;
    
    private BswmdVccDemEventTimeSeries(IInternalGeneratorModelAccess i_modelAccess, MITextualValue mdfObject, GIContainer i_parent)
    {
        // The enum class lets the base class map stored textual values to
        // EBswmdVccDemEventTimeSeries constants.
        super(i_modelAccess, DEFREF, mdfObject, i_parent, EBswmdVccDemEventTimeSeries.class, true);
    }
    
    /*!
     * Get BswmdModel wrapper for MDF parameter. If the object is new,
     * a new instance of the wrapper will be created and returned,
     * otherwise an existing wrapper will be returned.
     * 
     * \param modelAccess Access to internal generator model
     * \param mdfObject Nullable MDF object representing this parameter
     * \param parent Parent instance
     * \return Wrapper for the given parameter
     */
    public static BswmdVccDemEventTimeSeries create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
    {
        
        // Wrappers are cached per MDF object, so repeated calls for the same object return the
        // same instance and its state is shared.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // The cast assumes that only this class is registered for a DemEventTimeSeries value
            // object.
            return (BswmdVccDemEventTimeSeries) value;
        } else {
            BswmdVccDemEventTimeSeries bswmdRef = new BswmdVccDemEventTimeSeries(modelAccess,mdfObject,parent);
            // A null MDF object is never registered, so every call for an absent parameter builds
            // a new, uncached wrapper.
            if (mdfObject != null)
                modelAccess.setRelatedElement(bswmdRef, mdfObject);
            return bswmdRef;
        } 
    }
    
    @Override
    public BswmdVccDemEventParameter getParent() {
        return (BswmdVccDemEventParameter) super.getParent();
    }
    
    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }
    
    /*!
     * Get MDF parameter value
     * 
     * \pre hasValue()
     * \return Parameter value. Semantics could differ depending on BSWMD.
     */
    @Override
    public EBswmdVccDemEventTimeSeries getValue() {
        // The cast holds because the base class was built with
        // EBswmdVccDemEventTimeSeries.class.
        return (EBswmdVccDemEventTimeSeries) super.getValue();
    }
    
    /*!
     * Get MDF parameter value, but return given default value if no
     * value is available.
     * 
     * \param p_default Default value (should be neither null, nor absent)
     * \return Parameter value, never null or absent.
     */
    @Override
    public EBswmdVccDemEventTimeSeries getValueOrDefault(EBswmdVccDemEventTimeSeries p_default) {
        return (EBswmdVccDemEventTimeSeries) super.getValueOrDefault(p_default);
    }
    
    /**
     * This accepts the interface type but casts it to the concrete enum. Any other
     * EIBswmdDemEventTimeSeries implementation throws ClassCastException.
     */
    public EIBswmdDemEventTimeSeries getValueOrDefault(EIBswmdDemEventTimeSeries p_default) {
        return getValueOrDefault((EBswmdVccDemEventTimeSeries) p_default);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter BswmdVccDemEventTimeSeries: ").append(getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        
        // The actual DefRef is read under the switched view and can differ from the BswmdModel
        // DefRef above. The finally block restores the view even if DefRef.create throws.
        try{
            switchView();
            sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally
        {   
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return sb.toString();
    }
}
