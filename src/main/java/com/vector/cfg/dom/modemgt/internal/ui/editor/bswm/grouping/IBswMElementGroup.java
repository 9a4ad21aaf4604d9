/*
 * The common shape of the editor's element groups: a name, a description, a short name prefix, an
 * identifier and a predicate over containers. The three string constants name these properties and
 * also label the operations that BswMGroupWrapper runs.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.function.Predicate;

public interface IBswMElementGroup
{
  public static final String NAME = "name";
  public static final String DESCRIPTION = "description";
  public static final String SHORT_NAME_PREFIX = "shortNamePrefix";

  public String getName();

  public void setName(String name);

  public String getDescription();

  public void setDescription(String description);

  public String getShortNamePrefix();

  public void setShortNamePrefix(String shortNamePrefix);

  public String getIdentifier();

  public Predicate<MIContainer> getFilter();
}
