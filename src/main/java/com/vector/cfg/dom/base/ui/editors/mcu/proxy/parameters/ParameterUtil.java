/*
 * Turns the MCU editor's parameter descriptions into GUI model relations rooted at the MCU clock
 * setting configuration container. Each definition reference is reduced to the chain of container
 * shortnames between that container and the definition. A container relation builder then walks
 * that chain outermost first and ends in a parameter, an existence control or a value. Parameters
 * with a string mapping become combo controls, and virtual constants become fixed value relations.
 * Frequency copies wrap a parameter's relation in a merge strategy that republishes its first
 * integer or decimal value as not changeable, and every public method returns null for null input.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters;

import com.google.common.collect.BiMap;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.dom.base.internal.McuDefRefs;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.part.IFixURLComputationStrategy;
import com.vector.cfg.gui.core.ctrl.part.SingleDefinitionShortnameStrategy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.FixEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds static helpers only; the private constructor prevents instances.
 */
public final class ParameterUtil {

    private ParameterUtil() {
    }

    /**
     * Delivers a model relation for the given DefRef.
     * @param defRef The DefRef.
     * @return The relation for the given DefRef.
     */
    public static @Nullable IModelRelation getModelRelationWithoutLabel(TypedDefRef<?, ?, ?> defRef) {
        IModelRelation result = null;
        // A null reference gives null rather than an exception, and the built relation carries no
        // label.
        if (defRef != null) {
            IContainerRelationBuilder builder = createContainerBuilder(defRef);
            // The reference's last shortname names the parameter inside the innermost container;
            // every relation built here sets the same single-definition shortname strategy for URL
            // computation.
            result = builder.parameter(defRef.getLastShortname())
                    .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE)
                    .build();
        }
        return result;
    }

    /**
     * Both path helpers list the nearest ancestor first. For definitions Root/X/Y (container) and
     * Root/X/Y/P (parameter), both produce [Y, X], and the builder receives X before Y.
     */
    private static @Nonnull IContainerRelationBuilder createContainerBuilder(@Nonnull TypedDefRef<?, ?, ?> defRef) {
        //container definitions include their own shortname in the path, parameters only their ancestors
        String[] shortNamesPath = null;
        // isAssignableFrom holds when the definition class is MIParamConfContainerDef or one of
        // its supertypes, so only such definitions take the up-to-root path.
        if (defRef.getModelDefinitionClass().isAssignableFrom(MIParamConfContainerDef.class)) {
            shortNamesPath = getShortnamesUpToRoot(defRef);
        } else {
            shortNamesPath = getAncestorShortnames(defRef);
        }
        // Every relation starts at the clock setting configuration container, matched by
        // definition pattern, because both path helpers stop at that container.
        IContainerRelationBuilder builder = ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(McuDefRefs.mcuClockSettingConfig));
        // When the path is empty, which happens when the reference is the configuration container
        // itself, no container step is added and the builder stays at the configuration container.
        for (int i = shortNamesPath.length - 1; i >= 0; i--) {
            builder = builder.container(shortNamesPath[i]);
        }
        return builder;
    }


    /**
     * Delivers a model relation for the given DefRef of a container.
     * @param defRef The DefRef of the container.
     * @return The relation for the given DefRef, if the DefRef is for a container.
     */
    public static @Nullable IModelRelation getModelRelationContainer(TypedDefRef<?, ?, ?> defRef) {
        IModelRelation result = null;
        // Parameters and other non-container definitions give null; for containers, the relation
        // controls whether the container exists rather than reading a value from it.
        if (defRef != null && defRef.getModelDefinitionClass().isAssignableFrom(MIParamConfContainerDef.class)) {
            IContainerRelationBuilder builder = createContainerBuilder(defRef);
            result = builder.controlExistence()
                    .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE)
                    .build();
        }
        return result;
    }
    
    /**
     * Delivers a model relation with the parameter's label for the parameter's DefRef.
     * @param parameter The BSWMD parameter.
     * @return The relation for the given parameter.
     */
    public static @Nullable IModelRelation getModelRelationWithLabel(McuBswmdParameter parameter) {
        IModelRelation result = null;
        if (parameter != null) {
            TypedDefRef<?, ?, ?> defRef = parameter.getDefRef();
            if (defRef != null) {
                //seek the mapped values
                BiMap<String, String> simpleStringValueMapping = parameter.getSimpleStringValueMapping();

                IContainerRelationBuilder builder = createContainerBuilder(defRef);
                // The getter never returns null, so the mapping decides the control. A non-empty
                // mapping makes the converter translate between stored keys and mapped strings,
                // and both the combo part and the inline cell editor list the mapped strings in
                // natural order.
                if (simpleStringValueMapping != null && !simpleStringValueMapping.isEmpty()) {
                    result = builder.parameter(defRef.getLastShortname())
                            .asControl(String.class, new EnumerationMappingValueConverter(simpleStringValueMapping))
                            .asControl((IPartBuilder) new ComboPartBuilder(getSortedValues(simpleStringValueMapping)),
                                    new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getSortedValues(simpleStringValueMapping)))))
                            .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE)
                            .withLabel(parameter.getLabel())
                            .build();
                } else {
                    // Without a mapping, the parameter keeps its default control and only gains
                    // the label.
                    result = builder.parameter(defRef.getLastShortname())
                            .withLabel(parameter.getLabel())
                            .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE)
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Returns the mapping's values (the choices shown) sorted with the natural comparator. A new
     * array is built on each call, so the part and the cell editor get separate arrays, and a null
     * map gives an empty array.
     */
    private static String[] getSortedValues(BiMap<String, String> simpleStringValueMapping) {
        if (simpleStringValueMapping != null) {
            List<String> contentList = new ArrayList<>(simpleStringValueMapping.values());
            Collections.sort(contentList, StringUtil.getNaturalComparator());
            return contentList.toArray(new String[0]);
        }
        return Collections.emptyList().toArray(new String[0]);
    }

    /**
     * Collects the shortnames of ancestors strictly between the reference and the clock setting
     * configuration, nearest first, and never the reference's own shortname. For config/A/B/P the
     * loop moves to B and adds it, moves to A and adds it, then reaches config and stops, giving
     * [B, A]. A reference that matches the configuration itself skips the loop and gives an empty
     * array.
     */
    private static String[] getAncestorShortnames(TypedDefRef<?, ?, ?> paramName) {
        List<String> shortnames = new ArrayList<>();
        if (paramName != null) {
            DefRef currentDefRef = paramName;
            boolean reachedAncestorLocal = McuDefRefs.mcuClockSettingConfig.equalsWithWildcard(currentDefRef);
            while (!reachedAncestorLocal) {
                currentDefRef = currentDefRef.getParentDefRef();

                // The configuration container's own shortname is excluded because the builder
                // already starts at it.
                if (!McuDefRefs.mcuClockSettingConfig.equalsWithWildcard(currentDefRef)) {
                    shortnames.add(currentDefRef.getLastShortname());
                } else {
                    reachedAncestorLocal = true;
                }
            }
        }
        if (shortnames.isEmpty()) {
            return Collections.emptyList().toArray(new String[0]);
        }
        return shortnames.<String> toArray(new String [shortnames.size()]);
    }

    /**
     * Like getAncestorShortnames, but it adds the current shortname before moving up, so the
     * container itself comes first. For config/A/B it adds B, then A, then stops at config, giving
     * [B, A]; the configuration itself gives an empty array.
     */
    private static String[] getShortnamesUpToRoot(TypedDefRef<?, ?, ?> paramName) {
        List<String> shortnames = new ArrayList<>();
        if (paramName != null) {
            DefRef currentDefRef = paramName;
            boolean reachedAncestorLocal = McuDefRefs.mcuClockSettingConfig.equalsWithWildcard(currentDefRef);
            while (!reachedAncestorLocal) {
                shortnames.add(currentDefRef.getLastShortname());
                currentDefRef = currentDefRef.getParentDefRef();
                reachedAncestorLocal = McuDefRefs.mcuClockSettingConfig.equalsWithWildcard(currentDefRef);
            }
        }
        if (shortnames.isEmpty()) {
            return Collections.emptyList().toArray(new String[0]);
        }
        return shortnames.<String> toArray(new String [shortnames.size()]);
    }

    /**
     * Relation from static constant value to primary label.
     * @param vC The virtual constant.
     * @return The model relation for the given virtual constant. 
     */
    public static @Nullable IModelRelation getModelRelationForVirtualConstant(McuVirtualConstant vC) {
        IModelRelation result = null;
        if (vC != null) {
            // A null value, null label or empty label gives null instead of a relation.
            if (vC.getValue() != null && vC.getLabel() != null && !vC.getLabel().isEmpty()) {
                result = ModelRelation.value(vC.getValue()).withLabel(vC.getLabel()).build();
            }
        }
        return result;
    }

    /**
     * Copies the value from any AUTOSAR IntegerParamDef or FloatParamDef to a primary value.
     * @param parameterFrequencyCopy The BSWMD parameter for frequency copy.
     * @return The relation for the given parameter.
     */
    public static @Nullable IModelRelation getModelRelationForFrequencyCopy(McuBswmdFrequencyCopy parameterFrequencyCopy) {
        IModelRelation result = null;
        if (parameterFrequencyCopy != null) {
            // The source is the labelled parameter relation, including any combo mapping, and it
            // becomes the single mergeable the strategies below read.
            IModelRelation toCopy = getModelRelationWithLabel(parameterFrequencyCopy);
            if (toCopy != null) {
                if (parameterFrequencyCopy.getDefRef() != null) {
                    // The definition kind picks the numeric type: integer definitions copy a
                    // BigInteger and float definitions a BigDecimal, while any other kind leaves
                    // the result null.
                    if (parameterFrequencyCopy.getDefRef().getModelDefinitionClass().isAssignableFrom(MIIntegerParamDefClass.class)) {
                        result = ModelRelation.merge(new BigIntegerFrequencyCopy()
                                , toCopy)
                                .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE)
                                .withLabel(parameterFrequencyCopy.getLabel())
                                .build();
                    } else if (parameterFrequencyCopy.getDefRef().getModelDefinitionClass().isAssignableFrom(MIFloatParamDefClass.class)) {
                        result = ModelRelation.merge(new BigDecimalFrequencyCopy()
                                , toCopy)
                                .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE)
                                .withLabel(parameterFrequencyCopy.getLabel())
                                .build();

                    }
                }
            }
        }
        return result;
    }

    /**
     * Merge strategy that republishes the first BigInteger value of the copied relation.
     */
    static class BigIntegerFrequencyCopy extends MergeStrategy {

        private BigIntegerFrequencyCopy() {}


        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation modelRelation,
                List<? extends IModelRelation> mergeables, IServiceContext serviceContext) {
            // Only the first mergeable is read, which is the copied relation passed to merge; with
            // no BigInteger value, the merged relation gets an empty value list.
            BigInteger value = ModelRelationUtil.getFirstValue(mergeables.get(0), BigInteger.class);
            if (value != null) {
                return TransformationUtil.toDecoratables(value);
            }
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation modelRelation,
                List<? extends IModelRelation> sourceMergeables, IServiceContext serviceContext) {
            // Reports the merged value as not changeable, so the copy itself cannot be edited.
            return Bool.DECORATABLE_FALSE;
        }

    }

    /**
     * Counterpart of BigIntegerFrequencyCopy for float definitions, reading a BigDecimal instead.
     */
    static class BigDecimalFrequencyCopy extends MergeStrategy {

        private BigDecimalFrequencyCopy() {}


        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation modelRelation,
                List<? extends IModelRelation> modeledRelation, IServiceContext serviceContext) {
            // Reads only the first relation, the copied one; an absent BigDecimal gives an empty
            // list.
            BigDecimal value = ModelRelationUtil.getFirstValue(modeledRelation.get(0), BigDecimal.class);
            if (value != null) {
                return TransformationUtil.toDecoratables(value);
            }
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation modelRelation,
                List<? extends IModelRelation> mergeables, IServiceContext serviceContext) {
            return Bool.DECORATABLE_FALSE;
        }

    }

}
