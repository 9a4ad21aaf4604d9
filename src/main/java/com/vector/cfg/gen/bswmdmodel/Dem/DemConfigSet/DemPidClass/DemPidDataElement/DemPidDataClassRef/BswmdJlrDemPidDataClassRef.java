package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdJlrDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Typed wrapper for the DemPidDataClassRef reference. Instances are tied to their MDF reference
 * value through modelAccess, so create() returns the same wrapper for the same value.
 */
public class BswmdJlrDemPidDataClassRef extends GReference
implements IBswmdDemPidDataClassRef {
    /**
     * The static reference to the MDF element type.<br>
     * This reference makes it easier to access constant definitions that are stored in the MDF (e.g. {@link #DEFREF}.Defref())
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,BswmdJlrDemPidDataClassRef> DEFREF = BswmdJlrDemDefRefs.DEM_PID_DATA_CLASS_REF_DEFREF;

    /**************************************************************************/
    /* CONSTRUCTOR                                                            */
    /**************************************************************************/

    /**
     * Private constructor.
     * This should not be called directly - use {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} method!<br>
     *
     * @param modelAccess internal access object to other model elements
     * @param parameter the MDF reference value backing this object
     * @param parent parent object
     */
    private BswmdJlrDemPidDataClassRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
                                   final GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }
    
    /**************************************************************************/
    /* stateless factory                                                      */
    /**************************************************************************/    
    /**
     * Create the related BSWMD parameter object or get an already existing one.
     * @param modelAccess generator internal access object to other model elements
     * @param parameter Input element of the same class that is mapped to the internal representation
     * @param parent parent object
     * @return the resulting object
     */
    public static BswmdJlrDemPidDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Reuse an already related wrapper so that each MDF value has at most one wrapper object.
      // The cast assumes that whatever was related to this value is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
        return (BswmdJlrDemPidDataClassRef)value;
      }

      // A null parameter still produces a wrapper, but it is never registered, so every such call
      // returns a new object.
      BswmdJlrDemPidDataClassRef bswmdRef = new BswmdJlrDemPidDataClassRef(modelAccess, parameter, parent);

      // relate the resulting BSWMD instance to the MDF instance if the latter is available
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }

    /**************************************************************************/
    /* OTHER                                                                  */
    /**************************************************************************/

    @Override
    public BswmdJlrDemDataClass getRefTarget() {
        // Narrows the base result to the data class wrapper. A null target passes through the cast
        // unchanged.
        return (BswmdJlrDemDataClass)super.getRefTarget();
    }

    @Override
    public List<BswmdJlrDemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException before the MDF is touched. The finally block
     * still restores the view.
     */
    public void setRefTarget(IBswmdDemDataClass newTarget) {
        try{
            // The MDF target is written under the switched view. The finally block restores the
            // previous view even if setRefTargetMdf throws.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemPidDataElement getParent() {
        return (BswmdJlrDemPidDataElement) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    /**************************************************************************/
    /* toString()                                                             */
    /**************************************************************************/

    /**
     * {@inheritDoc}
     * This enables a readable string representation for debug purpose.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdJlrDemPidDataClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read under the switched view. Restoring it in finally keeps
        // toString from leaving the view changed if reading the MDF object fails.
        try{
                switchView();
                builder.append("Actual DefRef: ");
                builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
