package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import java.util.HashSet;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 *  This class provides some utility methods for building relations between defined
 *  relation definitions and actual blocks. 
 */
public abstract class BlockRelationHelper {

  /**
   * @param context the contex holding the memory model
   * @param values the list of values
   * @return the first anchor to be added to additional relations
   */
  public static IModelRelation computeAnchor(IGUIServiceContext context,
      final List<? extends IDecoratableValue<?>> values) {
    // Only the first value decides the anchor. An empty list, or a first value that is not an
    // MIHasDefinition, gives null.
    if (values.isEmpty() || !(values.get(0).getValue() instanceof MIHasDefinition)) {
      return null;
    }
    final IMemDomainModel memDomain = context.getService(IMemDomainModel.class);
    Pair<MIContainer, MIContainer> nvmAndHwAbBlockFromAnyBlockOrParam =
        ModelHelper.tryGetNvmAndHwAbBlockFromAnyBlockOrParam((MIHasDefinition) values.get(0).getValue());
    
    // Null when the value cannot be traced to an NvM or HwAb block.
    if (nvmAndHwAbBlockFromAnyBlockOrParam == null) {
      return null;
    }
    // The first container of the pair is tried before the second. If neither maps to a block, the
    // result is null.
    IMemBlock block = memDomain.getBlock(nvmAndHwAbBlockFromAnyBlockOrParam.getFirst());
    block = block == null ? memDomain.getBlock(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond()) : block;
    
    if (block != null) {
      return ModelRelation.anchor(context, block);
    }
    return null;
  } 

  
  /** 
   * @return returns only the last shortname for given definition paths
   */
  public static String[] getLastShortnames(String...definitions) {
    // Result has the same length and order as the input, one entry per definition.
    String[] result = new String[definitions.length];
    for (int i = 0; i < definitions.length; i++) {
      result[i] = AutosarUtil.getLastShortname(definitions[i]);
    }
    return result;
  }
  
  /** 
   * @return the given definition paths without their last shortname, prefixed with <code>/*&#47;</code>
   */
  public static String[] removeLastShortnames(String...definitions) {
    String[] result = new String[definitions.length];
    for (int i = 0; i < definitions.length; i++) {
      result[i] = "/*/" + AutosarUtil.getPathWithoutLastShortname(definitions[i]);
    }
    return result;
  }

  // Bottom-up creation
  /**
   * Creates a relation bottom up, starting at parameters
   * @param label The label of the value
   * @param justDefRefs The container base definition of definitions starting after last '/'
   * @return the created relation for the HwAb block
   */
  static IModelRelation createHwAbParamRel(String label, String... justDefRefs) {
    // Both arrays are derived from the same justDefRefs in the same order, so index i in each
    // refers to the same definition.
    return createHwAbRelation(
        ModelRelation.container(removeLastShortnames(justDefRefs)).parameter(getLastShortnames(justDefRefs))
        .withLabel(label).build());
  }

  /**
   * Creates a relation bottom up, starting at parameters as a NvM special layer
   * @param label The label of the value
   * @param justDefRefs The container base definition of definitions starting after last '/'
   * @return the created relation for the NvM block
   */
  static IModelRelation createNvmParamRel(String label, String... justDefRefs) {
    return createNvMRelation(
        ModelRelation.container(removeLastShortnames(justDefRefs)).parameter(getLastShortnames(justDefRefs))
        .withLabel(label).build());
  }
  
  /**
   * Creates a relation bottom up, starting at parameters as a NvM special layer
   * @param label The label of the value
   * @param changeableProviderRel relation whose first aggregated relation provides the changeable state
   * @param justDefRefs The container base definition of definitions starting after last '/'
   * @return the created relation for the NvM block
   */
  static IModelRelation createNvmParamRel(String label, IModelRelation changeableProviderRel, String... justDefRefs) {
    return createNvMRelation(
        ModelRelation.container(removeLastShortnames(justDefRefs)).parameter(getLastShortnames(justDefRefs))
        .withLabel(label).withChangeableProvider(changeableProviderRel.getAggregatedRelations().get(0)).build());
  }
  
