package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Maps the string keys and numeric ids of this element's attributes and owner roles onto its
 * accessors. Each owner role's id is the numeric suffix of its accessors, and the same numbers are
 * the cases in mdfSetValueByID and resolveRamcProxy. When adding a role, keep all of these
 * switches in step.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper
{
  /**
   * Holds the relation collection for refTargets that is attached through mdfSetValueByID under id
   * 1984108188. It stays null until then and may be attached only once.
   */
  protected Object _refTargets1984108188 = null;
  public void mdfSetValueObject(String key, Object value)
  {
    switch (key)
    {
      case "UUID":
        setUUID((String) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "referrableRefConditional_referrable_Owner":
        // A value that is still a framework proxy goes to the numbered setter, which stores it
        // unresolved. Anything else is cast to the role's interface, so a value of the wrong type
        // fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setReferrableRefConditionalReferrableOwner1252462677((AbstractMDFObjectProxy) value);
        }
        else
        {
          setReferrableRefConditionalReferrableOwner((MIReferrableRefConditional) value);
        }
        return;
      case "lifeCycleInfo_lcObject_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLifeCycleInfoLcObjectOwner1989365445((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLifeCycleInfoLcObjectOwner((MILifeCycleInfo) value);
        }
        return;
      case "lifeCycleInfo_useInstead_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLifeCycleInfoUseInsteadOwner142264758((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLifeCycleInfoUseInsteadOwner((MILifeCycleInfo) value);
        }
        return;
      case "aclObjectSet_object_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAclObjectSetObjectOwner274346143((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAclObjectSetObjectOwner((MIAclObjectSet) value);
        }
        return;
      case "viewMap_firstElement_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setViewMapFirstElementOwner357316744((AbstractMDFObjectProxy) value);
        }
        else
        {
          setViewMapFirstElementOwner((MIViewMap) value);
        }
        return;
      case "viewMap_secondElement_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setViewMapSecondElementOwner831720554((AbstractMDFObjectProxy) value);
        }
        else
        {
          setViewMapSecondElementOwner((MIViewMap) value);
        }
        return;
      case "refTargets":
        // refTargets is filled from the given collection rather than replaced by assignment, so
        // the attached relation collection object stays the same.
        collectionSetting(getRefTargets1984108188(), (Collection) value);
        return;
      case "anyInstanceRefContextOwner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAnyInstanceRefContextOwner271512540((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAnyInstanceRefContextOwner((MIARAnyInstanceRef) value);
        }
        return;
      case "anyInstanceRefTargetOwner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAnyInstanceRefTargetOwner((MIARAnyInstanceRef) value);
        }
        return;
      case "referenceValueOwner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setReferenceValueOwner873432720((AbstractMDFObjectProxy) value);
        }
        else
        {
          setReferenceValueOwner((MIReferenceValue) value);
        }
        return;
      case "xref_referrable_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setXrefReferrableOwner1460114905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setXrefReferrableOwner((MIXref) value);
        }
        return;
      case "dest":
        setDest((MIReferrableTypes) value);
        return;
      default:
        // Unknown keys fail with the key itself as the exception message, and nothing is delegated
        // to the superclass.
        throw new IllegalArgumentException(key);
    }
  }
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // owner ends ignore the attached value; only refTargets keeps its collection
    switch(id){
      case 142264758 : return;
      case 271512540 : return;
      case 274346143 : return;
      case 357316744 : return;
      case 831720554 : return;
      case 873432720 : return;
      case 1252462677 : return;
      case 1460114905 : return;
      case 1766156682 : return;
      // A second attachment throws even if it passes the same object. A null attachment leaves the
      // field null, so a later non-null attachment is still accepted.
      case 1984108188 : if(_refTargets1984108188 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1984108188");
        }
        _refTargets1984108188 = value;return;
      case 1989365445 : return;
      // Ids not listed here belong to inherited roles and are handled by the superclass.
      default : super.mdfSetValueByID(id, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int frameworkId)
  {
    // the owner proxy is resolved only when this element's parent role matches
    switch (frameworkId)
    {
      case 1989365445:
        if(isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)){
          // The owner is read into a local first, and the resolved object then replaces the proxy
          // in _mdfElementOwner. Later calls for the same role find a non-proxy and return it
          // without resolving again.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 142264758:
        if(isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 274346143:
        if(isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 357316744:
        if(isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 831720554:
        if(isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      // refTargets is a collection, not an owner end, so it has no parent-role check.
      case 1984108188:
        return resolvedRefTargets1984108188();
      case 271512540:
        if(isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 1766156682:
        if(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 873432720:
        if(isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 1252462677:
        if(isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 1460114905:
        if(isCurrentParentRole(XREF_REFERRABLE_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_REFERRABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      default:
        return super.resolveRamcProxy(frameworkId);
    }
  }
  @Override
  public String mdfGetUnit(String key)
  {
    return super.mdfGetUnit(key);
  }
  @Override
  public boolean mdfHasUnit(String key)
  {
    return super.mdfHasUnit(key);
  }
  /**
   * Returns the same value as mdfGetValueObject for every key. A key added to one switch needs the
   * same case in the other.
   */
  public Object mdfGetValue_Replaced(String key)
  {
    switch (key)
    {
      case "UUID":
        return getUUID();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableRefConditional_referrable_Owner":
        return getReferrableRefConditionalReferrableOwner1252462677();
      case "lifeCycleInfo_lcObject_Owner":
        return getLifeCycleInfoLcObjectOwner1989365445();
      case "lifeCycleInfo_useInstead_Owner":
        return getLifeCycleInfoUseInsteadOwner142264758();
      case "aclObjectSet_object_Owner":
        return getAclObjectSetObjectOwner274346143();
      case "viewMap_firstElement_Owner":
        return getViewMapFirstElementOwner357316744();
      case "viewMap_secondElement_Owner":
        return getViewMapSecondElementOwner831720554();
      case "refTargets":
        return getRefTargets1984108188();
      case "anyInstanceRefContextOwner":
        return getAnyInstanceRefContextOwner271512540();
      case "anyInstanceRefTargetOwner":
        return getAnyInstanceRefTargetOwner1766156682();
      case "referenceValueOwner":
        return getReferenceValueOwner873432720();
      case "xref_referrable_Owner":
        return getXrefReferrableOwner1460114905();
      case "dest":
        return getDest();
      default:
        throw new IllegalArgumentException(key);
    }
  }
  public Object mdfGetValueObject(String key)
  {
    switch (key)
    {
      case "UUID":
        return getUUID();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableRefConditional_referrable_Owner":
        return getReferrableRefConditionalReferrableOwner1252462677();
      case "lifeCycleInfo_lcObject_Owner":
        return getLifeCycleInfoLcObjectOwner1989365445();
      case "lifeCycleInfo_useInstead_Owner":
        return getLifeCycleInfoUseInsteadOwner142264758();
      case "aclObjectSet_object_Owner":
        return getAclObjectSetObjectOwner274346143();
      case "viewMap_firstElement_Owner":
        return getViewMapFirstElementOwner357316744();
      case "viewMap_secondElement_Owner":
        return getViewMapSecondElementOwner831720554();
      case "refTargets":
        return getRefTargets1984108188();
      case "anyInstanceRefContextOwner":
        return getAnyInstanceRefContextOwner271512540();
      case "anyInstanceRefTargetOwner":
        return getAnyInstanceRefTargetOwner1766156682();
      case "referenceValueOwner":
        return getReferenceValueOwner873432720();
      case "xref_referrable_Owner":
        return getXrefReferrableOwner1460114905();
      case "dest":
        return getDest();
      default:
        throw new IllegalArgumentException(key);
    }
  }
  @Override
  public void mdfGetReferences(Map theElements)
  {
     // A removed element contributes no entries at all. The superclass is not asked either.
     if(mdfIsRemoved()){
        return;
     }
        // Keys are the fully qualified role names. Only owner ends and refTargets are listed,
        // while "dest" and the scalar attributes are not. The superclass adds its entries
        // afterwards, so any key it puts with the same name overwrites the value put here.
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner",getReferrableRefConditionalReferrableOwner1252462677());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner",getLifeCycleInfoLcObjectOwner1989365445());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner",getLifeCycleInfoUseInsteadOwner142264758());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner",getAclObjectSetObjectOwner274346143());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner",getViewMapFirstElementOwner357316744());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner",getViewMapSecondElementOwner831720554());
        // Unlike the owner entries, this value is the collection itself, which may be empty but is
        // put even so.
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",getRefTargets1984108188());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner",getAnyInstanceRefContextOwner271512540());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner",getAnyInstanceRefTargetOwner1766156682());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner",getReferenceValueOwner873432720());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner",getXrefReferrableOwner1460114905());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     if(mdfIsRemoved()){
        return;
     }
        // Uses the same key set as mdfGetReferences but reads each owner through its getInternal
        // accessor, so code reading either map can rely on identical keys.
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner",getInternalReferrableRefConditionalReferrableOwner1252462677());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner",getInternalLifeCycleInfoLcObjectOwner1989365445());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner",getInternalLifeCycleInfoUseInsteadOwner142264758());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner",getInternalAclObjectSetObjectOwner274346143());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner",getInternalViewMapFirstElementOwner357316744());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner",getInternalViewMapSecondElementOwner831720554());
        // Puts the list returned by internalGetList rather than the collection object that
        // mdfGetReferences puts.
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",getRefTargets1984108188().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner",getInternalAnyInstanceRefContextOwner271512540());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner",getInternalAnyInstanceRefTargetOwner1766156682());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner",getInternalReferenceValueOwner873432720());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner",getInternalXrefReferrableOwner1460114905());
    // Called last, as in mdfGetReferences, so inherited entries land after this class's entries.
    super.mdfGetReferencesInternal(theElements);
  }
}
