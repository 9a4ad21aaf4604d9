package com.vector.cfg.dom.mem.internal.validations.fls;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Helper class for creating validation result used in FlsSectorTotalSizeCheck.
 */
public class FlsSectorTotalSizeCheckResult
   extends ValidationTupleResultWithStorages
{

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Constructors
    * ---------------------------------------------------------------------------------------------------------------- */

   /**
    * Create a FlsSectorTotalSize-Check validation result.
    * 
    * @param aValidation the rule
    * @param aErroneousCEs the list of involved erroneous CEs
    * @param aGeneralCEs the list of all involved CEs
    * @param aTotalSize TotalSize parameter value
    */
   public FlsSectorTotalSizeCheckResult(
      FlsSectorTotalSizeCheck aValidation,
      Collection<MIObject> aErroneousCEs,
      Collection<MIObject> aGeneralCEs,
      long aTotalSize)
   {
      // The validation argument is not used by this constructor.
      addErroneousCEs(aErroneousCEs);
      addGeneralCEs(aGeneralCEs);

      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      // Example: a total size of 65536 gives "Too many FlsSectors entered. Maximum Total Size for
      // this derivative is 65536."
      String msg = "Too many FlsSectors entered. ";
      msg += "Maximum Total Size for this derivative is ";
      msg += new Long(aTotalSize).toString();
      msg += ".";
      textBuilder.append(msg);
      setIdSeverityDescription(EValidationResultId.TO_MANY_FLS_SECTORS, EValidationSeverityType.ERROR, textBuilder.flushResult());
   }

}
