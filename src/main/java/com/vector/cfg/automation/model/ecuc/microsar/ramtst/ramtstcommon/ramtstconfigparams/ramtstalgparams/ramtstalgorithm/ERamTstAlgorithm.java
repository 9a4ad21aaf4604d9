package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * This Enum represents the possible values for parameter "RamTstAlgorithm".
 * (derived from <code>MIEnumerationParamDef</code> with <code>BswVersionVariantInfo</code> <code>[1]</code>)
 * 
 * parameter description:
 * This parameter specifies the used RAM test algorithm (constant should be chosen).
 * 
 * Acceptable values:
 * <ul>
 * <li>"Abraham"
 * <li>"Checkerboard"
 * <li>"Galpat"
 * <li>"March (MATS)"
 * <li>"Transparent Galpat"
 * <li>"WalkPath"
 * </ul>
 * 
 * SWS parameter description:
 * This parameter specifies the used RAM test algorithm (constant should be chosen).
 */
public enum ERamTstAlgorithm implements GIEnumParameter.GIEnumClass {

   /**
    * <b>"Abraham"</b><br>
    * <b>Description in ParamDef:</b><br>
    * Test RAM with pattern algorithm. This test is based on the transparent restore of the memory content after
    * finishing the test. Because of the possibility to define a fill pattern for the memory the test is limited to
    * testing every nth address only and is therefore not able to cyclical reproduce the tested address. Furthermore
    * the results will be dependent on the provided fill pattern. The number n (block size for the tests depending on
    * the used fill pattern) will be chosen dynamically depending on the size of the tested block, but should be chosen
    * uneven. This algorithm is very simple but nevertheless not able to detect some faults of the adress or data-wires
    * - but the big advantage is that no configuration or any temporary backup of the memory is necessary. This
    * algorithm is recommended for memory blocks where a cyclical test (including reproducibility for the tested
    * address) is not required or not necessary.<br>
    * <b>Parameter short name in ParamDef:</b><br>
    * RAMTST_ABRAHAM_TEST<br>
    * <b>Description in BswmdModel:</b><br>
    * Test RAM with pattern algorithm. This test is based on the transparent restore of the memory content after
    * finishing the test. Because of the possibility to define a fill pattern for the memory the test is limited to
    * testing every nth address only and is therefore not able to cyclical reproduce the tested address. Furthermore
    * the results will be dependent on the provided fill pattern. The number n (block size for the tests depending on
    * the used fill pattern) will be chosen dynamically depending on the size of the tested block, but should be chosen
    * uneven. This algorithm is very simple but nevertheless not able to detect some faults of the adress or data-wires
    * - but the big advantage is that no configuration or any temporary backup of the memory is necessary. This
    * algorithm is recommended for memory blocks where a cyclical test (including reproducibility for the tested
    * address) is not required or not necessary.<br>
    */
   RAMTST_ABRAHAM_TEST("Abraham"),
   
   /**
    * <b>"Checkerboard"</b><br>
    * <b>Description in ParamDef:</b><br>
    * Test RAM with checkerboard algorithm. This test will test every address of a RAM block. It is based on the
    * transparent restore of the memory content after finishing the test. Because of the possibility to define a fill
    * pattern for the memory the results will be dependent on the provided fill pattern. This algorithm is very simple
    * but nevertheless not able to detect some faults of the address or data bus, but compared to other simple
    * algorithms for RAM tests like Abraham and MATS, Checkerboard provides reproducibility concerning the tested
    * addresses and especially the size of the provided memory block (e.g. block granularity and zero address offset)
    * is irrelevant. The big advantage of this test is that no configuration or any temporary backup of the memory is
    * required. If defined, the test should be executed automatically every 40 ms, either by using the pre-defined
    * stepwise implementation and using the function RamTst_StartStepwiseTest in the configured schedulable callback or
    * by scheduling the function RamTst_Test automatically in no less than 40 ms intervals.<br>
    * <b>Parameter short name in ParamDef:</b><br>
    * RAMTST_CHECKERBOARD_TEST<br>
    * <b>Description in BswmdModel:</b><br>
    * Test RAM with checkerboard algorithm. This test will test every address of a RAM block. It is based on the
    * transparent restore of the memory content after finishing the test. Because of the possibility to define a fill
    * pattern for the memory the results will be dependent on the provided fill pattern. This algorithm is very simple
    * but nevertheless not able to detect some faults of the address or data bus, but compared to other simple
    * algorithms for RAM tests like Abraham and MATS, Checkerboard provides reproducibility concerning the tested
    * addresses and especially the size of the provided memory block (e.g. block granularity and zero address offset)
    * is irrelevant. The big advantage of this test is that no configuration or any temporary backup of the memory is
    * required. If defined, the test should be executed automatically every 40 ms, either by using the pre-defined
    * stepwise implementation and using the function RamTst_StartStepwiseTest in the configured schedulable callback or
    * by scheduling the function RamTst_Test automatically in no less than 40 ms intervals.<br>
    */
   RAMTST_CHECKERBOARD_TEST("Checkerboard"),
   
