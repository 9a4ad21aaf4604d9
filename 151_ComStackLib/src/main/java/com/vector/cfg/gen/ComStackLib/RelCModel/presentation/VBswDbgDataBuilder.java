/*
 * Walks a generated data set and registers a calibration/debug description object for each
 * constant and variable whose definition has MC support switched on, skipping those with
 * user-defined data types. visit(GenDataSet) must run first: it clears the caches, creates the
 * description builder and then sends each config root down through the other visit overloads.
 * Primitive, array and record data types are built on demand through the builder and cached by
 * name, so the first type made under a name is reused for the rest of the data set. Objects that
 * use a union data type are addressed through their ".raw" member, and they also get a record type
 * plus one object per key.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseConstants;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseSymbolNameBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.NoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdDescriptionType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdMemoryType;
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

import java.math.BigInteger;
import java.util.HashMap;

public class VBswDbgDataBuilder extends CModelDescendingVisitor{
	/**
	 * Stays null until visit(GenDataSet) runs, and every other visit method and helper calls it,
	 * so the data set visit has to come first.
	 */
	private IMcdDataDescBuilder builder = null;
	/**
	 * Keyed by array type name. A cache hit returns the stored type whatever element type or size
	 * the later caller passes.
	 */
	private final HashMap<String,IMcdArrayDataType> mcdArrayDataTypes = Maps.newHashMap();
	/**
	 * C, bit, index and pointer primitive types all share this one name space, so whichever kind
	 * is created first under a name is what later lookups of any kind get back.
	 */
	private final HashMap<String,IMcdPrimitiveDataType> mcdPrimitiveDataTypes = Maps.newHashMap();
	/**
	 * Holds both struct record types and union record types, so a union name that equals a struct
	 * type name finds the struct's record and adds nothing.
	 */
	private final HashMap<String,IMcdRecordDataType> mcdRecordDataTypes = Maps.newHashMap();
	
	/**
	 * Returns the builder from the most recent data set visit, or null if no data set has been
	 * visited yet.
	 */
	public IMcdDataDescBuilder getIMcdDataDescBuilder(){
		return this.builder;
	}
	@Override
	public void visit(GenDataSet dataset) {
		// The cached types were made by the previous builder, so they are dropped before a new
		// builder replaces it.
		mcdArrayDataTypes.clear();
		mcdPrimitiveDataTypes.clear();
		mcdRecordDataTypes.clear();
		AbstractGenerationBase base = dataset.getGenerationBase();
		IBswInternalBehaviorServices service = base.getProjectContext().getService(IBswInternalBehaviorServices.class);
		// The new builder is tied to the module's BSW implementation object and its short name.
		this.builder = service.createDataDescBuilder(base.getMa().getObjectLink(base.getMIBswImplementation()), base.getModuleShortName());
		// Each root calls back into the visit overloads of this visitor, which is how the element
		// visits below are reached.
		for (ConfigRoot root : dataset.getConfigRoots()) {
			root.accept(this);
		}
	}
	
	@Override
	public void visit(ConstStruct values) {
		Optional<Boolean> isMcSupport = values.getDefinition().getMcSupport();
		// An absent MC support flag counts the same as false.
		if (isMcSupport.isPresent() && isMcSupport.get()) {
			// A struct that contains any user-defined data type gets no description at all.
			if (!values.containsUserDefinedDataTypes()) {
				IMcdRecordDataType recordType = getOrCreateIMcdRecordDataType(values.getDefinition());
				// The struct's record type becomes the element type of an array of getSize()
				// entries. The result is absent when the name is too long, and in that case no
				// object is added.
				Optional<IMcdArrayDataType> arrayDataType = getOrCreateIMcdArrayDataType(values.getDecoratedTagName(), recordType, values.getSize());
				if (arrayDataType.isPresent()) {
					String tagName = values.getPrefixedTagName();
					// For a union, the address path points into the raw member; for example, a
					// prefixed tag "X" gives the path "X.raw".
					if (values.isUseUnionDataType()) {
						tagName += ".raw";
					}
					// The object name stays the plain prefixed tag name even when the path has
					// ".raw" added.
					IMcdDataDescription description = builder.addMcdObject(values.getPrefixedTagName(), EMcdDescriptionType.BSWDEBUGINFO, tagName,EMcdMemoryType.CONSTANT,arrayDataType.get());
					setDescription2McdObject(description, values);
					if (values.isUseUnionDataType()) {
						// The return value is ignored. The call only adds the union record and its
						// per-key objects, and it does so after the main object.
						getOrCreateUnionDataType(values, recordType, EMcdMemoryType.CONSTANT);
					}
				}
			}
		}
	}
	

	
	@Override
	public void visit(ConstArray values) {
		Optional<Boolean> isMcSupport = values.getDefinition().getMcSupport();
		if (isMcSupport.isPresent() && isMcSupport.get()) {
			IDataTypeRep dataTypeRep = values.getGenDataType();
			if (!dataTypeRep.isUserDefinedDataType()) {
				IMcdPrimitiveDataType primitiveType;
				// The order of checks matters: the index array test comes before the pointer test,
				// and only a non-index, non-pointer array is described by its data type name and
				// representation.
				if (values instanceof ConstIndexArray) {
					primitiveType = getOrCreateIMcdPrimitiveIndexDataType(values.getArrayDefinition());
				}else if(values.isPointerDataType()){
					primitiveType = getOrCreateIMcdPrimitivePointerDataType(values.getArrayDefinition());
				}else{
					primitiveType = getOrCreateIMcdPrimitiveDataType(values.getDefinition().getDataTypeName(), dataTypeRep.asComStackDataTypeRep());
				}
				Optional<IMcdArrayDataType> arrayDataType = getOrCreateIMcdArrayDataType(values.getDecoratedTagName(), primitiveType, values.getSize());
				if (arrayDataType.isPresent()) {
					String tagName = values.getPrefixedTagName();
					if (values.isUseUnionDataType()) {
						tagName += ".raw";
					}
					IMcdDataDescription description = builder.addMcdObject(values.getPrefixedTagName(), EMcdDescriptionType.BSWDEBUGINFO, tagName,EMcdMemoryType.CONSTANT,arrayDataType.get());
					setDescription2McdObject(description,values);
					if (values.isUseUnionDataType()) {
						getOrCreateUnionDataType(values, primitiveType, EMcdMemoryType.CONSTANT);
					}
				}		
			}
		}
	}
	
	
	
	@Override
	public void visit(ConstVar<?> values) {
		IDataTypeRep dataTypeRep = values.getGenDataType();
		Optional<Boolean> isMcSupport = values.getDefinition().getMcSupport();
		// Scalar constants are skipped in a POST_BUILD configuration class. They never use a union
		// and need no array type, so they are registered directly with their primitive type.
		if (isMcSupport.isPresent() && !values.getConfigRoot().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD) && !dataTypeRep.isUserDefinedDataType()) {
			if (isMcSupport.get()) {
				IMcdPrimitiveDataType primitiveType = getOrCreateIMcdPrimitiveDataType(values.getDefinition().getDataTypeName(), dataTypeRep.asComStackDataTypeRep());
				IMcdDataDescription description = builder.addMcdObject(values.getPrefixedTagName(), EMcdDescriptionType.BSWDEBUGINFO, values.getPrefixedTagName(), EMcdMemoryType.CONSTANT,primitiveType);
				setDescription2McdObject(description,values);
			}
		}
	}

	@Override
	public void visit(VarArray values) {
		Optional<Boolean> isMcSupport = values.getDefinition().getMcSupport();
		if (isMcSupport.isPresent() && isMcSupport.get()) {
			IDataTypeRep dataTypeRep = values.getGenDataType();
			if (!dataTypeRep.isUserDefinedDataType()) {
				IMcdPrimitiveDataType primitiveType = getOrCreateIMcdPrimitiveDataType(values.getDefinition().getDataTypeName(), dataTypeRep.asComStackDataTypeRep());
				// The array type is named by the plain tag name, while the constant visitors use
				// the decorated tag name. Because of this, the two can only share a cached array
				// type if the names happen to match.
				Optional<IMcdArrayDataType> arrayDataType = getOrCreateIMcdArrayDataType(values.getTagName(), primitiveType, values.getSize());
				if (arrayDataType.isPresent()) {
					String tagName = values.getPrefixedTagName();
					if (values.isUseUnionDataType()) {
						tagName += ".raw";
					}
					// Variables are registered with VARIABLE memory, and that memory type also
					// reaches the per-key union objects further down.
					IMcdDataDescription description = builder.addMcdObject(values.getPrefixedTagName(), EMcdDescriptionType.BSWDEBUGINFO, tagName, EMcdMemoryType.VARIABLE,arrayDataType.get());
					setDescription2McdObject(description,values);
					if (values.isUseUnionDataType()) {
						getOrCreateUnionDataType(values, primitiveType, EMcdMemoryType.VARIABLE);
					}
				}		
			}
		}
	}
	
	@Override
	public void visit(VarAbstractVar values) {
		IDataTypeRep dataTypeRep = values.getGenDataType();
		Optional<Boolean> isMcSupport = values.getDefinition().getMcSupport();
		// Unlike ConstVar, there is no configuration class check here, so a variable scalar is
		// described in any class.
		if (isMcSupport.isPresent() && !dataTypeRep.isUserDefinedDataType()) {
			if (isMcSupport.get()) {
				IMcdPrimitiveDataType primitiveType = getOrCreateIMcdPrimitiveDataType(values.getDefinition().getDataTypeName(), dataTypeRep.asComStackDataTypeRep());
				IMcdDataDescription description = builder.addMcdObject(values.getPrefixedTagName(), EMcdDescriptionType.BSWDEBUGINFO, values.getPrefixedTagName(), EMcdMemoryType.VARIABLE,primitiveType);
				setDescription2McdObject(description,values);
			}
		}
	}
	
	/**
	 * When the brief is absent, the description is left unset.
	 */
	private void setDescription2McdObject(IMcdDataDescription object,GenData genData){
		Optional<String> brief = genData.getBrief();
		if (brief.isPresent()) {
			object.setDescription(brief.get());
		}
	}
	 
	private void getOrCreateUnionDataType(IUnchangeableIndirectable values,IMcdDataType dataType, EMcdMemoryType memory) {
		// Throws IllegalArgumentException for an object that does not use a union data type.
		Preconditions.checkArgument(values.isUseUnionDataType());
		String name = CBaseSymbolNameBuilder.getUnionedStructDataTypeName(values);
		// The per-key objects are only added when the union record is first created. A second call
		// with the same union name adds nothing.
		if (!mcdRecordDataTypes.containsKey(name)) {
			IMcdRecordDataType recordType = builder.createRecordDataType(name);
			mcdRecordDataTypes.put(name, recordType);
			// add all elements to the record type
			for (KeyIdxInfo keyInfo : values.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())) {
				// Each key gets an array type named prefixed tag + key identifier + "Type" with
				// the key's length. For example, "Com_Tx" and key "Foo" give "Com_TxFooType". A
				// key whose name is too long is left out of the record.
				Optional<IMcdArrayDataType> arrayDataType = getOrCreateIMcdArrayDataType(
						values.getPrefixedTagName() + keyInfo.getKey().getValidCIdentifier().get() + "Type", dataType, keyInfo.getLenth());
				if (arrayDataType.isPresent()) {
					recordType.addElement(keyInfo.getKey().getValidCIdentifier().get(), arrayDataType.get());

					// For example, with start index 4 the object is named "Com_Tx_Foo" and
					// addressed at "Com_Tx.raw[4]". Each key's identifier is expected to be
					// present, because get() throws otherwise.
					IMcdDataDescription description = builder.addMcdObject(
							values.getPrefixedTagName() + "_" + keyInfo.getKey().getValidCIdentifier().get(), EMcdDescriptionType.BSWDEBUGINFO,
							values.getPrefixedTagName() + ".raw[" + keyInfo.getStartIdx() + "]",memory, arrayDataType.get());
					description.setDescription("The element: " + keyInfo.getKey().getValidCIdentifier().get() + " of " + values.getPrefixedTagName());
				}
			}
		}
	}
	
	/**
	 * The record is cached before its elements are added. Later calls with the same data type name
	 * get this record back without rebuilding it.
	 */
	private IMcdRecordDataType getOrCreateIMcdRecordDataType(ConstStructDef definition) {
		String name = definition.getDataTypeName();
		if (mcdRecordDataTypes.containsKey(name)) {
			return mcdRecordDataTypes.get(name);
		}
		IMcdRecordDataType recordType = builder.createRecordDataType(name);
		mcdRecordDataTypes.put(name, recordType);
		// add all elements to the record type
		for (ConstStructuredArrayDef arrayDef : definition.getStructuredArrayDefsWithValuesByDataOrder()) {
			// Array definitions that carry a duplication are not given an element.
			if (!arrayDef.getDuplication().isPresent()) {
				IMcdPrimitiveDataType primitiveType;
				// The primitive kind is picked in this order: index view, bit field, pointer,
				// plain. The generated data type must be present for the last two checks.
				if (arrayDef.getIndexSequenceView().isPresent()) {
					primitiveType = getOrCreateIMcdPrimitiveIndexDataType(arrayDef);
				}else if(arrayDef.getBitFieldSize().isPresent()){
					primitiveType = getOrCreateIMcdPrimitiveBitDataType(arrayDef);
				}else if(arrayDef.getGenDataType().get().isPointerDataType()){
					primitiveType = getOrCreateIMcdPrimitivePointerDataType(arrayDef);
				}else{
					primitiveType = getOrCreateIMcdPrimitiveDataType(arrayDef.getDataTypeName(), arrayDef.getGenDataType().get().asComStackDataTypeRep());
				}
				recordType.addElement(arrayDef.getTagName(), primitiveType);
			}
		}
		return recordType;
	}
	
	private IMcdPrimitiveDataType getOrCreateIMcdPrimitiveBitDataType(ConstStructuredArrayDef definition) {
		String name = definition.getDataTypeName();
		if (mcdPrimitiveDataTypes.containsKey(name)) {
			return mcdPrimitiveDataTypes.get(name);
		}
		// A bit type with no encoding, whose width is the definition's bit field size.
		IMcdPrimitiveBitDataType primitiveType = builder.createPrimitiveBitDataType(definition.getDataTypeName(), EMcdBaseTypeEncoding.ENCODING_NONE, definition.getBitFieldSize().get());
		mcdPrimitiveDataTypes.put(name, primitiveType);
		return primitiveType;
	}


	private IMcdPrimitiveDataType getOrCreateIMcdPrimitiveDataType(String dataTypeName, EComStackDataTypeRep dataType) {
		if (mcdPrimitiveDataTypes.containsKey(dataTypeName)) {
			return mcdPrimitiveDataTypes.get(dataTypeName);
		}
		IMcdPrimitiveCDataType primitiveType = builder.createPrimitiveCDataType(dataTypeName, getMcdPlatformDataType(dataType));
		mcdPrimitiveDataTypes.put(dataTypeName, primitiveType);
		// Only a newly created boolean gets the text table. It maps 0 to FALSE and gives TRUE the
		// values 1 and 0x0FF (255). A cached type keeps whatever it was built with.
		if (dataType.equals(EComStackDataTypeRep.BOOLEAN)) {
			IMcdTexttableCompuMethod compuMethod = builder.createTexttableCompuMethod(dataTypeName);
			compuMethod.addEnumerationLiteral("FALSE", 0);
			compuMethod.addEnumerationLiteral("TRUE", 1, 0x0FF);
			primitiveType.setCompuMethod(compuMethod);
		}
		return primitiveType;
	}
	
	/**
	 * Throws IllegalArgumentException when the definition has no index sequence view.
	 */
	private IMcdPrimitiveDataType getOrCreateIMcdPrimitiveIndexDataType(IDataSequenceDef definition) {
		Preconditions.checkArgument(definition.getIndexSequenceView().isPresent());
		String dataTypeName = definition.getDataTypeName();
		if (mcdPrimitiveDataTypes.containsKey(dataTypeName)) {
			return mcdPrimitiveDataTypes.get(dataTypeName);
		}
		IMcdPrimitiveCDataType primitiveType = builder.createPrimitiveCDataType(definition.getDataTypeName(), getMcdPlatformDataType(definition.getGenDataType().get().asComStackDataTypeRep()));
		mcdPrimitiveDataTypes.put(dataTypeName, primitiveType);  
		
		// add index info to the text compu method 
		IMcdTexttableCompuMethod compuMethod = builder.createTexttableCompuMethod(dataTypeName);
		NoReferenceDefine define = new NoReferenceDefine(definition);
		// The single text entry labels the no-reference invalid value by its define identifier.
		// That value passes through longValue before it becomes a BigInteger.
		compuMethod.addEnumerationLiteral(define.getIdentifier(), BigInteger.valueOf(define.getInvalidValue().longValue()));
		primitiveType.setCompuMethod(compuMethod);
		return primitiveType;
	}
	
	private IMcdPrimitiveDataType getOrCreateIMcdPrimitivePointerDataType(IDataSequenceDef definition) {
		Preconditions.checkArgument(definition.getGenDataType().get().isPointerDataType());
		String dataTypeName = definition.getDataTypeName();
		if (mcdPrimitiveDataTypes.containsKey(dataTypeName)) {
			return mcdPrimitiveDataTypes.get(dataTypeName);
		}
		// A pointer is described as a bit type with no encoding, whose width is the bit size of
		// its representation on the generation base's data type representation.
		IMcdPrimitiveBitDataType primitiveType = builder.createPrimitiveBitDataType(definition.getDataTypeName(), EMcdBaseTypeEncoding.ENCODING_NONE, definition.getGenerationBase().getDataTypeRepresentation().getBitSizeOf(definition.getGenDataType().get().asComStackDataTypeRep()));
		mcdPrimitiveDataTypes.put(dataTypeName, primitiveType);
		IMcdTexttableCompuMethod compuMethod = builder.createTexttableCompuMethod(definition.getDataTypeName());
		// Only the value 0 gets a name, NULL_PTR. Any other address is shown as a plain number.
		compuMethod.addEnumerationLiteral("NULL_PTR", 0);
		primitiveType.setCompuMethod(compuMethod);
		return primitiveType;
	}
	
	private Optional<IMcdArrayDataType> getOrCreateIMcdArrayDataType(String arrayName, IMcdDataType dataType, Integer size) {
		// A name longer than the limit yields absent and is not cached, so every caller skips that
		// object or element.
		if(arrayName.length() >CBaseConstants.MAX_MCDATA_NAME_LENGTH.intValue()){
			return Optional.absent();
		}
		if (mcdArrayDataTypes.containsKey(arrayName)) {
			return Optional.of(mcdArrayDataTypes.get(arrayName));
		}
		IMcdArrayDataType arrayType = builder.createArrayDataType(arrayName, dataType, size);
		mcdArrayDataTypes.put(arrayName, arrayType);
		return Optional.of(arrayType);
	}

	/**
	 * The HEX and TRUNCATE variants fall back to the platform type of the same unsigned width. Any
	 * representation not listed throws a RuntimeException, which propagates out of the visit that
	 * asked for the type.
	 */
	private  IMcdPlatformDataType getMcdPlatformDataType(EComStackDataTypeRep dataType) {
		switch (dataType) {
		case PDUIDTYPE:
			return builder.getPlatformType(EMcdPlatformType.PDUIDTYPE);
		case PDULENGTHTYPE:
			return builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE);
		case SINT16:
			return builder.getPlatformType(EMcdPlatformType.SINT16);
		case SINT32:
			return builder.getPlatformType(EMcdPlatformType.SINT32);
		case SINT8:
			return builder.getPlatformType(EMcdPlatformType.SINT8);
		case BOOLEAN:
			return builder.getPlatformType(EMcdPlatformType.BOOLEAN);
		case UINT16:
		case UINT16HEX:
		case UINT16HEX_TRUNCATE:
			return builder.getPlatformType(EMcdPlatformType.UINT16);
		case UINT32:
		case UINT32HEX:
		case UINT32HEX_TRUNCATE:
			return builder.getPlatformType(EMcdPlatformType.UINT32);
		case UINT8:
		case UINT8HEX:
		case UINT8HEX_TRUNCATE:
			return builder.getPlatformType(EMcdPlatformType.UINT8);
		default:
			throw new RuntimeException("unknown DataTapeRep enumeration.");
		}
	}

}
