/*
 * AR4 composer variant that runs the base atomic data type step and then creates the communication
 * control mode group's enumeration type from the knowledge base properties.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumInterpreter;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;

class DcmSwcTemplateComposerAR4Rte3 extends DcmSwcTemplateComposerAR4 {

    @Override
    public void buildSwcAtomicDataTypes(IDcmSwcBuilder swcBuilder, IKBConditionInputContext kbContext) {
        super.buildSwcAtomicDataTypes(swcBuilder, kbContext);

        /* additionally include the enumeration type of the communication control mode group */
        final ISwcEnumerationType modeDeclGroupDefCommControlsEnumeration =
                createSwcEnumerationTypeIfRequired(swcBuilder,
                        (IKBEnumInterpreter) kbContext.getKnowledgeBase().getProperties().getModeGroupDefCommControl(),
                        kbContext);
        // Added after the super call, so the base types are already included when this one joins
        // the set.
        addSwcDataTypeToIncludedDataSet(modeDeclGroupDefCommControlsEnumeration);

    }
}
