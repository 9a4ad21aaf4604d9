/*
 * Implements a model element with three composite relation ends: an ordered list of context data
 * prototype references, plus single root and target references. Each end is stored in a field
 * typed Object, so it can hold a MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy
 * placeholder, a real element, or null. Readers resolve a MDFRamcProxy in place and then filter by
 * read access. Setters check write access, unlink the old child, link the new child's
 * back-reference and composite owner, then record undo, change log, events and scope flags. List
 * edits arrive as callbacks keyed by collection id, and the string, id, JMI, clone, serialization
 * and memory paths all use the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation class of MIDataPrototypeInSenderReceiverInterfaceInstanceRef
 */
public class MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl extends MDataPrototypeInPortInterfaceInstanceRefImpl  implements MIDataPrototypeInSenderReceiverInterfaceInstanceRef, MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper
{

// associations

    protected Object /* Collection<MIApplicationCompositeElementDataPrototypeARRef> */ _contextDataPrototypeInSr1267063809 = null;

    /**
     * Holds the root end as null, a MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a
     * MIAutosarDataPrototypeARRef. That mix is why the field is typed Object and why every reader
     * tests instanceof before casting. The context list field above uses the same scheme, where
     * null means no list has been attached yet.
     */
    protected Object /* MIAutosarDataPrototypeARRef */ _rootDataPrototypeInSr767062920;
    /**
     * Reflective handle to the typed root setter, looked up once when the class loads. It is
     * passed to logPropertySet when undo is needed and the old value was a real element or empty.
     */
    private static final java.lang.reflect.Method _rootDataPrototypeInSr767062920_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setRootDataPrototypeInSr767062920", MIAutosarDataPrototypeARRef.class ); 
    /**
     * Handle to the overload taking an AbstractMDFObjectProxy. The proxy setter logs with it
     * alone, and the typed setter passes it together with the typed handle when the value it
     * replaces was a placeholder.
     */
    private static final java.lang.reflect.Method _rootDataPrototypeInSr767062920_proxy_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setRootDataPrototypeInSr767062920", AbstractMDFObjectProxy.class );
    

    /**
     * Holds the target end under the same rules as the root field: null, a MDFRamcProxy, a
     * placeholder proxy or a MIDataPrototypeARRef.
     */
    protected Object /* MIDataPrototypeARRef */ _targetDataPrototypeInSr365370180;
    /**
     * Typed and proxy setter handles for the target end; they play the same undo-logging roles as
     * the two root handles above.
     */
    private static final java.lang.reflect.Method _targetDataPrototypeInSr365370180_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInSr365370180", MIDataPrototypeARRef.class ); 
    private static final java.lang.reflect.Method _targetDataPrototypeInSr365370180_proxy_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInSr365370180", AbstractMDFObjectProxy.class );
    



// ctor and cloning

    /**
     * Constructor for non-shadow instances
     */
    public MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Hands the outermost package to the superclass. No relation is set here: the context
        // field is initialised to null and both single ends keep their default null.
        super( outermostPackage );
    }//constructor


    /**
     * Constructor for shadow-creation of subset-members
     */
    public MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId )
    {
        // Keeps the given uuid and xmiId through the superclass. As with the other constructor,
        // all three relation ends stay empty until something such as readRelations or
        // mdfSetValueByID fills them.
        super( outermostPackage, uuid, xmiId );
    }//constructor


    /**
     * replaces the data of the given element by this element
     */
   public void mdfReplaceData( MDFObject srcarg, final Class basearg )
   {
        // The superclass moves its own features first, so the code below only has to move the
        // three relations declared in this type.
        super.mdfReplaceData(srcarg, basearg);

        // subfeatures are only needed to be merged when basearg is interface class
        if ( !( srcarg instanceof MIDataPrototypeInSenderReceiverInterfaceInstanceRef ) 
           || ! MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class.isAssignableFrom( basearg ) )
        {
            // The move stops here when the source is not of this interface, or when the base class
            // is neither this interface nor a subtype of it. For example, a base of the
            // port-interface supertype returns after the superclass work and leaves these three
            // ends alone.
            return;
        }

        final MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper src = (MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) srcarg;
        // The source list is copied before it is cleared, because clearing unlinks its children
        // and the copy is then the only handle left for moving them here. Example: a source
        // holding [a, b] is copied to [a, b], the source is emptied, and a and b are handed to
        // collectionSetting for this element's list.
        final List contextList = new ArrayList( src.getContextDataPrototypeInSr1267063809() );
        src.getContextDataPrototypeInSr1267063809().clear();
        collectionSetting( this.getContextDataPrototypeInSr1267063809(), contextList );
        // A single end is moved only when the source holds a value. A null source root therefore
        // leaves this element's current root as it is; it is not cleared.
        MIAutosarDataPrototypeARRef rootValue = src.getRootDataPrototypeInSr767062920();
        if ( rootValue != null )
        {
            src.setRootDataPrototypeInSr767062920(null); // detach from the source first
            setRootDataPrototypeInSr767062920(rootValue);
        }
        // Same move for the target end: the source is set to null before the value is set here, so
        // the child is never linked to both owners at once.
        MIDataPrototypeARRef targetValue = src.getTargetDataPrototypeInSr365370180();
        if ( targetValue != null )
        {
            src.setTargetDataPrototypeInSr365370180(null); // detach from the source first
            setTargetDataPrototypeInSr365370180(targetValue);
        }

    }//mdfReplaceData



