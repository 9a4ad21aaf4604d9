/*
 * Generates the configuration code for OBD service 0x06. It builds two ROM tables from the MID
 * manager. The first has one row per MID/TID pair, holding the operation function, the UASID and
 * the TID. The second is a U16 offset map that locates each MID's rows within the first. The init*
 * hooks fill the initializer lists, generateIdInfoTable emits them, and generateCoreBefore adds
 * the reference typedef and a user-code section. Other hooks attach test code and static
 * implementation sections under the generator's existence condition, and the static sections also
 * need the DEM or DCM MID-support switch.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidTidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp.EOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.gen.MidTidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBServiceGenerator_06_AR4
extends AbstractKBServiceObdWithIdGenerator {

   /**
    * Offsets into the MID/TID info table, one per MID plus a closing entry, emitted one entry per
    * line.
    */
   protected final InitializerList initMid2TidRef = InitializerList.Builder.make().setSingleLine(false).build();

   @Override
   public void fwInitializeCore(IGenCompContextInputStaticCode c) {
   }

   @Override
   public void fwPreGenerateCore(IGenCompContextConfigCode c) {
   }

   @Override
   public void fwPreGenerateCore(IGenCompContextStaticCode c) {
   }

   @Override
   public void fwSimGenerateCore(IGenCompContextConfigCode c) {
      // The lcfg test code puts the declaration part in the public interface and the
      // implementation part in the implementation file, and both exist only under the generator's
      // existence condition.
      final JacCodeContext pubLCfg = c.getOutput().getPublicInterfaceLCfg();
      final JacCodeContext implLCfg = c.getOutput().getImplementationLCfg();

      final IUserCodeSectionManager ucm = UserCodeSectionManager.getInstance();

      // lcfg
      ucm.attachTestCodeTo("_sid_06_core_lcfg_xdecl", pubLCfg, this.getExistenceCondition());
      ucm.attachTestCodeTo("_sid_06_core_lcfg_impl", implLCfg, this.getExistenceCondition());
   }

   @Override
   protected void generateCoreBefore(IGenCompContextConfigCode c) {
      // before data records
      this.generateSwitches(c);
      this.generateTypedefs(c);
      this.generateUserCode(c);
   }

   @Override
   protected void initServiceLookUpTable(IGenCompContextInputConfigCode c, ObdManager obd) {
      this.initLookUpTable(obd.getObdMidManager());
   }

   @Override
   protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode c, ObdManager obd) {
      this.initExecPrecondTable(obd.getObdMidManager());
   }

   @Override
   protected void initServiceInfoTable(IGenCompContextInputConfigCode c, ObdManager obd) {
      // The two lists are built independently from the same MID list. The offsets only line up
      // with the info rows because both loops walk getObdDataIdObjects in the same order and count
      // the same TIDs.
      this.initMid2TidRefMap(c, obd);
      this.initMidTidInfo(c, obd);
   }

   private void initMid2TidRefMap(IGenCompContextInputConfigCode c, ObdManager obd) {

      // Running count of TID rows already placed; each MID's entry is the count before its own
      // TIDs are added. Example: MIDs with 2, 0 and 3 TIDs give 0, 2, 2 and a closing 5, so MID i
      // spans rows ref[i] up to but not including ref[i+1].
      long refValue = 0;
      for(ObdMidObject mid : obd.getObdMidManager().getObdDataIdObjects()) {
         final IInitializer ref = AutoInitializer.makeDec(
               refValue, EJacBaseIntegerType.U16.getDataType()
         );
         initMid2TidRef.add(ref);
         refValue += mid.getMidTids().size();
      }
      // the end of array
      final IInitializer ref = AutoInitializer.makeDec(
            refValue, EJacBaseIntegerType.U16.getDataType()
      );
      initMid2TidRef.add(ref);
   }

   private void initMidTidInfo(IGenCompContextInputConfigCode c, ObdManager obd) {
      for(ObdMidObject mid : obd.getObdMidManager().getObdDataIdObjects()) {
         for(ObdMidTidObject midtid : mid.getMidTids()) {
            // Svc06MidTidInfo_t
            final InitializerList svc06MidTidInfo = InitializerList.Builder
                  .make().setSingleLine(true).build();
            final StringBuilder comment = new StringBuilder();
            comment.append("MID: 0x").append(HelperUtility.hex2string(mid.getId().getValue().longValue(), 2));
            comment.append(" : TID: ").append("0x").append(HelperUtility.hex2string(midtid.getTid().getValue().longValue(), 2));
            // The row is added to initIDInfo, wrapped with its right-side MID/TID comment in hex,
            // before any fields are filled in. The three adds below go into the same
            // svc06MidTidInfo object.
            this.initIDInfo.add(CommentableInitializerDecorator.make(
                  CommentableCodeSectionDecorator.make(
                        svc06MidTidInfo,
                        comment.toString(),
                        CommentableCodeSectionDecorator.ECommentPosition.RIGHT
                  )
            ));
            // the callback
            final IObdIdSignalFunction cbkFunc = MidTidOpFunctionFactory
                  .getFunctionOrNull(c, mid, midtid);
            if(cbkFunc != null) {
               this.cbkCollection.add(cbkFunc);
            }
            // Field order is the operation function cast to Dcm_Svc06MidTidOpFuncType, then the
            // UASID, then the TID, with each ID as an 8-bit hex literal.
            svc06MidTidInfo.add(Initializer.make(
                  CastedExpressionDecorator.make(
                        "Dcm_Svc06MidTidOpFuncType",
                        ExpressionString.make(KBFunctionNames.KBFunctionNamesDTRServices.getName(mid,midtid))
                  )
            ));
            // uasid
            svc06MidTidInfo.add(AutoInitializer.makeHex(
                  midtid.getUasid().getValue().longValue(),
                  EJacBaseIntegerType.U8.getDataType()
            ));
            // tid
            svc06MidTidInfo.add(AutoInitializer.makeHex(
                  midtid.getTid().getValue().longValue(),
                  EJacBaseIntegerType.U8.getDataType()
            ));
         }
      }
   }

   @Override
   protected void initServiceMaskValueTable(IGenCompContextInputConfigCode c, ObdManager obd) {
      this.initMaskTable(obd.getObdMidManager());
   }

   @Override
   protected void generateIdInfoTable(IGenCompContextConfigCode c) {
      // The map table is emitted before the info table, and each is skipped when its list is
      // empty.
      this.generateMid2TidMapTable(c);
      this.generateMidTidTable(c);
   }

   private void generateTypedefs(IGenCompContextConfigCode c) {
      // The integer type is chosen from initIDInfo.size() at call time, so the rows must already
      // be built for the type to hold the offsets, whose largest value equals that size.
      GeneratorHelpers.generateOptimizedDataTypeInt(
            c,
            c.getOutput().getPublicInterfaceLCfg(),
            EDcmDataTypes.T_CFG_SVC_06_MIDTID_REF.getDataType(),
            "",
            this.initIDInfo.size()
      );
   }

   private void generateMidTidTable(IGenCompContextConfigCode c) {
      // Config field
      if(this.initIDInfo.isEmpty() == false) {
         GeneratorHelpers.generateCfgRomField(
               c,
               EDataAccessability.PUBLIC,
               EDcmDataTypes.SVC_06_MIDTID_INFO.getDataType(),
               "Svc06MidTidInfoTable",
               "Service 0x06 MID TIDs table ",
               this.initIDInfo
         );
      }
   }

   private void generateMid2TidMapTable(IGenCompContextConfigCode c) {
      // Config field
      if(this.initMid2TidRef.isEmpty() == false) {
         // Array elements use the memory-saving form of the reference type declared in
         // generateTypedefs.
         GeneratorHelpers.generateCfgRomField(
               c,
               EDataAccessability.PUBLIC,
               JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_SVC_06_MIDTID_REF.getDataType()),
               "Svc06Mid2TidRefMap",
               "Service 0x06 MID to TID reference table ",
               this.initMid2TidRef
         );
      }
   }

   private void generateSwitches(IGenCompContextConfigCode c) {

   }

   private void generateUserCode(IGenCompContextConfigCode c) {
      // Generated lcfg declarations go only to the public interface, under the existence
      // condition.
      final JacCodeContext pubLCfg = c.getOutput().getPublicInterfaceLCfg();

      final IUserCodeSectionManager ucm = UserCodeSectionManager.getInstance();

      // lcfg
      ucm.attachGenCodeTo("sid_06_core_lcfg_xdecl", pubLCfg, this.getExistenceCondition());
   }

   @Override
   public void fwGenerateCore(IGenCompContextStaticCode c) {
      final JacSourceCodeContext implCtx = c.getOutputCore().getImplementation();
      // Each static section needs the existence condition AND its own switch: DEM MID support for
      // the DEM part and DCM MID support for the DCM part. With both switches on, both sections
      // are attached.
      final ExpressionOp c_importDemOn = ExpressionOp.makeBinary(
            this.getExistenceCondition(),
            GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.OBDIDMGR_OBDMID_SUPPORT_BY_DEM, true),
            EOperation.AND
      );
      final ExpressionOp c_importDcmOn = ExpressionOp.makeBinary(
            this.getExistenceCondition(),
            GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.OBDIDMGR_OBDMID_SUPPORT_BY_DCM, true),
            EOperation.AND
      );
      final IUserCodeSectionManager ucm = UserCodeSectionManager.getInstance();
      // sid_06_core_dtr_dem_impl
      ucm.attachStaticCodeTo("sid_06_core_dtr_dem_impl", implCtx, c_importDemOn);
      // sid_06_core_dtr_dcm_impl
      ucm.attachStaticCodeTo("sid_06_core_dtr_dcm_impl", implCtx, c_importDcmOn);

   }

   /**
    * Instances come from make, which KBService_06_AR4.createGenerator calls with the owning
    * service as parent.
    */
   protected KBServiceGenerator_06_AR4(IKBService parent) {
      super(parent);
   }

   public static KBServiceGenerator_06_AR4 make(IKBService parent) {
      return new KBServiceGenerator_06_AR4(parent);
   }

}
