/*
 * Wraps one reference value of the configuration model as a typed symbolic-name reference. Its
 * target is an EcucCoreDefinition and its parent an OsApplication. Instances come from create,
 * which reuses the wrapper already registered for the same reference value, so one value maps to
 * one wrapper. The overrides only narrow base-class results by casting. setRefTarget and toString
 * do their model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationcoreref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Reference to the core the appilcation is running on
 */
public class OsApplicationCoreRef extends GSymbolicNameReference {

    /**
     * Definition reference handed to the base constructor; it ties every instance to this one
     * parameter definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> DefRef = OsDefRefs.OsApplicationCoreRefDefRef;

 	private OsApplicationCoreRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
 	     super(modelAccess, DefRef , parameter, parent, true);
 	}
        
    /**
     * Returns the wrapper already linked to parameter if there is one; otherwise it builds a new
     * one and links it so later calls get the same object. A null parameter still yields a
     * wrapper, but it is not registered, so each such call builds a fresh one.
     */
    public static OsApplicationCoreRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes the element registered for this value was made by this class; any
            // other type throws ClassCastException.
            return (OsApplicationCoreRef) value;
        }
        
        OsApplicationCoreRef bswmdRef = new OsApplicationCoreRef(modelAccess , parameter , parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public EcucCoreDefinition getRefTarget() {
        return (EcucCoreDefinition)super.getRefTarget();
    }
    
    @Override
    public List<EcucCoreDefinition> getPossibleRefTargets() {
        // The base list is returned as is with an unchecked cast, not copied, so each element is
        // taken to be an EcucCoreDefinition.
        List<?> possible = super.getPossibleRefTargets();
        return (List<EcucCoreDefinition>) possible;
    }

    /**
     * Sets the target through the core definition's underlying model object, so newTarget must not
     * be null.
     */
    public void setRefTarget(EcucCoreDefinition newTarget) {
        try {
            this.switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Runs in finally so the view is restored even when setting the target throws.
            this.restoreView();
        }
    }

    @Override 
    public OsApplication getParent() {
        return (OsApplication)super.getParent();
    }
    
    @Override 
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    @Override 
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override 
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    /**
     * Builds a multi-line description: object link, the expected definition reference, the
     * definition reference read from the model value itself, and the class name.
     */
    public String toString() {
    
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter OsApplicationCoreRef: ");
        builder.append((getObjectLink() + "\n"));
        
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));
        
        try {
            // The switched view is held only while the model object is read, and is restored in
            // finally even if that read throws.
            this.switchView();
            
            builder.append("Actual DefRef: ");
            DefRef actualRef = WrappedTypedDefRef.create(
                   (MIReferenceValue) this.getMdfObject() );
            builder.append((actualRef.getDefRefString() + "\n"));
        
        } finally {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));
        
        return builder.toString();
    }

}
