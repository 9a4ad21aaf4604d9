/*
 * Supplies shared, read-only boolean model relations that GUI controls of a port interface mapping
 * editor can bind to, so that they know whether a field may be edited. Each relation is built the
 * same way: a forward converter turns the bound model object into a Boolean, and the reverse
 * converter yields null for any Boolean, so a control's state is never written back into the
 * model. The public providers AND the general changeability check with a field-specific check.
 * Those field-specific checks cover the bitfield nature of the first or second mapped data
 * element, or the changeability of the "firstValue" or "secondValue" entry of a value pair. All
 * relations are static constants built once during class initialization, so `CHANGEABLE_PROVIDER`
 * must be declared above every `Bool.and` that uses it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

/**
 * Holds only static constants; the private constructor below and the abstract modifier together
 * keep it from being created.
 */
public abstract class UIPortInterfaceMappingUtil
{
    /**
     * Can't be instantiated
     */
    private UIPortInterfaceMappingUtil() {}

    /**
     * Forward check shared by every public provider: false for a null object, false for any model
     * whose AUTOSAR major version is not 4, otherwise the answer of `SysDescUtil` for the given
     * GUI services and object.
     */
    public final static IModelRelation CHANGEABLE_PROVIDER = ModelRelation //
        .modelAbstraction().asControl(Boolean.class, new InvertibleValueToValue<IModelAbstraction<?>, Boolean>( //
            new ValueToValue<IModelAbstraction<?>, Boolean>()
            {
                @Override
                protected Boolean inputToOutput(final IGUIServiceContext guiServices, final IModelRelation relation,
                    final IModelAbstraction<?> value)
                {
                    // An unbound control, with no model object yet, stays non-editable instead of
                    // failing on the version lookup.
                    if (value == null) return Boolean.FALSE;

                    // Only AUTOSAR 4.x models reach the 4.x-specific query; for example, a model
                    // with major version 3 yields FALSE without calling `SysDescUtil`.
                    if (value.getAutosarVersion().getMajor() != 4) return Boolean.FALSE;

                    return SysDescUtil.isPortInterfaceMappingChangeableAr4x(guiServices, value);
                }
            }, new ValueToValue<Boolean, IModelAbstraction<?>>()
            {
                @Override
                protected IModelAbstraction<?> inputToOutput(final IGUIServiceContext guiServices,
                    final IModelRelation relation, final Boolean value)
                {
                    // The reverse direction is a stub: any Boolean maps to null.
                    return null;
                }
            })) //
        .build();

    /**
     * Private building block for `FIRST_BITMASK_CHANGEABLE_PROVIDER`; it reports whether the first
     * data element reached through the text table mapping is a bitfield.
     */
    private final static IModelRelation FIRST_BITFIELD_RELATION = ModelRelation.modelAbstraction(ITextTableMapping.class) //
        // Creates model relation which fetches the corresponding data elements from mapping.
        .asControl(Boolean.class, new InvertibleValueToValue<ITextTableMapping, Boolean>( //
            new ValueToValue<ITextTableMapping, Boolean>()
            {
                @Override
                protected Boolean inputToOutput(final IGUIServiceContext guiServices, final IModelRelation relation,
                    final ITextTableMapping value)
                {
                    // A missing mapping counts as "not a bitfield", so the combined provider is
                    // false.
                    if (value == null) return Boolean.FALSE;

                    IDataPrototypeMapping dataPrototypeMapping = null;
                    // Search order: the sub-element mapping's own first data element wins, then
                    // the sub-element mapping's data prototype mapping, then the text table
                    // mapping's own data prototype mapping.
                    final ISubElementMapping subElementMapping = value.getSubElementMapping();
                    if (subElementMapping != null)
                    {
                        final IDataElement firstDataElement = subElementMapping.getFirstDataElement();
                        // If the sub-element mapping names a first data element, its bitfield flag
                        // decides at once, and no data prototype mapping is consulted.
                        if (firstDataElement != null) return firstDataElement.isBitfield();
                        else dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
                    }

                    // Fallback used when there is no sub-element mapping, or when the sub-element
                    // mapping has no data prototype mapping either.
                    if (dataPrototypeMapping == null) dataPrototypeMapping = value.getDataPrototypeMapping();

                    if (dataPrototypeMapping != null)
                    {
                        final IDataElement firstDataElement = dataPrototypeMapping.getFirstDataElement();
                        if (firstDataElement != null) return firstDataElement.isBitfield();
                    }

                    // Reached when no first data element is found on any path; for example,
                    // neither mapping exists, or the data prototype mapping has no first data
                    // element.
                    return Boolean.FALSE;
                }
            }, new ValueToValue<Boolean, ITextTableMapping>()
            {
                @Override
                protected ITextTableMapping inputToOutput(final IGUIServiceContext guiServices,
                    final IModelRelation relation, final Boolean value)
                {
                    return null;
                }
            })) //
        .build();

    /**
     * AND combination - returns true if CHANGEABLE_PROVIDER and FIRST_BITFIELD_RELATION return true
     */
    public final static IModelRelation FIRST_BITMASK_CHANGEABLE_PROVIDER = Bool.and(CHANGEABLE_PROVIDER,
        FIRST_BITFIELD_RELATION);

