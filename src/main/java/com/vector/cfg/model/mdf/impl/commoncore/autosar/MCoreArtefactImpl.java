/*
 * Abstract base for core artefact objects in the MDF model, built on MObject and mostly delegating
 * to it. It changes a few behaviours: list add and remove notifications are passed on only when
 * events or a change log are needed, and removed objects report no references. The meta class is
 * looked up once and cached. It also supplies the child cloning steps: cloneChildrenCollection
 * walks a source list and hands each element to cloneChildElement, which reuses or creates the
 * clone, adds it to the target list with change documentation disabled, and then recurses into the
 * original's children. internalClone here only throws UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.vector.cfg.model.internal.mdf.MObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefactClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MCoreArtefactImpl 
    extends MObject
    implements com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
    

    public MCoreArtefactImpl(MDFOutermostPackageImpl container)
    {
        super(container);

    }

    public MCoreArtefactImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);

    }

    //------------------------------------------------------------------------
    // MDF Object Overrides
    //------------------------------------------------------------------------

    public void mdfReplaceData(MDFObject mdfObject, Class interfaceType)
    {
        super.mdfReplaceData(mdfObject, interfaceType);

        if ((mdfObject instanceof MICoreArtefact) && MICoreArtefact.class.isAssignableFrom(interfaceType))
        {
            MICoreArtefact dataObject = (MICoreArtefact)mdfObject;

        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MICoreArtefact.class;
    }

    public void detachModelReferences()
    {
    	super.detachModelReferences();
    }

    public void clearModelReferences()
    {
    	super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl affectedList, int affectedFeature, Object element)
    {
    	// The superclass notification runs only if at least one of the two flags is true; with
    	// both false, the addition passes unreported.
    	boolean needsEvent = this.needEvent();
     	boolean needsChangeLog = this.mdfNeedChangeLog();

    	if(needsEvent || needsChangeLog)
     	{
      	super.internalElementAdded(affectedList, affectedFeature, element);
     	}
    }

    public void internalElementRemoved(MDFListImpl affectedList, int affectedFeature, Object element, int index)
    {
    	// Same rule as for additions: with neither events nor a change log needed, the removal is
    	// not passed on to the superclass.
    	boolean needsEvent = this.needEvent();
     	boolean needsChangeLog = this.mdfNeedChangeLog();

    	if(needsEvent || needsChangeLog)
     	{
      	super.internalElementRemoved(affectedList, affectedFeature, element, index);
     	}
    }

    public void canBeElementAdded(MDFListImpl affectedList, int affectedFeature, Object newElement, int lowerbound, boolean removeBeforeAdd)
    {
        super.canBeElementAdded(affectedList, affectedFeature, newElement, lowerbound, removeBeforeAdd);
    }

    public void canBeElementRemoved(MDFListImpl affectedList, int affectedFeature, Object removedObject, int lowerbound)
    {
        super.canBeElementRemoved(affectedList, affectedFeature, removedObject, lowerbound);
    }

    public void elementAdded(MDFListImpl affectedList, int affectedFeature, int index, Object newElement)
    {
        super.elementAdded(affectedList, affectedFeature, index, newElement);
    }

    public void elementRemoved(MDFListImpl affectedList, int affectedFeature, int index, Object removedObject)
    {
        super.elementRemoved(affectedList, affectedFeature, index, removedObject);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, so the caller's map is left as it was.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard as mdfGetReferences, applied to the internal reference map.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object element){
        super.mdfRemoveValue(feature, element);
    }


    public void mdfInternalSetValue(String feature, Object value){
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature){
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
    {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject attr)
    {
        return super.refGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object value)
    {
        super.refSetValue(attr, value);
    }

    public MDFClass<? extends MICoreArtefact> mdfGetClass()
    {
        if(_metaClass == null)
        {
            // The proxy is fetched from the repository on the first call only; later calls return
            // the cached _metaClass.
            _metaClass = repository.getMetaObjectProxy(MICoreArtefactClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeRelationId, Object element) {
        return super.internalGetOppositeCollection(oppositeRelationId, element);
    }


    public ICloneResult<? extends MICoreArtefact> mdfClone(ICloneEnvironment env)
    {  
        // The superclass does the copying; the result is cast to the artefact interface and
        // wrapped in a CloneResult.
        MICoreArtefact clone = (MICoreArtefact) super.mdfCloneInternal(env);
        return new CloneResult<>(clone);
    }

    public MICoreArtefact internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCoreArtefactImpl dest, CloneEnvironment cloneEnvironment)
    {
    	// try-with-resources closes the handle when the block ends, even if copying throws, so the
    	// disabled scope cannot outlive the attribute copy.
    	try(MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    		super.cloneAttributes(dest, cloneEnvironment);
    	}
    }

    protected final void cloneChildrenCollection(CloneEnvironment cloneEnvironment, MDFListImpl sourceMDFList, MDFObjectImpl target, MDFListImpl targetMDFList) {
        //invisible children can only be skipped if the clone environment ignores them
        if (!cloneEnvironment.ignoreInvisibleChildren() && sourceMDFList.containsInvisibleElements()) {
            // The check runs before any element is cloned, so a rejected list yields no partly
            // filled target from this call.
            throw new InvisibleChildrenException(this);
        }
        for (Object aMDFObject : sourceMDFList.toArray()) {
            // Each element is cast, so a list entry that is not an MDFObjectImpl raises
            // ClassCastException.
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aMDFObject;
            cloneChildElement(cloneEnvironment,target,mdfObjectToClone,targetMDFList);
        }
    }

    protected final void cloneChildElement(CloneEnvironment cloneEnvironment, MDFObjectImpl target, MDFObjectImpl mdfObjectToClone, Collection targetMDFList) {
        // Elements the environment declines are skipped entirely: no clone, no list entry, no
        // children.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }

        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // Saved so the flag can be reset once this element's children have been cloned.
        boolean oldPreserveElementUUIDs = localCloneEnvironment._preserveElementUUIDs;

        // A hit in _originalToClone means the element was already cloned, for example a reused
        // element. That clone is added to the target again, without a new copy or new children.
        MDFObjectImpl cloneElement = (MDFObjectImpl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean cloneAlreadyExists = true;

        if (cloneElement == null) {
            cloneAlreadyExists = false;

            // An element in a different MDF container than this object is cloned with
            // cloneEnvironment.clone() rather than the shared environment. Flag changes made below
            // then go to that environment object.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
            }

            // Applies only when the opposite end of the element's composite relation carries the
            // CONTEXT_SENSITIVE tag and the element asks for a context copy. Turning off UUID
            // preservation then gives the copy its own identity.
            if (mdfObjectToClone.mdfGetImmediateCompositeRelationInfo().getOppositeRelationInfo().getAssociationEndTags().contains(MDFTag.CONTEXT_SENSITIVE)) {
                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                    //element should not be reused during further cloning!
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
            }

            cloneElement = (MDFObjectImpl) mdfObjectToClone.internalClone(localCloneEnvironment);

            // Copied only for a container root whose sequence is above -1. For example, 0 is
            // carried over to the clone and -1 is not.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                cloneElement.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
        }

        // The add is made on the target's outermost package with change documentation disabled, so
        // the clone's insertion is not documented.
        try(MDFOutermostPackageImpl.MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            targetMDFList.add(cloneElement);
        }

        //clone children but do not clone if element is existing element, e.g. reusable element
        if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, cloneElement);

            //set back preserveElementUUIDs flag to old value
            localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
        }
    }

    /**
     * Core artefacts add no child lists of their own, so nothing is cloned here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

    }

    /**
     * No relations are re-linked at this level.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {

    }

    /**
     * Contributes no references of its own to the collection.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
    {
        final long mdfObjectMem = super.calculateMemoryUsageOfObject(memoryStatistic);
        // The superclass size is passed through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(mdfObjectMem);
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised; any other string, for example "Other", throws
        // IllegalArgumentException, and a null marker fails in the String switch with
        // NullPointerException.
        switch(marker){
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
