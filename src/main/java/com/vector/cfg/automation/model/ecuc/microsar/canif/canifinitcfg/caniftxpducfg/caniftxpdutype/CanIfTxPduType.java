/*
 * Wraps one textual value of the configuration model as an enumeration parameter whose values are
 * ECanIfTxPduType constants, with parent and module configuration typed as CanIfTxPduCfg and
 * CanIf. The private constructor forces callers through create, which returns the wrapper already
 * linked to the same value in modelAccess, or builds and links a new one. The getters only narrow
 * the base results by casting, so conversion and defaults stay in the base class. toString reads
 * the stored value's actual definition under a switched view that a finally block restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfTxPduType extends GEnumeration<ECanIfTxPduType>
{
    /**
     * Typed definition reference passed to the base constructor and shown by toString as the
     * expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduType> DefRef = CanIfDefRefs.CanIfTxPduTypeDefRef;

    private CanIfTxPduType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The enum class is passed to the base so stored text can be turned into ECanIfTxPduType
        // constants.
        super(modelAccess, DefRef, parameter, parent, ECanIfTxPduType.class, true);
    }

    public static CanIfTxPduType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Reuse of an already linked wrapper keeps one object per textual value; a wrapper linked
        // to this value that is not a CanIfTxPduType makes the cast throw.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (CanIfTxPduType) value;
        }
        CanIfTxPduType bswmdRef = new CanIfTxPduType(modelAccess, parameter, parent);
        // A null parameter yields an unlinked wrapper, so no later create call will find it.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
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
    public ECanIfTxPduType getValue()
    {
        // The cast only narrows the base result; any conversion or failure comes from the base
        // getValue.
        return (ECanIfTxPduType) super.getValue();
    }

    @Override
    public ECanIfTxPduType getValueOrDefault(ECanIfTxPduType defaultValue)
    {
        // How defaultValue is chosen is left to the base method; this override only narrows the
        // type.
        return (ECanIfTxPduType) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        // Four labelled lines are produced: object link, expected DefRef, actual DefRef, runtime
        // class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfTxPduType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // switchView is paired with restoreView in finally, so an exception while reading the
            // stored value still restores the view.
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
