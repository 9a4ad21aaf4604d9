/*
 * Implements a model element that holds an optional mapping-scope enum and an owned, ordered list
 * of component-in-system instance references, on top of MMappingConstraintImpl. The enum is packed
 * into three bits of the shared _flagBlock0 word. The list sits in one Object field that is null,
 * an unresolved MDFRamcProxy or a live MDFListImpl, and a proxy is resolved the first time it is
 * really used. The list reports its changes back through the canBeElement*, element* and
 * internalElement* callbacks, which check the new element, set or clear its owner and
 * back-reference, and record undo, change-log and event entries. The string-keyed, reflective,
 * cloning, reference-collection, serialization and memory-size methods each handle these two
 * features and pass every other feature or collection id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every collection callback below switches on the id 758627849, which mdfSetValueByID,
 * resolveRamcProxy and the list callbacks all use for the separatedComponent list; any other id
 * belongs to an inherited list and is forwarded to the superclass.
 */
public class MComponentSeparationImpl extends MMappingConstraintImpl implements MIComponentSeparation, MComponentSeparationImplHelper
{
    public MComponentSeparationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MComponentSeparationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass part is replaced first; the local features are copied only when the
        // source is a component separation and the requested base class is one too, so a call with
        // a narrower baseClass leaves mappingScope and the list untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIComponentSeparation &&
            MIComponentSeparation.class.isAssignableFrom(baseClass))
        {
            MComponentSeparationImplHelper src = (MComponentSeparationImplHelper)source;
            setMappingScope(src.getMappingScope());
            // The copy is taken before clearing because clear empties the very list being read;
            // clearing the source before collectionSetting runs makes the elements leave the
            // source list before they are attached here, and afterwards the source list is empty.
            List copy = new ArrayList(src.getSeparatedComponent758627849());
            src.getSeparatedComponent758627849().clear();
            collectionSetting(getSeparatedComponent758627849(), copy);
        }
    }
    /**
     * Typed view of the same list returned by getSeparatedComponent758627849, so it carries the
     * same existence checks and lazy resolution.
     */
    public final List<MIComponentInSystemInstanceRef> getSeparatedComponent()
    {
        return getSeparatedComponent758627849();
    }
    
    /**
     * Adds an unresolved proxy; canBeElementAdded lets proxies through without the bound, package,
     * duplicate and type checks applied to real elements.
     */
    public final void addSeparatedComponent758627849(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getSeparatedComponent758627849().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSeparatedComponent758627849()
    {
        // A null field means no list was ever attached; instead of allocating one, the existence
        // check runs and a restricted wrapper bound to this object and the relation info is
        // returned, so reading an empty relation stores nothing in the field.
        if(_separatedComponent758627849 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SEPARATED_COMPONENT_RELATION_INFO);
        }
        // Once a list or proxy is attached, the shadow-delegate check runs and the value is
        // resolved, so callers get the MDFListImpl and never the proxy itself.
        checkExistsShadowDelegate();
        return resolvedSeparatedComponent758627849();
    }
    
    /**
     * Skips the existence checks of the getter, which is why internal readers such as
     * mdfInternalGetValue, writeRelations and cloneChildren call this instead; with a null field
     * the cast passes null through, so callers get null rather than a wrapper.
     */
    public final MDFListImpl resolvedSeparatedComponent758627849()
    {
        // Check, lock on the proxy, check again: a second thread that waited on the same proxy
        // finds the field already replaced by the resolved list and does not resolve it twice.
        if (_separatedComponent758627849 instanceof MDFRamcProxy)
        {
            synchronized (_separatedComponent758627849)
            {
                if (_separatedComponent758627849 instanceof MDFRamcProxy)
                {
                    _separatedComponent758627849 = ((MDFRamcProxy) _separatedComponent758627849).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list itself, so later calls fail the instanceof
        // test and skip the lock entirely.
        return (MDFListImpl)_separatedComponent758627849;
    }
    
    public Set mdfGetElementContents()
    {
        // The list elements are added to the superclass set, then null is removed in case the set
        // picked one up from either source.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSeparatedComponent758627849());
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The resolved list is handed to mdfInternalAddLoadedArtifactList, which fills ret, so no
        // existence check of the public getter runs here.
        mdfInternalAddLoadedArtifactList(resolvedSeparatedComponent758627849(), ret);
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the raw backing list, unlike the getter-based contents in
        // mdfGetElementContents.
        ret.addAll(getSeparatedComponent758627849().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass or the separatedComponent list reports invisible elements;
     * the list is asked only when the superclass says no.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(getSeparatedComponent758627849().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }    

    public Class mdfGetInterfaceClass()
    {
        return MIComponentSeparation.class;
    }

    public void detachModelReferences()
    {
        // Drops the list or proxy reference outright, before the superclass detaches its own
        // references.
        _separatedComponent758627849 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // A live list object is kept and only its delegate cleared; any other value, such as an
        // unresolved proxy, is set to null instead.
        if (_separatedComponent758627849 instanceof MDFListImpl) 
        {
            ((MDFListImpl)_separatedComponent758627849).internalClearDelegate();
        } else {
            _separatedComponent758627849 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither events nor a change log are wanted, nothing runs
        // at all, not even the superclass handler for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
               case 758627849:
                    if(needChangeLog)
                    {
                        // The change log records the element against the owner relation seen from
                        // the element side, with getMDFObjectOrCreateProxyMDFObject supplying the
                        // MDF object for the entry.
                        mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemAdd(SEPARATED_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            } 
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals, with the old position passed to the change log;
     * the same needEvent/needChangeLog gate also decides whether the superclass handler runs for
     * other ids.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 758627849:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemRemove(SEPARATED_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    
    
    /**
     * Precondition hook run before an insertion: returning normally allows the add, throwing
     * refuses it; index and checkUpperBound are only used by the superclass for other collections.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement,int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 758627849:
                // Null is refused with NullPointerException before any other check.
                if(newElement==null)
                {
                    throw new NullPointerException();
                }
                // Unresolved proxies are accepted here with no bound, package, duplicate or type
                // check.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                // Checks run in this order: upper bound, same outermost package, duplicate, then
                // type, so an element already in the list raises DuplicateException before its
                // type is looked at.
                list.checkUpperBounds(2, (MDFObject)newElement);
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement,this);
                }
                if(!(newElement instanceof MIComponentInSystemInstanceRef)) throw new TypeMismatchException(newElement,MIComponentInSystemInstanceRef.class,this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
        }
    }
         
    /**
     * No check applies to removals from the separatedComponent list; other collections defer to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
    {
        switch(collectionId)
        {
            case 758627849:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;    
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            // Two paths: a proxy only gets undo, change log and the scope-flag update, while a
            // real element is also given this object as back-reference and owner and is reported
            // through an event.
            case 758627849:
                // proxy object handling
                if (newElement instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) 
                    {
                        logItemAddAt(getSeparatedComponent758627849(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Proxies get no fireItemAddAt event and no owner; the scope-flag update is
                    // the last step, as on the real-element path.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MComponentInSystemInstanceRefImplHelper)newElement).internalRefByComponentSeparationSeparatedComponentOwner1321057433(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                // Back-reference and owner are already set at this point, so the undo and
                // change-log entries are made with the element owned by this separation.
                if(needUndo()) 
                {
                    logItemAddAt(getSeparatedComponent758627849(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    
                }
                if(needEvent())
                {
                    fireItemAddAt(SEPARATED_COMPONENT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 758627849:
                // Real elements are unhooked: the back-reference is removed first, then the owner
                // is cleared only if the element still has a composite, so an element already
                // without an owner is not touched again.
                if(!(((Object)removedObject) instanceof AbstractMDFObjectProxy)) 
                {
                    ((MComponentInSystemInstanceRefImplHelper)removedObject).internalUnrefByComponentSeparationSeparatedComponentOwner1321057433(this);
                    // detach the removed element from its owner
                    if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    
                    if(needUndo()) 
                    {
                        logItemRemoveAt(getSeparatedComponent758627849(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent())
                    {
                        fireItemRemoveAt(SEPARATED_COMPONENT_RELATION_INFO, removedObject, position);
                    }
                
                }
                else 
                {
                    // A removed proxy has no back-reference or owner to clear, so instead of an
                    // event logProxyTouched records it against the relation.
                    if(needUndo()) 
                    {
                        logItemRemoveAt(getSeparatedComponent758627849(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SEPARATED_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Both paths end with the scope-flag update for the removed object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Replaces the element at position: the added element is attached to this owner before the
     * removed one is detached, and one set-at entry is logged for undo, change log and events
     * instead of a remove plus an add.
     */
    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId)
        {
            case 758627849:
                ((MComponentInSystemInstanceRefImplHelper)added).internalRefByComponentSeparationSeparatedComponentOwner1321057433(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this,MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                ((MComponentInSystemInstanceRefImplHelper)removed).internalUnrefByComponentSeparationSeparatedComponentOwner1321057433(this);
                // detach the removed element from its owner
                if(((MDFObjectImpl)removed).refImmediateComposite()!=null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                if(needUndo()) 
                {
                    logItemSetAt(getSeparatedComponent758627849(), _setAtMethod, removed, added, position);
                    // When the replaced element was an unresolved proxy, the undo log also records
                    // the replacement by feature name and position.
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("separatedComponent", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if(mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationSetAt(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent())
                {
                    fireItemSetAt(SEPARATED_COMPONENT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    
    /**
     * Cached once because values() returns a fresh array copy on each call; the stored flag is
     * ordinal+1, so index 0 of this array matches flag value 1.
     */
    protected static final MIMappingScopeEnum[] MappingScopeEnum_values = MIMappingScopeEnum.values();
    
    /** getter for attribute with name mappingScope **/
    public final MIMappingScopeEnum getMappingScope()
    {
        // Returns null both when no scope is set and when read access to mappingScope is denied,
        // so callers cannot tell these two cases apart.
        checkExists();
        if(!hasReadAccess("mappingScope"))
        {
            return null;
        }
        return internalGetFlagValueForMappingScope();
    }
    
    protected MIMappingScopeEnum internalGetFlagValueForMappingScope()
    {
        // Bits 2 to 4 of _flagBlock0 hold the scope: 0 means unset, n means the constant with
        // ordinal n-1. Example: _flagBlock0 = 0x0D gives (0x0D >>> 2) & 7 = 3, so
        // MappingScopeEnum_values[2]; bits 0, 1 and above 4 are masked off.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIMappingScopeEnum returnValue;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = MappingScopeEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    /**
     * Looked up reflectively by name and parameter type and used as the undo entry, so the string
     * must keep matching setMappingScope's signature.
     */
    protected static final Method _mappingScope1444874573_setMethod = mdfGetMethod1(MComponentSeparationImpl.class, "setMappingScope", MIMappingScopeEnum.class);
    
    /**
     * @see #getMappingScope()
     **/
    public void setMappingScope(MIMappingScopeEnum newValue)
    {
        // The old value is decoded straight from the flags, not through getMappingScope, so no
        // read-access check is involved.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIMappingScopeEnum saved;
        if(enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = MappingScopeEnum_values[enumIndex-1];
        }
        // Setting the value that is already stored does nothing: no access check, undo, change log
        // or event.
        if(saved != newValue)
        {
            // Without write access the call returns silently, changing nothing and throwing
            // nothing.
            if(!hasWriteAccess("mappingScope"))
            {
                return;
            }
            // If operationStarted4Attribute refuses, nothing changes; if it accepts, the finally
            // block pairs it with operationFinished even when logging or an event listener throws.
            if(operationStarted4Attribute(MAPPING_SCOPE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    // ~0x1c clears bits 2 to 4 and keeps every other bit; null leaves them 0,
                    // otherwise ordinal+1 goes there. Example: ordinal 2 stores 3 << 2 = 0x0C.
                    // Three bits leave room for at most seven constants.
                    if(newValue == null)
                    {
                        _flagBlock0 = (_flagBlock0 & (~0x1c)) | 0;
                    }
                    else
                    {
                        _flagBlock0 = (_flagBlock0 & (~0x1c)) | ((newValue.ordinal()+1) << 2);
                    }
                    if(needUndo())
                    {
                        logPropertySet(_mappingScope1444874573_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MAPPING_SCOPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(needEvent())
                    {
                        firePropertySet(MAPPING_SCOPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Sets a feature by name, covering this class's two features and the inherited ones listed; an
     * unknown name throws IllegalArgumentException. separatedComponent is replaced as a whole
     * collection, and for reference features a proxy value goes to the numbered setter while
     * anything else is cast to the interface type.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "separatedComponent":
                collectionSetting(getSeparatedComponent758627849(),(Collection)value);
                return;
            case "mappingScope":
                setMappingScope((MIMappingScopeEnum)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "XMIID":
                setXMIID((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case "systemMapping_mappingConstraint_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSystemMappingMappingConstraintOwner462788978((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setSystemMappingMappingConstraintOwner((MISystemMapping)value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "separatedComponent":
                collectionSetting(getSeparatedComponent758627849(),(Collection)value);
                return;
            case "mappingScope":
                setMappingScope((MIMappingScopeEnum)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "XMIID":
                setXMIID((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case "systemMapping_mappingConstraint_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSystemMappingMappingConstraintOwner462788978((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setSystemMappingMappingConstraintOwner((MISystemMapping)value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Attaches a raw list or proxy to the field; a second attachment for the separatedComponent id
     * throws MDFIllegalDuplicateListAttachmentException instead of replacing the first.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 758627849:
                if(_separatedComponent758627849 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end separatedComponent758627849");
                _separatedComponent758627849 = value;
                break;
             default:
                 super.mdfSetValueByID(collectionId, value);
                 break;
        }
    }
    
    /**
     * Lets the superclass force resolution of a proxy by collection id; for the separatedComponent
     * id the resolved list is returned.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 758627849:
                return resolvedSeparatedComponent758627849();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Returns the list object itself, so edits made through it run the list callbacks above;
     * reference features come from the numbered getters, and an unknown name throws
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "separatedComponent":
                return getSeparatedComponent758627849();
            case "mappingScope":
                return getMappingScope();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "introduction":
                return getIntroduction105986771();
            case "systemMapping_mappingConstraint_Owner":
                return getSystemMappingMappingConstraintOwner462788978();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Identical dispatch to mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
            case "separatedComponent":
                return getSeparatedComponent758627849();
            case "mappingScope":
                return getMappingScope();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "introduction":
                return getIntroduction105986771();
            case "systemMapping_mappingConstraint_Owner":
                return getSystemMappingMappingConstraintOwner462788978();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references at all, since the superclass call is skipped
        // as well.
        if(mdfIsRemoved())
        {
            return;
        }
        // Keyed by fully qualified feature name; here the getter's list is stored, while
        // mdfGetReferencesInternal stores the raw internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", getSeparatedComponent758627849());
        super.mdfGetReferences(theElements);
    }
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", getSeparatedComponent758627849().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removes one element from the list; the value is cast to MIComponentInSystemInstanceRef, and
     * other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("separatedComponent".equals(feature))
        {
            getSeparatedComponent758627849().remove((MIComponentInSystemInstanceRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * No feature of this class is set here; every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }
    
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
            // Returns the resolved list without the public getter's existence checks, or null when
            // none was attached; mappingScope falls through to the superclass.
            case "separatedComponent":
                return resolvedSeparatedComponent758627849();
        }
        return super.mdfInternalGetValue(feature);
    }
    
    public void cleanup()
    {
        // Clearing goes through setMappingScope, so it is subject to write access and is logged
        // and announced like any other change.
        if(internalGetFlagValueForMappingScope() != null)
        {
            setMappingScope(null);
        }
        // The list is cleared with internalClear(false) before the superclass cleanup runs.
        getSeparatedComponent758627849().internalClear(false);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Typed Object because it holds null, an unresolved MDFRamcProxy or the resolved MDFListImpl;
     * readers test which one before casting.
     */
    protected Object _separatedComponent758627849 = null;
    
    /**
     * Matches the requested feature by package, class and feature name; separatedComponent goes
     * through the typed getter, anything unmatched through the superclass.
     */
    public Object refGetValue(RefObject feature) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","ComponentSeparation","mappingScope")) 
        {
            return getMappingScope();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","ComponentSeparation","separatedComponent")) 
        {
            return getSeparatedComponent();
        }
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","ComponentSeparation","mappingScope")) 
        {
            setMappingScope((MIMappingScopeEnum)value);
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","ComponentSeparation","separatedComponent")) 
        {
            // A collection value replaces the whole list through collectionSetting, as in
            // mdfSetValue.
            collectionSetting(getSeparatedComponent758627849(), (Collection)value);
        } 
        else 
        {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIComponentSeparation> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass.
        if(_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MIComponentSeparationClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) 
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    @Override
    public ICloneResult<? extends MIComponentSeparation> mdfClone(ICloneEnvironment environment)
    {
        // Delegates to the superclass clone routine and wraps the result; the cast relies on it
        // producing a component separation.
        MIComponentSeparation clone = (MIComponentSeparation)super.mdfCloneInternal(environment);
        return new CloneResult<MIComponentSeparation>(clone);
    }
    
    /**
     * Builds the copy in the destination package: decides reuse, picks the UUID, handles the XMI
     * ID, records the clone pair, then copies attributes and files; children are copied separately
     * by cloneChildren.
     */
    @Override
    public MIComponentSeparation internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same package needs a reuseable artifact; otherwise it throws, unless
        // the repository runs with disabled reuse ignored by branching, in which case the clone is
        // marked for a forced checkout at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps this object's version ID as its UUID; a plain clone gets a newly
        // created one.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
        
        MComponentSeparationImpl result = new MComponentSeparationImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // A source without XMI ID yields a clone without one; otherwise the ID is copied only into
        // a foreign package with preservation on, and generated anew in every other case.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps can look up either
        // side of the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes)
        {
            // Authority management is disabled only for the duration of this try block, while
            // attributes are copied.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MComponentSeparationImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Change documentation is off for the whole copy; mappingScope is copied when the
            // object is reused or the environment selects that attribute for the time-slice
            // reference object, and it is read through getMappingScope, so read access applies.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAPPING_SCOPE_ATTRIBUTE_INFO))
            {
                destination.setMappingScope(getMappingScope());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first; the list is cloned only if one was ever attached,
        // from its resolved form into the destination's own list.
        super.cloneChildren(cloneEnvironment, target);
        MComponentSeparationImpl destination = (MComponentSeparationImpl)target;
        if(_separatedComponent758627849!=null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedSeparatedComponent758627849(), destination, destination.getSeparatedComponent758627849());
        }
    }
    /**
     * Only the COMPOSITECHILDREN kind adds an entry here; the raw field goes in, so the reference
     * may hold an unresolved proxy, or null when empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) 
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) 
            {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || (_separatedComponent758627849 != null)) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _separatedComponent758627849, SEPARATED_COMPONENT_RELATION_INFO));
                    }                    
                    break;
                default: 
                    break;
                }
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) 
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) 
            {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || (_separatedComponent758627849 != null)) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _separatedComponent758627849, SEPARATED_COMPONENT_RELATION_INFO));
                    }                    
                    break;
                default: 
                    break;
                }
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * An unresolved proxy is reported as having children without being loaded; otherwise the raw
     * list decides.
     */
    @Override 
    public boolean mdfHasChildren(String feature) 
    {
        if ("separatedComponent".equals(feature)) 
        {
            if(_separatedComponent758627849 instanceof MDFRamcProxy)
            {
                return true;
            }
            else
            {
                return !getSeparatedComponent758627849().internalGetList().isEmpty();
            }
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Same test for this list, falling back to the superclass only when the list has no elements.
     */
    public boolean mdfHasChildren() 
    {
        if(_separatedComponent758627849 instanceof MDFRamcProxy)
        {
            return true;
        }
        else if(!getSeparatedComponent758627849().internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    @Override 
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
    {
        // Read through the getter, so missing read access puts null into the map just like an
        // unset scope.
        attributes.put(MAPPING_SCOPE_ATTRIBUTE_INFO,getMappingScope());
        super.mdfCollectAttributes(attributes);    
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Resolving here makes a proxy load before it is written; readRelations reads in the same
        // order, this class's relation first, then the superclass's.
        writer.writeMultiRelation(resolvedSeparatedComponent758627849()); 
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, replacing any earlier value, unlike mdfSetValueByID, which
        // refuses a second attachment.
        _separatedComponent758627849 = reader.readMultiRelation(this, SEPARATED_COMPONENT_RELATION_INFO); 
        super.readRelations(reader);
    }
    /**
     * Adds fixed amounts for the fields, then the full list size when a list or proxy is attached,
     * which resolves a proxy; otherwise the collection statistic is given 0, so that category is
     * always reported. The sum is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //------------- fields ----------------
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
        
        result+=16L;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
        
        if(_separatedComponent758627849 !=null)
        {
            long collectionSize = resolvedSeparatedComponent758627849().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result+= collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        
        //-------------- end fields -----------
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate built from constants that never touches or resolves the list, using an
     * average collection size in its place.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        return estimatedSize;
    }
    
    /**
     * Only the marker "ChangedMarker" is known and is answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    
}
