/*
 * Wraps one MDF reference value whose target is an XcpDto container and whose parent is an XcpOdt,
 * narrowing the inherited GReference accessors to those types. Instances come only from the static
 * create factory, which reuses a wrapper already registered for the same MDF value through the
 * model access. Reading and setting the target go through the superclass. MDF-level work, such as
 * writing the target or reading the actual definition, is bracketed by switchView and restoreView
 * in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodt2dtomapping;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.XcpDto;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class XcpOdt2DtoMapping extends GReference{

    /**
     * Definition reference handed to the superclass constructor; it binds every wrapper of this
     * class to the XcpOdt2DtoMapping entry of XcpDefRefs.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpOdt2DtoMapping> DefRef = 
                                                                                                                         XcpDefRefs.XcpOdt2DtoMappingDefRef;


    private XcpOdt2DtoMapping(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    
    /**
     *
     * @param modelAccess cannot be {@code null}.
     * @param parent cannot be {@code null}.
     *
     * @return never {@code null}.
     */
    public static XcpOdt2DtoMapping create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
         // A wrapper already registered for this MDF value is returned as is, so repeated calls
         // share one object; the cast throws ClassCastException if an object of another type was
         // registered for it.
         GIModelObject value = modelAccess.getRelatedElement(parameter);
         if(value != null){
             return (XcpOdt2DtoMapping)value;
         }
         XcpOdt2DtoMapping bswmdRef = new XcpOdt2DtoMapping(modelAccess, parameter, parent);
         // A null parameter still yields a wrapper, but it is not registered, so a later call
         // cannot find it and builds a new one.
         if(parameter !=null){
             modelAccess.setRelatedElement(bswmdRef, parameter);
         }
        return bswmdRef;
    }



    @Override
    public XcpDto getRefTarget(){
        return (XcpDto) super.getRefTarget();
    }

    @Override
    public List<XcpDto> getPossibleRefTargets(){
        // The raw List cast checks no elements; each element is treated as an XcpDto only when a
        // caller reads it.
        return (List)super.getPossibleRefTargets();
    }

    public void setRefTarget(XcpDto newTarget){
        try {
            // A null newTarget throws NullPointerException here, and the finally block still runs
            // restoreView, so the switched view is restored on every exit.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public XcpOdt getParent() {
        return (XcpOdt) super.getParent();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer XcpOdt2DtoMapping: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