   /**
    * <b>"Galpat"</b><br>
    * <b>Description in ParamDef:</b><br>
    * Test RAM with GALPAT (GALlopping PATtern) algorithm. This test is able to detect all possible faults of the RAM
    * cell, the address bus or the data wires. It is also based on the transparent restore of the memory content after
    * finishing the test. Requirement for this middleware RAM test service is in this case an algorithm which is able
    * to cyclically reproduce the address in the same time interval for every address. This test uses the provided fill
    * pattern to test the RAM and can not be executed for only fragments of the RAM block (from an arbitrary starting
    * address to an arbitrary end address), because tests could not be reproduced then. Therefore the execution time
    * for testing a block with a defined size is deterministic.<br>
    * <b>Parameter short name in ParamDef:</b><br>
    * RAMTST_GALPAT_TEST<br>
    * <b>Description in BswmdModel:</b><br>
    * Test RAM with GALPAT (GALlopping PATtern) algorithm. This test is able to detect all possible faults of the RAM
    * cell, the address bus or the data wires. It is also based on the transparent restore of the memory content after
    * finishing the test. Requirement for this middleware RAM test service is in this case an algorithm which is able
    * to cyclically reproduce the address in the same time interval for every address. This test uses the provided fill
    * pattern to test the RAM and can not be executed for only fragments of the RAM block (from an arbitrary starting
    * address to an arbitrary end address), because tests could not be reproduced then. Therefore the execution time
    * for testing a block with a defined size is deterministic.<br>
    */
   RAMTST_GALPAT_TEST("Galpat"),
   
   /**
    * <b>"March (MATS)"</b><br>
    * <b>Description in ParamDef:</b><br>
    * Test RAM with MATS (Modified Algorithmic Test Sequence) algorithm. This test is a special implementation of the
    * March algorithm, which consists of specific test phases defined as "March elements" which are performed bit by
    * bit on every address of the tested memory block in sequence ("read" of the bit, controlled comparison with the
    * expected value, write of the read value to the bit). MATS is a specific variant of the March algorithm, which
    * consists of only three March elements performing a total of six bit operations and is able to detect stuck-at
    * faults, incoherence and a limitation of the address decoder mechanism. Although it is able to detect incoherence
    * of the address decoding, this is only theoretically the case, because the reproducibility of the test is not
    * provided for all addresses. Therefore the arrangement and the size of the memory blocks will automatically
    * influence the quality of the test method. However this test method requires no configuration  (because no fill
    * pattern is required) and also no additional external temporary RAM for backup. Even if it is only theoretically
    * possible that the transparent restore of the memory content might not be fulfilled for all addresses, it is
    * nevertheless qualified as "transparent", because during testing any value could be read back from each tested
    * address, but finally the memory content is restored at the end of the test.<br>
    * <b>Parameter short name in ParamDef:</b><br>
    * RAMTST_MARCH_TEST<br>
    * <b>Description in BswmdModel:</b><br>
    * Test RAM with MATS (Modified Algorithmic Test Sequence) algorithm. This test is a special implementation of the
    * March algorithm, which consists of specific test phases defined as "March elements" which are performed bit by
    * bit on every address of the tested memory block in sequence ("read" of the bit, controlled comparison with the
    * expected value, write of the read value to the bit). MATS is a specific variant of the March algorithm, which
    * consists of only three March elements performing a total of six bit operations and is able to detect stuck-at
    * faults, incoherence and a limitation of the address decoder mechanism. Although it is able to detect incoherence
    * of the address decoding, this is only theoretically the case, because the reproducibility of the test is not
    * provided for all addresses. Therefore the arrangement and the size of the memory blocks will automatically
    * influence the quality of the test method. However this test method requires no configuration  (because no fill
    * pattern is required) and also no additional external temporary RAM for backup. Even if it is only theoretically
    * possible that the transparent restore of the memory content might not be fulfilled for all addresses, it is
    * nevertheless qualified as "transparent", because during testing any value could be read back from each tested
    * address, but finally the memory content is restored at the end of the test.<br>
    */
   RAMTST_MARCH_TEST("March (MATS)"),
   
