/*
 * Wraps one reference value of the configuration model as a typed object whose target is read and
 * written as a Pdu, and whose parent and module configuration come back as CanIfTxPduCfg and
 * CanIf. Callers obtain instances only through create, because the constructor is private; create
 * reuses the object already linked to the same reference value through modelAccess. Changing the
 * target and reading the actual definition in toString both run between switchView and
 * restoreView, and the restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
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

public class CanIfTxPduRef extends GReference
{
    /**
     * Definition reference handed to the base constructor; toString prints it as the expected
     * DefRef next to the one read from the stored value.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> DefRef = CanIfDefRefs.CanIfTxPduRefDefRef;

    private CanIfTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CanIfTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // A wrapper already linked to this value is returned as is, so repeated calls for one
        // value yield the same object; the cast throws ClassCastException if the linked object is
        // of another type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (CanIfTxPduRef) value;
        }
        CanIfTxPduRef bswmdRef = new CanIfTxPduRef(modelAccess, parameter, parent);
        // With a null parameter a new wrapper is still built but never linked, so every such call
        // returns a fresh object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget()
    {
        // The cast assumes the resolved target is a Pdu, otherwise it throws ClassCastException.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException inside the try, after switchView, so the
     * finally block still restores the view.
     */
    public void setRefTarget(Pdu newTarget)
    {
        try
        {
            this.switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            // Runs on both normal and exceptional exit, so a failed write does not leave the
            // object in the switched view.
            this.restoreView();
        }
    }

    @Override
    public CanIfTxPduCfg getParent()
    {
        return (CanIfTxPduCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration()
    {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Builds four labelled lines: object link, expected DefRef, actual DefRef of the stored
        // value, and runtime class name.
        builder.append("BswmdModel ReferenceToContainer CanIfTxPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef is read only while the view is switched, and the view is restored
            // before the class line is appended.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
