package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternallcheckpointfinalref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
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
 * Typed view of a symbolic name reference to WdgMCheckpoint containers. It mirrors
 * WdgMInternalCheckpointInitialRef, apart from the constructor flag.
 */
public class WdgMInternallCheckpointFinalRef extends GSymbolicNameReference {
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternallCheckpointFinalRef> DefRef = WdgMDefRefs.WdgMInternallCheckpointFinalRefDefRef ;
	
    private WdgMInternallCheckpointFinalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Passes false as the last constructor argument, whereas the initial-checkpoint reference
      // passes true.
      super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
     * create
     */
    public static WdgMInternallCheckpointFinalRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned as-is, which keeps one
        // wrapper per MDF reference value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast fails if another wrapper type was registered for the same parameter.
            return (WdgMInternallCheckpointFinalRef) value;
        }

        WdgMInternallCheckpointFinalRef bswmdRef = new WdgMInternallCheckpointFinalRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but that wrapper is not registered, so it is
        // rebuilt on every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

//----------------------------------------------------------------------------------------------
//
//  Methods
//
//----------------------------------------------------------------------------------------------

// ----- Derived Accessors (reference to parameter)
    /**
     * Returns the target XML model object 
     *
     * @return the corresponding XML model object
     */
    @Override
    public WdgMCheckpoint getRefTarget() {
        // Throws ClassCastException if the reference resolves to anything other than a
        // WdgMCheckpoint.
        return (WdgMCheckpoint) super.getRefTarget();
    }
    
    /**
     * Returns all possible XML model objects that can be referenced
     *
     * @return A list of possible XML parameter objects
     */
    @Override
    public List<WdgMCheckpoint> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the reference target
     *
     * @param newTarget
     *            The new reference target
     */
    public void setRefTarget(WdgMCheckpoint newTarget) {
        try {
            // The MDF write must happen inside the switched view. The finally block keeps the view
            // balanced when newTarget is null or setRefTargetMdf throws.
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

// ----- Inherited Accessors (location)
    @Override
    public WdgMSupervisedEntity getParent() {
        return (WdgMSupervisedEntity) super.getParent();
    }
    
    @Override
    public WdgM getModuleConfiguration() {
        return (WdgM) super.getModuleConfiguration();
    }

// ----- Inherited Accessors (reference to parameter)
    /**
     * Returns the target XML model object 
     *
     * @return the corresponding XML model object
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Returns the target XML model object 
     *
     * @return the corresponding XML model object
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    //------------------------------------------------------------------------------------------
  //
  //  DebugString
  //
  //------------------------------------------------------------------------------------------

  /**
   * {@code
   * GIModelObject determines this method and provides a default implementation which might be overwritten.
   * 
   * @return a String with debug infos of this GIModelObject}
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#toString()
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel SymbolicNameParameter WdgMInternallCheckpointFinalRef: ").append(this.getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
    try {
        switchView();
        // The view is switched only for reading the MDF object's own definition. The other lines
        // use wrapper state.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

    return builder.toString();
  }
}
