/*
 * Declares internal accessors that the CouplingPortDetails implementation offers beyond its public
 * interface, each name carrying a numeric suffix. The three single-valued features (owning
 * coupling port, global time properties and last egress scheduler reference) each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. The four multi-valued features are exposed
 * only as MDFListImpl getters. internalClone takes a CloneEnvironment and returns a
 * MICouplingPortDetails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortDetailsImplHelper extends MICouplingPortDetails
{
   MICouplingPort getCouplingPortCouplingPortDetailsOwner1511962104();
   void setCouplingPortCouplingPortDetailsOwner1511962104(MICouplingPort value);
   void internalRefByCouplingPortCouplingPortDetailsOwner1511962104(MICouplingPort value);
   void internalUnrefByCouplingPortCouplingPortDetailsOwner1511962104(MICouplingPort value);

   MDFListImpl getCouplingPortStructuralElement1782987313();

   MDFListImpl getEthernetPriorityRegeneration1369721153();

   MDFListImpl getEthernetTrafficClassAssignment1396477080();

   MIGlobalTimeCouplingPortProps getGlobalTimeProps1095722927();
   void setGlobalTimeProps1095722927(MIGlobalTimeCouplingPortProps value);
   void internalRefByGlobalTimeProps1095722927(MIGlobalTimeCouplingPortProps value);
   void internalUnrefByGlobalTimeProps1095722927(MIGlobalTimeCouplingPortProps value);

   MICouplingPortSchedulerARRef getLastEgressScheduler1059964236();
   void setLastEgressScheduler1059964236(MICouplingPortSchedulerARRef value);
   void internalRefByLastEgressScheduler1059964236(MICouplingPortSchedulerARRef value);
   void internalUnrefByLastEgressScheduler1059964236(MICouplingPortSchedulerARRef value);

   MDFListImpl getRatePolicy45102209();

   MICouplingPortDetails internalClone(CloneEnvironment environment);
}
