/*
 * Declares the implementation-side contract for a conditional coupling port reference. It offers
 * typed get/set access to the referenced coupling port and to the owning coupling port connection,
 * a paired internalRefBy/internalUnrefBy method for each of those two links, and a clone operation
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingPortRefConditionalImplHelper extends MICouplingPortRefConditional {
   MICouplingPortARRef getCouplingPort1958792185();

   void setCouplingPort1958792185(MICouplingPortARRef newValue);

   void internalRefByCouplingPort1958792185(MICouplingPortARRef value);

   void internalUnrefByCouplingPort1958792185(MICouplingPortARRef value);

   MICouplingPortConnection getCouplingPortConnectionNodePortOwner244686378();

   void setCouplingPortConnectionNodePortOwner244686378(MICouplingPortConnection newValue);

   void internalRefByCouplingPortConnectionNodePortOwner244686378(MICouplingPortConnection value);

   void internalUnrefByCouplingPortConnectionNodePortOwner244686378(MICouplingPortConnection value);

   /**
    * Returns the copy typed as the public MICouplingPortRefConditional interface; the
    * CloneEnvironment comes from the caller rather than being created here.
    */
   MICouplingPortRefConditional internalClone(CloneEnvironment env);
}
