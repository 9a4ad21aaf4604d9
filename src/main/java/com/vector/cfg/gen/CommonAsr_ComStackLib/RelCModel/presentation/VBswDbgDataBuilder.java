/*
 * Walks the generated C data model of a module as a visitor and turns its measurable constants and
 * variables into debug data descriptions through an IMcdDataDescBuilder. A run starts at
 * visit(GenDataSet), which clears the type caches and creates a new builder. Only while the debug
 * service reports ENABLED does it descend into the precompile and link-time data, so that the
 * other visit overloads fire for each struct, array and scalar. Each overload drops elements whose
 * MC support is off, that are deactivated or that are not measurable. It then gets or creates the
 * matching primitive, record and array types and registers one described object. Types are cached
 * by name for the run, so objects that share a data type reuse one builder type, and the filled
 * builder is read afterwards through getIMcdDataDescBuilder.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.CslModelViewMappedDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdDescriptionType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescription;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdBaseTypeEncoding;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveBitDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.HashMap;

/**
 * Per-run state is the builder plus three type caches, and visit(GenDataSet) resets all of them.
 */
public class VBswDbgDataBuilder extends CModelDescendingVisitor{
    /**
     * Null until the first visit(GenDataSet); each such visit replaces it, so callers must read it
     * after the walk of the data set they want.
     */
    private IMcdDataDescBuilder builder = null;

    /**
     * Array types are keyed by name together with the predefined variant view, so one tag in two
     * variants yields two array types, while a repeated name and view pair reuses the first one.
     */
    private final HashMap<CslModelViewMappedDataType, IMcdArrayDataType> mcdArrayDataTypes = Maps.newHashMap();
    /**
     * Primitive types are keyed only by data type name. Plain C, bit, index and pointer types all
     * share this map, so whichever kind is created first for a name is returned for every later
     * lookup of that name.
     */
    private final HashMap<String, IMcdPrimitiveDataType> mcdPrimitiveDataTypes = Maps.newHashMap();
    /**
     * Record types are keyed by type name; this map holds both struct records and the union
     * records built for indirectable data.
     */
    private final HashMap<String, IMcdRecordDataType> mcdRecordDataTypes = Maps.newHashMap();

    /**
     * Returns null if no data set has been visited yet.
     */
    public IMcdDataDescBuilder getIMcdDataDescBuilder(){
        return builder;
    }

    /**
     * The caches are cleared before the builder is replaced, because the cached types were created
     * through the previous builder.
     */
    @Override
    public void visit(final GenDataSet genDataSet) {
        //clear all caches
        this.mcdArrayDataTypes.clear();
        this.mcdPrimitiveDataTypes.clear();
        this.mcdRecordDataTypes.clear();

        ICslGenerationBase gen =  genDataSet.getGenerationBase();
        IBswInternalBehaviorServices bswIntBehaviorServices = gen.getGeneratorPackage().getProjectContext().getService(IBswInternalBehaviorServices.class);
        // The builder is made from the object link of the module's BSW implementation and its
        // implementation prefix. It is created even when debugging is disabled, so the caller then
        // gets a builder to which this walk added nothing.
        builder = bswIntBehaviorServices.createDataDescBuilder(ModelUtil.getModelAccess(gen.getMIBswImplementation()).getObjectLink(gen.getMIBswImplementation()), gen.getModuleImplementationPrefix());

        final IDbgService dbgService = genDataSet.getGenerationBase().getGeneratorPackage().getProjectContext().getService(IDbgService.class);

        // compareTo returns zero only for the same enum constant, so any status other than ENABLED
        // leaves the model unvisited.
        if (dbgService.getDbgStatus().compareTo(EAdmStatus.ENABLED) == 0)
        {
            // Precompile data is walked before link-time data, and the caches persist between the
            // two walks. A type first created for precompile data is therefore reused for
            // link-time data of the same name.
            genDataSet.getPrecompileData().accept(this);
            genDataSet.getLinkTimeData().accept(this);
        }
    }

