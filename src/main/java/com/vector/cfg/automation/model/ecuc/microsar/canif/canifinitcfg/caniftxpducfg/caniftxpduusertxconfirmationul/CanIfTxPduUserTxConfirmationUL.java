/*
 * Wraps one textual value of the configuration model as an enumeration parameter whose values are
 * ECanIfTxPduUserTxConfirmationUL constants, typed under CanIfTxPduCfg and CanIf. Only the create
 * factory builds instances; it returns the object already linked to the same value in modelAccess
 * or creates and links a new one, so one linked value maps to one wrapper. getValue and
 * getValueOrDefault narrow the base results by casting and leave conversion to the base class.
 * toString switches the view to read the stored value's actual definition and restores it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul;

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

public class CanIfTxPduUserTxConfirmationUL extends GEnumeration<ECanIfTxPduUserTxConfirmationUL>
{
    /**
     * Definition reference used by the base constructor and printed by toString as the expected
     * DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> DefRef = CanIfDefRefs.CanIfTxPduUserTxConfirmationULDefRef;

    private CanIfTxPduUserTxConfirmationUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Supplying the enum class lets the base class map stored text onto
        // ECanIfTxPduUserTxConfirmationUL constants.
        super(modelAccess, DefRef, parameter, parent, ECanIfTxPduUserTxConfirmationUL.class, true);
    }

    public static CanIfTxPduUserTxConfirmationUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // When modelAccess already links an object to this value, that object is returned; it must
        // be of this class or the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (CanIfTxPduUserTxConfirmationUL) value;
        }
        CanIfTxPduUserTxConfirmationUL bswmdRef = new CanIfTxPduUserTxConfirmationUL(modelAccess, parameter, parent);
        // Only non-null values are linked, so create with null always builds a new, unregistered
        // wrapper.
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
    public ECanIfTxPduUserTxConfirmationUL getValue()
    {
        // Narrowing cast only; reading and converting the stored text happen in the base getValue.
        return (ECanIfTxPduUserTxConfirmationUL) super.getValue();
    }

    @Override
    public ECanIfTxPduUserTxConfirmationUL getValueOrDefault(ECanIfTxPduUserTxConfirmationUL defaultValue)
    {
        // The base decides when defaultValue is returned; this override adds only the narrower
        // return type.
        return (ECanIfTxPduUserTxConfirmationUL) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // The result holds four labelled lines: object link, expected DefRef, actual DefRef of the
        // stored value, and class name.
        builder.append("BswmdModel EnumerationParameter CanIfTxPduUserTxConfirmationUL: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef is read only under the switched view, which finally restores even
            // if reading fails.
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
