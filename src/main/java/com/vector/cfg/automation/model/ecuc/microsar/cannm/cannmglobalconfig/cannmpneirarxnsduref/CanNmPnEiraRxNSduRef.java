/*
 * Wraps an MDF reference value as a typed reference from the CanNm global configuration to a Pdu
 * container. Instances are built only through create, which keeps one wrapper per MDF reference
 * value in the model access. The overridden getters narrow the superclass results to Pdu,
 * CanNmGlobalConfig and CanNm. Every MDF access here runs between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpneirarxnsduref;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanNmPnEiraRxNSduRef extends GReference {
    
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEiraRxNSduRef> DefRef = CanNmDefRefs.CanNmPnEiraRxNSduRefDefRef;
	
	/**
     * Creates (or returns an already existing) CanNmPnEiraRxNSduRef reference
     * 
     * @param modelAccess
     *     the model access on which this object shall be created
     * @param parameter
     *     the related MDF model object, if known
     * @param parent
     *     the parent of this object
     *     
     * @return the CanNmPnEiraRxNSduRef to create
     */
    public static CanNmPnEiraRxNSduRef create(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returning the registered wrapper means repeated create calls for the same MDF reference
        // value yield the same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanNmPnEiraRxNSduRef) value;
        }
        final CanNmPnEiraRxNSduRef bswmdRef = new CanNmPnEiraRxNSduRef(modelAccess, parameter, parent);
        // The wrapper is registered only when an MDF object is known; without one, nothing is
        // stored for a later create call to find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
	private CanNmPnEiraRxNSduRef(IInternalGeneratorModelAccess iInternalGeneratorModelAccess, MIReferenceValue mdfObject,
			GIContainer parent) {
		super(iInternalGeneratorModelAccess, DefRef, mdfObject, parent, true);
	} 

	@Override
    public Pdu getRefTarget() {
        // The cast assumes the superclass resolves only Pdu containers; a null target passes the
        // cast unchanged.
        return (Pdu) super.getRefTarget();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Pdu> getPossibleRefTargets() {
        // The superclass list is returned as-is under the Pdu element type, and the annotation
        // silences the unchecked conversion this causes.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(Pdu newTarget) {
        try {
            // The MDF write happens inside the switched view, and the finally block restores the
            // view even if setRefTargetMdf throws. A null newTarget fails with a
            // NullPointerException before any write, and the view is still restored.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public CanNmGlobalConfig getParent() {
        return (CanNmGlobalConfig) super.getParent();
    }

    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanNmPnEiraRxNSduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object itself, so it may differ from the
            // DefRef this class declares.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
