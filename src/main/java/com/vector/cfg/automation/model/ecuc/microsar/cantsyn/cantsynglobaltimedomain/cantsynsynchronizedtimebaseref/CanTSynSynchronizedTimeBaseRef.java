/*
 * Wraps one symbolic-name reference parameter from the MDF model whose target is an
 * StbMSynchronizedTimeBase, and narrows the base class's return types to the concrete parent,
 * module and target types by casting. Wrappers come from create, which reuses a wrapper already
 * registered for the same parameter. Setting a target goes through setRefTarget, which passes the
 * target's MDF object to the base class inside a switchView and restoreView bracket.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;

public class CanTSynSynchronizedTimeBaseRef extends GSymbolicNameReference {

    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref.CanTSynSynchronizedTimeBaseRef> DefRef = com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs.CanTSynSynchronizedTimeBaseRefDefRef;

    private CanTSynSynchronizedTimeBaseRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess,DefRef, parameter, parent, true); 
    }

    public static CanTSynSynchronizedTimeBaseRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the wrapper registered for this parameter, so one MIReferenceValue keeps one
		// wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
		  return (CanTSynSynchronizedTimeBaseRef)value;
		}
		CanTSynSynchronizedTimeBaseRef bswmdRef = new CanTSynSynchronizedTimeBaseRef(modelAccess, parameter, parent);
		// Only a non-null parameter is registered; with a null parameter each call builds a new
		// wrapper that later lookups cannot find.
		if (parameter != null) {
		  modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    @Override
    public StbMSynchronizedTimeBase getRefTarget() {
        // A null target passes through the cast unchanged; a target of another wrapper type raises
        // ClassCastException here.
        return (StbMSynchronizedTimeBase) super.getRefTarget();
    }
    
    @Override
    public List<StbMSynchronizedTimeBase> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

	public void setRefTarget(StbMSynchronizedTimeBase newTarget)
	{	
		try {
             switchView();
             // Passes the target's MDF object, not the wrapper; a null newTarget throws
             // NullPointerException here, and the finally block still restores the view.
             setRefTargetMdf(newTarget.getMdfObject());
        }
		finally {
			restoreView();
		}
	}
	
    @Override
    public CanTSynGlobalTimeDomain getParent() {
        // Narrowing cast: a parent of another type raises ClassCastException.
        return (CanTSynGlobalTimeDomain) super.getParent();
    }

    @Override
    public CanTSyn getModuleConfiguration() {
        return (CanTSyn)super.getModuleConfiguration();
    }
   
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the MDF value the symbolic name resolves to, matching the MINumericalValue type
        // argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<java.math.BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel SymbolicNameParameter CanTSynSynchronizedTimeBaseRef: ");
       builder.append(getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() + "\n");
       try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the definition straight from the MDF object inside the view bracket, to sit next
         // to the static DefRef printed above.
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       }
       finally {
         restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(getClass().getName() + "\n");
       return builder.toString();
    }
}
