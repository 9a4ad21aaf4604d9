package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;

/**
 * Model element for an IPSec rule. It holds the scalar attributes and relations, writes and reads
 * them in a fixed order, and reports its memory use.
 */
public class MIPSecRuleImpl
    extends MIdentifiableImpl
    implements MIIPSecRule, MIPSecRuleImplHelper
{
    ////
    // fields
    ////
    
    
    protected java.lang.Object _localCertificate188984902 = null;
    
    /**
     * Holds either the related object or an MDFRamcProxy that is not yet loaded. writeRelations
     * replaces a proxy with its resolved value. The field starts as null like the others, by Java
     * default.
     */
    protected java.lang.Object _preSharedKey270963507;
    
    protected java.lang.Object _remoteCertificate1261117373 = null;
    
    protected java.lang.Object _remoteIpAddress1640371793 = null;
    
    protected java.lang.Object _iPSecRuleARRef_refTargets_Owner1614526643 = null;
    
    protected java.lang.String _localId642167479 = null;
    
    protected java.math.BigInteger _localPortRangeEnd1596051301 = null;
    
    protected java.math.BigInteger _localPortRangeStart488866782 = null;
    
    protected java.math.BigInteger _priority338912525 = null;
    
    protected java.lang.String _remoteId313665872 = null;
    
    protected java.math.BigInteger _remotePortRangeEnd1432552460 = null;
    
    protected java.math.BigInteger _remotePortRangeStart2014696763 = null;
    
    
    ////
    // attribute collect
    ////

    protected void mdfCollectAttributes( java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributesMap ) 
    {
        // Each value comes from its getter, so attributes with no field in this class are
        // collected too. The superclass adds its entries last, and a put with the same key
        // replaces the earlier value.
        attributesMap.put( MIIPSecRule.DIRECTION_ATTRIBUTE_INFO, getDirection());
        
        attributesMap.put( MIIPSecRule.HEADER_TYPE_ATTRIBUTE_INFO, getHeaderType());
        
        attributesMap.put( MIIPSecRule.IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO, getIkeAuthenticationMethod());
        
        attributesMap.put( MIIPSecRule.IP_PROTOCOL_ATTRIBUTE_INFO, getIpProtocol());
        
        attributesMap.put( MIIPSecRule.LOCAL_ID_ATTRIBUTE_INFO, getLocalId());
        
        attributesMap.put( MIIPSecRule.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, getLocalPortRangeEnd());
        
        attributesMap.put( MIIPSecRule.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, getLocalPortRangeStart());
        
        attributesMap.put( MIIPSecRule.MODE_ATTRIBUTE_INFO, getMode());
        
        attributesMap.put( MIIPSecRule.POLICY_ATTRIBUTE_INFO, getPolicy());
        
        attributesMap.put( MIIPSecRule.PRIORITY_ATTRIBUTE_INFO, getPriority());
        
        attributesMap.put( MIIPSecRule.REMOTE_ID_ATTRIBUTE_INFO, getRemoteId());
        
        attributesMap.put( MIIPSecRule.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, getRemotePortRangeEnd());
        
        attributesMap.put( MIIPSecRule.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO, getRemotePortRangeStart());
        
        super.mdfCollectAttributes( attributesMap);
    }

    
    public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        
		// The write order here is localId, localPortRangeEnd, localPortRangeStart, priority,
		// remoteId, remotePortRangeEnd, remotePortRangeStart, then the superclass. readAttributes
		// reads by position in the same order, so both methods must change together or values land
		// in the wrong fields.
		writer.writeStringAttribute( handleEmptyString( this._localId642167479));
        
		writer.writeBigIntegerAttribute( this._localPortRangeEnd1596051301);
        
		writer.writeBigIntegerAttribute( this._localPortRangeStart488866782);
        
		writer.writeBigIntegerAttribute( this._priority338912525);
        
		writer.writeStringAttribute( handleEmptyString( this._remoteId313665872));
        
		writer.writeBigIntegerAttribute( this._remotePortRangeEnd1432552460);
        
		writer.writeBigIntegerAttribute( this._remotePortRangeStart2014696763);
        
        super.writeAttributes( writer);
    }


    public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Relations are written as localCertificate, preSharedKey, remoteCertificate,
        // remoteIpAddress and then the ARRef owner targets, followed by the superclass.
        // readRelations depends on this order.
        writer.writeMultiRelation(resolvedLocalCertificate188984902());
        
        // a lazily loaded single relation is resolved before it is written
        if (_preSharedKey270963507 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        	_preSharedKey270963507 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
        // After the check above, this field no longer holds an MDFRamcProxy, so the resolved
        // object is what gets written.
        writer.writeSingleRelation(this, _preSharedKey270963507);
        
        writer.writeMultiRelation(resolvedRemoteCertificate1261117373());
        
        writer.writeMultiRelation(resolvedRemoteIpAddress1640371793());
        
        writer.writeMultiRelation(resolvedIPSecRuleARRefRefTargetsOwner1614526643());
        
        super.writeRelations( writer);
    }

    
    public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        
        // The order here must mirror writeAttributes exactly. Strings are stored as the reader
        // returns them, without the handleEmptyString step used when writing.
        _localId642167479 = reader.readStringAttribute();
        
        _localPortRangeEnd1596051301 = reader.readBigIntegerAttribute();
        
        _localPortRangeStart488866782 = reader.readBigIntegerAttribute();
        
        _priority338912525 = reader.readBigIntegerAttribute();
        
        _remoteId313665872 = reader.readStringAttribute();
        
        _remotePortRangeEnd1432552460 = reader.readBigIntegerAttribute();
        
        _remotePortRangeStart2014696763 = reader.readBigIntegerAttribute();
        
        super.readAttributes( reader);
    }

	public void readRelations(
		ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
		throws java.io.IOException {
		// The read order mirrors writeRelations, with the superclass last in both.
		_localCertificate188984902 = reader.readMultiRelation(this,
				LOCAL_CERTIFICATE_RELATION_INFO);

		_preSharedKey270963507 = reader.readSingleRelation(this,
				PRE_SHARED_KEY_RELATION_INFO);

		_remoteCertificate1261117373 = reader.readMultiRelation(this,
				REMOTE_CERTIFICATE_RELATION_INFO);

		_remoteIpAddress1640371793 = reader.readMultiRelation(this,
				REMOTE_IP_ADDRESS_RELATION_INFO);

		_iPSecRuleARRef_refTargets_Owner1614526643 = reader
				.readMultiRelation(this,
						I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		
		super.readRelations(reader);
	}

    
    /**
     * Adds a pointer-sized reference for every field, whether or not it is null, and adds content
     * size only for non-null values. The statistic may be null, and every use of it is guarded.
     */
    public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic )
    {
        long result = 0;
        
        result += super.calculateMemoryUsageOfObject( statistic);
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory for _localId642167479:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null string adds only its reference. It still reports 0 to the statistic, so each
        // string field is recorded exactly once either way.
        if (_localId642167479 != null)
        {
        	final long sizeOfString = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_localId642167479); 
        	if (statistic != null)
        		statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
        	
            result += sizeOfString;
        }
        else
        {
        	if (statistic != null)
        		statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        // memory for _localPortRangeEnd1596051301:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null BigInteger adds only its reference. Unlike strings, it reports nothing to the
        // statistic.
        if (_localPortRangeEnd1596051301 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _localPortRangeEnd1596051301 );
        }
        // memory for _localPortRangeStart488866782:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localPortRangeStart488866782 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _localPortRangeStart488866782 );
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        // memory for _priority338912525:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_priority338912525 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _priority338912525 );
        }
        // memory for _remoteId313665872:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remoteId313665872 != null)
        {
        	final long sizeOfString = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_remoteId313665872); 
            if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
            
            result += sizeOfString;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        // memory for _remotePortRangeEnd1432552460:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remotePortRangeEnd1432552460 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _remotePortRangeEnd1432552460 );
        }
        // memory for _remotePortRangeStart2014696763:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remotePortRangeStart2014696763 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _remotePortRangeStart2014696763 );
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for _localCertificate188984902 values
        if (_localCertificate188984902 != null)
        {
        	long collectionSize = resolvedLocalCertificate188984902().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for _remoteCertificate1261117373 values
        if (_remoteCertificate1261117373 != null)
        {
        	long collectionSize = resolvedRemoteCertificate1261117373().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for _remoteIpAddress1640371793 values
        if (_remoteIpAddress1640371793 != null)
        {
        	long collectionSize = resolvedRemoteIpAddress1640371793().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory for _iPSecRuleARRef_refTargets_Owner1614526643 values
        if (_iPSecRuleARRef_refTargets_Owner1614526643 != null)
        {
        	long collectionSize = resolvedIPSecRuleARRefRefTargetsOwner1614526643().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        
        
        // The total is passed through addPadding, so the returned value can exceed the raw sum.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that reads none of the fields, so it returns the same value for every
     * instance regardless of content.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 0;
        
        // MDFObject size
        result += 16;
        
        // memory for fields
        result += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // String contents are estimated with the average size, not measured.
        result += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        
        result += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Flat allowance for numeric values: 12 * 8 adds 96.
        result += 12 * 8;
        
        // memory for arbitrary relations
        result += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory for handling of SingleRelation/MultiRelation
        result += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        
        result += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return result;
    }
    
    public boolean mdfIsMarkedAsChanged( java.lang.String markerName )
    {
        // Switching on the hash code first and then calling equals keeps a different name with the
        // same hash from matching.
        switch (markerName.hashCode())
        {
        	case -991151122:
        		if (markerName.equals("ChangedMarker"))
        			return super.mdfIsMarkedAsChanged(markerName);
        		break;
        	default:
        		break;
        }
        // Any name other than "ChangedMarker" throws rather than returning false. A null
        // markerName fails earlier, in hashCode.
        throw new java.lang.IllegalArgumentException( "unknown marker " + markerName);
    }
    
    
}
