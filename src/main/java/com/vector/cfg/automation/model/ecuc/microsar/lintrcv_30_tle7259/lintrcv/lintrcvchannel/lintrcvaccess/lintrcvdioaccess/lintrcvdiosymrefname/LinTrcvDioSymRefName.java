/*
 * Wraps one choice-reference value of the LIN transceiver DIO access configuration as a
 * generator-model object whose target can be a DIO channel, channel group or port. `create` keeps
 * one wrapper per parameter by looking it up in, and registering it with, the model's
 * related-element map. The three target getters each give an optional view of the reference typed
 * to one target kind, selected by that kind's DefRef. `getParent` and `getModuleConfiguration`
 * only narrow the inherited results to the LinTrcv types. `toString` switches to another view to
 * read the actual definition of the underlying element.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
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

public class LinTrcvDioSymRefName extends GChoiceReference
{
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvDioSymRefName> DefRef = LinTrcvDefRefs.LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvDioSymRefNameDefRef;

    private LinTrcvDioSymRefName(IInternalGeneratorModelAccess model, MIReferenceValue parameter, GIContainer parent) {
        // Binds the wrapper to this class's own reference definition, so every instance shares the
        // same DefRef.
        super(model, DefRef, parameter, parent, true);
    }

    public static LinTrcvDioSymRefName create(IInternalGeneratorModelAccess model, MIReferenceValue parameter, GIContainer parent)
    {
        // Reuses an already registered wrapper, so repeated calls for the same parameter return
        // one object; the cast assumes whatever was registered for this parameter is of this
        // class.
        GIModelObject value = model.getRelatedElement(parameter);
        if(value != null) {
            return (LinTrcvDioSymRefName) value;
        }

        LinTrcvDioSymRefName bswmdRef = new LinTrcvDioSymRefName(model, parameter, parent);
        // A null parameter still yields a wrapper but it is not registered, so each call with null
        // builds a new object.
        if(parameter != null) {
            model.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    public GIOptional<DioChannel> getDioChannelTarget()
    {
        // The cast is unchecked; the returned optional is typed only by the class and DefRef
        // passed in.
        return (GIOptional<DioChannel>) GRefOptional.create(DioChannel.class, DioChannel.DefRef, this);
    }

    public GIOptional<DioChannelGroup> getDioChannelGroupTarget()
    {
        return (GIOptional<DioChannelGroup>) GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
    }

    public GIOptional<DioPort> getDioPortTarget()
    {
        return (GIOptional<DioPort>) GRefOptional.create(DioPort.class, DioPort.DefRef, this);
    }

    @Override
    public LinTrcvDioAccess getParent() {
        return (LinTrcvDioAccess) super.getParent();
    }

    @Override
    public LinTrcv getModuleConfiguration() {
        return (LinTrcv) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("BswmdModel ReferenceToContainer " + "LinTrcvDioSymRefName" + ": " + this.getObjectLink() + "\n");
        ret.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            // The try/finally restores the view even if reading the MDF object or its DefRef
            // throws, so the caller's view is unchanged; this "Actual" line can differ from the
            // BswmdModel DefRef line above.
            switchView();
            ret.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        ret.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return ret.toString();
    }

}
