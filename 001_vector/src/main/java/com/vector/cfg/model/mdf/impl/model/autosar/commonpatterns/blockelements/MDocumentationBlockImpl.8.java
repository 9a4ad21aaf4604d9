package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a documentation block. The single field _mdfElementOwner holds the parent for
 * whichever parent role is current: MSR query result, general annotation text or blueprint
 * derivation guide. Every accessor checks isCurrentParentRole before treating that field as the
 * owner of its own role.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper
{
	

	@Override
	public final  void internalRefByMsrQueryP2MsrQueryResultP2Owner456934944(
			MIMsrQueryP2 owner)
	{
		// A lazily loaded owner is resolved and written back into the field before any check, so
		// the instanceof tests below see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
     			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    			? _mdfElementOwner : null, owner);
		// The exception is thrown before anything is modified, so a denied change leaves the
		// relation untouched.
		if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER",
				this);
		}
        Object oldMsrQueryP2 =
        	(isCurrentParentRole(
        		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		// A proxy owner is dropped before the comparison below. After that the field is null, so
		// the relink proceeds for any non-null owner and the proxy is never asked to unlink.
		if (oldMsrQueryP2 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)oldMsrQueryP2);
			mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(
    		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    		? _mdfElementOwner : null) != owner) 
		{
    		// Remove the artifact from its old parent.
    		MIMsrQueryP2 oldValue =
    			(MIMsrQueryP2)(isCurrentParentRole(
    				MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    				? _mdfElementOwner : null);
            // oldValue is only non-null when the owner belongs to this role. A non-null owner
            // under another role is detached generically.
            if (oldValue != null)
            {
            	((MMsrQueryP2ImplHelper)oldValue).setMsrQueryResultP21363062283(null);
            }
            else if (_mdfElementOwner != null)
            {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
    		
    		// Perform the actual change of this object.
    		mdfSetElementOwner(owner, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
    		
    		// log the relation set
	    	if (mdfNeedChangeLog())
			{
				// The change log records the relation from the query side, old owner to new. A
				// null owner is turned into a proxy object only when non-null.
				mdfChangeLogRelationSet(
					MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			
			// fire events for changes
			if (needEvent())
			{
        		firePropertySet(
					MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
					oldValue, owner);
			}
		}
	}

	@Override
	public final 	void internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944(
		MIMsrQueryP2 owner)	
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
     			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    			? _mdfElementOwner : null, owner);
		if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER",
				this);
		}
		
        Object oldMsrQueryP2 =
        	(isCurrentParentRole(
        		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		if (oldMsrQueryP2 instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
    	// Whatever role the owner had, this role's owner is cleared. The owner argument is used
    	// only for the access checks.
    	MIMsrQueryP2 oldValue = (MIMsrQueryP2)(isCurrentParentRole(
    		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    		? _mdfElementOwner : null);
		mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(
    			MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
    			getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    	}
    	// fire events for changes
    	firePropertySet(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Reflective handles to the two overloads of the same setter, one taking an annotation and one
	 * taking a proxy. Undo logging replays through them, so renaming either overload breaks undo.
	 */
	private static final java.lang.reflect.Method 
		_generalAnnotation_annotationText_Owner409893397_setMethod
     	= mdfGetMethod1(
     		MDocumentationBlockImpl.class,
     		"setGeneralAnnotationAnnotationTextOwner409893397", 
     		MIGeneralAnnotation.class);

	private static final java.lang.reflect.Method 
		_generalAnnotation_annotationText_Owner409893397_proxy_setMethod
		 = mdfGetMethod1(
    		MDocumentationBlockImpl.class,
    		"setGeneralAnnotationAnnotationTextOwner409893397", 
    		AbstractMDFObjectProxy.class);

	
	/**
	 * Public accessor that delegates to the numbered variant, which carries the role and access
	 * checks.
	 */
	public final  MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner() {
		return getGeneralAnnotationAnnotationTextOwner409893397();
	}
	
	public final void setGeneralAnnotationAnnotationTextOwner( MIGeneralAnnotation value) {
		setGeneralAnnotationAnnotationTextOwner409893397(value);
	}

	@Override
	public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner409893397()
	{
		checkExists();
		// The owner slot is shared, so an owner held under another role reads as null here.
		if (!isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		// An owner without read access reads as null, the same as no owner.
		if (hasReadAccess(
			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, 
			_mdfElementOwner, true))
        {
            return (MIGeneralAnnotation)_mdfElementOwner;
        }
        return null;		
	} 
	
	public final Object getInternalGeneralAnnotationAnnotationTextOwner409893397() 
	{
        checkExists();

        if (!isCurrentParentRole(
        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) 
        {
            return null;
        }
		
		// Unlike the public getter, this resolves before the null check. Either way, a null or
		// unreadable owner gives null.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
			&& hasReadAccess(
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, 
				_mdfElementOwner, true))
        {
            return (MIGeneralAnnotation)_mdfElementOwner;
        }
        return null;
	}

	public final void setGeneralAnnotationAnnotationTextOwner409893397(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		// Setting the proxy that is already the owner is a no-op.
		if ((isCurrentParentRole(
     			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
    			? _mdfElementOwner : null)
    	    	!= mdfObjectProxy)
		{
	        // A real object owner is first unlinked through the object setter, so the old parent
	        // also drops this block before the proxy is stored.
	        if (_mdfElementOwner instanceof MDFObjectImpl)
	        {
	            setGeneralAnnotationAnnotationTextOwner409893397((MIGeneralAnnotation) null);
	        }
        	if (needUndo())
        	{
        		// Undo records the previous owner of this role, or null if the slot belonged to
        		// another role.
        		logPropertySet(
        			_generalAnnotation_annotationText_Owner409893397_proxy_setMethod,
        			(isCurrentParentRole(
        					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
        					? _mdfElementOwner : null),
        			mdfObjectProxy);
        	}
			mdfSetElementOwner(mdfObjectProxy, 
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
	    	if (mdfNeedChangeLog())
			{
	    		// The change log entry has a null old value, since any old object owner was
	    		// already logged by the detach above.
	    		mdfChangeLogRelationSet(
	    			MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
	    			null,
	    			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
	        		true || true, false, false, false && true);
			}
		}
	}

    @Override
	public void setGeneralAnnotationAnnotationTextOwner409893397(MIGeneralAnnotation owner)
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		
		// The write-access check runs only when the owner actually changes.
		if ((isCurrentParentRole(
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null) != owner)
		{
			if (!hasWriteAccess("generalAnnotation_annotationText_Owner", owner))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER",
					this);
			}
			// A real owner in this role is asked to drop its annotation text. An owner held under
			// another role is detached through the generic parent-role removal instead.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(
						GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
			{
				((MGeneralAnnotationImplHelper)_mdfElementOwner).setAnnotationText50199687(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the old proxy already stands for the same outermost artifact as the new
				// owner, nothing changes and no undo, change-log or event entry is written.
				if (foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy)_mdfElementOwner, owner))
				{
					// The proxy already points to the artifact to be set,
					// so the proxy is kept.
					return;
				}

				AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Remove the old proxy.
				mdfSetElementOwner(null, 
					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both reflective setters are logged: the proxy variant restores the old proxy
					// on undo, and the object variant reapplies the new owner on redo.
					logPropertySet(
						_generalAnnotation_annotationText_Owner409893397_proxy_setMethod,
						_generalAnnotation_annotationText_Owner409893397_setMethod, oldProxyValue,
						owner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1,
						false);
				}
				// A removal event is fired only for foreign outermost proxies.
				if (needEvent()&& oldProxyValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
				}
				logProxyTouched(
					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
					oldProxyValue);
			}

			// This side never stores the new owner itself. The annotation is asked to link this
			// block, so both ends of the relation are updated from there. With a null owner the
			// relation simply stays cleared.
			if (owner != null)
			{
				((MGeneralAnnotationImplHelper)owner).setAnnotationText50199687(this);
			}

		}
	}

	@Override
	public final 	void internalRefByGeneralAnnotationAnnotationTextOwner409893397(
		MIGeneralAnnotation owner)
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
	 			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null, owner);
		if (!hasWriteAccess("generalAnnotation_annotationText_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER",
				this);
		}
        Object oldGeneralAnnotation =
        	(isCurrentParentRole(
        		GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		// As in the MSR query variant, a proxy owner is logged as touched and cleared first, so it
		// is not asked to release this block.
		if (oldGeneralAnnotation instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)oldGeneralAnnotation);
			mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null) != owner) 
		{
    		// Remove the artifact from its old parent.
    		MIGeneralAnnotation oldValue =
    			(MIGeneralAnnotation)(isCurrentParentRole(
    				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
    				? _mdfElementOwner : null);
            if (oldValue != null)
            {
            	((MGeneralAnnotationImplHelper)oldValue).setAnnotationText50199687(null);
            }
            else if (_mdfElementOwner != null)
            {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
    		
    		// Perform the actual change of this object.
    		mdfSetElementOwner(owner, 
    			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    		
    		// log the relation set
	    	if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			
			// fire events for changes
			if (needEvent())
			{
        		firePropertySet(
					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
					oldValue, owner);
			}
		}
	}

	@Override
	public final void internalUnrefByGeneralAnnotationAnnotationTextOwner409893397(
		MIGeneralAnnotation owner)
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
	 			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null, owner);
		if (!hasWriteAccess("generalAnnotation_annotationText_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER",
				this);
		}
        Object oldGeneralAnnotation =
        	(isCurrentParentRole(
        		GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		if (oldGeneralAnnotation instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
    	MIGeneralAnnotation oldValue = (MIGeneralAnnotation)(isCurrentParentRole(
    		GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
    		? _mdfElementOwner : null);
		mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(
    			MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    			getMDFObjectOrCreateProxyMDFObject(oldValue), null,
    			true);
    	}
    	// fire events for changes
    	firePropertySet(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, oldValue,
    		null);
	}

	
	public final  MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner() {
		return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
	}
	
	public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner( MIBlueprintPolicyModifiable value) {
		setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(value);
	}

    /**
     * Returns null when the slot belongs to another role, is empty, or is not readable. A lazily
     * loaded owner is resolved in place first.
     */
    @Override
	public final MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329()
	{
		checkExists();
        if (!isCurrentParentRole(
        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) 
        {
            return null;
        }
		
		if (_mdfElementOwner == null)
		{
			return null;
		}
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(
			BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, 
			_mdfElementOwner, true))
        {
            return (MIBlueprintPolicyModifiable) _mdfElementOwner;
        }
        return null;		
	} 

	/**
	 * Returns the owner typed as Object. A null owner or one without read access gives null.
	 */
	public final Object getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329() 
	{
        checkExists();

        if (!isCurrentParentRole(
        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) 
        {
            return null;
        }
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
			&& hasReadAccess(
				BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, 
				_mdfElementOwner, true))
        {
            return (MIBlueprintPolicyModifiable) _mdfElementOwner;
        }
        return null;
	}

	
}
