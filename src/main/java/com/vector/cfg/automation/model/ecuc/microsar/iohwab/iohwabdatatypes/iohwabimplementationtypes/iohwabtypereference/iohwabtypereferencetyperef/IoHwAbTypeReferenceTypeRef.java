/*
 * Wraps one reference value of the generator model as a typed choice reference that sits under an
 * IoHwAbTypeReference container in an IoHwAb module configuration. Objects come from create, which
 * returns the wrapper already registered for the same MIReferenceValue or builds and registers a
 * new one. getIoHwAbBaseTypeTarget gives the target as an optional typed to IoHwAbBaseType.
 * toString switches the model view while it reads the actual definition reference and restores it
 * afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabtypereferencetyperef;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class IoHwAbTypeReferenceTypeRef extends GChoiceReference {
    
    /** Definition reference to this component. */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbTypeReferenceTypeRef> DefRef = IoHwAbDefRefs.IoHwAbTypeReferenceTypeRefDefRef;

    /**
    * Generator model object that represents the GenTool reference to the given element.
    */
    private IoHwAbTypeReferenceTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
    * Factory method for creation.
    */
    public static IoHwAbTypeReferenceTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The lookup comes first so that repeated create calls for the same parameter return the
        // same wrapper. The cast assumes that whatever is registered for this parameter is an
        // instance of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IoHwAbTypeReferenceTypeRef) value;
        } else {
            final IoHwAbTypeReferenceTypeRef bswmdRef = new IoHwAbTypeReferenceTypeRef(modelAccess, parameter, parent);
            // A null parameter still gets a new wrapper, but it is not registered, so each call
            // with null builds a fresh object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    public GIOptional<IoHwAbBaseType> getIoHwAbBaseTypeTarget() {
        // The optional is built from the IoHwAbBaseType class, its DefRef and this reference. The
        // raw cast makes the result fit the declared generic return type.
        return (GIOptional) GRefOptional.create(IoHwAbBaseType.class, IoHwAbBaseType.DefRef, this);
    }
    
    public IoHwAbTypeReference getParent() {
        // Narrows the inherited parent. A parent of any other kind fails here with a
        // ClassCastException.
        return (IoHwAbTypeReference) super.getParent();
    }

    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer IoHwAbTypeReferenceTypeRef: "); //$NON-NLS-1$
        builder.append((getObjectLink() + "\n")); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append((getDefRef().getDefRefString() + "\n")); //$NON-NLS-1$
        try {
            // The finally block restores the view on every path, even if create or getDefRefString
            // throws. The report shows both the declared and the actual DefRef, so a mismatch
            // between them is visible.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n")); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append((this.getClass().getName() + "\n")); //$NON-NLS-1$
        return builder.toString();
    }

}
