package com.vector.cfg.gui.core.ctrl.relations.mdf;

/**
 * Builds a model relation from containers, segment by segment (a builder of model objects whose last segment is
 * containers).
 */
public interface IContainerRelationBuilder extends IMDFObjectRelationBuilder {
}
