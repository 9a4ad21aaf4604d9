/*
 * Extends the element interface with helper methods for its two owner-side links. One is a single
 * CouplingPortDetails owner with get, set and internal ref/unref calls. The other is a list of
 * CouplingPortStructuralElementARRef owners with a list getter and internal ref/unref calls. A
 * clone hook that takes a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortStructuralElementImplHelper extends MICouplingPortStructuralElement
{
   /**
    * The numeric suffix is part of each method name, so implementations must match it exactly.
    */
   MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
   void setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(MICouplingPortDetails theCouplingPortDetails);
   void internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(MICouplingPortDetails theCouplingPortDetails);
   void internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(MICouplingPortDetails theCouplingPortDetails);
   /**
    * Unlike the single owner above, this link has no setter; only the internalRefBy and
    * internalUnrefBy pair below take individual ARRef owners.
    */
   MDFListImpl getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
   void internalRefByCouplingPortStructuralElementARRefRefTargetsOwner1875077405(MICouplingPortStructuralElementARRef theCouplingPortStructuralElementARRef);
   void internalUnrefByCouplingPortStructuralElementARRefRefTargetsOwner1875077405(MICouplingPortStructuralElementARRef theCouplingPortStructuralElementARRef);
   /**
    * Returns the copy typed as MICouplingPortStructuralElement rather than as this helper
    * interface.
    */
   MICouplingPortStructuralElement internalClone(CloneEnvironment theCloneEnvironment);
}
