package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;

/**
 * Builds a model relation from model objects (containers, module configurations), segment by segment.
 */
public interface IMDFObjectRelationBuilder extends IContainerRelationBuilder {
}
