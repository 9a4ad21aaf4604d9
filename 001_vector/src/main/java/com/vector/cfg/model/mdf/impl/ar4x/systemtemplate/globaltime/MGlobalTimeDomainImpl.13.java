package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a global time domain. It adds the time-domain attributes and relations to
 * those of MFibexElementImpl. It exposes them by attribute name (mdfGetValue, mdfGetValueObject),
 * by numeric id (mdfSetValueByID, resolveRamcProxy) and as a reference map (mdfGetReferences).
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper  {

    /**
     * Looks up an attribute by its exact, case-sensitive name. Both "uuid2" and "UUID" are valid
     * and reach different getters. An unknown name throws IllegalArgumentException with the name
     * as message. A null name throws NullPointerException at the first equals call.
     */
    public Object mdfGetValue(String attributeName) {
        Object result = null;
            if (attributeName.equals("name")) {
                result = getName();
            } else if (attributeName.equals("category")) {
                result = getCategory();
            } else if (attributeName.equals("longName")) {
                result = getLongName1375139798();
            } else if (attributeName.equals("parent")) {
                result = getParent321649905();
            } else if (attributeName.equals("uuid2")) {
                result = getUuid2();
            } else if (attributeName.equals("UUID")) {
                result = getUUID();
            } else if (attributeName.equals("XMIID")) {
                result = getXMIID();
            } else if (attributeName.equals("introduction")) {
                result = getIntroduction105986771();
            } else if (attributeName.equals("adminData")) {
                result = getAdminData1978007235();
            } else if (attributeName.equals("desc")) {
                result = getDesc1285845138();
            } else if (attributeName.equals("timestamp")) {
                result = getTimestamp();
            } else if (attributeName.equals("annotation")) {
                result = getAnnotation1180231510();
            } else if (attributeName.equals("checksum")) {
                result = getChecksum();
            } else if (attributeName.equals("shortNameFragment")) {
                result = getShortNameFragment1127085419();
            } else if (attributeName.equals("variationPoint")) {
                result = getVariationPoint231890478();
            } else if (attributeName.equals("nameUniquenessSuffix")) {
                result = getNameUniquenessSuffix();
            } else if (attributeName.equals("domainId")) {
                result = getDomainId();
            } else if (attributeName.equals("syncLossThreshold")) {
                result = getSyncLossThreshold();
            } else if (attributeName.equals("syncLossTimeout")) {
                result = getSyncLossTimeout();
            } else if (attributeName.equals("debounceTime")) {
                result = getDebounceTime();
            } else if (attributeName.equals("followUpTimeoutValue")) {
                result = getFollowUpTimeoutValue();
            } else if (attributeName.equals("globalTimeMaster")) {
            result = getGlobalTimeMaster168702026();
            } else if (attributeName.equals("networkSegmentId")) {
            result = getNetworkSegmentId270472701();
            } else if (attributeName.equals("subDomain")) {
            result = getSubDomain1245910018();
            } else if (attributeName.equals("globalTimeCorrectionProps")) {
            result = getGlobalTimeCorrectionProps435096724();
            } else if (attributeName.equals("globalTimeDomainProperty")) {
            result = getGlobalTimeDomainProperty680479917();
            } else if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
                result = getCollectableElementARRefRefTargetsOwner229671463();
            } else if (attributeName.equals("gateway")) {
            result = getGateway2107257476();
            } else if (attributeName.equals("globalTimePduTriggering")) {
            result = getGlobalTimePduTriggering84101364();
            } else if (attributeName.equals("slave")) {
            result = getSlave836864976();
            } else if (attributeName.equals("globalTimeDomainProps")) {
            result = getGlobalTimeDomainProps1522596690();
            } else if (attributeName.equals("globalTimeSubDomain")) {
            result = getGlobalTimeSubDomain329140465();
            } else if (attributeName.equals("master")) {
            result = getMaster1324885050();
            } else if (attributeName.equals("referrableARRef_refTargets_Owner")) {
                result = getReferrableARRefRefTargetsOwner772786297();
            } else if (attributeName.equals("offsetTimeDomain")) {
            result = getOffsetTimeDomain1577993908();
            } else if (attributeName.equals("communicationCluster")) {
            result = getCommunicationCluster1141623524();
            } else if (attributeName.equals("globalTimePdu")) {
            result = getGlobalTimePdu1227065366();
            } else if (attributeName.equals("pduTriggering")) {
            result = getPduTriggering1052627427();
            } else if (attributeName.equals("globalTimeDomainARRef_refTargets_Owner")) {
                result = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
            } else if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
                result = getFibexElementARRefRefTargetsOwner799898909();
            } else if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
                result = getIdentifiableARRefRefTargetsOwner612630301();
            } else {
                throw new IllegalArgumentException(attributeName);
            }
        return result;
    }

    /**
     * Same name-to-getter mapping as mdfGetValue, with the same exceptions. An attribute added to
     * one method has to be added to the other, or the two lookups will disagree.
     */
    public Object mdfGetValueObject(String attributeName) {
        Object res = null;
        if (attributeName.equals("name")) {
            res = getName();
        } else if (attributeName.equals("category")) {
            res = getCategory();
        } else if (attributeName.equals("longName")) {
            res = getLongName1375139798();
        } else if (attributeName.equals("parent")) {
            res = getParent321649905();
        } else if (attributeName.equals("uuid2")) {
            res = getUuid2();
        } else if (attributeName.equals("UUID")) {
            res = getUUID();
        } else if (attributeName.equals("XMIID")) {
            res = getXMIID();
        } else if (attributeName.equals("introduction")) {
            res = getIntroduction105986771();
        } else if (attributeName.equals("adminData")) {
            res = getAdminData1978007235();
        } else if (attributeName.equals("desc")) {
            res = getDesc1285845138();
        } else if (attributeName.equals("timestamp")) {
            res = getTimestamp();
        } else if (attributeName.equals("annotation")) {
            res = getAnnotation1180231510();
        } else if (attributeName.equals("checksum")) {
            res = getChecksum();
        } else if (attributeName.equals("shortNameFragment")) {
            res = getShortNameFragment1127085419();
        } else if (attributeName.equals("variationPoint")) {
            res = getVariationPoint231890478();
        } else if (attributeName.equals("nameUniquenessSuffix")) {
            res = getNameUniquenessSuffix();
        } else if (attributeName.equals("domainId")) {
            res = getDomainId();
        } else if (attributeName.equals("syncLossThreshold")) {
            res = getSyncLossThreshold();
        } else if (attributeName.equals("syncLossTimeout")) {
            res = getSyncLossTimeout();
        } else if (attributeName.equals("debounceTime")) {
            res = getDebounceTime();
        } else if (attributeName.equals("followUpTimeoutValue")) {
            res = getFollowUpTimeoutValue();
        } else if (attributeName.equals("globalTimeMaster")) {
            res = getGlobalTimeMaster168702026();
        } else if (attributeName.equals("networkSegmentId")) {
            res = getNetworkSegmentId270472701();
        } else if (attributeName.equals("subDomain")) {
            res = getSubDomain1245910018();
        } else if (attributeName.equals("globalTimeCorrectionProps")) {
            res = getGlobalTimeCorrectionProps435096724();
        } else if (attributeName.equals("globalTimeDomainProperty")) {
            res = getGlobalTimeDomainProperty680479917();
        } else if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
            res = getCollectableElementARRefRefTargetsOwner229671463();
        } else if (attributeName.equals("gateway")) {
            res = getGateway2107257476();
        } else if (attributeName.equals("globalTimePduTriggering")) {
            res = getGlobalTimePduTriggering84101364();
        } else if (attributeName.equals("slave")) {
            res = getSlave836864976();
        } else if (attributeName.equals("globalTimeDomainProps")) {
            res = getGlobalTimeDomainProps1522596690();
        } else if (attributeName.equals("globalTimeSubDomain")) {
            res = getGlobalTimeSubDomain329140465();
        } else if (attributeName.equals("master")) {
            res = getMaster1324885050();
        } else if (attributeName.equals("referrableARRef_refTargets_Owner")) {
            res = getReferrableARRefRefTargetsOwner772786297();
        } else if (attributeName.equals("offsetTimeDomain")) {
            res = getOffsetTimeDomain1577993908();
        } else if (attributeName.equals("communicationCluster")) {
            res = getCommunicationCluster1141623524();
        } else if (attributeName.equals("globalTimePdu")) {
            res = getGlobalTimePdu1227065366();
        } else if (attributeName.equals("pduTriggering")) {
            res = getPduTriggering1052627427();
        } else if (attributeName.equals("globalTimeDomainARRef_refTargets_Owner")) {
            res = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
        } else if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
            res = getFibexElementARRefRefTargetsOwner799898909();
        } else if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
            res = getIdentifiableARRefRefTargetsOwner612630301();
        } else {
            throw new IllegalArgumentException(attributeName);
        }

        return res;
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        String result;
        result = super.mdfGetUnit(attributeName);
        return result;
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        boolean hasUnit;
        hasUnit = super.mdfHasUnit(attributeName);
        return hasUnit;
    }
    @Override
    public void mdfSetValueByID(int id, Object value) {
        if (id==270472701) {
            return;
        }
        if (id==168702026) {
            // A relation collection may be attached only once. A second attachment throws even
            // when it carries the same object. If the first attachment passed null the field stays
            // null, so a later attachment is still accepted.
            if (_globalTimeMaster168702026 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeMaster168702026");
            }
            _globalTimeMaster168702026 = value;
            return;
        }
        if (id==1324885050) {
            return;
        }
        if (id==1577993908) {
            return;
        }
        if (id==1227065366) {
            return;
        }
        if (id==84101364) {
            return;
        }
        if (id==329140465) {
            if (_globalTimeSubDomain329140465 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeSubDomain329140465");
            }
            _globalTimeSubDomain329140465 = value;
            return;
        }
        if (id==1245910018) {
            if (_subDomain1245910018 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subDomain1245910018");
            }
            _subDomain1245910018 = value;
            return;
        }
        if (id==435096724) {
            return;
        }
        if (id==680479917) {
            if (_globalTimeDomainProperty680479917 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeDomainProperty680479917");
            }
            _globalTimeDomainProperty680479917 = value;
            return;
        }
        if (id==1141623524) {
            if (_communicationCluster1141623524 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationCluster1141623524");
            }
            _communicationCluster1141623524 = value;
            return;
        }
        if (id==2107257476) {
            if (_gateway2107257476 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end gateway2107257476");
            }
            _gateway2107257476 = value;
            return;
        }
        if (id==836864976) {
            if (_slave836864976 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end slave836864976");
            }
            _slave836864976 = value;
            return;
        }
        if (id==1522596690) {
            return;
        }
        if (id==1350702100) {
            if (_globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeDomainARRef_refTargets_Owner1350702100");
            }
            _globalTimeDomainARRef_refTargets_Owner1350702100 = value;
            return;
        }
        if (id==1052627427) {
            if (_pduTriggering1052627427 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1052627427");
            }
            _pduTriggering1052627427 = value;
            return;
        }
        // Reached only for ids not listed above. Adding an id branch here takes that id away from
        // the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(int relationInfoId){
        
        if (relationInfoId==270472701) {
            Object o = _networkSegmentId270472701;
            if (o instanceof MDFRamcProxy) {
                // Writing back the resolved value is what makes resolution happen once. Returning
                // the resolved value without storing it would resolve again on every access.
                _networkSegmentId270472701 = ((MDFRamcProxy)o).resolve(this,NETWORK_SEGMENT_ID_RELATION_INFO);
            }
            return _networkSegmentId270472701;
        }
        if (relationInfoId==168702026) {
            // These ids delegate to resolved... helpers instead of the inline pattern. They match
            // the ids that mdfSetValueByID guards against duplicate attachment.
            return resolvedGlobalTimeMaster168702026();
        }
        if (relationInfoId==1324885050) {
            Object o = _master1324885050;
            if (o instanceof MDFRamcProxy) {
                _master1324885050 = ((MDFRamcProxy)o).resolve(this,MASTER_RELATION_INFO);
            }
            return _master1324885050;
        }
        if (relationInfoId==1577993908) {
            Object o = _offsetTimeDomain1577993908;
            if (o instanceof MDFRamcProxy) {
                _offsetTimeDomain1577993908 = ((MDFRamcProxy)o).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
            }
            return _offsetTimeDomain1577993908;
        }
        if (relationInfoId==1227065366) {
            Object o = _globalTimePdu1227065366;
            if (o instanceof MDFRamcProxy) {
                _globalTimePdu1227065366 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_PDU_RELATION_INFO);
            }
            return _globalTimePdu1227065366;
        }
        if (relationInfoId==84101364) {
            Object o = _globalTimePduTriggering84101364;
            if (o instanceof MDFRamcProxy) {
                _globalTimePduTriggering84101364 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
            }
            return _globalTimePduTriggering84101364;
        }
        if (relationInfoId==329140465) {
            return resolvedGlobalTimeSubDomain329140465();
        }
        if (relationInfoId==1245910018) {
            return resolvedSubDomain1245910018();
        }
        if (relationInfoId==435096724) {
            Object o = _globalTimeCorrectionProps435096724;
            if (o instanceof MDFRamcProxy) {
                _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
            }
            return _globalTimeCorrectionProps435096724;
        }
        if (relationInfoId==680479917) {
            return resolvedGlobalTimeDomainProperty680479917();
        }
        if (relationInfoId==1141623524) {
            return resolvedCommunicationCluster1141623524();
        }
        if (relationInfoId==2107257476) {
            return resolvedGateway2107257476();
        }
        if (relationInfoId==836864976) {
            return resolvedSlave836864976();
        }
        if (relationInfoId==1522596690) {
            Object o = _globalTimeDomainProps1522596690;
            if (o instanceof MDFRamcProxy) {
                _globalTimeDomainProps1522596690 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
            }
            return _globalTimeDomainProps1522596690;
        }
        if (relationInfoId==1350702100) {
            return resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100();
        }
        if (relationInfoId==1052627427) {
            return resolvedPduTriggering1052627427();
        }
        // Unlisted ids fall back to the superclass, so an id must not be added to the class
        // without a branch here as well as in mdfSetValueByID.
        return super.resolveRamcProxy(relationInfoId);
    }

    /**
     * The fields with an explicit null initializer are exactly the ones mdfSetValueByID guards
     * against a second attachment. The others start null by Java default and are never written by
     * mdfSetValueByID.
     */
    protected Object _globalTimeMaster168702026 = null;

    protected Object _communicationCluster1141623524 = null;

    protected Object _master1324885050;

    protected Object _subDomain1245910018 = null;

    protected Object _pduTriggering1052627427 = null;

    protected Object _globalTimeSubDomain329140465 = null;

    protected Object _offsetTimeDomain1577993908;

    protected Object _globalTimeDomainProperty680479917 = null;

    protected Object _gateway2107257476 = null;

    protected Object _slave836864976 = null;

    protected Object _globalTimePdu1227065366;

    protected Object _globalTimePduTriggering84101364;

    protected Object _globalTimeDomainProps1522596690;

    protected Object _globalTimeCorrectionProps435096724;

    protected Object _networkSegmentId270472701;

    protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified attribute names of this type, so they cannot clash with
        // keys the superclass adds. Map.put replaces any entry the caller already had under the
        // same key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster",
                getCommunicationCluster1141623524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway",
                getGateway2107257476());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeCorrectionProps",
                getGlobalTimeCorrectionProps435096724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProperty",
                getGlobalTimeDomainProperty680479917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps",
                getGlobalTimeDomainProps1522596690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeMaster",
                getGlobalTimeMaster168702026());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu",
                getGlobalTimePdu1227065366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering",
                getGlobalTimePduTriggering84101364());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeSubDomain",
                getGlobalTimeSubDomain329140465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master",
                getMaster1324885050());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.networkSegmentId",
                getNetworkSegmentId270472701());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain",
                getOffsetTimeDomain1577993908());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.pduTriggering",
                getPduTriggering1052627427());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave",
                getSlave836864976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain",
                getSubDomain1245910018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner",
                getGlobalTimeDomainARRefRefTargetsOwner1350702100());
        // Called last so inherited references are added after this type's own entries.
        super.mdfGetReferences(theElements);
    }
}