    /**
     * For constant structs, the record type is keyed by the definition's data type name and is
     * shared by all variants. The array type is keyed by tag and variant, so each variant gets its
     * own array of records.
     */
    @Override
    public void visit(final ConstStructDef definition) {

        // An absent MC support flag counts as false, here and in every visit below.
        final Optional<Boolean> mcSupport = definition.getMcSupport();
        if (mcSupport.isPresent() && mcSupport.get()) {
            for(ConstStruct e : definition.getVariantDatas()) {
                // The emptiness check is on the definition, so it gives the same answer in every
                // iteration; a definition without element definitions produces nothing.
                if(!e.getDeactivationReason().isPresent() && !definition.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
                            // Variants with zero elements, or that are not measurable, are skipped
                            // before any type is created.
                            if(e.getNumberOfDataElements() > 0 && e.isMeasurable()) {
                                IMcdRecordDataType mcRecord = getOrCreateIMcdRecordDataType(definition);
                                // Absent when the tag is longer than MAX_MCDATA_NAME_LENGTH. The
                                // variant is then dropped without error, although its record type
                                // already sits in the cache.
                                Optional<IMcdArrayDataType> mcArray = getOrCreateIMcdArrayDataType(e, mcRecord, e.getNumberOfDataElements());
                                if(mcArray.isPresent()) {
                                    addMcdObject(e, mcRecord, mcArray.get());
                                }
                            }
                        }
            }
        }
    }

    /**
     * For constant arrays the element type is chosen in this order: an index enumeration for index
     * arrays, a pointer type for pointer elements, and otherwise a plain C type named after the
     * definition's data type.
     */
    @Override
    public void visit(final ConstArray<? extends Value> constArray) {

        final Optional<Boolean> mcSupport = constArray.getDefinition().getMcSupport();
        // Arrays whose array definition carries a duplication are skipped, as are deactivated,
        // empty and unmeasurable ones.
        if(mcSupport.isPresent() && mcSupport.get() && !constArray.getDeactivationReason().isPresent() && constArray.getNumberOfDataElements() > 0 && ! constArray.getArrayDefinition().getDuplication().isPresent() && constArray.getGenDataType().isMeasurable()) {

            IDataTypeRep dt = constArray.getGenDataType();
            IMcdPrimitiveDataType primitiveType = null;

            //Create idx enums if constarray is an idxArray otherwise create normal array
            if (constArray instanceof ConstIndexArray) {
                // Index arrays get a text table that names the no-reference value.
                primitiveType = getOrCreateIMcdPrimitiveIndexDataType(constArray.getArrayDefinition());
            } else if (constArray.isPointerDataType()) {
                primitiveType = getOrCreateIMcdPrimitivePointerDataType(constArray.getArrayDefinition());
            } else {
                primitiveType = getOrCreateIMcdPrimitiveDataType(constArray.getDefinition().getDataTypeName(), dt.asComStackDataTypeRep());
            }

            // The same name limit applies as for structs, so an over-long tag leaves the array
            // without a description.
            final Optional<IMcdArrayDataType> mcdArrayDataType = getOrCreateIMcdArrayDataType(constArray, primitiveType, constArray.getNumberOfDataElements());
            if(mcdArrayDataType.isPresent()) {
                addMcdObject(constArray, primitiveType, mcdArrayDataType.get());
            }
        }
    }

    /**
     * Constant scalars become one object of a primitive type, with no array wrapper.
     */
    @Override
    public void visit(final ConstVar<?> constVar) {

        IMcdPrimitiveDataType primitiveType = null;
        IDataTypeRep dt = constVar.getGenDataType();

        final Optional<Boolean> mcSupport = constVar.getDefinition().getMcSupport();
        // Constants whose config root has the configuration class POST_BUILD are skipped here,
        // unlike variable scalars in visit(VarAbstractVar).
        if(mcSupport.isPresent() && mcSupport.get() && !constVar.getDeactivationReason().isPresent() && constVar.getGenDataType().isMeasurable()
                && !constVar.getConfigRoot().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
            primitiveType = getOrCreateIMcdPrimitiveDataType(constVar.getDefinition().getDataTypeName(), dt.asComStackDataTypeRep());
            addMcdObject(constVar, primitiveType);
        }
    }

