/*
 * Collects the members of one variant context and the value linked to each, then renders them as a
 * multi-line initializer list for a configuration struct. Members must be registered before values
 * can be linked to them. getValue then walks the members in registration order, and generate hands
 * that list, together with the stored type, name and description, to GeneratorHelpers. Subclasses
 * must still supply isEnabled, which this class inherits as a condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBConfigDataNames;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Variant context generator
 *
 * @param <T>
 */
abstract class AbstractVariantContextGenerator<T> implements IVariantContextGenerator<T> {

    private final String name;

    private final IDataType typeSpecifier;

    private final String description;

    /**
     * Variant this context belongs to; the two-argument constructor uses VariantObject.NO_VARIANT
     * and an empty name.
     */
    private final IVariantObject variantRef;

    /**
     * Grows on every registerMember call, repeats included, while memberValues keeps one entry per
     * distinct member; getValue compares the two sizes.
     */
    private final List<T> members = new LinkedList<>();

    /**
     * The LinkedHashMap keeps registration order, which fixes the order of the generated
     * initializer entries. A null value marks a member still waiting for its value.
     */
    private final Map<T, IVariantContextValue> memberValues = new LinkedHashMap<>();

    protected AbstractVariantContextGenerator(final IDataType typeSpecifier, final String description) {
        this(typeSpecifier, "", description, VariantObject.NO_VARIANT);
    }

    protected AbstractVariantContextGenerator(final IDataType typeSpecifier,
                                              final String name,
                                              final String description,
                                              final IVariantObject variantRef) {
        this.typeSpecifier = typeSpecifier;
        this.name = name;
        this.description = description;
        this.variantRef = variantRef;
    }

    @Override
    public void registerMember(final T member) {
        members.add(member);
        memberValues.put(member, null);
    }

    @Override
    public void linkValueToMember(final T member, final IVariantContextValue value) {
        if (memberValues.containsKey(member)) {
            memberValues.put(member, value);
        }
    }

    @Override
    public void linkValueToMember(final T member, final IInitializer value) {
        linkValueToMember(member, VariantContextValueRaw.make(value));
    }

    @Override
    public IVariantContextValue getLinkedValue(final T member) {
        return memberValues.get(member);
    }

    @Override
    public IVariantObject getVariantRef() {
        return variantRef;
    }

    @Override
    public IDeclaration generate(final IGenCompContextConfigCode context,
                                 final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability visibility,
                                 final GeneratorHelpers.EConfigObjectType type) {
        return GeneratorHelpers.generateCfgXxxStructCustom(context,
                visibility, typeSpecifier, name, description, getValue(), type);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Initializer.InitializerList getValue() {
        // For example, registering A twice gives sizes 2 and 1 and throws here. Registering A and
        // B but linking only A passes this check and throws in the loop below for B.
        if (members.size() != memberValues.size()) {
            throw new IllegalStateException("Not all member set for for Variant Context: " + this.name);
        }

        final Initializer.InitializerList list = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

        for (Map.Entry<T, IVariantContextValue> value : memberValues.entrySet()) {
            if (null == value.getValue()) {
                throw new IllegalStateException("No value set for member: " + value.getKey() + " in variant context: " + this.name);
            } else {
                list.add(value.getValue().getValue());
            }
        }

        return list;
    }

    @Override
    public String getTableName() {
        return KBConfigDataNames.makeConfigDataName(this.getName());
    }
}
