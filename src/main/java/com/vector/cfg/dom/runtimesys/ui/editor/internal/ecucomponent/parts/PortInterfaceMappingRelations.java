/*
 * Builds the static, read-only IModelRelation descriptors that the runtime-system editor uses to
 * show and edit port interface mapping sets, port interface mappings, data prototype mappings,
 * text table mappings, their value pairs, and sub element mappings. The relations are grouped into
 * arrays that become grid columns, and some arrays feed ChildPartRegistrationEntry objects whose
 * part builders back the nested-grid relations. The nested helper classes follow one path: a
 * dialog or grid editor yields a path string or a number, the path is resolved to a model object,
 * and the result is written with setFeature on the relation's first anchor. Each helper holds only
 * a feature-name string, which picks the anchor feature it reads or writes, so one class serves
 * both the first and the second side of a mapping. The class is never instantiated, and its static
 * fields depend on their textual order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil.extractModelAbstractionFromAdapterPartInput;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.modelAbstraction;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.collectDefinitionPatterns;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.model.abstraction.ModelAbstractionUtil.buildSingleDefinition;
import static com.vector.cfg.model.sysdesc.util.SysDescUtil.isPortInterfaceMappingChangeableAr4x;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping.DataElementSelectionDialogPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping.SubDataElementSelectionDialogPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping.BitMaskSelectionDialogPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair.BitfieldValueSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.NumberFormatItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.OperationRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.modelabstraction.IdentifiableSingleLineObjectListValueStrategy;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceTargetProxy;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceSelectionDialogHelper;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.SetSubElementOperation;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.window.Window;

/**
 * Relations for Port Interface Mappings (for port interface to port interface, data element to data element etc.)
 */
public final class PortInterfaceMappingRelations
{
  /**
   * Passed to withPUANF by both value-pair relations, so the first and second value of a pair
   * share this one id.
   */
  public static final String VALUE_PAIR_PUANF_ID = "VALUEPAIR_PUANF_ID";

  /**
   * Shared in the same way by the first and second bitmask relations of a text table mapping.
   */
  public static final String BITFIELD_MASK_PUANF_ID = "BITFIELD_MASK_PUANF_ID";

  /*
   * ################ PortInterfaceMappingSet ################
   */

  public static final IModelRelation PORT_INTERFACE_MAPPING_SET_NAME_RELATON = modelAbstraction(IPortInterfaceMappingSet.class).feature("userAdaptedName",
      MADefinition.from(IPortInterfaceMappingSet.class, "name")).asControl().withChangeableProvider(UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER)
      .withLabel("Name").setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * Shows the set's portInterfaceMappings list as one read-only String, built by
   * IdentifiableSingleLineObjectListValueStrategy. Unlike the name column beside it in
   * PORT_INTERFACEMAPPING_SETS_GRID_RELATIONS, it has no changeable provider and no operation.
   */
  public static final IModelRelation PORT_INTERFACE_MAPPINGS_RELATION = modelAbstraction(IPortInterfaceMappingSet.class).feature("portInterfaceMappings",
      MADefinition.from(IVariableAndParameterInterfaceMapping.class)).asControl(String.class, IdentifiableSingleLineObjectListValueStrategy.INSTANCE).setReadOnly()
      .withLabel("Port Interface Mappings").build();

  /*
   * ################ PortInterfaceMappings ################
   */