    /**
     * Unlike constant structs there is no per-variant loop: the variable struct itself is one
     * object, and its record type comes from its VarStructDef.
     */
    @Override
    public void visit(final VarStruct variableStruct) {

        final Optional<Boolean> mcSupport = variableStruct.getDefinition().getMcSupport();
        if(mcSupport.isPresent() && mcSupport.get() && !variableStruct.getDeactivationReason().isPresent() && variableStruct.getNumberOfDataElements() > 0 && variableStruct.isMeasurable()) {
            IMcdRecordDataType mcRecord = getOrCreateIMcdRecordDataType(variableStruct.getDefinition());
            Optional<IMcdArrayDataType> mcArray = getOrCreateIMcdArrayDataType(variableStruct, mcRecord, variableStruct.getNumberOfDataElements());
            if(mcArray.isPresent()) {
                addMcdObject(variableStruct, mcRecord, mcArray.get());
            }
        }
    }

    @Override
    public void visit(final VarArray variableArray) {

        final Optional<Boolean> mcSupport = variableArray.getDefinition().getMcSupport();
        // Variable arrays always use a plain C element type; no index or pointer handling happens
        // here.
        if(mcSupport.isPresent() && mcSupport.get() && !variableArray.getDeactivationReason().isPresent() && variableArray.getNumberOfDataElements() > 0 && variableArray.getGenDataType().isMeasurable()) {

            IMcdPrimitiveDataType arrayType = null;
            IDataTypeRep dt = variableArray.getGenDataType();
            arrayType = getOrCreateIMcdPrimitiveDataType(variableArray.getDefinition().getDataTypeName(), dt.asComStackDataTypeRep());

            final Optional<IMcdArrayDataType> mcdArrayDataType = getOrCreateIMcdArrayDataType(variableArray, arrayType, variableArray.getNumberOfDataElements());

            if(mcdArrayDataType.isPresent()) {
                addMcdObject(variableArray, arrayType, mcdArrayDataType.get());
            }
        }
    }

    /**
     * Variable scalars are filtered like constant scalars, but without the POST_BUILD exclusion.
     */
    @Override
    public void visit(final VarAbstractVar variable){

        IMcdPrimitiveDataType primitiveType = null;
        IDataTypeRep dt = variable.getGenDataType();

        final Optional<Boolean> mcSupport = variable.getDefinition().getMcSupport();
        if(mcSupport.isPresent() && mcSupport.get() && !variable.getDeactivationReason().isPresent() && variable.getGenDataType().isMeasurable()) {
            primitiveType = getOrCreateIMcdPrimitiveDataType(variable.getDefinition().getDataTypeName(), dt.asComStackDataTypeRep());
            addMcdObject(variable, primitiveType);
        }
    }

    /**
     * The name is the definition's tag name when a predefined variant view exists, otherwise the
     * symbol name. Objects of different variants then share one tag name and are told apart by the
     * predefined variant set below. A name set with setMcdAlias replaces both.
     */
    void addMcdObject(final IGenData e, final IMcdDataType mcdData) {
        // Example: a symbol whose predefined variant view is present, with tag name X and no
        // alias, is added as X; if its definition has alias A, it is added as A whether or not a
        // view exists.
        String tag="";
        if(e.getPredefinedVariant().getPredefinedVariantView().isPresent()){
            tag = e.getDefinition().getTagName();
        }else{
            tag = e.getSymbolName();
        }
        if(e.getDefinition().getMcdAlias().isPresent()){
            tag = e.getDefinition().getMcdAlias().get();
        }
        // The tag only names the object; its address comes from getMcSymbol and its memory type
        // from getMcdMemoryType.
        final IMcdDataDescription creatObj = builder.addMcdObject(tag, EMcdDescriptionType.BSWDEBUGINFO,
                                                            e.getMcSymbol(),
                                                            e.getMcdMemoryType(), mcdData);
        if(e.getPredefinedVariant().getPredefinedVariantView().isPresent()){
             creatObj.setPredefinedVariant(e.getPredefinedVariant().getPredefinedVariantView().get());
        }
        // A description is set only when a brief is present.
        final Optional<String> brief = e.getBrief();
        if(brief.isPresent()){
            creatObj.setDescription(brief.get());
        }
    }

