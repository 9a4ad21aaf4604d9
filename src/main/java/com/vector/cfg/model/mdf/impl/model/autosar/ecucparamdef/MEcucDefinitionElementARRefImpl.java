/*
 * Implements a model object that keeps one enum attribute, dest, packed into bits of the inherited
 * flag word, plus two relations: an optional composite owner of type MIBuildActionIoElement,
 * stored in the inherited _mdfElementOwner field, and a multi-valued refTargets list of
 * MIParamConfMultiplicity elements. Both relations may start out as an MDFRamcProxy, which each
 * accessor resolves on first use and writes back into the field. Changes go through setters or
 * list hooks that check access, keep the opposite end in step through the helper interfaces, and
 * then record undo, change-log and event entries in that order. String, ID and reflective
 * accessors route feature names to the typed accessors, while clone, cleanup, serialization and
 * memory-size hooks add these features to what the superclass handles. getRefTarget and
 * setRefTarget give a single-valued view: the first entry of refTargets is read, but a computed
 * path string is written into the value attribute.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Implements both the public interface and the helper interface, because peer implementations and
 * mdfReplaceData cast to the helper to reach the suffixed internal methods that ordinary callers
 * do not use.
 */
public class MEcucDefinitionElementARRefImpl extends MARRefImpl implements MIEcucDefinitionElementARRef, MEcucDefinitionElementARRefImplHelper
{
    /**
     * Creates an empty object in the given outermost package; internalClone uses this form and
     * then sets the UUID and XMI id separately.
     */
    public MEcucDefinitionElementARRefImpl( MDFOutermostPackageImpl rahmen )
    {
        // No version or XMI id is given here, so the superclass fills in whatever it assigns by
        // default.
        super( rahmen );
    }
    
    public MEcucDefinitionElementARRefImpl( MDFOutermostPackageImpl rahmen, String mdfVersionID, String mdfXmiID )
    {
        // Both identifiers are handed to the superclass constructor unchanged; no feature of this
        // class is set here.
        super( rahmen, mdfVersionID, mdfXmiID );
    }
    
