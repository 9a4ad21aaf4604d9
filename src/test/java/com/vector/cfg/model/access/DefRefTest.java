/*
 * Builds definition references with DefRef.create from a package and a path, a wildcard and a
 * path, or one whole path, and checks their string parts, their parent and module references, and
 * how they match each other. Wildcard matching also decides equals, so the tests compare both
 * ways. Typed references add meta and model classes plus multiplicities kept in a TypeInfo.
 */
package com.vector.cfg.model.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rules of definition references: their path parts, matching with and without wildcards, and
 * the multiplicities of typed references.
 */
class DefRefTest
{
   private static final DefRef MSR_NETWORK = DefRef.create("/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork");

   @Test
   void pathPartsAndHierarchy()
   {
      final DefRef any = DefRef.create(EDefRefWildcard.ANY, "CanSM/CanSMConfiguration/CanSMManagerNetwork");
      // The ANY wildcard is written as the package "/[ANY]", ahead of the module CanSM.
      assertEquals("/[ANY]/CanSM/CanSMConfiguration/CanSMManagerNetwork", any.getDefRefString());
      assertEquals("/[ANY]", any.getPackagePartOfDefRefString());
      // Both package and module are dropped, leaving the path from the first container down.
      assertEquals("CanSMConfiguration/CanSMManagerNetwork", any.getDefRefStringWithoutModuleDef());
      assertEquals("CanSMManagerNetwork", any.getLastShortname());
      assertEquals("/[ANY]/CanSM", any.getModuleDefRefString());
      assertEquals("/[ANY]/CanSM/CanSMConfiguration", any.getParentDefRef().getDefRefString());
      // The module reference has no parent: the hierarchy ends at package plus module.
      assertNull(any.getModuleDefinitionDefRef().getParentDefRef());
      assertTrue(any.hasWildcards());
      assertFalse(MSR_NETWORK.hasWildcards());

      final DefRef module = DefRef.create("/MICROSAR", "CanSM");
      assertTrue(module.isParentOf(MSR_NETWORK));
      // CanSM is a grandparent of the network, so isParentOf holds at any depth while
      // isImmediateParentOf holds only one level up.
      assertFalse(module.isImmediateParentOf(MSR_NETWORK));
      assertTrue(MSR_NETWORK.getParentDefRef().isImmediateParentOf(MSR_NETWORK));
      assertEquals(MSR_NETWORK, DefRef.create(DefRef.create("/MICROSAR", "CanSM/CanSMConfiguration"), "CanSMManagerNetwork"));
   }

   @Test
   void wholePathsAreSplitAtTheirPackage()
   {
      // Given a whole path, the package part can span two segments, as with /AUTOSAR/EcucDefs, or
      // one, as with /MICROSAR.
      assertEquals("/AUTOSAR/EcucDefs", DefRef.create("/AUTOSAR/EcucDefs/CanSM/CanSMConfiguration").getPackagePartOfDefRefString());
      assertEquals("/MICROSAR", DefRef.create("/MICROSAR/CanSM/CanSMConfiguration").getPackagePartOfDefRefString());
      final DefRef wildcard = DefRef.create("/[MICROSAR]/CanSM");
      assertTrue(wildcard.hasWildcards());
      assertEquals("CanSM", wildcard.getDefRefStringWithoutPackagePart());
   }

