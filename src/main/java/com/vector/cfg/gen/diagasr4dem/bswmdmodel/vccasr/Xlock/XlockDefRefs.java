/*
 * Holds the definition references for the Xlock module and its XlockConfigSet container, and
 * registers them with XlockPackageProvider when the class is initialized. XLOCK_CONFIG_SET_DEFREF
 * is built with XLOCK_DEFREF as its parent, so field order matters: static fields are initialized
 * in textual order, and the static block runs after both, so the maps it builds see non-null
 * references. The getters, the interface map and getAllDefRefs all expose the same two constants.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Xlock;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Xlock.IXlock;
import com.vector.cfg.gen.bswmdmodel.Xlock.XlockConfigSet.IXlockConfigSet;
import com.vector.cfg.gen.bswmdmodel.Xlock.XlockPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Xlock.XlockConfigSet.XlockConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(
    version = "5.5.0",
    domainType = DomainType.GENERATORS)
public final class XlockDefRefs{

    public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> getXlockDefRef() {
        return XLOCK_DEFREF;
    }
    public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XlockConfigSet> getXlockConfigSetDefRef() {
        return XLOCK_CONFIG_SET_DEFREF;
    }

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> XLOCK_DEFREF = DefRef.create("/[MICROSAR]",
        "Xlock", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
        Xlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The parent reference is read here, so this field must stay declared below XLOCK_DEFREF;
     * otherwise the parent would still be null at this point.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XlockConfigSet> XLOCK_CONFIG_SET_DEFREF = DefRef.create(XLOCK_DEFREF, "/[MICROSAR]",
        "Xlock/XlockConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
        XlockConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // The enum builder receives no entries, so the provider is given an empty map.
        XlockPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
        XlockPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
        // Verification runs last, after both provider maps have been set.
        GenPublishedApiVersionVerifier.create().verifyClass(
            "XlockDefRefs", XlockDefRefs.class);
    }

    private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
        ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
        return builder.build();
    }

    private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
        ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // Each published interface is mapped to the reference of its concrete implementation, so
        // the provider can resolve an interface class to its definition.
        builder.put(GPackageProviderClassKey.of(IXlockConfigSet.class), XLOCK_CONFIG_SET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IXlock.class), XLOCK_DEFREF);
        return builder.build();
    }

    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 2 matches the two references added below. A fresh list is returned on
        // each call, so callers may change it without affecting others.
        List<DefRef> list = new ArrayList<DefRef>(2);
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
            list.add(XLOCK_DEFREF);
            list.add(XLOCK_CONFIG_SET_DEFREF);
    }

    /**
     * Only static members are used, so instances are blocked.
     */
    private XlockDefRefs() {}
}
