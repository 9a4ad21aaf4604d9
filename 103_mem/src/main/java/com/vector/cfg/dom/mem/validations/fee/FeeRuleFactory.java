/*
 * Supplies Fee validators to the consistency framework: getRules creates one instance of each of
 * fourteen checks, all bound to the same project context.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;

public class FeeRuleFactory implements IRuleFactory {

    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext) {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove rules; each
        // call creates fresh validator instances.
        return Arrays.<IValidator> asList(
            new FeeAddrAlignMultipleOfWriteAlignCheck(projectContext),
            new FeeAddressAlignmentPwr2Check(projectContext),
            new PageSizeCheck(projectContext),
            new FeeLowerSectorStartAlignmentCheck(projectContext),
            new FeeUpperSectorStartAlignmentCheck(projectContext),
            new FeeLowerSectorEndPlacementCheck(projectContext),
            new FeeUpperSectorEndPlacementCheck(projectContext),
            new FeeLowerSectorStartPlacementCheck(projectContext),
            new FeeUpperSectorStartPlacementCheck(projectContext),
            new FeeLowerSectorListContiguousCheck(projectContext),
            new FeeUpperSectorListContiguousCheck(projectContext),
            new FeeLowerSectorSizeAlignmentCheck(projectContext),
            new FeeUpperSectorSizeAlignmentCheck(projectContext),
            new FeeSectorPhysicalAlignmentCheck(projectContext));
    }

}
