/*
 * Checks that CanDefRef builds typed definition references from a package part plus a module path,
 * using the module "VTTCan" instead of "Can" while the VTT flag is set. Both setters change the
 * instance, and only references fetched after a change reflect it: a reference obtained earlier
 * keeps the old package part.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.defref;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.TypedDefRef;

import org.junit.jupiter.api.Test;

/**
 * Tests how {@link CanDefRef} builds its definition references from the package part and the VTT flag.
 */
class CanDefRefTest {

   @Test
   void referencesLieInTheCanModuleOfThePackage() {
      // The third constructor flag stays false in every test here.
      ICanDefRef defRef = new CanDefRef("/MICROSAR", false, false);

      assertEquals("/MICROSAR", defRef.getCanControllerId().getPackagePartOfDefRefString());
      assertEquals("Can/CanConfigSet/CanController/CanControllerId",
            defRef.getCanControllerId().getDefRefStringWithoutPackagePart());
      assertEquals("Can", defRef.getCanModul().getDefRefStringWithoutPackagePart());
      assertEquals("Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod",
            defRef.getCanMainFunctionReadPeriod().getDefRefStringWithoutPackagePart());
   }

   @Test
   void vttGeneratorAddressesTheVttCanModule() {
      // With the VTT flag set, each path starts at the VTTCan module.
      ICanDefRef defRef = new CanDefRef("/MICROSAR/VTT", true, false);

      assertEquals("VTTCan/CanGeneral/CanDevErrorDetection",
            defRef.getCanDevErrorDetection().getDefRefStringWithoutPackagePart());

      // Clearing the flag at run time switches later references back to the Can module.
      defRef.setIsVTTGenerator(false);
      assertEquals("Can/CanGeneral/CanDevErrorDetection",
            defRef.getCanDevErrorDetection().getDefRefStringWithoutPackagePart());
   }

   @Test
   void changedPackagePartAppliesToLaterReferencesOnly() {
      ICanDefRef defRef = new CanDefRef("/MICROSAR", false, false);
      TypedDefRef<?, ?, ?> before = defRef.getCanBaudrateClock();

      defRef.setPackagesPartOfDefRef("/MICROSAR/Can_CanoeemuCanoe");

      assertEquals("/MICROSAR", before.getPackagePartOfDefRefString());
      assertEquals("/MICROSAR/Can_CanoeemuCanoe", defRef.getCanBaudrateClock().getPackagePartOfDefRefString());
      // The activation reference carries Boolean as its model value class.
      assertEquals(Boolean.class, defRef.getCanControllerActivation().getModelValueClass());
   }
}
