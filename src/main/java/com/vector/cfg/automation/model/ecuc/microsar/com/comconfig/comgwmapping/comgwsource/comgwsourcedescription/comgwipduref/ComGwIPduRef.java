/*
 * Wraps one ComGwIPduRef reference value from the MDF model as a typed generator object whose
 * target is a ComIPdu and whose parent is a ComGwSourceDescription. Instances come only from the
 * static create factory, which reuses the wrapper modelAccess already relates to the MDF value or
 * else builds and registers a new one. setRefTarget and toString switch the model view first and
 * restore it in a finally block, so each switchView is paired with restoreView even when the body
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComGwIPduRef extends GReference{

	/**
	 * Definition reference shared by every instance; the constructor hands it to the base class,
	 * and toString prints it as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComGwIPduRef> DefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComGwIPduRefDefRef;

    private ComGwIPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
    	super(modelAccess, DefRef, parameter, parent, true);
    }

    public static ComGwIPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Looked up first so that repeated calls for one MDF value can return the wrapper
        // registered earlier instead of a second object; a related object of another class would
        // make the cast below throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
        	return (ComGwIPduRef) value;
        }

        ComGwIPduRef bswmdRef = new ComGwIPduRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but nothing is registered for it, so each such
        // call builds a fresh one.
        if(parameter != null)
        {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public ComIPdu getRefTarget() {
    	return (ComIPdu) super.getRefTarget();
    }


    @Override
    public List<ComIPdu> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
    }


    public void setRefTarget(ComIPdu newTarget) {
        // newTarget must be non-null: otherwise getMdfObject throws after switchView has run, and
        // the finally block still restores the view.
        try
        {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }


    @Override
    public ComGwSourceDescription getParent() {
    	return (ComGwSourceDescription) super.getParent();
    }

    @Override
    public Com getModuleConfiguration() {
    	return (Com) super.getModuleConfiguration();
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer ComGwIPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
       	builder.append(getDefRef().getDefRefString() + "\n" );
        try
        {
            // The actual definition is read from the MDF object inside the switched view; if it
            // differs from the DefRef line above, the wrapped value belongs to another definition
            // than this class expects.
            switchView();
            builder.append("Actual DefRef: ");
           	builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
