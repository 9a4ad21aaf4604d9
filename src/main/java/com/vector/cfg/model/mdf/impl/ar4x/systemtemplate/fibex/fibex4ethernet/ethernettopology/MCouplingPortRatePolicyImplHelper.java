/*
 * Extends the public rate-policy interface with members that only the implementation uses: get and
 * set for the owning coupling port details, paired ref and unref hooks for that owner, the raw
 * vLan list as an MDFListImpl, and a clone that works through a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortRatePolicyImplHelper extends MICouplingPortRatePolicy {
   public MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner351766768();
   public void setCouplingPortDetailsRatePolicyOwner351766768(MICouplingPortDetails value);
   public void internalRefByCouplingPortDetailsRatePolicyOwner351766768(MICouplingPortDetails value);
   public void internalUnrefByCouplingPortDetailsRatePolicyOwner351766768(MICouplingPortDetails value);
   public MDFListImpl getVLan472054421();

   public MICouplingPortRatePolicy internalClone(CloneEnvironment cloneEnv);
}
