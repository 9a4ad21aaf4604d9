/*
 * Models a generated C array variable whose element count is unknown at construction and must be
 * supplied later through setSize before getSize or isEmpty may be called. Size relations and data
 * type relations are collected and bound to this array as it is built or configured. Referrable
 * keys from model objects, enums or strings are all converted to Key and stored in a replaceable
 * KeyInfo. The CSL data path, alignment and resize ability are derived from the config root, the
 * generation base and the VarArrayDef definition.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.AutoUnionDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeByDefinitionRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A variable array definition item
 */
public class VarArray extends VarGenData implements IVarArray {

    /**
     * Each relation is bound to this array by addSizeRelation before it is stored;
     * getSizeRelations hands out snapshot copies of this list.
     */
    final private List<VarArraySizeRelation> varArraySizeRelations = Lists.newArrayList();
    private final List<Indirection> indirectionsPointingTo = Lists.newArrayList();
    /**
     * Stays absent until setSize is called; until then getSize, and therefore isEmpty, throw
     * IllegalStateException.
     */
    private Optional<Integer> size = Optional.absent();
    private final ConfigRoot configRoot;
    private boolean useUnionDataType = false;

    private KeyInfo keyInfo;

    /**
     * Every constructor creates a fresh KeyInfo and takes the active predefined variant from the
     * config root's data set; that variant later becomes the last segment of getCslDataPath. This
     * overload registers no size relation and no data type.
     */
    VarArray(ConfigRoot configRoot, String name) {
        super(name);
        this.configRoot = configRoot;
        this.keyInfo = new KeyInfo(this);

        setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
    }

    VarArray(ConfigRoot configRoot, String name, int definedSize) {
        super(name);
        this.configRoot = configRoot;
        // The defined size only becomes a by-definition size relation; the size field itself stays
        // absent until setSize is called.
        this.addSizeRelation(new VarArraySizeByDefinitionRelation(definedSize));
        this.keyInfo = new KeyInfo(this);

        setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
    }

    public VarArray(ConfigRoot configRoot, String name, int definedSize, IDataTypeRep rep) {
        super(name);
        this.configRoot = configRoot;
        this.addSizeRelation(new VarArraySizeByDefinitionRelation(definedSize));
        // The type is both recorded as a relation and set directly, so getGenDataType works right
        // after construction.
        this.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(rep));
        this.setGenDataType(rep);
        this.keyInfo = new KeyInfo(this);

        setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
    }

    public VarArray(ConfigRoot configRoot, String name, IDataTypeRep rep) {
        super(name);
        this.configRoot = configRoot;
        this.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(rep));
        this.setGenDataType(rep);
        this.keyInfo = new KeyInfo(this);

        setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
    }

    /**
     * An array is empty if its calculated size is zero.
     */
    @Override
    public boolean isEmpty() {
        // For example, a size of 0 returns true and a size of 3 returns false; an unset size
        // throws instead of counting as empty.
        if (getSize() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public Integer getSize() {
        Preconditions.checkState(this.size.isPresent(), "The size has not been calculated by VVarArraySizeCreator");
        return this.size.get();
    }

    public void setSize(Integer integer) {
        // Any call, including one with 0, activates the array; a null argument makes Optional.of
        // throw a NullPointerException.
        this.size = Optional.of(integer);
        activate();
    }

    @Override
    public String getDataTypeAlignment() {
        // Fails when no data type has been set yet, because getGenDataType requires one.
        return getGenDataType().getVariableAlignment(getGenerationBase().getDataTypeRepresentation());
    }

    /**
     * Return the NOINIT representation.
     */
    @Override
    public VarGenData.EVarDataInitializationType getDataInitializationType() {
        return VarGenData.EVarDataInitializationType.NOINIT;
    }

    @Override
    public ConfigRoot getConfigRoot() {
        return this.configRoot;
    }

    @Override
    final public void addSizeRelation(VarArraySizeRelation relation) {
        // Being final, this method cannot be overridden, so subclasses cannot intercept the calls
        // made from the constructors.
        relation.setVarGenData(this);
        this.varArraySizeRelations.add(relation);
    }

    /**
     * @return a list copy of the relations. Relations can be added or removed afterwards without distorting this list
     */
    public ImmutableList<VarArraySizeRelation> getSizeRelations() {
        return ImmutableList.copyOf(this.varArraySizeRelations);
    }

    @Override
    public void accept(IRelCModelVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void addReferrableKey(GIModelObject object) {
        // Each overload converts its argument with Key.create and funnels into
        // addReferrableKey(Key), which delegates to the current keyInfo.
        addReferrableKey(Key.create(object));
    }

    @Override
    public void addReferrableKey(MDFObject object) {
        addReferrableKey(Key.create(object));
    }

    @Override
    public void addReferrableKey(String s) {
        addReferrableKey(Key.create(s));
    }

    @Override
    public void addReferrableKey(Enum<?> enumValue) {
        addReferrableKey(Key.create(enumValue));
    }

    @Override
    public void addReferrableKey(Key key) {
        // Keys go to whichever KeyInfo is current, so calling setKeyInfo redirects later additions
        // to the new object.
        this.keyInfo.addReferrableKey(key);
    }

    @Override
    public void appendKeys(List<Key> list) {
        this.keyInfo.appendKeys(list);
    }

    @Override
    public void appendGIModelObjectKeys(List<GIModelObject> list) {
        // Lists.transform returns a lazy view, so each element is converted only when appendKeys
        // reads it.
        appendKeys(Lists.transform(list, Key.giModelObjects2Keys()));

    }

    @Override
    public void appendMDFObjectKeys(List<MDFObject> list) {
        appendKeys(Lists.transform(list, Key.mdfObjects2Keys()));
    }

    @Override
    public KeyInfo getKeyInfo() {
        return this.keyInfo;
    }

    public void setKeyInfo(KeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }

    @Override
    public List<Indirection> getIndirectionsPointingTo() {
        // Returns the live list rather than a copy, so callers can register indirections directly.
        return this.indirectionsPointingTo;
    }

    @Override
    public boolean isUseUnionDataType() {
        return this.useUnionDataType;
    }

    /**
     * Set the attribute to use union data type to true and switch the data type to an auto union data type.
     */
    @Override
    public void setUseUnionDataType() {
        // The switch is one way: no method resets the flag. The relations already recorded are
        // left as they are.
        this.useUnionDataType = true;
        setGenDataType(new AutoUnionDataTypeRep(this.getTagName()));
    }

    @Override
    public boolean isResizeableInConfigurationPhase() {
        // True only when the definition's configuration class is POST_BUILD; getDefinition throws
        // ClassCastException if the definition is not a VarArrayDef.
        return this.getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD);
    }

    @Override
    public void setGenerateSizeOf(boolean generateSizeOf) {
        this.getDefinition().setGenerateSizeOf(generateSizeOf);
    }

    @Override
    public String getCslDataPath() {
        // For example, a config root path "Root", tag "Arr" and variant "V" give "Root/Arr/V";
        // Guava's Joiner throws NullPointerException if any part is null.
        return Joiner.on("/").join(this.configRoot.getCslDataPath(), getTagName(), getPredefinedVariant());
    }

    @Override
    public VarArrayDef getDefinition() {
        return (VarArrayDef) super.getDefinition();
    }

    @Override
    public void appendUnusedValue() {
        // An unused element is recorded as a key created from an empty string, so the key list
        // still gains one entry.
        addReferrableKey("");
    }


    @Override
    public IndirectableGenDataDef<? extends IGenData> getIndirectableDefinition() {
        // The cast is unchecked and assumes that the definition is an IndirectableGenDataDef.
        return (IndirectableGenDataDef<? extends IGenData>) super.getDefinition();
    }
}
