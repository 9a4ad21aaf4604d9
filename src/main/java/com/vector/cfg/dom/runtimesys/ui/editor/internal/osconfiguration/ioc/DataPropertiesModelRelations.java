/*
 * Declares the relations for OsIocDataProperties containers below OsIocCommunication: name, data
 * type reference, data type, init value and data property index. Every path is built from
 * DATA_PROPERTIES_CONTAINER_DEF, which IocModelRelations and DataPropertiesMasterDetailsPart also
 * read. FORM_RELATIONS serves both the data properties form and the ioc exclusion list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class DataPropertiesModelRelations
{
  public static final String DATA_PROPERTIES_CONTAINER_DEF = "OsIocDataProperties";

  private DataPropertiesModelRelations()
  {
    // not for instantiation
  }

  public static final IModelRelation NAME = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + DATA_PROPERTIES_CONTAINER_DEF)
                                                         .name("Name")
                                                         .build();

  public static final IModelRelation DATA_TYPE_REF = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + DATA_PROPERTIES_CONTAINER_DEF)
                                                                 .parameter("OsIocDataTypeRef")
                                                                 .withLabel("Data Type Ref")
                                                                 .build();

  public static final IModelRelation ALTERNATE_DATA_TYPE = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + DATA_PROPERTIES_CONTAINER_DEF)
                                                                        .parameter("OsIocDataType")
                                                                        .withLabel("Data Type")
                                                                        .build();

  public static final IModelRelation INIT_VALUE_SYMBOL = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + DATA_PROPERTIES_CONTAINER_DEF)
                                                                      .parameter("OsIocInitValue")
                                                                      .withLabel("Init Value")
                                                                      .build();

  public static final IModelRelation DATA_PROPERTY_INDEX = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + DATA_PROPERTIES_CONTAINER_DEF)
                                                                        .parameter("OsIocDataPropertyIndex")
                                                                        .withLabel("Data Property Index")
                                                                        .build();

  /**
   * Package-private; DataPropertiesPart shows these in this order, and IocModelRelations merges
   * them into the patterns its generic parameter filter excludes.
   */
  static final IModelRelation[] FORM_RELATIONS = {
      NAME,
      DATA_TYPE_REF,
      ALTERNATE_DATA_TYPE,
      INIT_VALUE_SYMBOL,
      DATA_PROPERTY_INDEX
  };
}
