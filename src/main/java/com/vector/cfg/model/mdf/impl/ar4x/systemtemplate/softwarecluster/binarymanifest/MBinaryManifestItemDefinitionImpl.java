package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

public class MBinaryManifestItemDefinitionImpl extends MIdentifiableImpl implements MIBinaryManifestItemDefinition, MBinaryManifestItemDefinitionImplHelper {

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads. It is
	 * logged together with the proxy-typed overload when a proxy owner is replaced by a typed
	 * value, so undo and redo can call the matching overload.
	 */
	private static final Method _binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner1570162263_setMethod = mdfGetMethod1(
		MBinaryManifestItemDefinitionImpl.class, "setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263",
		MIBinaryManifestItemDefinition.class);

	/**
	 * Handle to the proxy-typed overload of the same setter. It is the undo entry written whenever
	 * a proxy is stored as the auxiliaryFieldDefinition owner, and it is paired with the typed
	 * handle when that proxy is later replaced.
	 */
	private static final Method _binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner1570162263_proxy_setMethod = mdfGetMethod1(
		MBinaryManifestItemDefinitionImpl.class, "setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263",
		AbstractMDFObjectProxy.class);

	/**
	 * Typed setter handle for the resource-definition owner role. It is used only in undo entries
	 * written when a proxy owner of that role is replaced.
	 */
	private static final Method _binaryManifestResourceDefinition_itemDefinition_Owner1487321741_setMethod = mdfGetMethod1(
		MBinaryManifestItemDefinitionImpl.class, "setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741",
		MIBinaryManifestResourceDefinition.class);

	/**
	 * Proxy-typed setter handle for the resource-definition owner role. It is logged when a proxy
	 * is stored in that role.
	 */
	private static final Method _binaryManifestResourceDefinition_itemDefinition_Owner1487321741_proxy_setMethod = mdfGetMethod1(
		MBinaryManifestItemDefinitionImpl.class, "setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741",
		AbstractMDFObjectProxy.class);

	/** constructor for impl instances */
	public MBinaryManifestItemDefinitionImpl(MDFOutermostPackageImpl outermostPackage)  {

		// Leaves the child list field null, which marks the list as not attached until
		// mdfSetValueByID or readRelations assigns it.
		super(outermostPackage);

	}

	/** constructor for impl instances */
	public MBinaryManifestItemDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {

		// Same as the constructor above, but forwards an explicit uuid and xmiid to the base class
		// instead of letting it pick them.
		super(outermostPackage, uuid, xmiid);

	}

	/**
	 * Moves this type's own state out of arg and into this object after the superclass has moved
	 * its part. Size is copied, while the owner reference and every child are first detached from
	 * arg and only then attached here, so no child ends up in two lists. The block runs only when
	 * arg is an item definition and iFace is that interface or a subtype of it; in every other
	 * case only the superclass data moves.
	 */
	@Override
	public void mdfReplaceData(MDFObject arg, Class iFace)
	{
		
		super.mdfReplaceData(arg,iFace);
		if (arg instanceof MIBinaryManifestItemDefinition &&
			MIBinaryManifestItemDefinition.class.isAssignableFrom(iFace))
		{
			// The cast to the helper interface gives access to the numbered owner accessors and
			// list getters that the rest of this method needs.
			final MBinaryManifestItemDefinitionImplHelper riArg = 
				(MBinaryManifestItemDefinitionImplHelper) arg;
			this.setSize(
				riArg.getSize());

			// arg's owner is cleared before it is set here, because the typed setter links the
			// calling object into the owner's child list. Clearing first means the owner drops arg
			// before it gains this object.
			MIBinaryManifestItemDefinition refByedRi = riArg.getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263();
			if (refByedRi != null){
				riArg.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(null);
				this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(refByedRi);
			}

			// The children are copied into a fresh ArrayList before arg's live list is cleared;
			// otherwise clearing would empty the very list handed on. Example: if arg holds [a,
			// b], arg ends with [] and the copy [a, b] is passed to collectionSetting for this
			// object's list.
			List newChildrenRi = new ArrayList(riArg.getAuxiliaryFieldDefinition1635005310());
			riArg.getAuxiliaryFieldDefinition1635005310().clear();
			this.collectionSetting(this.getAuxiliaryFieldDefinition1635005310(), newChildrenRi);

			// The resource-definition owner moves the same way as the item owner above: it is
			// detached from arg first and then set here.
			MIBinaryManifestResourceDefinition refByedResourceRi = riArg.getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741();
			if (refByedResourceRi != null){
				riArg.setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(null);
				this.setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(refByedResourceRi);
			}
		}
	}



	/** 
	 * Multiple list with upper bound '*' for role 'auxiliaryFieldDefinition (in association-end auxiliaryFieldDefinition1635005310)'.
	 * Returns the attached list of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinition MIBinaryManifestItemDefinition}.
	 */
	public final List<MIBinaryManifestItemDefinition> getAuxiliaryFieldDefinition()
	{
		// Returns the same list object as the numbered getter, either the resolved list or, when
		// the list is not attached, a restricted wrapper.
		return this.getAuxiliaryFieldDefinition1635005310();
	}

    /**
     * Bare add method for list artifacts.
     * Do not use this method in your code. It's intended for
     * createXXX methods only.
     */
	public final void addAuxiliaryFieldDefinition1635005310(AbstractMDFObjectProxy rhs){
		// Adds a proxy directly to the list. In elementAdded, the proxy branch only logs and
		// updates scope flags; it never calls internalRefBy or sets an owner on the proxy.
		this.getAuxiliaryFieldDefinition1635005310().add(rhs);
	}

    /**
     * Implement the getter checks from unresolved state and resolves the feature
     * if required.
     *
     * @return MDFListImpl to be returned from implementing getter
     */
    @Override
    public final MDFListImpl getAuxiliaryFieldDefinition1635005310()
    {
        // A null field means the list was never attached. After the existence check, the method
        // returns an MDFRestrictedFeatureListWrapper bound to the relation info and does not
        // assign anything to the field here.
        if (_auxiliaryFieldDefinition1635005310 == null)
        {
            // early exit for lists not yet attached
            MDFObjectImpl _mdfObjectImplOfThisArgument = this;
            this.checkExistOnArtifact(_mdfObjectImplOfThisArgument);
            return new MDFRestrictedFeatureListWrapper(
                    this, AUXILIARY_FIELD_DEFINITION_RELATION_INFO);
        }

        // For an attached list, the shadow delegate is checked first and then the list is resolved
        // if it is still lazy.
        this.checkExistsShadowDelegate();
        return this.resolvedAuxiliaryFieldDefinition1635005310();
    }

