/*
 * Wraps one J1939Nm Rx PDU reference value so generator code can read and set its target as a Pdu.
 * create reuses the wrapper already registered for the parameter or builds and registers a new
 * one. The getters cast what GReference returns to the J1939Nm types, and MDF-level work runs
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.j1939nmrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.AsrJ1939NmRxPdu;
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

@SuppressWarnings("PMD")
public class AsrJ1939NmRxPduRef extends GReference {
    /**
     * The constructor passes this definition to GReference, so every instance is bound to this one
     * definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmRxPduRef> DefRef =
            AsrJ1939NmDefRefs.J1939NmRxPduRefDefRef;

    private AsrJ1939NmRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper that getRelatedElement already has for parameter, so callers share one
     * object per value. A null parameter still yields a wrapper, but it is not registered, so each
     * such call builds a new one.
     */
    public static AsrJ1939NmRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) { 
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (AsrJ1939NmRxPduRef)value;
        }
        AsrJ1939NmRxPduRef bswmdRef = new AsrJ1939NmRxPduRef(modelAccess, parameter, parent);

        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast assumes the resolved target is a Pdu; any other type throws ClassCastException.
     */
    @Override
    public Pdu getRefTarget() {
        return (Pdu)super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException after switchView has run; the finally block
     * restores the view in that case and whenever setRefTargetMdf throws.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            this.restoreView();
        }
    }
    
    @Override 
    public AsrJ1939NmRxPdu getParent() {
        return (AsrJ1939NmRxPdu)super.getParent();

    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        return (AsrJ1939Nm) super.getModuleConfiguration();

    }

    /**
     * Shows the declared definition next to the one read from the MDF object in the switched view,
     * so any mismatch between them is visible.
     */
    @Override
    public String toString( ) { 
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel ReferenceToContainer AsrJ1939NmRxPduRef: " ); //$NON-NLS-1$
        builder.append( this.getObjectLink( ) + "\n" ); //$NON-NLS-1$
        //Defref
        builder.append( "BswmdModel DefRef: " ); //$NON-NLS-1$
        builder.append( this.getDefRef( ).getDefRefString( ) + "\n" ); //$NON-NLS-1$
        try {
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n" ); //$NON-NLS-1$

        }
        finally {
            restoreView();
        }

        //Class
        builder.append( "BswmdModel Class: " ); //$NON-NLS-1$
        builder.append( this.getClass( ).getName( ) + "\n" ); //$NON-NLS-1$

        return builder.toString();
    }
}
