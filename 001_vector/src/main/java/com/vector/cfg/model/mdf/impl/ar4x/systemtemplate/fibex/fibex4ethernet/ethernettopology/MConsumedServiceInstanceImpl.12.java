package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model node for a consumed service instance. Relation fields hold null, an MDFRamcProxy or the
 * loaded value, which is why they are declared as Object.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper {

  protected java.lang.Object _blacklistedVersion61380839 = null;

  /**
   * Consumed event group of the service instance
   */
  protected java.lang.Object _consumedEventGroup664845509 = null;

  /**
   * Declares local unicast address (and port) for consumed service instance.
   */
  protected java.lang.Object _localUnicastAddress63211057 = null;

  protected java.lang.Object _providedServiceInstance722376035;

  protected java.lang.Object _remoteUnicastAddress2035641496 = null;

  protected java.lang.Object _sdClientTimerConfig767637710 = null;

  protected java.lang.Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;

  protected java.lang.Object _sdClientConfig1587903001;

  protected java.lang.Boolean _autoRequire933482173 = null;

  protected java.lang.String _instanceIdentifier936211953 = null;

  protected java.lang.String _minorVersion1189818250 = null;

  protected java.math.BigInteger _serviceIdentifier328647669 = null;

  /**
   * Do a hasChild check.
   * @param name The name of the child to check
   * @return true if the corresponding child exists
   */
  @Override
  public boolean mdfHasChildren(final String name) {
    if ("blacklistedVersion".equals(name)) {
      // A field still holding an MDFRamcProxy counts as having children without calling the
      // getter, so the proxy is not resolved here. Only a field that is not a proxy is tested for
      // emptiness.
      if (this._blacklistedVersion61380839 instanceof MDFRamcProxy || !getBlacklistedVersion61380839().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("consumedEventGroup".equals(name)) {
      if (this._consumedEventGroup664845509 instanceof MDFRamcProxy || !getConsumedEventGroup664845509().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("localUnicastAddress".equals(name)) {
      if (this._localUnicastAddress63211057 instanceof MDFRamcProxy || !getLocalUnicastAddress63211057().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("providedServiceInstance".equals(name)) {
      // Single relations use the internal getter, and any non-null target counts as a child.
      if (getInternalProvidedServiceInstance722376035() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("remoteUnicastAddress".equals(name)) {
      if (this._remoteUnicastAddress2035641496 instanceof MDFRamcProxy || !getRemoteUnicastAddress2035641496().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("sdClientTimerConfig".equals(name)) {
      if (this._sdClientTimerConfig767637710 instanceof MDFRamcProxy || !getSdClientTimerConfig767637710().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("sdClientConfig".equals(name)) {
      if (getInternalSdClientConfig1587903001() != null) {
        return true;
      } else {
        return false;
      }
    }
    // Names not handled here fall through to the superclass.
    return super.mdfHasChildren(name);
  }

  /**
   * Do a hasChildren call without building the child lists' sizes.
   * @return true if this node has children.
   */
  @Override
  public boolean mdfHasChildren() {
    // Checks run in field order and return on the first hit, so later relations are not touched
    // once one is found.
    if (this._blacklistedVersion61380839 instanceof MDFRamcProxy || !getBlacklistedVersion61380839().internalGetList().isEmpty()) {
      return true;
    }
    if (this._consumedEventGroup664845509 instanceof MDFRamcProxy || !getConsumedEventGroup664845509().internalGetList().isEmpty()) {
      return true;
    }
    if (this._localUnicastAddress63211057 instanceof MDFRamcProxy || !getLocalUnicastAddress63211057().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalProvidedServiceInstance722376035() != null) {
      return true;
    }
    if (this._remoteUnicastAddress2035641496 instanceof MDFRamcProxy || !getRemoteUnicastAddress2035641496().internalGetList().isEmpty()) {
      return true;
    }
    if (this._sdClientTimerConfig767637710 instanceof MDFRamcProxy || !getSdClientTimerConfig767637710().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSdClientConfig1587903001() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This will collect all primitive attributes.
   * @param map all primitive attributes, the implementation must put their primitive attributes here.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map) {
          // Values come from the getters, not the fields. The superclass then adds its own entries
          // to the same map.
          map.put(MIConsumedServiceInstance.AUTO_REQUIRE_ATTRIBUTE_INFO, getAutoRequire());
          map.put(MIConsumedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, getInstanceIdentifier());
          map.put(MIConsumedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO, getMinorVersion());
          map.put(MIConsumedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO, getServiceIdentifier());
          map.put(MIConsumedServiceInstance.VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, getVersionDrivenFindBehavior());
      super.mdfCollectAttributes(map);
  }

  /**
   * Write all primitive attributes to the writer.
   * @param writer the attribute writer
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Attributes are read back by position, with no names, so this order (autoRequire,
      // instanceIdentifier, minorVersion, serviceIdentifier, then the superclass) must stay
      // identical to readAttributes.
      writer.writeBoxedValueAttribute(this._autoRequire933482173);
      writer.writeStringAttribute(handleEmptyString(this._instanceIdentifier936211953));
      writer.writeStringAttribute(handleEmptyString(this._minorVersion1189818250));
      writer.writeBigIntegerAttribute(this._serviceIdentifier328647669);
    super.writeAttributes(writer);
  }

  /**
   * Write all relations to the writer.
   * @param writer the relation writer
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Relations are positional as well. These eight writes must keep the same order as the reads
      // in readRelations, with the superclass last in both.
      writer.writeMultiRelation(resolvedBlacklistedVersion61380839());
      writer.writeMultiRelation(resolvedConsumedEventGroup664845509());
      writer.writeMultiRelation(resolvedLocalUnicastAddress63211057());
      {
      Object temp = this._providedServiceInstance722376035;
      // A pending proxy is resolved and stored back before writing. The writer then gets the
      // target object, and later reads of the field skip the proxy.
      if (temp instanceof MDFRamcProxy) {
        Object ref = ((MDFRamcProxy) temp).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        this._providedServiceInstance722376035 = ref;
      }
      writer.writeSingleRelation(this, this._providedServiceInstance722376035);
      }
      writer.writeMultiRelation(resolvedRemoteUnicastAddress2035641496());
      writer.writeMultiRelation(resolvedSdClientTimerConfig767637710());
      writer.writeMultiRelation(resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021());
      {
      Object temp = this._sdClientConfig1587903001;
      if (temp instanceof MDFRamcProxy) {
        Object ref = ((MDFRamcProxy) temp).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        this._sdClientConfig1587903001 = ref;
      }
      writer.writeSingleRelation(this, this._sdClientConfig1587903001);
      }
    super.writeRelations(writer);
  }

  /**
   * Read all primitive attributes.
   * @param reader the attribute reader to read the attributes
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // The boxed value comes back as Object and is cast to Boolean. A null read leaves
      // autoRequire unset.
      this._autoRequire933482173 = (Boolean)reader.readBoxedValueAttribute();
      this._instanceIdentifier936211953 = reader.readStringAttribute();
      this._minorVersion1189818250 = reader.readStringAttribute();
      this._serviceIdentifier328647669 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Read all relations.
   * @param reader the relation reader to read the relations
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // Relation fields are typed Object because they may hold an MDFRamcProxy after reading. The
      // methods above check for that before they use the value.
      this._blacklistedVersion61380839 = reader.readMultiRelation(this, BLACKLISTED_VERSION_RELATION_INFO);
      this._consumedEventGroup664845509 = reader.readMultiRelation(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
      this._localUnicastAddress63211057 = reader.readMultiRelation(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
      this._providedServiceInstance722376035 = reader.readSingleRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
      this._remoteUnicastAddress2035641496 = reader.readMultiRelation(this, REMOTE_UNICAST_ADDRESS_RELATION_INFO);
      this._sdClientTimerConfig767637710 = reader.readMultiRelation(this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO);
      this._consumedServiceInstanceARRef_refTargets_Owner987094021 = reader.readMultiRelation(this, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._sdClientConfig1587903001 = reader.readSingleRelation(this, SD_CLIENT_CONFIG_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculate the memory which this object uses in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats) {
    // Every field's pointer is counted even when the field is null. With all four attributes null,
    // the attribute part adds exactly 4 × OBJECT_POINTER_SIZE and, when stats is non-null, records
    // two 0-byte STRING entries.
    long sum = super.calculateMemoryUsageOfObject(stats);
    
    // add my own primitive attributes
    
    // autoRequire
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A set autoRequire adds a fixed 24 bytes on top of its pointer. A null one adds only the
    // pointer.
    if (this._autoRequire933482173 != null) {
      sum += 24L;
    }
    
    // instanceIdentifier
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._instanceIdentifier936211953 != null) {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._instanceIdentifier936211953);
      // stats is optional. A null stats only skips the per-type bookkeeping and leaves the sum
      // unchanged.
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      }
      sum += size;
    } else if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    // minorVersion
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._minorVersion1189818250 != null) {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._minorVersion1189818250);
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      }
      sum += size;
    } else if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    // serviceIdentifier
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._serviceIdentifier328647669 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._serviceIdentifier328647669);
    }
    
    // add reference size
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 16L;

    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A null relation field adds only its pointer and, when stats is given, a 0-byte COLLECTION
    // entry, so each relation is reported once either way.
    if (this._blacklistedVersion61380839 != null) {
      long size = resolvedBlacklistedVersion61380839().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._consumedEventGroup664845509 != null) {
      long size = resolvedConsumedEventGroup664845509().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._localUnicastAddress63211057 != null) {
      long size = resolvedLocalUnicastAddress63211057().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // providedServiceInstance is a single relation, so only the field pointer is counted, not the
    // target.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // no memory is used by outgoing single relations.
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._remoteUnicastAddress2035641496 != null) {
      long size = resolvedRemoteUnicastAddress2035641496().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._sdClientTimerConfig767637710 != null) {
      long size = resolvedSdClientTimerConfig767637710().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
      long size = resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // As with providedServiceInstance, sdClientConfig adds only its pointer.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // no memory is used by outgoing single relations.
    
    return MDFSizeCalculationUtil.addPadding(sum);
  }
  
  /**
   * A fixed estimate that ignores the current field contents. The total is 32 + 27 ×
   * OBJECT_POINTER_SIZE + 5 × AVERAGE_STRING_SIZE + 14 × AVERAGE_MDF_COLLECTION_SIZE. With a
   * pointer size of 8, the pointer part alone is 216 bytes.
   */
  public long getEstimatedMemoryUsage() {
    long sum = 0;
    
    // object size
    sum += 16L;
    
    // attributes
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // pointer size
    sum += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5; // string size
    
    // reference
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    sum += 16L;
    
    // relations
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 14;
    sum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 14; // collections size
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7; // single relations
    
    return sum;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" goes to the superclass. Any other name throws IllegalArgumentException,
    // and a null name throws NullPointerException from the string switch.
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default:
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }

}
