package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxpdupoolref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.AsrFrTpRxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/** Definitions for the REFERENCE
* <br><b>FrTpRxPduPoolRef</b>
* <br><span style="color: purple;">This parameter refers to the TP memory pool to be used for Tp PDU storage.
</span>
* BswmdModel ReferenceToContainer AsrFrTpRxPduPoolRef: R
<br>This reference represents the MDF REFERENCE-DEF
* <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef#getMdfDefRef() FrTpRxPduPoolRef} inside
* <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpConnection}
*/
@SuppressWarnings({"javadoc", "nls"})
public class AsrFrTpRxPduPoolRef extends GReference {
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpRxPduPoolRef> DefRef =
            AsrFrTpDefRefs.FrTpRxPduPoolRefDefRef;

    

    private AsrFrTpRxPduPoolRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    // Returns the wrapper already registered for this MDF value, so each reference value maps to a
    // single wrapper object. The cast assumes the registered element was created as this type. A
    // null parameter is never registered, so every call with null builds a new, unshared wrapper.
    public static AsrFrTpRxPduPoolRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
              return (AsrFrTpRxPduPoolRef)value;
        }
        AsrFrTpRxPduPoolRef bswmdRef = new AsrFrTpRxPduPoolRef(modelAccess, parameter, parent);
        if (parameter != null) {
             modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    
    /**
    * BswmdModel DefRef: AsrFrTp/MultipleConfig/FrTpConnection/FrTpRxPduPoolRef
    *
    * @return The single referenced AsrFrTpRxPduPool element or null. The element is null, if there is no reference set.
    */
    @Override
    public AsrFrTpRxPduPool getRefTarget() {
        // Narrows the base result to the pool type. It is null when no reference is set.
        return (AsrFrTpRxPduPool)super.getRefTarget();
    }
    
    /**
    * BswmdModel DefRef: AsrFrTp/MultipleConfig/FrTpConnection/FrTpRxPduPoolRef
    *
    * @return A unmodifiable list of possible elements that could be referenced. Returns an empty list if there is no possible element.
    */
    @Override
    public List<AsrFrTpRxPduPool> getPossibleRefTargets() {
          return super.getPossibleRefTargets();
    }

    /**
    * Sets the reference target. The target must be part of the current MDF model.
    *
    * BswmdModel DefRef: AsrFrTp/MultipleConfig/FrTpConnection/FrTpRxPduPoolRef
    *
    * @param newTarget Target GContainer to be referenced
    */
    public void setRefTarget(AsrFrTpRxPduPool newTarget) {
        // switchView and restoreView are paired in finally, so the view is restored even if
        // setting the MDF target throws.
        try{
            switchView();
            // newTarget must not be null. It is dereferenced here, so null throws
            // NullPointerException before any change is made.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    /**
    * Container hierarchy direction: Parent.
    *
    * @return The parent container that contains this GContainer.
    */
    @Override
    public AsrFrTpConnection getParent() {
         return (AsrFrTpConnection)super.getParent();
    }

    /**
    * Get a reference to the complete Module Configuration.
    *
    * @return The Configuration Root.
    */
    @Override
    public AsrFrTp getModuleConfiguration() {
         return (AsrFrTp)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Object link
        result.append("BswmdModel ReferenceToContainer AsrFrTpRxPduPoolRef: ");
        result.append(getObjectLink() + "\n");
        // DefRef
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the MDF object's actual definition needs the switched view. Printing
        // both the expected and the actual DefRef makes a mismatch visible.
        try {
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally { restoreView(); }
        // Class
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");

        return result.toString();
    }

}
