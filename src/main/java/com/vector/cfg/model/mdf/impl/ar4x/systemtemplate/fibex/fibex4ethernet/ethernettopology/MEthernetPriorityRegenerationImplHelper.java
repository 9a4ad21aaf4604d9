/*
 * Declares the extra operations an EthernetPriorityRegeneration instance offers to the
 * implementation layer. These are getting and setting its owning MICouplingPortDetails, internal
 * ref and unref hooks for that owner link, and cloning within a CloneEnvironment. The numeric
 * suffix is part of each method name, so implementers must match it exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetPriorityRegenerationImplHelper extends MIEthernetPriorityRegeneration
{
  MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
    void setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(MICouplingPortDetails theMICouplingPortDetails);
    void internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(MICouplingPortDetails theMICouplingPortDetails);
    void internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(MICouplingPortDetails theMICouplingPortDetails);
   MIEthernetPriorityRegeneration internalClone(CloneEnvironment cloneEnvironment);
}
