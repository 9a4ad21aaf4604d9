/*
 * Wraps one reference value of the configuration model as a typed reference whose target is a Pdu
 * and whose parent is a LinIfTxPdu. Instances come only from create, which returns the model
 * object already related to the given element or builds and registers a new one, so repeated calls
 * for one element yield the same wrapper. The typed getters only narrow what the GReference base
 * returns by casting. setRefTarget and toString read or write the model between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.liniftxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.LinIfTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("nls")
public class LinIfTxPduRef extends GReference{


    /**
     * Definition reference handed to the base constructor, so every instance built here is tied to
     * this one definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer, LinIfTxPduRef> DefRef = LinIfDefRefs.LinIfTxPduRefDefRef;

    private LinIfTxPduRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElement, GIContainer parent) {
        super(genModelAccess, DefRef, cfgElement, parent, true);
    }

    /**
     * A related object that already exists is cast directly, so an element related to a different
     * wrapper type would fail with ClassCastException. A null cfgElement still yields a wrapper,
     * but it is not registered, so each such call builds a fresh, unshared object.
     */
    public static LinIfTxPduRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElement, GIContainer parent) {
		GIModelObject value = genModelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (LinIfTxPduRef) value;
        } else {
        	LinIfTxPduRef bswmdRef = new LinIfTxPduRef(genModelAccess, cfgElement, parent);
	        if (cfgElement != null) {
	            genModelAccess.setRelatedElement(bswmdRef, cfgElement);
	        }
	        return bswmdRef;
        }
    }

    @Override
    public Pdu getRefTarget() {
        return (Pdu) super.getRefTarget();
    }
    
    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Passes the target's underlying model object to the base. A null target throws
     * NullPointerException before anything is set, and the finally block restores the view in
     * every case.
     */
    public void setRefTarget(Pdu target) {
        try {
            switchView();
            setRefTargetMdf(target.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public LinIfTxPdu getParent() {
        return (LinIfTxPdu) super.getParent();
    }

    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer LinIfTxPduRef: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        // The actual definition is read from the live model object under the switched view, so it
        // can differ from the BswmdModel DefRef printed just above.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
