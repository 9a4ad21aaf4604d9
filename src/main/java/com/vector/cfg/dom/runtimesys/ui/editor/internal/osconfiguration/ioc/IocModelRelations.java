/*
 * Declares the relations binding OsIocCommunication containers to the ioc form, the ioc grid and a
 * generic parameter form. The form reaches nested children through master-details controls, while
 * the grid flattens those children into plain parameter columns and a dynamic sending-application
 * relation. FORM_RELATIONS, merged with the data and sender property relations, decides what the
 * generic form excludes, and GCE wraps that customization as a control. Static fields initialize
 * in textual order, so each field must stay below every field its initializer reads.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.util.collections.CollectionUtil;

public final class IocModelRelations
{
  /**
   * Serves as the category of the three receiver relations and as the receiver section title in
   * IocPart, so the grid category and the form section share one label.
   */
  public static final String RECEIVER_COLUMN_GROUP = "Receiver";

  private IocModelRelations()
  {
    // not for instantiation
  }

  public static final IModelRelation IOC = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                        .name("Name")
                                                        .build();

  public static final IModelRelation BUFFER_LENGTH = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                  .parameter("OsIocBufferLength")
                                                                  .withLabel("Buffer Length")
                                                                  .build();

  /**
   * Read by DATA_PROPERTIES through its details aspect, so it must stay declared above it.
   */
  public static final IModelRelation DATA_PROPERTIES_NAME = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + DataPropertiesModelRelations.DATA_PROPERTIES_CONTAINER_DEF)
                                                                         .name("Name")
                                                                         .build();

  /**
   * Steps from an OsIocCommunication into its OsIocDataProperties children and shows them through
   * DataPropertiesMasterDetailsPart; the DetailsRelationAspect carries DATA_PROPERTIES_NAME for
   * those children.
   */
  public static final IModelRelation DATA_PROPERTIES = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                    .container(DataPropertiesModelRelations.DATA_PROPERTIES_CONTAINER_DEF)
                                                                    .asControl(DataPropertiesMasterDetailsPart.class)
                                                                    .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DATA_PROPERTIES_NAME))
                                                                    .build();

  /**
   * This and the next two relations step into the OsIocReceiverProperties child before reading
   * their parameter, and all three carry RECEIVER_COLUMN_GROUP as category.
   */
  public static final IModelRelation RECEIVING_OS_APPLICATION = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                             .container("OsIocReceiverProperties")
                                                                             .parameter("OsIocReceivingOsApplicationRef")
                                                                             .withLabel("Receiving OS Application")
                                                                             .withCategory(RECEIVER_COLUMN_GROUP)
                                                                             .build();

  public static final IModelRelation RECEIVER_PULL_CALLBACK = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                           .container("OsIocReceiverProperties")
                                                                           .parameter("OsIocReceiverPullCB")
                                                                           .withLabel("Receiver Pull Callback")
                                                                           .withCategory(RECEIVER_COLUMN_GROUP)
                                                                           .build();

  public static final IModelRelation FUNCTION_IMPLEMENTATION_KIND = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                                 .container("OsIocReceiverProperties")
                                                                                 .parameter("OsIocFunctionImplementationKind")
                                                                                 .withLabel("Function Implementation Kind")
                                                                                 .withCategory(RECEIVER_COLUMN_GROUP)
                                                                                 .build();

  /**
   * Name relation of a sender properties child, read by SENDER_PROPERTIES through its details
   * aspect.
   */
  public static final IModelRelation SENDER_PROPERTIES_NAME = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/OsIocSenderProperties")
                                                                           .name("Name")
                                                                           .build();

  /**
   * Same shape as DATA_PROPERTIES, but for OsIocSenderProperties children shown through
   * SenderPropertiesMasterDetailsPart.
   */
  public static final IModelRelation SENDER_PROPERTIES = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                      .container("OsIocSenderProperties")
                                                                      .asControl(SenderPropertiesMasterDetailsPart.class)
                                                                      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(SENDER_PROPERTIES_NAME))
                                                                      .build();

  /**
   * Package-private; holds the same seven relations that IocPart spreads over its group and
   * sections, and ADDITIONAL_PARAMETERS excludes their patterns, so keeping the two in step keeps
   * a form parameter from showing again in the generic form.
   */
  static final IModelRelation[] FORM_RELATIONS = {
      IOC,
      DATA_PROPERTIES,
      BUFFER_LENGTH,
      RECEIVING_OS_APPLICATION,
      RECEIVER_PULL_CALLBACK,
      FUNCTION_IMPLEMENTATION_KIND,
      SENDER_PROPERTIES
  };

  /**
   * Reads OsIocDataTypeRef like DataPropertiesModelRelations.DATA_TYPE_REF, but starts at the
   * OsIocCommunication and steps into its data properties children, so a grid row for the
   * communication can show it.
   */
  public static final IModelRelation DATA_TYPE_REFS = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                   .container(DataPropertiesModelRelations.DATA_PROPERTIES_CONTAINER_DEF)
                                                                   .parameter("OsIocDataTypeRef")
                                                                   .withLabel("Data Type Refs")
                                                                   .build();

  /**
   * Counterpart of DATA_TYPE_REFS for the OsIocDataType parameter.
   */
  public static final IModelRelation DATA_TYPES = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                               .container(DataPropertiesModelRelations.DATA_PROPERTIES_CONTAINER_DEF)
                                                               .parameter("OsIocDataType")
                                                               .withLabel("Data Types")
                                                               .build();


  /**
   * Private and unlabeled; it is the target relation that SENDING_OS_APPLICATIONS resolves through
   * its dynamic aspect.
   */
  private static final IModelRelation SENDING_OS_APPLICATION_REF = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/OsIocSenderProperties")
                                                                                .parameter("OsIocSendingOsApplicationRef")
                                                                                .build();

  /**
   * Steps into the OsIocSenderProperties children and resolves SENDING_OS_APPLICATION_REF through
   * DynamicModelRelationAspect.INSTANCE, giving the grid its "Sending OS Application" column.
   */
  public static final IModelRelation SENDING_OS_APPLICATIONS = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                                            .container("OsIocSenderProperties")
                                                                            .dynamicRelation(DynamicModelRelationAspect.INSTANCE, SENDING_OS_APPLICATION_REF)
                                                                            .withLabel("Sending OS Application")
                                                                            .build();

  /**
   * Eight columns: the two master-details controls of FORM_RELATIONS are dropped and
   * DATA_TYPE_REFS, DATA_TYPES and SENDING_OS_APPLICATIONS take their place, so nested data and
   * sender values appear as plain columns; three columns carry the Receiver category.
   */
  public static final IModelRelation[] GRID_RELATIONS = {
      IOC,
      BUFFER_LENGTH,
      RECEIVING_OS_APPLICATION,
      RECEIVER_PULL_CALLBACK,
      FUNCTION_IMPLEMENTATION_KIND,
      DATA_TYPE_REFS,
      DATA_TYPES,
      SENDING_OS_APPLICATIONS
  };

  /**
   * Keeps only OsIocCommunication nodes, gives the form IocLayout.SETTINGS, hides the container
   * short name, and includes every parameter below a communication except the definition patterns
   * collected from three merged arrays: the seven FORM_RELATIONS, the five data property relations
   * and the sender property relations.
   */
  public static final GCECustomization ADDITIONAL_PARAMETERS =
      GCECustomization.builder()
                      .nodeFilter()
                      .include("/*/Os/OsIoc/OsIocCommunication")
                      .build()

                      .setFormURLSegment("additionalParameters")
                      .customizeNodes("/*/Os/OsIoc/OsIocCommunication")
                      .setFormLayoutSettings(IocLayout.SETTINGS)
                      .hideContainerShortName()

                      .parameterFilter()
                      .include("/*/Os/OsIoc/OsIocCommunication/*")
                      .exclude(ModelRelationUtil.collectDefinitionPatterns(null, 
                              CollectionUtil.mergeArrays(
                                  FORM_RELATIONS,
                                  DataPropertiesModelRelations.FORM_RELATIONS,
                                  SenderPropertiesModelRelations.FORM_RELATIONS)).toArray(new String[0]))
                      .build()

                      .build()

                      .build();

  /**
   * Wraps ADDITIONAL_PARAMETERS in an AdditionalParametersGCEForm; IocPart puts it in its last
   * section and passes ADDITIONAL_PARAMETERS beside it.
   */
  public static final IModelRelation GCE = ModelRelation.container("/*/Os/OsIoc/OsIocCommunication")
                                                        .asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null)
                                                        .build();

}