    /**
     * Mirrors `FIRST_BITFIELD_RELATION` but reads the second data element along the same search
     * order. The two sides are resolved independently, so the first element may come from the
     * sub-element mapping while the second falls back to a data prototype mapping.
     */
    private final static IModelRelation SECOND_BITFIELD_RELATION = ModelRelation.modelAbstraction(ITextTableMapping.class) //
        // Creates model relation which fetches the corresponding data elements from mapping.
        .asControl(Boolean.class, new InvertibleValueToValue<ITextTableMapping, Boolean>( //
            new ValueToValue<ITextTableMapping, Boolean>()
            {
                @Override
                protected Boolean inputToOutput(final IGUIServiceContext guiServices, final IModelRelation relation,
                    final ITextTableMapping value)
                {
                    if (value == null) return Boolean.FALSE;

                    IDataPrototypeMapping dataPrototypeMapping = null;
                    final ISubElementMapping subElementMapping = value.getSubElementMapping();
                    if (subElementMapping != null)
                    {
                        // Same early return as on the first side: a second data element on the
                        // sub-element mapping decides alone.
                        final IDataElement secondDataElement = subElementMapping.getSecondDataElement();
                        if (secondDataElement != null) return secondDataElement.isBitfield();
                        else dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
                    }

                    // Falls back in the same way as on the first side, so both relations agree on
                    // which mapping they inspect when neither sub-element data element exists.
                    if (dataPrototypeMapping == null) dataPrototypeMapping = value.getDataPrototypeMapping();

                    if (dataPrototypeMapping != null)
                    {
                        final IDataElement secondDataElement = dataPrototypeMapping.getSecondDataElement();
                        if (secondDataElement != null) return secondDataElement.isBitfield();
                    }

                    return Boolean.FALSE;
                }
            }, new ValueToValue<Boolean, ITextTableMapping>()
            {
                @Override
                protected ITextTableMapping inputToOutput(final IGUIServiceContext guiServices,
                    final IModelRelation relation, final Boolean value)
                {
                    return null;
                }
            })) //
        .build();

    /**
     * AND combination - returns true if CHANGEABLE_PROVIDER and SECOND_BITFIELD_RELATION return true
     */
    public final static IModelRelation SECOND_BITMASK_CHANGEABLE_PROVIDER = Bool.and(CHANGEABLE_PROVIDER,
        SECOND_BITFIELD_RELATION);

    /**
     * Field check for the first value of a value pair; it uses the same null and AUTOSAR 4 guards
     * as `CHANGEABLE_PROVIDER`.
     */
    private final static IModelRelation FIRST_VALUE_CHANGEABLE_RELATION = ModelRelation.modelAbstraction()
        .asControl(Boolean.class, new InvertibleValueToValue<IModelAbstraction<?>, Boolean>( //
            new ValueToValue<IModelAbstraction<?>, Boolean>()
            {
                @Override
                protected Boolean inputToOutput(final IGUIServiceContext guiServices, final IModelRelation relation,
                    final IModelAbstraction<?> value)
                {
                    if (value == null) return Boolean.FALSE;

                    if (value.getAutosarVersion().getMajor() != 4) return Boolean.FALSE;

                    // The literal key "firstValue" selects which entry `SysDescUtil` examines;
                    // this call does not receive the GUI services.
                    return SysDescUtil.isPortInterfaceValuePairChangeableAr4x(value, "firstValue");
                }
            }, new ValueToValue<Boolean, IModelAbstraction<?>>()
            {
                @Override
                protected IModelAbstraction<?> inputToOutput(final IGUIServiceContext guiServices,
                    final IModelRelation relation, final Boolean value)
                {
                    return null;
                }
            })) //
        .build();

    /**
     * Counterpart for the second value of a value pair; it differs from the first-value relation
     * only in the key passed on.
     */
    private final static IModelRelation SECOND_VALUE_CHANGEABLE_RELATION = ModelRelation.modelAbstraction() //
        .asControl(Boolean.class, new InvertibleValueToValue<IModelAbstraction<?>, Boolean>( //
            new ValueToValue<IModelAbstraction<?>, Boolean>()
            {
                @Override
                protected Boolean inputToOutput(final IGUIServiceContext guiServices, final IModelRelation relation,
                    final IModelAbstraction<?> value)
                {
                    if (value == null) return Boolean.FALSE;

                    if (value.getAutosarVersion().getMajor() != 4) return Boolean.FALSE;

                    // The literal key "secondValue" must match what `SysDescUtil` expects for the
                    // second entry.
                    return SysDescUtil.isPortInterfaceValuePairChangeableAr4x(value, "secondValue");
                }
            }, new ValueToValue<Boolean, IModelAbstraction<?>>()
            {
                @Override
                protected IModelAbstraction<?> inputToOutput(final IGUIServiceContext guiServices,
                    final IModelRelation relation, final Boolean value)
                {
                    return null;
                }
            })) //
        .build();

    /**
     * AND combination - returns true if CHANGEABLE_PROVIDER and FIRST_VALUE_CHANGEABLE_RELATION return true
     */
    public final static IModelRelation VALUEPAIR_FIRST_VALUE_CHANGEABLE_PROVIDER = Bool.and(CHANGEABLE_PROVIDER,
        FIRST_VALUE_CHANGEABLE_RELATION);

    /**
     * AND combination - returns true if CHANGEABLE_PROVIDER and SECOND_VALUE_CHANGEABLE_RELATION return true
     */
    public final static IModelRelation VALUEPAIR_SECOND_VALUE_CHANGEABLE_PROVIDER = Bool.and(CHANGEABLE_PROVIDER,
        SECOND_VALUE_CHANGEABLE_RELATION);
}
