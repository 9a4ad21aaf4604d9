package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmnodechannelref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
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
* Reference to a channel that belongs to the node
*/
public class AsrJ1939NmNodeChannelRef extends GReference {

	/**
	 * Typed definition reference that this wrapper passes to its superclass; toString also prints
	 * it next to the definition read from the model.
	 */
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmNodeChannelRef> DefRef = AsrJ1939NmDefRefs.J1939NmNodeChannelRefDefRef;

    private AsrJ1939NmNodeChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * Returns the wrapper already registered for this MDF value, so repeated calls yield the same
     * instance. A null parameter is never registered, so each such call builds a new wrapper.
     */
    public static AsrJ1939NmNodeChannelRef create (IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value!=null)
           return (AsrJ1939NmNodeChannelRef)value;

        AsrJ1939NmNodeChannelRef bswmdRef = new AsrJ1939NmNodeChannelRef(modelAccess, parameter, parent);

        // Registers the new wrapper so later create calls on the same value find it instead of
        // building another.
        if (parameter!=null)
            modelAccess.setRelatedElement(bswmdRef, parameter);

        return bswmdRef;
    }




    /**
    * Getter for the reference target object.
    *
    * @return the {@link AsrJ1939NmChannel} the reference is pointing to or
    * null if the reference target could not be found.
    */
    @Override
    public AsrJ1939NmChannel getRefTarget() {
         // The cast assumes the resolved target is an AsrJ1939NmChannel; any other target type
         // throws ClassCastException here.
         return (AsrJ1939NmChannel)super.getRefTarget();
    }

    /**
    * Getter for all possible reference target objects.
    * That are derived possible referenced objects taken from the target definition
    * of the references defDef.
    *
    * @return the list of {@link AsrJ1939NmChannel} objects that
    * are possible for the reference.
    * The order in the list of all possible reference
    * target objects is not defined.
    * @see #getPossibleRefTargets()
    */
    @Override
    public List<AsrJ1939NmChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }


    /**
     * A null newTarget throws NullPointerException inside the try, and restoreView still runs.
     */
    public void setRefTarget(AsrJ1939NmChannel newTarget) {
        try {
            // Every switchView is paired with restoreView in finally, so the view is restored even
            // when setting the target fails.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

        @Override
    public AsrJ1939NmNode getParent() {
        return (AsrJ1939NmNode)super.getParent();
    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        return (AsrJ1939Nm)super.getModuleConfiguration();
    }

    /**
    * Prints basic data about this BSW-MD-model model element.
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrJ1939NmNodeChannelRef: ").append(getObjectLink()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$
        try {
           // The MDF object is read only inside the switched view; this definition comes from the
           // model and can differ from the DefRef line above.
           switchView();
           builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()+"\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