  public static final IModelRelation PORT_INTERFACE_MAPPING_NAME_RELATON = modelAbstraction(IVariableAndParameterInterfaceMapping.class)
      .feature("name", MADefinition.from(IVariableAndParameterInterfaceMapping.class, "name")).asControl()
      .withChangeableProvider(UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("Name").setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * The two chained features step from the mapping into firstPortInterface and then read that
   * object's name, so the cell shows the interface name rather than the object. The column is
   * read-only, so the interface cannot be swapped here.
   */
  public static final IModelRelation PORT_INTERFACE_MAPPING_FIRST_PORT_INTERFACE_RELATON = modelAbstraction(IVariableAndParameterInterfaceMapping.class)
      .feature("firstPortInterface").feature("name", MADefinition.from(IVariableAndParameterInterfaceMapping.class, "firstPortInterface")).asControl().setReadOnly()
      .withLabel("First Port Interface").setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * Mirror of the first-interface column for secondPortInterface. Both appear, after the mapping
   * name, in PORT_INTERFACEMAPPING_SET_GRID_RELATIONS.
   */
  public static final IModelRelation PORT_INTERFACE_MAPPING_SECOND_PORT_INTERFACE_RELATON = modelAbstraction(IVariableAndParameterInterfaceMapping.class)
      .feature("secondPortInterface").feature("name", MADefinition.from(IVariableAndParameterInterfaceMapping.class, "secondPortInterface")).asControl().setReadOnly()
      .withLabel("Second Port Interface").setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /*
   * ################ Data Prototype Mapping ################
   */

  public static final IModelRelation DATA_PROTOTYPE_MAPPING_FIRST_DATA_ELEMENT_RELATON = modelAbstraction(IDataPrototypeMapping.class).feature("firstDataElement")
      .feature("autosarPath", MADefinition.from(IDataPrototypeMapping.class, "firstDataElement"))
      .setAspect(IReferenceSelectionDialogFactory.class, new DPMDataElementSelectionDialogFactory("firstDataElement"))
      .asControl(ModelAbstractionReferenceControlPartBuilder.INSTANCE, new DPMDataElementSelectionEditingSupport("firstDataElement"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new DPMSetDataElementOperation("firstDataElement"), UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("First Data Element")
      .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * Same wiring as the first data element column, with every helper given the feature name
   * secondDataElement. The cell shows the element's autosarPath. The dialog and the grid editor
   * both produce such a path, and DPMSetDataElementOperation resolves it back to an IDataElement
   * before writing.
   */
  public static final IModelRelation DATA_PROTOTYPE_MAPPING_SECOND_DATA_ELEMENT_RELATON = modelAbstraction(IDataPrototypeMapping.class).feature("secondDataElement")
      .feature("autosarPath", MADefinition.from(IDataPrototypeMapping.class, "secondDataElement"))
      .setAspect(IReferenceSelectionDialogFactory.class, new DPMDataElementSelectionDialogFactory("secondDataElement"))
      .asControl(ModelAbstractionReferenceControlPartBuilder.INSTANCE, new DPMDataElementSelectionEditingSupport("secondDataElement"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new DPMSetDataElementOperation("secondDataElement"), UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("Second Data Element")
      .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * Reads dataTransformation directly, with no chained path feature, and writes through
   * DPMSetDataTransformationOperation. That operation takes no feature name and writes only the
   * first-to-second transformation reference. The dialog factory and editor support are the data
   * element helpers, given the feature name dataTransformation.
   */
  public static final IModelRelation DATA_PROTOTYPE_MAPPING_DATA_TRANSFORMATION_RELATION = modelAbstraction(IDataPrototypeMapping.class)
      .feature("dataTransformation", MADefinition.from(IDataPrototypeMapping.class, "dataTransformation"))
      .setAspect(IReferenceSelectionDialogFactory.class, new DPMDataElementSelectionDialogFactory("dataTransformation"))
      .asControl(ModelAbstractionReferenceControlPartBuilder.INSTANCE, new DPMDataElementSelectionEditingSupport("dataTransformation"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new DPMSetDataTransformationOperation(), UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("Data Transformation").build();

  /*
   * ################ TextTableMappings ################
   */

  public static final IModelRelation TEXTTABLE_MAPPING_NAME_RELATION = modelAbstraction(ITextTableMapping.class)
      .feature("derivedName", MADefinition.from(ITextTableMapping.class, "derivedName")).asControl().setReadOnly().withLabel("Text Table Mapping")
      .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * Direction is edited in a combo whose items come from EMappingDirection.asItems(), with the
   * ENUM editor support aspect handling the grid cell.
   */
  public static final IModelRelation TEXTTABLE_MAPPING_DIRECTION_RELATION = modelAbstraction(ITextTableMapping.class)
      .feature("mappingDirection", MADefinition.from(ITextTableMapping.class, "mappingDirection"))
      .asControl(new ComboPartBuilder(EMappingDirection.asItems()), EditorSupportAspects.ENUM)
      .withChangeableProvider(UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("Mapping Direction").build();

  /**
   * Editable flag of the text table mapping, gated by the same CHANGEABLE_PROVIDER as the name
   * relations. Only the name and direction relations go into TEXT_TABLEMAPPING_GRID_RELATIONS.
   */
  public static final IModelRelation IDENTICAL_MAPPING_RELATON = modelAbstraction(ITextTableMapping.class)
      .feature("identicalMapping", MADefinition.from(ITextTableMapping.class, "identicalMapping")).asControl().withChangeableProvider(UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER)
      .withLabel("Identical Mapping").build();

  /**
   * The first bitmask is picked in the bitmask selection dialog and written as a BigInteger by
   * TTMSetBitMaskOperation. It is gated by its own FIRST_BITMASK_CHANGEABLE_PROVIDER, and its
   * twisty holds a number format item and a Remove bitmask item that clears the feature. The
   * editor support is null, so no custom grid activation is installed, unlike the data element
   * columns.
   */
  public static final IModelRelation FIRST_BIT_MASK_RELATION = modelAbstraction(ITextTableMapping.class)
      .feature("firstBitFieldMask", MADefinition.from(ITextTableMapping.class, "firstBitFieldMask"))
      .setAspect(IReferenceSelectionDialogFactory.class, new TTMBitMaskSelectionDialogFactory("firstBitFieldMask"))
      .asControl(new ModelAbstractionReferenceControlPartBuilder(true, 4), null).setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new TTMSetBitMaskOperation("firstBitFieldMask"), UIPortInterfaceMappingUtil.FIRST_BITMASK_CHANGEABLE_PROVIDER).withLabel("First Bitmask")
      .withTwisty(new RelationContributionItemProvider(NumberFormatItem.INSTANCE, new RemoveBitMaskMenuItem("firstBitFieldMask"))).withPUANF(BITFIELD_MASK_PUANF_ID)
      .build();

  /**
   * Identical to the first bitmask apart from the feature name and
   * SECOND_BITMASK_CHANGEABLE_PROVIDER. Both share BITFIELD_MASK_PUANF_ID.
   */
  public static final IModelRelation SECOND_BIT_MASK_RELATION = modelAbstraction(ITextTableMapping.class)
      .feature("secondBitFieldMask", MADefinition.from(ITextTableMapping.class, "secondBitFieldMask"))
      .setAspect(IReferenceSelectionDialogFactory.class, new TTMBitMaskSelectionDialogFactory("secondBitFieldMask"))
      .asControl(new ModelAbstractionReferenceControlPartBuilder(true, 4), null).setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new TTMSetBitMaskOperation("secondBitFieldMask"), UIPortInterfaceMappingUtil.SECOND_BITMASK_CHANGEABLE_PROVIDER).withLabel("Second Bitmask")
      .withTwisty(new RelationContributionItemProvider(NumberFormatItem.INSTANCE, new RemoveBitMaskMenuItem("secondBitFieldMask"))).withPUANF(BITFIELD_MASK_PUANF_ID)
      .build();

  /*
   * ################ TextTableValuePair ################
   */

  public static final IModelRelation VALUE_PAIR_FIRST_VALUE_RELATION = modelAbstraction(ITextTableValuePair.class)
      .feature("firstValueAsInteger", MADefinition.from(ITextTableValuePair.class, "firstValue"))
      .setAspect(IReferenceSelectionDialogFactory.class, new TTMVPValueSelectionDialogFactory("firstValueAsInteger"))
      .asControl(new ModelAbstractionReferenceControlPartBuilder(true, 12), new TTMVPBitValueSelectionEditingSupport("firstValueAsInteger"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new TTMVPSetValueOperation("firstValueAsInteger"), UIPortInterfaceMappingUtil.VALUEPAIR_FIRST_VALUE_CHANGEABLE_PROVIDER).withLabel("First Value")
      .withPUANF(VALUE_PAIR_PUANF_ID).withTwisty(new RelationContributionItemProvider(NumberFormatItem.INSTANCE)).build();

  /**
   * Mirrors the first value. The relation reads and writes the BigInteger feature
   * secondValueAsInteger, while its MADefinition points at secondValue. The grid editor parses the
   * dialog text in the cell relation's selected number format, and the twisty offers
   * NumberFormatItem.
   */
  public static final IModelRelation VALUE_PAIR_SECOND_VALUE_RELATION = modelAbstraction(ITextTableValuePair.class)
      .feature("secondValueAsInteger", MADefinition.from(ITextTableValuePair.class, "secondValue"))
      .setAspect(IReferenceSelectionDialogFactory.class, new TTMVPValueSelectionDialogFactory("secondValueAsInteger"))
      .asControl(new ModelAbstractionReferenceControlPartBuilder(true, 12), new TTMVPBitValueSelectionEditingSupport("secondValueAsInteger"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new TTMVPSetValueOperation("secondValueAsInteger"), UIPortInterfaceMappingUtil.VALUEPAIR_SECOND_VALUE_CHANGEABLE_PROVIDER).withLabel("Second Value")
      .withPUANF(VALUE_PAIR_PUANF_ID).withTwisty(new RelationContributionItemProvider(NumberFormatItem.INSTANCE)).build();

  // Grid Relations for PortInterfaceMappingSets
  static final IModelRelation[] PORT_INTERFACEMAPPING_SETS_GRID_RELATIONS = new IModelRelation[]
  { PORT_INTERFACE_MAPPING_SET_NAME_RELATON, PORT_INTERFACE_MAPPINGS_RELATION };

  // Grid Relations for PortInterfaceMappings
  public static final IModelRelation[] PORT_INTERFACEMAPPING_SET_GRID_RELATIONS = new IModelRelation[]
  { PORT_INTERFACE_MAPPING_NAME_RELATON, PORT_INTERFACE_MAPPING_FIRST_PORT_INTERFACE_RELATON, PORT_INTERFACE_MAPPING_SECOND_PORT_INTERFACE_RELATON };

  // Grid Relations for DataPrototypeMappings
  public static final IModelRelation[] PORT_INTERFACEMAPPING_GRID_RELATIONS = new IModelRelation[]
  { DATA_PROTOTYPE_MAPPING_FIRST_DATA_ELEMENT_RELATON, DATA_PROTOTYPE_MAPPING_SECOND_DATA_ELEMENT_RELATON, DATA_PROTOTYPE_MAPPING_DATA_TRANSFORMATION_RELATION };

  // Grid relations for TextTableMappings
  static final IModelRelation[] TEXT_TABLEMAPPING_GRID_RELATIONS = new IModelRelation[]
  { TEXTTABLE_MAPPING_NAME_RELATION, TEXTTABLE_MAPPING_DIRECTION_RELATION };

  /*
   * ################ TextTableValuePair Grid ################
   */

  static final IModelRelation[] TEXT_TABLE_MAPPING_VALUE_PAIR_GRID_RELATIONS = new IModelRelation[]
  { VALUE_PAIR_FIRST_VALUE_RELATION, VALUE_PAIR_SECOND_VALUE_RELATION };

  /*
   * ################ TextTableMapping Grid ################
   */

  private static final ChildPartRegistrationEntry<IModelRelation> TEXTTABLE_MAPPING_GRID_PART_ENTRY = child(TexttableMappingGridPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setDefinitionPatterns(
          collectDefinitionPatterns(buildSingleDefinition(ITextTableMapping.class), PortInterfaceMappingRelations.TEXT_TABLEMAPPING_GRID_RELATIONS)).build();

  // Grid Relation for TextTableMappings
  public static final IModelRelation TEXTTABLE_MAPPINGS = modelAbstraction(IDataPrototypeMapping.class).feature("textTableMappings",
      MADefinition.from(IDataPrototypeMapping.class, "textTableMappings")).asControl(TEXTTABLE_MAPPING_GRID_PART_ENTRY.getPartBuilder(), null).build();

  // Grid Relation for TextTableValuePairs
  private static final ChildPartRegistrationEntry<IModelRelation> TEXTTABLE_MAPPING_VALUE_PAIR_GRID_PART_ENTRY = child(TexttableMappingValuePairGridPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(collectDefinitionPatterns(buildSingleDefinition(ITextTableValuePair.class),
          PortInterfaceMappingRelations.TEXT_TABLE_MAPPING_VALUE_PAIR_GRID_RELATIONS)).build();

  // Grid Relation for TextTableValuePairs
  public static final IModelRelation TEXTTABLE_MAPPING_VALUE_PAIRS = modelAbstraction(ITextTableMapping.class).feature("valuePairs",
      MADefinition.from(ITextTableMapping.class, "valuePairs")).asControl(TEXTTABLE_MAPPING_VALUE_PAIR_GRID_PART_ENTRY.getPartBuilder(), null).build();

  // Grid Relation for TextTableMappings of SubElementMappings
  public static final IModelRelation SUB_ELEMENT_TEXTTABLE_MAPPINGS = modelAbstraction(ISubElementMapping.class).feature("textTableMappings",
      MADefinition.from(ISubElementMapping.class, "textTableMappings")).asControl(TEXTTABLE_MAPPING_GRID_PART_ENTRY.getPartBuilder(), null).build();

  /*
   * ################ SubElementMapping Grid ################
   */

  public static final IModelRelation SUB_ELEMENT_MAPPING_FIRST_DATA_ELEMENT_RELATON = modelAbstraction(ISubElementMapping.class)
      .feature("fullyQualifiedFirstDataElementName", MADefinition.from(ISubElementMapping.class, "firstDataElement"))
      .setAspect(IReferenceSelectionDialogFactory.class, new SEMDataElementSelectionDialogFactory("firstDataElement"))
      .asControl(ModelAbstractionReferenceControlPartBuilder.INSTANCE, new SEMDataElementSelectionEditingSupport("firstDataElement"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new SEMSetDataElementOperation("firstDataElement"), UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("First Data Element")
      .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  public static final IModelRelation SUB_ELEMENT_MAPPING_SECOND_DATA_ELEMENT_RELATON = modelAbstraction(ISubElementMapping.class)
      .feature("fullyQualifiedSecondDataElementName", MADefinition.from(ISubElementMapping.class, "secondDataElement"))
      .setAspect(IReferenceSelectionDialogFactory.class, new SEMDataElementSelectionDialogFactory("secondDataElement"))
      .asControl(ModelAbstractionReferenceControlPartBuilder.INSTANCE, new SEMDataElementSelectionEditingSupport("secondDataElement"))
      .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
      .withOperation(new SEMSetDataElementOperation("secondDataElement"), UIPortInterfaceMappingUtil.CHANGEABLE_PROVIDER).withLabel("Second Data Element")
      .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

  /**
   * Must stay above SUB_ELEMENT_MAPPING_GRID_PART_ENTRY. Static fields initialise in text order,
   * and the entry reads this array through a qualified name, which compiles even as a forward
   * reference but would then see null. The text table arrays and their part entries above follow
   * the same rule.
   */
  static final IModelRelation[] SUB_ELEMENT_MAPPING_GRID_RELATIONS = new IModelRelation[]
  { SUB_ELEMENT_MAPPING_FIRST_DATA_ELEMENT_RELATON, SUB_ELEMENT_MAPPING_SECOND_DATA_ELEMENT_RELATON };

  /**
   * Registers SubElementMappingGridPart as a child part whose definition patterns are collected
   * from the ISubElementMapping definition and the two sub element columns. SUB_ELEMENT_MAPPINGS
   * below takes this entry's part builder, so the entry must be built first.
   */
  private static final ChildPartRegistrationEntry<IModelRelation> SUB_ELEMENT_MAPPING_GRID_PART_ENTRY = child(SubElementMappingGridPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(collectDefinitionPatterns(buildSingleDefinition(ISubElementMapping.class),
          PortInterfaceMappingRelations.SUB_ELEMENT_MAPPING_GRID_RELATIONS))
      .build();
  /*
   * ################ SubElementMappings ################
   */
  // Grid Relation for SubElementMappings
  public static final IModelRelation SUB_ELEMENT_MAPPINGS = modelAbstraction(IDataPrototypeMapping.class).feature("subElementMappings",
      MADefinition.from(IDataPrototypeMapping.class, "subElementMappings")).asControl(SUB_ELEMENT_MAPPING_GRID_PART_ENTRY.getPartBuilder(), null).build();

  /**
   * Private constructor: the class only holds static relations and nested helpers.
   */
  private PortInterfaceMappingRelations()
  {
    // NOP
  }

  // ################ Helper Classes ################

  static final class RemoveBitMaskMenuItem extends OperationRelationContributionItem
  {
    /**
     * Name of the ITextTableMapping feature this item clears: firstBitFieldMask or
     * secondBitFieldMask, as passed by the two bitmask relations.
     */
    private final String feature;

    /**
     * Private, so only code inside this outer class, meaning the two bitmask relations, creates
     * the item.
     */
    private RemoveBitMaskMenuItem(final String feature)
    {
      // Menu label and delete icon of the twisty entry, passed on to
      // OperationRelationContributionItem together with the true flag.
      super("Remove bitmask", EGeneral.DELETE, true);

      // The same class serves both masks. Only this stored name tells them apart.
      this.feature = feature;
    }

    /**
     * Builds a new operation on each call. The operation captures the relation and looks up its
     * first anchor again in both canExecute and run, so the anchor is read when the operation
     * executes, not when the menu is built.
     */
    @Override
    public IOperation createOperation(final IModelRelation modelRelation, final IPart<?> part)
    { // NO_UCD
      // Anonymous operation: canExecute decides whether the item is enabled, and run performs the
      // removal.
      return new IOperation()
      {

        @Override
        public IStatus run()
        {
          // run makes no checks of its own. The changeable test and the non-null test live only in
          // canExecute.
          final ITextTableMapping firstAnchor = getFirstAnchor(modelRelation, ITextTableMapping.class);
          // Setting the feature to null removes the mask. The stored feature name picks which of
          // the two masks is cleared.
          firstAnchor.setFeature(RemoveBitMaskMenuItem.this.feature, null);
          // Always reports OK once the feature has been set.
          return Status.OK_STATUS;
        }

        @Override
        public IStatus canExecute()
        {
          // Same anchor lookup as in run. The anchor is the text table mapping of the row the
          // twisty belongs to.
          final ITextTableMapping firstAnchor = getFirstAnchor(modelRelation, ITextTableMapping.class);
          // The project context comes from the relation's service context and is needed by the
          // AR4x changeable check.
          final IProjectContext projectContext = modelRelation.getServiceContext().getInstance(IProjectContext.class);
          // When the mapping is not changeable in this project the item returns CANCEL, before the
          // mask is even read.
          if (!isPortInterfaceMappingChangeableAr4x(projectContext, firstAnchor))  {
            return Status.CANCEL_STATUS;
          }

          // Reads the current mask through the same feature name that run would clear.
          final Object currentBitmask = firstAnchor.getFeature(RemoveBitMaskMenuItem.this.feature);

          // Enabled only while a mask is set. With a null mask there is nothing to remove, so the
          // item reports CANCEL.
          return currentBitmask != null ? Status.OK_STATUS : Status.CANCEL_STATUS;
        }
      };
    }
  }

  static final class TTMVPSetValueOperation implements IRelationOperation
  {

    /**
     * Either firstValueAsInteger or secondValueAsInteger, the BigInteger features of
     * ITextTableValuePair that the value-pair relations read.
     */
    private final String feature;

    TTMVPSetValueOperation(final String feature)
    {
      // Fixed at construction. Each value-pair relation gets its own instance.
      this.feature = feature;
    }

    /**
     * Writes only when exactly one value arrives. An empty list or a multi-value edit does nothing
     * and still returns OK.
     */
    @Override
    public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      if (values.size() == 1)
      {
        // With size 1 the first element is present, but the value it wraps may still be null.
        final Object value = CollectionUtil.getFirstElementOrNull(values).getValue();

        // A null value passes this cast and is written as null, which clears the feature. A value
        // of any other type than BigInteger throws ClassCastException.
        final BigInteger valueasAsInteger = (BigInteger) value;

        // The relation's first anchor is the value pair of the edited row.
        final ITextTableValuePair firstAnchor = getFirstAnchor(relation, ITextTableValuePair.class);
        // The value is stored as is. Any range limits belong to the model or the dialog, not to
        // this operation.
        firstAnchor.setFeature(this.feature, valueasAsInteger);
      }

      // OK is returned whether or not a write happened.
      return Status.OK_STATUS;
    }

    /**
     * Always passes. The only gate on this relation is the VALUEPAIR changeable provider handed to
     * withOperation together with this operation.
     */
    @Override
    public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    { // NO_UCD
      return Status.OK_STATUS;
    }

    /**
     * Returns true. Every IRelationOperation in this class asks for a Uow in the same way.
     */
    @Override
    public boolean requiresUow(IModelRelation relation)
    { // NO_UCD
      return true;
    }

  }

  static final class TTMVPValueSelectionDialogFactory implements IReferenceSelectionDialogFactory
  {
    /**
     * Value feature that the dialog fills, passed through unchanged.
     */
    private final String feature;

    TTMVPValueSelectionDialogFactory(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Builds the bitfield value dialog for a value-pair cell. targets[0] must be the cell's
     * IModelRelation; the ITextTableValuePair is extracted from its adapter input, and the
     * relation itself also goes to the dialog.
     */
    @Override
    public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext context, final Object[] targets, final String loadPath, final boolean allowUpOneLevelSelections)
    { // NO_UCD

      // The cast assumes the framework passes the model relation first. An empty array throws
      // ArrayIndexOutOfBoundsException.
      final IModelRelation inputRelation = (IModelRelation) targets[0];
      final ITextTableValuePair input = extractModelAbstractionFromAdapterPartInput(inputRelation);
      // The dialog part needs the project context, which is taken from the GUI service context.
      final IProjectContext projectContext = context.getInstance(IProjectContext.class);

      // Relation and feature name are passed alongside the value pair, so the dialog part gets the
      // cell relation and the target feature.
      final BitfieldValueSelectionDialogPart part = new BitfieldValueSelectionDialogPart(projectContext, input, inputRelation, this.feature);
      // injectMembers fills the part's injected fields from the context before the part is
      // returned. Every dialog creation in this class ends with this step.
      context.injectMembers(part);
      return part;
    }
  }

  static final class TTMVPBitValueSelectionEditingSupport implements IEditorSupportAspect
  {

    /**
     * Feature written after the dialog closes with OK: firstValueAsInteger or
     * secondValueAsInteger.
     */
    private final String feature;

    TTMVPBitValueSelectionEditingSupport(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Radix for HEXADECIMAL. The other formats use the literal radices 2, 8 and 10.
     */
    private static final int HEXADECIMAL_RADIX = 16;

    /**
     * Builds grid editing support. On an unhandled editor activation it opens the bitfield value
     * dialog for the row's value pair, parses the returned text as a number and writes it in its
     * own operation.
     */
    @Override
    public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext projectContext, final IModelRelation model, final IPart<?> owner)
    {
      return new CustomEditingActionSupport<IModelRelation>()
      {

        // Works on the first row and the first cell only. Further selected rows or cells are
        // ignored.
        @Override
        public void handleUnhandledEditorActivation(final List<IModelRelation> rowModels, final List<?> cellModels)
        { // NO_UCD

          // get value pair corresponding to selected row
          final IModelRelation dpmModel = CollectionUtil.getFirstElementOrNull(rowModels);
          // The first anchor of the row model is the ITextTableValuePair written at the end. It is
          // captured here, before the dialog opens.
          final ITextTableValuePair ttmvp = getFirstAnchor(dpmModel, ITextTableValuePair.class);

          // Part context of the row model, passed to the dialog helper.
          final IPart<?> partContext = dpmModel.getContext(IPart.class);
          // The first cell model is cast to IModelRelation. It supplies the number format for
          // parsing and is the relation handed to the dialog part.
          final IModelRelation cellRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull(cellModels);
          // show the "find" dialog

          final WritableValue selection = new WritableValue(Realm.getDefault(), "", String.class);

          // The target proxy returns the row model, which reaches the inline factory below as
          // input[0]. That is how the factory finds the value pair again.
          final ReferenceTargetInformation info = new ReferenceTargetInformation();
          info.setTargetProxy(new IReferenceTargetProxy()
          {

            @Override
            public Object[] getTargets()
            {
              return new Object[]
              { dpmModel };
            }
          });

          // The helper opens the dialog through the inline factory and leaves the chosen text in
          // selection, a WritableValue of String that starts as an empty string in the default
          // Realm.
          final ReferenceSelectionDialogHelper dialogHelper = new ReferenceSelectionDialogHelper(projectContext, info, partContext, IReferenceSelectionDialogFilter.DEFAULT_FILTER,
              "", selection, "", new IReferenceSelectionDialogFactory()
              {

                @Override
                public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext targetContext, final Object[] input, final String loadPath,
                    final boolean allowUpOneLevelSelections)
                {
                  // Reads the value pair back from the row model passed through the proxy. This
                  // local shadows the outer ttmvp of the same name.
                  final ITextTableValuePair ttmvp = extractModelAbstractionFromAdapterPartInput((IModelRelation) input[0]);
                  final IProjectContext projectContext = targetContext.getInstance(IProjectContext.class);
                  // Unlike TTMVPValueSelectionDialogFactory, which passes the relation from
                  // targets[0], this passes the captured cellRelation as the dialog's relation.
                  final BitfieldValueSelectionDialogPart part = new BitfieldValueSelectionDialogPart(projectContext, ttmvp, cellRelation,
                      TTMVPBitValueSelectionEditingSupport.this.feature);
                  targetContext.injectMembers(part);
                  return part;
                }
              });

          // Only an OK close goes on. Cancel leaves the model untouched.
          if (dialogHelper.openDialog() == Window.OK)
          {
            // The dialog's result is whatever it wrote into selection. Otherwise the initial empty
            // string remains.
            final Object rawValue = selection.getValue();
            // The instanceof test also rejects a null selection, and an empty string is skipped
            // too. In both cases nothing is parsed or written.
            if (rawValue instanceof String && !((String) rawValue).isEmpty())
            {

              // Despite its name, the text is parsed in whatever radix the format below selects.
              final String hexString = (String) rawValue;
              // Search ok
              BigInteger valueToSet;
              // hard coded decode

              EIntegerFormat format = cellRelation.getSelectedNumberFormat();

              // When no format is selected, parsing falls back to decimal. For example, "255"
              // parses to 255.
              if (format == null || format == EIntegerFormat.DECIMAL)
              {
                valueToSet = new BigInteger(hexString, 10);
              }
              else
              {
                // Radix per format: BINARY "101" gives 5, OCTAL "17" gives 15, HEXADECIMAL "1A"
                // gives 26, and any other format parses as decimal. Text that is invalid in the
                // chosen radix, such as "1A" under DECIMAL or "0x1A" under HEXADECIMAL, throws
                // NumberFormatException before any write.
                switch (format)
                {
                case BINARY:
                  valueToSet = new BigInteger(hexString, 2);
                  break;
                case OCTAL:
                  valueToSet = new BigInteger(hexString, 8);
                  break;
                case HEXADECIMAL:
                  // HEXADECIMAL_RADIX is 16, so "FF" gives 255.
                  valueToSet = new BigInteger(hexString, HEXADECIMAL_RADIX);
                  break;
                default:
                  valueToSet = new BigInteger(hexString, 10);
                  break;
                }
              }
              // create Operation for update
              final IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
              // The write runs through IOperationUtil as a single operation named "Operation" with
              // the true flag. Its canExecute returns OK unconditionally.
              operationUtil.execute("Operation", true, new IOperation[]
              { new IOperation()
              {
                @Override
                public IStatus canExecute()
                {
                  return Status.OK_STATUS;
                }

                @Override
                public IStatus run()
                {
                  // valueToSet is assigned exactly once on every branch, so it is effectively
                  // final and can be captured here without the final keyword.
                  ttmvp.setFeature(TTMVPBitValueSelectionEditingSupport.this.feature, valueToSet);
                  return Status.OK_STATUS;
                }
              } });
            }
          }
        }
      };
    }

  }

  static final class TTMSetBitMaskOperation implements IRelationOperation
  {

    /**
     * firstBitFieldMask or secondBitFieldMask.
     */
    private final String feature;

    TTMSetBitMaskOperation(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Same shape as TTMVPSetValueOperation, but the anchor is the ITextTableMapping and the
     * feature is one of the two bitfield masks. A single BigInteger is written, a null value
     * clears the mask, and any other list size writes nothing.
     */
    @Override
    public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      if (values.size() == 1)
      {
        // The first element exists because the size is 1. Its value may be null.
        final Object value = CollectionUtil.getFirstElementOrNull(values).getValue();

        // Same cast rule: the bitmask control must supply a BigInteger or null.
        final BigInteger valueasAsInteger = (BigInteger) value;

        final ITextTableMapping firstAnchor = getFirstAnchor(relation, ITextTableMapping.class);
        // The mask is stored under the feature name given at construction.
        firstAnchor.setFeature(this.feature, valueasAsInteger);
      }

      return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    { // NO_UCD
      // Always passes. FIRST_BITMASK_CHANGEABLE_PROVIDER or SECOND_BITMASK_CHANGEABLE_PROVIDER,
      // passed with this operation, is the gate.
      return Status.OK_STATUS;
    }

    @Override
    public boolean requiresUow(IModelRelation relation)
    { // NO_UCD
      return true;
    }

  }

  static final class TTMBitMaskSelectionDialogFactory implements IReferenceSelectionDialogFactory
  {
    /**
     * Mask feature handed to the dialog part.
     */
    private final String feature;

    TTMBitMaskSelectionDialogFactory(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Builds the bitmask selection dialog for the ITextTableMapping extracted from targets[0]. The
     * relation and the mask feature name are passed to the dialog part as well.
     */
    @Override
    public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext context, final Object[] targets, final String loadPath,
        final boolean allowUpOneLevelSelections)
    { // NO_UCD

      // As in the value factory, targets[0] must be the model relation.
      final IModelRelation inputRelation = (IModelRelation) targets[0];
      final ITextTableMapping input = extractModelAbstractionFromAdapterPartInput(inputRelation);
      final IProjectContext projectContext = context.getInstance(IProjectContext.class);

      final BitMaskSelectionDialogPart part = new BitMaskSelectionDialogPart(projectContext, input, inputRelation, this.feature);

      context.injectMembers(part);
      return part;
    }
  }

  static final class DPMSetDataElementOperation implements IRelationOperation
  {

    /**
     * firstDataElement or secondDataElement. The same name is used for reading in the dialog and
     * for writing here.
     */
    private final String feature;

    DPMSetDataElementOperation(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Turns a selected path string back into a data element. It looks the path up with
     * IReferrableAccess, requires an MIIdentifiable, converts it with getDataElement, and sets the
     * result only if that is non-null. Each miss along the way skips the write and still returns
     * OK.
     */
    @Override
    public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      if (values.size() == 1)
      {
        final Object value = CollectionUtil.getFirstElementOrNull(values).getValue();

        // A null value writes nothing, so the current element stays.
        if (value != null)
        {

          // The control supplies the element's AUTOSAR path as a String. Any other type throws
          // ClassCastException.
          final String dataElementPath = (String) value;

          // The services are taken from the relation's own context, not from a project context.
          final IGUIServiceContext serviceContext = relation.getServiceContext();

          // search for dataElement
          final IReferrableAccess referrableAccess = serviceContext.getService(IReferrableAccess.class);
          // Resolves the path to a referrable. The instanceof test below also rejects a null
          // result.
          final MIReferrable target = referrableAccess.getReferrableByPath(dataElementPath);
          if (target instanceof MIIdentifiable)
          {
            final ISystemDescriptionAbstractionService systemDescriptionAbstractionService = serviceContext.getService(ISystemDescriptionAbstractionService.class);
            // An identifiable that is not a data element makes getDataElement return null, and
            // nothing is set.
            final IDataElement dataElement = systemDescriptionAbstractionService.getDataElement((MIIdentifiable) target);

            if (dataElement != null)
            {
              // Looked up only after the element has been resolved, so a failed resolution never
              // touches the mapping.
              final IDataPrototypeMapping dpMapping = getFirstAnchor(relation, IDataPrototypeMapping.class);
              // The stored feature name selects the first or the second data element.
              dpMapping.setFeature(this.feature, dataElement);
            }
          }
        }
      }
      // OK on every path, including those that wrote nothing.
      return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      return Status.OK_STATUS;
    }

    @Override
    public boolean requiresUow(IModelRelation relation)
    { // NO_UCD
      // Asks for a Uow like the other relation operations.
      return true;
    }

  }

  public static final class DPMSetDataTransformationOperation implements IRelationOperation
  {
    /**
     * Package-private constructor: the type is public, but only code in this package can create
     * it.
     */
    DPMSetDataTransformationOperation()
    {
      super();
    }

    @Override
    public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      return Status.OK_STATUS;
    }

    /**
     * Replaces the first-to-second data transformation of the underlying MIDataPrototypeMapping
     * with a new ARRef pointing at the transformation found by path. A null value, a wrong type, a
     * null anchor or another entity type skips the change and returns OK.
     */
    @Override
    public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {

      if (values.size() == 1)
      {
        final Object value = CollectionUtil.getFirstElementOrNull(values).getValue();

        if (value != null)
        {
          // The control supplies the transformation's path as a String.
          final String dataTransformationPath = (String) value;
          final IGUIServiceContext serviceContext = relation.getServiceContext();

          // search for data transformation
          final IReferrableAccess referrableAccess = serviceContext.getService(IReferrableAccess.class);
          // Path lookup. A result that is not an MIDataTransformation, including null, skips the
          // write.
          final MIReferrable target = referrableAccess.getReferrableByPath(dataTransformationPath);

          // Fetched before the check so both conditions are tested together. A null anchor also
          // skips.
          final IDataPrototypeMapping dataPrototypeMapping = getFirstAnchor(relation, IDataPrototypeMapping.class);

          if (target instanceof MIDataTransformation && dataPrototypeMapping != null)
          {

            final IMdfAccess mdfAccess = serviceContext.getService(IMdfAccess.class);
            // A new MDF reference object is created for each change rather than retargeting the
            // existing one.
            final MIDataTransformationARRef newDataTransformationAR = mdfAccess.createMDFObject(MIDataTransformationARRef.class);

            // The new reference points at the resolved transformation.
            newDataTransformationAR.setRefTarget((MIDataTransformation) target);

            final IDataPrototypeMappingAnchor anchor = dataPrototypeMapping.getAnchor();
            // The abstraction's anchor yields the raw model object. Only an MIDataPrototypeMapping
            // gets its transformation slot written here.
            final MIARObject dataPrototypeMappingEntity = anchor.getDataPrototypeMapping();

            if (dataPrototypeMappingEntity instanceof MIDataPrototypeMapping)
            {
              final MIDataPrototypeMapping dprotMapping = (MIDataPrototypeMapping) dataPrototypeMappingEntity;
              // delete previous data transformation
              final IModelOperations modelOperations = serviceContext.getService(IModelOperations.class);
              // The old reference object is deleted from the model before the new one is set, so
              // the previous reference is not left behind in the model.
              modelOperations.deleteFromModel(dprotMapping.getFirstToSecondDataTransformation());

              // Set after the delete, so the mapping ends up holding only the new reference.
              dprotMapping.setFirstToSecondDataTransformation(newDataTransformationAR);
            }
          }
        }
      }

      return Status.OK_STATUS;
    }

    @Override
    public boolean requiresUow(IModelRelation relation)
    { // NO_UCD
      return true;
    }

  }

  static final class DPMDataElementSelectionEditingSupport implements IEditorSupportAspect
  {

    private final String feature;

    DPMDataElementSelectionEditingSupport(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Grid editing support for the data element columns. On activation it opens the data element
     * dialog for the row's mapping, resolves the chosen path the same way
     * DPMSetDataElementOperation does, and writes the element in its own operation.
     */
    @Override
    public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext projectContext, final IModelRelation model, final IPart<?> owner)
    {
      return new CustomEditingActionSupport<IModelRelation>()
      {

        @Override
        public void handleUnhandledEditorActivation(final List<IModelRelation> rowModels, final List<?> cellModels)
        { // NO_UCD

          // get dpm corresponding to selected row
          final IModelRelation dpmModel = CollectionUtil.getFirstElementOrNull(rowModels);
          // Captured before the dialog opens and written to in the final operation.
          final IDataPrototypeMapping dpm = getFirstAnchor(dpmModel, IDataPrototypeMapping.class);

          // Part context of the row model, passed to the dialog helper.
          final IPart<?> partContext = dpmModel.getContext(IPart.class);

          // The parameter named projectContext is an IGUIServiceContext. projectContext2 is the
          // IProjectContext taken from it and used for every lookup after the dialog.
          final IProjectContext projectContext2 = projectContext.getInstance(IProjectContext.class);

          // show the "find" dialog

          final WritableValue selection = new WritableValue(Realm.getDefault(), "", String.class);

          final ReferenceTargetInformation info = new ReferenceTargetInformation();
          // The proxy hands the row model to the inline factory as mainEditorInput[0].
          info.setTargetProxy(new IReferenceTargetProxy()
          {

            @Override
            public Object[] getTargets()
            {
              return new Object[]
              { dpmModel };
            }
          });

          // The inline factory builds the same DataElementSelectionDialogPart as
          // DPMDataElementSelectionDialogFactory, reading the mapping from the row model delivered
          // through the proxy.
          final ReferenceSelectionDialogHelper dialogHelper = new ReferenceSelectionDialogHelper(projectContext, info, partContext, IReferenceSelectionDialogFilter.DEFAULT_FILTER,
              "", selection, "", new IReferenceSelectionDialogFactory()
              {

                @Override
                public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext targetContext, final Object[] mainEditorInput, final String loadPath,
                    final boolean autoSelectNextElement)
                {
                  // This local dpm shadows the outer one. It is used only to build the dialog.
                  final IDataPrototypeMapping dpm = (IDataPrototypeMapping) extractModelAbstractionFromAdapterPartInput((IModelRelation) mainEditorInput[0]);
                  final IProjectContext projectContext = targetContext.getInstance(IProjectContext.class);
                  final DataElementSelectionDialogPart dataElementSelectionDialogPart = new DataElementSelectionDialogPart(projectContext, dpm,
                      DPMDataElementSelectionEditingSupport.this.feature);

                  targetContext.injectMembers(dataElementSelectionDialogPart);
                  return dataElementSelectionDialogPart;
                }
              });

          // Cancel, a null or non-String selection, or an empty string each end without a change.
          if (dialogHelper.openDialog() == Window.OK)
          {
            // Search ok
            final Object rawValue = selection.getValue();
            if (rawValue instanceof String)
            {

              final String correctedValue = (String) rawValue;
              if (!correctedValue.isEmpty())
              {

                // get referrable --> case for data element
                final IReferrableAccess referrableAccess = projectContext2.getService(IReferrableAccess.class);
                // Services come from projectContext2 here, whereas the column operation uses the
                // relation's service context.
                final MIReferrable target = referrableAccess.getReferrableByPath(correctedValue);
                // Same chain as DPMSetDataElementOperation: path, then identifiable, then data
                // element. Each miss ends without a write.
                if (target instanceof MIIdentifiable)
                {
                  final ISystemDescriptionAbstractionService systemDescriptionAbstractionService = projectContext2.getService(ISystemDescriptionAbstractionService.class);
                  final IDataElement dataElement = systemDescriptionAbstractionService.getDataElement((MIIdentifiable) target);

                  if (dataElement != null)
                  {
                    final IOperationUtil operationUtil = projectContext2.getInstance(IOperationUtil.class);
                    // The write is wrapped in an IOperationUtil operation whose canExecute always
                    // returns OK.
                    operationUtil.execute("Operation", true, new IOperation[]
                    { new IOperation()
                    {
                      @Override
                      public IStatus canExecute()
                      {
                        return Status.OK_STATUS;
                      }

                      @Override
                      public IStatus run()
                      {
                        // dpm is the row's mapping captured before the dialog opened.
                        dpm.setFeature(DPMDataElementSelectionEditingSupport.this.feature, dataElement);
                        return Status.OK_STATUS;
                      }
                    } });

                  }
                }
              }
            }
          }
        }
      };
    }
  }

  static final class DPMDataElementSelectionDialogFactory implements IReferenceSelectionDialogFactory
  {
    private final String feature;

    DPMDataElementSelectionDialogFactory(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Column dialog for the relations that use it: firstDataElement, secondDataElement and
     * dataTransformation. Unlike the bitmask and value factories, it passes no relation to the
     * dialog, only the mapping and the feature name.
     */
    @Override
    public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext context, final Object[] targets, final String loadPath,
        final boolean allowUpOneLevelSelections)
    { // NO_UCD

      // targets[0] must be the model relation whose adapter input holds the IDataPrototypeMapping.
      final IModelRelation inputRelation = (IModelRelation) targets[0];
      final IDataPrototypeMapping input = extractModelAbstractionFromAdapterPartInput(inputRelation);
      final IProjectContext projectContext = context.getInstance(IProjectContext.class);

      final DataElementSelectionDialogPart part = new DataElementSelectionDialogPart(projectContext, input, this.feature);

      context.injectMembers(part);
      return part;
    }
  }

  static final class SEMSetDataElementOperation implements IRelationOperation
  {

    /**
     * firstDataElement or secondDataElement of the sub element mapping.
     */
    private final String feature;

    SEMSetDataElementOperation(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Resolves the path to a SubElement with SubElement.fromInstanceRefString, which receives the
     * owning data prototype mapping, the feature name, both services and the path. Only a present
     * result is written, by running a SetSubElementOperation.
     */
    @Override
    public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      if (values.size() == 1)
      {
        final Object value = CollectionUtil.getFirstElementOrNull(values).getValue();

        // A null value writes nothing.
        if (value != null)
        {

          // The control supplies the path as a String.
          final String dataElementPath = (String) value;

          final IGUIServiceContext serviceContext = relation.getServiceContext();

          // The first anchor is the sub element mapping. Its parent data prototype mapping is the
          // context passed to the parser.
          final ISubElementMapping subElementMapping = getFirstAnchor(relation, ISubElementMapping.class);

          final ISystemDescriptionAbstractionService systemDescriptionAbstractionService = serviceContext.getService(ISystemDescriptionAbstractionService.class);
          final IReferrableAccess referrableAccess = serviceContext.getService(IReferrableAccess.class);

          // An empty Optional, for example when the path does not resolve, ends without a write.
          Optional<SubElement> subElementOptional = SubElement.fromInstanceRefString(subElementMapping.getDataPrototypeMapping(), this.feature, systemDescriptionAbstractionService,
              referrableAccess, dataElementPath);

          if (subElementOptional.isPresent())
          {
            final IProjectContext projectContext = serviceContext.getInstance(IProjectContext.class);

            // The status of SetSubElementOperation.run is passed through, so a failure there
            // reaches the caller. Every other path returns OK.
            return new SetSubElementOperation(projectContext, subElementMapping, subElementOptional.get(), this.feature).run();
          }
        }
      }
      return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values)
    {
      // Always passes. CHANGEABLE_PROVIDER, passed with the operation, is the gate.
      return Status.OK_STATUS;
    }

    @Override
    public boolean requiresUow(IModelRelation relation)
    { // NO_UCD
      return true;
    }

  }

  static final class SEMDataElementSelectionEditingSupport implements IEditorSupportAspect
  {

    private final String feature;

    SEMDataElementSelectionEditingSupport(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Grid editor for the sub element columns. It follows the data element editor's flow but uses
     * SubDataElementSelectionDialogPart and SubElement parsing.
     */
    @Override
    public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext projectContext, final IModelRelation model, final IPart<?> owner)
    {
      return new CustomEditingActionSupport<IModelRelation>()
      {

        @Override
        public void handleUnhandledEditorActivation(final List<IModelRelation> rowModels, final List<?> cellModels)
        { // NO_UCD

          // get sub element mapping corresponding to selected row
          final IModelRelation subElementMappingModel = CollectionUtil.getFirstElementOrNull(rowModels);
          // Captured before the dialog. It supplies the data prototype mapping used for parsing
          // and is the target of SetSubElementOperation.
          final ISubElementMapping sem = getFirstAnchor(subElementMappingModel, ISubElementMapping.class);

          final IPart<?> partContext = subElementMappingModel.getContext(IPart.class);

          // As in the data element editor, projectContext2 is the IProjectContext from the GUI
          // service context and serves the lookups after the dialog.
          final IProjectContext projectContext2 = projectContext.getInstance(IProjectContext.class);

          // show the "find" dialog

          final WritableValue selection = new WritableValue(Realm.getDefault(), "", String.class);

          final ReferenceTargetInformation info = new ReferenceTargetInformation();
          // The proxy hands the row model to the inline factory as mainEditorInput[0].
          info.setTargetProxy(new IReferenceTargetProxy()
          {

            @Override
            public Object[] getTargets()
            {
              return new Object[]
              { subElementMappingModel };
            }
          });

          final ReferenceSelectionDialogHelper dialogHelper = new ReferenceSelectionDialogHelper(projectContext, info, partContext, IReferenceSelectionDialogFilter.DEFAULT_FILTER,
              "", selection, "", new IReferenceSelectionDialogFactory()
              {

                @Override
                public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext targetContext, final Object[] mainEditorInput, final String loadPath,
                    final boolean autoSelectNextElement)
                {
                  // Re-extracts the sub element mapping from the row model to build the dialog.
                  final ISubElementMapping subElementMapping = extractModelAbstractionFromAdapterPartInput((IModelRelation) mainEditorInput[0]);
                  final IProjectContext projectContext = targetContext.getInstance(IProjectContext.class);
                  final SubDataElementSelectionDialogPart subDataElementSelectionDialogPart = new SubDataElementSelectionDialogPart(projectContext, subElementMapping,
                      SEMDataElementSelectionEditingSupport.this.feature);
                  targetContext.injectMembers(subDataElementSelectionDialogPart);
                  return subDataElementSelectionDialogPart;
                }
              });

          // Only an OK close goes on.
          if (dialogHelper.openDialog() == Window.OK)
          {
            // Search ok
            final Object rawValue = selection.getValue();
            if (rawValue instanceof String)
            {

              final String correctedValue = (String) rawValue;
              // An empty or non-String selection ends without a change.
              if (!correctedValue.isEmpty())
              {

                final ISystemDescriptionAbstractionService systemDescriptionAbstractionService = projectContext2.getService(ISystemDescriptionAbstractionService.class);
                final IReferrableAccess referrableAccess = projectContext2.getService(IReferrableAccess.class);

                // Parsed once here, outside the operation. run reuses the parsed SubElement.
                final Optional<SubElement> subElementOptional = SubElement.fromInstanceRefString(sem.getDataPrototypeMapping(),
                    SEMDataElementSelectionEditingSupport.this.feature, systemDescriptionAbstractionService, referrableAccess, correctedValue);

                // An empty result writes nothing.
                if (subElementOptional.isPresent())
                {
                  final IOperationUtil operationUtil = projectContext2.getInstance(IOperationUtil.class);
                  operationUtil.execute("Operation", true, new IOperation[]
                  { new IOperation()
                  {
                    @Override
                    public IStatus canExecute()
                    {
                      return Status.OK_STATUS;
                    }

                    @Override
                    public IStatus run()
                    {
                      // Fetches IProjectContext from projectContext2 again inside run. The
                      // SetSubElementOperation status below becomes this operation's result.
                      final IProjectContext projectContext = projectContext2.getInstance(IProjectContext.class);

                      return new SetSubElementOperation(projectContext, sem, subElementOptional.get(), SEMDataElementSelectionEditingSupport.this.feature).run();
                    }
                  } });
                }
              }
            }
          }
        }
      };
    }

  }

  static final class SEMDataElementSelectionDialogFactory implements IReferenceSelectionDialogFactory
  {
    private final String feature;

    SEMDataElementSelectionDialogFactory(final String feature)
    {
      this.feature = feature;
    }

    /**
     * Column dialog for the sub element relations, built from the sub element mapping in
     * targets[0] and the feature name.
     */
    @Override
    public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext context, final Object[] targets, final String loadPath,
        final boolean allowUpOneLevelSelections)
    { // NO_UCD

      // targets[0] must be the model relation whose adapter input holds the ISubElementMapping.
      final IModelRelation inputRelation = (IModelRelation) targets[0];
      final ISubElementMapping input = extractModelAbstractionFromAdapterPartInput(inputRelation);
      final IProjectContext projectContext = context.getInstance(IProjectContext.class);

      final SubDataElementSelectionDialogPart part = new SubDataElementSelectionDialogPart(projectContext, input, this.feature);

      context.injectMembers(part);
      return part;
    }
  }

}