   /**
    * <b>"Transparent Galpat"</b><br>
    * <b>Description in ParamDef:</b><br>
    * Test RAM with TGALPAT (Transparent GALlopping PATtern) algorithm. This test corresponds to the classic GALPAT
    * algorithm, but additionally provides a transparent restore of the memory content after finishing the test. The
    * result is the same powerful fault detection of the classic (not transparent) GALPAT algorithm. The address
    * decoding mechanism, the cell array and the data wires will be tested without a limitation concerning selected
    * addresses. Compared to the classic GALPAT this transparent algorithm can also be executed only for a fragment of
    * the memory block. For this transparent algorithm an external temporary backup RAM with the size of the RAM which
    * is tested in one start test request (can be completely or stepwise) is necessary. In execution the TGALPAT test
    * has a higher runtime compared to classic GALPAT. In addition to the increased execution time, the transparent
    * TGALPAT is implemented with a more complex algorithm.<br>
    * <b>Parameter short name in ParamDef:</b><br>
    * RAMTST_TRANSP_GALPAT_TEST<br>
    * <b>Description in BswmdModel:</b><br>
    * Test RAM with TGALPAT (Transparent GALlopping PATtern) algorithm. This test corresponds to the classic GALPAT
    * algorithm, but additionally provides a transparent restore of the memory content after finishing the test. The
    * result is the same powerful fault detection of the classic (not transparent) GALPAT algorithm. The address
    * decoding mechanism, the cell array and the data wires will be tested without a limitation concerning selected
    * addresses. Compared to the classic GALPAT this transparent algorithm can also be executed only for a fragment of
    * the memory block. For this transparent algorithm an external temporary backup RAM with the size of the RAM which
    * is tested in one start test request (can be completely or stepwise) is necessary. In execution the TGALPAT test
    * has a higher runtime compared to classic GALPAT. In addition to the increased execution time, the transparent
    * TGALPAT is implemented with a more complex algorithm.<br>
    */
   RAMTST_TRANSP_GALPAT_TEST("Transparent Galpat"),
   
   /**
    * <b>"WalkPath"</b><br>
    * <b>Description in ParamDef:</b><br>
    * Test RAM with WalkPath algorithm. This RAM test algorithm is able to detect all possible faults of the RAM cell,
    * the address decoding and the data wires. In contrast to all other implemented RAM test algorithms it is one of
    * the few ones, which also detects faults of the exclusive bit pattern on the data wire lines. It is also based on
    * the transparent restoring of the memory content (after finishing a whole test run) which can be reproduced for
    * every address, if it is configured only for the whole memory block (from the starting address of the RAM block to
    * the end address). The execution (with the same provided memory block and same fill pattern) requires a
    * deterministic time. The WalkPath test is the most accurate RAM test algorithm, but also has the highest
    * requirements concerning the memory, because the walking pattern has to be stored stepwise in a temporary backup
    * memory with the size of the whole RAM block which is to be tested. Therefore it provides a very accurate test,
    * but also the longest execution time.<br>
    * <b>Parameter short name in ParamDef:</b><br>
    * RAMTST_WALK_PATH_TEST<br>
    * <b>Description in BswmdModel:</b><br>
    * Test RAM with WalkPath algorithm. This RAM test algorithm is able to detect all possible faults of the RAM cell,
    * the address decoding and the data wires. In contrast to all other implemented RAM test algorithms it is one of
    * the few ones, which also detects faults of the exclusive bit pattern on the data wire lines. It is also based on
    * the transparent restoring of the memory content (after finishing a whole test run) which can be reproduced for
    * every address, if it is configured only for the whole memory block (from the starting address of the RAM block to
    * the end address). The execution (with the same provided memory block and same fill pattern) requires a
    * deterministic time. The WalkPath test is the most accurate RAM test algorithm, but also has the highest
    * requirements concerning the memory, because the walking pattern has to be stored stepwise in a temporary backup
    * memory with the size of the whole RAM block which is to be tested. Therefore it provides a very accurate test,
    * but also the longest execution time.<br>
    */
   RAMTST_WALK_PATH_TEST("WalkPath");
   