    /**
     * Resolving required for this feature. Returned list from RAMC precise.
     *
     * @return MDFListImpl to be returned from implementing getter
     */
    public final MDFListImpl resolvedAuxiliaryFieldDefinition1635005310()
    {
        // Double-checked resolution. The outer instanceof test skips locking once the list is
        // resolved. The test is repeated under the lock because another thread that locked the
        // same proxy first may already have replaced the field with the resolved list.
        if (_auxiliaryFieldDefinition1635005310 instanceof MDFRamcProxy)
        {
            // This list was lazy loaded using RAMC and now must be resolved:
            synchronized (_auxiliaryFieldDefinition1635005310)
            {
                if (_auxiliaryFieldDefinition1635005310 instanceof MDFRamcProxy)
                {
                    _auxiliaryFieldDefinition1635005310 = ((MDFRamcProxy) _auxiliaryFieldDefinition1635005310).resolve(this,
                            AUXILIARY_FIELD_DEFINITION_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an MDFListImpl. If the field is null this cast returns
        // null, so code that may meet an unattached list calls the getter above instead of this
        // method.
        return (MDFListImpl) _auxiliaryFieldDefinition1635005310;
    }


    /**
     * Holds null (not attached), an MDFRamcProxy (lazy) or an MDFListImpl (resolved). It is typed
     * Object so that all three states fit.
     */
    protected Object _auxiliaryFieldDefinition1635005310 = null;


	/**
	 * Forward to property {@link #getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263}.
	 * 
	 */
	public final MIBinaryManifestItemDefinition getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner(){
		// Public name for the numbered getter. Its result is null whenever the shared owner field
		// holds the other parent role.
		return getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263();
	}


	/**
	 * Forward to property {@link #setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition)}.
	 */
	public final void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner(MIBinaryManifestItemDefinition rhs){
		// Public name for the typed setter. The owner is not stored here; it is set through the
		// new owner's child list.
		this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(rhs);
	}


	
    /**
     * Do not use this method in your code. Method to get an attached objectsReference of reference Association
     * End &lt;binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263&gt;
     * elemRole: <em>binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner</em>
	 * @see #getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner
     */
    @Override
	public final MIBinaryManifestItemDefinition getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263()
    {
        // Returns null in three cases: the shared owner field is in the resource-definition role,
        // the field is empty, or hasReadAccess denies the read. A lazy proxy is resolved and
        // written back into the field, so later calls read the resolved object directly.
        this.checkExists();
    
        if (!isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO))
        {
            return null;
        }
        else if (_mdfElementOwner == null)
        {
            return null;
        }

        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }
 
                return hasReadAccess(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? ((MIBinaryManifestItemDefinition)_mdfElementOwner) : null; 
    }

	/**
	 * Returns internal {@link #getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner} incl. foreign Proxies.
	 * NEVER use it outside of MDF!
	 * 
	 */
	public final Object getInternalBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263()
    {
		 // Internal counterpart of the getter above. It has no separate empty-field branch; the
		 // null test is folded into the final expression after the lazy proxy is resolved.
		 this.checkExists();
		
        if (!isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO))
       {
           return null;
        }
       

        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }
      
       
        return _mdfElementOwner != null && hasReadAccess(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIBinaryManifestItemDefinition)_mdfElementOwner : null;
    }


	
    /**
     * PotentialProxy setter for reference Association End &lt;binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263&gt;
     * elemRole: <em>binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner</em>
	 * @see #getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner
     */
    public final void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(AbstractMDFObjectProxy rhs)
    {
        // Stores a proxy as the item-definition owner. A real object that was the owner is first
        // unlinked through the typed setter. The undo entry, change log, event and scope-flag
        // update are then written for the proxy, and the proxy is not added to any child list.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }

        // oldState is null whenever the field holds the other role. So when the field holds
        // resource owner R and rhs is null, the test null == null returns at once and R stays in
        // place.
        Object oldState = isCurrentParentRole(
        		BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // do nothing if we have the same new value
        if (oldState == rhs)
        {
            return;
        }

        // remove the association from the old state
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
        	// A typed null routes through the other overload, which removes this object from the
        	// old owner's list or from its other parent role before the proxy is stored.
        	setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263((MIBinaryManifestItemDefinition) null);
        }

        if (needUndo())
			{
				logPropertySet(_binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner1570162263_proxy_setMethod, null, rhs);
			}
        mdfSetElementOwner(rhs, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The change is logged under the opposite end's relation info, with null as the old
            // value and the proxy's MDF object as the new value.
            mdfChangeLogRelationSet(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(rhs), false);
        }
        
        if (needEvent())
        {
            // Notify runtime model for updated model artifact reference
            if((Object) rhs instanceof ForeignOutermostProxy)
            {
            fireItemAdd(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(rhs));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase( rhs, true, false, false, false); 

	}

	


	
    /**
     * Do not use this method in your code. Basic Setter in addition to the proxy handling
     * for the owner role binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner,
     * used by the navigable opposite role.
     */
	@Override
	public void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition rhs)
    {
    	
        // Does not store rhs itself. It first unlinks the current owner, then adds this object to
        // rhs's child list. When rhs is an instance of this class, that list's elementAdded
        // callback calls internalRefBy on this object and sets its owner, so ownership always
        // flows through the list.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }
    	
        // anderes Ende der Relation von der anderen Klasse
        Object oldState = isCurrentParentRole(
        		BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;

        // do nothing if we have the same new value
        if (oldState == rhs)
        {
            return;
        }

        // remove the association from the old state
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO))
        {
            ((MBinaryManifestItemDefinitionImplHelper) _mdfElementOwner).getAuxiliaryFieldDefinition1635005310().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {                       
            // If the stored proxy and rhs refer to the same foreign outermost artifact, the method
            // returns before the proxy is cleared, so nothing changes.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, rhs))
            {
                return;
            }
            // The proxy is kept in a local variable because the field is cleared on the next line,
            // while the undo, change-log and event entries below still need the old value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);

            if (needUndo())
			{
				// The undo entry records both setter handles, the old proxy and the new typed
				// value, because the change crosses from the proxy overload to the typed one.
				logPropertySet(_binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner1570162263_proxy_setMethod, 
							   _binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner1570162263_setMethod, 
							   oldProxy, 
							   rhs);
			}
            
            if (mdfNeedChangeLog())
            {
                // The index is -1 because an owner reference has no position in a list.
                mdfChangeLogRelationRemove(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (needEvent())
            {
                // Notify runtime model for updated model artifact reference
                 if((Object) oldProxy instanceof ForeignOutermostProxy)
                 {
                 	fireItemRemove(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
										this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                 }
            }
            logProxyTouched(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, oldProxy);
        }

        // With a null rhs the method ends here and the owner stays empty. Otherwise, adding to
        // rhs's list completes the link from the other side.
        if (rhs != null)
        {
            ((MBinaryManifestItemDefinitionImplHelper) rhs).getAuxiliaryFieldDefinition1635005310().add(this);
        }
    }

    /**
     * Do not use this method in your code. Method to set the value of reference Association End binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner
     * elemRole: <em>binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner</em>
     * @see #getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner
     */
    @Override
	public final void internalRefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition rhs)
    {
        // Called from the new owner's elementAdded. Any proxy owner is dropped first, with an undo
        // entry and a touched-proxy log. The object is then taken out of its previous real owner's
        // list, and rhs is stored under this role. The change log and the event both carry the
        // previous owner and rhs.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }
       
        // undo & delegation proxy referenz
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
			{
				logProxyReplaced("binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner",  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
            
            logProxyTouched(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }


        // link relation ends

        // anderes Ende der Relation von der anderen Klasse ermitteln
        final MIBinaryManifestItemDefinition __saved = this.getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263();
        // __saved was read before the removal, so the change log and the event report the previous
        // owner. The getter returns null when the field is in the resource role, so an owner in
        // that role is not removed from any list here; it is simply overwritten when rhs is
        // stored.
        if(this.getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263() != null)
        {
            ((MBinaryManifestItemDefinitionImplHelper) this.getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263()).getAuxiliaryFieldDefinition1635005310().remove(this );
        }
        
        // The owner is stored only after the old owner's list no longer contains this object.
        mdfSetElementOwner(rhs, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(rhs), true);
        }

        if (needEvent())
        {
            // The event carries the previous owner (null if there was none or it was a proxy) and
            // the new owner rhs.
            firePropertySet(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, __saved, rhs);
        }

    }

    /**
     * Do not use this method in your code. Method to unset the value of reference Association End binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner
     * elemRole: <em>binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner</em>
     * @see #getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner
     */
    @Override
	public final void internalUnrefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition rhs)
    {

        // Called from the owner's elementRemoved. A proxy owner is dropped silently, and the
        // previous real owner is captured so the change log and the event can report the
        // transition from it to null.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        			BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
        }
       
        // drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
			
		}

        // link relation ends

        // anderes Ende der Relation von der anderen Klasse ermitteln
        final MIBinaryManifestItemDefinition __saved = this.getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263();
        // The owner is cleared without touching any list, because the list that triggered this
        // call is already removing the element.
        mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent())
        {
            firePropertySet(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, __saved, null);
        }

    }


	/**
	 * Forward to property {@link #getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741}.
	 * 
	 */
	public final MIBinaryManifestResourceDefinition getBinaryManifestResourceDefinitionItemDefinitionOwner(){
		// Public name for the resource-definition owner getter. Its result is null while the
		// shared field holds the item-definition owner role.
		return getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741();
	}


	/**
	 * Forward to property {@link #setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition)}.
	 */
	public final void setBinaryManifestResourceDefinitionItemDefinitionOwner(MIBinaryManifestResourceDefinition rhs){
		// Public name for the typed resource-owner setter. As with the item role, the owner is
		// linked through the resource's item list.
		this.setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(rhs);
	}


	
    /**
     * Do not use this method in your code. Method to get an attached objectsReference of reference Association
     * End &lt;binaryManifestResourceDefinitionItemDefinitionOwner1487321741&gt;
     * elemRole: <em>binaryManifestResourceDefinitionItemDefinitionOwner</em>
	 * @see #getBinaryManifestResourceDefinitionItemDefinitionOwner
     */
    @Override
	public final MIBinaryManifestResourceDefinition getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741()
    {
        // Mirrors the item-owner getter: it returns null if the role does not match, the field is
        // empty or read access is denied, and it writes a resolved lazy proxy back into the field.
        this.checkExists();
    
        if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO))
        {
            return null;
        }
        else if (_mdfElementOwner == null)
        {
            return null;
        }

        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }
 
                return hasReadAccess(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? ((MIBinaryManifestResourceDefinition)_mdfElementOwner) : null; 
    }

	/**
	 * Returns internal {@link #getBinaryManifestResourceDefinitionItemDefinitionOwner} incl. foreign Proxies.
	 * NEVER use it outside of MDF!
	 * 
	 */
	public final Object getInternalBinaryManifestResourceDefinitionItemDefinitionOwner1487321741()
    {
		 // Internal form of the resource-owner getter. The empty-field test comes after lazy
		 // resolution instead of before it.
		 this.checkExists();
		
        if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO))
       {
           return null;
        }
       

        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }
      
       
        return _mdfElementOwner != null && hasReadAccess(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIBinaryManifestResourceDefinition)_mdfElementOwner : null;
    }


	
    /**
     * PotentialProxy setter for reference Association End &lt;binaryManifestResourceDefinitionItemDefinitionOwner1487321741&gt;
     * elemRole: <em>binaryManifestResourceDefinitionItemDefinitionOwner</em>
	 * @see #getBinaryManifestResourceDefinitionItemDefinitionOwner
     */
    public final void setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(AbstractMDFObjectProxy rhs)
    {
        // Proxy setter for the resource role. It follows the same steps as the item role, except
        // that the change log uses
        // MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO as the opposite end.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }

        Object oldState = isCurrentParentRole(
        		BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // do nothing if we have the same new value
        if (oldState == rhs)
        {
            return;
        }

        // remove the association from the old state
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
        	// A typed null first unlinks a real owner from its item list, or from another parent
        	// role, before the proxy replaces it.
        	setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741((MIBinaryManifestResourceDefinition) null);
        }

        if (needUndo())
			{
				logPropertySet(_binaryManifestResourceDefinition_itemDefinition_Owner1487321741_proxy_setMethod, null, rhs);
			}
        mdfSetElementOwner(rhs, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The change is logged under the resource's item-definition relation, which is the
            // opposite end of this owner role.
            mdfChangeLogRelationSet(MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(rhs), false);
        }
        
        if (needEvent())
        {
            // Notify runtime model for updated model artifact reference
            if((Object) rhs instanceof ForeignOutermostProxy)
            {
            fireItemAdd(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(rhs));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase( rhs, true, false, false, false); 

	}

	


	
    /**
     * Do not use this method in your code. Basic Setter in addition to the proxy handling
     * for the owner role binaryManifestResourceDefinitionItemDefinitionOwner,
     * used by the navigable opposite role.
     */
	@Override
	public void setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition rhs)
    {
    	
        // Typed setter for the resource role. This object is added to rhs's item list, and that
        // list's callbacks are expected to complete the owner link on this side.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }
    	
        // anderes Ende der Relation von der anderen Klasse
        Object oldState = isCurrentParentRole(
        		BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;

        // do nothing if we have the same new value
        if (oldState == rhs)
        {
            return;
        }

        // remove the association from the old state
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO))
        {
            ((MBinaryManifestResourceDefinitionImplHelper) _mdfElementOwner).getItemDefinition1836337727().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {                       
            // If the new value refers to the same foreign artifact as the stored proxy, the method
            // returns and the proxy is kept.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, rhs))
            {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);

            if (needUndo())
			{
				logPropertySet(_binaryManifestResourceDefinition_itemDefinition_Owner1487321741_proxy_setMethod, 
							   _binaryManifestResourceDefinition_itemDefinition_Owner1487321741_setMethod, 
							   oldProxy, 
							   rhs);
			}
            
            if (mdfNeedChangeLog())
            {
                // The index is -1 because an owner reference has no position in a list.
                mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (needEvent())
            {
                // Notify runtime model for updated model artifact reference
                 if((Object) oldProxy instanceof ForeignOutermostProxy)
                 {
                 	fireItemRemove(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
										this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                 }
            }
            logProxyTouched(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, oldProxy);
        }

        // A null rhs leaves the resource role empty after the old owner has been unlinked.
        if (rhs != null)
        {
            ((MBinaryManifestResourceDefinitionImplHelper) rhs).getItemDefinition1836337727().add(this);
        }
    }

    /**
     * Do not use this method in your code. Method to set the value of reference Association End binaryManifestResourceDefinitionItemDefinitionOwner
     * elemRole: <em>binaryManifestResourceDefinitionItemDefinitionOwner</em>
     * @see #getBinaryManifestResourceDefinitionItemDefinitionOwner
     */
    @Override
	public final void internalRefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition rhs)
    {
        // Called when a resource definition adopts this object. It drops a proxy owner, removes
        // this object from the previous real resource owner's item list, and stores rhs. Both the
        // old and new owners are change-logged and reported in the event.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        		   BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }
       
        // undo & delegation proxy referenz
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
			{
				logProxyReplaced("binaryManifestResourceDefinition_itemDefinition_Owner",  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
            
            logProxyTouched(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }


        // link relation ends

        // anderes Ende der Relation von der anderen Klasse ermitteln
        final MIBinaryManifestResourceDefinition __saved = this.getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741();
        // __saved holds the previous resource owner, or null if the field was in the item role or
        // held a proxy, so the log and event report it.
        if(this.getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741() != null)
        {
            ((MBinaryManifestResourceDefinitionImplHelper) this.getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741()).getItemDefinition1836337727().remove(this );
        }
        
        // rhs is stored only after the old resource owner's list has let go of this object.
        mdfSetElementOwner(rhs, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(rhs), true);
        }

        if (needEvent())
        {
            firePropertySet(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, __saved, rhs);
        }

    }

    /**
     * Do not use this method in your code. Method to unset the value of reference Association End binaryManifestResourceDefinitionItemDefinitionOwner
     * elemRole: <em>binaryManifestResourceDefinitionItemDefinitionOwner</em>
     * @see #getBinaryManifestResourceDefinitionItemDefinitionOwner
     */
    @Override
	public final void internalUnrefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition rhs)
    {

        // Called when the resource's item list removes this object. It clears the owner and
        // reports the transition from the previous real owner to null.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        			BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
        }
       
        // drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
			
		}

        // link relation ends

        // anderes Ende der Relation von der anderen Klasse ermitteln
        final MIBinaryManifestResourceDefinition __saved = this.getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741();
        // Clears the resource role without touching any list, because the calling list is already
        // performing the removal.
        mdfSetElementOwner(null, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent())
        {
            firePropertySet(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, __saved, null);
        }

    }


	/**
	 * Adds the children to the superclass contents and drops a possible null entry, so callers
	 * receive only objects.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getAuxiliaryFieldDefinition1635005310());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved list, so a lazy child list is loaded before its members are added.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(this.resolvedAuxiliaryFieldDefinition1635005310(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the list's raw internal view, not the list itself, when adding the children to the
	 * internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getAuxiliaryFieldDefinition1635005310().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the superclass reports invisible contents or the child list contains
	 * invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (getAuxiliaryFieldDefinition1635005310().containsInvisibleElements())
			return true;
		return false;
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBinaryManifestItemDefinition.class;
	}

	/**
	 * Setting the field back to null puts the list into the not-attached state before the
	 * superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
    	this._auxiliaryFieldDefinition1635005310 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its MDFListImpl object and only its delegate is cleared. A lazy proxy
	 * or null is simply set to null.
	 */
	@Override
	public void clearModelReferences() {
	   	if(this._auxiliaryFieldDefinition1635005310 instanceof MDFListImpl){
			((MDFListImpl) this._auxiliaryFieldDefinition1635005310).internalClearDelegate();
		}else{
			this._auxiliaryFieldDefinition1635005310 = null; 
		}
		super.clearModelReferences();
	}


	// collection ids: 1487321741 = binaryManifestResourceDefinition_itemDefinition_Owner,
	// 1570162263 = binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner, 1635005310 = auxiliaryFieldDefinition
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
		// Does nothing unless events or the change log are needed. In that case the superclass is
		// not reached either, even for ids this class does not handle. For each id, the change log
		// uses the opposite end's relation info and the event uses the role's own info; for
		// example, an add to list 1635005310 is logged under the owner role and fired under
		// AUXILIARY_FIELD_DEFINITION_RELATION_INFO.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1487321741:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, newElement);
				}
				break;
			case 1570162263:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(AUXILIARY_FIELD_DEFINITION_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, newElement);
				}
				break;
			case 1635005310:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, newElement);					
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, newElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. Only list 1635005310 passes the real index to
	 * the change log; the two owner ids pass -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1487321741:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(existingElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO, existingElement);
				}
				break;
			case 1570162263:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(AUXILIARY_FIELD_DEFINITION_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(existingElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO, existingElement);
				}
				break;
			case 1635005310:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(existingElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, existingElement);	
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, existingElement, index);
			}
		}
	}

	/**
	 * Validates additions to the child list. A proxy is accepted with no checks. Any other element
	 * must be non-null, pass the outermost-package check, not already be in the list, and be an
	 * item definition; otherwise NullPointerException, DuplicateException or TypeMismatchException
	 * is thrown in that order. checkUpperBound is not consulted for this list, whose upper bound
	 * is '*'.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
		case 1635005310:
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean bok = newElement instanceof MDFObjectImpl;
			
			// The null test must come before the cast on the next line, which would otherwise fail
			// on a null element.
			if (newElement == null) {
				throw new NullPointerException();
			}
			outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), 
							newElement);
			// Duplicates are detected with list.contains, so adding the same child twice throws
			// instead of linking it a second time.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBinaryManifestItemDefinition)) {
				throw new TypeMismatchException(newElement, MIBinaryManifestItemDefinition.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the child list needs no check here; other ids are passed to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index) {
		switch (collectionId) {
		case 1635005310:
			boolean bok = existingElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, existingElement, index);
		}
	}
	
	/**
	 * For a proxy, only the undo entry, the change-log insert and the scope flags are written; no
	 * owner is linked and no event is fired. A real child is linked through internalRefBy first,
	 * which takes it out of any previous owner's list. Its owner is set afterwards, as the
	 * existing comment below explains.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		switch (collectionId) {
		case 1635005310:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					logItemAddAt(this.getAuxiliaryFieldDefinition1635005310(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationInsertAt(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(newElement),
				index, false);
				}
				
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				break;
			}

			((MBinaryManifestItemDefinitionImplHelper) newElement)
			.internalRefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(this);
			
				// store parent, be sure to do this after calling internalRefByX on other side
				// because the other side may call any getters from MDF, causing the
				// setParent call to trigger an apparentWriteAccess call
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
			// The undo entry records the position, so undo can remove the element at that index
			// and redo can reinsert it there.
			if (this.needUndo()) {
				logItemAddAt(this.getAuxiliaryFieldDefinition1635005310(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
			}
			if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationInsertAt(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
			// The add event carries the index, so listeners can tell where in the ordered list the
			// child went.
			if (needEvent())
			{
			fireItemAddAt(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, newElement, index);
			}  
			// The scope flags are updated for both real children and proxies.
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, index, newElement);
		}
	}


	/**
	 * For a real child, the child unlinks its owner side, has its owner cleared if it still
	 * reports an immediate composite, and then the undo entry, change log and indexed event are
	 * written. For a proxy, only the undo entry, change log and touched-proxy log are written,
	 * with no event. Both paths end by updating the scope flags for the removal.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object existingElement) {
		switch (collectionId) {
		case 1635005310:
			if (!(existingElement instanceof AbstractMDFObjectProxy)) {
			((MBinaryManifestItemDefinitionImplHelper) existingElement)
				.internalUnrefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(this);
			// The owner is cleared, with a null role, only while the element still reports a
			// composite parent.
			if (((MDFObjectImpl) existingElement).refImmediateComposite() != null) {				
			((MDFObjectImpl) existingElement).mdfSetElementOwner(null,
				null);
			}
			if (this.needUndo()) {
				logItemRemoveAt(this.getAuxiliaryFieldDefinition1635005310(), _removeAtMethod, _addAtMethod, existingElement, index);
			}
			if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationRemove(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(existingElement), index, false);
			}
			if (needEvent()) 
			{
			fireItemRemoveAt(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, existingElement, index);
			}	
	
			} else {
				if (this.needUndo()) {
					logItemRemoveAt(this.getAuxiliaryFieldDefinition1635005310(), _removeAtMethod, _addAtMethod, existingElement, index);
				}

				if (mdfNeedChangeLog())
				{
			mdfChangeLogRelationRemove(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(existingElement), index, false);
				}
				// The touched proxy is logged under the list role so the proxy's state can be
				// tracked after it leaves the list.
				logProxyTouched(AUXILIARY_FIELD_DEFINITION_RELATION_INFO,
					(AbstractMDFObjectProxy) existingElement);
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(existingElement, false, true, false, false); 

			break;
		default:
			super.elementRemoved(list, collectionId, index, existingElement);
		}
	}

	/**
	 * Replaces the child at index. The new child is linked and given this object as owner before
	 * the old one is unlinked, following the same order rule as elementAdded. No canBeElementAdded
	 * check runs on this path.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
		switch (collectionId) {
		case 1635005310:
			((MBinaryManifestItemDefinitionImplHelper) newElement)
			.internalRefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(this);
			// store parent, be sure to do this after calling internalRefByX on other side
			// because the other side may call any getters from MDF, causing the
			// setParent call to trigger an apparentWriteAccess call
			((MDFObjectImpl) newElement).mdfSetElementOwner(this,
				BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
			((MBinaryManifestItemDefinitionImplHelper) oldElement)
			.internalUnrefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(this);
			// The old child's owner is cleared only while it still reports a composite parent.
			if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {				
				((MDFObjectImpl) oldElement).mdfSetElementOwner(null,
					null);
			}
			
			// The undo entry records the set-at operation with both elements. If the old element
			// was a proxy, its replacement at that index is logged as well.
			if (needUndo()) {
				logItemSetAt(this.getAuxiliaryFieldDefinition1635005310(), _setAtMethod, oldElement,
					newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("auxiliaryFieldDefinition", (AbstractMDFObjectProxy) oldElement, index);
				}
			}

			if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSetAt(BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(oldElement),
					this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
			if (needEvent())
			{
			fireItemSetAt(AUXILIARY_FIELD_DEFINITION_RELATION_INFO, oldElement, newElement, index);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, index, oldElement, newElement);
		}
	}




	 /**
	  * Attribute data type for {@link MIBinaryManifestItemDefinition#SIZE_ATTRIBUTE_INFO}.
	  */
	protected BigInteger _size1797400334 = null; 

	/**
	 * Reflective handle to setSize, used as the undo entry for size changes.
	 */
	protected static final Method _size1797400334_setMethod = mdfGetMethod1(
		MBinaryManifestItemDefinitionImpl.class, "setSize" , BigInteger.class );

	/**
	 * Attribute getter for {@link #getSize}.
	 */
	@Override
	public final BigInteger getSize()
	{
		// When read access is denied this returns null even if a size is stored, so callers cannot
		// tell a denied read from an unset size.
		checkExists();

		if (hasReadAccess("size"))
		{
		return _size1797400334;
		}
		else
		{
		return null;
		}

	}

	/**
	 * Attribute setter for {@link #setSize}.
	 */
	public final void setSize(BigInteger value)
	{
	// Uses identity (!=), not equals. So storing a different BigInteger instance with the same
	// value, for example a second new BigInteger("8") after a first one, is still treated as a
	// change and is logged.
	BigInteger newValue = value;
	if (_size1797400334 != newValue)
	{
		// Without write access the setter returns silently and the old value stays.
		if (! hasWriteAccess("size"))
		{
			return;
		}

		BigInteger __saved = _size1797400334;
		// operationStarted4Attribute can refuse the change, and then nothing is stored. The
		// finally block calls operationFinished only when the operation actually started.
		if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, __saved,
					newValue))
		{

			try
			{
				// The field is written before the undo, change-log and event steps, so listeners
				// already read the new value.
				_size1797400334 = newValue;

				if (needUndo())
				{
					logPropertySet(_size1797400334_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO, __saved,
							 newValue);
				}
				if (needEvent())
				{
					// Notify runtime model for updated attribute
					firePropertySet(SIZE_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Dispatches on the feature name. Single references choose the proxy overload when given a
	 * proxy and the typed public setter otherwise. Collections go through collectionSetting with
	 * newValue cast to Collection, and scalar attributes are cast to their type. An unknown name
	 * leaves the switch and throws IllegalArgumentException.
	 */
	@SuppressWarnings("checkstyle:MagicNumber")
	public void mdfSetValue(String feature, Object newValue) {
		switch (feature) {
		// The owner role is set through the public forwarding setter, so the new owner's child
		// list does the linking.
		case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263((AbstractMDFObjectProxy)newValue);
			} else {
				this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner((MIBinaryManifestItemDefinition)newValue);
			}
			return;
		}
		case "longName": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
			} else {
				this.setLongName((MIMultilanguageLongName)newValue);
			}
			return;
		}
		case "referrableARRef_refTargets_Owner": {
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			return;
		}
		case "annotation": {
			this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
			return;
		}
		// The child list is set as a whole through collectionSetting. A value that is not a
		// Collection fails at the cast.
		case "auxiliaryFieldDefinition": {
			this.collectionSetting(this.getAuxiliaryFieldDefinition1635005310(), (Collection)newValue);
			return;
		}
		case "identifiableARRef_refTargets_Owner": {
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			return;
		}
		case "UUID": {
			setUUID((String)newValue);
			return;
		}
		case "desc": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
			} else {
				this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
			}
			return;
		}
		case "name": {
			setName((String)newValue);
			return;
		}
		// A value that is not a BigInteger fails at the cast with ClassCastException before
		// setSize runs.
		case "size": {
			setSize((BigInteger)newValue);
			return;
		}
		case "adminData": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
			} else {
				this.setAdminData((MIAdminData)newValue);
			}
			return;
		}
		case "category": {
			setCategory((String)newValue);
			return;
		}
		case "timestamp": {
			setTimestamp((String)newValue);
			return;
		}
		case "XMIID": {
			setXMIID((String)newValue);
			return;
		}
		case "uuid2": {
			setUuid2((String)newValue);
			return;
		}
		case "binaryManifestResourceDefinition_itemDefinition_Owner": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741((AbstractMDFObjectProxy)newValue);
			} else {
				this.setBinaryManifestResourceDefinitionItemDefinitionOwner((MIBinaryManifestResourceDefinition)newValue);
			}
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)newValue);
			return;
		}
		case "checksum": {
			setChecksum((String)newValue);
			return;
		}
		case "introduction": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
			} else {
				this.setIntroduction((MIDocumentationBlock)newValue);
			}
			return;
		}
		case "shortNameFragment": {
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)newValue);
			return;
		}
		default:
				break;
		}
		// Reached only from the default branch, because every named case returns.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Performs the same dispatch as mdfSetValue, case for case.
	 */
	@SuppressWarnings("checkstyle:MagicNumber")
	public void mdfSetValueObject(String feature, Object newValue) {
		switch (feature) {
		case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263((AbstractMDFObjectProxy)newValue);
			} else {
				this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner((MIBinaryManifestItemDefinition)newValue);
			}
			return;
		}
		case "longName": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
			} else {
				this.setLongName((MIMultilanguageLongName)newValue);
			}
			return;
		}
		case "referrableARRef_refTargets_Owner": {
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			return;
		}
		case "annotation": {
			this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
			return;
		}
		case "auxiliaryFieldDefinition": {
			this.collectionSetting(this.getAuxiliaryFieldDefinition1635005310(), (Collection)newValue);
			return;
		}
		case "identifiableARRef_refTargets_Owner": {
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			return;
		}
		case "UUID": {
			setUUID((String)newValue);
			return;
		}
		case "desc": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
			} else {
				this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
			}
			return;
		}
		case "name": {
			setName((String)newValue);
			return;
		}
		case "size": {
			setSize((BigInteger)newValue);
			return;
		}
		case "adminData": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
			} else {
				this.setAdminData((MIAdminData)newValue);
			}
			return;
		}
		case "category": {
			setCategory((String)newValue);
			return;
		}
		case "timestamp": {
			setTimestamp((String)newValue);
			return;
		}
		case "XMIID": {
			setXMIID((String)newValue);
			return;
		}
		case "uuid2": {
			setUuid2((String)newValue);
			return;
		}
		case "binaryManifestResourceDefinition_itemDefinition_Owner": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741((AbstractMDFObjectProxy)newValue);
			} else {
				this.setBinaryManifestResourceDefinitionItemDefinitionOwner((MIBinaryManifestResourceDefinition)newValue);
			}
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)newValue);
			return;
		}
		case "checksum": {
			setChecksum((String)newValue);
			return;
		}
		case "introduction": {
			if(newValue instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
			} else {
				this.setIntroduction((MIDocumentationBlock)newValue);
			}
			return;
		}
		case "shortNameFragment": {
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)newValue);
			return;
		}
		default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The child list can be attached only once. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The two owner ids
	 * are accepted and ignored, because their value lives in the shared _mdfElementOwner field.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch(collectionId) {
		case 1635005310: {
			if (_auxiliaryFieldDefinition1635005310 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end auxiliaryFieldDefinition1635005310");
			}
			this._auxiliaryFieldDefinition1635005310 = newValue;
			break;
		}
		case 1487321741: {
			break;
		}
		case 1570162263: {
			break;
		}
		default:
			super.mdfSetValueByID(collectionId, newValue);
		}
	}
	
	/**
	 * Specializing resolveRamcProxy for model-specific proxy references.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		case 1635005310: {
			return this.resolvedAuxiliaryFieldDefinition1635005310();
		}
		case 1487321741: {
			if(isCurrentParentRole(
				BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		case 1570162263: {
			if(isCurrentParentRole(
				BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Adds nothing to the superclass, so size has no unit of its own here.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads by feature name. The owner features go through the read-checked public getters, so an
	 * owner held in the other role reads as null. Unknown names throw IllegalArgumentException
	 * after the switch.
	 */
	@SuppressWarnings("checkstyle:MagicNumber")
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner": {
			return getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner();
		}
		case "longName": {
			return getLongName1375139798();
		}
		case "referrableARRef_refTargets_Owner": {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "annotation": {
			return getAnnotation1180231510();
		}
		// Goes through the public getter, so an unattached list comes back as a restricted
		// wrapper, not null.
		case "auxiliaryFieldDefinition": {
			return getAuxiliaryFieldDefinition();
		}
		case "identifiableARRef_refTargets_Owner": {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "UUID": {
			return getUUID();
		}
		case "desc": {
			return getDesc1285845138();
		}
		case "name": {
			return getName();
		}
		case "size": {
			return getSize();
		}
		case "adminData": {
			return getAdminData1978007235();
		}
		case "category": {
			return getCategory();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "uuid2": {
			return getUuid2();
		}
		case "binaryManifestResourceDefinition_itemDefinition_Owner": {
			return getBinaryManifestResourceDefinitionItemDefinitionOwner();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "checksum": {
			return getChecksum();
		}
		case "introduction": {
			return getIntroduction105986771();
		}
		case "shortNameFragment": {
			return getShortNameFragment1127085419();
		}
		default:
			break;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the same values as mdfGetValue for every feature name.
	 */
	@SuppressWarnings("checkstyle:MagicNumber")
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner": {
			return getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner();
		}
		case "longName": {
			return getLongName1375139798();
		}
		case "referrableARRef_refTargets_Owner": {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "annotation": {
			return getAnnotation1180231510();
		}
		case "auxiliaryFieldDefinition": {
			return getAuxiliaryFieldDefinition();
		}
		case "identifiableARRef_refTargets_Owner": {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "UUID": {
			return getUUID();
		}
		case "desc": {
			return getDesc1285845138();
		}
		case "name": {
			return getName();
		}
		case "size": {
			return getSize();
		}
		case "adminData": {
			return getAdminData1978007235();
		}
		case "category": {
			return getCategory();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "uuid2": {
			return getUuid2();
		}
		case "binaryManifestResourceDefinition_itemDefinition_Owner": {
			return getBinaryManifestResourceDefinitionItemDefinitionOwner();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "checksum": {
			return getChecksum();
		}
		case "introduction": {
			return getIntroduction105986771();
		}
		case "shortNameFragment": {
			return getShortNameFragment1127085419();
		}
		default:
			break;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed object. Otherwise it stores the child list and both owners under
	 * fully qualified names, read through the public, read-checked getters, and then lets the
	 * superclass add the inherited references.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.auxiliaryFieldDefinition", 
		this.getAuxiliaryFieldDefinition());
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner", 
		this.getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner());
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.binaryManifestResourceDefinition_itemDefinition_Owner", 
		this.getBinaryManifestResourceDefinitionItemDefinitionOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal form: it stores the raw internal list and the internal owner getters instead of the
	 * public ones.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.auxiliaryFieldDefinition", 
		this.getAuxiliaryFieldDefinition1635005310().internalGetList());
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner", 
		this.getInternalBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263());
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.binaryManifestResourceDefinition_itemDefinition_Owner", 
		this.getInternalBinaryManifestResourceDefinitionItemDefinitionOwner1487321741());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the child list is handled here; a value that is not an item definition fails at the
	 * cast. Every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object delValue) {
		if ("auxiliaryFieldDefinition".equals(feature)) {
			this.getAuxiliaryFieldDefinition1635005310().remove((MIBinaryManifestItemDefinition) delValue);
		} else {
			super.mdfRemoveValue(feature, delValue);
		}
	}

	/**
	 * Stores the owner straight into the shared field under the named role, with no list linking,
	 * undo, log or event. The superclass is then called with the same feature in every case,
	 * including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "binaryManifestResourceDefinition_itemDefinition_Owner":
			mdfSetElementOwner(value, MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
			break;
		case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner":
			mdfSetElementOwner(value, MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw field after lazy resolution. Unlike the public getters, it neither checks
	 * the current role nor applies read access.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "auxiliaryFieldDefinition":
			return this.resolvedAuxiliaryFieldDefinition1635005310();
		case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner": {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		}
		case "binaryManifestResourceDefinition_itemDefinition_Owner": {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		}
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears in a fixed order: size first, then the child list, then both owner roles through the
	 * typed setters, which unlink this object from the owners' lists, and finally the superclass
	 * state.
	 */
	@Override
	public void cleanup()
	{
	// The null test skips a setSize call that would return at once anyway, because null != null is
	// false.
	if (_size1797400334 != null)
	{
		setSize(null);
	}
		// The children are cleared through the list's internalClear with the flag false.
		this.getAuxiliaryFieldDefinition1635005310().internalClear(false);
		this.setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263((MIBinaryManifestItemDefinition) null);
		this.setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741((MIBinaryManifestResourceDefinition) null);
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes of this type, so the call only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the feature by package, class and attribute name. The four names differ, so the
	 * order of the tests does not change which branch is taken.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "size")) {
			return getSize();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "auxiliaryFieldDefinition")) {
			return getAuxiliaryFieldDefinition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner")) {
			return getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "binaryManifestResourceDefinition_itemDefinition_Owner")) {
			return getBinaryManifestResourceDefinitionItemDefinitionOwner();
		} else {
		return super.refGetValue(feature);
		}
	}

	/**
	 * Each matched feature goes to the same setter that mdfSetValue uses for it; any other feature
	 * goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "size")) {
			setSize((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "auxiliaryFieldDefinition")) {
			this.collectionSetting(this.getAuxiliaryFieldDefinition1635005310(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner")) {
			setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner((MIBinaryManifestItemDefinition) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemDefinition", "binaryManifestResourceDefinition_itemDefinition_Owner")) {
			setBinaryManifestResourceDefinitionItemDefinitionOwner((MIBinaryManifestResourceDefinition) value);
		} else {
		super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MIBinaryManifestItemDefinition> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBinaryManifestItemDefinitionClass.class);
		}
		return _metaClass;
	}


	/** 
	 * Returns the opposite collection of the type {@link java.util.List} for the given collection ID.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object elem) {		
		// Given an owner element, returns that owner's child list for this role: the resource's
		// item list for 1487321741, or the item definition's auxiliary list for 1570162263.
		switch (collectionId) {
		case 1487321741:
			return ((MBinaryManifestResourceDefinitionImplHelper) elem).getItemDefinition1836337727();
			
		case 1570162263:
			return ((MBinaryManifestItemDefinitionImplHelper) elem).getAuxiliaryFieldDefinition1635005310();
			
		default:
			return super.internalGetOppositeCollection(collectionId, elem);
		}
	}

	/**
	 * Wraps the clone made by the base implementation in a CloneResult, cast to this element's
	 * interface.
	 */
	@Override
	public ICloneResult<? extends MIBinaryManifestItemDefinition> mdfClone(
			final ICloneEnvironment environment) {
    	final MIBinaryManifestItemDefinition clone =
    			(MIBinaryManifestItemDefinition) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
   	

	/**
	 * Builds a shallow copy in the destination package. It first reloads partly loaded content of
	 * the composition tree, then handles reuse, the UUID and the XMIID, records the clone in both
	 * maps, and copies attributes and files as the environment requests. Children are copied
	 * separately by cloneChildren.
	 */
	@Override
	@SneakyThrows
	public MIBinaryManifestItemDefinition internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment.isReuse(this)) {
			// Reuse of an artifact that does not allow it throws UnsupportedOperationException,
			// unless the repository runs with disabled reuse ignored by branching; in that case
			// the clone is marked below as needing a branch.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "
									+ this.getUUID());
				} else {
					forceCheckout = true;					
				}
			}

			logArtifactReused();
		}

		// A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MBinaryManifestItemDefinitionImpl result = new MBinaryManifestItemDefinitionImpl(
				(MDFOutermostPackageImpl) 
					cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);		 
		// The XMIID is copied only when the destination package is foreign and XMIIDs are to be
		// preserved. In every other case a new one is generated, and a source without an XMIID
		// leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());	
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// store in clone-map 
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied while authority management is disabled for the destination
		// package, because setSize returns silently when hasWriteAccess fails.
		if (cloneEnvironment._withAttributes) {
			try(final MDFAutoCloseable auth = 
					((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
							.execWithAuthorityManagementDisabled();) {
				this.cloneAttributes(result, cloneEnvironment);
			} 
		}
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// A clone produced under forced checkout is registered as an artifact requiring a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching()
				.putArtifactRequiringBranch(result);
		}
		return result;
    }

	/**
	 * Copies size with change documentation disabled in the destination. Size is copied when the
	 * artifact is reused or when cloneAttribute approves it for this element's time-slice
	 * reference object; the superclass then copies its own attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBinaryManifestItemDefinitionImpl destination,
			CloneEnvironment cloneEnvironment) {
		try(final MDFAutoCloseable noChangeDoc = 
				((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled();) {
			if (cloneEnvironment.isReuse(this) ||
			cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_ATTRIBUTE_INFO)) {
			destination.setSize(this.getSize());
							
			}			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * The child collection is copied only when it is attached; a lazy list is resolved first. A
	 * null field leaves the clone's list unattached.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfDestination) {
		super.cloneChildren(cloneEnvironment, mdfDestination);
		MBinaryManifestItemDefinitionImpl destination = (MBinaryManifestItemDefinitionImpl) mdfDestination;

		if (this._auxiliaryFieldDefinition1635005310 != null) {
			this.cloneChildrenCollection(cloneEnvironment,
			this.resolvedAuxiliaryFieldDefinition1635005310(),
			destination, destination.getAuxiliaryFieldDefinition1635005310());
		}


	}
	
	/**
	 * Collects references by kind. The child list is added when it is attached or when empty
	 * relations are requested. Each owner role is added when it is the current role or when empty
	 * relations are requested, so with empty relations the role not in use appears with a null
	 * target.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _auxiliaryFieldDefinition1635005310 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _auxiliaryFieldDefinition1635005310,
						AUXILIARY_FIELD_DEFINITION_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
						BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(
						new MDFReferenceImpl(this, getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner(),
							BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
						BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(
						new MDFReferenceImpl(this, getBinaryManifestResourceDefinitionItemDefinitionOwner(),
							BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

		
	/**
	 * Internal form of the collection above. It uses the raw field for the children and the
	 * internal owner getters, which skip the public getters' early null return.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _auxiliaryFieldDefinition1635005310 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _auxiliaryFieldDefinition1635005310,
						AUXILIARY_FIELD_DEFINITION_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
						BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(
						new MDFInternalReferenceImpl(this, getInternalBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(),
							BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
						BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(
						new MDFInternalReferenceImpl(this, getInternalBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(),
							BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	  /**
	   * {@inheritDoc}
	   */
	@Override
	public boolean mdfHasChildren(String attributeName) {
		if ("auxiliaryFieldDefinition".equals(attributeName)) {
			if (!(this._auxiliaryFieldDefinition1635005310 instanceof MDFRamcProxy) && this.getAuxiliaryFieldDefinition1635005310().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}

		return super.mdfHasChildren(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!(this._auxiliaryFieldDefinition1635005310 instanceof MDFRamcProxy)
				&& this.getAuxiliaryFieldDefinition1635005310().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}
		return true;
	}
	
	/**
	 * Size is read through getSize, so a denied read records null for it in the map.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributesMap) {
		attributesMap.put(SIZE_ATTRIBUTE_INFO, getSize());
		super.mdfCollectAttributes(attributesMap);		
	}
	
	
	/**
	 * Writes the raw size field, bypassing read access. It writes before the superclass, and
	 * readAttributes must read in the same order.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter w)
			throws IOException {
		w.writeBigIntegerAttribute(_size1797400334);
		super.writeAttributes(w);
	}

	/**
	 * The child list is resolved before it is written, so a lazy list is loaded during
	 * serialization.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter w)
		throws IOException {
		w.writeMultiRelation(this.resolvedAuxiliaryFieldDefinition1635005310());
		super.writeRelations(w);
	}

    /**
     * Reads size first, in the same order writeAttributes wrote it, and assigns the field directly
     * without write checks, undo, log or events.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader r)
			throws IOException {
		this._size1797400334 = r.readBigIntegerAttribute();
		super.readAttributes(r);
	}



	/**
	 * The list read from the stream is assigned directly to the field, without the
	 * duplicate-attachment check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader r) 
			throws IOException {
		this._auxiliaryFieldDefinition1635005310 = r.readMultiRelation(this, AUXILIARY_FIELD_DEFINITION_RELATION_INFO);

		super.readRelations(r);
	}
	
	/**
	 * Adds one pointer for the size field plus the BigInteger's size when it is set, and one
	 * pointer for the collection field plus the list size when it is attached. Measuring resolves
	 * a lazy list. An unattached list adds 0 to the statistic.
	 */
	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
		
		// field 'size1797400334'
	sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_size1797400334 != null) {
		sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1797400334);
	}
		// collection 'auxiliaryFieldDefinition1635005310'
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_auxiliaryFieldDefinition1635005310 != null) {
			final long collectionSize = this.resolvedAuxiliaryFieldDefinition1635005310().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			sizeOfObject += collectionSize;
		} else if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}
	
	/**
	 * A fixed estimate that does not read any field values: 16 + 12 pointer sizes + 3 average
	 * string sizes + 5 average collection sizes. The 12 pointers are 3 + 5 + 4 from the three
	 * pointer lines below.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemory = 16L; // estimated const header
		estimatedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Estimated memory for
																			// all and only String
																			// fields
		estimatedMemory += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemory += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Estimated
																			// memory for
																			// uninitialized
																			// collection
		estimatedMemory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations between
																			// object's
		return estimatedMemory;
	}
	
	/** {@inheritDoc}
	 * @throws IllegalArgumentException if attributeName is unknown.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String attributeName)
	{
      // Only the "ChangedMarker" name is passed to the superclass; any other name throws
      // IllegalArgumentException.
      switch (attributeName) {
      case "ChangedMarker":

          return super.mdfIsMarkedAsChanged(attributeName);
      }
      throw new IllegalArgumentException(
            	"unknown marker " + attributeName);
	}
	
	
}
