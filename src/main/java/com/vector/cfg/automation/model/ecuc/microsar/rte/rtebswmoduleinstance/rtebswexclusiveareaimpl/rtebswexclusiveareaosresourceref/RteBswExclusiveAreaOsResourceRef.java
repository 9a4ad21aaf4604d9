/*
 * Wraps one model reference value that points from an RTE BSW exclusive-area implementation
 * container to an OS resource. Instances are meant to come from create, which reuses the wrapper
 * already registered with the model access for the same reference value. The getters narrow the
 * generic base-class results to OsResource, RteBswExclusiveAreaImpl and Rte. The setter and
 * toString switch the model view before touching the underlying model object and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rtebswexclusiveareaosresourceref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class RteBswExclusiveAreaOsResourceRef
    extends GReference
{
    /**
     * Definition reference of the current referenceParameter.
     * Refer to this if you want to have access to defRef in a reflection based way.
     */
    public final static WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswExclusiveAreaOsResourceRef > DefRef =  RteDefRefs.RteBswExclusiveAreaOsResourceRefDefRef;
    
    //constructor is private because object creation is done in a lazy initialization manner
    private RteBswExclusiveAreaOsResourceRef( final  IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	//object creation should be done via create, so that getRelatedElement and setRelatedElement work properly.
	public static RteBswExclusiveAreaOsResourceRef create( final  IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
	{
		//check if a mdfObject is already serving this bswmObject
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A wrapper already registered for this value is returned as is, so repeated create calls
		// for one parameter yield the same object; the cast fails with ClassCastException if the
		// registered element is of another class.
		if (null != value){
			return (RteBswExclusiveAreaOsResourceRef)value;
		}
		//if not, create new one.
		final RteBswExclusiveAreaOsResourceRef bswmdRef = new RteBswExclusiveAreaOsResourceRef(modelAccess, parameter, parent);
		// A null parameter still yields a new wrapper, but nothing is registered for it, so each
		// such call creates a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
    
    @Override
    public OsResource getRefTarget() {
		// The cast fails with ClassCastException if the base class returns a target that is not an
		// OsResource.
		return (OsResource)super.getRefTarget();
    }

	@Override
    public List<OsResource> getPossibleRefTargets(){
		return super.getPossibleRefTargets();     
    }
    
    public void setRefTarget(final OsResource newTarget) {
        try  {
            // The view must be switched before the model object is written; the finally block
            // restores it even when the write throws, including a NullPointerException from a null
            // newTarget.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

	@Override
	public RteBswExclusiveAreaImpl getParent() {
		return (RteBswExclusiveAreaImpl)super.getParent();
	}

	@Override
	public Rte getModuleConfiguration() {
		return (Rte)super.getModuleConfiguration();
	}
	
	 @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer RteBswExclusiveAreaOsResourceRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
            switchView();
            // The definition reference is read from the underlying model object inside the
            // switched view, so it can differ from the static DefRef printed above.
            final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append("Actual DefRef: ");
            builder.append(actualDefRef.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
