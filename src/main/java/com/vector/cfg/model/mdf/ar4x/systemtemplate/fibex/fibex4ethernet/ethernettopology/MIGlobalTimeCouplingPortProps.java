/*
 * Describes global time properties attached to a coupling port. It holds one BigDecimal
 * propagation delay and a back link to the owning coupling port details.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeCouplingPortProps of the meta package
 * ethernettopology.
 */
public interface MIGlobalTimeCouplingPortProps extends MIARObject
{
   /**
    * Parent link whose opposite-end name, globalTimeProps, is the relation that holds this object.
    * The false flag matches the single owner getter.
    */
   MDFRelationInfo COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1452447672, "couplingPortDetails_globalTimeProps_Owner", "ar4x", MICouplingPortDetails.class, MIGlobalTimeCouplingPortProps.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeProps", null);
   /**
    * BigDecimal keeps fractional delays exact, with no binary rounding.
    */
   MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(2012553802, "propagationDelay", "ar4x", null, BigDecimal.class, MIGlobalTimeCouplingPortProps.class, null, null);

   MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner();
   void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails value);
   BigDecimal getPropagationDelay();
   void setPropagationDelay(BigDecimal value);
}