  /**
   * Creates a relation on all blocks, using a dynamic approach.
   *  
   * @param modelRelation the relation to wrap
   * @return An model relation with property <code>firstExistingBlock</code>
   */
  static IModelRelation createAnyRelation(IModelRelation modelRelation) {
    // Uses the block anchor computed from the values when one exists. Otherwise it falls back to
    // the default anchor calculation of DynamicModelRelationAspect.
    return ModelRelation.bean().property("firstExistingBlock").dynamicRelation(new DynamicModelRelationAspect() {
      @Override
      public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation, IGUIServiceContext context,
          List<? extends IDecoratableValue<?>> values) {
        IModelRelation anchor = computeAnchor(context, values);
        if (anchor != null) {
          return Collections.singletonList(anchor);
        }
        return super.calculateAnchors(modelRelation, context, values);
      }
    }, modelRelation).build();
  }
  
  /**
   * Creates a relation on all blocks, using a dynamic approach.
   *  
   * @param modelRelation the relation to wrap
   * @return An model relation with property <code>hwAbBlock</code>
   */
  public static IModelRelation createHwAbRelation(IModelRelation modelRelation) {
    // Same anchor lookup as createAnyRelation; only the bean property differs.
    return ModelRelation.bean().property("hwAbBlock").dynamicRelation(new DynamicModelRelationAspect() {
      @Override
      public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation, IGUIServiceContext context,
          List<? extends IDecoratableValue<?>> values) {
        IModelRelation anchor = computeAnchor(context, values);
        if (anchor != null) {
          return Collections.singletonList(anchor);
        }
        return super.calculateAnchors(modelRelation, context, values);
      }
    }, modelRelation).build();
  }

  /**
   * Creates a relation on all blocks, using a dynamic approach.
   *  
   * @param modelRelation the relation to wrap
   * @return An model relation with property <code>nvMBlock</code>
   */
  public static IModelRelation createNvMRelation(IModelRelation modelRelation) {
    // Same anchor lookup as createAnyRelation; only the bean property differs.
    return ModelRelation.bean().property("nvMBlock").dynamicRelation(new DynamicModelRelationAspect() {
      @Override
      public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation, IGUIServiceContext context,
          List<? extends IDecoratableValue<?>> values) {
        IModelRelation anchor = computeAnchor(context, values);
        if (anchor != null) {
          return Collections.singletonList(anchor);
        }
        return super.calculateAnchors(modelRelation, context, values);
      }
    }, modelRelation).build();
  }
  
  /**
   * Creates a relation on all blocks, using a dynamic approach.
   *  
   * @param modelRelation the relation to wrap
   * @param aspectClass the class of the aspect to set
   * @param aspect the aspect to set
   * @return An model relation with property <code>nvMBlock</code> and the specified aspect
   */
  public static <A extends IRelationAspect> IModelRelation createNvMRelation(IModelRelation modelRelation, Class<A> aspectClass, A aspect) {
    // The aspect has to be set on the ICtrlRelationBuilder before build() ends the
    // chain.
    return ModelRelation.bean().property("nvMBlock").dynamicRelation(new DynamicModelRelationAspect() {
      @Override
      public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation, IGUIServiceContext context,
          List<? extends IDecoratableValue<?>> values) {
        IModelRelation anchor = computeAnchor(context, values);
        if (anchor != null) {
          return Collections.singletonList(anchor);
        }
        return super.calculateAnchors(modelRelation, context, values);
      }
    }, modelRelation).setAspect(aspectClass, aspect).build();
  }
  
  /**
   * Extracts the definitions from all Relations, ignoring wildcards
   */
  public static String[] getDefinitions(IModelRelation... modelRelations) {
    // Definitions of all relations are concatenated in argument order. Duplicates across different
    // relations are kept.
    ArrayList<String> result = new ArrayList<>();
    for (IModelRelation modelRelation : modelRelations) {
      result.addAll(getDefinitions(modelRelation));
    }
    return result.toArray(new String[0]);
  }


  static Set<String> getDefinitions(IModelRelation modelRelation) {
    
    // Walks up the predecessor segments until one has a non-wildcard definition. A chain without
    // any yields an empty set.
    Set<String> withoutWildcards = withoutWildcards(modelRelation.getDefinitions());
    if (!withoutWildcards.isEmpty()) {
      return withoutWildcards;
    }
    if (modelRelation.getPredecessorRelationSegment() != null) {
      return getDefinitions(modelRelation.getPredecessorRelationSegment());
    }
    
    return Collections.emptySet();
  }

  private static Set<String> withoutWildcards(Set<String> definitions) {
    Set<String> result = new HashSet<>();
    for (String definition : definitions) {
      if (definition != null && !definition.equals("*")) {
        result.add(definition);
      }
    }
    return result;
  }

}
