/*
 * Declares the FibexElement extras an implementation must provide: access to the owner list for
 * FibexElementARRef reference targets, a paired add and remove hook for a referencing ARRef, and
 * cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFibexElementImplHelper extends MIFibexElement
{

   MDFListImpl getFibexElementARRefRefTargetsOwner799898909();

   void internalRefByFibexElementARRefRefTargetsOwner799898909( MIFibexElementARRef anItem );

   void internalUnrefByFibexElementARRefRefTargetsOwner799898909( MIFibexElementARRef anItem );

   MIFibexElement internalClone( CloneEnvironment aCloneEnvironment );

}
