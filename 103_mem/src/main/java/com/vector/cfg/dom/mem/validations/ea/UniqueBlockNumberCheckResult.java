/*
 * Builds the error result for one group of block-number parameters that share a value. It marks
 * the whole collected set as general elements and the group as erroneous, and gives a fixed
 * description. It then offers solving actions that set each duplicate to a free number.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SAContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

public class UniqueBlockNumberCheckResult extends
              ValidationTupleResultWithStorages {

   private static final ILogger logger = Logger.INSTANCE
       .createLogger(UniqueBlockNumberCheckResult.class);

   public UniqueBlockNumberCheckResult(IProjectContext pc,
                   Collection<MDFObject> erroneous,
                   Collection<MDFObject> allBC) {
      addGeneralCEs(allBC);
      addErroneousCEs(erroneous);

      IMixedTextBuilder d = MixedText.newBuilder();
      d.append("Block Number is not unique.");
      setIdSeverityDescription(
            EValidationResultId.BLOCK_NUMBER_NOT_UNIQUE, EValidationSeverityType.ERROR,
            d.flushResult());
      // Groups the per-parameter actions under one description, so all duplicates can be fixed in
      // a single step.
      SAContainer gListAutosolve = new SAContainer();

      IMixedTextBuilder d2 = MixedText.newBuilder();
      d2.append("Set not unique Block numbers to next free value.");
      gListAutosolve.overwriteDefaultDescription(d2
            .flushResult());
      addSolvingAction(gListAutosolve);
      // Each erroneous parameter gets two separate action instances, one inside the group and one
      // standalone. With two duplicates, the result offers the group plus two single actions.
      for(MDFObject e : erroneous){
         gListAutosolve.add(new SolvingActionSetBlockNumber(pc,Collections.singleton(e)));
         addSolvingAction(new SolvingActionSetBlockNumber(pc,Collections.singleton(e)));
      }
   }

}
