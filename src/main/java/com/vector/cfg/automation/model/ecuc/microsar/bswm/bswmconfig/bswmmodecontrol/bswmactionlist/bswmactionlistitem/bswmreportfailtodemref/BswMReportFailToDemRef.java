package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmreportfailtodemref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.BswMActionListItem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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
 * Typed wrapper for the symbolic name reference from an action list item to a DemEventParameter.
 * The referenced value is numerical, as the MINumericalValue type argument of DefRef shows, which
 * is why the target parameter is exposed as BigInteger. Instances come only from create.
 */
@SuppressWarnings("unused")
public class BswMReportFailToDemRef extends GSymbolicNameReference {


    /**
     * @category DefRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMReportFailToDemRef> DefRef = BswMDefRefs.BswMReportFailToDemRefDefRef;

    /**
     * @category Constructor
     */
    private BswMReportFailToDemRef (final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super (modelAccess, DefRef,
               parameter,
               parent,
               true);
    }

    /**
     * Factory method for a BswMReportFailToDemRef.
     * @category Constructor
     */
    public static BswMReportFailToDemRef create (final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Search for the generic model wrapper by the corresponding model object first and create model object if it is not found.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this parameter is returned as is, and the given parent
        // is then ignored. The cast holds only if that wrapper was created by this class.
        if (value != null) {
            return (BswMReportFailToDemRef) value;
        }
        final BswMReportFailToDemRef bswmdRef = new BswMReportFailToDemRef (modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a fresh wrapper instead
        // of reusing one.
        if (parameter != null) {
            modelAccess.setRelatedElement (bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the current target of this symbolic name reference as a DemEventParameter.
     */
    @Override
    public DemEventParameter getRefTarget() {
        return (DemEventParameter) super.getRefTarget();
    }

    /**
     * Returns the list of all possible target elements for this symbolic name reference.
     */
    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target element of the symbolic name reference.
     * 
     * @param   newTarget   The target element to set
     */
    public void setRefTarget (final DemEventParameter newTarget) {
        // A null newTarget throws NullPointerException inside the try. restoreView still runs, so
        // the view switched on the next line is always undone.
        try {
            switchView();
            setRefTargetMdf (newTarget.getMdfObject());
        } finally {
            restoreView();
        } 
    }

    /**
     * Returns the parent container element of <code>this</code>.
     *
     * @category ParentHandling
     */
    @Override
    public BswMActionListItem getParent() {
        // Holds only if create was given a BswMActionListItem as parent; any other container type
        // makes this throw ClassCastException.
        return (BswMActionListItem) super.getParent();
    }

    /**
     * Returns the root container element of the configuration, <code>this</code> BswMReportFailToDemRef belongs to.
     *
     * @category ParentHandling
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * Returns the model object of the symbolic name parameter this reference points to.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Matches the MINumericalValue type argument of DefRef. A target parameter backed by any
        // other value type makes this cast fail.
        return (MINumericalValue) super.getRefTargetParameterMdf ();
    }

    /**
     * Returns the generic wrapper of the symbolic name parameter this reference points to.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter () {
        return super.getRefTargetParameter ();
    }

    /**
     * To string override which provides more detailed information about this generator model wrapper.
     *
     * @category Debugging
     */
    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append ("BswmdModel SymbolicNameParameter BswMReportFailToDemRef: ");
        sb.append (getObjectLink() + "\n");
        sb.append ("BswmdModel DefRef: ");
        sb.append (getDefRef().getDefRefString() + "\n");
        // restoreView sits in finally so the switched view is undone even if reading the
        // definition throws. The actual DefRef comes from the model object and is printed beside
        // the expected one.
        try {
            switchView();
            sb.append ("Actual DefRef: ");
            sb.append (WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n");
        } finally { 
            restoreView(); 
        } 
        sb.append ("BswmdModel Class: ");
        sb.append (getClass().getName() + "\n");   
        return sb.toString();
    }

}
