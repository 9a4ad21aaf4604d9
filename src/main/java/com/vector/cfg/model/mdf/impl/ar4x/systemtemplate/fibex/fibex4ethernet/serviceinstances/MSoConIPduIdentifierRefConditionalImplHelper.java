package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for accessing feature implementation methods.
 *
 */
public interface MSoConIPduIdentifierRefConditionalImplHelper extends MISoConIPduIdentifierRefConditional
{
   /**
    * Getter and setter for the soConIPduIdentifier relation. The numeric suffix is part of the
    * method name, so implementers and callers must use it exactly.
    */
   MISoConIPduIdentifierARRef getSoConIPduIdentifier1415542224();

   void setSoConIPduIdentifier1415542224(MISoConIPduIdentifierARRef soConIPduIdentifier);

   /**
    * These are paired ref and unref calls for the same relation, taking the identifier being
    * linked or unlinked.
    */
   void internalRefBySoConIPduIdentifier1415542224(MISoConIPduIdentifierARRef soConIPduIdentifier);

   void internalUnrefBySoConIPduIdentifier1415542224(MISoConIPduIdentifierARRef soConIPduIdentifier);

   /**
    * Getter and setter for the owning static socket connection. This is the relation listed as
    * staticSocketConnection_iPduIdentifier_Owner.
    */
   MIStaticSocketConnection getStaticSocketConnectionIPduIdentifierOwner1937430483();

   void setStaticSocketConnectionIPduIdentifierOwner1937430483(MIStaticSocketConnection staticSocketConnectionIPduIdentifierOwner);

   /**
    * These are paired ref and unref calls for the owner relation, with the same suffix as its
    * getter and setter.
    */
   void internalRefByStaticSocketConnectionIPduIdentifierOwner1937430483(MIStaticSocketConnection staticSocketConnectionIPduIdentifierOwner);

   void internalUnrefByStaticSocketConnectionIPduIdentifierOwner1937430483(MIStaticSocketConnection staticSocketConnectionIPduIdentifierOwner);

   /**
    * Clones this object.
    *
    * @param ce {@link CloneEnvironment} to use for cloning. This is needed to keep know alread cloned objects and to fix up object relations.
    * @return The clone of this object.
    */
   MISoConIPduIdentifierRefConditional internalClone(CloneEnvironment ce);
}
