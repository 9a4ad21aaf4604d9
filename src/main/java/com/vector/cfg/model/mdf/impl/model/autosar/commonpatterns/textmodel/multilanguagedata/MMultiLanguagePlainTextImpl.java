/*
 * Implements a multi-language plain-text model element that can hang under one of three parent
 * roles, as generic math or tex math of an MIMlFormula or as used languages of an MIAdminData, and
 * that owns an ordered child list, l10, of MILPlainText elements. All three parent roles share the
 * single inherited _mdfElementOwner slot, and isCurrentParentRole tells which role that slot
 * plays, so at most one parent role is set at a time. Accessors first resolve any MDFRamcProxy
 * held in that slot or in the l10 field, then check access. Setters keep both ends of a link in
 * step by calling the parent's helper. List changes arrive through the list callbacks, which link
 * children to this owner and feed undo, change log and events.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainTextClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementing the helper interface exposes the numbered accessors and internalRef/internalUnref
 * methods; mdfReplaceData reaches its source object through that interface.
 */
public class MMultiLanguagePlainTextImpl
    extends MARObjectImpl    		       
    implements MIMultiLanguagePlainText,MMultiLanguagePlainTextImplHelper 
{

    /**
     * Each parent role has two reflective handles, one per overload of its numbered setter: one
     * taking the typed model interface and one taking AbstractMDFObjectProxy. The handles are
     * looked up once when the class loads and are handed to logPropertySet together with the old
     * and new values whenever a relation change is recorded for undo.
     */
    private static final Method _mlFormula_genericMath_Owner2125635328_setMethod = 
                mdfGetMethod1(MMultiLanguagePlainTextImpl.class, "setMlFormulaGenericMathOwner2125635328", MIMlFormula.class);
    private static final Method _mlFormula_genericMath_Owner2125635328_proxy_setMethod = 
                mdfGetMethod1(MMultiLanguagePlainTextImpl.class, "setMlFormulaGenericMathOwner2125635328", AbstractMDFObjectProxy.class);
    private static final Method _mlFormula_texMath_Owner914528656_setMethod = 
                mdfGetMethod1(MMultiLanguagePlainTextImpl.class, "setMlFormulaTexMathOwner914528656", MIMlFormula.class);
    private static final Method _mlFormula_texMath_Owner914528656_proxy_setMethod = 
                mdfGetMethod1(MMultiLanguagePlainTextImpl.class, "setMlFormulaTexMathOwner914528656", AbstractMDFObjectProxy.class);
    private static final Method _adminData_usedLanguages_Owner1287550643_setMethod = 
                mdfGetMethod1(MMultiLanguagePlainTextImpl.class, "setAdminDataUsedLanguagesOwner1287550643", MIAdminData.class);
    private static final Method _adminData_usedLanguages_Owner1287550643_proxy_setMethod = 
                mdfGetMethod1(MMultiLanguagePlainTextImpl.class, "setAdminDataUsedLanguagesOwner1287550643", AbstractMDFObjectProxy.class);    
    





    /**
     * Backing slot for the l10 child list. It stays null until mdfSetValueByID or readRelations
     * attaches a collection, and it may then hold an MDFRamcProxy that resolvedL101772954131 swaps
     * for the resolved MDFListImpl on first use. detachModelReferences sets it back to null, and
     * clearModelReferences either empties the attached list or nulls the field.
     */
    protected java.lang.Object _l101772954131 = null;











    /**
     * Creates an element inside the given outermost package; the superclass chooses the
     * identifiers.
     */
    public MMultiLanguagePlainTextImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI id, for example when a stored model is loaded.
     */
    public MMultiLanguagePlainTextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }




     /**
      * Moves, rather than copies, the parent-role link and the l10 children from source to this
      * object after the superclass has replaced its own data. The block runs only when source is a
      * multi-language plain text and baseClass is that interface or a subtype of it.
      */
     public void mdfReplaceData(MDFObject source, Class baseClass) 
     {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIMultiLanguagePlainText && MIMultiLanguagePlainText.class.isAssignableFrom(baseClass))
		{
			// The cast to the helper interface makes the numbered getters and setters of the
			// source reachable.
			MMultiLanguagePlainTextImplHelper src = (MMultiLanguagePlainTextImplHelper)source;
			MIMlFormula genericMath = src.getMlFormulaGenericMathOwner2125635328();
			if(genericMath != null )
			{
				// The source's link is cleared before this object takes it, so the parent is never
				// linked to both objects at once. The getters return null for any role that is not
				// current, and all roles share one slot, so at most one of the three blocks finds
				// a non-null parent.
				src.setMlFormulaGenericMathOwner2125635328((MIMlFormula)null);
				setMlFormulaGenericMathOwner2125635328(genericMath);
			}
			MIMlFormula texMath = src.getMlFormulaTexMathOwner914528656();
			if(texMath != null )
			{
				src.setMlFormulaTexMathOwner914528656((MIMlFormula)null);
				setMlFormulaTexMathOwner914528656(texMath);
			}
			MIAdminData usedLanguages = src.getAdminDataUsedLanguagesOwner1287550643();
			if(usedLanguages != null )
			{
				src.setAdminDataUsedLanguagesOwner1287550643((MIAdminData)null);
				setAdminDataUsedLanguagesOwner1287550643(usedLanguages);
			}
			// The children are first copied into a new ArrayList, then the source list is cleared,
			// and only then does collectionSetting give them to this object's list. Clearing first
			// would leave nothing to transfer. For example, a source holding [a, b] ends with an
			// empty list, and this object's l10 is set from the copy [a, b].
			List l10 = new ArrayList<>(src.getL101772954131());
			src.getL101772954131().clear();
			collectionSetting(getL101772954131(), l10);
        }
     }







    /**
     * Public accessor for the generic math parent; it delegates to the numbered getter, which does
     * the role and access checks.
     */
    public final MIMlFormula getMlFormulaGenericMathOwner()
    {
        return getMlFormulaGenericMathOwner2125635328();
    }

    /**
     * Public setter; it delegates to the typed numbered setter, so the same no-op, access and
     * opposite-end rules apply.
     */
    public final void setMlFormulaGenericMathOwner(MIMlFormula value)
    {
        setMlFormulaGenericMathOwner2125635328(value);
    }



    /**
     * Returns the generic math parent only while the shared owner slot plays that role. A null
     * slot, another current role, or a failed read-access check all give null. The checkExists
     * call comes first, so asking a non-existent element fails before the slot is read.
     */
    public final MIMlFormula getMlFormulaGenericMathOwner2125635328()
    {
        checkExists();
        if (isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)) 
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // A proxy found in the slot is resolved and written back into _mdfElementOwner, so
                // later calls see the resolved parent and skip resolution.
                if (tmpElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
                }
                
                if (hasReadAccess(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,_mdfElementOwner, true))
				{
					return (MIMlFormula) _mdfElementOwner;
				}
            }
        }
        return null;
    }

	/**
	 * Internal variant of the getter: it resolves a proxy before testing for null, so a proxy that
	 * resolves to null yields null. Its declared return type is Object, while the value returned
	 * is still cast to MIMlFormula. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalMlFormulaGenericMathOwner2125635328()
    {
        checkExists();
        if (isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)) 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if(hasReadAccess(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
                 return (MIMlFormula) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Stores a proxy as the generic math parent. It returns early when the slot already holds this
	 * exact proxy in this role. A real object in the slot is detached first through the typed
	 * setter. The method then logs undo, stores the proxy, writes the change log with null as old
	 * value, and for a non-null proxy updates the scope flags.
	 */
	public final void setMlFormulaGenericMathOwner2125635328( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
		}
		 
		// The comparison is by reference. When another role is current the left side counts as
		// null, so passing null while another role is set returns here and leaves that other
		// parent in place.
		if((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
		{
			return;
		}
		
		/*
		 * remove existing opposite
		 */
		if(_mdfElementOwner instanceof MDFObjectImpl) 
		{
			// Passing null to the typed setter detaches whatever real parent holds the slot, in
			// any role: its formula helper for this role, mdfRemoveArtifactFromCurrentParentRole
			// for the others. That path checks write access and can throw
			// GUnauthorizedModelAccessException before the proxy is stored.
			setMlFormulaGenericMathOwner2125635328((MIMlFormula)null);
		}

		// The old value handed to the undo log is read after the detaching step above, not before
		// it.
		if (needUndo()) 
		{
			logPropertySet(_mlFormula_genericMath_Owner2125635328_proxy_setMethod, 
						   (isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null),
						   mdfObjectProxy);
		}
		
		/* store new proxy */
		mdfSetElementOwner(mdfObjectProxy, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
		// The change log sees this as a set from null to the proxy's object, obtained through
		// getMDFObjectOrCreateProxyMDFObject, with the last flag false.
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIMlFormula.GENERIC_MATH_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// A null proxy only clears the slot; the scope-flag update runs only when a proxy was
		// stored. Here the first of the four flags is true.
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, !!true, !!false, !!false, !!false);

		}
    }
     
    /**
     * Changes the generic math parent through the opposite end. The steps are: resolve a proxy,
     * return on an unchanged reference, check write access, detach the current parent by one of
     * three paths, then call setGenericMath209764388(this) on the new formula. For real objects
     * this method never writes the slot itself; only the proxy branch clears it directly.
     */
    public void setMlFormulaGenericMathOwner2125635328( MIMlFormula value)
    {
            
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        // The slot is resolved first so that the comparisons below see the real parent and not a
        // proxy of it.
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
        
        //Nothing to do if there is no change
        if((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
        {    
            // An unchanged reference ends here before the access check, so repeating a set never
            // throws. Null also returns here when no parent or a parent in another role is set, so
            // null does not clear another role.
            return;
        }
        
        /* check access only if there are really changes */
        if (!hasWriteAccess("mlFormula_genericMath_Owner",value))
		{
			// Write access is checked against the feature name and the new value. The check runs
			// only for real changes, and nothing has been modified when it throws.
			throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_GENERIC_MATH_OWNER", this);
		}
        
        /* remove opposite role */
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)) 
        {
            ((MMlFormulaImplHelper)_mdfElementOwner).setGenericMath209764388(null);
        } 
        else 
        if(_mdfElementOwner instanceof MDFObject ) 
        {
            // The slot holds a real parent in one of the other two roles. It is detached through
            // the generic parent-role removal, because the formula helper only manages the generic
            // math end.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
			// When the proxy refers to the same foreign artifact as value, the method returns at
			// once. The proxy stays, and the new formula's setter below is not called either.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
			{
				return;
			}
            // The proxy is saved before the slot is cleared, because undo, the change log, the
            // event and the touched-proxy log all still need it. This branch does not test
            // isCurrentParentRole, so a proxy in any role is dropped.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
            if(needUndo())
            {
                // Both the proxy handle and the typed handle go to the undo log, since the old
                // value is a proxy while the new value is a model object.
                logPropertySet(_mlFormula_genericMath_Owner2125635328_proxy_setMethod,
                                _mlFormula_genericMath_Owner2125635328_setMethod,
                                oldProxy,
                                value);
            }
			if(mdfNeedChangeLog())
			{
				// The removal is logged against the formula's generic math relation. Position -1
				// stands for no list index, as this is a single-valued end.
				mdfChangeLogRelationRemove(MIMlFormula.GENERIC_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
	        // A removal event fires only for a ForeignOutermostProxy; other proxies are dropped
	        // without an event.
	        if(needEvent()&&oldProxy instanceof ForeignOutermostProxy)
	        {
				fireItemRemove(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        
	        }
			// Every dropped proxy is recorded through logProxyTouched, whether or not an event
			// fired. After this branch, a non-null value still gets this object set as its generic
			// math through its helper.
			logProxyTouched(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, oldProxy);

        }
            
        /* Set opposite role */
		if(value != null)
		{
                ((MMlFormulaImplHelper)value).setGenericMath209764388(this);
		}
    }

    /**
     * Writes the generic math parent into the slot directly. After two access checks it drops a
     * proxy held in this role, then detaches the previous parent when the value differs. It stores
     * value, logs the change and fires an event when events are needed. Unlike the public setter
     * it never calls setGenericMath209764388 on value, only with null on the previous formula.
     */
    public final void internalRefByMlFormulaGenericMathOwner2125635328(MIMlFormula value)
    {
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
        // Two checks run before any change: mdfCheckAccess4Relation with index -1 and the old and
        // new values, then hasWriteAccess for the feature name. Either can stop the call with
        // nothing changed.
        mdfCheckAccess4Relation(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);
        if (!hasWriteAccess("mlFormula_genericMath_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_GENERIC_MATH_OWNER", this);
		}
        // A proxy in this role is logged as touched and removed, so the comparison below sees
        // null. A proxy that stood for value therefore still leads to value being stored.
        if((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
        // When the slot already holds value in this role, nothing else happens, and no change log
        // or event is produced.
        if((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            // saved is the previous real formula in this role, or null when the slot was empty or
            // played another role.
            MIMlFormula saved = (MIMlFormula)((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            //remove opposite element
            if(saved != null)
            {
                    ((MMlFormulaImplHelper)saved).setGenericMath209764388(null);
            }
            else
            if(_mdfElementOwner != null)
            {
                // Reached when saved is null but the slot is not: a parent in another role. It is
                // detached through the generic parent-role removal before value takes the slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot now holds value in the generic math role; null leaves the slot empty.
            mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog())
			{
				// The change log records the previous formula and value against the formula's
				// generic math relation, with the last flag true, where the proxy setter passes
				// false.
				mdfChangeLogRelationSet(MIMlFormula.GENERIC_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
            if(needEvent())
            {
		        // The property-set event carries the previous formula and value, so listeners see
		        // the same pair as the change log.
		        firePropertySet(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, saved, value);
            }

        }
    }

    /**
     * Clears the generic math parent once both access checks pass. The argument is used only for
     * those checks and is not compared with the current parent. Because the slot is shared, the
     * slot is cleared even when it holds a parent in another role; saved is then null.
     */
    public final void internalUnrefByMlFormulaGenericMathOwner2125635328(MIMlFormula value)
    {
        
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
        // Same pair of access checks as in internalRefBy, run before anything is touched.
        mdfCheckAccess4Relation(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);

        if (!hasWriteAccess("mlFormula_genericMath_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_GENERIC_MATH_OWNER", this);
		}
        // A proxy in this role is cleared first, which leaves saved null below; in this method no
        // touched-proxy entry is logged.
        if((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
        
        // saved is the real formula in this role, or null for an empty slot, a cleared proxy or
        // another role.
        MIMlFormula saved = (MIMlFormula)((isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        
		
		// The slot is cleared whatever it held, and the change log below records saved as the old
		// value.
		mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMlFormula.GENERIC_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The property-set event from saved to null fires here with no needEvent test, unlike
		// internalRefBy.
		firePropertySet(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Public accessor for the tex math parent; it delegates to the numbered getter.
     */
    public final MIMlFormula getMlFormulaTexMathOwner()
    {
        return getMlFormulaTexMathOwner914528656();
    }

    /**
     * Public setter; it delegates to the typed numbered setter for tex math.
     */
    public final void setMlFormulaTexMathOwner(MIMlFormula value)
    {
        setMlFormulaTexMathOwner914528656(value);
    }



    /**
     * Same rules as the generic math getter, for the tex math role: null unless the slot plays
     * that role and read access is granted, and a proxy is resolved and written back.
     */
    public final MIMlFormula getMlFormulaTexMathOwner914528656()
    {
        checkExists();
        if (isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)) 
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
                }
                
                if (hasReadAccess(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,_mdfElementOwner, true))
				{
					return (MIMlFormula) _mdfElementOwner;
				}
            }
        }
        return null;
    }

	/**
	 * Internal tex math getter: it resolves a proxy before testing for null and returns the parent
	 * typed as Object.
	 */
	public final Object getInternalMlFormulaTexMathOwner914528656()
    {
        checkExists();
        if (isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)) 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if(hasReadAccess(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
                 return (MIMlFormula) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Stores a proxy as the tex math parent in the same steps as the generic math proxy setter. An
	 * identical proxy returns early, a real parent is detached first, and the change log goes
	 * against MIMlFormula.TEX_MATH_RELATION_INFO.
	 */
	public final void setMlFormulaTexMathOwner914528656( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
		}
		 
		// Identity test; with another role current, null counts as unchanged and returns.
		if((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
		{
			return;
		}
		
		/*
		 * remove existing opposite
		 */
		if(_mdfElementOwner instanceof MDFObjectImpl) 
		{
			// Detaches any real parent through the typed setter, in any role, which can throw when
			// write access is refused.
			setMlFormulaTexMathOwner914528656((MIMlFormula)null);
		}

		if (needUndo()) 
		{
			logPropertySet(_mlFormula_texMath_Owner914528656_proxy_setMethod, 
						   (isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null),
						   mdfObjectProxy);
		}
		
		/* store new proxy */
		mdfSetElementOwner(mdfObjectProxy, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIMlFormula.TEX_MATH_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if(mdfObjectProxy != null)
		{
			// The scope-flag update runs only for a non-null proxy, with the first flag true.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, !!true, !!false, !!false, !!false);

		}
    }
     
    /**
     * Changes the tex math parent through the opposite end in the same steps as the generic math
     * setter, ending with setTexMath300057196(this) on a non-null value.
     */
    public void setMlFormulaTexMathOwner914528656( MIMlFormula value)
    {
            
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
        
        //Nothing to do if there is no change
        if((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
        {    
            // An unchanged reference, including null when this role is not current, returns before
            // the access check.
            return;
        }
        
        /* check access only if there are really changes */
        if (!hasWriteAccess("mlFormula_texMath_Owner",value))
		{
			// The access check uses the tex math feature name, and nothing has changed when it
			// throws.
			throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_TEX_MATH_OWNER", this);
		}
        
        /* remove opposite role */
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)) 
        {
            ((MMlFormulaImplHelper)_mdfElementOwner).setTexMath300057196(null);
        } 
        else 
        if(_mdfElementOwner instanceof MDFObject ) 
        {
            // The slot holds a real parent in one of the other two roles, and it is detached
            // through the generic removal.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
			// A proxy of the same foreign artifact ends the call with the proxy kept and no
			// opposite setter called.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
			{
				return;
			}
            // The proxy is saved before the slot is cleared for undo, change log, event and
            // touched-proxy logging; its role is not checked.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            if(needUndo())
            {
                logPropertySet(_mlFormula_texMath_Owner914528656_proxy_setMethod,
                                _mlFormula_texMath_Owner914528656_setMethod,
                                oldProxy,
                                value);
            }
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIMlFormula.TEX_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
	        // Only a ForeignOutermostProxy produces a removal event.
	        if(needEvent()&&oldProxy instanceof ForeignOutermostProxy)
	        {
				fireItemRemove(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        
	        }
			logProxyTouched(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, oldProxy);

        }
            
        /* Set opposite role */
		if(value != null)
		{
                ((MMlFormulaImplHelper)value).setTexMath300057196(this);
		}
    }

    /**
     * Writes the tex math parent directly, after the same two access checks as the generic math
     * variant. It drops a proxy in this role, detaches the previous parent, stores value, logs and
     * fires. setTexMath300057196 is called only with null on the previous formula.
     */
    public final void internalRefByMlFormulaTexMathOwner914528656(MIMlFormula value)
    {
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);
        if (!hasWriteAccess("mlFormula_texMath_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_TEX_MATH_OWNER", this);
		}
        if((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
        // With the slot already holding value in this role, neither the change log nor an event is
        // produced.
        if((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            MIMlFormula saved = (MIMlFormula)((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            //remove opposite element
            if(saved != null)
            {
                    ((MMlFormulaImplHelper)saved).setTexMath300057196(null);
            }
            else
            if(_mdfElementOwner != null)
            {
                // A parent in another role is detached before value takes the slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog())
			{
				// The change log uses the formula's tex math relation, with the last flag true.
				mdfChangeLogRelationSet(MIMlFormula.TEX_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
            if(needEvent())
            {
		        firePropertySet(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, saved, value);
            }

        }
    }

    /**
     * Clears the tex math parent once access passes. The argument only feeds the access checks,
     * and the shared slot is cleared even when it holds another role's parent.
     */
    public final void internalUnrefByMlFormulaTexMathOwner914528656(MIMlFormula value)
    {
        
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);

        if (!hasWriteAccess("mlFormula_texMath_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_TEX_MATH_OWNER", this);
		}
        if((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
        
        MIMlFormula saved = (MIMlFormula)((isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        
		
		// Cleared unconditionally; saved is the old value for the change log and the event.
		mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMlFormula.TEX_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fires without a needEvent test.
		firePropertySet(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Public accessor for the used-languages parent; it delegates to the numbered getter.
     */
    public final MIAdminData getAdminDataUsedLanguagesOwner()
    {
        return getAdminDataUsedLanguagesOwner1287550643();
    }

    /**
     * Public setter; it delegates to the typed numbered setter for the used-languages role.
     */
    public final void setAdminDataUsedLanguagesOwner(MIAdminData value)
    {
        setAdminDataUsedLanguagesOwner1287550643(value);
    }



    /**
     * Same rules as the formula getters, for an MIAdminData parent: null unless the slot plays
     * this role and read access is granted, and a proxy is resolved and written back.
     */
    public final MIAdminData getAdminDataUsedLanguagesOwner1287550643()
    {
        checkExists();
        if (isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)) 
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
                }
                
                if (hasReadAccess(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO,_mdfElementOwner, true))
				{
					return (MIAdminData) _mdfElementOwner;
				}
            }
        }
        return null;
    }

	/**
	 * Internal variant: it resolves before the null test and returns the admin data typed as
	 * Object.
	 */
	public final Object getInternalAdminDataUsedLanguagesOwner1287550643()
    {
        checkExists();
        if (isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)) 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if(hasReadAccess(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
                 return (MIAdminData) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Stores a proxy as the used-languages parent in the same steps as the formula proxy setters.
	 * The change log goes against MIAdminData.USED_LANGUAGES_RELATION_INFO.
	 */
	public final void setAdminDataUsedLanguagesOwner1287550643( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
		}
		 
		// Identity test; null with another role current returns here unchanged.
		if((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
		{
			return;
		}
		
		/*
		 * remove existing opposite
		 */
		if(_mdfElementOwner instanceof MDFObjectImpl) 
		{
			// Any real parent is detached through the typed setter, whatever its role.
			setAdminDataUsedLanguagesOwner1287550643((MIAdminData)null);
		}

		if (needUndo()) 
		{
			logPropertySet(_adminData_usedLanguages_Owner1287550643_proxy_setMethod, 
						   (isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null),
						   mdfObjectProxy);
		}
		
		/* store new proxy */
		mdfSetElementOwner(mdfObjectProxy, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIAdminData.USED_LANGUAGES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, !!true, !!false, !!false, !!false);

		}
    }
     
    /**
     * Changes the used-languages parent through the opposite end. The new MIAdminData gets
     * setUsedLanguages89878341(this) through MAdminDataImplHelper once the old parent is detached.
     */
    public void setAdminDataUsedLanguagesOwner1287550643( MIAdminData value)
    {
            
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        }
        
        //Nothing to do if there is no change
        if((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
        {    
            // An unchanged reference, including null when this role is not current, returns before
            // the access check.
            return;
        }
        
        /* check access only if there are really changes */
        if (!hasWriteAccess("adminData_usedLanguages_Owner",value))
		{
			// Refused write access throws with nothing changed yet.
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA_USED_LANGUAGES_OWNER", this);
		}
        
        /* remove opposite role */
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)) 
        {
            ((MAdminDataImplHelper)_mdfElementOwner).setUsedLanguages89878341(null);
        } 
        else 
        if(_mdfElementOwner instanceof MDFObject ) 
        {
            // A real parent in a formula role is detached through the generic removal.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
			// A proxy of the same foreign artifact ends the call with the proxy kept.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
			{
				return;
			}
            // The old proxy is dropped and logged for undo, change log, event (foreign proxies
            // only) and touched-proxy tracking.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
            if(needUndo())
            {
                logPropertySet(_adminData_usedLanguages_Owner1287550643_proxy_setMethod,
                                _adminData_usedLanguages_Owner1287550643_setMethod,
                                oldProxy,
                                value);
            }
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIAdminData.USED_LANGUAGES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
	        if(needEvent()&&oldProxy instanceof ForeignOutermostProxy)
	        {
				fireItemRemove(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        
	        }
			logProxyTouched(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, oldProxy);

        }
            
        /* Set opposite role */
		if(value != null)
		{
                ((MAdminDataImplHelper)value).setUsedLanguages89878341(this);
		}
    }

    /**
     * Writes the used-languages parent directly after both access checks. It calls
     * setUsedLanguages89878341 only with null on the previous admin data, never on value.
     */
    public final void internalRefByAdminDataUsedLanguagesOwner1287550643(MIAdminData value)
    {
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);
        if (!hasWriteAccess("adminData_usedLanguages_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA_USED_LANGUAGES_OWNER", this);
		}
        if((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        }
        // No change log or event is produced when value is already the parent in this role.
        if((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            MIAdminData saved = (MIAdminData)((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            //remove opposite element
            if(saved != null)
            {
                    ((MAdminDataImplHelper)saved).setUsedLanguages89878341(null);
            }
            else
            if(_mdfElementOwner != null)
            {
                // A parent in a formula role is detached before value takes the slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIAdminData.USED_LANGUAGES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
            if(needEvent())
            {
		        firePropertySet(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, saved, value);
            }

        }
    }

    /**
     * Clears the used-languages parent once access passes. The argument only feeds the access
     * checks, and the shared slot is cleared whatever role it held.
     */
    public final void internalUnrefByAdminDataUsedLanguagesOwner1287550643(MIAdminData value)
    {
        
        /*
         * If needed resolve RAMC Proxy
         */
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);

        if (!hasWriteAccess("adminData_usedLanguages_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA_USED_LANGUAGES_OWNER", this);
		}
        if((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        }
        
        MIAdminData saved = (MIAdminData)((isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        
		
		mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAdminData.USED_LANGUAGES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fires the set-to-null event with no needEvent test.
		firePropertySet(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, saved, null);
    }









    /**
     * Returns the l10 list typed as MILPlainText, which is the same object as getL101772954131
     * returns, including the temporary wrapper when no collection is attached.
     */
    public final List<MILPlainText> getL10()
    {
        return getL101772954131();
    }

    /**
     * Adds a proxy child through the list getter, so an unattached list is reached through the
     * wrapper.
     */
    public final void addL101772954131(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getL101772954131().add(mdfObjectProxy);
    }






    /**
     * With no collection attached, it checks existence on this object and returns a fresh
     * MDFRestrictedFeatureListWrapper for L10_RELATION_INFO on each call, so list identity is not
     * stable in that state. Once attached, it checks the shadow delegate and returns the resolved
     * list.
     */
    public  final MDFListImpl getL101772954131()
    {
        if (_l101772954131 == null)
        {
            MDFObjectImpl artifactForCheckExist = (this);
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper
            (
				this, 
				L10_RELATION_INFO
            );
        }
        
        checkExistsShadowDelegate();
        
        return resolvedL101772954131();
    }

    /**
     * Resolves the l10 proxy with a check, then a lock on the proxy object, then a second check,
     * so callers sharing the same proxy resolve it once. Example: two threads see proxy P; the
     * first locks P, resolves list L and stores it; the second then locks P, sees L, and returns L
     * without resolving.
     */
    public  final MDFListImpl resolvedL101772954131()
    {
        if (_l101772954131 instanceof MDFRamcProxy) 
        {
            synchronized(_l101772954131)
            {
                if (_l101772954131 instanceof MDFRamcProxy) 
                {
                    _l101772954131 = ((MDFRamcProxy)_l101772954131).resolve(this,L10_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached; cloneChildren and calculateMemoryUsageOfObject
        // test the field before calling this.
        return (MDFListImpl)_l101772954131;
    }







    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()}.
     */
     public Set mdfGetElementContents()
     {
        // Extends the superclass contents with every l10 child; a null entry from either source is
        // removed.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getL101772954131());
         ret.remove(null);
        return ret;
     }

    /**
     * Only the loaded part of the resolved l10 list is added through
     * mdfInternalAddLoadedArtifactList, then null is removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedL101772954131(),ret);
		ret.remove(null);
        return ret;
    }
     
    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()}.
     */
     public Set mdfGetInternalElementContents()
     {
        // Uses the list's internal view rather than the checked list, and null is removed
        // afterwards.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getL101772954131().internalGetList());
         ret.remove(null);
         return ret;
     }

     /**
	 * {@link ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()}.
	 */
	public boolean mdfContainsInvisbleElementContents() 
	{
		// True as soon as the superclass or the l10 list reports invisible elements; the
		// superclass is asked first.
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}
	   
		if(getL101772954131().containsInvisibleElements())
		{
			return true;
		}

		
		return false;
	}

    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()}.
     */
    public Class mdfGetInterfaceClass()
    {
        // Names the model interface this implementation stands for.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText.class;
    }

             
     

	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#detachModelReferences()}
	 */
	public void detachModelReferences() 
	{
		// Drops the l10 collection reference before the superclass detaches its own references.
		this._l101772954131 = null;
		super.detachModelReferences();
	}
     
	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#clearModelReferences()}
	 */
	public void clearModelReferences() 
        {
            
            
        
                // An attached list is kept but its delegate is emptied. A proxy or an empty field
                // is set to null, so a proxy is never resolved here.
                if(this._l101772954131 instanceof MDFListImpl)
                {
                    ((MDFListImpl)this._l101772954131).internalClearDelegate();
                }
                else
                {
                    this._l101772954131 = null;
                }
            
            
        
        super.clearModelReferences();
    }

    

    

	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object)}.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	    // Maps a collection id to change-log and event calls. When neither is needed, nothing
	    // runs, and unknown ids are not passed to the superclass either, since the delegation sits
	    // inside the guard.
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
			
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
                        {
				// The case labels equal the numeric suffixes of the matching accessors: tex math,
				// used languages, l10 and generic math. The change log names the relation from the
				// other element's side, for example MIMlFormula.TEX_MATH_RELATION_INFO, while the
				// event names this side's relation.
				case 914528656:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIMlFormula.TEX_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						
                        if(needEvent)
						{
						fireItemAdd(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, addedElement);

					}
					}
					break;
				case 1287550643:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIAdminData.USED_LANGUAGES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						
                        if(needEvent)
						{
						fireItemAdd(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, addedElement);

					}
					}
					break;
				case 1772954131:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						
                        if(needEvent)
						{
						fireItemAdd(L10_RELATION_INFO, addedElement);

					}
					}
					break;
				case 2125635328:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIMlFormula.GENERIC_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						
                        if(needEvent)
						{
						fireItemAdd(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, addedElement);

					}
					}
					break;
                    default:
						super.internalElementAdded(list, collectionId, addedElement);
				}
			}
	}
    
	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object,int)}. 
	 * @param position the position of the deleted element, -1 if the position is unknown.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of internalElementAdded, with the same id-to-relation mapping. The
		// position is handed on to the change log and may be -1 when unknown; the event does not
		// carry it.
		boolean needEvent = needEvent();
		boolean needChangeLog =  mdfNeedChangeLog();
        
		// With neither events nor change log needed, the call does nothing, and unknown ids skip
		// the superclass as well.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
                        {
				case 914528656:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIMlFormula.TEX_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
                                                
						
                        if (needEvent)
							fireItemRemove(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, removedElement);

					}
					break;
				case 1287550643:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIAdminData.USED_LANGUAGES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
                                                
						
                        if (needEvent)
							fireItemRemove(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, removedElement);

					}
					break;
				case 1772954131:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
                                                
						
                        if (needEvent)
							fireItemRemove(L10_RELATION_INFO, removedElement);

					}
					break;
				case 2125635328:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIMlFormula.GENERIC_MATH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
                                                
						
                        if (needEvent)
							fireItemRemove(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, removedElement);

					}
					break;
                    default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
	}
    
	/**
	 * Checks a candidate before it enters l10. Null throws NullPointerException, any
	 * AbstractMDFObjectProxy passes without further checks, and a real element has its outermost
	 * package compared. A duplicate already in the list throws DuplicateException, and a
	 * non-MILPlainText throws TypeMismatchException. Example: adding x to [x, y] fails on the
	 * duplicate test before the type test. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
        {
		switch (collectionId)
        {
				case 1772954131:
					{
						if (newElement == null) 
						{
							throw new java.lang.NullPointerException();
						}
						
						if(newElement instanceof AbstractMDFObjectProxy )
						{
							break;
						}
                            
                            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                            // The cast to MDFBaseObject comes before the MILPlainText type test,
                            // so an element that is not an MDFBaseObject fails with
                            // ClassCastException here.
                            MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                            outermostPackageEquals(outermostPackageFromNewElement, newElement);

                            // Duplicates are found with list.contains, so they are judged by the
                            // list's equality.
                            if(list.contains(newElement))
                            {
                                throw new DuplicateException(newElement, this);
                            }
							
							if (!(newElement instanceof MILPlainText))
							{
								throw new TypeMismatchException(newElement, MILPlainText.class, this);
							}
					}
					break;
                    default:
						super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
    }
    

	/**
	 * Removals from l10 pass without checks; other collection ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
		switch (collectionId)
		{
				case 1772954131:
					{
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					    // no checking neccessary:

					}
					break;
                    default:
						super.canBeElementRemoved(list, collectionId, newElement, index);
		}
    }
    


	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#elementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,int,java.lang.Object)}
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
        {
		// For a proxy child it records undo, logs the change and updates scope flags, then stops:
		// there is no owner link and no event. For a real child it first lets the child record
		// this owner through internalRef, then sets its element owner to this in the l10 role.
		// After that come undo, change log, an add-at event and the scope-flag update.
		switch (collectionId)
        {
				case 1772954131:
					{
						if (newElement instanceof AbstractMDFObjectProxy)
						{
							if (needUndo())
							{
								// Undo gets the add-at and remove-at handles with the position, so
								// the insertion can be undone at the same index.
								logItemAddAt(getL101772954131(),_addAtMethod, _removeAtMethod, newElement,position);
							}
							if(mdfNeedChangeLog())
							{
								mdfChangeLogRelationInsertAt(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
							}
							// In both branches the second of the four scope flags is true, where
							// the parent-role proxy setters set the first.
							mdfInternalUpdateScopeFlagAddedCase(newElement, !!false, !!true, !!false, !!false);
							break;
						}
                            
                            ((MLPlainTextImplHelper)newElement).internalRefByMultiLanguagePlainTextL10Owner1550360028(this);
                            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                            // Undo, change log and event run only after the child has been linked,
                            // so what they record already has its owner set.
                            if (needUndo())
                            {
                                logItemAddAt(getL101772954131(),_addAtMethod, _removeAtMethod,(MDFObject) newElement,position);
                            }
							if(mdfNeedChangeLog())
							{
								mdfChangeLogRelationInsertAt(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
							}
                            if(needEvent())
                            {
                                fireItemAddAt(L10_RELATION_INFO, newElement, position);
                            }

		mdfInternalUpdateScopeFlagAddedCase(newElement, !!false, !!true, !!false, !!false);

					}
					break;
                    default:
						super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,int,java.lang.Object)}
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
        {
		// For a real child it first unlinks the owner on the child's side, then clears the element
		// owner if one is still set, then logs undo, change log and a remove-at event. For a proxy
		// child it logs undo and change log and records the proxy as touched, with no event. Both
		// paths end with the removed-case scope-flag update.
		switch (collectionId)
        {
				case 1772954131:
					{
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                            ((MLPlainTextImplHelper)removedObject).internalUnrefByMultiLanguagePlainTextL10Owner1550360028(this);
                            // The owner is cleared only while the child still reports an immediate
                            // composite, so a child whose owner is already gone is left alone.
                            if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
                            {
                                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                            }
                            if (needUndo())
                            {
                                logItemRemoveAt(getL101772954131(), _removeAtMethod, _addAtMethod, removedObject, position);
                            }
							if(mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
                            if(needEvent())
                            {
                                fireItemRemoveAt(L10_RELATION_INFO, removedObject, position);
                            }
                        }
                        else //Proxy
                        {
                        	if (needUndo())
                            {
                                logItemRemoveAt(getL101772954131(), _removeAtMethod, _addAtMethod, removedObject, position);
                            }
							if(mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
                            logProxyTouched(L10_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                            
                        }
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, !!false, !!true, !!false, !!false);

					}
					break;
                    default:
						super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
    
	/**
	 * {@link ru.novosoft.mdf.ext.MDFObject#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl,int,int,java.lang.Object,java.lang.Object)}
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
        {
		// Replaces a child at a position. The added child is linked first, through internalRef and
		// setting its owner, and the removed one is unlinked afterwards. Both are cast to
		// MLPlainTextImplHelper and MDFObjectImpl at the start, so both must be real plain-text
		// elements to pass those casts. The proxy test inside the undo block only adds a
		// logProxyReplaced entry.
		switch (collectionId)
        {
				case 1772954131:
					{
						((MLPlainTextImplHelper)added).internalRefByMultiLanguagePlainTextL10Owner1550360028(this);
                        ((MDFObjectImpl)added).mdfSetElementOwner(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                        ((MLPlainTextImplHelper)removed).internalUnrefByMultiLanguagePlainTextL10Owner1550360028(this);
                        // The old child's owner is cleared only if it still reports an immediate
                        // composite.
                        if(((MDFObjectImpl)removed).refImmediateComposite()!=null)
                        {
                            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            // Undo records the set-at with both elements and the position. A proxy
                            // as removed element also gets a proxy-replaced entry keyed by the
                            // feature name l10.
                            logItemSetAt(getL101772954131(), _setAtMethod, removed,added,position);
							if (removed instanceof AbstractMDFObjectProxy)
							{
								logProxyReplaced("l10",(AbstractMDFObjectProxy)removed, position);
							}
                        }
                        
						if(mdfNeedChangeLog())
						{
							// The change log gets old and new child and the position, with the
							// last flag false as in elementAdded and elementRemoved.
							mdfChangeLogRelationSetAt(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
						}

                        
                        if(needEvent())
                        {
                            fireItemSetAt(L10_RELATION_INFO, removed, added,position);
                        }

					}
					break;
                    default:
						super.elementSetAt(list, collectionId, position, removed, added);
		}
    }
    
    /**
     * Sets a feature value by its name.
     */
    public void mdfSetValue(String feature, Object value) 
    {
        // Sets a feature by name. l10 goes through collectionSetting, and the string features are
        // cast to String. Each parent role picks the proxy overload when value is an
        // AbstractMDFObjectProxy and the typed public setter otherwise, so null reaches the typed
        // setter. An unknown name throws IllegalArgumentException with that name.
        switch (feature) {
            case "l10": 
                collectionSetting(getL101772954131(), (java.util.Collection) value);
                break;
            case "UUID": 
                setUUID((String) value);
                break;
            case "timestamp": 
                setTimestamp((String) value);
                break;
            case "XMIID": 
                setXMIID((String) value);
                break;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((String) value);
                break;
            case "adminData_usedLanguages_Owner": 
                if (value instanceof AbstractMDFObjectProxy) 
                {
                    setAdminDataUsedLanguagesOwner1287550643((AbstractMDFObjectProxy) value);
                } 
                else 
                {
                    setAdminDataUsedLanguagesOwner((MIAdminData) value);
                }
                break;
            case "mlFormula_texMath_Owner": 
                if (value instanceof AbstractMDFObjectProxy) 
                {
                    setMlFormulaTexMathOwner914528656((AbstractMDFObjectProxy) value);
                } 
                else 
                {
                    setMlFormulaTexMathOwner((MIMlFormula) value);
                }
                break;
            case "mlFormula_genericMath_Owner": 
                if (value instanceof AbstractMDFObjectProxy) 
                {
                    setMlFormulaGenericMathOwner2125635328((AbstractMDFObjectProxy) value);
                } 
                else 
                {
                    setMlFormulaGenericMathOwner((MIMlFormula) value);
                }
                break;
            case "checksum": 
                setChecksum((String)value);
                break;
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a feature value by its name.
     */
	public void mdfSetValueObject(String feature, Object value) 
    {
        // Same name-to-setter mapping as mdfSetValue, including the choice between the proxy and
        // typed overloads.
        switch (feature) {
            case "l10": 
                collectionSetting(getL101772954131(), (java.util.Collection) value);
                break;
            case "UUID": 
                setUUID((String) value);
                break;
            case "timestamp": 
                setTimestamp((String) value);
                break;
            case "XMIID": 
                setXMIID((String) value);
                break;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((String) value);
                break;
            case "adminData_usedLanguages_Owner": 
                if (value instanceof AbstractMDFObjectProxy) 
                {
                    setAdminDataUsedLanguagesOwner1287550643((AbstractMDFObjectProxy) value);
                } 
                else 
                {
                    setAdminDataUsedLanguagesOwner((MIAdminData) value);
                }
                break;
            case "mlFormula_texMath_Owner": 
                if (value instanceof AbstractMDFObjectProxy) 
                {
                    setMlFormulaTexMathOwner914528656((AbstractMDFObjectProxy) value);
                } 
                else 
                {
                    setMlFormulaTexMathOwner((MIMlFormula) value);
                }
                break;
            case "mlFormula_genericMath_Owner": 
                if (value instanceof AbstractMDFObjectProxy) 
                {
                    setMlFormulaGenericMathOwner2125635328((AbstractMDFObjectProxy) value);
                } 
                else 
                {
                    setMlFormulaGenericMathOwner((MIMlFormula) value);
                }
                break;
            case "checksum": 
                setChecksum((String)value);
                break;
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

     /**
      * Attaches a relation collection by its collection id.
      */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches relation collections by id. The l10 collection can be attached once; a second
        // attachment throws MDFIllegalDuplicateListAttachmentException and keeps the first. The
        // three parent-role ids are accepted and ignored, as their values live in the shared owner
        // slot rather than a collection field.
        switch (collectionId) {
            case 1772954131: 
                if (_l101772954131 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l101772954131");
				}
                _l101772954131 = value;
                break;
            case 914528656: 
                break;
            case 1287550643: 
                break;
            case 2125635328: 
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Resolves a RAMC proxy of the relation with the given collection id.
     * @param collectionId id of the relation collection
     */
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and returns the raw value for a collection id. A parent-role id returns the
        // resolved slot only when that role is current and null otherwise. The l10 id returns the
        // resolved list, which is null if none is attached.
        switch (collectionId) {
            case 914528656: 
                if (isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)) 
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) 
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1287550643: 
                if (isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)) 
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) 
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1772954131: 
                return resolvedL101772954131();
                        
            case 2125635328: 
                if (isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)) 
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) 
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)}.
     */
    public String mdfGetUnit(String attributeName)
    {
		// Adds nothing to the superclass unit lookup.
		return super.mdfGetUnit(attributeName);
    }
        
    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)}.
     */
    public boolean mdfHasUnit(String attributeName)
    {
		return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns a feature value by its name.
     */
    public Object mdfGetValue(String feature) 
    {
        // Returns a feature by name through the public getters, so the parent roles are subject to
        // the role and read-access checks and give null when not current. Unknown names throw
        // IllegalArgumentException.
        switch (feature) {
            case "l10": 
                return getL101772954131();
            case "UUID": 
                return getUUID();
            case "timestamp": 
                return getTimestamp();
            case "XMIID": 
                return getXMIID();
            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix();
            case "adminData_usedLanguages_Owner": 
                return getAdminDataUsedLanguagesOwner1287550643();
            case "mlFormula_texMath_Owner": 
                return getMlFormulaTexMathOwner914528656();
            case "mlFormula_genericMath_Owner": 
                return getMlFormulaGenericMathOwner2125635328();
            case "checksum": 
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns a feature value by its name.
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
            case "l10":
                return getL101772954131();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData_usedLanguages_Owner":
                return getAdminDataUsedLanguagesOwner1287550643();
            case "mlFormula_texMath_Owner":
                return getMlFormulaTexMathOwner914528656();
            case "mlFormula_genericMath_Owner":
                return getMlFormulaGenericMathOwner2125635328();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects all existing links.
     */
    public void mdfGetReferences(Map theElements) 
    {
        // A removed element adds nothing. Otherwise all four keys are put, with the fully
        // qualified feature name as key, and the parent-role values are null for roles that are
        // not current or not readable.
        if (mdfIsRemoved()) 
        {
            return;
        }
				 			 					
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_genericMath_Owner", getMlFormulaGenericMathOwner2125635328());

						 			 					
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_texMath_Owner", getMlFormulaTexMathOwner914528656());

						 			 					
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.adminData_usedLanguages_Owner", getAdminDataUsedLanguagesOwner1287550643());

						 			 					
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10", getL101772954131());

						  		
		super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the parent roles use the getInternal getters, and l10 contributes the
     * list's internal view instead of the checked list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
     
        if (mdfIsRemoved())
        {
            return;
        }
                        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_genericMath_Owner", getInternalMlFormulaGenericMathOwner2125635328());
                        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_texMath_Owner", getInternalMlFormulaTexMathOwner914528656());
                        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.adminData_usedLanguages_Owner", getInternalAdminDataUsedLanguagesOwner1287550643());
                        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10", getL101772954131().internalGetList());
                        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a feature by its name.
     */
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        // Only l10 is handled here. The value is cast to MILPlainText, so another type throws
        // ClassCastException, and the removal goes through the list so its callbacks apply. Other
        // features go to the superclass.
        if ("l10".equals(feature)) 
        {
            getL101772954131().remove((MILPlainText) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes a parent role straight into the shared slot with no access check, no opposite
        // setter and no undo. The superclass is then called for every feature, handled here or
        // not.
        switch (feature) {
             


            case "adminData_usedLanguages_Owner":
            mdfSetElementOwner(value, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
            
            break;
            case "mlFormula_texMath_Owner":
                mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            
            break;
            case "mlFormula_genericMath_Owner":
                mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
            
            break;
            default: break;
            }
            super.mdfInternalSetValue(feature, value);
    }
             


    /**
     * {@inheritDoc}
     */
    public Object mdfInternalGetValue(String feature)
    {
        // For the parent roles it returns whatever the shared slot holds after proxy resolution,
        // without isCurrentParentRole or access checks. A parent in another role can therefore
        // come back. l10 returns the resolved list, or null when none is attached.
        switch (feature) {
            case "l10": 
                return resolvedL101772954131();

            case "adminData_usedLanguages_Owner": 
            {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) 
                 {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
                 }
                return _mdfElementOwner;
            }  

            case "mlFormula_texMath_Owner": 
            {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) 
                 {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
                 }
                return _mdfElementOwner;
            }  

            case "mlFormula_genericMath_Owner": 
            {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) 
                 {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
                 }
                return _mdfElementOwner;
            }  

            default: break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void cleanup()
    {
                    			
        // Each role is cleared through its typed setter with null. Null for a role that is not
        // current returns at once, so only the current role's call has an effect.
        this.setMlFormulaGenericMathOwner2125635328((MIMlFormula)null);					
            			
        this.setMlFormulaTexMathOwner914528656((MIMlFormula)null);					
            			
        this.setAdminDataUsedLanguagesOwner1287550643((MIAdminData)null);					
         
        // The children are then cleared with internalClear(false) before the superclass cleans up.
        getL101772954131().internalClear(false);
        super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to the superclass cleanup.
        super.cleanupLazyAndVolatileAttributes();
        
    }

    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#refGetValue(javax.jmi.reflect.RefObject)}.
     */
    public java.lang.Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature is matched by package, class and feature name, and each
        // case goes to a public getter, so the usual role and read-access rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "l10"))
        {
            return getL10();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "adminData_usedLanguages_Owner"))
        {
            return getAdminDataUsedLanguagesOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_genericMath_Owner"))
        {
            return getMlFormulaGenericMathOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_texMath_Owner"))
        {
            return getMlFormulaTexMathOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)}.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        
        // JMI reflective write. Unlike mdfSetValue there is no proxy overload: values are cast to
        // MIMlFormula or MIAdminData, so a proxy value throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "l10"))
        {
            collectionSetting(getL101772954131(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "adminData_usedLanguages_Owner"))
        {
            setAdminDataUsedLanguagesOwner((MIAdminData)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_genericMath_Owner"))
        {
            setMlFormulaGenericMathOwner((MIMlFormula)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_texMath_Owner"))
        {
            setMlFormulaTexMathOwner((MIMlFormula)value);
        }
        else
        {
             super.refSetValue(feature, value);
        }
    }


    /**
     * {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass()}.
     */
    public MDFClass<? extends MIMultiLanguagePlainText> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIMultiLanguagePlainText>)repository.getMetaObjectProxy(MIMultiLanguagePlainTextClass.class);
        return _metaClass;
    }

    /** 
     * {@link ru.novosoft.mdf.ext.MDFBaseObject#internalGetOppositeCollection(int, java.lang.Object)}.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        /* empty here */
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIMultiLanguagePlainText> mdfClone(ICloneEnvironment environment) 
	{
		
		// Clones through the superclass and wraps the copy in a CloneResult.
		MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) super.mdfCloneInternal(environment);
		return new CloneResult<MIMultiLanguagePlainText>(clone);
	}

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
	public MIMultiLanguagePlainText internalClone(CloneEnvironment cloneEnvironment)
    {
		// Builds a new element in the destination package. It registers the clone both ways in the
		// environment, then copies attributes and reattaches files when the environment asks for
		// them. Children are not copied here; cloneChildren handles the l10 list.
		boolean forceCheckout = false;
		
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		/* if artifact is part of reuse context the versionId should be reused; UUID should be new otherwise */
		/* If the artifact is part of a reuse package we might need to log */
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
        {
			// Reuse in a non-foreign destination needs mdfIsReuseable. Without it the clone fails
			// with UnsupportedOperationException unless the repository runs with disabled reuse
			// ignored; in that case forceCheckout is set and the clone is registered as needing a
			// branch at the end.
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MMultiLanguagePlainTextImpl result = new MMultiLanguagePlainTextImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is produced only when the original has one. It is copied for a foreign
		// destination that preserves XMI ids, and generated anew in every other case.
		if(getXMIID( ) != null)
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

		
		
		// Both directions of the original-to-clone mapping are stored before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) 
        {
		    // Authority management is off while attributes are copied. The handle is closed in
		    // finally, so an exception in cloneAttributes still restores it; a null handle is
		    // skipped.
		    MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
			try 
            {
				cloneAttributes(result, cloneEnvironment);
			} 
            finally 
            {
				 if (auth != null) 
				 auth.close();
			}
		}

		if (cloneEnvironment._reattachFiles) 
		{
			reattachFiles(result);
		}

        // Only reached with forceCheckout set by the reuse branch above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    protected void cloneAttributes(MMultiLanguagePlainTextImpl destination, CloneEnvironment cloneEnvironment) 
    {
		
		// Change documentation is off for the superclass attribute copy and is restored in
		// finally. This class adds no attributes of its own.
		MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		try 
        {
			super.cloneAttributes(destination, cloneEnvironment);
		} 
        finally 
        {
			if (noChangeDoc != null) 
				noChangeDoc.close();
		}
	}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
            // After the superclass children, the l10 children are cloned into the target's list.
            // This happens only when this object has a collection attached, so an unattached list
            // is not created on the target.
            super.cloneChildren(cloneEnvironment, target);
            
                        MMultiLanguagePlainTextImpl destination = (MMultiLanguagePlainTextImpl)target;
        				
            
			                        if (_l101772954131 != null)
                        {
                            cloneChildrenCollection(cloneEnvironment,resolvedL101772954131(),destination,destination.getL101772954131());
                        }
        
    }

    
    
    //
    // Reflect references
    //
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference per relation kind the environment asks for. Composite children are
        // added for l10 when empty relations are wanted or a collection is attached. Each parent
        // role is added when empty relations are wanted or it is the current role; the public
        // getter may then yield null, for example when read access is refused.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _l101772954131 != null) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,_l101772954131,L10_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getMlFormulaGenericMathOwner(),ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO));
					}

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getMlFormulaTexMathOwner(),ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO));
					}

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getAdminDataUsedLanguagesOwner(),ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO));
					}

                    break;

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with internal references and the
     * getInternal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _l101772954131 != null) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_l101772954131,L10_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalMlFormulaGenericMathOwner2125635328(),ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO));
					}

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalMlFormulaTexMathOwner914528656(),ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO));
					}

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalAdminDataUsedLanguagesOwner1287550643(),ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO));
					}

                    break;

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    /**
     * Checks if this masterObject is related to other objects in the containment hierarchy.
     * 
     * @param feature The relation to check.
     * @return true, if the relation contains elements, else false.
     */

    public boolean mdfHasChildren(String feature) {
        // An unresolved l10 proxy counts as having children, so it is not loaded. Otherwise the
        // internal list decides: an empty list gives false.
        if ("l10".equals(feature)) {
                 if (!(_l101772954131 instanceof MDFRamcProxy) && getL101772954131().internalGetList().isEmpty())
                 return false; 
                 return true; 
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * Checks if this masterObject is related to other objects in the containment hierarchy.
     * 
     * @return true, if the relation contains elements, else false.
     */
    public boolean mdfHasChildren() {
                         // True when l10 is an unresolved proxy or non-empty; otherwise the answer
                         // comes from the superclass.
                         if (!(_l101772954131 instanceof MDFRamcProxy) && getL101772954131().internalGetList().isEmpty())
return super.mdfHasChildren(); 
    else
return true; 
}

        
    
    /**
     * Adds no attributes beyond the superclass ones.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }



    /**        
     * @param writer serialization writer
     * @throws IOException
     */
     public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // l10 is written before the superclass relations. readRelations reads in the same order,
        // so the two must change together.
        writer.writeMultiRelation(resolvedL101772954131());
        super.writeRelations(writer);
    }
    /**
     * @param reader serialization reader
     * @throws IOException
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
    	// The collection read from the stream is assigned directly, so the once-only attachment
    	// check of mdfSetValueByID does not apply here.
    	this._l101772954131 = reader.readMultiRelation(this, L10_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the java object memory usage, including the size of the
     * l10 collection if it is attached.
     * 
     * {@inheritDoc}
     */
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
     {
         // Adds one pointer size for the l10 field to the superclass size. When a collection is
         // attached, it is resolved and its size added and reported to the statistic; otherwise
         // the statistic gets zero. The total is padded with addPadding.
         long result = super.calculateMemoryUsageOfObject(statistic);
         
     
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     
         
                  
             if (_l101772954131 != null)
             {

                 long collectionSize = resolvedL101772954131().calculateMemorySize();
                 if (statistic != null)
                 {
                     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                 }
                 result += collectionSize;

             }
             else
             {
                 if (statistic != null)
                 {
                     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                 }
             }
         
         

         return MDFSizeCalculationUtil.addPadding(result);
     }

     /**
     *
     * Estimates the memory usage assuming one collection for the relations of this class.
     */
     public long getEstimatedMemoryUsage() 
     {
         // Fixed estimate that ignores the real list: 16 plus one OBJECT_POINTER_SIZE plus one
         // AVERAGE_MDF_COLLECTION_SIZE.
         long estimatedSize = 0;
         estimatedSize += 16L;
         estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
         estimatedSize += ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
         return estimatedSize;
     }

     /* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) 
{
	// Only the marker name ChangedMarker is passed to the superclass; any other name throws
	// IllegalArgumentException. A null marker throws NullPointerException, since a Java switch on
	// a null String does so.
	switch (marker)
	{
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
	default:
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
     
}
