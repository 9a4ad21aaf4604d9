/*
 * Wraps a code section in memory-mapping start and stop markers built from the configured getMsn()
 * value. The constructor upper-cases that value with an English locale, so the result does not
 * depend on the default locale's case rules. It then passes both marker names and the code to
 * MemoryMappingCodeSectionDecorator.make and stores the decorator in the inherited composition
 * field.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.MemoryMappingCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

import java.util.Locale;

/**
 * Composes a code section with memory mapping.
 */
public final class JacMemoryMappingCodeSection extends AbstractCodeComposer {

    // <editor-fold desc="Constructor">
    /**
     * Creates a code section with memory mapping.
     *
     * @return A memory mapped code section.
     */
    public static JacMemoryMappingCodeSection make(final String msnStartStopSectionName, final ICodeSection code) {
        return new JacMemoryMappingCodeSection(msnStartStopSectionName, code);
    }

    private JacMemoryMappingCodeSection(final String msnStartStopSectionName, final ICodeSection code) {
        final String memSecSec = ConfigurationProxy.INSTANCE.getMsn().toUpperCase(Locale.ENGLISH);

        // Example: getMsn() returning "dcm" with section name "CODE" gives DCM_START_SEC_CODE and
        // DCM_STOP_SEC_CODE.
        this.composition = MemoryMappingCodeSectionDecorator.make(
                memSecSec + "_START_SEC_" + msnStartStopSectionName,
                memSecSec + "_STOP_SEC_"  + msnStartStopSectionName,
                code);
    }
    // </editor-fold>

    // <editor-fold desc="Impl">
    /** {@inheritDoc} */
    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        // Always throws AssertionError, so a visitor must not be passed to this composer directly.
        throw new AssertionError();
    }
    // </editor-fold>
}