   @Test
   void matchingWithAndWithoutWildcards()
   {
      final String path = "CanSM/CanSMConfiguration/CanSMManagerNetwork";
      final DefRef asr = DefRef.create("/AUTOSAR/EcucDefs", path);
      final DefRef vendor = DefRef.create("/MICROSAR/CanSM_Vendor", path);

      // without wildcards only the same package matches
      assertTrue(MSR_NETWORK.equalsWithWildcard(DefRef.create("/MICROSAR", path)));
      assertFalse(MSR_NETWORK.equalsWithWildcard(asr));
      // equalsWithoutPackages compares only module and path, so the different packages no longer
      // matter.
      assertTrue(MSR_NETWORK.equalsWithoutPackages(asr));

      assertTrue(DefRef.create(EDefRefWildcard.ANY, path).equalsWithWildcard(asr));
      assertTrue(DefRef.create(EDefRefWildcard.MICROSAR, path).equalsWithWildcard(MSR_NETWORK));
      // The MICROSAR wildcard also covers a package below /MICROSAR, here /MICROSAR/CanSM_Vendor,
      // but not /AUTOSAR/EcucDefs.
      assertTrue(DefRef.create(EDefRefWildcard.MICROSAR, path).equalsWithWildcard(vendor));
      assertFalse(DefRef.create(EDefRefWildcard.MICROSAR, path).equalsWithWildcard(asr));
      assertTrue(DefRef.create(EDefRefWildcard.AUTOSAR, path).equalsWithWildcard(asr));
      assertTrue(DefRef.create(EDefRefWildcard.NOT_MICROSAR, path).equalsWithWildcard(asr));
      assertFalse(DefRef.create(EDefRefWildcard.NOT_AUTOSAR_STMD, path).equalsWithWildcard(asr));

      // the wildcard matches from either side, but another path never matches
      assertTrue(asr.equalsWithWildcard(DefRef.create(EDefRefWildcard.ANY, path)));
      // Even ANY fails when the path differs: CanSM/CanSMConfiguration is not the network's path.
      assertFalse(DefRef.create(EDefRefWildcard.ANY, "CanSM/CanSMConfiguration").equalsWithWildcard(asr));
      // equals is the match with wildcards: callers find an element's definition among wildcard references
      assertEquals(DefRef.create(EDefRefWildcard.ANY, path), asr);
      assertTrue(Set.of(asr).contains(DefRef.create(EDefRefWildcard.ANY, path)));
      // The MICROSAR wildcard that does not match the AUTOSAR reference above is not equal to it
      // either.
      assertNotEquals(DefRef.create(EDefRefWildcard.MICROSAR, path), asr);
      assertTrue(EDefRefWildcard.MICROSAR.matches(vendor));
   }

   @Test
   void refinementReplacesPackageAndModule()
   {
      final DefRef vendorParam = DefRef.create("/Vendor", "CanSM_Vendor/CanSMConfiguration/CanSMManagerNetwork");
      // Package /Vendor and module CanSM_Vendor are replaced by /MICROSAR and CanSM, while
      // CanSMConfiguration/CanSMManagerNetwork stays, giving exactly MSR_NETWORK.
      final DefRef replaced = vendorParam.createReplacedRefinementDefRefFrom(DefRef.create("/MICROSAR", "CanSM"));
      assertEquals(MSR_NETWORK, replaced);
   }

   @Test
   void typedReferencesCarryMultiplicities()
   {
      // The arguments after the path give the definition class, the model class, a third type left
      // as Void, and the type information; MANDATORY_MULTIPLICITY sets lower and upper to one.
      final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> mandatory = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
      assertEquals(BigInteger.ONE, mandatory.getAdditionalTypeInformation().getTypeInfoValue(TypeInfoKey.LOWER_MULTIPLICITY));
      assertEquals(BigInteger.ONE, mandatory.getAdditionalTypeInformation().getTypeInfoValue(TypeInfoKey.UPPER_MULTIPLICITY));
      assertEquals(MIContainer.class, mandatory.getModelConfigurationClass());
      // A package given as the string "/[ANY]" acts as the ANY wildcard, so this typed reference
      // matches a plain untyped one with the same path.
      assertTrue(mandatory.equalsWithWildcard(DefRef.create("/MICROSAR", "CanSM/CanSMConfiguration")));

      final TypeInfo unlimited = TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
      // An unlimited upper bound has no UPPER_MULTIPLICITY key; the UPPER_MULTIPLICITY_INFINITE
      // flag marks it instead.
      assertFalse(unlimited.getAllExistingTypeKeys().contains(TypeInfoKey.UPPER_MULTIPLICITY));
      assertEquals(Boolean.TRUE, unlimited.getTypeInfoValue(TypeInfoKey.UPPER_MULTIPLICITY_INFINITE));

      // Adding an upper bound of ten removes the infinite flag, while the lower bound of zero from
      // the base is kept.
      final TypeInfo limited = TypeInfo.of(unlimited, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.TEN));
      assertEquals(BigInteger.TEN, limited.getTypeInfoValue(TypeInfoKey.UPPER_MULTIPLICITY));
      assertFalse(limited.getAllExistingTypeKeys().contains(TypeInfoKey.UPPER_MULTIPLICITY_INFINITE));
      assertEquals(BigInteger.ZERO, limited.getTypeInfoValue(TypeInfoKey.LOWER_MULTIPLICITY));
   }
}
