/*
 * Uses the AR4 composer unchanged, with no overrides.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

class DcmSwcTemplateComposerAR4Rte4 extends DcmSwcTemplateComposerAR4 {

    
}
