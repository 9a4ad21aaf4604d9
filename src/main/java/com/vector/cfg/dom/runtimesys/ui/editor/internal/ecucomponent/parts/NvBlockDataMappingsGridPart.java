/*
 * Builds the grid of NV block data mappings for one NV block descriptor. createDataSource expands
 * the descriptor's data type into element names: the type itself, its array indices and its record
 * or union fields. It groups the descriptor's mappings by mapped RAM block element name and adds
 * one main row per element. When an element has more than one mapping-direction pair, it also adds
 * one sub-row per pair. Rows are model relations that carry three aspects, are anchored at the
 * descriptor and use the component as context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.NvBlockDescriptorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations.IMainElementAspect;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations.INvBlockDataMappingAspect;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations.IRamBlockElementAspect;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations.MainElementAspect;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations.NvBlockDataMappingAspect;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations.RamBlockElementAspect;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NvBlockDataMappingsGridPart
  extends ModelRelationGridPart<IModelRelation, IModelRelation> {

  public NvBlockDataMappingsGridPart() {

    super("nvBlockDataMappings",
          NvBlockDescriptorRelations.NV_BLOCK_DATAMAPPING_GRID_RELATIONS);
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(final IModelRelation myInput) {

    // The input must be anchored at an NV block descriptor, and its component context is reused
    // for every row.
    final INvBlockDescriptor nvBlockDescriptor =
      ModelRelationUtil.getFirstAnchor(myInput, INvBlockDescriptor.class);

    List<IModelRelation> rowInputs = new ArrayList<IModelRelation>();
    IDataType dataType = nvBlockDescriptor.getDataType();
    if (dataType!=null) {
      // Example: a record Rec with field x and field arr, an array of 3, yields Rec, Rec.x,
      // Rec.arr, Rec.arr[0], Rec.arr[1] and Rec.arr[2]. An array type A of 2 elements yields A,
      // A[0] and A[1], with no dot before the index.
      final List<String> elements = Lists.newArrayList();
      String identifier = dataType.getName();
      elements.add(identifier);
      
      if (dataType.isArray()) {
        addArrayElementNames(identifier, dataType, elements);
      } else if (dataType.isRecord() || dataType.isUnion()) {
        addFieldNames(identifier + ".", dataType, elements);
      }

      // Several mappings for one name are kept in insertion order; a mapping without a mapped
      // element name is left out and appears in no row.
      ListMultimap<String, INvBlockDataMapping> name2mapping = ArrayListMultimap.create();

      for (INvBlockDataMapping mapping : nvBlockDescriptor.getNvBlockDataMappings()) {
        final String ramBlockElementName = mapping.getFullQualifiedMappedRamBlockElementName();
        if (ramBlockElementName != null) {
          name2mapping.put(ramBlockElementName, mapping);
        }
      }

      for (String elementName : elements) {
        final String ramBlockElementName =
          nvBlockDescriptor.getRamBlockName() + "." + elementName;
        
        // The multimap returns an empty list for a name it lacks, so such an element still gets a
        // main row, one with no pairs.
        List<Pair<INvBlockDataMapping, EDirection>> pairs = toPairs(name2mapping.get(elementName));

        rowInputs.add(
            ModelRelation
            .decorator()
            .withContext(myInput.getContext(IComponent.class))
            .setAspect(INvBlockDataMappingAspect.class,
                       new NvBlockDataMappingAspect(pairs))      
            .setAspect(IRamBlockElementAspect.class,
                       new RamBlockElementAspect(ramBlockElementName))
            .setAspect(IMainElementAspect.class,
                       new MainElementAspect(true))
            .build()
            .link(
            ModelRelation
            .anchor(getGUIServiceContext(), nvBlockDescriptor)));
        // Example: one mapping with two directions gives two pairs. The element then gets a main
        // row holding both pairs and two sub-rows, each with MainElementAspect false and one pair.
        // A mapping with no direction gives only the main row.
        if (pairs.size() > 1) {
          for (Pair<INvBlockDataMapping, EDirection> pair : pairs) {
            rowInputs.add(
                ModelRelation
                .decorator()
                .setAspect(INvBlockDataMappingAspect.class,
                           new NvBlockDataMappingAspect(Collections.singletonList(pair)))      
                .setAspect(IRamBlockElementAspect.class,
                           new RamBlockElementAspect(ramBlockElementName))
                .setAspect(IMainElementAspect.class,
                           new MainElementAspect(false))
                .withContext(myInput.getContext(IComponent.class))
                .build()
                .link(
                ModelRelation
                .anchor(getGUIServiceContext(), nvBlockDescriptor)));
          }
        }
      }
    }

    return new DataSource<IModelRelation>(rowInputs);
  }

  /**
   * Creates one pair per direction in list order. A mapping with no directions still yields one
   * pair, with a null direction, so it keeps a place in its row.
   */
  private List<Pair<INvBlockDataMapping, EDirection>> toPairs(List<INvBlockDataMapping> data) {
    List<Pair<INvBlockDataMapping, EDirection>> pairs = Lists.newArrayListWithExpectedSize(data.size());
    for (INvBlockDataMapping mapping : data) {
      final List<EDirection> dataDirections = mapping.getDirections();
      if (!dataDirections.isEmpty()) {
        for (EDirection d : dataDirections) {
          pairs.add(new Pair<INvBlockDataMapping, EDirection>(mapping, d));
        }
      } else {
        pairs.add(new Pair<INvBlockDataMapping, EDirection>(mapping, null));
      }
    }
    return pairs;
  }

  /**
   * Without an initial sort, each main row stays directly above its sub-rows, in the order
   * createDataSource built them.
   */
  @Override
  public boolean performInitialSort() {
    return false;
  }

  @Override
  public boolean acceptParentHeight() {
    return false;
  }

  /**
   * Records are read through their fields and any other type as an implementation type's record
   * elements; each name gets the dotted prefix. An array field also gets its index names, but
   * nested records are not expanded.
   */
  private void addFieldNames(String prefix, IDataType dataType, List<String> names) {
    if (dataType instanceof IRecordDataType) {
      for (IDataElement field : ((IRecordDataType)dataType).getFields()) {
        names.add(prefix + field.getName());
        IDataType type = field.getType();
        if (type!=null && type.isArray()) {
          addArrayElementNames(prefix + field.getName(), type, names);
        }
      }
    } else {
      for (IImplDataTypeElement ire : ((IImplementationDataType)dataType).getImplementationRecordElements()) {
        names.add(prefix + ire.getName());
        if (ire.isArray()) {
          addArrayElementNames(prefix + ire.getName(), ire, names);
        }
      }
    }
  }

  private static final int MAX_ELEMENTS_PER_ARRAY = 0xffff;

  /**
   * The count comes from an array type or an implementation element. A null count adds nothing,
   * and a count above the cap lists only indices 0 to 65534.
   */
  private void addArrayElementNames(String prefix, IIdentifiable array, List<String> names) {
    BigInteger bigNrOfElements = null;
    if (array instanceof IArrayDataType) {
      bigNrOfElements = ((IArrayDataType) array).getNumberOfElements();
    } else {
      bigNrOfElements = ((IImplDataTypeElement) array).getNumberOfElements();
    }
    long intNrOfElements = 0;
    if (bigNrOfElements != null) {
      intNrOfElements = Math.min(MAX_ELEMENTS_PER_ARRAY, bigNrOfElements.longValue());
    }
    for (int i = 0; i < intNrOfElements; i++) {
      names.add(prefix + "[" + i + "]");
    }
  }

  @Override
  public List<IModelRelation> modelRelationsToInput(List<IModelRelation> definitions) {

    // Only the first relation is used. Its descriptor's component type gives one
    // NV_BLOCK_DESCRIPTORS relation per component, and the result is null when the input is empty
    // or has no descriptor or type.
    if (definitions == null || definitions.isEmpty()) {
      return null;
    }
    IModelRelation relation = CollectionUtil.getFirstElementOrNull(definitions);


    INvBlockDescriptor nvBlockDescriptor = ModelRelationUtil.getFirstAnchor(relation, INvBlockDescriptor.class);

    if (nvBlockDescriptor != null) {
      IComponentType componentType = nvBlockDescriptor.getComponentType();

      if (componentType != null) {
        List<IModelRelation> newInput = new ArrayList<IModelRelation>();
        for (IComponent component : componentType.getComponents()) {
          newInput.add(NvBlockDescriptorsNode.NV_BLOCK_DESCRIPTORS
              .link(ModelRelation.anchor(getGUIServiceContext(),
                                         component)));
        }
        return newInput;
      }
    }

    return null;
  }

  @Override
  protected IPartModel calculateModel(final IModelRelation myInput,
                                      final IDataSource<IModelRelation> data) {
    // The model always covers NV block data mappings and data elements; neither the input nor the
    // data source is read.
    return new SystemDescriptionPartModel(getGUIServiceContext(),
                                          INvBlockDataMapping.class, 
                                          IDataElement.class);
  }

  @Override
  public void update() {
    refresh();
  }

  @Override
  public boolean provideLinkForFirstFixedColumn() {
    return false;
  }

}
