/*
 * Wraps one reference value of a PduR data-plane connection that points at a source PDU container,
 * giving typed access to its target, its parent connection and its module configuration. New
 * instances are built only inside create, which first reuses any wrapper already registered for
 * the same reference value. Setting the target and reading the actual definition in toString both
 * switch the view before touching the underlying model and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdursrcpduref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.PduRConnection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 *
 *
 * This generated class represents a reference to definition
 *
 * {@code PduRDefRefs::PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRSrcPduRefDefRef}.
 */
public class PduRSrcPduRef extends GReference {
    /**
     * Definition reference handed to the base constructor, so every instance is bound to this one
     * reference definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRSrcPduRefDefRef;
    
    private PduRSrcPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    /**
     * Looks up first, so repeated calls with a registered value return the same object; the cast
     * assumes whatever is registered for this value is of this type.
     */
    public static PduRSrcPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRSrcPduRef) value;
        }
        final PduRSrcPduRef bswmdRef = new PduRSrcPduRef(modelAccess, parameter, parent);
        // A null value is never registered, so each call with null builds a fresh, unregistered
        // wrapper.
        if (parameter!= null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRSrcPdu getRefTarget() {
        // Narrowing cast; it throws ClassCastException if the base resolves a target of any other
        // type.
        return (PduRSrcPdu) super.getRefTarget();
    }

    @Override
    public List<PduRSrcPdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the reference to the specified target.
     * @param newTarget The new reference target.
     */
    public void setRefTarget(final PduRSrcPdu newTarget) {
        // The view is switched before the model write and restored in finally, so it is restored
        // even when the write throws, for example a NullPointerException from a null newTarget.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }  
    }

   /**
    * Generated getter method for attribute {@code getParent}.
    * @return Parent of this containers
    */
    @Override
    public PduRConnection getParent() {
       return (PduRConnection) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel ReferenceToContainer PduRSrcPduRef: ");
            builder.append(this.getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(this.getDefRef().getDefRefString() + "\n");
                    // Only the read of the actual definition from the model object runs in the
                    // switched view; the other lines use the wrapper's own definition and class.
                    try {
                        this.switchView();
                        builder.append("Actual DefRef: ");
                        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n");
            }
            finally {
                this.restoreView();
            }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName() + "\n");
            return builder.toString();
    } 
}
