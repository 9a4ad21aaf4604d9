package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.lintrcvsbcperipheralidref;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.LinTrcvSbcAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

// @non-extendable
/**
 * Reference to peripheral id being used with SBC group.
 * <p/>
 * System-ConstantsRef: <code>LinTrcvChannel/LinTrcvAccess/LinTrcvSbcAccess/LinTrcvSbcPeripheralIdRef</code>
 */
@javax.annotation.Generated("com.vector.cfg.automation.generator.core.generator.GeneratorImpl")
public class LinTrcvSbcPeripheralIdRef extends GChoiceReference  {

    /**
     * @wbpParentComponent LinTrcvSbcAccess
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvSbcPeripheralIdRef> DefRef = LinTrcvDefRefs.LinTrcvSbcPeripheralIdRefDefRef;

    private LinTrcvSbcPeripheralIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    //internal creation API for consistent parent-child handling
    public static LinTrcvSbcPeripheralIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinTrcvSbcPeripheralIdRef) value;
        }
        final LinTrcvSbcPeripheralIdRef bswmdRef = new LinTrcvSbcPeripheralIdRef(
                modelAccess,
                parameter,
                parent
        );

        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }



    @Override
    public LinTrcvSbcAccess getParent() {
        return (LinTrcvSbcAccess) super.getParent();
    }

    @Override
    public LinTrcv getModuleConfiguration() {
        return (LinTrcv) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer LinTrcvSbcPeripheralIdRef: ")
                .append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ")
                .append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ")
                    .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ")
                .append(getClass().getName() + "\n");

        return builder.toString();
    }
}
