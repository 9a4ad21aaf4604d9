package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model Interface Implementation for MTlsCryptoCipherSuiteImpl.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper {


  protected BigInteger _priority1954117670 = null;
  protected Object _authentication1884662776;
  protected Object _certificate2103718055;
  protected Object _encryption494850637;
  protected Object _keyExchange230862984 = null;
  protected Object _preSharedKey1638206529;
  protected Object _pskIdentity1554216618;
  protected Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;

  public void readRelations (final IMDFModelSerializationReader reader) throws IOException {
    _authentication1884662776 = reader.readSingleRelation(this, AUTHENTICATION_RELATION_INFO);

    _certificate2103718055 = reader.readSingleRelation(this, CERTIFICATE_RELATION_INFO);

    _encryption494850637 = reader.readSingleRelation(this, ENCRYPTION_RELATION_INFO);

    _keyExchange230862984 = reader.readMultiRelation(this, KEY_EXCHANGE_RELATION_INFO);

    _preSharedKey1638206529 = reader.readSingleRelation(this, PRE_SHARED_KEY_RELATION_INFO);

    _pskIdentity1554216618 = reader.readSingleRelation(this, PSK_IDENTITY_RELATION_INFO);

    _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = reader.readMultiRelation(this, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    // Base class relations are read only after this class's own relations.
    super.readRelations(reader);
  }

  // Fixed estimate that ignores current field values: two constant 16 terms, 19 object pointers
  // (3+1+6+9), 3 average strings and 6 average collections.
  public long getEstimatedMemoryUsage() {
    long estSize = 16L;
    estSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estSize += 16L;
    estSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estSize;
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    {
      // The reference slot is always counted; the BigInteger payload only when a priority is set.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_priority1954117670 != null){
        size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1954117670);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A null collection still reports a zero-size COLLECTION entry. The statistic thus gets one
    // entry per multi-relation for every object, whether or not the relation is set.
    if(_keyExchange230862984 != null){
      // The size comes from the resolved collection, not from the raw field value.
      final long collSize = resolvedKeyExchange230862984().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      size += collSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null){
      final long collSize = resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      size += collSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // Padding is applied once, to the summed total including the base class size.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  // Only "ChangedMarker" is delegated to the base class. Any other name throws
  // IllegalArgumentException, and a null name throws NullPointerException from the string switch.
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
