/*
 * Supplies the DID 0xEF01 case of the shared DID-EFxx check: it fixes the expected identifier at
 * 61185, the signal count at seven and the result ID, and is active for only one OEM from the
 * generator knowledge base. validateAndReportSolvingActions fills the signal containers by
 * position. Index 3 always gets hex "00". Indices 0 to 2 and 4 to 6 take values read from
 * special-data entries of the AUTOSAR root's file info comment. One compiled version pattern is
 * shared by these reads, and a missing entry or a value the pattern cannot find leaves the related
 * signals without a solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements the validation logic for Did 0xEF01.
 *
 */
public class DidEF01Validation extends AbstractDidEFxxValidation implements IConditionalValidator
{
   /**
    * OEM read once at construction from the generator context's knowledge base; it is the only
    * input to isSupported.
    */
   private final OemInterpreter.EOEM oem;
   private static final ILogger logger = Logger.INSTANCE.createLogger(DidEF01Validation.class);

   private static final int        identifierEF01        = 61185; // 0xEF01
   /**
    * Matches positions 0 to 6 used in validateAndReportSolvingActions, where each signalList.get
    * relies on at least this many entries.
    */
   private static final int        numberOfSignalsEF01   = 7;

   /**
    * Both dotted parts are optional, so "44.2" gives group 2 "44", group 4 "2" and a null group 6.
    * The pattern is reused for the Change-Version, Tool-Name and DDM-Version values.
    */
   private final Pattern versionPattern;
   /**
    * Standard Constructor for validators.
    * @param context
    */
   public DidEF01Validation(IProjectContext context, IDcmGeneratorContext generatorContext)
   {
      super(context);
      // The generator context must provide a knowledge base here; the OEM is not re-read later.
      this.oem = generatorContext.getKnowledgeBase().getOem();
      // Pattern with String groups:
      // 1: (\\d+)(\\.(\\d+))?(\\.(\\d+))?) , e.g. "44.2.1", "44.2","44"
      // 2: (\\d+) e.g. 44
      // 3: (\\.(\\d+)) , e.g. ".2"
      // 4: (\\d+) , e.g. "2"
      // 5: (\\.(\\d+))? , e.g. ".1"
      // 6: (\\d+) , e.g. "1"
      versionPattern = Pattern.compile("((\\d+)(\\.(\\d+))?(\\.(\\d+))?)");
   }

   @Override
   public boolean isSupported()
   {
      // True only for that single OEM constant; any other value, including null, gives false.
      if (oem == OemInterpreter.EOEM.DAIMLER)
      {
         return true;
      }
      return false;
   }

   public String getName()
   {
      return DidEF01Validation.class.getSimpleName();
   }

   public String getDescription()
   {
      return "Automation to derive the content of DID 0xEF01.";
   }

   @Override
   public int getExpectedIdentifier()
   {
      // 61185 is the decimal form of 0xEF01.
      return identifierEF01;
   }

   @Override
   public int getNumberOfExpectedSignals()
   {
      return numberOfSignalsEF01;
   }

   @Override
   public EDcmValidationResultIds getResultId()
   {
      return EDcmValidationResultIds.DID_EF01_CONFIGURATION;
   }

