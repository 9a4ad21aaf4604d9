/*
 * Generates C functions that read and write single metadata items inside a PDU's metadata byte
 * buffer, then groups them into constant function-pointer tables, one per metadata item type. The
 * constructor records the PDUs of the invariant EcuC that reference a metadata type.
 * createMetaDataSetter and createMetaDataGetter are then called per PDU shortname. Each registers
 * pre-compile access functions and records them in mapSetter or mapGetter, keyed by item type.
 * buildSetter and buildGetter must run after those calls, because they only turn the maps filled
 * so far into tables with a matching function-pointer typedef.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.builder;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.FunctionPointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.EcuCService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserComplexDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItem;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItemType.EMetaDataItemType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.MetaDataTypeRef.MetaDataTypeRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MetaDataSetterAndGetterBuilder {

  private final String implementationPrefix;
  private final GenDataSet genDataSet;
  /**
   * For each metadata item type, holds the entries collected by createMetaDataSetter and consumed
   * by buildSetter, as (C value type, (access function name, key built from the metadata type
   * shortname)).
   */
  private final HashMap<EMetaDataItemType, Set<Pair<String, Pair<String, Key>>>> mapSetter;
  /**
   * Has the same shape as mapSetter, but is filled by createMetaDataGetter and read by
   * buildGetter.
   */
  private final HashMap<EMetaDataItemType, Set<Pair<String, Pair<String, Key>>>> mapGetter;
  /**
   * Holds only the invariant EcuC PDUs that have a metadata type reference; when it is empty, both
   * create methods return without doing anything.
   */
  private final ArrayList<Pdu> globalPdusWithMetaData;
  private final CslModelView predefinedVariant;

  public MetaDataSetterAndGetterBuilder(GenDataSet genDataSet) {
    this.implementationPrefix = genDataSet.getGenerationBase().getModuleImplementationPrefix();
    this.genDataSet = genDataSet;
    this.mapSetter = new HashMap<>();
    this.mapGetter = new HashMap<>();
    this.globalPdusWithMetaData = new ArrayList<>();

    // A null invariant EcuC, or one without a PDU collection, leaves globalPdusWithMetaData empty.
    final Optional<EcuC> invariantEcuC = Optional.fromNullable(new EcuCService(genDataSet.getGenerationBase()).getInvariantEcuC());
    if (invariantEcuC.isPresent() && invariantEcuC.get().getEcucPduCollection().isPresent()) {
      for (final com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu pdu : invariantEcuC.get().getEcucPduCollection().get().getPdu()) {
        if (pdu.getMetaDataTypeRef().isPresent()) {
          globalPdusWithMetaData.add(pdu);
        }
      }
    }
    predefinedVariant = genDataSet.getActivePredefinedVariant();
  }

  /**
   * Does nothing when shortname matches no PDU with metadata. For each item of the PDU's metadata
   * type it emits a C function that stores item at that item's byte offset in the buffer. The
   * function name joins the implementation prefix, the metadata type shortname and the item type,
   * so PDUs that share one metadata type produce the same names.
   */
  public void createMetaDataSetter(String shortname) {
    if (!globalPdusWithMetaData.isEmpty()) {
      final Optional<Pdu> currentPdu = getCurrentGlobalPdu(shortname);
      if (currentPdu.isPresent()) {
        final MetaDataType metaDataType = currentPdu.get().getMetaDataTypeRef().get().getRefTarget();
        for (final MetaDataItem metaDataItem : metaDataType.getMetaDataItem()) {
          final EMetaDataItemType metaDataItemType = metaDataItem.getMetaDataItemType().getValue();
          // The byte offset is the sum of the lengths of the items listed before this one; for
          // example, items of lengths 2, 4 and 1 sit at offsets 0, 2 and 6.
          final int metaDataItemPosition = getMetaDataItemPosition(metaDataItem, metaDataType);
          final String metaDataValueType = getBaseType(metaDataItem);
          final String metaDataFunctionName = implementationPrefix + "_Mdt_Set_" + metaDataType.getShortname() + "_" + metaDataItemType;
          // The generated body casts the uint8 buffer pointer plus the offset to a pointer of the
          // item's C type and assigns item; for example, a 4-byte item at offset 2 gives '*(uint32
          // *)(metaDataPtr+2) = item'.
          final AccessFunction metaDataAccessFunction =
                  AccessFunction.create(metaDataFunctionName, "void", "", "*(" + metaDataValueType + " *)" + "(metaDataPtr+" + metaDataItemPosition + ") = item")
                          .addParam(CParameter.of("uint8*", "metaDataPtr"))
                          .addParam(CParameter.of(metaDataValueType, "item"))
                          .asFunction();
          genDataSet.getConfigRoot(MIEcucConfigurationClassEnum.PRE_COMPILE).addAccessFunction(metaDataAccessFunction);

          // The key comes from the metadata type shortname, not the PDU shortname, and buildSetter
          // later attaches it to the table entry as its referrable key.
          final Key metaDataKey = Key.create(metaDataType.getShortname());
          final Pair<String, Key> metaDataSetterData = new Pair<>(metaDataFunctionName, metaDataKey);
          final Pair<String, Pair<String, Key>> currentSetterToAdd = new Pair<>(metaDataValueType, metaDataSetterData);

          // Creates the set for an item type the first time that type is seen, and adds to the
          // existing set after that.
          if (mapSetter.containsKey(metaDataItemType)) {
            Set<Pair<String, Pair<String, Key>>> currentSetter = this.mapSetter.get(metaDataItemType);
            currentSetter.add(currentSetterToAdd);
            mapSetter.put(metaDataItemType, currentSetter);
          } else {
            Set<Pair<String, Pair<String, Key>>> currentSetter = new HashSet<>();
            currentSetter.add(currentSetterToAdd);
            mapSetter.put(metaDataItemType, currentSetter);
          }
        }
      }
    }
  }

  /**
   * Works like createMetaDataSetter but emits read functions named with _Mdt_Get_. Each loads the
   * item at its offset into a local metaDataValue and returns it, and the buffer pointer is its
   * only parameter.
   */
  public void createMetaDataGetter(String shortname) {
    if (!globalPdusWithMetaData.isEmpty()) {
      final Optional<Pdu> currentPdu = getCurrentGlobalPdu(shortname);
      if (currentPdu.isPresent()) {

        final MetaDataType metaDataType = currentPdu.get().getMetaDataTypeRef().get().getRefTarget();
        for (final MetaDataItem metaDataItem : metaDataType.getMetaDataItem()) {
          final EMetaDataItemType metaDataItemType = metaDataItem.getMetaDataItemType().getValue();
          final int metaDataItemPosition = getMetaDataItemPosition(metaDataItem, metaDataType);
          final String metaDataValueType = getBaseType(metaDataItem);
          final String metaDataFunctionName = implementationPrefix + "_Mdt_Get_" + metaDataType.getShortname() + "_" + metaDataItemType;
          // The third argument names the value the function returns, and the fourth declares and
          // fills it; for a 2-byte first item this gives 'uint16 metaDataValue = *(uint16
          // *)(metaDataPtr+0)'.
          final AccessFunction metaDataAccessFunction = AccessFunction.create(
                  metaDataFunctionName,
                  metaDataValueType,
                  "metaDataValue",
                  metaDataValueType + " metaDataValue = *(" + metaDataValueType + " *)(metaDataPtr+" + metaDataItemPosition + ")")
                  .addParam(CParameter.of("uint8*", "metaDataPtr"))
                  .asFunction();
          genDataSet.getConfigRoot(MIEcucConfigurationClassEnum.PRE_COMPILE).addAccessFunction(metaDataAccessFunction);

          final Key metaDataKey = Key.create(metaDataType.getShortname());
          final Pair<String, Key> metaDataSetterData = new Pair<>(metaDataFunctionName, metaDataKey);
          final Pair<String, Pair<String, Key>> currentSetterToAdd = new Pair<>(metaDataValueType, metaDataSetterData);

          if (mapGetter.containsKey(metaDataItemType)) {
            Set<Pair<String, Pair<String, Key>>> currentGetter = this.mapGetter.get(metaDataItemType);
            currentGetter.add(currentSetterToAdd);
            mapGetter.put(metaDataItemType, currentGetter);
          } else {
            Set<Pair<String, Pair<String, Key>>> currentGetter = new HashSet<>();
            currentGetter.add(currentSetterToAdd);
            mapGetter.put(metaDataItemType, currentGetter);
          }
        }
      }
    }
  }

  /**
   * Produces one constant function-pointer array per item type in mapSetter, so an empty map
   * yields an empty list. Each array's element type is a typedef named from the prefix and the
   * item type, with a void return and the parameters (uint8* metaDataPtr, <value type> item). Each
   * entry is a setter function name together with its metadata type key.
   */
  public ArrayList<IConstTextualArray> buildSetter() {
    final ArrayList<IConstTextualArray> functionConstPtrArraySetterList = new ArrayList<>();
    for (final EMetaDataItemType key : this.mapSetter.keySet()) {
      final Set<Pair<String, Pair<String, Key>>> currentSetter = this.mapSetter.get(key);
      final ArrayList<Key> currentReferredKeys = new ArrayList<>();
      String currentMetaDataValueType = "";
      final String currentSetterFunctionPointerType = implementationPrefix + "_MetaDataSetter" + key + "FctPtrType";
      UserComplexDataTypeRep userComplexDataTypeRep = new UserComplexDataTypeRep(currentSetterFunctionPointerType);
      // Requests the array from the pre-compile data under 'MetaDataSetter' plus the item type,
      // with the typedef name as its element type.
      IConstTextualArray currentSetterArray = genDataSet.getPrecompileData().getFctPtrConstArray("MetaDataSetter" + key, userComplexDataTypeRep);
      currentSetterArray.setPartitionIndependent();
      // Entries are appended in HashSet iteration order, and currentMetaDataValueType ends as the
      // type of the last entry visited. The typedef therefore matches every entry only when all
      // items of one type have the same length.
      for (final Pair<String, Pair<String, Key>> currentMetaDataSetter : currentSetter) {
        currentMetaDataValueType = currentMetaDataSetter.getFirst();
        final Pair<String, Key> currentFunctionAndParameterPair = currentMetaDataSetter.getSecond();
        currentSetterArray.append(currentFunctionAndParameterPair.getFirst());
        currentSetterArray.addReferrableKey(currentFunctionAndParameterPair.getSecond());
        currentReferredKeys.add(currentFunctionAndParameterPair.getSecond());
      }
      final String currentSetterFunctionPointerArguments = "uint8* metaDataPtr, " + currentMetaDataValueType + " item";
      final String currentSetterFunctionPointerReturnType = "void";
      // Binds the typedef to this array's definition; after the array is listed, the typedef is
      // attached by casting that definition to ConstArrayDef, which throws ClassCastException for
      // any other definition type.
      final FunctionPointerTypeDef currentFunctionPointerTypeDef = new FunctionPointerTypeDef(currentSetterArray.getDefinition(),
              currentSetterFunctionPointerType, currentSetterFunctionPointerArguments, currentSetterFunctionPointerReturnType);
      functionConstPtrArraySetterList.add(currentSetterArray);
      ((ConstArrayDef) currentSetterArray.getDefinition()).setFunctionPointerTypeDef(currentFunctionPointerTypeDef);
    }
    return functionConstPtrArraySetterList;
  }

  /**
   * Counterpart of buildSetter for getters: the typedef takes only uint8* metaDataPtr and returns
   * the value type. As in buildSetter, that type comes from the last entry iterated in the item
   * type's set.
   */
  public ArrayList<IConstTextualArray> buildGetter() {
    final ArrayList<IConstTextualArray> functionConstPtrArrayGetterList = new ArrayList<>();
    for (final EMetaDataItemType key : this.mapGetter.keySet()) {
      final Set<Pair<String, Pair<String, Key>>> currentGetter = this.mapGetter.get(key);
      final ArrayList<Key> currentReferredKeys = new ArrayList<>();
      String currentMetaDataValueType = "";
      final String currentGetterFunctionPointerType = implementationPrefix + "_MetaDataGetter" + key + "FctPtrType";
      UserComplexDataTypeRep userComplexDataTypeRep = new UserComplexDataTypeRep(currentGetterFunctionPointerType);
      IConstTextualArray currentGetterArray = genDataSet.getPrecompileData().getFctPtrConstArray("MetaDataGetter" + key, userComplexDataTypeRep);
      currentGetterArray.setPartitionIndependent();
      for (final Pair<String, Pair<String, Key>> currentMetaDataGetter : currentGetter) {
        currentMetaDataValueType = currentMetaDataGetter.getFirst();
        final Pair<String, Key> currentFunctionAndParameterPair = currentMetaDataGetter.getSecond();
        currentGetterArray.append(currentFunctionAndParameterPair.getFirst());
        currentGetterArray.addReferrableKey(currentFunctionAndParameterPair.getSecond());
        currentReferredKeys.add(currentFunctionAndParameterPair.getSecond());
      }
      final String currentGetterFunctionPointerArguments = "uint8* metaDataPtr";
      final String currentGetterFunctionPointerReturnType = currentMetaDataValueType;
      final FunctionPointerTypeDef currentFunctionPointerTypeDef = new FunctionPointerTypeDef(currentGetterArray.getDefinition(),
              currentGetterFunctionPointerType, currentGetterFunctionPointerArguments, currentGetterFunctionPointerReturnType);
      functionConstPtrArrayGetterList.add(currentGetterArray);
      ((ConstArrayDef) currentGetterArray.getDefinition()).setFunctionPointerTypeDef(currentFunctionPointerTypeDef);
    }
    return functionConstPtrArrayGetterList;
  }

  /**
   * Searches the list in order and returns the first PDU with metadata whose shortname equals the
   * argument, or absent when none does.
   */
  private Optional<Pdu> getCurrentGlobalPdu(String shortname) {
    Optional<Pdu> currentPdu = Optional.absent();
    for (Pdu pdu : globalPdusWithMetaData) {
      if (pdu.getShortname().equals(shortname)) {
        currentPdu = Optional.of(pdu);
        break;
      }
    }
    return currentPdu;
  }

  /**
   * Maps an item length in bytes to a C unsigned type: 1, 2, 4 and 8 give uint8, uint16, uint32
   * and uint64, and any other length, such as 3, falls back to uint8.
   */
  private String getBaseType(final MetaDataItem currentMetaDataItem) {
    String baseType = "uint8";
    switch (currentMetaDataItem.getMetaDataItemLength().getValue().intValue()) {
      case 1: {
        baseType = "uint8";
        break;
      }
      case 2: {
        baseType = "uint16";
        break;
      }
      case 4: {
        baseType = "uint32";
        break;
      }
      case 8: {
        baseType = "uint64";
        break;
      }
    }
    return baseType;
  }

  /**
   * Walks the items in the metadata type's order and sums the lengths of those before the first
   * item equal to the given one; if no item is equal, the result is the total length of all items.
   */
  private int getMetaDataItemPosition(MetaDataItem currentMetaDataItem, MetaDataType currentMetaDataType) {
    int currentPosition = 0;
    for (MetaDataItem metaDataItem : currentMetaDataType.getMetaDataItem()) {
      if (metaDataItem.equals(currentMetaDataItem)) {
        break;
      } else {
        currentPosition += metaDataItem.getMetaDataItemLength().getValue().intValue();
      }
    }
    return currentPosition;
  }

  /**
   * Returns the active predefined variant taken from the GenDataSet at construction.
   */
  public CslModelView getPredefinedVariant() {
    return this.predefinedVariant;
  }

}
