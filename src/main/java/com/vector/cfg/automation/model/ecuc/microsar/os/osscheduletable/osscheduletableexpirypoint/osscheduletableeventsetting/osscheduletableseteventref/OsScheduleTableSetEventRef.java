/*
 * Wraps one reference value inside the event setting container and types its target and possible
 * targets as OsEvent wrappers. Instances come from create, which reuses a wrapper already
 * registered for the model value and otherwise builds one with the given parent. Reads go through
 * the GReference base class, with casts to the OS types. setRefTarget writes the target's model
 * object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventref;

import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** contained GReference OsScheduleTableSetEventRef.
*/
public class OsScheduleTableSetEventRef extends GReference
{

    /** DefRef of the contained GReference OsScheduleTableSetEventRef.
    */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsScheduleTableSetEventRef> DefRef = OsDefRefs.OsScheduleTableSetEventRefDefRef;

    private OsScheduleTableSetEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfElement, GIContainer parent)
    {
        // The parent is handed in at construction, unlike the container, which resolves its parent
        // later in initParent.
        super(modelAccess, DefRef, mdfElement, parent, true);
    }

    /**
     * Looks up an existing wrapper first so that each model value keeps a single wrapper. The cast
     * assumes the registered object was built by this class.
     */
    public static OsScheduleTableSetEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfElement, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(mdfElement);
        if (value != null)
        {
            return (OsScheduleTableSetEventRef) value;
        }
        OsScheduleTableSetEventRef bswmdRef = new OsScheduleTableSetEventRef(modelAccess, mdfElement, parent);

        // When mdfElement is null, the new wrapper is returned without setRelatedElement being
        // called, so nothing is registered for it.
        if(mdfElement != null)
            modelAccess.setRelatedElement(bswmdRef, mdfElement);
        return bswmdRef;
    }

    /** Returns the target of the contained reference:<br/>
        Event

        @return the target of the contained reference
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent getRefTarget()
    {
        // The cast assumes the base class resolves the target to an OsEvent wrapper.
        return (com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent) super.getRefTarget();
    }

    /** Possible targets of the contained reference:

        @return Possible targets of the contained reference
    */
    @Override
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent> getPossibleRefTargets()
    {
        // The element type is narrowed only by the declared return type; no element is checked
        // here.
        return super.getPossibleRefTargets();
    }

    /**set the target of the contained reference to the given object.
    * @precondition instance != null
    */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent instance) {

        try
        {
            switchView();
            // Passes the target's model object, not its wrapper, to the base setter. A null
            // instance fails on this call, as the precondition warns.
            setRefTargetMdf(instance.getMdfObject());
        }
        finally
        {
            // Restores the view even when setRefTargetMdf throws.
            restoreView();
        }
    }

    /** Returns the parent OsScheduleTableEventSetting container.

        @returns GParentGIContainer Parent of the Container
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting getParent()
    {
        // The cast relies on the parent passed to create being an OsScheduleTableEventSetting.
        return (com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting) super.getParent();
    }

    /** Returns the root of the configuration

        @returns Module configuration
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.Os getModuleConfiguration()
    {
        // The cast assumes the configuration root is the Os module wrapper.
        return (com.vector.cfg.automation.model.ecuc.microsar.os.Os) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        // Same layout as the container's toString, with declared and actual DefRef side by side,
        // but labelled as a reference.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsScheduleTableSetEventRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Only the read of the actual DefRef from the model object runs in the switched view.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
