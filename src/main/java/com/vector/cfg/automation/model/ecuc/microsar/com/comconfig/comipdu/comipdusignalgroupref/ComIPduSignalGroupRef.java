/*
 * Gives typed access to a reference value that points at a ComSignalGroup and sits under a ComIPdu
 * of the Com module. create reuses a wrapper already related to the reference value through the
 * model access, or else builds one and records the relation. The accessors delegate to GReference
 * and cast the results to ComSignalGroup, ComIPdu and Com. Writing a new target and building the
 * debug text each wrap their MDF access in switchView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComIPduSignalGroupRef extends GReference
{
    /**
     * Definition reference for this parameter, handed to the superclass and printed in toString as
     * the expected definition.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalGroupRef> DefRef = ComDefRefs.ComIPduSignalGroupRefDefRef;


    private ComIPduSignalGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // The final boolean is forwarded to GReference unchanged; its effect is decided there.
        super(modelAccess, DefRef, parameter, parent, false);
    }


    /**
     * Returns the wrapper already related to the parameter, or creates and registers a new one.
     */
    public static ComIPduSignalGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // When the reference value already has a related wrapper, that wrapper is cast and
        // returned, so the cached object must be of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComIPduSignalGroupRef)value;
        }
        ComIPduSignalGroupRef bswmdRef = new ComIPduSignalGroupRef(modelAccess, parameter, parent);
        // Registration is skipped for a null reference value, so such wrappers are never found by
        // later lookups.
        if (parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /****************************************
     * ACCESSORS
     ****************************************/

    @Override
    public ComSignalGroup getRefTarget()
    {
        return (ComSignalGroup)super.getRefTarget();
    }


    @Override
    public List<ComSignalGroup> getPossibleRefTargets()
    {
        // Hands back the superclass list typed as ComSignalGroup; no element is converted or
        // filtered here.
        return super.getPossibleRefTargets();
    }


    /**
     * Sets the reference in the configuration.
     * @param newTarget - the new target.
     */
    public void setRefTarget(ComSignalGroup newTarget)
    {
        // restoreView sits in finally so the view is reset even when setRefTargetMdf fails or
        // newTarget is null.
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
    public ComIPdu getParent()
    {
        return (ComIPdu)super.getParent();
    }


    @Override
    public Com getModuleConfiguration()
    {
        return (Com)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ReferenceToContainer ComIPduSignalGroupRef: ");
        result.append(getObjectLink()+"\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString()+"\n");
        String defRef;
        try {
            switchView();
            // The actual definition reference comes from the MDF object, so it is read only while
            // the view is switched.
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
