/*
 * Holds a J1939 network-management cluster model element: it keeps everything the inherited
 * cluster class stores and adds one nullable Boolean, addressClaimEnabled. The string-keyed
 * accessors (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) and the reflective
 * refGetValue/refSetValue route by attribute name to typed getters and setters, including
 * inherited ones. Apart from readAttributes, every write of the new attribute goes through
 * setAddressClaimEnabled, which checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished and records undo, change-log and event data.
 * Cloning builds a fresh instance in the destination package, registers it in the clone
 * environment's maps and then copies attributes. Serialization writes this class's value before
 * the base attributes and reads it back in the same order. Most other overrides forward to the
 * superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 * Implementation of MIJ1939NmCluster. It extends MNmClusterImpl with the
 * addressClaimEnabled attribute.
 * </p>
 */
public class MJ1939NmClusterImpl
   extends MNmClusterImpl
   implements MIJ1939NmCluster
    {

    /**
     * Creates an element in the given outermost package, leaving identity assignment to the
     * superclass; internalClone uses this form and then sets the UUID and XMIID itself.
     */
    public MJ1939NmClusterImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }
    
    /**
     * Creates an element with a known UUID and XMI id, both passed straight to the superclass.
     */
    public MJ1939NmClusterImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }
    
    /**
     * Copies data from another element. The superclass copies the inherited attributes first, and
     * the J1939 value is copied only when the source is a J1939 cluster and the requested base
     * interface is MIJ1939NmCluster or a subtype of it. For a plain cluster interface, only the
     * inherited data moves.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseIf) {
        super.mdfReplaceData(srcarg, baseIf);
        if (srcarg instanceof MIJ1939NmCluster) {
            if (MIJ1939NmCluster.class.isAssignableFrom(baseIf)) {
		MIJ1939NmCluster src = (MIJ1939NmCluster) srcarg;
		// The value goes through the source getter and the local setter, so a source without read
		// access yields null. A target without write access keeps its old value, and the change is
		// logged and fired like any other set.
		setAddressClaimEnabled(src.getAddressClaimEnabled());
	    }
        }
    }
    
    /**
     * @return the interface class of this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIJ1939NmCluster.class;
    }

    @Override
    public void detachModelReferences() {
                super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
                super.clearModelReferences();
    }
    
    /**
      * Forwards to the base implementation only if events or change logging are needed.
      */
    @Override
    public void internalElementAdded(MDFListImpl list, int assocID, Object elem)  {
        // Both flags are read before any forwarding. When neither events nor change logging are
        // needed, the notification is dropped and the superclass never sees the added element.
        boolean isEventTarget = needEvent();
        boolean isMDFModificationListenerTarget = mdfNeedChangeLog();
    
        if(isEventTarget || isMDFModificationListenerTarget) {
            super.internalElementAdded(list, assocID, elem);
        }
    }

    /**
      * Forwards to the base implementation only if events or change logging are needed.
      */
    @Override
    public void internalElementRemoved(MDFListImpl list, int assocID, Object elem, int position)   {
        // Same gate as internalElementAdded: the removal reaches the superclass only when events
        // or change logging are active, otherwise nothing happens.
        boolean isEventTarget = needEvent();
        boolean isMDFModificationListenerTarget = mdfNeedChangeLog();
        if(isEventTarget || isMDFModificationListenerTarget) {
            super.internalElementRemoved(list, assocID, elem, position);
        }
    }
    
    @Override
	public void canBeElementAdded(MDFListImpl csl, int assocID, Object elem, int lowerBound, boolean atEnd) {
                super.canBeElementAdded(csl, assocID, elem, lowerBound, atEnd);
    }
    
    @Override
	public void canBeElementRemoved(MDFListImpl mDFListImpl, int assocID, Object object, int lowerBound)  {
                super.canBeElementRemoved(mDFListImpl, assocID, object, lowerBound);
    }
    
    @Override
	public void elementAdded(MDFListImpl listImpl, int assocID, int index, Object newElement)  {
              super.elementAdded(listImpl, assocID, index, newElement);
    }
    
    @Override
	public void elementRemoved(MDFListImpl mDFListImpl, int assocID, int index, Object object)  {
        super.elementRemoved(mDFListImpl, assocID, index, object);
    }
    
    /**
     * Value of the addressClaimEnabled attribute.
     */
    protected Boolean _addressClaimEnabled560953597 = null;
    /**
     * Reflective handle to the setter, resolved once when the class loads. The undo log stores it
     * together with the old and new values so that the set can be replayed or reverted.
     */
    protected static final Method _addressClaimEnabled560953597_setMethod =
        mdfGetMethod1(MJ1939NmClusterImpl.class, "setAddressClaimEnabled", Boolean.class);

    /**
     * @return the addressClaimEnabled value, or null without read access.
     */
    @Override
    public final Boolean getAddressClaimEnabled() {
        // The existence check runs before the access check. A null result therefore means either
        // that the value is unset or that read access is denied, and callers cannot tell these
        // apart.
        this.checkExists();
        if (this.hasReadAccess("addressClaimEnabled")) {
            return this._addressClaimEnabled560953597;
        }
        return null;
    }
    
    /**
     * Sets the attribute in a fixed order: compare, check write access, open the operation, store,
     * log undo, log the change, fire the event, close the operation. Denied write access returns
     * silently with no error and no change.
     */
    public final void setAddressClaimEnabled(Boolean newAddressClaimEnabledArg ) {
        final Boolean newAddressClaimEnabled = newAddressClaimEnabledArg;
        // When the stored reference is the same as the new one, the method returns at once, so
        // there is no access check, no operation, no undo entry and no event. Setting null on an
        // already-null field is a no-op.
        if (this._addressClaimEnabled560953597 != newAddressClaimEnabled) {
            if (!hasWriteAccess("addressClaimEnabled")) {
                return;
            }
            // The previous value is captured before the field is overwritten, because the undo
            // log, the change log and the event all report the old and new values.
            final Boolean __saved = _addressClaimEnabled560953597;
            // All later steps run only if the operation framework accepts the change; a false
            // result leaves the field untouched and skips the finally block.
            if (operationStarted4Attribute(ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO, __saved, newAddressClaimEnabled)) {
                try {
                    // The field is assigned before any logging or event firing, so listeners that
                    // read the element already see the new value.
                    _addressClaimEnabled560953597 = newAddressClaimEnabled;
                    if (needUndo()) {
                        logPropertySet(_addressClaimEnabled560953597_setMethod, __saved, newAddressClaimEnabled);
                    }
                                         
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO, __saved, newAddressClaimEnabled);
                    }
                    if (needEvent()) {
                        firePropertySet(ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO, __saved, newAddressClaimEnabled);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    
    
    /**
     * Sets any attribute by its name, covering this class's attribute, inherited cluster
     * attributes, referrable/identifiable data, composition references and bookkeeping ids. A
     * value of the wrong type fails with a ClassCastException from the cast, and a null name fails
     * with a NullPointerException from the String switch.
     */
    public void mdfSetValue(String attrName, Object value) {
        final String attr = attrName;
        switch (attr) {
            
             case "referrableARRef_refTargets_Owner":
                // Collection-valued entries are not replaced by a single setter call. The whole
                // given collection is handed to collectionSetting together with the live list
                // returned by the numbered getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)(value));
             return;
             
             case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)(value));
             return;
             
        
             case "communicationCluster":
                // Single references accept two kinds of value: a proxy goes to the numbered setter
                // that takes AbstractMDFObjectProxy, and anything else is cast to the typed
                // interface and passed to the normal setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster1766959733((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationCluster((MICommunicationClusterARRef)value);
                }
             return;
             
             case "nmConfig_nmCluster_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setNmConfigNmClusterOwner1266165397((AbstractMDFObjectProxy)value);
                } else {
                    setNmConfigNmClusterOwner((MINmConfig)value);
                }
             return;
             
             case "nmNodeDetectionEnabled":
                setNmNodeDetectionEnabled((Boolean)value);
             return;
             
             case "nmNodeIdEnabled":
                setNmNodeIdEnabled((Boolean)value);
             return;
             
             case "nmRepeatMsgIndEnabled":
                setNmRepeatMsgIndEnabled((Boolean)value);
             return;
             
             case "nmSynchronizingNetwork":
                setNmSynchronizingNetwork((Boolean)value);
             return;
             
             case "nmPncParticipation":
                setNmPncParticipation((Boolean)value);
             return;
             
             case "nmChannelSleepMaster":
                setNmChannelSleepMaster((Boolean)value);
             return;
             
             case "nmChannelId":
                setNmChannelId((BigInteger)value);
             return;
             
             case "nmNode":
                collectionSetting(getNmNode1759727007(), (Collection<?>)(value));
             return;
             
             // The only attribute this class adds; it goes through the full setter, so access
             // checks, undo and events apply.
             case "addressClaimEnabled":
                setAddressClaimEnabled((Boolean)value);
             return;
             
            case "desc":
               if(value instanceof AbstractMDFObjectProxy) {
                   setDesc1285845138((AbstractMDFObjectProxy)value);
               } else {
                   setDesc((MIMultiLanguageOverviewParagraph)(value));
               }
            return;
            case "category":
               setCategory((String)(value));
            return;
            case "introduction":
               if(value instanceof AbstractMDFObjectProxy) {
                   setIntroduction105986771((AbstractMDFObjectProxy)value);
               } else {
                   setIntroduction((MIDocumentationBlock)(value));
               }
            return;
            case "longName":
               if(value instanceof AbstractMDFObjectProxy) {
                   setLongName1375139798((AbstractMDFObjectProxy)value);
               } else {
                   setLongName((MIMultilanguageLongName)(value));
               }
            return;
        // base class attributes
            case "name":
               setName((String)(value));
            return;
            case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)(value));
            return;
            case "timestamp":
               setTimestamp((String)(value));
            return;
            case "uuid2":
               setUuid2((String)(value));
            return;
            case "checksum":
               setChecksum((String)(value));
            return;
        // additional composition references
                case "shortNameFragment":
                   collectionSetting(getShortNameFragment1127085419(), (Collection<?>)(value));
                return;
                case "annotation":
                   collectionSetting(getAnnotation1180231510(), (Collection<?>)(value));
                return;
            case "adminData":
               if(value instanceof AbstractMDFObjectProxy) {
                   setAdminData1978007235((AbstractMDFObjectProxy)value);
               } else {
                   setAdminData((MIAdminData)(value));
               }
            return;
            case "variationPoint":
               if(value instanceof AbstractMDFObjectProxy) {
                   setVariationPoint231890478((AbstractMDFObjectProxy)value);
               } else {
                   setVariationPoint((MIVariationPoint)(value));
               }
            return;
        // additional bookkeeping references
            case "XMIID":
               setXMIID((String)(value));
            return;
            case "UUID":
               setUUID((String)(value));
            return;
        }
        // Reached only for a name that matches no case above; the exception message is the unknown
        // name itself.
        throw new IllegalArgumentException(attr);
    }
        
    /**
     * Same name-to-setter routing as mdfSetValue, case for case, including the proxy branching,
     * the collection handling and the exception for unknown names.
     */
    public void mdfSetValueObject(String attrName, Object value) {
        final String attr = attrName;
        switch (attr) {
            
             case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)(value));
             return;
             
             case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)(value));
             return;
             
        
             case "communicationCluster":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster1766959733((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationCluster((MICommunicationClusterARRef)value);
                }
             return;
             
             case "nmConfig_nmCluster_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setNmConfigNmClusterOwner1266165397((AbstractMDFObjectProxy)value);
                } else {
                    setNmConfigNmClusterOwner((MINmConfig)value);
                }
             return;
             
             case "nmNodeDetectionEnabled":
                setNmNodeDetectionEnabled((Boolean)value);
             return;
             
             case "nmNodeIdEnabled":
                setNmNodeIdEnabled((Boolean)value);
             return;
             
             case "nmRepeatMsgIndEnabled":
                setNmRepeatMsgIndEnabled((Boolean)value);
             return;
             
             case "nmSynchronizingNetwork":
                setNmSynchronizingNetwork((Boolean)value);
             return;
             
             case "nmPncParticipation":
                setNmPncParticipation((Boolean)value);
             return;
             
             case "nmChannelSleepMaster":
                setNmChannelSleepMaster((Boolean)value);
             return;
             
             case "nmChannelId":
                setNmChannelId((BigInteger)value);
             return;
             
             case "nmNode":
                collectionSetting(getNmNode1759727007(), (Collection<?>)(value));
             return;
             
             case "addressClaimEnabled":
                setAddressClaimEnabled((Boolean)value);
             return;
             
            case "desc":
               if(value instanceof AbstractMDFObjectProxy) {
                   setDesc1285845138((AbstractMDFObjectProxy)value);
               } else {
                   setDesc((MIMultiLanguageOverviewParagraph)(value));
               }
            return;
            case "category":
               setCategory((String)(value));
            return;
            case "introduction":
               if(value instanceof AbstractMDFObjectProxy) {
                   setIntroduction105986771((AbstractMDFObjectProxy)value);
               } else {
                   setIntroduction((MIDocumentationBlock)(value));
               }
            return;
            case "longName":
               if(value instanceof AbstractMDFObjectProxy) {
                   setLongName1375139798((AbstractMDFObjectProxy)value);
               } else {
                   setLongName((MIMultilanguageLongName)(value));
               }
            return;
        // base class attributes
            case "name":
               setName((String)(value));
            return;
            case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)(value));
            return;
            case "timestamp":
               setTimestamp((String)(value));
            return;
            case "uuid2":
               setUuid2((String)(value));
            return;
            case "checksum":
               setChecksum((String)(value));
            return;
        // additional composition references
                case "shortNameFragment":
                   collectionSetting(getShortNameFragment1127085419(), (Collection<?>)(value));
                return;
                case "annotation":
                   collectionSetting(getAnnotation1180231510(), (Collection<?>)(value));
                return;
            case "adminData":
               if(value instanceof AbstractMDFObjectProxy) {
                   setAdminData1978007235((AbstractMDFObjectProxy)value);
               } else {
                   setAdminData((MIAdminData)(value));
               }
            return;
            case "variationPoint":
               if(value instanceof AbstractMDFObjectProxy) {
                   setVariationPoint231890478((AbstractMDFObjectProxy)value);
               } else {
                   setVariationPoint((MIVariationPoint)(value));
               }
            return;
        // additional bookkeeping references
            case "XMIID":
               setXMIID((String)(value));
            return;
            case "UUID":
               setUUID((String)(value));
            return;
        }
        // As in mdfSetValue, an unrecognised name ends here with the name as the message.
        throw new IllegalArgumentException(attr);
    }
        

    @Override
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }    
            
    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }    
            
    /**
     * Reads any attribute by name. References come from the numbered getters, which may return a
     * proxy rather than a resolved element, and plain values come from the normal getters, so
     * addressClaimEnabled yields null without read access.
     */
    public Object mdfGetValue(String attrName) {
        final String attr = attrName;
        switch (attr) {
            
             case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
             
            
             case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
             
            
             case "communicationCluster":
                return getCommunicationCluster1766959733();
             
            
             case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner1266165397();
             
            
             case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
             
            
             case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
             
            
             case "nmRepeatMsgIndEnabled":
                return getNmRepeatMsgIndEnabled();
             
            
             case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
             
            
             case "nmPncParticipation":
                return getNmPncParticipation();
             
            
             case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
             
            
             case "nmChannelId":
                return getNmChannelId();
             
            
             case "nmNode":
                return getNmNode1759727007();
             
            
             case "addressClaimEnabled":
                return getAddressClaimEnabled();
             
            case "desc":
               return getDesc1285845138(); 
            case "category":
               return getCategory();
            case "introduction":
               return getIntroduction105986771(); 
            case "longName":
               return getLongName1375139798(); 
        // base class attributes
            case "name":
               return getName();
            case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();
            case "timestamp":
               return getTimestamp();
            case "uuid2":
               return getUuid2();
            case "checksum":
               return getChecksum();
        // additional composition references
                case "shortNameFragment":
                   return getShortNameFragment1127085419();
                case "annotation":
                   return getAnnotation1180231510();
            case "adminData":
               return getAdminData1978007235(); 
            case "variationPoint":
               return getVariationPoint231890478(); 
        // additional bookkeeping references
            case "XMIID":
               return getXMIID();
            case "UUID":
               return getUUID();
        }
        // An unknown name throws instead of returning null, so null from this method always comes
        // from a getter.
        throw new IllegalArgumentException(attr);
    }
        
    /**
     * Same name-to-getter mapping as mdfGetValue, case for case, ending in the same exception for
     * unknown names.
     */
    public Object mdfGetValueObject(String attrName) {
        final String attr = attrName;
        switch (attr) {
            
             case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
             
            
             case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
             
            
             case "communicationCluster":
                return getCommunicationCluster1766959733();
             
            
             case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner1266165397();
             
            
             case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
             
            
             case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
             
            
             case "nmRepeatMsgIndEnabled":
                return getNmRepeatMsgIndEnabled();
             
            
             case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
             
            
             case "nmPncParticipation":
                return getNmPncParticipation();
             
            
             case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
             
            
             case "nmChannelId":
                return getNmChannelId();
             
            
             case "nmNode":
                return getNmNode1759727007();
             
            
             case "addressClaimEnabled":
                return getAddressClaimEnabled();
             
            case "desc":
               return getDesc1285845138(); 
            case "category":
               return getCategory();
            case "introduction":
               return getIntroduction105986771(); 
            case "longName":
               return getLongName1375139798(); 
        // base class attributes
            case "name":
               return getName();
            case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();
            case "timestamp":
               return getTimestamp();
            case "uuid2":
               return getUuid2();
            case "checksum":
               return getChecksum();
        // additional composition references
                case "shortNameFragment":
                   return getShortNameFragment1127085419();
                case "annotation":
                   return getAnnotation1180231510();
            case "adminData":
               return getAdminData1978007235(); 
            case "variationPoint":
               return getVariationPoint231890478(); 
        // additional bookkeeping references
            case "XMIID":
               return getXMIID();
            case "UUID":
               return getUUID();
        }
        throw new IllegalArgumentException(attr);
    }
        
            
                /**
                 * {@inheritDoc}
                 */
                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public void mdfGetReferences(Map theElements) {
                    // A removed element returns before the superclass runs, so the given map is
                    // left exactly as the caller passed it.
                    if (mdfIsRemoved()) {
                        // a removed element cannot have any references
                        return;
                    }
                    super.mdfGetReferences(theElements);
                }
                
                @Override
                public void mdfGetReferencesInternal(Map<String, Object> theElements) {
                    // Same removed-element guard as mdfGetReferences: the map stays unchanged for
                    // a removed element.
                    if (mdfIsRemoved()) {
                        // a removed element cannot have any references
                        return;
                    }
                   
                   super.mdfGetReferencesInternal(theElements);
                }
        
    
    @Override
	public void mdfRemoveValue(String attr, Object value) {
        super.mdfRemoveValue(attr, value);
    }
    
     
    @Override
    public void mdfInternalSetValue(String feature, Object value) {    
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }
            
    /**
     * Resets the attributes of this object and cleans up the base class.
     */
    @Override
    public void cleanup() {
        // The reset goes through the setter, so clearing is logged for undo, change-logged and
        // fired like any other change. It is skipped when the value is already null, and it leaves
        // the value in place if write access is denied.
        if (this._addressClaimEnabled560953597 != null) {
            setAddressClaimEnabled(null);
        }
            // The superclass cleanup runs after this class's attribute has been handled, whatever
            // the outcome of the setter.
            super.cleanup();
    }
    
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object refGetValue(RefObject feature){
    	// A reflective feature counts as this class's attribute only when its qualified name
    	// matches the package, class and attribute names given here; every other feature falls
    	// through to the superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName
    			(feature, "networkmanagement", "J1939NmCluster", "addressClaimEnabled")) {
    		return getAddressClaimEnabled();
    	}
    	return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
    	// Matching is the same as in refGetValue. A match is cast to Boolean and set through the
    	// full setter, and other features go to the superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName
    			(feature, "networkmanagement", "J1939NmCluster", "addressClaimEnabled")) {
    		setAddressClaimEnabled((Boolean)value);
    	} else {
    		super.refSetValue(feature, value);
    	}
    }
    
    /** @return The metaclass of this object  */
    @Override
    public MDFClass<? extends MIJ1939NmCluster> mdfGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass, so
        // later calls return the same instance without another lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIJ1939NmClusterClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int assocID, Object other) {
        return super.internalGetOppositeCollection(assocID, other);
    }
    
    
    
	/**
	 * Public cloning entry point: the superclass drives the copy through mdfCloneInternal, and the
	 * result is cast to the J1939 interface and wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIJ1939NmCluster> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIJ1939NmCluster clone = (MIJ1939NmCluster)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIJ1939NmCluster>(clone);
	}
	
        @Override
        @SneakyThrows
        public MIJ1939NmCluster internalClone(CloneEnvironment cloneEnvironment) {
            // Set when reuse is requested but the element refuses it and the repository allows
            // branching instead; checked again at the very end of the method.
            boolean forceBranch = false;
            // first reload the composition tree (if necessary)
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            
                
            // Reuse is only considered when the destination is not a foreign outermost package. A
            // non-reusable element then either aborts the clone with UnsupportedOperationException
            // or, if the repository runs with ignore-disabled-reuse-by-branching, continues and
            // marks the clone for branching.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && 
            cloneEnvironment.isReuse((MDFBaseObjectImpl)this)) {
                if (!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceBranch = true;
                }
                this.logArtifactReused();
            }
    
            // A reused element keeps its version id as the clone's UUID, and any other clone
            // receives a newly created UUID.
            String uuid = cloneEnvironment.isReuse((MDFBaseObjectImpl)this) ? mdfGetVersionID() : 
                                        createUUID();
	
            MJ1939NmClusterImpl clone = new MJ1939NmClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            // The clone is registered with the change log before its identity and attributes are
            // set.
            this.mdfChangeLogClone(clone);
            // An XMIID is handled only when the original has one. It is copied verbatim for a
            // foreign destination with preserveXMIIDs set, and in every other case a new one is
            // generated, so two clones in one package never share the original's id.
            if (getXMIID()!=null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID( uuid );
                          
            // Both directions of the original/clone mapping are recorded before any attributes are
            // copied, so the environment already knows this pair while the attributes are being
            // cloned.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                    // Attribute copying runs with authority management disabled on the clone's
                    // package; the try-with-resources closes that scope even if copying throws.
                    try (final MDFAutoCloseable _I_disabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                        cloneAttributes(clone, cloneEnvironment);
                    }
            }
            
            if (cloneEnvironment._reattachFiles) {
                    reattachFiles(clone);
            }
            // The branch request is registered last, after the clone is fully built, and only for
            // the non-reusable-but-allowed case decided above.
            if (forceBranch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
    }
    
	
	/**
	 * Copies this class's attribute and then the inherited ones into the clone, all inside one
	 * scope where change documentation is disabled for the clone's package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MJ1939NmClusterImpl clone, CloneEnvironment cloneEnvironment)
	{
		try (final MDFAutoCloseable _I_disabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The J1939 value is copied when the element is reused, or when the environment
			// selects this attribute for the time-slice reference object. It is read through the
			// getter, so missing read access copies null.
			if ( cloneEnvironment.isReuse((MDFBaseObjectImpl)this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO))
				clone.setAddressClaimEnabled(this.getAddressClaimEnabled());
               // The if above has no braces, so only the line before is conditional; the
               // superclass copy always runs, still inside the disabled-documentation scope.
               super.cloneAttributes(clone, cloneEnvironment);
		}
		
	}
	
            @Override
            protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
                // The value is collected through the getter, so the map holds null both for an
                // unset value and for denied read access; the superclass then adds the inherited
                // attributes to the same map.
                attributes.put(ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO, getAddressClaimEnabled());
                super.mdfCollectAttributes(attributes);
            }
            
            
            @Override
    public void writeAttributes(IMDFModelSerializationWriter tswriter) throws IOException {
                // The raw field is written without an access check, and before the base
                // attributes. readAttributes must consume values in exactly this order, or every
                // later attribute would be read into the wrong field.
                tswriter.writeBoxedValueAttribute(_addressClaimEnabled560953597);
        super.writeAttributes(tswriter);
    }
                

    
            @Override
            public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                // The field is assigned directly, bypassing the setter, so loading triggers no
                // access check, undo entry, change log or event. The read comes first to match the
                // order used by writeAttributes.
                this._addressClaimEnabled560953597 = (Boolean) reader.readBoxedValueAttribute();
                super.readAttributes(reader);
            }
            
    
            /**
             * Calculates the memory usage of this object including its addressClaimEnabled value.
             */
            @Override
            public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                // The estimate grows from the superclass figure by one object pointer for the
                // field, and by 24 more bytes only when a boxed value is present, before padding
                // is applied to the total.
                long memoryUsage=super.calculateMemoryUsageOfObject(statistic);
                                            
                // additional objects pointer
                memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_addressClaimEnabled560953597;
                
                // size of the boxed value, if present
                if (_addressClaimEnabled560953597 != null) {
                    memoryUsage += 24;
                }
                    
                // Padding is applied once, to the combined total, rather than to each part
                // separately.
                return MDFSizeCalculationUtil.addPadding(memoryUsage);
            } 
            
            /**
             * estimation of number of bytes.
             */
            public long getEstimatedMemoryUsage() {
                // A fixed formula that does not look at the actual field values: 16 + 3 pointers +
                // 3 average strings + 5 pointers + 5 average collections + 6 pointers, which is 16
                // + 14 pointers + 3 strings + 5 collections.
                long memoryUsage=16;  // housekeeping object size
                // number of 'in memory' datatypes
                
                    memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // datatype objects pointer
                
                // number of strings in memory
                
                    memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attributes strings
                
                // number of variable control objects pointer
                memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                // number of memory collections
                memoryUsage += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                // number of compositions
                memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                return memoryUsage;
            } 
            
   			@Override
   			public boolean mdfIsMarkedAsChanged(String markerName) {
	      	// Only the "ChangedMarker" name is passed to the superclass; any other name throws,
	      	// and a null name fails with a NullPointerException from the String switch.
	      	switch (markerName) {
        			case "ChangedMarker" : {
		    			return super.mdfIsMarkedAsChanged(markerName);
		  			}
	      	} 
	      	throw new IllegalArgumentException(
	        	"unknown marker " + markerName);
	    	}
			
}
