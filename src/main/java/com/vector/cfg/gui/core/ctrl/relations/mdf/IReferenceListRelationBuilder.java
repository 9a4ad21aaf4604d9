package com.vector.cfg.gui.core.ctrl.relations.mdf;

/**
 * Builds a relation whose last segment is the reference parameters of each preceding container; a selected one is
 * built on with an {@link IReferenceRelationBuilder}.
 */
public interface IReferenceListRelationBuilder extends IContainerListRelationBuilder {
}
