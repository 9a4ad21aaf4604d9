/*
 * Holds the two typed definition references, one for the Xlock module and one for its
 * XlockConfigSet container, and registers them with the package provider when the class loads. The
 * container reference is built relative to the module reference; static fields initialize in
 * textual order and the static block comes after both, so both are set when it runs. The static
 * block passes the provider an empty enum-type map and a map from each interface to its reference,
 * then runs the published API version check on this class. getAllDefRefs builds a new list of both
 * references on every call.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Xlock.IXlock;
import com.vector.cfg.gen.bswmdmodel.Xlock.XlockConfigSet.IXlockConfigSet;
import com.vector.cfg.gen.bswmdmodel.Xlock.XlockPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.XlockConfigSet.XlockConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"all", "warnings", "unchecked"})
public final class XlockDefRefs {

  /**
   * Get the Xlock module configuration DefRef.
   */
  public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> getXlockDefRef() {
    return XLOCK_DEFREF;
  }

  /**
   * Get the Xlock.XlockConfigSet container DefRef.
   */
  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XlockConfigSet> getXlockConfigSetDefRef() {
    return XLOCK_CONFIG_SET_DEFREF;
  }

  // Top-level module reference with mandatory multiplicity.
  public static final @OptionalDefinitionDependency
  WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> XLOCK_DEFREF =
      DefRef.<MIModuleDef, MIModuleConfiguration, Void, Xlock>create(
          "/[MICROSAR]",
          "Xlock",
          MIModuleDef.class,
          MIModuleConfiguration.class,
          Void.class,
          Xlock.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Takes XLOCK_DEFREF as its parent, so it must stay declared below that field or it would
  // receive null.
  public static final @OptionalDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XlockConfigSet> XLOCK_CONFIG_SET_DEFREF =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, XlockConfigSet>create(
          XlockDefRefs.XLOCK_DEFREF,
          "/[MICROSAR]",
          "Xlock/XlockConfigSet",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          XlockConfigSet.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Registration happens once, when the class is first initialized.
    XlockPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
    XlockPackageProvider
        .setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
    GenPublishedApiVersionVerifier
        .create().verifyClass("XlockDefRefs", XlockDefRefs.class);
  }

  private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
    // No entries are added, so the result is always an empty map.
    ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
    return builder.build();
  }

  private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
    ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder =
        ImmutableMap.<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>>builder();
    // Two entries, each mapping a public interface to the definition reference of its implementing
    // class.
    builder.put(GPackageProviderClassKey.of(IXlockConfigSet.class), XLOCK_CONFIG_SET_DEFREF);
    builder.put(GPackageProviderClassKey.of(IXlock.class), XLOCK_DEFREF);
    return builder.build();
  }

  public static java.util.Collection<DefRef> getAllDefRefs() {
    // Capacity 2 matches the two references added; a fresh list per call means callers can change
    // it without affecting one another.
    java.util.List<DefRef> list = new java.util.ArrayList<>(2);
    XlockDefRefs.addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  private static void addAllDefRefsGeneratedMethod0(java.util.List<DefRef> list) {
    list.add(XLOCK_DEFREF);
    list.add(XLOCK_CONFIG_SET_DEFREF);
  }

  // Private so the class cannot be instantiated; it only exposes static members.
  private XlockDefRefs() {
    // pure dummy constructor for module configuration definition reference
  }

}
