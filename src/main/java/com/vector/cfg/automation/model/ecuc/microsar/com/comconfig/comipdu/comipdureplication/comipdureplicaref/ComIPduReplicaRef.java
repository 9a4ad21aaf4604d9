/*
 * Wraps one configured reference value whose target is a Pdu and whose parent is a
 * ComIPduReplication, inside the Com module configuration. Instances come from create, which asks
 * the model access for a wrapper already tied to the reference value, so each registered value
 * maps to a single wrapper. The getters cast the inherited results to the Com-specific types.
 * setRefTarget and toString both switch the model view before touching the MDF object and restore
 * it in a finally block, so the view is reset even after an exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.comipdureplicaref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.ComIPduReplication;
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

public class ComIPduReplicaRef extends GReference
{
    /**
     * Definition reference shared by every instance; passed to the superclass constructor and
     * printed in toString as the declared DefRef.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduReplicaRef> DefRef = ComDefRefs.ComIPduReplicaRefDefRef;


    /**
     * Private so that callers must go through create, which registers the wrapper with the model
     * access.
     */
    private ComIPduReplicaRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, false);
    }


    /**
     * Returns the wrapper already related to the parameter, or creates and registers a new one.
     */
    public static ComIPduReplicaRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // Looks up a wrapper registered earlier for this reference value; a hit is returned as is,
        // so repeated calls give the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComIPduReplicaRef)value;
        }
        ComIPduReplicaRef bswmdRef = new ComIPduReplicaRef(modelAccess, parameter, parent);
        // A null reference value still yields a new wrapper, but it is not registered, so every
        // such call creates another instance.
        if (parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /****************************************
     * ACCESSORS
     ****************************************/

    @Override
    public Pdu getRefTarget()
    {
        return (Pdu)super.getRefTarget();
    }


    @Override
    public List<Pdu> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }


    /**
     * Sets the reference in the configuration.
     * @param newTarget - the new target.
     */
    public void setRefTarget(Pdu newTarget)
    {
        // If newTarget is null, getMdfObject throws a NullPointerException inside the try, and
        // restoreView still runs.
        try
        {
            // go to working mode to do the changes
            switchView();
            // do the changes
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            // back to creation mode again
            restoreView();
        }
    }


    @Override
    public ComIPduReplication getParent()
    {
        return (ComIPduReplication)super.getParent();
    }


    @Override
    public Com getModuleConfiguration()
    {
        return (Com)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ReferenceToContainer ComIPduReplicaRef: ");
        result.append(getObjectLink()+"\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString()+"\n");
        String defRef;
        try {
            switchView();
            // Reads the definition reference from the stored MDF object itself under the switched
            // view, so the output shows it next to the declared DefRef when the two differ.
            defRef = WrappedTypedDefRef.create(getMdfObject()).getDefRefString();
            result.append("Actual DefRef: ");
            result.append(defRef+"\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName()+"\n");
        return result.toString();
    }
}