// relationship accessors

   /**
    *  returns Collection<MIApplicationCompositeElementDataPrototypeARRef>
    */
    public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInSr()
    {
        // Returns the same list object as the numbered getter. The declared element type is
        // nominal, since the list also accepts AbstractMDFObjectProxy placeholders, as
        // addContextDataPrototypeInSr1267063809 and canBeElementAdded show.
        return getContextDataPrototypeInSr1267063809();
    }

    /**
    *  adds an object to the multi-association
    */
    public final void addContextDataPrototypeInSr1267063809( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Adds a placeholder proxy. canBeElementAdded lets proxies pass without the package,
        // duplicate and type checks. elementAdded only logs them and updates scope flags, and does
        // not link them to an owner.
        getContextDataPrototypeInSr1267063809().add(mdfObjectProxy);
    }

    public final MDFListImpl getContextDataPrototypeInSr1267063809()
    {
        // When no list is attached, a new MDFRestrictedFeatureListWrapper is returned instead of
        // storing a list in the field. The existence check runs against this element, and each
        // call builds another wrapper, so two calls do not return the same object.
        if ( this._contextDataPrototypeInSr1267063809 == null )
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO );
        }
        else
        {
            // An attached value may still be a MDFRamcProxy, so it is resolved before being
            // returned as a list.
            checkExistsShadowDelegate();
            return resolvedContextDataPrototypeInSr1267063809();
        }
    }//getContextDataPrototypeInSr1267063809
    public final MDFListImpl resolvedContextDataPrototypeInSr1267063809()
    {
        // Double-checked resolution. The unsynchronized test keeps the already-resolved path free
        // of locking, and the second test inside the lock stops two threads from both resolving
        // and overwriting the field. The lock is the proxy object that was read before the field
        // changes.
        if ( this._contextDataPrototypeInSr1267063809 instanceof MDFRamcProxy )
        {
            synchronized ( _contextDataPrototypeInSr1267063809 )
            {
                if (this._contextDataPrototypeInSr1267063809 instanceof MDFRamcProxy)
                {
                    this._contextDataPrototypeInSr1267063809 = ((MDFRamcProxy)this._contextDataPrototypeInSr1267063809).resolve(this, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, since the field itself is null. Callers that need
        // a non-null list use getContextDataPrototypeInSr1267063809, which supplies a wrapper in
        // that case.
        return (MDFListImpl)this._contextDataPrototypeInSr1267063809;
    }//resolvedContextDataPrototypeInSr1267063809


   /**
    * returns MIAutosarDataPrototypeARRef
    */
    public final MIAutosarDataPrototypeARRef getRootDataPrototypeInSr()
    {
        // Plain alias of the numbered getter, so it returns the value already filtered by read
        // access.
        return getRootDataPrototypeInSr767062920();
    }

    public final void setRootDataPrototypeInSr( final MIAutosarDataPrototypeARRef value )
    {
        // Routes a public set through the typed numbered setter, which carries the access check,
        // undo, change log and events.
        setRootDataPrototypeInSr767062920( value );
    }

    public final MIAutosarDataPrototypeARRef getRootDataPrototypeInSr767062920()
    {
        // Read path: check existence, return null for an empty end, and resolve a MDFRamcProxy in
        // place so later reads skip that step. The read-access test is told whether the value is
        // in scope or on the boundary. A value that fails the test is reported as null, so callers
        // cannot tell a hidden root from an absent one.
        checkExists();
        if (_rootDataPrototypeInSr767062920 == null) {
            return null;
        }
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootDataPrototypeInSr767062920);
        if ( !hasReadAccess(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO,_rootDataPrototypeInSr767062920, isInScopeOrBoundary) )
        {
            return null;
        }
        return (MIAutosarDataPrototypeARRef)_rootDataPrototypeInSr767062920;
    }//getRootDataPrototypeInSr767062920

    public final Object getInternalRootDataPrototypeInSr767062920()
    {
        // Unlike the public getter, this passes true as the scope flag instead of computing
        // isInScopeOrBoundary, and it is declared to return Object. Values that fail the
        // read-access test are still reported as null.
        checkExists();
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if( _rootDataPrototypeInSr767062920 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO,_rootDataPrototypeInSr767062920, true) )
        {
            return null;
        }
        return (MIAutosarDataPrototypeARRef)_rootDataPrototypeInSr767062920;
    }//getInternalRootDataPrototypeInSr767062920

    public final void setRootDataPrototypeInSr767062920( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Stores a placeholder proxy. If a real element is held, it is first released through the
        // typed setter with null, which handles its owner link, undo and events. Only then is the
        // proxy written into the field.
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final Object oldObject = _rootDataPrototypeInSr767062920; // magic proxy code can set elem to null, use performance-tuned member instead of getRootDataPrototypeInSr767062920()
        // Identity comparison: storing the same proxy again does nothing at all, including no
        // logging.
        if ( oldObject != mdfObjectProxy )
        {
            if (oldObject instanceof MDFObjectImpl) // clear the MDFObject if already in the model
            {
                setRootDataPrototypeInSr767062920((MIAutosarDataPrototypeARRef)null);    
            }
            if (needUndo())
            {
                // The undo entry pairs the proxy setter handle with the current field value. That
                // value is null if a real element was just released above, or the earlier
                // placeholder otherwise.
                logPropertySet(_rootDataPrototypeInSr767062920_proxy_setMethod, _rootDataPrototypeInSr767062920, mdfObjectProxy);
            }
            _rootDataPrototypeInSr767062920 = mdfObjectProxy;
            if (mdfNeedChangeLog()) 
			{
				// The change log records the proxy as the new end with no old end. A real
				// predecessor's removal was already logged by the nested typed call.
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
            if (mdfObjectProxy!=null)
            {
                // Only a non-null proxy gets the added-case scope update; storing null changes no
                // scope flag here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }//setRootDataPrototypeInSr767062920

    public void setRootDataPrototypeInSr767062920( MIAutosarDataPrototypeARRef newValue )
    {
        // Resolves a MDFRamcProxy first, so the value compared and released below is the loaded
        // element and not the lazy loader.
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final Object oldValue = _rootDataPrototypeInSr767062920; // magic proxy code can set elem to null, use performance-tuned member instead of getRootDataPrototypeInSr767062920()
        // Identity check: setting the current value again returns before the access check, logging
        // or events. Write access is checked against the new value, and a missing right throws
        // GUnauthorizedModelAccessException before any state changes.
        if ( oldValue != newValue )
        {
            if ( !hasWriteAccess("rootDataPrototypeInSr",  newValue) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE_IN_SR", this);
            }
            // Opens an operation that the finally block closes with operationFinished, so the pair
            // stays balanced even when a step below throws.
            operationStarted4Relation("rootDataPrototypeInSr",  -1, oldValue, newValue);
            try
            {

                if ( newValue != null )
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // The new value's outermost package is checked against this element's before
                    // anything is detached.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // Splits the old value into its two possible forms: saved is set only for a real
                // element, and oldProxy only for a placeholder; both are null when the end was
                // empty. Example: an old placeholder p gives saved = null and oldProxy = p.
                final MIAutosarDataPrototypeARRef saved = oldValue instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef)oldValue : null;
                final AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

                // A real predecessor drops its back-reference to this element. It loses its
                // composite owner only if it still has one, so an already orphaned element is left
                // untouched.
                if ( saved != null )   
                {
                    ((MAutosarDataPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821( this );
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    } 
                }
				// The change log first records the removal of whichever old form was present; the
				// new value is logged further down.
				if (mdfNeedChangeLog()) 
				{	
                    if ( saved != null )
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
				}

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so newValue is reassigned and every later step uses
                // the returned element. That element then records this element both on its
                // back-reference and as its composite owner.
                if ( newValue != null )
                {
                    newValue = (MIAutosarDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,767062920, "rootDataPrototypeInSr", 127413821, "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner" );

                    ((MAutosarDataPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821( this );
                    ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
                }

				// A placeholder predecessor is logged with both the proxy and typed setter
				// handles. A real or empty predecessor is logged with the typed handle and saved.
				if (needUndo()) 
                {
                    if (oldProxy!=null)
                    {
                        logPropertySet(_rootDataPrototypeInSr767062920_proxy_setMethod, _rootDataPrototypeInSr767062920_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_rootDataPrototypeInSr767062920_setMethod, saved, newValue);
                    }
				}
                
                if ( oldProxy != null )
                {
                    //clear the proxy and remove it as a model-reference-holder
                    logProxyTouched(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldProxy);
                }

                // The field is written only after unlinking, linking and undo logging, so the
                // event fired below sees the new state.
                this._rootDataPrototypeInSr767062920 = newValue;
                
                if ( newValue != null )
                {
                    if (mdfNeedChangeLog()) 
            		{
			            // For a non-null value, a second change-log entry pairs the old element
			            // with the new one. Clearing to null leaves only the removal entry made
			            // above.
			            mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		            }
                }

				if ( needEvent() )
				{
					// Listeners get saved as the old value, which is null when the predecessor was
					// a placeholder.
					firePropertySet( ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, saved, newValue);
				}

                // A new element gets the added-case scope update. Clearing runs the removed case
                // on saved, which is null if the old value was a placeholder or the end was
                // already empty.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
	            else
	            {
	                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	            }
            }//try
            finally
            {
                operationFinished();
            }
        }//if ( oldValue != newValue )
    }//setRootDataPrototypeInSr767062920

    public final void internalRefByRootDataPrototypeInSr767062920( MIAutosarDataPrototypeARRef newValue )
    {
        // Links this end when called from the element's side. checkForReuseInHierarchy inspects
        // the new value before any state is read. Unlike the public setter, this path opens no
        // operation bracket and writes no undo entry.
        checkForReuseInHierarchy(newValue);
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final Object oldValue = _rootDataPrototypeInSr767062920; // magic proxy code can set elem to null, use performance-tuned member instead of getRootDataPrototypeInSr767062920()

        // Access is checked for the change from the current field value to the new one, and write
        // access is then demanded for the new value.
        mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, -1, oldValue, newValue);

        if ( !hasWriteAccess("rootDataPrototypeInSr",  newValue) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE_IN_SR", this);
        }

        // A placeholder is logged and dropped first, so the comparison below sees null. Example:
        // old placeholder p and new element e — p is reported and cleared, then null differs from
        // e, so e is installed.
        if (oldValue instanceof AbstractMDFObjectProxy) 
        {
            // clear proxy
            logProxyTouched(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, (AbstractMDFObjectProxy)this._rootDataPrototypeInSr767062920);
            _rootDataPrototypeInSr767062920 = null;
        }

        

        if ( this._rootDataPrototypeInSr767062920 != newValue )
        {
            MIAutosarDataPrototypeARRef oldRelationEnd = (MIAutosarDataPrototypeARRef)this._rootDataPrototypeInSr767062920;
            // The previous real element has its back-reference to this element cleared through its
            // helper before the new value is stored.
            if ( oldRelationEnd != null )
            {
                ((MAutosarDataPrototypeARRefImplHelper)oldRelationEnd).setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(null);
            }
            if (newValue != null)
            {
                newValue = (MIAutosarDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,767062920, "rootDataPrototypeInSr", 127413821, "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner" );
            }
            this._rootDataPrototypeInSr767062920 = newValue;

			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelationEnd), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
            
            // The event reports the previous real element, or null if the old value was a
            // placeholder or empty, as the old value.
            if ( needEvent() )
    		{       
                firePropertySet(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldRelationEnd, newValue);
		    }

            ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
        }
    }//internalRefByRootDataPrototypeInSr767062920

    public final void internalUnrefByRootDataPrototypeInSr767062920( final MIAutosarDataPrototypeARRef oldValue )
    {

        // Clears the root end when the element's side unlinks. The reported old end is read from
        // the field after resolving a MDFRamcProxy and dropping any placeholder, so an end that
        // held only a placeholder reports null.
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, -1, _rootDataPrototypeInSr767062920, oldValue);

        if ( !hasWriteAccess("rootDataPrototypeInSr",  oldValue) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE_IN_SR", this);
        }

        if (_rootDataPrototypeInSr767062920 instanceof AbstractMDFObjectProxy) 
        {
            // clear proxy
            _rootDataPrototypeInSr767062920 = null;
        }
        MIAutosarDataPrototypeARRef oldRelationEnd;
        oldRelationEnd = (MIAutosarDataPrototypeARRef)this._rootDataPrototypeInSr767062920;
        
        // The argument, not the field, loses its composite owner, and only if it still has one.
        if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
        }
        // The field is nulled whatever it held, and the change log records the earlier real
        // element, if any, as removed.
        this._rootDataPrototypeInSr767062920 = null;

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelationEnd), null, true);
		}
		
        firePropertySet(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldRelationEnd, null);

    }//internalUnrefByRootDataPrototypeInSr767062920

    /**
    * returns MIDataPrototypeARRef
    */
    public final MIDataPrototypeARRef getTargetDataPrototypeInSr()
    {
        // Alias of the numbered target getter, so the result is filtered by read access.
        return getTargetDataPrototypeInSr365370180();
    }

    public final void setTargetDataPrototypeInSr( final MIDataPrototypeARRef value )
    {
        // Sends a public set through the typed numbered target setter with its full access, undo
        // and event path.
        setTargetDataPrototypeInSr365370180( value );
    }

    public final MIDataPrototypeARRef getTargetDataPrototypeInSr365370180()
    {
        // Same read path as the root getter, against the target relation info: check existence,
        // return null if empty, resolve a MDFRamcProxy, then hide a value that fails the
        // read-access test.
        checkExists();
        if (_targetDataPrototypeInSr365370180 == null) {
            return null;
        }
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototypeInSr365370180);
        if ( !hasReadAccess(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO,_targetDataPrototypeInSr365370180, isInScopeOrBoundary) )
        {
            return null;
        }
        return (MIDataPrototypeARRef)_targetDataPrototypeInSr365370180;
    }//getTargetDataPrototypeInSr365370180

    public final Object getInternalTargetDataPrototypeInSr365370180()
    {
        // Internal read of the target with the scope flag fixed to true; values that fail the
        // read-access test still come back as null.
        checkExists();
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if( _targetDataPrototypeInSr365370180 == null || !hasReadAccess(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO,_targetDataPrototypeInSr365370180, true) )
        {
            return null;
        }
        return (MIDataPrototypeARRef)_targetDataPrototypeInSr365370180;
    }//getInternalTargetDataPrototypeInSr365370180

    public final void setTargetDataPrototypeInSr365370180( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Stores a target placeholder. A real element already held is first released through the
        // typed setter with null, then the proxy is logged for undo and written into the field.
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final Object oldObject = _targetDataPrototypeInSr365370180; // magic proxy code can set elem to null, use performance-tuned member instead of getTargetDataPrototypeInSr365370180()
        if ( oldObject != mdfObjectProxy )
        {
            if (oldObject instanceof MDFObjectImpl) // clear the MDFObject if already in the model
            {
                setTargetDataPrototypeInSr365370180((MIDataPrototypeARRef)null);    
            }
            if (needUndo())
            {
                logPropertySet(_targetDataPrototypeInSr365370180_proxy_setMethod, _targetDataPrototypeInSr365370180, mdfObjectProxy);
            }
            _targetDataPrototypeInSr365370180 = mdfObjectProxy;
            if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
            if (mdfObjectProxy!=null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }//setTargetDataPrototypeInSr365370180

    public void setTargetDataPrototypeInSr365370180( MIDataPrototypeARRef newValue )
    {
        // Typed target setter. It follows the root setter step for step: resolve, compare by
        // identity, check write access, open an operation, detach old, link new, log, assign,
        // fire, update scope.
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final Object oldValue = _targetDataPrototypeInSr365370180; // magic proxy code can set elem to null, use performance-tuned member instead of getTargetDataPrototypeInSr365370180()
        if ( oldValue != newValue )
        {
            if ( !hasWriteAccess("targetDataPrototypeInSr",  newValue) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_IN_SR", this);
            }
            operationStarted4Relation("targetDataPrototypeInSr",  -1, oldValue, newValue);
            try
            {

                if ( newValue != null )
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // Same split as for the root: saved holds a real predecessor, oldProxy holds a
                // placeholder, and both are null for an empty end.
                final MIDataPrototypeARRef saved = oldValue instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)oldValue : null;
                final AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

                if ( saved != null )   
                {
                    ((MDataPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751( this );
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    } 
                }
				if (mdfNeedChangeLog()) 
				{	
                    if ( saved != null )
					{
						mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
				}

                if ( newValue != null )
                {
                    // The prepared element returned here replaces newValue before its
                    // back-reference and composite owner are set to this element.
                    newValue = (MIDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,365370180, "targetDataPrototypeInSr", 1392805751, "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner" );

                    ((MDataPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751( this );
                    ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
                }

				if (needUndo()) 
                {
                    if (oldProxy!=null)
                    {
                        logPropertySet(_targetDataPrototypeInSr365370180_proxy_setMethod, _targetDataPrototypeInSr365370180_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_targetDataPrototypeInSr365370180_setMethod, saved, newValue);
                    }
				}
                
                if ( oldProxy != null )
                {
                    //clear the proxy and remove it as a model-reference-holder
                    logProxyTouched(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldProxy);
                }

                // Assigned after linking and undo logging, so the target event below reports the
                // completed change.
                this._targetDataPrototypeInSr365370180 = newValue;
                
                if ( newValue != null )
                {
                    if (mdfNeedChangeLog()) 
            		{
			            mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		            }
                }

				if ( needEvent() )
				{
					firePropertySet( TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, saved, newValue);
				}

                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
	            else
	            {
	                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	            }
            }//try
            finally
            {
                operationFinished();
            }
        }//if ( oldValue != newValue )
    }//setTargetDataPrototypeInSr365370180

    public final void internalRefByTargetDataPrototypeInSr365370180( MIDataPrototypeARRef newValue )
    {
        // Target counterpart of internalRefByRootDataPrototypeInSr767062920: check for reuse,
        // resolve, check access, drop any placeholder, unlink the old real end, then install and
        // announce the new one, with no undo entry.
        checkForReuseInHierarchy(newValue);
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        final Object oldValue = _targetDataPrototypeInSr365370180; // magic proxy code can set elem to null, use performance-tuned member instead of getTargetDataPrototypeInSr365370180()

        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, -1, oldValue, newValue);

        if ( !hasWriteAccess("targetDataPrototypeInSr",  newValue) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_IN_SR", this);
        }

        if (oldValue instanceof AbstractMDFObjectProxy) 
        {
            // clear proxy
            logProxyTouched(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, (AbstractMDFObjectProxy)this._targetDataPrototypeInSr365370180);
            _targetDataPrototypeInSr365370180 = null;
        }

        

        if ( this._targetDataPrototypeInSr365370180 != newValue )
        {
            MIDataPrototypeARRef oldRelationEnd = (MIDataPrototypeARRef)this._targetDataPrototypeInSr365370180;
            if ( oldRelationEnd != null )
            {
                ((MDataPrototypeARRefImplHelper)oldRelationEnd).setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(null);
            }
            if (newValue != null)
            {
                newValue = (MIDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,365370180, "targetDataPrototypeInSr", 1392805751, "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner" );
            }
            this._targetDataPrototypeInSr365370180 = newValue;

			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelationEnd), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
            
            if ( needEvent() )
    		{       
                firePropertySet(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldRelationEnd, newValue);
		    }

            ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
        }
    }//internalRefByTargetDataPrototypeInSr365370180

    public final void internalUnrefByTargetDataPrototypeInSr365370180( final MIDataPrototypeARRef oldValue )
    {

        // Target counterpart of the root unlink: the old end reported is the field after resolving
        // a MDFRamcProxy and dropping a placeholder, and the argument loses its composite owner if
        // it has one.
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, -1, _targetDataPrototypeInSr365370180, oldValue);

        if ( !hasWriteAccess("targetDataPrototypeInSr",  oldValue) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_IN_SR", this);
        }

        if (_targetDataPrototypeInSr365370180 instanceof AbstractMDFObjectProxy) 
        {
            // clear proxy
            _targetDataPrototypeInSr365370180 = null;
        }
        MIDataPrototypeARRef oldRelationEnd;
        oldRelationEnd = (MIDataPrototypeARRef)this._targetDataPrototypeInSr365370180;
        
        if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
        }
        this._targetDataPrototypeInSr365370180 = null;

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelationEnd), null, true);
		}
		
        firePropertySet(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldRelationEnd, null);

    }//internalUnrefByTargetDataPrototypeInSr365370180




    /* *** MDFObject features *** */
    
    // returns all containedObjects

    public Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds children through the read-filtered getters. Ends
        // that are hidden or empty arrive as null, which remove(null) drops. Reading the context
        // list here may resolve a lazily loaded list.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextDataPrototypeInSr1267063809());
        ret.add(getRootDataPrototypeInSr767062920());
        ret.add(getTargetDataPrototypeInSr365370180());
        ret.remove(null); // paranoia
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {      
        // Unlike mdfGetElementContents, this reads the fields directly after resolving any
        // MDFRamcProxy. It leaves it to mdfInternalAddLoadedArtifact and its list variant to
        // decide what counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedContextDataPrototypeInSr1267063809(), ret );                           
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rootDataPrototypeInSr767062920, ret );
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetDataPrototypeInSr365370180, ret );
        ret.remove( null ); // paranoia
        return ret;
    }

    // returns all containedObjects
    public Set mdfGetInternalElementContents()
    {
        // Uses internalGetList and the internal getters, so the list contents are not seen through
        // the list's public view. The single ends still come back as null when they fail the
        // read-access test.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( this.getContextDataPrototypeInSr1267063809().internalGetList() );
        ret.add( getInternalRootDataPrototypeInSr767062920() );
        ret.add( getInternalTargetDataPrototypeInSr365370180() );
        ret.remove( null ); // paranoia
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true at the first source that reports a hidden element: the superclass, then the
        // context list, then the root end, then the target end. A single end counts as hidden when
        // it is a MDFNoReadAccessProxy or a MDFObject whose hasReadAccess is false.
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        if ( getContextDataPrototypeInSr1267063809().containsInvisibleElements() )
        {
            return true;
        }
        if ( getInternalRootDataPrototypeInSr767062920() instanceof MDFNoReadAccessProxy
         || getInternalRootDataPrototypeInSr767062920() instanceof  MDFObject && ! ((MDFObject)getInternalRootDataPrototypeInSr767062920()).hasReadAccess() )
        {
            return true;
        }
        if ( getInternalTargetDataPrototypeInSr365370180() instanceof MDFNoReadAccessProxy
         || getInternalTargetDataPrototypeInSr365370180() instanceof  MDFObject && ! ((MDFObject)getInternalTargetDataPrototypeInSr365370180()).hasReadAccess() )
        {
            return true;
        }
        return false;
    }//mdfContainsInvisbleElementContents()

    // mdfGetInterfaceClass
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface this class implements, not the implementation class.
        return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class;
    }

    // mdfDetachModelReferences
    public void detachModelReferences()
    {
        // Sets all three fields to null without unlinking children, logging or firing events, then
        // lets the superclass do the same. Compare clearModelReferences, which empties an attached
        // list in place.
        this._contextDataPrototypeInSr1267063809 = null;
        
        this._rootDataPrototypeInSr767062920 = null;

        this._targetDataPrototypeInSr365370180 = null;
        super.detachModelReferences();
    }

    // mdfClearModelReferences
    public void clearModelReferences()
    {
        // An attached list is emptied through internalClearDelegate and stays attached. A
        // MDFRamcProxy or null in the field is simply replaced by null.
        if ( this._contextDataPrototypeInSr1267063809 instanceof MDFListImpl )
        {
            ((MDFListImpl)this._contextDataPrototypeInSr1267063809).internalClearDelegate();
        }
        else
        {
            this._contextDataPrototypeInSr1267063809 = null;
        }
        
        this._rootDataPrototypeInSr767062920 = null;

        this._targetDataPrototypeInSr365370180 = null;
        super.clearModelReferences();
    }

    /*
     * mdfCallbacks for MDFListListener of opposite collection
     */
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
    {
        // Callback for additions on a list of the opposite side. It does nothing unless events or
        // the change log are active, and then maps the collection id to the matching relation
        // info. Unknown ids reach the superclass only inside that guard, so with both off the
        // superclass is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {        
            switch ( collectionId )
            {
                case 365370180: // targetDataPrototypeInSr365370180
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                   
                    if ( needEvent )
                    {
                        fireItemAdd( TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, addedElement );
                    }
                    break;
                }
                case 767062920: // rootDataPrototypeInSr767062920
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                   
                    if ( needEvent )
                    {
                        fireItemAdd( ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, addedElement );
                    }
                    break;
                }
                case 1267063809: // contextDataPrototypeInSr1267063809
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                   
                    if ( needEvent )
                    {
                        fireItemAdd( CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, addedElement );
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
                }
            }
        }
    }//internalElementAdded

    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
    {
        // Removal counterpart of internalElementAdded, with the same guard and id dispatch. The
        // removal position is passed on to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {        
            switch ( collectionId )
            {
                case 365370180: // targetDataPrototypeInSr365370180
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                   
                    if ( needEvent )
                    {
                        fireItemRemove( TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removedElement );
                    }
                    break;
                }
                case 767062920: // rootDataPrototypeInSr767062920
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                   
                    if ( needEvent )
                    {
                        fireItemRemove( ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removedElement );
                    }
                    break;
                }
                case 1267063809: // contextDataPrototypeInSr1267063809
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                   
                    if ( needEvent )
                    {
                        fireItemRemove( CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removedElement );
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
                }
            }
        }//if
    }//internalElementRemoved


    /*
     * mdfCallbacks of MDFListener of collection itself
     */
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
    {
        // Checks a candidate for the context list in this order: null throws NullPointerException;
        // a placeholder proxy passes with no further checks; the outermost package is checked; an
        // element already in the list throws DuplicateException; a value of the wrong type throws
        // TypeMismatchException. Example: adding element e twice fails at the contains test. Other
        // collection ids are checked by the superclass.
        switch ( collectionId )
        {
            case 1267063809: // contextDataPrototypeInSr1267063809  
            {
                if ( newElement == null )
                {
                    throw new NullPointerException();
                }

                if ( newElement instanceof AbstractMDFObjectProxy )
                {
                    return; // no need to perform following checks
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                if ( !( newElement instanceof MIApplicationCompositeElementDataPrototypeARRef ) )
                {
                    throw new TypeMismatchException( newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
                }
                
                break;
            }
            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
            }
        }
    }

    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
    {
        // The context list imposes no removal checks: for its id the call returns without
        // throwing. Other ids defer to the superclass.
        switch ( collectionId )
        {
            case 1267063809: // contextDataPrototypeInSr1267063809
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
            }
        }
    }

    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
    {
        // Runs after an element is inserted at position. A placeholder proxy is only logged for
        // undo and the change log and marked in scope; no owner link is made and no event is fired
        // for it.
        switch ( collectionId )
        {
            case 1267063809: // contextDataPrototypeInSr1267063809
            {
                if ( newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo())
                    {
                        logItemAddAt(getContextDataPrototypeInSr1267063809(), _addAtMethod,  _removeAtMethod, newElement, position);        
                    }
                    if (mdfNeedChangeLog()) 
				    {
					    mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break; // no model relevant behaviour needed
                }
                
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
                
				// A real element was linked first, through its helper's back-reference and its
				// composite owner. Only then is it logged and announced, so the log and listeners
				// see a fully linked child.
				if (needUndo()) 
				{
					logItemAddAt(getContextDataPrototypeInSr1267063809(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if ( needEvent() )
				{
					fireItemAddAt( CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, newElement, position);
				}
                // Both branches finish with the added-case scope update on the inserted value.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                super.elementAdded( list, collectionId, position, newElement );
                break;
            }
        }
    }

    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
    {
        // A real element is unlinked before it is logged and announced. A placeholder is logged
        // first and then passed to logProxyTouched, and no remove event is fired for it. Both
        // branches end with the removed-case scope update.
        switch ( collectionId )
        {
            case 1267063809: // contextDataPrototypeInSr1267063809
            {   
                if ( ! ( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622( this );
                    if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
                    }

					if (needUndo()) 
					{
						logItemRemoveAt(getContextDataPrototypeInSr1267063809(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

					if ( needEvent() )
					{
						fireItemRemoveAt( CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removedObject, position);
					}
                }
                else
                {
					// add logging before disconnecting from model
				    if (needUndo()) 
				    {
				    	logItemRemoveAt(getContextDataPrototypeInSr1267063809(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
					
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved( list, collectionId, position, removedObject );
                break;
            }
        }
    }

    public void elementSetAt( final MDFListImpl list,  final int collectionId, final int position, final Object removed, final Object added )
    {
        // Replacing at position links the added element before unlinking the removed one, so both
        // briefly name this element as owner. The removed element loses its composite owner only
        // if it still has one. With undo on, a removed placeholder is also passed to
        // logProxyReplaced together with its position.
        switch ( collectionId )
        {
            case 1267063809: // contextDataPrototypeInSr1267063809
            {

                ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622( this );
                ((MDFObjectImpl)added).mdfSetElementOwner( this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );

                ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622( this);
                if ( ((MDFObjectImpl)removed).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );  
                }

				if (needUndo()) 
				{
					logItemSetAt(getContextDataPrototypeInSr1267063809(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("contextDataPrototypeInSr", (AbstractMDFObjectProxy)removed, position);
					}
				}
					
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if ( needEvent() )
				{
					fireItemSetAt( CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removed, added, position);
				}
                break;
            }
            default:
            {
                super.elementSetAt( list, collectionId, position, removed, added );
                break;
            }
        }

    }//elementSetAt

    public void mdfSetValue( final String feature, final Object value )
    {
        // String-keyed setter. The context key hands a whole collection to collectionSetting. Each
        // single end sends a placeholder to the proxy overload and any other value to the typed
        // public setter, where a value of another type fails its cast. Inherited keys are listed
        // here with their own setters, and an unknown key throws IllegalArgumentException instead
        // of reaching the superclass.
        switch ( feature )
        {
            case "contextDataPrototypeInSr": // contextDataPrototypeInSr1267063809
            {
                collectionSetting(getContextDataPrototypeInSr1267063809(), ( Collection<?> )value);
                return;
            }
            case "rootDataPrototypeInSr": // rootDataPrototypeInSr767062920
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setRootDataPrototypeInSr767062920((AbstractMDFObjectProxy)value);
                    return;
                }
                setRootDataPrototypeInSr (( MIAutosarDataPrototypeARRef )value);
                return;
            }
            case "targetDataPrototypeInSr": // targetDataPrototypeInSr365370180
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setTargetDataPrototypeInSr365370180((AbstractMDFObjectProxy)value);
                    return;
                }
                setTargetDataPrototypeInSr (( MIDataPrototypeARRef )value);
                return;
            }
            case "checksum": // checksum
            {
                setChecksum(( String )value);
                return;
            }
            case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner": // dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataPrototypeInPortInterfaceRefDataPrototypeOwner (( MIDataPrototypeInPortInterfaceRef )value);
                return;
            }
            case "nameUniquenessSuffix": // nameUniquenessSuffix
            {
                setNameUniquenessSuffix(( String )value);
                return;
            }            
            case "UUID": // UUID
            {
                setUUID(( String )value);
                return;
            }
            case "XMIID": // XMIID
            {
                setXMIID(( String )value);
                return;
            }
            case "timestamp": // timestamp
            {
                setTimestamp(( String )value);
                return;
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }

   
    /**
     * Same key-by-key mapping as mdfSetValue, including proxy routing for the single ends and
     * IllegalArgumentException for unknown keys.
     */
    public void mdfSetValueObject( final String feature, final Object value )
    {
        switch ( feature )
        {
            case "contextDataPrototypeInSr": // contextDataPrototypeInSr1267063809
            {
                collectionSetting(getContextDataPrototypeInSr1267063809(), ( Collection<?> )value);
                return;
            }
            case "rootDataPrototypeInSr": // rootDataPrototypeInSr767062920
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setRootDataPrototypeInSr767062920((AbstractMDFObjectProxy)value);
                    return;
                }
                setRootDataPrototypeInSr (( MIAutosarDataPrototypeARRef )value);
                return;
            }
            case "targetDataPrototypeInSr": // targetDataPrototypeInSr365370180
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setTargetDataPrototypeInSr365370180((AbstractMDFObjectProxy)value);
                    return;
                }
                setTargetDataPrototypeInSr (( MIDataPrototypeARRef )value);
                return;
            }
            case "checksum": // checksum
            {
                setChecksum(( String )value);
                return;
            }
            case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner": // dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataPrototypeInPortInterfaceRefDataPrototypeOwner (( MIDataPrototypeInPortInterfaceRef )value);
                return;
            }
            case "nameUniquenessSuffix": // nameUniquenessSuffix
            {
                setNameUniquenessSuffix(( String )value);
                return;
            }            
            case "UUID": // UUID
            {
                setUUID(( String )value);
                return;
            }
            case "XMIID": // XMIID
            {
                setXMIID(( String )value);
                return;
            }
            case "timestamp": // timestamp
            {
                setTimestamp(( String )value);
                return;
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }
        
    /**
     * Attaches a raw value to the context field once. A second attach throws
     * MDFIllegalDuplicateListAttachmentException, so the field must be null beforehand. The ids of
     * the two single ends are accepted and return without storing anything; other ids go to the
     * superclass.
     */
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 1267063809: // contextDataPrototypeInSr1267063809
            {
                if (this._contextDataPrototypeInSr1267063809 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototypeInSr1267063809");
                }
                this._contextDataPrototypeInSr1267063809 = value;
                return;
            }
            case 767062920: // rootDataPrototypeInSr767062920
            {
                return;
            }
            case 365370180: // targetDataPrototypeInSr365370180
            {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID)
    {
        // Resolves by collection id and returns the field's content after resolution. For the
        // context list that is resolvedContextDataPrototypeInSr1267063809, which gives null when
        // no list is attached.
        switch (collectionID)
        {
            case 1267063809: // contextDataPrototypeInSr1267063809
                return resolvedContextDataPrototypeInSr1267063809();
            case 767062920: // rootDataPrototypeInSr767062920
                if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy)
                {
                    _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
                }
                return _rootDataPrototypeInSr767062920;
            case 365370180: // targetDataPrototypeInSr365370180
                if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy)
                {
                    _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
                }
                return _targetDataPrototypeInSr365370180;
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }
    
    public java.lang.String mdfGetUnit( final java.lang.String attributeName )
    {
        // No units are defined for this type's features; both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit( attributeName );
    }

    public boolean mdfHasUnit( final java.lang.String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    public Object mdfGetValue( final String feature )
    {
        // Returns values from the read-filtered getters. The context key yields the attached list
        // or a new wrapper, and a hidden single end yields null. An unknown key throws
        // IllegalArgumentException.
        switch ( feature )
        {
            case "contextDataPrototypeInSr": // contextDataPrototypeInSr1267063809
                {
                    return getContextDataPrototypeInSr1267063809();
                }
            case "rootDataPrototypeInSr": // rootDataPrototypeInSr767062920
                {
                    return getRootDataPrototypeInSr767062920();
                }
            case "targetDataPrototypeInSr": // targetDataPrototypeInSr365370180
                {
                    return getTargetDataPrototypeInSr365370180();
                }
            case "checksum": // checksum
                {
                    return getChecksum();
                }
            case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner": // dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063
                {
                    return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
                }
            case "nameUniquenessSuffix": // nameUniquenessSuffix
                {
                    return getNameUniquenessSuffix();
                }
            case "UUID": // UUID
                {
                    return getUUID();
                }
            case "XMIID": // XMIID
                {
                    return getXMIID();
                }    
            case "timestamp": // timestamp
                {
                    return getTimestamp();
                }
            default:
                throw new IllegalArgumentException( feature );
        }
    }//get    

    public Object mdfGetValueObject( final String feature )
    {
        // Same mapping as mdfGetValue, key for key.
        switch ( feature )
        {
            case "contextDataPrototypeInSr": // contextDataPrototypeInSr1267063809
                {
                    return getContextDataPrototypeInSr1267063809();
                }
            case "rootDataPrototypeInSr": // rootDataPrototypeInSr767062920
                {
                    return getRootDataPrototypeInSr767062920();
                }
            case "targetDataPrototypeInSr": // targetDataPrototypeInSr365370180
                {
                    return getTargetDataPrototypeInSr365370180();
                }
            case "checksum": // checksum
                {
                    return getChecksum();
                }
            case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner": // dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063
                {
                    return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
                }
            case "nameUniquenessSuffix": // nameUniquenessSuffix
                {
                    return getNameUniquenessSuffix();
                }
            case "UUID": // UUID
                {
                    return getUUID();
                }
            case "XMIID": // XMIID
                {
                    return getXMIID();
                }    
            case "timestamp": // timestamp
                {
                    return getTimestamp();
                }
            default:
                throw new IllegalArgumentException( feature );
        }
    }//get  

    public void mdfGetReferences( final Map theElements )
    { 
        // A removed element adds nothing, not even the superclass entries. Keys are fully
        // qualified feature names, and values come from the filtered getters, so a hidden single
        // end is stored as null.
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.contextDataPrototypeInSr", getContextDataPrototypeInSr1267063809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSr", getRootDataPrototypeInSr767062920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.targetDataPrototypeInSr", getTargetDataPrototypeInSr365370180());

        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {        
        // Same keys as mdfGetReferences, but filled from internalGetList and the internal getters.
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.contextDataPrototypeInSr", this.getContextDataPrototypeInSr1267063809().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSr", this.getInternalRootDataPrototypeInSr767062920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.targetDataPrototypeInSr", this.getInternalTargetDataPrototypeInSr365370180());

        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( final String feature,  final Object existingValue )
    {
        // Only the context list supports removal by value here. The value is cast to the element
        // type and removed from the list; any other feature, including the single ends, goes to
        // the superclass.
        if ( "contextDataPrototypeInSr".equals( feature ) )
        {
            getContextDataPrototypeInSr1267063809().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
            return;
        }

        super.mdfRemoveValue(  feature, existingValue );
    }

    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // Writes a raw value straight into a single-end field with no access check, linking,
        // logging or events. The same key is then also passed to the superclass. The context key
        // is not stored by this method.
        switch (feature)
        {
            case "rootDataPrototypeInSr":
            {
                _rootDataPrototypeInSr767062920 = value;
                break;
            }
            case "targetDataPrototypeInSr":
            {
                _targetDataPrototypeInSr365370180 = value;
                break;
            }
            default:
            {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value );
    }//mdfInternalSetValue

    public Object mdfInternalGetValue(final String feature)
    {
        // Returns raw field contents after resolving any MDFRamcProxy, with no read-access filter,
        // so a placeholder or a hidden element comes back unchanged. For the context key, the
        // result is null when no list is attached; unknown keys fall through to the superclass.
        switch (feature)
        {
            case "contextDataPrototypeInSr":
            {
                return resolvedContextDataPrototypeInSr1267063809();
            }
            case "rootDataPrototypeInSr":
            {
                if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy)   
                {
                    _rootDataPrototypeInSr767062920 = ((MDFRamcProxy)_rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);    
                }
                return _rootDataPrototypeInSr767062920;
            }
            case "targetDataPrototypeInSr":
            {
                if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy)   
                {
                    _targetDataPrototypeInSr365370180 = ((MDFRamcProxy)_targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);    
                }
                return _targetDataPrototypeInSr365370180;
            }
            default:
            {
            }
        }//switch
        return super.mdfInternalGetValue(feature);        
    }//mdfInternalGetValue


    public void cleanup()
    {
        // Empties the context list with internalClear(false), then clears both single ends through
        // the typed setters, so those go through the access check, undo, change log and events.
        // The superclass cleans up last.
        getContextDataPrototypeInSr1267063809().internalClear(false);

        setRootDataPrototypeInSr767062920((MIAutosarDataPrototypeARRef)null);

        setTargetDataPrototypeInSr365370180((MIDataPrototypeARRef)null);
        super.cleanup();
    }//cleanup


    protected void cleanupLazyAndVolatileAttributes()
    {
        // This type holds no lazy or volatile attributes of its own; only the superclass work
        // runs.
        super.cleanupLazyAndVolatileAttributes();

    }//cleanupLazyAndVolatileAttributes




// query and profile JMI methods

    public Object refGetValue( final RefObject feature )
    {
       // JMI reflective read. The feature is matched by package, class and feature name; a match
       // returns the filtered public getter's value, and anything else is left to the superclass.
       if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "contextDataPrototypeInSr" ) )
         {
            return getContextDataPrototypeInSr();
        }
       if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "rootDataPrototypeInSr" ) )
         {
            return getRootDataPrototypeInSr();
        }
       if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "targetDataPrototypeInSr" ) )
         {
            return getTargetDataPrototypeInSr();
        }
        return super.refGetValue( feature );
    }//refGetValue


    public void refSetValue( final RefObject feature, final Object value )
    {
        // Unlike mdfSetValue, a placeholder proxy is not sent to the proxy overload here. The
        // value is cast to the element type and handed to the typed public setter.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "contextDataPrototypeInSr" ) )
        {
            collectionSetting(getContextDataPrototypeInSr1267063809 (), ( Collection<?> )value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "rootDataPrototypeInSr" ) )
        {
            setRootDataPrototypeInSr(( MIAutosarDataPrototypeARRef )value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "targetDataPrototypeInSr" ) )
        {
            setTargetDataPrototypeInSr(( MIDataPrototypeARRef )value);
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }//refSetValue

    /**
     * returns the meta class of this element, fetched from the repository on first use
     */
    public MDFClass<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef> mdfGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy( MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class );
        }
        return (MDFClass<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef>)_metaClass;
    }//mdfGetClass


    public List internalGetOppositeCollection( final int collectionId, final Object o )
   {
      // This type adds no opposite collections; every id is handled by the superclass.
      switch ( collectionId )
      {
         default:
         {
            return super.internalGetOppositeCollection( collectionId, o );
         }
      }
   }//internalGetOppositeCollection




    /* **************************************************************************** */
    /* **                  Descendant attributes and relations                   ** */
    /* **************************************************************************** */

    /* *** clone methods *** */
    public ICloneResult<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef> mdfClone( final ICloneEnvironment environment )
    {
        // Delegates the copy to the superclass's mdfCloneInternal and wraps the single clone in a
        // CloneResult.
        final MIDataPrototypeInSenderReceiverInterfaceInstanceRef clone = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef>)new CloneResult(clone);
    }//mdfClone

    @SneakyThrows
    public MIDataPrototypeInSenderReceiverInterfaceInstanceRef internalClone( final CloneEnvironment cloneEnvironment )
    {
        // Set when this artifact is reused but not reusable and the repository runs with disabled
        // reuse ignored. In that case the clone is registered for branching at the end.
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse checks run only when the destination package is not foreign. A reused instance
        // that is reusable needs nothing more. A reused, non-reusable one throws
        // UnsupportedOperationException unless the ignore mode is on, in which case forceCheckout
        // is set. Both accepted cases log the reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)){ // reused instance
                if (mdfIsReuseable()) {
                }
                else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                else {
                    forceCheckout = true;
                }
                logArtifactReused();

            }
        }

        // A reused instance keeps its identity by taking its uuid from mdfGetVersionID; any other
        // clone gets a newly created uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone starts as a new non-shadow instance in the destination package with all
        // relation ends empty. This method copies no children; cloneChildren fills them.
        MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl result = new MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMI id produces a clone without one.
        if ( getXMIID() != null )
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
		// register the mapping between original and clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the original-to-clone map are filled before attributes are copied.
        // cloneChildren later looks children up there, so an already cloned child is reused
        // instead of cloned again.
        cloneEnvironment._originalToClone.put(this, result);

        if ( cloneEnvironment._withAttributes )
        {
            // Attributes are copied with authority management disabled for the destination
            // package; the try-with-resources block ends that mode when it exits, including on
            // failure.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles(result);
        }

        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef)result;
    }//internalClone

    @SneakyThrows
    protected void cloneAttributes( final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl destination, final CloneEnvironment cloneEnvironment )
    {

        // The superclass copies attributes while change documentation is disabled for the
        // destination package, so the copy is not documented as a change.
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }//cloneAttributes

    
    
    /*
     * recursive cloning of composite children
     @param cloneEnvironment the clone environment to define behaviour and store references
     @param target the target the children must be added to
    */
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
    {
        // Superclass children are cloned first, then this type's ends. The fields are tested
        // directly for null, so an end that was never attached is skipped without creating a list
        // or wrapper.
        super.cloneChildren( cloneEnvironment, target );

        final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl destination = (MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl)target;

           // make calls only when necessary - no need to instantiate the collection on demand
        if( this._contextDataPrototypeInSr1267063809!=null )
        { 
            cloneChildrenCollection( cloneEnvironment, this.resolvedContextDataPrototypeInSr1267063809(), destination, destination.getContextDataPrototypeInSr1267063809() );
        }

        if( this._rootDataPrototypeInSr767062920!=null )
        { 
           // make calls only when necessary - no need to instantiate the subset on demand
            cloneRootDataPrototypeInSr767062920(destination, cloneEnvironment);
        }

        if( this._targetDataPrototypeInSr365370180!=null )
        { 
           // make calls only when necessary - no need to instantiate the subset on demand
            cloneTargetDataPrototypeInSr365370180(destination, cloneEnvironment);
        }
    }//cloneChildren(cloneEnvironment)


    private void cloneRootDataPrototypeInSr767062920( final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Steps: resolve a MDFRamcProxy; an unreadable child is skipped when the environment
        // ignores invisible children, and otherwise InvisibleChildrenException is thrown. A
        // placeholder is passed to handleProxy, and if it is still a proxy afterwards it is
        // skipped or UnresolvedProxyException is thrown under the same rule.
        if (this._rootDataPrototypeInSr767062920 instanceof MDFRamcProxy)   
        {
            this._rootDataPrototypeInSr767062920 = ((MDFRamcProxy)this._rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);    
        }
        if ( this._rootDataPrototypeInSr767062920 instanceof MDFNoReadAccessProxy || ( this._rootDataPrototypeInSr767062920 instanceof MDFObject && ! ((MDFObject)this._rootDataPrototypeInSr767062920).hasReadAccess() ) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(this._rootDataPrototypeInSr767062920 instanceof AbstractMDFObjectProxy)
        {
            this._rootDataPrototypeInSr767062920 = handleProxy( this._rootDataPrototypeInSr767062920,"rootDataPrototypeInSr", "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner");
            if (this._rootDataPrototypeInSr767062920 instanceof AbstractMDFObjectProxy)
            {
                if ( cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
            }
        }
        MAutosarDataPrototypeARRefImplHelper elemToClone = (MAutosarDataPrototypeARRefImplHelper)this._rootDataPrototypeInSr767062920;
        // doClone decides whether this child is cloned at all. An existing entry in
        // _originalToClone is reused, so a child reached twice is cloned once. Only a freshly made
        // clone has its own children cloned, and only when _withChildren is set.
        if ( cloneEnvironment.doClone(elemToClone) )
        {
			MIAutosarDataPrototypeARRef clone;
			boolean isCloneExisting;
			clone = (MIAutosarDataPrototypeARRef)cloneEnvironment._originalToClone.get(elemToClone);
			isCloneExisting = true;
			if (clone == null)
		    {
			    isCloneExisting = false;
			    clone = (MIAutosarDataPrototypeARRef)elemToClone.internalClone(cloneEnvironment);
		    }
		    // Setting the clone through the typed setter gives it the full link, owner and logging
		    // path inside the destination.
		    destination.setRootDataPrototypeInSr767062920 (clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
			  ((MDFObjectImpl)elemToClone).cloneChildren(cloneEnvironment, clone );
			}
        }
    }//cloneRootDataPrototypeInSr767062920 
    private void cloneTargetDataPrototypeInSr365370180( final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Same steps as cloneRootDataPrototypeInSr767062920 for the target end: resolve, reject or
        // skip unreadable content, try handleProxy on a placeholder, then reuse or create the
        // clone and set it on the destination.
        if (this._targetDataPrototypeInSr365370180 instanceof MDFRamcProxy)   
        {
            this._targetDataPrototypeInSr365370180 = ((MDFRamcProxy)this._targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);    
        }
        if ( this._targetDataPrototypeInSr365370180 instanceof MDFNoReadAccessProxy || ( this._targetDataPrototypeInSr365370180 instanceof MDFObject && ! ((MDFObject)this._targetDataPrototypeInSr365370180).hasReadAccess() ) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(this._targetDataPrototypeInSr365370180 instanceof AbstractMDFObjectProxy)
        {
            this._targetDataPrototypeInSr365370180 = handleProxy( this._targetDataPrototypeInSr365370180,"targetDataPrototypeInSr", "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner");
            if (this._targetDataPrototypeInSr365370180 instanceof AbstractMDFObjectProxy)
            {
                if ( cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
            }
        }
        MDataPrototypeARRefImplHelper elemToClone = (MDataPrototypeARRefImplHelper)this._targetDataPrototypeInSr365370180;
        if ( cloneEnvironment.doClone(elemToClone) )
        {
			MIDataPrototypeARRef clone;
			boolean isCloneExisting;
			clone = (MIDataPrototypeARRef)cloneEnvironment._originalToClone.get(elemToClone);
			isCloneExisting = true;
			if (clone == null)
		    {
			    isCloneExisting = false;
			    clone = (MIDataPrototypeARRef)elemToClone.internalClone(cloneEnvironment);
		    }
		    destination.setTargetDataPrototypeInSr365370180 (clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
			  ((MDFObjectImpl)elemToClone).cloneChildren(cloneEnvironment, clone );
			}
        }
    }//cloneTargetDataPrototypeInSr365370180 

    /*
     * collects the composite child references of this instance
    */
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // For each requested reference kind, only COMPOSITECHILDREN adds entries. An empty end is
        // included only when isIncludeEmptyRelations is set. The list entry carries the raw field,
        // possibly a MDFRamcProxy or null, while the single ends use the read-filtered public
        // getters.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while ( iterator.hasNext() ) 
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ( MDFReferenceIteratorKind.DisjunctReferenceKind ) iterator.next();

            switch ( referenceKind )
            {
                case COMPOSITECHILDREN:     
                {
                    if (environment.isIncludeEmptyRelations() || this._contextDataPrototypeInSr1267063809!=null) 
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, this._contextDataPrototypeInSr1267063809, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO) );
                    }
                    if ( (environment.isIncludeEmptyRelations() || this._rootDataPrototypeInSr767062920!=null) ) 
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getRootDataPrototypeInSr(), ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO) );
                    }
                    if ( (environment.isIncludeEmptyRelations() || this._targetDataPrototypeInSr365370180!=null) ) 
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getTargetDataPrototypeInSr(), TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO) );
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }//switch
        }//while iterator
        super.internalCollectMDFReferences( mdfRelations, environment );
    }
    /*
     * collects the internal composite child references of this instance
    */
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Internal variant of internalCollectMDFReferences: the same inclusion rules, but the
        // single ends come from the internal getters and the entries are MDFInternalReferenceImpl.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while ( iterator.hasNext() ) 
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ( MDFReferenceIteratorKind.DisjunctReferenceKind ) iterator.next();

            switch ( referenceKind )
            {
                case COMPOSITECHILDREN:     
                {
                    if (environment.isIncludeEmptyRelations() || this._contextDataPrototypeInSr1267063809!=null) 
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, this._contextDataPrototypeInSr1267063809, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO) );
                    }
                    if ( (environment.isIncludeEmptyRelations() || this._rootDataPrototypeInSr767062920!=null) ) 
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRootDataPrototypeInSr767062920(), ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO) );
                    }
                    if ( (environment.isIncludeEmptyRelations() || this._targetDataPrototypeInSr365370180!=null) ) 
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTargetDataPrototypeInSr365370180(), TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO) );
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }//switch
        }//while iterator
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }//internalCollectInternalMDFReferences
    public boolean mdfHasChildren( final String feature )
    {
        // A context list still held as a MDFRamcProxy counts as having children without being
        // loaded; otherwise the emptiness of the raw list decides. A single end counts only if its
        // internal getter returns non-null, so a hidden end counts as empty.
        if ( "contextDataPrototypeInSr".equals( feature ) )
        {
            if ( !(this._contextDataPrototypeInSr1267063809 instanceof MDFRamcProxy) && ( getContextDataPrototypeInSr1267063809().internalGetList().isEmpty() ) )
            {
                return false;
            } //if
            return true;
        }
        if ( "rootDataPrototypeInSr".equals( feature ) )
        {
            if (getInternalRootDataPrototypeInSr767062920() != null)
            {
                return true;
            }
            return false;
        }
        if ( "targetDataPrototypeInSr".equals( feature ) )
        {
            if (getInternalTargetDataPrototypeInSr365370180() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( feature );
    }//mdfHasChildren

    public boolean mdfHasChildren()
    {
        //check composite relations
        if ( ! (this._contextDataPrototypeInSr1267063809 instanceof MDFRamcProxy) && ( getContextDataPrototypeInSr1267063809().internalGetList().isEmpty() ) )
        {
        }
        else
        {
            return true;
        } //if
        // The context list was checked first by the same rule as the feature-specific method; root
        // and target follow, and the superclass is asked only when all three are empty.
        if (getInternalRootDataPrototypeInSr767062920() != null)
        {
            return true;
        }
        if (getInternalTargetDataPrototypeInSr365370180() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }//mdfHasChildren

    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes )
    {
        // This type adds no attributes of its own; its three ends are relations and are not
        // collected here.
        super.mdfCollectAttributes(attributes);
    }

     /* *** serialization/deserialization *** */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the context list, then root, then target, then the superclass part. readRelations
        // reads in the same order, and the two must stay matched.
        writer.writeMultiRelation(resolvedContextDataPrototypeInSr1267063809()); 
        if (this._rootDataPrototypeInSr767062920 instanceof MDFRamcProxy)   
        {
            this._rootDataPrototypeInSr767062920 = ((MDFRamcProxy)this._rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);    
        }
        writer.writeSingleRelation(this,this._rootDataPrototypeInSr767062920); 
        if (this._targetDataPrototypeInSr365370180 instanceof MDFRamcProxy)   
        {
            this._targetDataPrototypeInSr365370180 = ((MDFRamcProxy)this._targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);    
        }
        writer.writeSingleRelation(this,this._targetDataPrototypeInSr365370180); 
        super.writeRelations(writer);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {        
        // Stores what the reader returns straight into the fields, with no linking, logging or
        // events. The accessors above resolve any MDFRamcProxy found there on first access.
        this._contextDataPrototypeInSr1267063809 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO); 
        this._rootDataPrototypeInSr767062920 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO); 
        this._targetDataPrototypeInSr365370180 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO); 
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the list field, plus the list's own size only when a list is
        // attached; a missing list records 0 for the COLLECTION statistic when one is given. Then
        // one pointer per single end is added and the total is padded. Example with 8-byte
        // pointers and a 100-byte list: super + 8 + 100 + 16, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // account for relations
        if(_contextDataPrototypeInSr1267063809 != null)
        {
            final long collectionSize = resolvedContextDataPrototypeInSr1267063809().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; 
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // account for single-sized relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_rootDataPrototypeInSr767062920.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_targetDataPrototypeInSr365370180.

        return MDFSizeCalculationUtil.addPadding(result);
    }//calculateMemoryUsage

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that ignores the actual content: 16, plus one pointer for the list field,
        // one average collection, and two pointers for the single ends. With 8-byte pointers and
        // average collection size C, that is 16 + 8 + C + 16 = 40 + C.
        long estimatedSize = 16L; 

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection estimation

        //check single relations
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged( final String marker )
    {
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged( marker );
            }
            default:
            {
                throw new IllegalArgumentException ("unknown marker "+marker);
            }
        }
    }//mdfIsMarkedAsChanged


}
