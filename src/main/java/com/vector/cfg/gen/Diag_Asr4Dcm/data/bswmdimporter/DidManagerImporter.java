/*
 * Imports the configured DIDs into the DID manager model by handing each import record to a
 * specialised importer chosen by its DID type. When the knowledge base reports DEM DTR API
 * support, it keeps the 0xF600..0xF6FF identifier block for DTR data. The constructor builds five
 * sub-importers from DidImporterFactory on one generator context. importDids walks the records,
 * and each private helper resolves the DID object and its DidInfo target before delegating with
 * the traverser's DID manager operator. Records inside the DTR block are skipped; if any were
 * seen, an OBD MID DID range is created and validation then fails with an error pointing at it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.DidImporterFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.IDidImportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.IDidImporter;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.IDidRangeImporter;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.IObdDidImporter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.BswmdModelRef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

final class DidManagerImporter extends DidManagerImportTraverser
{
   /**
    * MASK_LO_BYTE covers the low byte, so CONST_F600 with this mask spans 0xF600 to 0xF6FF, and
    * CONST_F6FF is their OR (0xF600 | 0xFF = 0xF6FF).
    */
   private final static int MASK_LO_BYTE = 0xff;
   private final static int CONST_F600 = 0xf600;
   private final static int CONST_F6FF = CONST_F600 | MASK_LO_BYTE;
   private final static ILogger logger = Logger.INSTANCE.createLogger(DidManagerImporter.class);
   /**
    * There is one sub-importer per DID kind, each built once in the constructor and reused for
    * every record; the OBD importer serves both the OBD and the WWH-OBD types.
    */
   private final IDidImporter dynamicallyDefinedDidImporter;
   private final IObdDidImporter obdDidImporter;
   private final IDidImporter staticWriteableDidImporter;
   private final IDidImporter staticControllableDidImporter;
   private final IDidRangeImporter didRangeImporter;

   private DidManagerImporter(IDcmGeneratorContext generatorContext)
   {
      super(generatorContext);
      this.dynamicallyDefinedDidImporter = DidImporterFactory.createDynamicallyDefinedDidImporter(generatorContext);
      this.obdDidImporter = DidImporterFactory.createObdDidIDidImporter(generatorContext);
      this.staticControllableDidImporter = DidImporterFactory.createStaticControllableDidImporter(generatorContext);
      this.staticWriteableDidImporter = DidImporterFactory.createStaticWriteableDidImporter(generatorContext);
      this.didRangeImporter = DidImporterFactory.createDidRangeImporter(generatorContext);
   }

   /**
    * Returns the AbstractImporter type, so callers depend only on that base while the concrete
    * class stays package-private.
    */
   public static AbstractImporter create(IDcmGeneratorContext generatorContext)
   {
      AbstractImporter importer = new DidManagerImporter(generatorContext);
      return importer;
   }

   @Override
   protected void importDids(Collection<IDidImportInfo> didImportInfos, IDcmDsd dcmDsd, IKBConditionInputContext kbCondition,
                             ExecPreConditionOperator preconditionOp, ExecStateManager execStateManager, IDiagVariant iDiagVariant,
                             IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version version, EKBSignalEndianness defaultEndianness) throws DcmModelException
   {
      // Set when any record is skipped because its lower DID limit lies in the DTR block; it is
      // checked once after the loop, so at most one range is requested however many records hit.
      boolean dtrRangeFound = false;
      boolean isSupportedDtrApi = KBQuiz.hasDemDtrApiSupport(kbCondition);
      for (IDidImportInfo didInfo : didImportInfos)
      {
         // A record is imported normally when DTR support is off or its lower limit is outside
         // 0xF600..0xF6FF. Only the lower limit is tested: with DTR support on, a record starting
         // at 0xF612 is skipped and one starting at 0xF700 is imported.
         if (!isSupportedDtrApi || !isInRange(CONST_F600, MASK_LO_BYTE, didInfo.getDidIdRange().lowerLimit()))
         {
            switch (didInfo.getType())
            {
               // STATIC_GENERIC_DID goes to the controllable-DID importer. DID_RANGE goes straight
               // to the range importer, with the record's object cast to IDcmDspDidRange. Any
               // unlisted type throws IllegalArgumentException.
               case OBD_DID         -> importObd2Did(dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, didInfo, version, defaultEndianness);
               case WWH_OBD_DID     -> importWwhObdDid(dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, didInfo);
               case DYNAMIC_DID     -> importDynamicDid(dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, didInfo, version, defaultEndianness);
               case DID_RANGE       -> didRangeImporter.importDidRange(didInfo, this.getDidManagerOperator(), (IDcmDspDidRange)didInfo.getDidObject(), preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap);
               case STATIC_GENERIC_DID   -> importStaticGenericDid(dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, didInfo, version, defaultEndianness);
               case STATIC_WRITEABLE_DID -> importStaticWriteableDid(dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, didInfo, version, defaultEndianness);
               default              -> throw new IllegalArgumentException("Unknown DID type: " + didInfo.getType());
            }
         }
         else
            dtrRangeFound = true;
      }

      if (dtrRangeFound)
      {
         // The precondition is built from the same operator, state manager and variant that were
         // passed for the records.
         ExecPreCondition preCondition = ExecPreConditionBuilder.newBuilder(getGeneratorContext(), preconditionOp, execStateManager, iDiagVariant).build();

         // A null result means no range was created, and the skipped records are then dropped
         // without any report.
         IDidObject didRange = getDidManagerOperator().opMakeObdMidDidRange(preCondition);
         if (didRange != null)
         {
            BswmdModelRef didObjRef = didRange.getBswmdModelRef();
            // The error report below needs the tagged model object, so a range without one raises
            // DcmModelException instead.
            if (!didObjRef.hasTaggedObject())
               throw DcmModelException.make("Failed creating DidRange for DTR.");

            // This call always throws ValidationFailedException, so reaching it ends the import
            // with a validation error.
            reportErrorDidInsideCreatedRange(didObjRef);
         }
      }
   }

   /**
    * Clears the bits in upperLimitMask from address and compares the rest with value. With mask
    * 0xFF and value 0xF600, 0xF612 & ~0xFF = 0xF600 gives true, while 0xF712 gives 0xF700 and
    * false.
    */
   private static boolean isInRange(int value, int upperLimitMask, int address)
   {
      boolean rc = ((address & ~upperLimitMask) == value);
      return rc;
   }

   private void reportErrorDidInsideCreatedRange(BswmdModelRef bswmdModelRef)
   {
      GIModelObject didRangeObj = (GIModelObject)bswmdModelRef.getTaggedObjectRef();

      // The message names the conflicting object through {0} and prints the bounds from the
      // constants, which Integer.toHexString writes in lower case as 0xf600..0xf6ff. It also names
      // the DcmGeneral parameter that enables the DTR block.
      IMixedText msgText = MixedText.format(
               "{0} conflicts with DTR's range 0x" + Integer.toHexString(CONST_F600) + ".." + "0x" + Integer.toHexString(CONST_F6FF)
                        + " - activated by setting " + IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF.getLastShortname() + "==TRUE", didRangeObj);
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, msgText);
      builder.addErrorObject(didRangeObj);
      // The suggested solving action deletes that object's MDF object; the method never returns
      // normally, since it always ends by throwing.
      builder.setPreferredSolvingAction(new SADeleteMDFObject(didRangeObj.getMdfObject()));
      throw new ValidationFailedException(builder.buildResult());
   }

   private void importStaticWriteableDid(IDcmDsd dcmDsd, IKBConditionInputContext kbCondition, ExecPreConditionOperator preconditionOp,
                                         ExecStateManager execStateManager, IDiagVariant iDiagVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                                         IDidImportInfo didInfo, SymbolicNameUtil.Version version, EKBSignalEndianness defaultEndianness) throws DcmModelException
   {
      // Every helper below follows the same pattern: cast the record's object to IDcmDspDid,
      // follow its DcmDspDidInfo reference to the target, and pass both with the DID manager
      // operator to the matching sub-importer.
      IDcmDspDid didObject = (IDcmDspDid)didInfo.getDidObject();
      IDcmDspDidInfo didInfoObject = didObject.getDcmDspDidInfoRef().getRefTarget();

      staticWriteableDidImporter.importDid(didInfo, getDidManagerOperator(), didObject, didInfoObject, dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, version, defaultEndianness);
   }

   private void importStaticGenericDid(IDcmDsd dcmDsd, IKBConditionInputContext kbCondition, ExecPreConditionOperator preconditionOp,
                                       ExecStateManager execStateManager, IDiagVariant iDiagVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                                       IDidImportInfo didInfo, SymbolicNameUtil.Version version, EKBSignalEndianness defaultEndianness) throws DcmModelException
   {
      IDcmDspDid didObject = (IDcmDspDid)didInfo.getDidObject();
      IDcmDspDidInfo didInfoObject = didObject.getDcmDspDidInfoRef().getRefTarget();

      staticControllableDidImporter.importDid(didInfo, getDidManagerOperator(), didObject, didInfoObject,  dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, version, defaultEndianness);
   }


   private void importDynamicDid(IDcmDsd dcmDsd, IKBConditionInputContext kbCondition, ExecPreConditionOperator preconditionOp,
                                 ExecStateManager execStateManager, IDiagVariant iDiagVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                                 IDidImportInfo didInfo, SymbolicNameUtil.Version version, EKBSignalEndianness defaultEndianness) throws DcmModelException
   {
      IDcmDspDid didObject = (IDcmDspDid)didInfo.getDidObject();
      IDcmDspDidInfo didInfoObject = didObject.getDcmDspDidInfoRef().getRefTarget();

      dynamicallyDefinedDidImporter.importDid(didInfo, getDidManagerOperator(), didObject, didInfoObject,  dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, version, defaultEndianness);
   }

   private void importObd2Did(IDcmDsd dcmDsd, IKBConditionInputContext kbCondition, ExecPreConditionOperator preconditionOp,
                              ExecStateManager execStateManager, IDiagVariant iDiagVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                              IDidImportInfo didInfo, SymbolicNameUtil.Version version, EKBSignalEndianness defaultEndianness) throws DcmModelException
   {
      IDcmDspDid didObject = (IDcmDspDid)didInfo.getDidObject();
      IDcmDspDidInfo didInfoObject = didObject.getDcmDspDidInfoRef().getRefTarget();
      // OBD DIDs whose lower limit is an availability identifier according to KBDidInfo_AR4 take
      // the availability path, which gets no version or default endianness; all other OBD DIDs get
      // a full import.
      if (KBDidInfo_AR4.isAvailabilityId(didInfo.getDidIdRange().lowerLimit()))
         obdDidImporter.importAvailabilityIdDid(didInfo, getDidManagerOperator(), didObject,didInfoObject, dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap);
      else
         obdDidImporter.importDid(didInfo, getDidManagerOperator(), didObject, didInfoObject,  dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap, version, defaultEndianness);
   }

   private void importWwhObdDid(IDcmDsd dcmDsd, IKBConditionInputContext kbCondition, ExecPreConditionOperator preconditionOp, ExecStateManager execStateManager, IDiagVariant iDiagVariant, IServiceAvailabilityMap serviceAvailabilityMap, IDidImportInfo didInfo)
                  throws DcmModelException
   {
      IDcmDspDid didObject = (IDcmDspDid)didInfo.getDidObject();
      IDcmDspDidInfo didInfoObject = didObject.getDcmDspDidInfoRef().getRefTarget();
      // WWH-OBD DIDs always take the availability-identifier path whatever their identifier, so
      // this helper takes no version or endianness.
      obdDidImporter.importAvailabilityIdDid(didInfo, getDidManagerOperator(), didObject,didInfoObject, dcmDsd, kbCondition, preconditionOp, execStateManager, iDiagVariant, serviceAvailabilityMap);
   }

}
