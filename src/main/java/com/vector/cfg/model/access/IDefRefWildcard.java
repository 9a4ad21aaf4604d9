package com.vector.cfg.model.access;

/**
 * A wildcard that stands for the package part of a definition reference. A {@link DefRef} whose
 * package part is the {@link #getWildcardString() wildcard string} matches every definition whose
 * package part the wildcard {@link #matches(DefRef) matches}.
 */
public interface IDefRefWildcard
{
   /**
    * @return the string that stands for this wildcard in the package part of a definition
    *         reference, e.g. "/[ANY]"
    */
   String getWildcardString();

   /**
    * @param p_defRef a definition reference with a concrete package part
    * @return whether the package part of p_defRef is one that this wildcard stands for
    */
   boolean matches(DefRef p_defRef);

   /**
    * @param p_searchRef the definition reference searched for
    * @return whether a search for p_searchRef goes on along the refinements of a definition (from a
    *         refining module definition to the one it refines) when the definition itself does not
    *         match
    */
   boolean continueRefinementSearchFor(DefRef p_searchRef);
}
