/*
 * Builds the supported-ID mask data for one OBD service and emits it as one reference table.
 * Calibration settings from the data model choose the table's element type and storage class. The
 * expected order is make, then optionally setIsCalibratable or resetIsCalibratable. Then come
 * initMaskTableEntry calls per ID, then utiGenerateIdAvailMaskTable, and reset before reuse.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterObdIdCalibrationMemoryType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Map;
import java.util.TreeMap;

public final class ObdIdMaskValueTableGenerator {
   private final long sid;
   private final int obdIdWidth;
   /**
    * Starts as null and is only built by reset, so reset must have run before any entry is added
    * or the table is generated. Its only effect on output is gating generation by being non-empty.
    */
   private Initializer.InitializerList initIDAvailMaskRef = null;
   /**
    * A TreeMap, so IDs are visited in ascending numeric order when the table is emitted.
    */
   private final Map<Long, Initializer.InitializerList> initIDAvailMaskValues = new TreeMap();
   private EObdIdMaskCalibrationMemoryType calibrationMemType;
   private boolean isCalibrationEnabled;

   /**
    * Translates the integer setting through the knowledge-base enum. The volatile item maps to
    * VOLATILE_EMPTY and the non-volatile item to NON_VOLATILE. Any other item throws, and
    * VOLATILE_CONTENT is never produced here.
    */
   private static EObdIdMaskCalibrationMemoryType convertObdIdCalibrationCMValue(IGenContextInputConfigCode genCtxtCode) {
      GlobalSettings settings = genCtxtCode.getDataModel().getSettings();
      IKBEnumItem value = genCtxtCode.getKnowledgeBase().getProperties().getInterpreterObdCalibrationMemoryType().getItem(Integer.valueOf(settings.getObdCalibrationMemoryType().getValue().intValue()));
      if (value.equals(KBInterpreterObdIdCalibrationMemoryType_AR4.EKBObdCalibrationMemoryType_AR4.DCM_OBD_CALIB_MEM_VOLATILE.getItem())) {
         return EObdIdMaskCalibrationMemoryType.VOLATILE_EMPTY;
      } else if (value.equals(KBInterpreterObdIdCalibrationMemoryType_AR4.EKBObdCalibrationMemoryType_AR4.DCM_OBD_CALIB_MEM_NON_VOLATILE.getItem())) {
         return EObdIdMaskCalibrationMemoryType.NON_VOLATILE;
      } else {
         throw new IllegalStateException("Unknown OBD ID calibration memory type!");
      }
   }

   public static ObdIdMaskValueTableGenerator make(long sid, int obdIdWidth) {
      return new ObdIdMaskValueTableGenerator(sid, obdIdWidth);
   }

   private ObdIdMaskValueTableGenerator(long sid, int obdIdWidth) {
      // Defaults are non-volatile memory with calibration off, so without setIsCalibratable the
      // output is a plain constant table of U32.
      this.calibrationMemType = ObdIdMaskValueTableGenerator.EObdIdMaskCalibrationMemoryType.NON_VOLATILE;
      this.isCalibrationEnabled = false;
      this.sid = sid;
      this.obdIdWidth = obdIdWidth;
      this.reset();
   }

   /**
    * Clears only the flag and keeps the memory type that was last resolved.
    */
   public void resetIsCalibratable() {
      this.isCalibrationEnabled = false;
   }

   /**
    * The memory type is resolved even when calibration is off, so an unknown setting throws here
    * regardless of the flag.
    */
   public void setIsCalibratable(IGenContextInputConfigCode genCtxtCode) {
      this.isCalibrationEnabled = genCtxtCode.getDataModel().getSettings().getEnableObdCalibration().getValue();
      this.calibrationMemType = convertObdIdCalibrationCMValue(genCtxtCode);
   }

   /**
    * The name is built from the service id at two hex digits and the given ID at obdIdWidth
    * digits. initMaskTableEntry turns it into a table name for the reference list.
    */
   public String composeObdIdMaskTableNameBase(long id) {
      String sidStr = HelperUtility.hex2string(this.sid, 2);
      String idStr = HelperUtility.hex2string(id, this.obdIdWidth);
      return "Svc" + sidStr + "SupportedId" + idStr + "Mask";
   }

   public String composeObdIdMaskTableComment() {
      String sidStr = HelperUtility.hex2string(this.sid, 2);
      return "Service 0x" + sidStr + " supported ID table ";
   }

   public String composeSvcIdMaskRefTableNameBase() {
      String sidStr = HelperUtility.hex2string(this.sid, 2);
      return "Svc" + sidStr + "SupportedIdMask";
   }

   /**
    * Calibration off gives CONSTANT. When it is on, VOLATILE_EMPTY maps to RAM_NOINIT,
    * VOLATILE_CONTENT to RAM_INIT and NON_VOLATILE to CALIB.
    */
   private GeneratorHelpers.EConfigObjectType getCalibratableParameterType() {
      GeneratorHelpers.EConfigObjectType paramType;
      if (this.isCalibrationEnabled) {
         switch(this.calibrationMemType) {
         case VOLATILE_EMPTY:
            paramType = GeneratorHelpers.EConfigObjectType.RAM_NOINIT;
            break;
         case VOLATILE_CONTENT:
            paramType = GeneratorHelpers.EConfigObjectType.RAM_INIT;
            break;
         case NON_VOLATILE:
            paramType = GeneratorHelpers.EConfigObjectType.CALIB;
            break;
         default:
            throw new IllegalStateException("Unknwon calibration memory type!");
         }
      } else {
         paramType = GeneratorHelpers.EConfigObjectType.CONSTANT;
      }

      return paramType;
   }

   /**
    * U32_VOLATILE is chosen only when calibration is on and memory is non-volatile. Every other
    * combination yields plain U32.
    */
   private IDataType getCalibratableTableDataType() {
      IDataType dataType;
      if (this.isCalibrationEnabled) {
         if (this.calibrationMemType == ObdIdMaskValueTableGenerator.EObdIdMaskCalibrationMemoryType.NON_VOLATILE) {
            dataType = EJacBaseIntegerType.U32_VOLATILE.getDataType();
         } else {
            dataType = EJacBaseIntegerType.U32.getDataType();
         }
      } else {
         dataType = EJacBaseIntegerType.U32.getDataType();
      }

      return dataType;
   }

   /**
    * The first mask for an ID creates its list and appends one reference to the ID's table name.
    * Repeated calls with the same ID add more masks to that list without adding another reference.
    * Each mask is a hex U32 initializer commented with the ID.
    */
   public void initMaskTableEntry(long id, long mask) {
      Initializer.InitializerList singleCfgXXXTableInitList = this.initIDAvailMaskValues.get(id);
      if (singleCfgXXXTableInitList == null) {
         singleCfgXXXTableInitList = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
         this.initIDAvailMaskValues.put(id, singleCfgXXXTableInitList);
         String ref = GeneratorHelpers.composeCfgTableName(this.composeObdIdMaskTableNameBase(id));
         this.initIDAvailMaskRef.add(Initializer.make(ExpressionString.make(ref)));
      }

      String idStr = HelperUtility.hex2string(id, this.obdIdWidth);
      singleCfgXXXTableInitList.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(AutoInitializer.makeHex(mask, EJacBaseIntegerType.U32.getDataType()), "ID: 0x" + idStr, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
   }

   public void utiGenerateIdAvailMaskTable(IGenCompContextConfigCode genCompCtxt) {
      // No entry has been added since the last reset, so nothing is emitted.
      if (!this.initIDAvailMaskRef.isEmpty()) {
         this.generateIdAvailMaskTable(genCompCtxt);
      }

   }

   private void generateIdAvailMaskTable(IGenCompContextConfigCode genCompCtxt) {
      Initializer.InitializerList cfgXXXTableRefs = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

      // The table takes the first mask of each ID in ascending ID order. Masks added later for the
      // same ID are not placed in it.
      for (Initializer.InitializerList initList : this.initIDAvailMaskValues.values()) {
         cfgXXXTableRefs.add(initList.get(0));
      }

      // The table is emitted as public with the address-access macro. Its type and storage class
      // follow the current calibration state.
      GeneratorHelpers.generateCfgXXXField(genCompCtxt, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, this.getCalibratableTableDataType(), this.composeSvcIdMaskRefTableNameBase(), this.composeObdIdMaskTableComment(), cfgXXXTableRefs, 1, this.getCalibratableParameterType(), AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
   }

   public void reset() {
      // A fresh list is created rather than cleared, so initializer lists handed out earlier stay
      // untouched.
      this.initIDAvailMaskRef = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
      this.initIDAvailMaskValues.clear();
   }

   public static enum EObdIdMaskCalibrationMemoryType {
      VOLATILE_EMPTY,
      VOLATILE_CONTENT,
      NON_VOLATILE;

      private EObdIdMaskCalibrationMemoryType() {
      }
   }
}