   /**
    * The text shown to users, such as "March (MATS)" for RAMTST_MARCH_TEST. It differs from
    * name(), which is what isValueOf compares against.
    */
   private final String longName;
   
   /**
    * Each constant passes its long name here. Enum constructors are implicitly private, so the set
    * of values is fixed to the six constants above.
    */
   ERamTstAlgorithm(String longName){
      this.longName = longName;
   }
   
   /**
    * One type name shared by all constants. getTypename returns it whichever constant it is called
    * on.
    */
   public static final String TYPENAME = "ERamTstAlgorithm";
   
   @Override
   public String getTypename() {
     return TYPENAME;
   }
   
   @Override
   public String getLongName() {
      // Returns the display text, for example "Transparent Galpat" for RAMTST_TRANSP_GALPAT_TEST,
      // not the constant name.
      return longName;
   }
   
   /**
    * Returns the enumeration value represented by the given <code>MITextualValue</code>.
    * 
    * @throws ModelException
    *             Throws a <code>ModelException</code> if the value of the MITextualValue is not an acceptable enumeration value
    * @see #isValueOf(MITextualValue)
    */
   @SuppressWarnings("synthetic-access")
   public static ERamTstAlgorithm valueOf(final MITextualValue mdfTextualValue) {
     // ModelException leaves this method without a throws clause, and valueOfOpt catches it from
     // this call. It must therefore be an unchecked exception, and callers are not forced to
     // handle it. The match from stored text to constant is made by ModelCheckedAccessUtil, keyed
     // on this enum's class.
     return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERamTstAlgorithm.class);
   }
  
   /**
    * Returns the enumeration value represented by the given <code>MITextualValue</code> as <code>Optional</code>.
    * Returns an absent <code>Optional</code> if the value is not an acceptable enumeration value.
    * 
    * @see #valueOf(MITextualValue)
    */
   @SuppressWarnings("synthetic-access")
   public static Optional<ERamTstAlgorithm> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Checked before the try, so a null argument fails with NullPointerException instead of
      // reaching the lookup. Only ModelException is turned into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Guava's Optional.of rejects null, so this relies on valueOf returning a constant
         // whenever it does not throw.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (@SuppressWarnings("unused") final ModelException e) {
         // A stored text that matches none of the six constants ends up here. Any other runtime
         // exception still propagates to the caller.
         return Optional.absent();
      }
   }
   
   /**
    * Returns true if and only if the value of the given <code>MITextualValue</code> is valid for this enumeration
    * value.
    * 
    * @throws ModelException
    *             Throws a <code>ModelException</code> if an implementation error occurs (-> error in enum)
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      // A null argument is rejected up front, so this overload never answers false for a missing
      // value object.
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The stored string is compared with name(), the constant name such as
      // "RAMTST_CHECKERBOARD_TEST", not with the long name "Checkerboard". A null string from the
      // lookup yields false, because equals(null) is false.
      if (this.name().equals(value)) {
         return true;
      } 
      return false;
   }
   
   /**
    * Returns false without throwing when the parameter has no value or its MDF object is not an
    * MITextualValue. A null enumParameter fails with NullPointerException on the next line.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation model view stays open for the whole check. Try-with-resources closes it on
      // every return path, including exceptions from the nested isValueOf.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         // hasValue is tested first, so getMdfObject is only read for a parameter that is set.
         if (enumParameter.hasValue()){
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // instanceof is false for null, so the cast below never receives a null MDF object.
            if (mdfObject instanceof MITextualValue){
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }
         // Reached both for an unset parameter and for a non-textual value; the result does not
         // tell the two apart.
         return false;
      }
   }
   
}
