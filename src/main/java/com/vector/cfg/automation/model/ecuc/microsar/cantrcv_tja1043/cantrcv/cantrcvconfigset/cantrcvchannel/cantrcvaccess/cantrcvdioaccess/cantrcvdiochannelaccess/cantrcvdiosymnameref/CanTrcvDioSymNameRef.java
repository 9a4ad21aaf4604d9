package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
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

/**
 * This class represents the reference model object of parameter definition "CanTrcvDioSymNameRef" (Configuration Reference).
 * 
 * <p>Definition:<br/>
 * Reference to DioChannel or DioPort or DioChannelGroup.<br/>
 * It shall be possible to choose either a DioChannel configuration reference, a "DioPort" configuration reference or a "DioChannelGroup" configuration reference.
 * </p>
 *
 */
public class CanTrcvDioSymNameRef extends GChoiceReference {

    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvDioSymNameRef> DefRef = CanTrcvDefRefs.CanTrcvDioSymNameRefDefRef;

    private CanTrcvDioSymNameRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for this parameter, so one parameter always maps to
     * one wrapper object. A null parameter is never registered, so every call with null builds a
     * new, separate wrapper.
     */
    static public CanTrcvDioSymNameRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            /* recreation of absolutely identical BswmdModel Element is not possible  */
            return (CanTrcvDioSymNameRef) value;
        }
        CanTrcvDioSymNameRef bswmdRef = new CanTrcvDioSymNameRef(modelAccess, parameter, parent);
        if (parameter != null) {
            // null objects are not remembered
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Gets the DioChannel attached to Reference Value {@link MIReferenceValue}
     */
    @SuppressWarnings("unchecked")
    public GIOptional<DioChannel> getDioChannelTarget() {
        // Each call builds a new optional. The three target getters differ only in the class and
        // DefRef they pass, so the caller has to pick the one that matches the configured choice.
        return (GIOptional<DioChannel>) GRefOptional.create(DioChannel.class, DioChannel.DefRef, this);
    }

    /**
     * Gets the DioChannelGroup attached to Reference Value {@link MIReferenceValue}
     */
    @SuppressWarnings("unchecked")
    public GIOptional<DioChannelGroup> getDioChannelGroupTarget() {
        return (GIOptional<DioChannelGroup>) GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
    }

    /**
     * Gets the DioPort attached to Reference Value {@link MIReferenceValue}
     */
    @SuppressWarnings("unchecked")
    public GIOptional<DioPort> getDioPortTarget() {
        return (GIOptional<DioPort>) GRefOptional.create(DioPort.class, DioPort.DefRef, this);
    }

   
    /* ------------------ General type safe generic methods ------------------ */

    
    /* access to parent */
    @Override
    public CanTrcvDioChannelAccess getParent() {
        // The constructor accepts any GIContainer as parent. A parent of another type fails here
        // with ClassCastException.
        return (CanTrcvDioChannelAccess) super.getParent();
    }

    /* access to module configuration */
    @Override
    public CanTrcv getModuleConfiguration() {
        // Same cast rule as getParent: a module configuration that is not a CanTrcv throws
        // ClassCastException.
        return (CanTrcv) super.getModuleConfiguration();
    }



    


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer CanTrcvDioSymNameRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched only while the underlying object is read. The finally block
            // restores it even if reading fails. "Actual DefRef" can differ from the declared
            // DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