    /**
     * Used for arrays and structs: arrayType is the element type (primitive or record) and mcdData
     * is the array wrapping it. The object is registered first through the two-argument overload,
     * and a union record is added only when the definition uses a union data type.
     */
    void addMcdObject(final IUnchangeableIndirectable unchangeable, final IMcdDataType arrayType, final IMcdArrayDataType mcdData) {
        addMcdObject(unchangeable, mcdData);
        if(unchangeable.getIndirectableDefinition().isUseUnionDataType()){
            getOrCreateUnionDataType(unchangeable, arrayType);
        }
    }

    /**
     * Nothing is returned. The union record is created and cached, and the per-key objects are
     * registered with the builder as side effects. The precondition throws
     * IllegalArgumentException when the definition does not use a union data type.
     */
    private void getOrCreateUnionDataType(final IUnchangeableIndirectable unchangeable, final IMcdDataType arrayType) {
        //check if its a union
        Preconditions.checkArgument(unchangeable.getIndirectableDefinition().isUseUnionDataType());
            // The union's type name is taken from StrTypeDefOfVarIndirectableInstances for this
            // instance.
            final StrTypeDefOfVarIndirectableInstances typeDef = new StrTypeDefOfVarIndirectableInstances(unchangeable);
            final String typeName = typeDef.getTypeName();

        // Only the first call for a type name builds the union, so its per-key objects are
        // registered once per run.
        if(!mcdRecordDataTypes.containsKey(typeName)) {
            //add union mcdrecord
            IMcdRecordDataType unionRecord = builder.createRecordDataType(typeName);
            // The record is cached before its elements are added. Keys are then taken in ascending
            // start index, so elements enter the record in that order.
            mcdRecordDataTypes.put(typeName, unionRecord);

            //record underlying keyidxinfo
            for (KeyIdxInfo assignKeyInfo : unchangeable.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())) {
                // Example: symbol Foo with key identifier Bar and length 3 yields an array type
                // FooBarType of three arrayType elements. An over-long name drops that key from
                // both the record and the objects. getValidCIdentifier().get() throws if a key has
                // no valid C identifier.
                Optional<IMcdArrayDataType> mcdArray = getOrCreateIMcdArrayDataType(unchangeable.getSymbolName() + assignKeyInfo.getKey().getValidCIdentifier().get() + "Type", unchangeable.getPredefinedVariant(), arrayType, assignKeyInfo.getLenth());

                if (mcdArray.isPresent()) {

                    unionRecord.addElement(assignKeyInfo.getKey().getValidCIdentifier().get(), mcdArray.get());

                    // Each key also becomes its own object, addressed into the raw member at the
                    // key's start index. For example, symbol Foo, key Bar and start index 4 give
                    // object Foo_Bar at Foo.raw[4].
                    IMcdDataDescription mcdObj = builder.addMcdObject(unchangeable.getSymbolName() + "_" + assignKeyInfo.getKey().getValidCIdentifier().get(), EMcdDescriptionType.BSWDEBUGINFO,
                            unchangeable.getSymbolName() + ".raw[" + assignKeyInfo.getStartIdx() + "]",
                            unchangeable.getMcdMemoryType(), mcdArray.get());

                    if (unchangeable.getPredefinedVariant().getPredefinedVariantView().isPresent()) {
                        mcdObj.setPredefinedVariant(unchangeable.getPredefinedVariant().getPredefinedVariantView().get());
                    }
                    mcdObj.setDescription("The element: " + assignKeyInfo.getKey().getValidCIdentifier().get() + " of " + unchangeable.getSymbolName());
                }
            }
        }
    }

    /**
     * Builds the record for a constant struct definition once per data type name. Elements are
     * added in data order under their tag names.
     */
    private IMcdRecordDataType getOrCreateIMcdRecordDataType(final ConstStructDef definition) {
        final String dataTypeName = definition.getDataTypeName();

        if(mcdRecordDataTypes.containsKey(dataTypeName)) {
            return mcdRecordDataTypes.get(dataTypeName);
        }

        // The record is cached right after creation; a later hit returns it unchanged, without
        // adding elements again.
        final IMcdRecordDataType recordMcd = builder.createRecordDataType(dataTypeName);
        mcdRecordDataTypes.put(dataTypeName, recordMcd);

        for (final ConstElementInArrayDef element : definition.getStructuredArrayDefsWithValuesByDataOrder()) {

            // Elements that have a duplication are left out, so the record can hold fewer elements
            // than the definition lists.
            if (!element.getDuplication().isPresent()) {
                IMcdPrimitiveDataType primitiveMcdType = null;
                //Create an Index enum if the elements are referencedefines
                if (element.getIndexSequenceView().isPresent()) {
                    // Priority is index enumeration, then bit field, then pointer, then plain C
                    // type. An element with both an index view and a bit field size is therefore
                    // typed as an index.
                    primitiveMcdType = getOrCreateIMcdPrimitiveIndexDataType(element);
                } else if (element.getBitFieldSize().isPresent()) {
                    primitiveMcdType = getOrCreateIMcdPrimitiveBitDataType(element);
                } else if (element.getGenDataType().get().isPointerDataType()) {
                    // getGenDataType().get() throws if the element has no generated data type;
                    // this branch and the next rely on one being present.
                    primitiveMcdType = getOrCreateIMcdPrimitivePointerDataType(element);
                } else {
                    primitiveMcdType = getOrCreateIMcdPrimitiveDataType(element.getDataTypeName(), element.getGenDataType().get().asComStackDataTypeRep());
                }
                recordMcd.addElement(element.getTagName(), primitiveMcdType);
            }

        }
        return recordMcd;
    }

    /**
     * Unlike the constant version, every element is added with no duplication filter, and each one
     * as a plain C type.
     */
    private IMcdRecordDataType getOrCreateIMcdRecordDataType(final VarStructDef definition) {
        final String dataTypeName = definition.getDataTypeName();

        if(mcdRecordDataTypes.containsKey(dataTypeName)) {
            return mcdRecordDataTypes.get(dataTypeName);
        }

        final IMcdRecordDataType recordMcd = builder.createRecordDataType(dataTypeName);
        mcdRecordDataTypes.put(dataTypeName, recordMcd);

        for (final VarElementInArrayDef element : definition.getStructuredArrayDefsWithValuesByDataOrder()) {
            IMcdPrimitiveDataType primitiveMcdType = getOrCreateIMcdPrimitiveDataType(element.getDataTypeName(), element.getGenDataType().get().asComStackDataTypeRep());

            recordMcd.addElement(element.getTagName(), primitiveMcdType);
        }
        return recordMcd;
    }

    /**
     * Bit types use no encoding and take the element's bit field size as their width. A later
     * element with the same data type name reuses the first width.
     */
    private IMcdPrimitiveDataType getOrCreateIMcdPrimitiveBitDataType(final ConstElementInArrayDef element) {
            final String dataTypeName = element.getDataTypeName();
            if(mcdPrimitiveDataTypes.containsKey(dataTypeName)) {
                return mcdPrimitiveDataTypes.get(dataTypeName);
            }

            IMcdPrimitiveBitDataType primitiveBitMcdDataType = null;
            primitiveBitMcdDataType = builder.createPrimitiveBitDataType(element.getDataTypeName(),EMcdBaseTypeEncoding.ENCODING_NONE, element.getBitFieldSize().get());

            mcdPrimitiveDataTypes.put(dataTypeName, primitiveBitMcdDataType);

            return primitiveBitMcdDataType;
    }

    /**
     * Creates a C primitive on the platform type mapped from rep; only BOOLEAN additionally gets a
     * text table.
     */
    private IMcdPrimitiveDataType getOrCreateIMcdPrimitiveDataType(final String name, final EComStackDataTypeRep rep) {
        if(mcdPrimitiveDataTypes.containsKey(name)) {
            return mcdPrimitiveDataTypes.get(name);
        }

        final IMcdPrimitiveCDataType dataType = builder.createPrimitiveCDataType(name, getMcdPlatformDataType(rep));
        mcdPrimitiveDataTypes.put(name, dataType);

        if (rep.equals(EComStackDataTypeRep.BOOLEAN)){
            final IMcdTexttableCompuMethod textTable = builder.createTexttableCompuMethod(name);
            textTable.addEnumerationLiteral("FALSE", 0);
            // FALSE takes the single value 0, while TRUE is given the two values 1 and 0xFF.
            textTable.addEnumerationLiteral("TRUE", 1, 0xFF);
            dataType.setCompuMethod(textTable);
        }
        return dataType;
    }

    /**
     * Index element types get a text table with a single literal: the no-reference macro
     * identifier at its invalid value.
     */
    private IMcdPrimitiveDataType getOrCreateIMcdPrimitiveIndexDataType(final IDataSequenceDef element) {

        // Throws IllegalArgumentException when the element has no index sequence view.
        Preconditions.checkArgument(element.getIndexSequenceView().isPresent());

        final String dataTypeName = element.getDataTypeName();
        if(mcdPrimitiveDataTypes.containsKey(dataTypeName)) {
            return mcdPrimitiveDataTypes.get(dataTypeName);
        }

        final IMcdPrimitiveCDataType dataType = builder.createPrimitiveCDataType(dataTypeName, getMcdPlatformDataType(element.getGenDataType().get().asComStackDataTypeRep()));
        mcdPrimitiveDataTypes.put(dataTypeName, dataType);

        final IMcdTexttableCompuMethod textTable = builder.createTexttableCompuMethod(dataTypeName);
        final NoReferenceDefine macro = new NoReferenceDefine(element);
        textTable.addEnumerationLiteral(macro.getIdentifier(), macro.getInvalidValue());
        dataType.setCompuMethod(textTable);
        return dataType;
    }

    /**
     * Pointer element types are described as bit types with no encoding, and a text table names
     * the value 0 as NULL_PTR.
     */
    private IMcdPrimitiveDataType getOrCreateIMcdPrimitivePointerDataType(final IDataSequenceDef element) {

        Preconditions.checkArgument(element.getGenDataType().get().isPointerDataType());

        final String dataTypeName = element.getDataTypeName();
        if(mcdPrimitiveDataTypes.containsKey(dataTypeName)) {
            return mcdPrimitiveDataTypes.get(dataTypeName);
        }

        // The width is the bit size that the generation base's data type representation reports
        // for the pointer's representation.
        IMcdPrimitiveBitDataType dataType = builder.createPrimitiveBitDataType(element.getDataTypeName(), EMcdBaseTypeEncoding.ENCODING_NONE, element.getGenerationBase().getDataTypeRepresentation().getBitSizeOf(element.getGenDataType().get().asComStackDataTypeRep()));
        mcdPrimitiveDataTypes.put(dataTypeName, dataType);
        final IMcdTexttableCompuMethod textTable = builder.createTexttableCompuMethod(element.getDataTypeName());
        textTable.addEnumerationLiteral("NULL_PTR", 0);
        dataType.setCompuMethod(textTable);
        return dataType;
    }

    /**
     * Name-based form used for union keys. The length limit is checked before the cache, so an
     * over-long name never reaches the builder and is never cached.
     */
    private Optional<IMcdArrayDataType> getOrCreateIMcdArrayDataType(final String name, final CslModelView view, final IMcdDataType arrayType, final Integer size) {
        final CslModelViewMappedDataType mapped = new CslModelViewMappedDataType(name, view);

        if(name.length() > CBaseConstants.MAX_MCDATA_NAME_LENGTH.intValue()){
            //names longer than MAX_MCDATA_NAME_LENGTH are skipped
            return Optional.absent();
        }

        // On a hit the existing type is returned even if arrayType or size differ. The first
        // creation thus fixes the element type and length for that name and view.
        if(mcdArrayDataTypes.containsKey(mapped)) {
            return Optional.of(mcdArrayDataTypes.get(mapped));
        }

        IMcdArrayDataType mcdArrayType = null;
        mcdArrayType = builder.createArrayDataType(name, arrayType, size);
        // The variant view is copied onto the type only when present; otherwise the type carries
        // no variant.
        if(view.getPredefinedVariantView().isPresent()){
            mcdArrayType.setPredefinedVariant(view.getPredefinedVariantView().get());
        }

        mcdArrayDataTypes.put(mapped, mcdArrayType);

        return Optional.of(mcdArrayType);
    }

    /**
     * Derives the name with the same tag rules as addMcdObject, so an array type and its object
     * share one name, then applies the same limit and cache as the name-based form.
     */
    private Optional<IMcdArrayDataType> getOrCreateIMcdArrayDataType(final GenData genData, final IMcdDataType arrayType, final Integer size) {
        String tag="";
        if(genData.getPredefinedVariant().getPredefinedVariantView().isPresent()){
            tag = genData.getDefinition().getTagName();
        }else{
            tag = genData.getSymbolName();
        }
        if(genData.getDefinition().getMcdAlias().isPresent()){
            tag = genData.getDefinition().getMcdAlias().get();
        }
        final CslModelViewMappedDataType mapped = new CslModelViewMappedDataType(tag, genData.getPredefinedVariant());

        if(tag.length() > CBaseConstants.MAX_MCDATA_NAME_LENGTH.intValue()){
            //names longer than MAX_MCDATA_NAME_LENGTH are skipped
            return Optional.absent();
        }

        if(mcdArrayDataTypes.containsKey(mapped)) {
            return Optional.of(mcdArrayDataTypes.get(mapped));
        }

        IMcdArrayDataType mcdArrayType = null;
        mcdArrayType = builder.createArrayDataType(tag, arrayType, size);
        if(genData.getPredefinedVariant().getPredefinedVariantView().isPresent()){
            mcdArrayType.setPredefinedVariant(genData.getPredefinedVariant().getPredefinedVariantView().get());
        }

        mcdArrayDataTypes.put(mapped, mcdArrayType);

        return Optional.of(mcdArrayType);
    }

    /**
     * Maps a ComStack representation onto a builder platform type, with hex and truncate forms
     * collapsing onto their base width. Example: UINT16HEX_TRUNCATE yields the UINT16 platform
     * type.
     */
    private IMcdPlatformDataType getMcdPlatformDataType(final EComStackDataTypeRep rep) {
        switch(rep)
        {
        case UINT8:  //$FALL-THROUGH$
        case UINT8HEX: //$FALL-THROUGH$
        case UINT8HEX_TRUNCATE: //$FALL-THROUGH$
        // NETWORKHANDLETYPE is described as an 8-bit unsigned type.
        case NETWORKHANDLETYPE:
            return builder.getPlatformType(EMcdPlatformType.UINT8);
        case UINT16: //$FALL-THROUGH$
        case UINT16HEX: //$FALL-THROUGH$
        case UINT16HEX_TRUNCATE:
            return builder.getPlatformType(EMcdPlatformType.UINT16);
        case UINT32: //$FALL-THROUGH$
        case UINT32HEX: //$FALL-THROUGH$
        case UINT32HEX_TRUNCATE:
            return builder.getPlatformType(EMcdPlatformType.UINT32);
        case UINT64: //$FALL-THROUGH$
        case UINT64HEX: //$FALL-THROUGH$
        case UINT64HEX_TRUNCATE:
            // 64-bit representations throw a RuntimeException; no visit method catches it, so the
            // whole walk aborts.
            throw new RuntimeException("UINT64 is not supported!");

        case SINT8:
            return builder.getPlatformType(EMcdPlatformType.SINT8);
        case SINT16:
            return builder.getPlatformType(EMcdPlatformType.SINT16);
        case SINT32:
            return builder.getPlatformType(EMcdPlatformType.SINT32);
        case SINT64:
            throw new RuntimeException("SINT64 is not supported!");

        case BOOLEAN:
            return builder.getPlatformType(EMcdPlatformType.BOOLEAN);

        case PDUIDTYPE:
            return builder.getPlatformType(EMcdPlatformType.PDUIDTYPE);
        case PDULENGTHTYPE:
            return builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE);

        // Any representation not listed above also throws.
        default:
            throw new RuntimeException("unknown DataTapeRep enumeration.");
        }
    }
}
