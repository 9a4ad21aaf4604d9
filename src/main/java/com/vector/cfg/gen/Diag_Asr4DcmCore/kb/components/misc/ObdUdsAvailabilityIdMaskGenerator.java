/*
 * Prepares and emits the OBD availability-ID mask tables for one UDS service id. initTables reads
 * the supported-ID summary and calibration settings, optionally fills an offset table, and feeds
 * each page's masks to the owned ObdIdMaskValueTableGenerator. generate then writes the service's
 * calibration switch and the tables. The enum holds one shared instance per service, so state
 * carries over between runs until reset is called.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObdAvailabilityIdSummaryMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObdIdBitMask;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Iterator;
import java.util.Map;

public final class ObdUdsAvailabilityIdMaskGenerator {
   private final long sid;
   private boolean needsAvailIdMasks = false;
   private boolean isSvcCalibrationEnabled = false;
   private Initializer.InitializerList initOffsetTable = null;
   private final ObdIdMaskValueTableGenerator obdIdMaskValueTableGenerator;

   public ObdIdMaskValueTableGenerator getObdIdMaskValueTableGenerator() {
      return this.obdIdMaskValueTableGenerator;
   }

   public static ObdUdsAvailabilityIdMaskGenerator make(long sid) {
      return new ObdUdsAvailabilityIdMaskGenerator(sid);
   }

   public boolean isNeedsAvailIdMasks() {
      return this.needsAvailIdMasks;
   }

   private ObdUdsAvailabilityIdMaskGenerator(long sid) {
      this.sid = sid;
      // The value-table generator formats IDs at four hex digits.
      this.obdIdMaskValueTableGenerator = ObdIdMaskValueTableGenerator.make(sid, 4);
      this.reset();
   }

   public void initTables(ObdAvailabilityIdSummaryMap supportedPids, IGenContextInputConfigCode genCtxtCode) {
      // Any supported object means tables are needed. Per-service calibration additionally
      // requires the global OBD calibration setting.
      this.needsAvailIdMasks = supportedPids.hasAnyObjects();
      this.isSvcCalibrationEnabled = genCtxtCode.getDataModel().getSettings().getEnableObdCalibration().getValue() && this.needsAvailIdMasks;
      // The memory type is always resolved, which can throw on an unknown setting. The flag is
      // then cleared when per-service calibration is off, so both generators agree on calibration.
      this.obdIdMaskValueTableGenerator.setIsCalibratable(genCtxtCode);
      if (!this.isSvcCalibrationEnabled) {
         this.obdIdMaskValueTableGenerator.resetIsCalibratable();
      }

      if (this.needsAvailIdMasks) {
         if (this.isSvcCalibrationEnabled) {
            this.initAvailIdOffsetTable(supportedPids);
         }

         this.initAvailIdTable(supportedPids);
      }

   }

   /**
    * Each page gets a U8 holding the number of masks in all earlier pages, because the update adds
    * the current page's size after its entry is written. Pages of sizes 3 and 2 give offsets 0 and
    * 3.
    */
   private void initAvailIdOffsetTable(ObdAvailabilityIdSummaryMap supportedPids) {
      int offset = 0;

      Map.Entry entry;
      for(Iterator pageIterator = supportedPids.getPages().entrySet().iterator(); pageIterator.hasNext(); offset += ((ObdAvailabilityIdSummaryMap.ObdAvailabilityIdMap)entry.getValue()).size()) {
         entry = (Map.Entry)pageIterator.next();
         IInitializer initItem = AutoInitializer.makeDec((long)offset, EJacBaseIntegerType.U8.getDataType());
         // The page key is shown at two hex digits followed by "xx" to indicate the whole ID range
         // of that page.
         String comment = "ID: 0x" + HelperUtility.hex2string((Long)entry.getKey(), 2) + "xx";
         this.initOffsetTable.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initItem, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      }

   }

   /**
    * Each mask's ID combines the page key with the mask key through make16Bit. Its value is the
    * bitmask as an integer.
    */
   private void initAvailIdTable(ObdAvailabilityIdSummaryMap supportedPids) {
      Iterator pageIterator = supportedPids.getPages().entrySet().iterator();

      while(pageIterator.hasNext()) {
         Map.Entry<Long, ObdAvailabilityIdSummaryMap.ObdAvailabilityIdMap> e = (Map.Entry)pageIterator.next();
         Iterator maskIterator = e.getValue().getMasks().entrySet().iterator();

         while(maskIterator.hasNext()) {
            Map.Entry<Long, ObdIdBitMask> m = (Map.Entry)maskIterator.next();
            this.obdIdMaskValueTableGenerator.initMaskTableEntry(HelperUtility.make16Bit(e.getKey(), m.getKey()), m.getValue().asInteger());
         }
      }

   }

   /**
    * The switch is written even when no tables are needed, and then reflects the disabled
    * calibration state.
    */
   public void generate(IGenCompContextConfigCode genCtxtCode) {
      this.generateSwitches(genCtxtCode);
      this.generateTables(genCtxtCode);
   }

   private void generateSwitches(IGenCompContextConfigCode genCtxtCode) {
      GeneratorHelpers.generateSwitch(genCtxtCode, this.getSwitchForServicCalibration(), this.isSvcCalibrationEnabled);
   }

   /**
    * The switch constant is found by name from the service id. A service without a matching
    * constant raises IllegalStateException carrying the id in decimal.
    */
   private ESwitchesStandard getSwitchForServicCalibration() {
      try {
         String sidStr = "SVC_" + HelperUtility.hex2string(this.sid, 2) + "_OBD_CALIBRATION";
         return ESwitchesStandard.valueOf(sidStr);
      } catch (IllegalArgumentException e) {
         throw new IllegalStateException("Unknown service calibration: " + this.sid);
      }
   }

   private void generateTables(IGenCompContextConfigCode genCtxtCode) {
      if (this.needsAvailIdMasks) {
         // The offset table exists only with per-service calibration, matching initTables, which
         // fills it only then.
         if (this.isSvcCalibrationEnabled) {
            String sidStr = HelperUtility.hex2string(this.sid, 2);
            GeneratorHelpers.generateCfgRomField(genCtxtCode, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc" + sidStr + "SupportedIdMaskOffset", "Service 0x" + sidStr + " supported ID indirection table ", this.initOffsetTable, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
         }

         this.obdIdMaskValueTableGenerator.utiGenerateIdAvailMaskTable(genCtxtCode);
      }

   }

   /**
    * Reset clears the offset table and the mask data but leaves the flags, which the next
    * initTables overwrites.
    */
   public void reset() {
      this.initOffsetTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
      this.obdIdMaskValueTableGenerator.reset();
   }

   public static enum EObdUdsAvailabilityIdMaskGenerators {
      /**
       * Service ids are given in decimal: 34 is 0x22 and 49 is 0x31.
       */
      SID_22(ObdUdsAvailabilityIdMaskGenerator.make(34L)),
      SID_31(ObdUdsAvailabilityIdMaskGenerator.make(49L));

      private final ObdUdsAvailabilityIdMaskGenerator generator;

      public ObdUdsAvailabilityIdMaskGenerator getGenerator() {
         return this.generator;
      }

      private EObdUdsAvailabilityIdMaskGenerators(ObdUdsAvailabilityIdMaskGenerator generator) {
         this.generator = generator;
      }
   }
}