    /** {@inheritDoc} **/
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // The superclass copies inherited data first; the block below runs only when the source is
        // of this interface and the requested base type includes it, so a narrower base leaves
        // dest, owner and refTargets untouched.
        super.mdfReplaceData( srcarg, base );
        MEcucDefinitionElementARRefImplHelper src;
        if( (srcarg instanceof MIEcucDefinitionElementARRef) && (MIEcucDefinitionElementARRef.class.isAssignableFrom( base )) )
        {
            // The cast to the helper interface is needed to reach the suffixed owner and list
            // accessors, which are not on the public interface.
            src = (MEcucDefinitionElementARRefImplHelper) srcarg;
            setDest( src.getDest() );
            // The owner relation is composite, so it is taken from the source by first clearing
            // the source side and then setting it here; the element therefore never has two owners
            // at once.
            MIBuildActionIoElement tmpOwner = src.getBuildActionIoElementEcucDefinitionOwner1259732791();
            if( tmpOwner != null)
            {
                src.setBuildActionIoElementEcucDefinitionOwner1259732791( (MIBuildActionIoElement) null );
                setBuildActionIoElementEcucDefinitionOwner1259732791( tmpOwner );
            }
            // The targets are copied into a new set before the source list is cleared, because
            // getRefTargets662535881 returns the live list and clearing it first would leave
            // nothing to copy.
            Set tmpRefRefTargets = new HashSet( src.getRefTargets662535881() ); 
            src.getRefTargets662535881().clear();
            // collectionSetting then makes this object's refTargets list hold the snapshot, so the
            // targets move from the source to this object rather than being shared.
            collectionSetting( getRefTargets662535881(), tmpRefRefTargets ); 
        }
    }
    
    /**
     * setter of the owner relation, used for undo logging
     */
    private static final Method _buildActionIoElement_ecucDefinition_Owner1259732791_setMethod = mdfGetMethod1( MEcucDefinitionElementARRefImpl.class, "setBuildActionIoElementEcucDefinitionOwner1259732791", MIBuildActionIoElement.class );
    
    /**
     * proxy setter of the owner relation, used for undo logging
     */
    private static final Method _buildActionIoElement_ecucDefinition_Owner1259732791_proxy_setMethod = mdfGetMethod1( MEcucDefinitionElementARRefImpl.class, "setBuildActionIoElementEcucDefinitionOwner1259732791", AbstractMDFObjectProxy.class );
    
    /**
     * returns the build action io element this definition belongs to
     */
    public final MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner()
    {
        // Goes through the suffixed getter, so the same parent-role and read-access rules apply
        // and null is returned when either fails.
        return getBuildActionIoElementEcucDefinitionOwner1259732791();
    }
    
    /**
     * modifies the build action io element this definition belongs to
     */
    public final void setBuildActionIoElementEcucDefinitionOwner( MIBuildActionIoElement newVal )
    {
        // newVal has the static type MIBuildActionIoElement, so this picks the typed overload, not
        // the proxy overload; that path checks write access and informs the owner.
        setBuildActionIoElementEcucDefinitionOwner1259732791( newVal );
    }
    
    /**
     * Resolves the owner for callers: null unless the object currently sits in this parent role,
     * because _mdfElementOwner is shared by every parent role and may hold a parent of another
     * kind.
     */
    @Override
    public final MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner1259732791()
    {
        // Checks that the object still exists before any field is read.
        checkExists();
        if( isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) )
        {
            // An empty owner returns at once, so no proxy resolution or access check runs for it.
            if( _mdfElementOwner == null ) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                // A lazily loaded owner is resolved once and stored back, so later calls find the
                // real object and skip this branch.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
            }
            // When read access to the owner is denied, the caller gets null, the same as for an
            // unowned element, so null alone does not mean there is no owner.
            if( hasReadAccess( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true ))
            {
                return (MIBuildActionIoElement) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else return null;
    }
    
    /**
     * Same resolution as the public getter, with the null test folded into the access check, and
     * typed as Object for the internal reference collectors mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences that call it.
     */
    public final Object getInternalBuildActionIoElementEcucDefinitionOwner1259732791()
    {
        checkExists();
        if( isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
            }
            // An owner in this role for which read access fails still yields null here, as in the
            // public getter.
            if( (_mdfElementOwner != null) && hasReadAccess( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true ))
            {
                return (MIBuildActionIoElement) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else return null;
    }
    
    /**
     * Sets the owner to a proxy object. It returns early when the same proxy is already the owner
     * in this role; otherwise it releases a loaded owner, logs undo, stores the proxy, logs the
     * change and updates scope flags for a non-null proxy.
     */
    public final void setBuildActionIoElementEcucDefinitionOwner1259732791( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            // Resolve before comparing, so an unresolved lazy proxy is not mistaken for a
            // different value than the one passed in.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        }
        // The old value counts only when the object is in this parent role; an owner held in
        // another role reads as null here.
        Object tmpOldValue = isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Reference equality: passing the proxy that is already stored does nothing, with no undo,
        // change log or scope update.
        if( tmpOldValue == mdfObjectProxy ) return;
        // A loaded owner is released through the typed setter with null first, so its
        // ecucDefinition end and its write-access check run before the proxy takes its place.
        if( _mdfElementOwner instanceof MDFObjectImpl ) setBuildActionIoElementEcucDefinitionOwner1259732791( (MIBuildActionIoElement) null );
        if( needUndo() )
        {
            // The undo record uses the proxy overload's Method, so undoing reapplies the old owner
            // through this same method.
            logPropertySet( _buildActionIoElement_ecucDefinition_Owner1259732791_proxy_setMethod, isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
        }
        // The proxy is stored under this relation's info, which makes this role the current parent
        // role for later isCurrentParentRole checks.
        mdfSetElementOwner( mdfObjectProxy, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            // The change log records the opposite end, the owner's ecucDefinition relation, going
            // from null to the proxy's model object.
            mdfChangeLogRelationSet( MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // Scope flags are updated only when a proxy is set; clearing with null skips this step.
        if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
    
    /**
     * Typed owner setter. For a loaded old owner it does not write the field itself; it hands the
     * change to the owner's setEcucDefinition2026070134, while internalRefBy and internalUnrefBy
     * below are the methods here that write the field.
     */
    @Override
    public void setBuildActionIoElementEcucDefinitionOwner1259732791( MIBuildActionIoElement newVal )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            // Resolve first, so the identity test and the branches below see a real object or a
            // plain proxy, never an unresolved lazy proxy.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        }
        Object tmpOldValue = isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Setting the current owner again returns before any access check, so a no-op call never
        // throws for lack of rights.
        if( tmpOldValue == newVal ) return;
        // Unlike setDest, which returns quietly, a missing write right here raises
        // GUnauthorizedModelAccessException and nothing has changed yet.
        if( !hasWriteAccess("buildActionIoElement_ecucDefinition_Owner", newVal) ) throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER", this); 
        // The old owner is a loaded object: if it owns this element in this role, its own end is
        // cleared; otherwise the element sits in another parent role and is removed from that role
        // first, so only one parent holds it.
        if( _mdfElementOwner instanceof MDFObject )
        {
            if( isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) )
            {
                ((MBuildActionIoElementImplHelper) _mdfElementOwner).setEcucDefinition2026070134( (MIEcucDefinitionElementARRef) null );
            }
            else 
            {
                // Removes the element from whichever other composite role currently holds it
                // before it is attached under this relation.
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            // If the stored proxy and the new value name the same foreign outermost artifact, the
            // relation is already in place and nothing is changed.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newVal ) ) return;
            // The proxy is kept in a local because the next line clears the field, and undo,
            // change log and events still need it.
            AbstractMDFObjectProxy tmpProxyOldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner( (AbstractMDFObjectProxy) null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
            if( needUndo() )
            {
                // Both setter Methods are passed, the proxy overload for the old proxy value and
                // the typed overload for the new value, so each side of the undo record has a
                // method that fits its type.
                logPropertySet( _buildActionIoElement_ecucDefinition_Owner1259732791_proxy_setMethod, _buildActionIoElement_ecucDefinition_Owner1259732791_setMethod, tmpProxyOldValue, newVal );
            }
            if( mdfNeedChangeLog() )
            {
                // Position -1 is passed because the owner end is single-valued and has no list
                // index.
                mdfChangeLogRelationRemove( MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpProxyOldValue ), -1, false );
            }
            // A removal event is fired only for a ForeignOutermostProxy, and only when events are
            // needed.
            if( needEvent() && ((Object) tmpProxyOldValue instanceof ForeignOutermostProxy) )
            {
                fireItemRemove( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpProxyOldValue ) );
            }
            // Records that the old proxy was touched, after the change log and event have used it.
            logProxyTouched( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, tmpProxyOldValue );
        }
        // A non-null new owner is told to take this element as its ecucDefinition; with null the
        // method ends after detaching.
        if( newVal != null ) 
        {
            ((MBuildActionIoElementImplHelper) newVal).setEcucDefinition2026070134( (MIEcucDefinitionElementARRef) this );
        }
    }
    
    /**
     * Callback form of setting the owner, used when the owner side attaches this element; unlike
     * the typed setter it writes _mdfElementOwner directly and fires the property event itself.
     */
    @Override
    public final void internalRefByBuildActionIoElementEcucDefinitionOwner1259732791( MIBuildActionIoElement newVal )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        }
        // Runs both checks, the relation-level one and the write-access check on the next line,
        // before anything is changed.
        mdfCheckAccess4Relation( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, -1, isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newVal );
        if( !hasWriteAccess("buildActionIoElement_ecucDefinition_Owner", newVal) ) throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER", this); 
        // A proxy owner in this role is touched and dropped first, so the comparison below sees
        // either null or a loaded owner.
        if( (isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( (AbstractMDFObjectProxy) null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        }
        // Only a real change goes on; attaching the owner that is already set makes no change-log
        // entry and fires no event.
        if( (isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newVal )
        {
            // Read after the proxy was cleared, so it is either null or a loaded owner of this
            // role.
            MIBuildActionIoElement tmpOldValue = (MIBuildActionIoElement) (isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
            // A loaded old owner has its ecucDefinition end cleared; if there is none in this role
            // but the field is still set, the element belongs to another parent role and is
            // removed from it.
            if( tmpOldValue != null )
            {
                ((MBuildActionIoElementImplHelper) tmpOldValue).setEcucDefinition2026070134( (MIEcucDefinitionElementARRef) null );
            }
            else if( _mdfElementOwner != null )
            {
                // owned in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Written only after the old parent has been released, so the element is never in two
            // parent roles.
            mdfSetElementOwner( newVal, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() )
            {
                // The change log entry carries the old and new owners as model objects or proxy
                // objects, both seen from the owner's ecucDefinition end.
                mdfChangeLogRelationSet( MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpOldValue ), getMDFObjectOrCreateProxyMDFObject( newVal ), true );
            }
            if( needEvent() )
            {
                // The event carries the old and new values as they were before and after this
                // call.
                firePropertySet( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, tmpOldValue, newVal );
            }
        }
    }
    
    /**
     * Callback form of detaching the owner. oldVal is used only for the access checks; the field
     * is cleared whatever it currently holds.
     */
    @Override
    public final void internalUnrefByBuildActionIoElementEcucDefinitionOwner1259732791( MIBuildActionIoElement oldVal )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, -1, isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, oldVal );
        if( !hasWriteAccess("buildActionIoElement_ecucDefinition_Owner", oldVal) ) throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER", this); 
        // A proxy owner in this role is cleared first, so tmpOldValue below is null in that case
        // and the change log records no old object.
        if( (isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( (AbstractMDFObjectProxy) null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        }
        // The old owner is captured before the field is cleared; if the element was in another
        // parent role this is null, but the field is still cleared.
        MIBuildActionIoElement tmpOldValue = (MIBuildActionIoElement) (isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        mdfSetElementOwner( (AbstractMDFObjectProxy) null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpOldValue ), null, true );
        }
        // The property event reports the change from the old owner to null.
        firePropertySet( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, tmpOldValue, (Object) null );
    }
    
    /**
     * Holds the refTargets list once it is attached, or an MDFRamcProxy until first resolution, or
     * null before anything is attached; it is typed Object because of these three states and is
     * set only by mdfSetValueByID and readRelations.
     */
    protected Object _refTargets662535881 = null;
    
    /**
     * returns the ref targets of this reference
     */
    public final Collection<MIParamConfMultiplicity> getRefTargets()
    {
        // Returns the list from the suffixed getter, so adding to or removing from it changes the
        // relation and runs the list hooks.
        return getRefTargets662535881();
    }
    
    /**
     * Lets a proxy object be added as a target; canBeElementAdded accepts proxies without the
     * duplicate and type checks.
     */
    public final void addRefTargets662535881( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getRefTargets662535881().add( mdfObjectProxy );
    }
    
    /**
     * Before a list is attached, every call returns a new MDFRestrictedFeatureListWrapper that is
     * not stored, so callers must not rely on getting the same object twice; after attachment the
     * resolved list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets662535881()
    {
        if( _refTargets662535881 == null )
        {
            MDFObjectImpl artefactForCheckExists = this;
            // The existence check runs on this object in the unattached case, and a
            // shadow-delegate check is used in the attached case.
            checkExistOnArtifact(artefactForCheckExists);
            return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets662535881();
        }
    }
    
    /**
     * Double-checked resolution: the proxy is checked, then checked again while holding its
     * monitor, so two threads that both see the proxy resolve it only once and the second finds
     * the list already stored.
     */
    public final MDFListImpl resolvedRefTargets662535881()
    {
        if( _refTargets662535881 instanceof MDFRamcProxy )
        {
            synchronized( _refTargets662535881 )
            {
                if( _refTargets662535881 instanceof MDFRamcProxy ) _refTargets662535881 = ((MDFRamcProxy) _refTargets662535881).resolve( this, REF_TARGETS_RELATION_INFO );
            }
        }
        // Returns null when no list was ever attached; getRefTargets662535881 avoids that case by
        // handing out a wrapper instead.
        return (MDFListImpl)_refTargets662535881;
    }
    
    /**
     * Callback from the target side; it goes through internalAdd, not add, when the target
     * attaches itself.
     */
    @Override
    public final void internalRefByRefTargets662535881( MIParamConfMultiplicity newVal )
    {
        (getRefTargets662535881()).internalAdd( newVal );
    }
    
    /**
     * Callback from the target side; it goes through internalRemove, not remove, when the target
     * detaches itself.
     */
    @Override
    public final void internalUnrefByRefTargets662535881( MIParamConfMultiplicity oldVal )
    {
        (getRefTargets662535881()).internalRemove( oldVal );
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The public interface class is returned, not this implementation class.
        return MIEcucDefinitionElementARRef.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // Drops the list or proxy reference without clearing its contents, then lets the
        // superclass detach its own references.
        _refTargets662535881 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        // An attached list is emptied through its delegate and kept; a proxy or null is simply
        // dropped, so an unresolved proxy is not loaded just to be cleared.
        if( _refTargets662535881 instanceof MDFListImpl )
        {
            ((MDFListImpl)_refTargets662535881).internalClearDelegate();
        }
        else 
        {
            _refTargets662535881 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * internal collection handler: called after an element was added to any ref-collection.
     *
     * @param list the collection holding the added element
     * @param collectionId the metamodel id of the collection java feature
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object tmpElement )
    {
        // Both flags are read once; when neither events nor change logging is needed the method
        // does nothing at all, and for unknown ids the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
            // refTargets: the change log uses the opposite end's relation info from
            // MIParamConfMultiplicity, while the event uses this object's own refTargets relation
            // info.
            case 662535881:
                if( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpElement ), true );
                }
                if( needEvent )
                {
                    fireItemAdd( REF_TARGETS_RELATION_INFO, tmpElement );
                }
                break;
            // The owner id is handled the same way, with the change log on the owner's
            // ecucDefinition end and the event on this element's owner relation.
            case 1259732791:
                if( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpElement ), true );
                }
                if( needEvent )
                {
                    fireItemAdd( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, tmpElement );
                }
                break;
            default:
                super.internalElementAdded( list, collectionId, tmpElement );
            }
        }
    }
    
    /**
     * internal collection handler: called after an element was removed from any ref-collection.
     *
     * @param list the collection holding the removed element
     * @param collectionId the metamodel id of the collection java feature
     * @param position the position of the element.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object tmpElement, int position )
    {
        // Mirrors internalElementAdded for removals and also passes the removed element's position
        // to the change log; when neither events nor change logging is needed nothing runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
            case 662535881:
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpElement ), position, true );
                }
                if( needEvent )
                {
                    fireItemRemove( REF_TARGETS_RELATION_INFO, tmpElement );
                }
                break;
            case 1259732791:
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpElement ), position, true );
                }
                if( needEvent )
                {
                    fireItemRemove( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, tmpElement );
                }
                break;
            default:
                super.internalElementRemoved( list, collectionId, tmpElement, position );
            }
        }
    }
    
    /**
     * Checks that an element may be added to a collection before it is inserted; for refTargets it
     * throws when it may not, and other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object tmpElement, int insertPosition, boolean noUpperBoundCheck )
    {
        switch( collectionId )
        {
        case 662535881:
            // A null target is rejected with NullPointerException before any other check.
            if( tmpElement == null ) 
            {
                throw new NullPointerException();
            }
            // Proxy targets return here, so they skip the package, duplicate and type checks
            // below.
            if( tmpElement instanceof AbstractMDFObjectProxy ) return;
            boolean isMdfObject = tmpElement instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject) tmpElement).mdfGetOutermostPackage();
            // Compares the element's outermost package with this object's; its outcome decides
            // whether checking goes on.
            outermostPackageEquals( op, tmpElement );
            // The duplicate check comes before the type check, so adding a target already in the
            // list raises DuplicateException even on the second identical call.
            if( list.contains( tmpElement ) )
            {
                throw new DuplicateException( tmpElement, this );
            }
            // A loaded element that is not an MIParamConfMultiplicity is rejected with
            // TypeMismatchException.
            if( !(tmpElement instanceof MIParamConfMultiplicity))
            {
                throw new TypeMismatchException( tmpElement, MIParamConfMultiplicity.class, this );
            }
            
            break;
        default:
            super.canBeElementAdded( list, collectionId, tmpElement, insertPosition, noUpperBoundCheck );
        }
    }
    
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object tmpElement, int removePosition )
    {
        // For refTargets any element may be removed; only other ids reach the superclass check.
        switch( collectionId )
        {
        case 662535881:
            boolean isMdfObject = tmpElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved( list, collectionId, tmpElement, removePosition );
        }
    }
    
    /**
     * Runs after an element was inserted into a collection. For refTargets, proxies get only undo
     * and change-log records, while loaded targets are first linked back to this object and then
     * get undo, change log and an add event.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int insertPosition, Object element )
    {
        switch( collectionId )
        {
        case 662535881:
            if( element instanceof AbstractMDFObjectProxy )
            {
                if( needUndo() )
                {
                    // Undo is recorded as a pair of add-at and remove-at methods with the insert
                    // position, so undoing removes the element from the same index.
                    logItemAddAt( getRefTargets662535881(), _addAtMethod, _removeAtMethod, element, insertPosition );
                }
                if( mdfNeedChangeLog() )
                {
                    // The change log entry for a proxy uses its proxy model object and has no
                    // matching event.
                    mdfChangeLogRelationAdd( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), false );
                }
            }
            else
            {
                ((MParamConfMultiplicityImplHelper) element).internalRefByEcucDefinitionElementARRefRefTargetsOwner1675689963( this );
                // Undo is logged after the opposite end has been linked, so the undo record refers
                // to a fully attached state.
                if( needUndo() )
                {
                    logItemAddAt( getRefTargets662535881(), _addAtMethod, _removeAtMethod, (MDFObject) element, insertPosition );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), false );
                }
                if( needEvent() )
                {
                    fireItemAdd( REF_TARGETS_RELATION_INFO, element );
                }
            }
            // Scope flags are updated for both proxies and loaded targets, after the branch has
            // run.
            mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false );
            break;
        default:
            super.elementAdded( list, collectionId, insertPosition, element );
        }
    }
    
    /**
     * Runs after an element was removed from a collection; it mirrors elementAdded, with the
     * remove-at and add-at methods swapped in the undo record so that undoing reinserts at the old
     * position.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removeElement )
    {
        switch( collectionId )
        {
        case 662535881:
            // A removed proxy gets undo and change-log records plus logProxyTouched, but no unref
            // call and no event.
            if( removeElement instanceof AbstractMDFObjectProxy )
            {
                if( needUndo() )
                {
                    logItemRemoveAt( getRefTargets662535881(), _removeAtMethod, _addAtMethod, removeElement, position );
                }
                if( mdfNeedChangeLog() )
                {
                    // The change log for this removal is given position -1 rather than the list
                    // position.
                    mdfChangeLogRelationRemove( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removeElement ), -1, false );
                }
                logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removeElement );
            }
            else
            {
                ((MParamConfMultiplicityImplHelper) removeElement).internalUnrefByEcucDefinitionElementARRefRefTargetsOwner1675689963( this );
                if( needUndo() )
                {
                    logItemRemoveAt( getRefTargets662535881(), _removeAtMethod, _addAtMethod, removeElement, position );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removeElement ), -1, false );
                }
                if( needEvent() )
                {
                    fireItemRemove( REF_TARGETS_RELATION_INFO, removeElement );
                }
            }
            // Scope flags are updated after either branch, with the removed element.
            mdfInternalUpdateScopeFlagRemovedCase( removeElement, false, false, false, false );
            break;
        default:
            super.elementRemoved( list, collectionId, position, removeElement );
        }
    }
    
    /**
     * bit mask of the dest enum index in the flag block
     */
    private static final int dest_flag = 0x7C;
    
    /**
     * Shift used when reading dest: the masked flag bits are moved right by this amount to get the
     * stored index.
     */
    private static final int dest_features_minimal = 2;
    
    /**
     * Shift used when writing dest; it must equal dest_features_minimal and the lowest set bit of
     * dest_flag, which is bit 2 of 0x7C, or reads and writes would disagree.
     */
    private static final int dest_shift = 2;
    
    /**
     * returns the current value of attribute 'Dest'.
     */
    @Override
    public final MIEcucDefinitionElementTypesEnum getDest()
    {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell the two apart.
        checkExists();
        if( hasReadAccess( "dest" ) )
        {
            return internalGetFlagValueForDest();
        }
        else return null;
    }
    
    /**
     * A copy of the enum constants made once, since each call to values() builds a new array; the
     * stored index minus one picks an entry.
     */
    protected static final MIEcucDefinitionElementTypesEnum[] EcucDefinitionElementTypesEnum_values = MIEcucDefinitionElementTypesEnum.values();
    
    /**
     * Decodes dest from the flag word: stored 0 means null, and stored n means the constant with
     * ordinal n minus 1.
     */
    protected MIEcucDefinitionElementTypesEnum internalGetFlagValueForDest()
    {
        // Example: if the masked bits of _flagBlock0 are 0x10, then 0x10 >>> 2 gives 4 and the
        // result is the constant at index 3.
        int enumIndex = (_flagBlock0 & dest_flag) >>> dest_features_minimal;
        MIEcucDefinitionElementTypesEnum returnValue;
        // Index 0 is kept for null, so an unset flag word reads as no value.
        if( enumIndex == 0 ) returnValue = null; else returnValue = EcucDefinitionElementTypesEnum_values[enumIndex - 1];
        return returnValue;
    }
    
    /**
     * metadata for attribute <code>dest</code>
     */
    protected static final Method _dest702363467_setMethod = mdfGetMethod1( MEcucDefinitionElementARRefImpl.class, "setDest", MIEcucDefinitionElementTypesEnum.class );
    
    /**
     * sets the Dest attribute.
     */
    public void setDest( MIEcucDefinitionElementTypesEnum newVal )
    {
        // The old value is decoded the same way as in internalGetFlagValueForDest, with no
        // read-access check.
        int enumIndex = (_flagBlock0 & dest_flag) >>> dest_features_minimal;
        MIEcucDefinitionElementTypesEnum oldVal;
        if( enumIndex == 0 ) oldVal = null; else oldVal = EcucDefinitionElementTypesEnum_values[enumIndex - 1];
        // value was not changed - no further operations required.
        if( oldVal == newVal ) return;
        // Without write access the call returns quietly and nothing is stored or logged.
        if( !hasWriteAccess( "dest" ) ) return;
        // The null and non-null branches are alike except for the encoded value written into the
        // mask bits.
        if( newVal == null )
        {
            // The whole change runs only if operationStarted4Attribute agrees, and then
            // operationFinished in the finally block runs even when logging or events throw.
            if( operationStarted4Attribute( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, oldVal, newVal ) )
            {
                try
                {
                    // Clearing the five mask bits first keeps the other flags in _flagBlock0 and
                    // stops old index bits from mixing with the new ones.
                    _flagBlock0 &= ~dest_flag;
                    // OR with zero leaves the bits cleared, which decodes as null.
                    _flagBlock0 |= ((0) << dest_shift);
                    // The flag is written before undo, change log and event, so listeners already
                    // see the new value.
                    if( needUndo() )
                    {
                        logPropertySet( _dest702363467_setMethod, oldVal, newVal );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, oldVal, newVal );
                    }
                    if( needEvent() )
                    {
                        firePropertySet( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, oldVal, newVal );
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
        else
        {
            if( operationStarted4Attribute( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, oldVal, newVal ) )
            {
                try
                {
                    _flagBlock0 &= ~dest_flag;
                    // Stores ordinal plus one: ordinal 0 becomes 1 << 2 = 0x04, and ordinal 30
                    // becomes 31 << 2 = 0x7C, the largest value the mask holds.
                    _flagBlock0 |= ((newVal.ordinal() + 1) << dest_shift);
                    if( needUndo() )
                    {
                        logPropertySet( _dest702363467_setMethod, oldVal, newVal );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, oldVal, newVal );
                    }
                    if( needEvent() )
                    {
                        firePropertySet( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, oldVal, newVal );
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
     * internal function for setting values using the mdf model. This function is for powerusers only!
     *
     * @param feature the name of the java attribute/association
     * @param element in case of attributes this is the new value. in case of single associations this parameter is the new element. in case of multi references this parameter is the new collection
     * @throws IllegalArgumentException if the feature was not found.
     */
    public void mdfSetValue_Replaced( String feature, Object element )
    {
        // Dispatches a feature name to the matching setter: the switch picks a case by
        // String.hashCode and equals confirms the name, so any name that is not listed, even one
        // with a colliding hash, ends in IllegalArgumentException.
        String tmpString = feature;
        switch( tmpString.hashCode() )
        {
        // The case value is the hash code of the string compared on the next line; both must be
        // changed together.
        case 213993856:
            if( tmpString.equals( "buildActionIoElement_ecucDefinition_Owner" ) )
            {
                // A proxy value goes to the proxy overload and any other value is cast to
                // MIBuildActionIoElement, so a value of another type throws ClassCastException.
                if( element instanceof AbstractMDFObjectProxy )
                {
                    setBuildActionIoElementEcucDefinitionOwner1259732791( (AbstractMDFObjectProxy) element );
                }
                else
                {
                    setBuildActionIoElementEcucDefinitionOwner( (MIBuildActionIoElement) element );
                }
                return;
            }
            else break;
        case -1292606225:
            if( tmpString.equals( "refTargets" ) )
            {
                // For refTargets the value must be a Collection, whose contents collectionSetting
                // applies to the live list.
                collectionSetting( getRefTargets662535881(), (Collection) element );
                return;
            }
            else break;
        case 3079842:
            if( tmpString.equals( "dest" ) )
            {
                setDest( (MIEcucDefinitionElementTypesEnum) element );
                return;
            }
            else break;
        // This and the following cases set features inherited from the superclass through its own
        // setters and cast the value to their types.
        case 579802052:
            if( tmpString.equals( "nameUniquenessSuffix" ) )
            {
                setNameUniquenessSuffix( (String) element );
                return;
            }
            else break;
        case 2616251:
            if( tmpString.equals( "UUID" ) )
            {
                setUUID( (String) element );
                return;
            }
            else break;
        case 100346066:
            if( tmpString.equals( "index" ) )
            {
                setIndex( (BigInteger) element );
                return;
            }
            else break;
        case 111972721:
            if( tmpString.equals( "value" ) )
            {
                setValue( (String) element );
                return;
            }
            else break;
        case 83636239:
            if( tmpString.equals( "XMIID" ) )
            {
                setXMIID( (String) element );
                return;
            }
            else break;
        }
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * internal function for setting values using the mdf model. This function is for powerusers only!
     *
     * @param feature the name of the java attribute/association
     * @param element in case of attributes this is the new value. in case of single associations this parameter is the new element. in case of multi references this parameter is the new collection
     * @throws IllegalArgumentException if the feature was not found.
     */
    public void mdfSetValueObject( String feature, Object element )
    {
        // Same dispatch as mdfSetValue_Replaced; mdfSetValue does not route through it, so the
        // virtual feature refTarget is not known here and throws IllegalArgumentException.
        String tmpString = feature;
        switch( tmpString.hashCode() )
        {
        case 213993856:
            if( tmpString.equals( "buildActionIoElement_ecucDefinition_Owner" ) )
            {
                if( element instanceof AbstractMDFObjectProxy )
                {
                    setBuildActionIoElementEcucDefinitionOwner1259732791( (AbstractMDFObjectProxy) element );
                }
                else
                {
                    setBuildActionIoElementEcucDefinitionOwner( (MIBuildActionIoElement) element );
                }
                return;
            }
            else break;
        case -1292606225:
            if( tmpString.equals( "refTargets" ) )
            {
                collectionSetting( getRefTargets662535881(), (Collection) element );
                return;
            }
            else break;
        case 3079842:
            if( tmpString.equals( "dest" ) )
            {
                setDest( (MIEcucDefinitionElementTypesEnum) element );
                return;
            }
            else break;
        case 579802052:
            if( tmpString.equals( "nameUniquenessSuffix" ) )
            {
                setNameUniquenessSuffix( (String) element );
                return;
            }
            else break;
        case 2616251:
            if( tmpString.equals( "UUID" ) )
            {
                setUUID( (String) element );
                return;
            }
            else break;
        case 100346066:
            if( tmpString.equals( "index" ) )
            {
                setIndex( (BigInteger) element );
                return;
            }
            else break;
        case 111972721:
            if( tmpString.equals( "value" ) )
            {
                setValue( (String) element );
                return;
            }
            else break;
        case 83636239:
            if( tmpString.equals( "XMIID" ) )
            {
                setXMIID( (String) element );
                return;
            }
            else break;
        }
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * internal function for setting values using the mdf model. This function is for powerusers only!
     *
     * @param collectionId the collection java feature id (metamodel-info)
     * @param value the collection to attach
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        // Attaches a loaded collection by id: refTargets can be attached only once while the field
        // is null, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
        switch( collectionId )
        {
        case 662535881:
            if( _refTargets662535881 == null ) 
            {
                _refTargets662535881 = value;
            }
            else
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets662535881");
            } 
            return;
        // The owner id has no collection to attach, so it is accepted and ignored.
        case 1259732791:
            return;
        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }
    
    /**
     * Returns the resolved value for a collection id: the refTargets list, or the owner only while
     * this is the current parent role.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        switch( collectionId )
        {
        case 662535881:
            return resolvedRefTargets662535881();
        case 1259732791:
            if( isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) )
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
                }
                // The stored owner is returned without a read-access check, unlike the public
                // getter.
                return _mdfElementOwner;
            }
            else return null;
        default:
            return super.resolveRamcProxy( collectionId );
        }
    }

    /** {@inheritDoc} **/
    @Override
    public String mdfGetUnit( String featureName ) 
    {
        // Adds nothing of its own; unit lookup is left to the superclass for every feature.
        return super.mdfGetUnit( featureName );
    }
    
    /** {@inheritDoc} **/
    @Override
    public boolean mdfHasUnit( String featureName ) 
    {
        return super.mdfHasUnit( featureName );
    }

    
    /**
     * internal function for getting values using the mdf model. This function is for powerusers only!
     *
     * @param feature the name of the java attribute/association
     * @return the value of the attribute or the referenced element resp. collection
     * @throws IllegalArgumentException if the feature was not found.
     */
    public Object mdfGetValue_Replaced( String feature )
    {
        // Getter counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch;
        // values come from the checked getters, so access rules apply and unknown names throw
        // IllegalArgumentException.
        String tmpString = feature;
        switch( tmpString.hashCode() )
        {
        case 213993856:
            if( tmpString.equals( "buildActionIoElement_ecucDefinition_Owner" ) )
            {
                return getBuildActionIoElementEcucDefinitionOwner();
            }
            else break;
        case -1292606225:
            if( tmpString.equals( "refTargets" ) )
            {
                // Returns the live list, or the unattached wrapper, not a copy.
                return getRefTargets662535881();
            }
            else break;
        case 3079842:
            if( tmpString.equals( "dest" ) )
            {
                return getDest();
            }
            else break;
        case 579802052:
            if( tmpString.equals( "nameUniquenessSuffix" ) )
            {
                return getNameUniquenessSuffix();
            }
            else break;
        case 2616251:
            if( tmpString.equals( "UUID" ) )
            {
                return getUUID();
            }
            else break;
        case 100346066:
            if( tmpString.equals( "index" ) )
            {
                return getIndex();
            }
            else break;
        case 111972721:
            if( tmpString.equals( "value" ) )
            {
                return getValue();
            }
            else break;
        case 83636239:
            if( tmpString.equals( "XMIID" ) )
            {
                return getXMIID();
            }
            else break;
        }
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * internal function for getting values using the mdf model. This function is for powerusers only!
     *
     * @param feature the name of the java attribute/association
     * @return the value of the attribute or the referenced element resp. collection
     * @throws IllegalArgumentException if the feature was not found.
     */
    public Object mdfGetValueObject( String feature )
    {
        // Same dispatch as mdfGetValue_Replaced; the virtual feature refTarget is not handled
        // here.
        String tmpString = feature;
        switch( tmpString.hashCode() )
        {
        case 213993856:
            if( tmpString.equals( "buildActionIoElement_ecucDefinition_Owner" ) )
            {
                return getBuildActionIoElementEcucDefinitionOwner();
            }
            else break;
        case -1292606225:
            if( tmpString.equals( "refTargets" ) )
            {
                return getRefTargets662535881();
            }
            else break;
        case 3079842:
            if( tmpString.equals( "dest" ) )
            {
                return getDest();
            }
            else break;
        case 579802052:
            if( tmpString.equals( "nameUniquenessSuffix" ) )
            {
                return getNameUniquenessSuffix();
            }
            else break;
        case 2616251:
            if( tmpString.equals( "UUID" ) )
            {
                return getUUID();
            }
            else break;
        case 100346066:
            if( tmpString.equals( "index" ) )
            {
                return getIndex();
            }
            else break;
        case 111972721:
            if( tmpString.equals( "value" ) )
            {
                return getValue();
            }
            else break;
        case 83636239:
            if( tmpString.equals( "XMIID" ) )
            {
                return getXMIID();
            }
            else break;
        }
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * returns all referenced objects
     *
     * @param theElements map between (package-unique) feature ID (string) and references (Object or collection resp. iterator)
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed object adds nothing to the map, not even the superclass references, because it
        // returns before super is called.
        if( mdfIsRemoved() )
        {
            return;
        }
        // Keys are fully qualified feature names; the owner value goes through the checked getter
        // and is null outside this parent role.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.buildActionIoElement_ecucDefinition_Owner", getBuildActionIoElementEcucDefinitionOwner1259732791() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", getRefTargets662535881() );
        super.mdfGetReferences( theElements );
    }
    
    /**
     * returns all referenced objects
     *
     * @param theElements map between (package-unique) feature ID (string) and references (Object or collection)
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        // Internal variant: the owner comes from the internal getter and refTargets as the list's
        // internal backing list instead of the list object.
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.buildActionIoElement_ecucDefinition_Owner", getInternalBuildActionIoElementEcucDefinitionOwner1259732791() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", getRefTargets662535881().internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }
    
    /**
     * internal function for removing values using the mdf model. This function is for powerusers only!
     *
     * @param feature the name of the java association/attribute
     * @param element the element to remove
     */
    @Override
    public void mdfRemoveValue( String feature, Object element )
    {
        // Only refTargets is handled here; the element is cast first, so a value of another type
        // throws ClassCastException, and removal goes through the list's remove.
        if( "refTargets".equals( feature ) )
        {
            // A null element passes the cast, and the list's remove then decides what happens to
            // it.
            MIParamConfMultiplicity tmpVal = (MIParamConfMultiplicity) element;
            getRefTargets662535881().remove( tmpVal );
        }
        else
        {
            super.mdfRemoveValue( feature, element );
        }
    }
    
    /**
     * internal function for setting values using the mdf model. This function is for powerusers only!
     *
     * @param feature the name of the java attribute/association
     * @param element the new value
     */
    @Override
    public void mdfInternalSetValue( String feature, Object element )
    {
        // Bare setter: for the owner name the field is written directly, with no access check,
        // undo or opposite-end update.
        String tmpString = feature;
        switch( tmpString.hashCode() )
        {
        case 213993856: 
            if(tmpString.equals("buildActionIoElement_ecucDefinition_Owner")) 
            {
                mdfSetElementOwner( element, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
                // The break leads to the superclass call below, so the superclass also sees every
                // feature, including the owner.
                break;
            }
            else break;
        }
        super.mdfInternalSetValue( feature, element );
    }
    
    /**
     * Bare version of mdfGetValue, without any checks (e.g. user rights, etc.). 
     *
     * @param feature the name of the java attribute/association
     * @return the stored value of the feature
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        // Bare getter with no access checks; the owner is returned after proxy resolution even
        // when the object is not in this parent role.
        String tmpString = feature;
        switch( tmpString.hashCode() )
        {
        case 213993856: 
            if(tmpString.equals("buildActionIoElement_ecucDefinition_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            else break;
        case -1292606225: 
            if(tmpString.equals("refTargets")) 
            {
                // Returns null when no list was ever attached, unlike getRefTargets662535881,
                // which gives a wrapper.
                return resolvedRefTargets662535881();
            }
            else break;
        }
        return super.mdfInternalGetValue( feature );
    }
    
    @Override
    public void cleanup()
    {
        // dest is cleared only when set, so an unset value makes no setDest call and no log
        // entries.
        if( ((internalGetFlagValueForDest() != null)) ) setDest( (MIEcucDefinitionElementTypesEnum) (MIEcucDefinitionElementTypesEnum) null );
        // The owner is detached through the typed setter, so a loaded owner has its ecucDefinition
        // end cleared too.
        setBuildActionIoElementEcucDefinitionOwner1259732791( (MIBuildActionIoElement) null );
        // Targets are cleared with internalClear(false) before the superclass cleanup runs.
        getRefTargets662535881().internalClear( false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing of its own to lazy or volatile attribute cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue( RefObject feature )
    {
        // Reflective access matches the package, class and feature names given to
        // checkQualifiedName; other features fall through to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDefinitionElementARRef", "dest" ) )
        {
            return getDest();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDefinitionElementARRef", "refTargets" ) )
        {
            return getRefTargets();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDefinitionElementARRef", "buildActionIoElement_ecucDefinition_Owner" ) )
        {
            return getBuildActionIoElementEcucDefinitionOwner();
        }
        else return super.refGetValue( feature );
    }
    
    @Override
    public void refSetValue( RefObject feature, Object attributeValue )
    {
        // Reflective setter with the same name matching; refTargets expects a Collection and the
        // owner goes through the typed setter.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDefinitionElementARRef", "dest" ) )
        {
            setDest( (MIEcucDefinitionElementTypesEnum) attributeValue );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDefinitionElementARRef", "refTargets" ) )
        {
            collectionSetting( getRefTargets662535881(), (Collection) attributeValue );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDefinitionElementARRef", "buildActionIoElement_ecucDefinition_Owner" ) )
        {
            setBuildActionIoElementEcucDefinitionOwner( (MIBuildActionIoElement) attributeValue );
        }
        else
        {
            super.refSetValue( feature, attributeValue );
        }
    }
    
    @Override
    public MDFClass<? extends MIEcucDefinitionElementARRef> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if( _metaClass == null )
        {
            _metaClass = repository.<MIEcucDefinitionElementARRefClass>getMetaObjectProxy( MIEcucDefinitionElementARRefClass.class );
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( int pCollId, Object pTmpElement )
    {
        // Adds nothing for this class's collections; every id goes to the superclass.
        return super.internalGetOppositeCollection( pCollId, pTmpElement );
    }
    
    @Override
    public ICloneResult<? extends MIEcucDefinitionElementARRef> mdfClone( ICloneEnvironment environment )
    {
        // The clone comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult.
        MIEcucDefinitionElementARRef clonedElement = (MIEcucDefinitionElementARRef) super.mdfCloneInternal( environment );
        return new CloneResult( clonedElement );
    }
    
    @Override
    public MIEcucDefinitionElementARRef internalClone( CloneEnvironment cloneEnvironment )
    {
        // Builds the clone: it checks reuse, picks the UUID, creates the object, sets the XMI id,
        // records the original and clone maps and copies attributes; relations are copied later by
        // internalCloneRelations.
        boolean onCheckoutThisObjectRequiresBranching = false;
        // Incompletely loaded parts of the composition tree are reloaded before cloning starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign.
        if( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this ) )
        {
            if( !mdfIsReuseable() )
            {
                // A non-reusable artifact makes reuse fail with UnsupportedOperationException
                // unless the repository is executing with the ignore-disabled-reuse-by-branching
                // mode.
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                onCheckoutThisObjectRequiresBranching = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as the clone's UUID, and otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        MEcucDefinitionElementARRefImpl c = new MEcucDefinitionElementARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( c );
        // An original without an XMI id gives a clone without one; otherwise the id is copied only
        // into a foreign package with preservation on, and in every other case a new one is
        // generated.
        if( getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                c.setXMIID( getXMIID() );
            }
            else
            {
                c.mdfGenXmiId();
            }
        }
        c.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes and relations are copied; internalCloneRelations
        // looks up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( c, (MIEcucDefinitionElementARRef) this );
        cloneEnvironment._originalToClone.put( (MIEcucDefinitionElementARRef) this, c );
        if( cloneEnvironment._withAttributes )
        {
            // Attributes are copied inside a scope that disables authority management on the
            // clone's package, closed by try-with-resources even on failure.
            try( MDFAutoCloseable ba = ((MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                // copy attributes to clone
                cloneAttributes( c, cloneEnvironment );
            }
        }
        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( c );
        }
        if( onCheckoutThisObjectRequiresBranching )
        {
            // The clone is registered only when the disabled-reuse case above forced branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( c );
        }
        return c;
    }
    
    protected void cloneAttributes( MEcucDefinitionElementARRefImpl clone, CloneEnvironment cloneEnvironment )
    {
        // Change documentation stays disabled while attributes are copied, so copying dest makes
        // no change-documentation entries.
        try( MDFAutoCloseable ba = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            // dest is copied on reuse or when the environment selects this attribute for the
            // object's time-slice reference object.
            if( cloneEnvironment.isReuse( (MIEcucDefinitionElementARRef) this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( (MIEcucDefinitionElementARRef) this ), MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO ) )
            {
                clone.setDest( getDest() );
            }
            super.cloneAttributes( clone, cloneEnvironment );
        }
    }
    
    /**
     * clones the relations of this object using the old (=this) and new (=clone) objects.
     *
     * @param cloneEnvironment the cloneEnvironment
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // Runs after attributes and after all clones exist, since targets are looked up in
        // _originalToClone.
        super.internalCloneRelations( cloneEnvironment );
        MEcucDefinitionElementARRefImpl clone = (MEcucDefinitionElementARRefImpl) (cloneEnvironment._originalToClone.get( (MIEcucDefinitionElementARRef) this ));
        // Nothing is copied when no list was ever attached.
        if( _refTargets662535881 != null )
        {
            for( Object obj : resolvedRefTargets662535881().internalGetList() )
            {
                MDFObject firstArtifactClone = (MDFObject) cloneEnvironment._originalToClone.get( obj );
                // A target without a clone is handled as an external relation; a target that was
                // cloned too is linked through its clone instead.
                if( firstArtifactClone == null )
                {
                    if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, obj, cloneEnvironment ) )
                    {
                        // External targets are skipped when only the open-association set is being
                        // filled or when refTargets is listed as ignored.
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                        {
                            if( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // In a foreign destination the target's whole composite tree is
                                // cloned and the new copy is added; no contains check is made
                                // here.
                                firstArtifactClone = ((MDFObjectImpl) obj).internalCloneCompositeTree( cloneEnvironment );
                                clone.getRefTargets662535881().add( (MIParamConfMultiplicity) firstArtifactClone );
                            }
                            else
                            {
                                // In the same package the original target is shared by adding it
                                // to the clone's list, but only when it is not there already.
                                if( !clone.getRefTargets662535881().contains( obj ) ) clone.getRefTargets662535881().add( (MIParamConfMultiplicity) obj );
                            }
                        }
                    }
                    else
                    {
                        if( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            // When the external relation is not cloned, the end is recorded as
                            // open if the environment collects open associations.
                            cloneEnvironment.addOpenAssociationEnd( (MIEcucDefinitionElementARRef) this, "refTargets" );
                        }
                    }
                }
                else
                {
                    // The clone of a target that was cloned too is added once, which avoids the
                    // duplicate exception from canBeElementAdded.
                    if( !clone.getRefTargets662535881().contains( firstArtifactClone ) ) clone.getRefTargets662535881().add( (MIParamConfMultiplicity) firstArtifactClone );
                }
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // For each reference kind asked for, this adds the owner under COMPOSITEPARENT and
        // refTargets under ASSOCIATIONS; other kinds add nothing here.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
                case COMPOSITEPARENT:
                    // The owner is reported when this is the current parent role or empty
                    // relations are asked for; outside this role the checked getter gives null.
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getBuildActionIoElementEcucDefinitionOwner(), BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) );
                    }
                    break;
                
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _refTargets662535881 != null )
                    {
                        // The raw field is passed, so the reference may hold a list, an unresolved
                        // proxy or null.
                        mdfRelations.add( new MDFReferenceImpl( this, _refTargets662535881, REF_TARGETS_RELATION_INFO ) );
                    }
                    break;

                default: 
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    
    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Same as internalCollectMDFReferences, but with the internal owner getter and
        // MDFInternalReferenceImpl entries.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole( BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalBuildActionIoElementEcucDefinitionOwner1259732791(), BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO ) );
                    }
                    break;
                
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _refTargets662535881 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets662535881, REF_TARGETS_RELATION_INFO ) );
                    }
                    break;

                default: 
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> elements )
    {
        // dest is read through the checked getter, so an attribute that cannot be read is
        // collected as null.
        elements.put( MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes( elements );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The list is resolved before it is written, and this class's relation is written before
        // the superclass relations; readRelations must read in the same order.
        writer.writeMultiRelation( resolvedRefTargets662535881() );
        super.writeRelations( writer );
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the field straight from the reader, replacing any earlier value without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets662535881 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
        super.readRelations( reader );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic sizeCalculationStatistic )
    {
        // Adds fixed amounts for this class's fields to the superclass total, plus the list's own
        // size when a list is attached.
        long size = super.calculateMemoryUsageOfObject( sizeCalculationStatistic ); 
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets662535881 != null ) {
            // Resolving here loads a lazily held list so that its size can be measured.
            long collectionSize = ( (MDFListImpl) resolvedRefTargets662535881() ).calculateMemorySize();
            if( sizeCalculationStatistic != null ) sizeCalculationStatistic.addMemorySizeForType( 	MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            size += collectionSize;
        }
        else
        {
            // An unattached list is still recorded in the statistic, as a collection of size 0.
            if( sizeCalculationStatistic != null ) sizeCalculationStatistic.addMemorySizeForType( 	MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        // Padding is applied to the full total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding( size );
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A rough estimate made from fixed amounts and one average collection size, without
        // looking at the actual list.
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets662535881
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged( String markerName )
    {
        // Only the marker name ChangedMarker is supported, handled by the superclass; any other
        // name throws IllegalArgumentException.
        switch( markerName )
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( markerName );
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
    
    /**
     * Single-valued view of refTargets: it returns null for an empty list and the first target
     * otherwise, and when more than one target exists it calls the root package's
     * throwMultipleVariantObjectsException.
     */
    public MIParamConfMultiplicity getRefTarget()
    {
        Collection<? extends MIObject> objects = getRefTargets();
        Iterator<? extends MIObject> iterator = objects.iterator();
        if( !iterator.hasNext() ) return null;
        // The element is cast through MIReferrable to MIParamConfMultiplicity.
        MIParamConfMultiplicity first = (MIParamConfMultiplicity) (MIReferrable) iterator.next();
        if( iterator.hasNext() ) getCfgModelRootPackage().throwMultipleVariantObjectsException( this, objects );
        return first;
    }
    
    public void setRefTarget( MIParamConfMultiplicity newVal )
    {
        // Does not change refTargets; it asks the root package for the target's path string and
        // stores it in the value attribute.
        Optional<String> autosarReference = getCfgModelRootPackage().calculateAutosarPathWithoutException( newVal );
        // When no path can be computed the value attribute stays as it was and nothing is
        // reported.
        if( autosarReference.isPresent() )
        {
            setValue( autosarReference.get() );
        }
    }
    
    /**
     * Adds the virtual feature refTarget on top of the generated dispatch; every other name goes
     * to mdfGetValue_Replaced.
     */
    public Object mdfGetValue( String feature )
    {
        if( "refTarget".equals( feature ) )
        {
            return mdfGetRefTargetInternal();
        }
        else
        {
            return mdfGetValue_Replaced( feature );
        }
    }
    
    private MIParamConfMultiplicity mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }
    
    /**
     * Setter counterpart of mdfGetValue: refTarget writes a path through setRefTarget and every
     * other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue( String feature, Object val )
    {
        if( "refTarget".equals( feature ) )
        {
            mdfSetRefTargetInternal( val );
        }
        else
        {
            mdfSetValue_Replaced( feature, val );
        }
    }
    
    private void mdfSetRefTargetInternal( Object value )
    {
        // The value is cast through MBIReferrable to MIParamConfMultiplicity, so any other type
        // throws ClassCastException, while null passes both casts.
        MIParamConfMultiplicity val = (MIParamConfMultiplicity) (MBIReferrable) value;
        setRefTarget( val );
    }
    
}
