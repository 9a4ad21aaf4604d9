/*
 * Tests the static lookup of the Xlock package provider. Before a map is registered, a definition
 * lookup throws IllegalStateException. After registration, it returns the registered reference
 * when the requested types match and throws IllegalArgumentException when they differ.
 * Registration is allowed once. Enum literals are looked up by interface and literal name from a
 * separately registered map. Both tests change static provider state, and the first expects that
 * nothing registered the definition map before it.
 */
package com.vector.cfg.gen.bswmdmodel.Xlock;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The package provider hands the definitions and enumeration literals of the concrete Xlock model to the vendor
 * independent interfaces once the concrete model registered them.
 */
class XlockPackageProviderTest {

   /** Literal interface of the test. */
   interface ETestLiteral extends GIEnumParameter.GIEnumClass {
   }

   /** Literals of a concrete model. */
   enum ETestLiteralImpl implements ETestLiteral {
      ON, OFF;

      @Override
      public String getTypename() {
         return "ETestLiteralImpl";
      }

      @Override
      public String getLongName() {
         return name();
      }
   }

   @Test
   void definitionsAreHandedOutOnlyAfterRegistrationAndOnlyOnce() {
      // Before any map is registered, a lookup fails with IllegalStateException rather than
      // returning a result.
      assertThrows(IllegalStateException.class, () -> XlockPackageProvider.getDefRefFromConcreteImpl(IXlock.class,
            MIModuleDef.class, MIModuleConfiguration.class, Void.class, IXlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));

      WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IXlock> module = DefRef.create("/MICROSAR", "Xlock",
            MIModuleDef.class, MIModuleConfiguration.class, Void.class, IXlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      // The key is the interface class alone, and the reference built above is the value.
      ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> map = ImmutableMap.of(GPackageProviderClassKey.of(IXlock.class), module);
      XlockPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(map);

      assertSame(module, XlockPackageProvider.getDefRefFromConcreteImpl(IXlock.class, MIModuleDef.class,
            MIModuleConfiguration.class, Void.class, IXlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));
      // The key is the same, but a value class other than the registered MIModuleConfiguration
      // gives IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> XlockPackageProvider.getDefRefFromConcreteImpl(IXlock.class,
            MIModuleDef.class, MINumericalValue.class, Void.class, IXlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));
      // A second registration is refused, even with the same map.
      assertThrows(IllegalStateException.class, () -> XlockPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(map));
   }

   @Test
   void literalsAreFoundByInterfaceAndName() {
      // Literal keys combine the interface with the literal name.
      XlockPackageProvider.setEnumTypes(ImmutableMap.of(GPackageProviderClassKey.of(ETestLiteral.class, "ON"), ETestLiteralImpl.ON));

      assertSame(ETestLiteralImpl.ON, XlockPackageProvider.getLiteralForClass(ETestLiteral.class, "ON"));
      // OFF exists in the enum but has no entry in the registered map, so the lookup throws.
      assertThrows(IllegalArgumentException.class, () -> XlockPackageProvider.getLiteralForClass(ETestLiteral.class, "OFF"));
   }
}
