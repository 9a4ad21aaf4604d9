package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternalcheckpointinitialref;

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
 * Typed view of a symbolic name reference whose targets are WdgMCheckpoint containers. The
 * overrides below only narrow the base class return types.
 */
public class WdgMInternalCheckpointInitialRef extends GSymbolicNameReference {
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalCheckpointInitialRef> DefRef = WdgMDefRefs.WdgMInternalCheckpointInitialRefDefRef ;
	
    private WdgMInternalCheckpointInitialRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The last constructor argument is true here, while WdgMInternallCheckpointFinalRef passes
      // false. Keep that difference when editing either class.
      super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
     * create
     */
    public static WdgMInternalCheckpointInitialRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuses the wrapper already registered for this parameter, so repeated calls for the same
        // parameter return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast assumes that anything registered for this parameter was created by this
            // class.
            return (WdgMInternalCheckpointInitialRef) value;
        }

        WdgMInternalCheckpointInitialRef bswmdRef = new WdgMInternalCheckpointInitialRef(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is never registered, so each such call returns a
        // fresh, unshared object.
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
        // The cast holds only if the resolved target is a WdgMCheckpoint; any other target throws
        // ClassCastException.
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
            // The view is switched before writing to the MDF object. The finally block restores it
            // even when the write throws. A null newTarget fails here with NullPointerException,
            // and the view is still restored.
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

    builder.append("BswmdModel SymbolicNameParameter WdgMInternalCheckpointInitialRef: ").append(this.getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
    try {
        switchView();
        // Read under the switched view, this is the definition the MDF object really carries. A
        // mismatch with the BswmdModel DefRef line above shows a wrapper bound to a different
        // definition.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

    return builder.toString();
  }
}
