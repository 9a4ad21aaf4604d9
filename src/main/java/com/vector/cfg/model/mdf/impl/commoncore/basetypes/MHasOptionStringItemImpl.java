package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * implements association end: option of class StringItem
 *
 * @generated
 */
public abstract class MHasOptionStringItemImpl extends MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem, MHasOptionStringItemImplHelper
{

    /**
     * the option list, or a proxy resolved on first access
     * @generated
     */
    protected Object _option379444649 = null;

    /**
     *
     * @generated
     */
    public MHasOptionStringItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     *
     * @generated
     */
    public MHasOptionStringItemImpl(MDFOutermostPackageImpl outermostPackage, String oldid, String newMdfId)
    {
        super(outermostPackage, oldid, newMdfId);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(baseClass))
        {
            MHasOptionStringItemImplHelper src = (MHasOptionStringItemImplHelper) source;
            List c = new ArrayList( src.getOption379444649()); src.getOption379444649().clear();
            collectionSetting(getOption379444649(), (Collection)c);
        }
    }

    /**
     * getter for option
     * @generated
     */
    public final List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getOption()
    {
        return getOption379444649();
    }

    /**
     * adds an object proxy to option
     * @generated
     */
    public final void addOption379444649(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getOption379444649().add(mdfObjectProxy);

    }

    /**
     * @generated
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getOption379444649()
    {
        if (_option379444649 == null)
        {
            // create the wrapping list, which takes care of relation handling
            //wait until the caller Artifact has an outermost Package assigned
            MDFObjectImpl artifactForCheckExist = this;
            // the owning artifact (this) may not be already initialized
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, OPTION_RELATION_INFO);
        }
        // first check exists on the shadow Delegate
        checkExistsShadowDelegate();
        // check if a proxy exist
        return resolvedOption379444649();
    }

    /**
     * @generated
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedOption379444649()
    {
        if (_option379444649 instanceof MDFRamcProxy)
        {
            synchronized(_option379444649)
            {
                if (_option379444649 instanceof MDFRamcProxy)
                {
                    // create the wrapping list, which takes care of relation handling
                    _option379444649 = ((MDFRamcProxy) _option379444649).resolve(this, OPTION_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _option379444649;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getOption379444649());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedOption379444649(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getOption379444649().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getOption379444649().containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _option379444649 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_option379444649 instanceof MDFListImpl){
            ((MDFListImpl)_option379444649).internalClearDelegate();
        } else {
            _option379444649 = null;
        }
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 379444649:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(OPTION_RELATION_INFO, addedElement);
		    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 379444649:
           
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(OPTION_RELATION_INFO, removedElement);
		    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Check if the elements is acceptable for the specified Collection
     *
     * @generated
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 379444649:
            {
                if (newElement == null)
                    throw new NullPointerException();
            	boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
                if (isProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                		outermostPackageEquals(outermostPackageFromNewElement, newElement);
                	// check for adding an object already in the list.
                	if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                	if (!(newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem))
                		throw new TypeMismatchException (newElement, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class, this);
			break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Check if the element is removable by the specified relation
     *
     * @generated
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch (collectionId)
        {
            case 379444649:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
            case 379444649:
                boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
                if (isProxy) {
                    //undo
                    if (needUndo())
                        logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {

                    //set the opposite
                    ((MStringItemImplHelper)newElement).internalRefByHasOptionStringItemOptionOwner1505311081(this);

                    //set composition owner
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
                	//undo
                	if (needUndo())
                		logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			
                	if (mdfNeedChangeLog())
                		mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                	if (needEvent())
                		fireItemAddAt(OPTION_RELATION_INFO, newElement, position);
			
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
		break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId)
        {
            case 379444649:
                boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
                if (!isProxy) {
                    //remove the opposite
                    ((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);

                    //unset the composite owner
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    //undo
                    logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, position);
			
                    if (mdfNeedChangeLog())
                		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                	if (needEvent())
                		fireItemRemoveAt(OPTION_RELATION_INFO, removedObject, position);
		}
                else{
                    if (needUndo())
                        logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(OPTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, Object removed, final Object added)
    {
        switch (collectionId)
        {
            case 379444649:
            {
                //set the opposite
                ((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner1505311081(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
                //remove the opposite
                ((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
                //unset the composite owner
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                            //undo
            	if (needUndo())
            	{
            		logItemSetAt(getOption379444649(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("option", (AbstractMDFObjectProxy) removed, position);

                }


            	if (mdfNeedChangeLog())
            		mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

            	if (needEvent())
            		fireItemSetAt(OPTION_RELATION_INFO, removed, added, position);
		break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int definitionId, Object definitionValue)
    {
        switch (definitionId)
        {
            case 379444649:
            //attempt to avoid duplication of list
            if ( _option379444649 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end option379444649");
            }
            _option379444649 = definitionValue;
            return; 
            default:
                super.mdfSetValueByID(definitionId, definitionValue);
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId)
        {
            case 379444649:
                return resolvedOption379444649();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public String mdfGetUnit(final String name)
    {
        return super.mdfGetUnit(name);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean mdfHasUnit(final String name)
    {
        return super.mdfHasUnit(name);

    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved())
            return;
	theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", this.getOption379444649());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
	theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", this.getOption379444649().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfRemoveValue(final String attributeName, final Object attributeValue)
    {
	  if ("option".equals(attributeName)) { this.getOption379444649().remove((MIStringItem) attributeValue); return; }

        super.mdfRemoveValue(attributeName, attributeValue);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String attributeName, final Object value)
    {
	  switch(attributeName)
	  {
        }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String attributeName)
    {
	  switch(attributeName)
	  {
		case "option": return this.resolvedOption379444649();
       }
       return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Cleanup the stuff
     *
     * @generated
     */
    @Override
    public void cleanup()
    {
        getOption379444649().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Object refGetValue(RefObject refAttribute)
    {
	  if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "basetypes", "HasOptionStringItem", "option"))
          return getOption();

        return super.refGetValue(refAttribute);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void refSetValue(RefObject refAttribute, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "basetypes", "HasOptionStringItem", "option"))
        {
            collectionSetting(getOption379444649(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(refAttribute, value);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public MDFClass<? extends MIHasOptionStringItem> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIHasOptionStringItemClass.class);
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object destination)
    {
        return super.internalGetOppositeCollection(collectionId, destination);
    }

    /* 
    * {@inheritDoc}
    * @generated
    */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem>(clone);
    }

    /*
    * {@inheritDoc}
    * @generated
    */
    @Override
    public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /*
    * {@inheritDoc}
    * @generated
    */
    protected void cloneAttributes(MHasOptionStringItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())  {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /*
    * {@inheritDoc}
    * @generated
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MHasOptionStringItemImpl destination = (MHasOptionStringItemImpl) clone;

        if (_option379444649 != null)
            cloneChildrenCollection(cloneEnvironment,resolvedOption379444649(),destination,destination.getOption379444649());

    }

    /**
     * Collect all outgoing references
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv)
    {
         for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refEnv.getDisjunctReferenceKinds())
        {

           switch (refKind)
           {
                case COMPOSITECHILDREN:
                    if (refEnv.isIncludeEmptyRelations() || _option379444649 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _option379444649, OPTION_RELATION_INFO));
                    break;
                case COMPOSITEPARENT: break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }
    /**
     * Collect all outgoing references
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv)
    {
         for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refEnv.getDisjunctReferenceKinds())
        {

           switch (refKind)
           {
                case COMPOSITECHILDREN:
                if (refEnv.isIncludeEmptyRelations() || _option379444649 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _option379444649, OPTION_RELATION_INFO));
                    break;
                case COMPOSITEPARENT: break;
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }
    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean mdfHasChildren(final String containment)
    {
        if ("option".equals(containment))
        {
	    if ( _option379444649 instanceof MDFRamcProxy ||
           !(getOption379444649().internalGetList().isEmpty()))
                return true;
            return false;
        }
        return super.mdfHasChildren(containment);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean mdfHasChildren()
    {
	if (_option379444649 instanceof MDFRamcProxy ||
           !(getOption379444649().internalGetList().isEmpty()))
            return true;
                
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeValues)
    {
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    @SuppressWarnings("cast")
    public void writeRelations(IMDFModelSerializationWriter dataOut) throws IOException
    {
        dataOut.writeMultiRelation(resolvedOption379444649());
        super.writeRelations(dataOut);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader dataIn) throws IOException
    {
       _option379444649 = dataIn.readMultiRelation(this, OPTION_RELATION_INFO);
        super.readRelations(dataIn);
    }
    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        // relation properties
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _option
        if (_option379444649 != null)
        {
            final long sizeRelation = resolvedOption379444649().calculateMemorySize();
            if (sizeCalculationStatistic != null)
            {
                sizeCalculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelation );
            }
            result += sizeRelation;
        }
        else
        {
            if (sizeCalculationStatistic != null)
            {
                sizeCalculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
        }
        
        // return with padding
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
