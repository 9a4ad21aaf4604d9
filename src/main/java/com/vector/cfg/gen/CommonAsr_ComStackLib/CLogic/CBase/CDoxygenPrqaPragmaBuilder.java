package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PrqaPragma;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class CDoxygenPrqaPragmaBuilder {

    /**
     * Set of PRQA pragmas to build.
     */
    private final Set<PrqaPragma> prqaPragmaSet;

    public CDoxygenPrqaPragmaBuilder(final Set<PrqaPragma> prqaPragmaSet) {
        this.prqaPragmaSet = prqaPragmaSet;
    }

    public void build(final StringBuilder stringBuilder) {

        // Sorting makes the output independent of the set's iteration order whenever macro names
        // differ.
        final List<PrqaPragma> sortedPragmaList = this.prqaPragmaSet.stream().sorted((p1, p2) -> p1.getMacroName().compareTo(p2.getMacroName())).collect(Collectors.toList());

        stringBuilder.append("#if defined (__PRQA__)").append(GenConstants.LINE_SEPARATOR);

        for (final PrqaPragma curPRQAPragma : sortedPragmaList) {
            stringBuilder.append(curPRQAPragma.toString());
        }

        // No separator follows #endif; the caller adds one if needed.
        stringBuilder.append("#endif");
    }
}
