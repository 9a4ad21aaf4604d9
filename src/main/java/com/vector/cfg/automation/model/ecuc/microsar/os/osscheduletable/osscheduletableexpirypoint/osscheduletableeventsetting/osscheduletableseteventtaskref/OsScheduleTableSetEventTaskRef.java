/*
 * Wraps one reference value from the configuration model as a typed reference whose target is an
 * OsTask and whose parent is an OsScheduleTableEventSetting. Instances come from create, which
 * returns the wrapper already registered for the same configuration element, so one registered
 * element maps to one wrapper. The overridden getters narrow the base-class results by cast. Every
 * method that touches the underlying MDF object calls switchView first and restoreView in a
 * finally block, so the view is reset even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventtaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsScheduleTableSetEventTaskRef extends GReference
{
    /** Definition reference from MDF of the element */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableSetEventTaskRef> DefRef = OsDefRefs.OsScheduleTableSetEventTaskRefDefRef;

    private OsScheduleTableSetEventTaskRef(IInternalGeneratorModelAccess bswmdGenModelAccess, MIReferenceValue cfgElement, GIContainer parent)
    {
        super(bswmdGenModelAccess, DefRef, cfgElement, parent, true);
    }

    /** Factory method */
    public static OsScheduleTableSetEventTaskRef create(IInternalGeneratorModelAccess bswmdGenModelAccess, MIReferenceValue cfgElement, GIContainer parent)
    {
        // Looks up a wrapper already registered for this element; when one exists it is returned
        // as is, and parent is ignored.
        GIModelObject moduleObj = bswmdGenModelAccess.getRelatedElement(cfgElement);
        if (moduleObj != null)
        {
            // The cast assumes the registry holds this type for the element; any other wrapper
            // type throws ClassCastException here.
            return (OsScheduleTableSetEventTaskRef)moduleObj;
        }
        OsScheduleTableSetEventTaskRef result = new OsScheduleTableSetEventTaskRef(bswmdGenModelAccess, cfgElement, parent);
        // A null cfgElement yields a wrapper that is never registered, so each such call returns a
        // fresh object.
        if (cfgElement != null)
        {
            bswmdGenModelAccess.setRelatedElement(result, cfgElement);
        }

        return result;
    }

    @Override
    public OsTask getRefTarget()
    {
        // Throws ClassCastException if the base class resolves a target that is not an OsTask.
        return (OsTask) super.getRefTarget();
    }

    @Override
    public List<OsTask> getPossibleRefTargets()
    {
        // The element type is not checked here, so a non-OsTask entry fails only when a caller
        // reads it as an OsTask.
        return super.getPossibleRefTargets(); // unchecked cast
    }

    public void setRefTarget(OsTask newTarget)
    {
        try
        {
            // A null newTarget throws NullPointerException after switchView, and the finally block
            // still restores the view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    /** Navigates to OsScheduleTableSetEventTaskRef's parent.
     * @return OsScheduleTableEventSetting
     */
    @Override
    public OsScheduleTableEventSetting getParent()
    {
        // Throws ClassCastException if the base parent is not an OsScheduleTableEventSetting.
        return (OsScheduleTableEventSetting) super.getParent();
    }

    /** Use only if certainly known that the module configuration is a Os, otherwise runtime exceptions can occur ! */
    @Override
    public Os getModuleConfiguration()
    {
        return (Os) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer OsScheduleTableSetEventTaskRef: ");
        sb.append(getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString()+"\n");
        try
        {
            // The actual definition reference is read from the MDF object under the switched view,
            // so it can differ from the declared one appended above.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName()+"\n");
        return sb.toString();
    }
}
