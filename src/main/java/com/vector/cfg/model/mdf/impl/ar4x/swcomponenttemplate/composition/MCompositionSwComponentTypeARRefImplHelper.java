/*
 * Declares the internal hooks on a reference to a composition software component type. The other
 * end of each relation uses them to update this end directly. MCompositionSwComponentTypeImpl
 * casts each loaded element of its composition ARRef owner list to this interface. It calls the
 * ref method with itself when the element is added or set in, and the unref method when it is
 * removed or set out.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CompositionSwComponentTypeARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MCompositionSwComponentTypeARRefImplHelper extends MICompositionSwComponentTypeARRef
{
   MDFListImpl getRefTargets164341073();
   /**
    * The ref and unref pair must be called in matching pairs. Otherwise the reference's target
    * list and the type's owner list stop agreeing: a type calls ref once per add and unref once
    * per removal.
    */
   void internalRefByRefTargets164341073(MICompositionSwComponentType arg);
   void internalUnrefByRefTargets164341073(MICompositionSwComponentType arg);
   MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner359051672();
   void setRootSwCompositionPrototypeSoftwareCompositionOwner359051672(MIRootSwCompositionPrototype value);
   void internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner359051672(MIRootSwCompositionPrototype arg);
   void internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner359051672(MIRootSwCompositionPrototype arg);
   MICompositionSwComponentTypeARRef internalClone(CloneEnvironment env);
}
