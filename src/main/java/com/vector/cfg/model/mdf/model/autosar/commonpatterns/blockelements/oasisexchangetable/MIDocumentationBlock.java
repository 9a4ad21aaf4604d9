package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DocumentationBlock of the meta package oasisexchangetable.
 */
public interface MIDocumentationBlock extends MICoreArtefact
{
}