   @Override
   protected void validateAndReportSolvingActions(IModelTraverser.IValidTraverserView view, ArrayList<MIContainer> signalList)
   {
      // ECU_Variant:
      {
         // Position 3 is registered as hex "00" before any lookup, so it gets a value even when
         // the file info comment is absent or incomplete.
         int position = 3;
         MIContainer signal = signalList.get(position);
         registerSolvingAction(view, signal, "00", EDcmDspDataConstantValueType.HEX);
      }
      // ECU_Version
      {
         MIFileInfoComment fileInfoComment = this.getModelAccess().getAutosarRoot().getFileInfoComment();
         // Without a file info comment, only the variant signal above receives a value.
         if (fileInfoComment != null)
         {
            // Only the first SDG whose GID equals "Generation-Info" is used; later groups with
            // that GID are ignored, and calling equals on the literal tolerates a null GID.
            Optional<MISdg> sdgGenerationInfo = fileInfoComment.getSdg()
                  .stream()
                  .filter(sdg -> "Generation-Info".equals(sdg.getGid()))
                  .findFirst();
            if (sdgGenerationInfo.isPresent())
            {
               MISdg sdgGenInfo = sdgGenerationInfo.get();
               MISdgContents sdgContentsType = sdgGenInfo.getSdgContentsType();
               // A Generation-Info group without contents stops here, leaving positions 0, 1, 2,
               // 4, 5 and 6 unset.
               if(sdgContentsType != null)
               {
                  List<MISdgContentsChild> sdgList = sdgContentsType.getSdgContentsChildren();

                  // Children that are not MISd are dropped before the GID test; as with the group,
                  // only the first Change-Version entry counts.
                  Optional<MISd> sd_ChangeVersionOptional = sdgList.stream()
                        .filter(sdgContent -> sdgContent instanceof MISd)
                        .map(sdgSd -> (MISd) sdgSd)
                        .filter(sd -> "Change-Version".equals(sd.getGid()))
                        .findFirst();
                  if (sd_ChangeVersionOptional.isPresent())
                  {
                     Matcher matcherForVersion1 = versionPattern.matcher(sd_ChangeVersionOptional.get().getValue());
                     // find, not matches, so the first digit run anywhere in the value is used:
                     // "v44.2.1 build" yields "44", "2" and "1" for major, minor and patch.
                     if (matcherForVersion1.find())
                     {
                        // Version Major:
                        {
                           int position = 0;
                           MIContainer signal = signalList.get(position);
                           registerSolvingAction(view, signal, matcherForVersion1.group(2), EDcmDspDataConstantValueType.HEX);
                        }
                        // Version Minor:
                        {
                           int position = 1;
                           MIContainer signal = signalList.get(position);
                           // For a value like "44", groups 4 and 6 are null, and that null is what
                           // is passed for minor and patch.
                           registerSolvingAction(view, signal, matcherForVersion1.group(4), EDcmDspDataConstantValueType.HEX);
                        }
                        // Version Patch:
                        {
                           int position = 2;
                           MIContainer signal = signalList.get(position);
                           registerSolvingAction(view, signal, matcherForVersion1.group(6), EDcmDspDataConstantValueType.HEX);
                        }
                     }
                  }
                  Optional<MISd> sd_ToolName = sdgList.stream()
                        .filter(sdgContent -> sdgContent instanceof MISd)
                        .map(sdgSd -> (MISd) sdgSd)
                        .filter(sd -> "Tool-Name".equals(sd.getGid()))
                        .findFirst();
                  if (sd_ToolName.isPresent())
                  {
                     // Same pattern on the Tool-Name value, but the whole match (group 1) is
                     // written as ASCII, so "Tool 12.0.3" gives the single string "12.0.3".
                     Matcher matcherForVersion1 = versionPattern.matcher(sd_ToolName.get().getValue());
                     if (matcherForVersion1.find())
                     {
                        // Software:
                        {
                           int position = 4;
                           MIContainer signal = signalList.get(position);
                           registerSolvingAction(view, signal, matcherForVersion1.group(1), EDcmDspDataConstantValueType.ASCII);
                        }
                     }
                  }

                  Optional<MISd> sd_DDM_Version = sdgList.stream()
                        .filter(sdgContent -> sdgContent instanceof MISd)
                        .map(sdgSd -> (MISd) sdgSd)
                        .filter(sd -> "DDM-Version".equals(sd.getGid()))
                        .findFirst();
                  if (sd_DDM_Version.isPresent())
                  {
                     // Handled like Tool-Name: the first dotted number in the DDM-Version value
                     // goes to position 5 as ASCII.
                     Matcher matcherForVersion1 = versionPattern.matcher(sd_DDM_Version.get().getValue());
                     if (matcherForVersion1.find())
                     {
                        // EvtGen (Software):
                        {
                           int position = 5;
                           MIContainer signal = signalList.get(position);
                           registerSolvingAction(view, signal, matcherForVersion1.group(1), EDcmDspDataConstantValueType.ASCII);
                        }
                     }
                  }

                  Optional<MISd> sd_Variant_Name = sdgList.stream()
                        .filter(sdgContent -> sdgContent instanceof MISd)
                        .map(sdgSd -> (MISd) sdgSd)
                        .filter(sd -> "Variant-Name".equals(sd.getGid()))
                        .findFirst();
                  if (sd_Variant_Name.isPresent())
                  {
                     // Variant-Name Just show the string completely, no matter what kind of structure we have:
                     {
                        int position = 6;
                        MIContainer signal = signalList.get(position);
                        // No pattern here: the full Variant-Name value is written as ASCII, so any
                        // text, including text without digits, reaches position 6.
                        registerSolvingAction(view, signal, sd_Variant_Name.get().getValue(), EDcmDspDataConstantValueType.ASCII);
                     }
                  }

               }
            }
         }
      }
   }
}
