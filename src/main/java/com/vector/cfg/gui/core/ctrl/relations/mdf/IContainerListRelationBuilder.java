package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

/**
 * Builds a relation whose last segment is a list of model elements of each preceding value (e.g. its sub-containers
 * or its parameters); {@link #select} goes on with one of them.
 */
public interface IContainerListRelationBuilder extends ICtrlRelationBuilder {

   /**
    * @param p_index
    *           the index of the element in the list of each preceding value
    * @return a builder that goes on with that element (cast it to the builder of its kind)
    */
   IMDFObjectRelationBuilder select(int p_index);

   /**
    * @param p_name
    *           the short name that the element has, or null for any
    * @param p_index
    *           the index among the elements that match
    * @param p_definition
    *           the definition that the element has (see {@link ICtrlRelationBuilder}'s container paths), or null for
    *           any
    * @return a builder that goes on with that element (cast it to the builder of its kind)
    */
   IMDFObjectRelationBuilder select(String p_name, int p_index, String p_definition);

   /**
    * @param p_name
    *           the short name that the elements have, or null for any
    * @param p_definition
    *           the definition that the elements have, or null for any
    * @return this builder, with the elements that match
    */
   IContainerListRelationBuilder filter(String p_name, String p_definition);
}
