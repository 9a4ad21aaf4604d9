package com.vector.cfg.gui.core.ctrl.relations.mdf;

/**
 * Builds on a relation whose last segment is reference parameters.
 */
public interface IReferenceRelationBuilder extends IParameterRelationBuilder {

   /**
    * @return a builder that goes on with the targets of the references
    */
   IMDFObjectRelationBuilder target();
}
