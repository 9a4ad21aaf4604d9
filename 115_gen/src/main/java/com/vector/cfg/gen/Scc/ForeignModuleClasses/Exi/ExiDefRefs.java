/*
 * Defines the definition references for the module, its two containers and their boolean
 * parameters. Each one is built from its parent reference and a path under "/MICROSAR", and
 * carries its multiplicity and the definition, value and wrapper types it maps to. A static block
 * verifies the class once it is loaded, and getAllDefRefs returns all eleven references in a new
 * list.
 */
package com.vector.cfg.gen.Scc.ForeignModuleClasses.Exi;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.Exi.ExiGeneral.ExiGeneral;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.Exi.ExiISO15118FDIS.ExiISO15118FDIS;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"all"})
@PublishedApiVersionCheck(version = "5.1.0", domainType=DomainType.GENERATORS)
public final class ExiDefRefs {

    // The root reference has no parent and optional multiplicity, so a configuration may lack the
    // module; its wrapper type is Exi.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Exi>
           EXI_DEFREF = DefRef.create("/MICROSAR", "Exi", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Exi.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This reference is a child of EXI_DEFREF, so it must stay below that field: static fields
    // initialize in textual order. Its mandatory multiplicity matches the plain getter that Exi
    // offers for this container.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ExiGeneral>
           EXI_GENERAL_DEFREF = DefRef.create(EXI_DEFREF, "/MICROSAR", "Exi/ExiGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, ExiGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Boolean parameters pair a boolean definition with a numerical value that holds a Boolean,
    // wrapped as GBoolean. These first three sit under the general container.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_DIN70121_SUPPORT_DEFREF = DefRef.create(EXI_GENERAL_DEFREF, "/MICROSAR", "Exi/ExiGeneral/ExiDin70121Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_ENABLE_EVMESSAGE_SET_DEFREF = DefRef.create(EXI_GENERAL_DEFREF, "/MICROSAR", "Exi/ExiGeneral/ExiEnableEVMessageSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_ISO15118_FDIS_SUPPORT_DEFREF = DefRef.create(EXI_GENERAL_DEFREF, "/MICROSAR", "Exi/ExiGeneral/ExiIso15118FdisSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Optional multiplicity; Exi matches this with an exists check and a GIOptional accessor for
    // this container.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ExiISO15118FDIS>
           EXI_ISO15118_FDIS_DEFREF = DefRef.create(EXI_DEFREF, "/MICROSAR", "Exi/ExiISO15118FDIS", MIParamConfContainerDef.class, MIContainer.class, Void.class, ExiISO15118FDIS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // The five parameters from here on are mandatory within the optional container, so they are
    // required only when that container is present.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_ACEIMSUPPORT_DEFREF = DefRef.create(EXI_ISO15118_FDIS_DEFREF, "/MICROSAR", "Exi/ExiISO15118FDIS/ExiACEIMSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_ACPN_CSUPPORT_DEFREF = DefRef.create(EXI_ISO15118_FDIS_DEFREF, "/MICROSAR", "Exi/ExiISO15118FDIS/ExiACPnCSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_DCEIMSUPPORT_DEFREF = DefRef.create(EXI_ISO15118_FDIS_DEFREF, "/MICROSAR", "Exi/ExiISO15118FDIS/ExiDCEIMSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_DCPN_CSUPPORT_DEFREF = DefRef.create(EXI_ISO15118_FDIS_DEFREF, "/MICROSAR", "Exi/ExiISO15118FDIS/ExiDCPnCSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
           EXI_DECODE_PN_CMESSAGE_SUPPORT_DEFREF = DefRef.create(EXI_ISO15118_FDIS_DEFREF, "/MICROSAR", "Exi/ExiISO15118FDIS/ExiDecodePnCMessageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    static {
        // Runs after all the field initializers above, since static initializers run in textual
        // order, so the class is fully populated when it is verified.
        GenPublishedApiVersionVerifier.create().verifyClass("ExiDefRefs", ExiDefRefs.class);
    }

    // Builds a new list on each call, so callers can change it without affecting each other; each
    // parent comes before its children.
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> allDefRefs = new ArrayList<>();

        allDefRefs.add(EXI_DEFREF);
        allDefRefs.add(EXI_GENERAL_DEFREF);
        allDefRefs.add(EXI_DIN70121_SUPPORT_DEFREF);
        allDefRefs.add(EXI_ENABLE_EVMESSAGE_SET_DEFREF);
        allDefRefs.add(EXI_ISO15118_FDIS_SUPPORT_DEFREF);
        allDefRefs.add(EXI_ISO15118_FDIS_DEFREF);
        allDefRefs.add(EXI_ACEIMSUPPORT_DEFREF);
        allDefRefs.add(EXI_ACPN_CSUPPORT_DEFREF);
        allDefRefs.add(EXI_DCEIMSUPPORT_DEFREF);
        allDefRefs.add(EXI_DCPN_CSUPPORT_DEFREF);
        allDefRefs.add(EXI_DECODE_PN_CMESSAGE_SUPPORT_DEFREF);

        return allDefRefs;
    }

    // Private so that no instances can be created.
    private ExiDefRefs() {
    }

}
