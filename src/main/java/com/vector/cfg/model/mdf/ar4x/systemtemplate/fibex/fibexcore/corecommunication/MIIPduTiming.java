/*
 * Declares the timing specification of an IPdu, a describable and variant-aware AR object. It
 * holds a BigDecimal minimum delay and one child MITransmissionModeDeclaration. An MIISignalIPdu
 * owns it through that PDU's iPduTimingSpecification relation. Admin data, descriptions and
 * introduction blocks come from the inherited interfaces, so this interface declares only these
 * three properties.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPduTiming of the meta package corecommunication.
 */
public interface MIIPduTiming extends MIDescribable, MIHasVariationPoint, MIARObject, MIHasAdminData, MIHasDescMultiLanguageOverviewParagraph, MIHasIntroductionDocumentationBlock
{
   MDFRelationInfo I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(1715425701, "iSignalIPdu_iPduTimingSpecification_Owner", "ar4x", MIISignalIPdu.class, MIIPduTiming.class, false, MDFRelationInfo.KIND_PARENT, "iPduTimingSpecification", null);
   /**
    * minimumDelay is stored as BigDecimal, so a value such as 0.005 keeps its decimal digits
    * exactly instead of being rounded as a double would.
    */
   MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1343773671, "minimumDelay", "ar4x", null, BigDecimal.class, MIIPduTiming.class, null, null);
   /**
    * Single child (flag false) whose opposite end on MITransmissionModeDeclaration is
    * iPduTiming_transmissionModeDeclaration_Owner.
    */
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(1414475150, "transmissionModeDeclaration", "ar4x", MITransmissionModeDeclaration.class, MIIPduTiming.class, false, MDFRelationInfo.KIND_CHILD, "iPduTiming_transmissionModeDeclaration_Owner", null);

   MITransmissionModeDeclaration getTransmissionModeDeclaration();
   void setTransmissionModeDeclaration(MITransmissionModeDeclaration value);
   MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner();
   void setISignalIPduIPduTimingSpecificationOwner(MIISignalIPdu value);
   BigDecimal getMinimumDelay();
   void setMinimumDelay(BigDecimal value);
}
