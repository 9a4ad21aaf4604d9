/*
 * Tests the measurement and calibration data description builder. Platform types are cached per
 * enum value, and primitive types take their default limits from their platform type. Texttable
 * compu methods map single values and ranges to texts. build hands one description, holding what
 * was added before it, to the consumer given at construction.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules of the measurement and calibration data description builder.
 */
class McdDataDescBuilderTest
{
   /**
    * Collects each description that the builder passes to myBuilt::add.
    */
   private final List<McdDataDescBuilder.Description> myBuilt = new ArrayList<>();

   private final McdDataDescBuilder myBuilder = new McdDataDescBuilder("/TestPkg/CanSM_Impl", "CanSM", myBuilt::add);

   @Test
   void platformTypesAreSharedAndBoundTheLimitsOfPrimitiveTypes()
   {
      final IMcdPlatformDataType uint8 = myBuilder.getPlatformType(EMcdPlatformType.UINT8);
      // A second request for the same platform type returns the same instance.
      assertSame(uint8, myBuilder.getPlatformType(EMcdPlatformType.UINT8));

      final McdDataDescBuilder.PrimitiveCDataType state = (McdDataDescBuilder.PrimitiveCDataType) myBuilder
         .createPrimitiveCDataType("State", uint8);
      // A primitive type based on UINT8 gets the limits 0 and 255.
      assertEquals(BigInteger.ZERO, state.getInternalLowerLimit());
      assertEquals(BigInteger.valueOf(255), state.getInternalUpperLimit());

      final IMcdPrimitiveCDataType threshold = myBuilder.createPrimitiveCDataType("Threshold",
         myBuilder.getPlatformType(EMcdPlatformType.SINT16));
      // SINT16 gives -32768 as lower limit; setting the upper limit replaces the one taken from
      // the platform type.
      assertEquals(BigInteger.valueOf(-32768), ((McdDataDescBuilder.PrimitiveCDataType) threshold).getInternalLowerLimit());
      threshold.setInternalUpperLimit(-1L);
      assertEquals(BigInteger.valueOf(-1), ((McdDataDescBuilder.PrimitiveCDataType) threshold).getInternalUpperLimit());
   }

   @Test
   void texttableShowsValuesAndRanges()
   {
      final McdDataDescBuilder.TexttableCompuMethod bool = (McdDataDescBuilder.TexttableCompuMethod) myBuilder
         .createTexttableCompuMethod("Bool");
      // FALSE covers the single value 0, and TRUE covers the range from 1 to 0xFF.
      bool.addEnumerationLiteral("FALSE", 0);
      bool.addEnumerationLiteral("TRUE", 1, 0xFF);
      assertEquals("FALSE", bool.getText(BigInteger.ZERO));
      // 0x80 lies within the TRUE range, while 0x100 lies beyond both entries, so it has no text
      // and getText answers null.
      assertEquals("TRUE", bool.getText(BigInteger.valueOf(0x80)));
      assertNull(bool.getText(BigInteger.valueOf(0x100)));
   }

   @Test
   void buildHandsOverWhatWasAddedBefore()
   {
      // The boolean overload yields a debug info description of a variable with measurement
      // access, as asserted below.
      final IMcdDataDescription object = myBuilder.addMcdObject("CanSM_Var", true, "CanSM_Var", false,
         myBuilder.getPlatformType(EMcdPlatformType.UINT16));
      final McdDataDescBuilder.DataDescription description = (McdDataDescBuilder.DataDescription) object;
      assertEquals(EMcdDescriptionType.BSWDEBUGINFO, description.getDescriptionType());
      assertEquals(EMcdMemoryType.VARIABLE, description.getMemoryType());
      assertEquals(EMcdAccessType.MEASUREMENT, description.getCalibrationAccess());

      // Only one build runs; the object added afterwards does not reach the description that is
      // handed over.
      myBuilder.build();
      myBuilder.addMcdObject("Late", EMcdDescriptionType.BSWDEBUGINFO, "Late", EMcdMemoryType.CONSTANT,
         myBuilder.createRecordDataType("LateType"));

      assertEquals(1, myBuilt.size());
      assertEquals("/TestPkg/CanSM_Impl", myBuilt.get(0).getBswImplementationPath());
      assertEquals(1, myBuilt.get(0).getDataDescriptions().size());
      assertSame(object, myBuilt.get(0).getDataDescriptions().get(0));
      // Neither the platform type used before build nor the record type created after it appears
      // among the data types.
      assertEquals(0, myBuilt.get(0).getDataTypes().size());
   }
}
