/*
 * Implements a model element whose parent can be one of three kinds: a prmUnit holder, a
 * display-name holder or a unit-display-name holder. All three links share the one inherited
 * `_mdfElementOwner` field, and a parent-role check tells them apart. Getters resolve a lazily
 * loaded owner proxy in place, then filter by role and read access. Typed setters detach the old
 * owner and hand the new value to the opposite object's setter, while proxy setters store a
 * reference to an element of another outermost package directly. Generic name-keyed, ID-keyed and
 * reflective methods route onto these accessors, and cloning builds a fresh instance in the
 * destination package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSingleLanguageUnitNamesImpl extends MMixedContentForUnitNamesImpl implements MISingleLanguageUnitNames, MSingleLanguageUnitNamesImplHelper {

	/**
	 * Reflective handles for the two overloads of the prmUnit owner setter, one taking the typed
	 * interface and one taking a proxy. They are passed to logPropertySet so the undo log records
	 * which method restores a value. They are resolved once when the class initializes, from the
	 * method name and parameter type given here, so renaming either overload must be mirrored in
	 * these strings.
	 */
	private final static Method _prmCharNumericalContents_prmUnit_Owner1282202200_setMethod = mdfGetMethod1(MSingleLanguageUnitNamesImpl.class,"setPrmCharNumericalContentsPrmUnitOwner1282202200",MIPrmCharNumericalContents.class);
	private final static Method _prmCharNumericalContents_prmUnit_Owner1282202200_proxy_setMethod = mdfGetMethod1(MSingleLanguageUnitNamesImpl.class,"setPrmCharNumericalContentsPrmUnitOwner1282202200",AbstractMDFObjectProxy.class);
	
	/**
	 * Undo-log handles for the display-name owner setter overloads, typed and proxy, looked up by
	 * the name and parameter class given here in the same way as the prmUnit pair above.
	 */
	private final static Method _hasDisplayNameSingleLanguageUnitNames_displayName_Owner976289667_setMethod = mdfGetMethod1(MSingleLanguageUnitNamesImpl.class,"setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667",MIHasDisplayNameSingleLanguageUnitNames.class);
	private final static Method _hasDisplayNameSingleLanguageUnitNames_displayName_Owner976289667_proxy_setMethod = mdfGetMethod1(MSingleLanguageUnitNamesImpl.class,"setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667",AbstractMDFObjectProxy.class);
	
	/**
	 * Undo-log handles for the unit-display-name owner setter overloads. These two are used only
	 * by the unit-display-name setters further down.
	 */
	private final static Method _hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner1562386435_setMethod = mdfGetMethod1(MSingleLanguageUnitNamesImpl.class,"setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435",MIHasUnitDisplayNameSingleLanguageUnitNames.class);
	private final static Method _hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner1562386435_proxy_setMethod = mdfGetMethod1(MSingleLanguageUnitNamesImpl.class,"setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435",AbstractMDFObjectProxy.class);

/**
 * Takes over the owner link from source after super has copied the inherited data. It runs only
 * when source implements MISingleLanguageUnitNames and baseClass is that interface or a subtype of
 * it. All three source getters read the same owner field, each gated by its own role check, and a
 * null result means there is nothing to move for that role.
 */
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
	{

	super.mdfReplaceData(source,baseClass);
	if(source instanceof MISingleLanguageUnitNames && MISingleLanguageUnitNames.class.isAssignableFrom(baseClass)){
		// Any source implementing MISingleLanguageUnitNames must also implement the helper
		// interface; otherwise this cast throws ClassCastException.
		final MSingleLanguageUnitNamesImplHelper src = (MSingleLanguageUnitNamesImplHelper) source;
		final MIPrmCharNumericalContents prmCharNumericalContents = src.getPrmCharNumericalContentsPrmUnitOwner1282202200();
		
		if(prmCharNumericalContents != null){
			// The source slot is cleared first, which also tells the child to drop its link to
			// source. Only then does this object claim the child, so the child is never linked to
			// both owners at once.
			src.setPrmCharNumericalContentsPrmUnitOwner1282202200(null);
			setPrmCharNumericalContentsPrmUnitOwner1282202200(prmCharNumericalContents);
		}
		// Same move for the display-name role: read from source, clear it there, then attach here.
		final MIHasDisplayNameSingleLanguageUnitNames displayName = src.getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
		
		if(displayName != null){
			src.setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(null);
			setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(displayName);
		}
		// Same move for the unit-display-name role, done last.
		final MIHasUnitDisplayNameSingleLanguageUnitNames unitDisplayName = src.getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
		
		if(unitDisplayName != null){
			src.setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(null);
			setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(unitDisplayName);
		}
	}

}

/**
 * Creates an empty element in the given outermost package. internalClone uses this form and
 * assigns the UUID afterwards.
 */
public MSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl owningOutermostPackage)
	{
	super(owningOutermostPackage);
	}
/**
 * Creates an element with explicit identifiers, passing uuid and xmiId straight to the superclass
 * constructor.
 */
public MSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl owningOutermostPackage, java.lang.String uuid, java.lang.String xmiId)
	{
	super(owningOutermostPackage,uuid,xmiId);
	}

/**
 * Public accessor without the numeric suffix. It only delegates, so any behavior change belongs in
 * the suffixed getter below.
 */
public final MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner()
	{
	return getPrmCharNumericalContentsPrmUnitOwner1282202200();
	}

/**
 * Public typed setter. It delegates to the suffixed overload that takes
 * MIPrmCharNumericalContents, never to the proxy overload.
 */
public final void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents value)
	{
	setPrmCharNumericalContentsPrmUnitOwner1282202200(value);
	}

/**
 * Returns the prmUnit owner only when the shared owner field currently holds that role. First the
 * object must still exist (checkExists). Then the role is checked, then null, then a lazy proxy is
 * resolved, and finally read access is checked. Each failed step returns null, so callers cannot
 * tell "no owner" apart from "owner in another role" or "owner not readable".
 */
public final MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner1282202200()
	{
	checkExists();

	// The owner field is shared by all three parent relations. Without this check, an owner held
	// as display-name parent would be returned here with the wrong cast.
	if (!isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO))
		{
		return null;
		}

	if (_mdfElementOwner == null)
		{
		return null;
		}

	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		// The resolved object replaces the proxy in the field, so resolution happens once and
		// later reads see the real object.
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}
				
	// A denied read yields null instead of an exception.
	if (!hasReadAccess(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
		return null;
		}

	return ((MIPrmCharNumericalContents) _mdfElementOwner);
	}

/**
 * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It applies
 * the same role and access checks but returns Object.
 */
public final Object getInternalPrmCharNumericalContentsPrmUnitOwner1282202200()
	{
	checkExists();

	if (!isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO))
		{
		return null;
		}

	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {

		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
	}
	
  // The null test comes after proxy resolution here. So a proxy that resolves to null returns null
  // before the access check is reached.
  if (_mdfElementOwner == null) {
  
	return null;
  }
	
  	
	if (!hasReadAccess(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
	{
		return null;
	}

	return ((MIPrmCharNumericalContents) _mdfElementOwner);
	}

/**
 * Unsuffixed accessor for the display-name owner; it delegates to the suffixed getter.
 */
public final MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner()
	{
	return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
	}

/**
 * Unsuffixed typed setter for the display-name owner; it delegates to the typed suffixed overload.
 */
public final void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames value)
	{
	setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(value);
	}

/**
 * Display-name owner getter, following the same existence, role, null, proxy and read-access
 * sequence as the prmUnit getter.
 */
public final MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667()
	{
	checkExists();

	// Returns null while the shared owner field serves the prmUnit or unit-display-name role.
	if (!isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO))
		{
		return null;
		}

	if (_mdfElementOwner == null)
		{
		return null;
		}

	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		// Resolves the lazy proxy and caches the result in the shared field.
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	// Returns null when the caller may not read this relation.
	if (!hasReadAccess(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
		return null;
		}

	return ((MIHasDisplayNameSingleLanguageUnitNames) _mdfElementOwner);
	}

/**
 * Internal display-name variant, returning Object. As in the prmUnit variant, it resolves before
 * the null test.
 */
public final Object getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667()
	{
	checkExists();

	if (!isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO))
		{
		return null;
		}

	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {

		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
	}
	
  if (_mdfElementOwner == null) {
  
	return null;
  }
	
  	
	if (!hasReadAccess(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true))
	{
		return null;
	}

	return ((MIHasDisplayNameSingleLanguageUnitNames) _mdfElementOwner);
	}

/**
 * Unsuffixed accessor for the unit-display-name owner; it delegates to the suffixed getter.
 */
public final MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner()
	{
	return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
	}

/**
 * Unsuffixed typed setter for the unit-display-name owner; it delegates to the typed suffixed
 * overload.
 */
public final void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames value)
	{
	setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(value);
	}

/**
 * Unit-display-name owner getter, with the same guarded sequence as the other two getters.
 */
public final MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435()
	{
	checkExists();

	// Returns null unless the shared owner field currently serves the unit-display-name role.
	if (!isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO))
		{
		return null;
		}

	if (_mdfElementOwner == null)
		{
		return null;
		}

	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	// Returns null when read access is denied.
	if (!hasReadAccess(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
		return null;
		}

	return ((MIHasUnitDisplayNameSingleLanguageUnitNames) _mdfElementOwner);
	}

/**
 * Internal unit-display-name variant, returning Object.
 */
public final Object getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435()
	{
	checkExists();

	if (!isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO))
		{
		return null;
		}

	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {

		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
	}
	
  if (_mdfElementOwner == null) {
  
	return null;
  }
	
  	
	if (!hasReadAccess(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true))
	{
		return null;
	}

	return ((MIHasUnitDisplayNameSingleLanguageUnitNames) _mdfElementOwner);
	}

/**
 * Stores a proxy, a reference to an element possibly in another outermost package, as the prmUnit
 * owner. Unlike the typed setter, it writes the slot itself and never calls the opposite object,
 * because a proxy has no loaded opposite end to update.
 */
public final void setPrmCharNumericalContentsPrmUnitOwner1282202200(AbstractMDFObjectProxy mdfObjectProxy)
	{
	// Resolves the current owner first so the identity comparison below sees a real object, not a
	// lazy proxy.
	if ( _mdfElementOwner instanceof MDFRamcProxy )
		{
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}

	// The comparison uses identity. While another role holds the owner, the current value counts
	// as null, so passing null is then a no-op.
	if ((isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		// A real object in the slot is first detached through the typed setter with null, so its
		// opposite end drops the link before the proxy goes in.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			setPrmCharNumericalContentsPrmUnitOwner1282202200((MIPrmCharNumericalContents) null);
			}
		if (needUndo())
			{
			// The old value is read after that clearing call. So after a real object has just been
			// cleared, the undo entry records whatever remains in the slot.
			logPropertySet(_prmCharNumericalContents_prmUnit_Owner1282202200_proxy_setMethod,(isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
		// Writes the proxy under this role, replacing whatever the shared field held.
		mdfSetElementOwner(mdfObjectProxy, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			// The change-log entry passes null as the old value and false as the last flag; the
			// typed path uses true.
			mdfChangeLogRelationSet(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
		// The scope-flag update is skipped when the slot is being cleared.
		if (mdfObjectProxy != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

/**
 * Typed prmUnit owner setter. It detaches the current owner according to what kind of thing the
 * slot holds, then hands the new value to the opposite object's setPrmUnit. This method itself
 * never stores value in the slot; the link on this side is left to what that opposite setter does.
 */
public void setPrmCharNumericalContentsPrmUnitOwner1282202200(MIPrmCharNumericalContents value)
	{
	// Resolves a lazy proxy first, so the kind tests below see the real object.
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}
				
	// When nothing changes, the method returns without an access check, logging or events.
	if((isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
		{
		// Write access is checked against the new value before anything is detached, so a denial
		// leaves the old link intact.
		if (!this.hasWriteAccess("prmCharNumericalContents_prmUnit_Owner", value))
			{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER",this);
			}
			
		// Handles a real owner in this role: that owner is told to drop its prmUnit, which is the
		// opposite end of this link.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO))
			{
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper) _mdfElementOwner).setPrmUnit504693452(null);
			}
				else
		if (_mdfElementOwner instanceof MDFObject)
			{
			// Handles a real owner held under one of the other two roles: this element is removed
			// from that role before being attached to a new prmUnit holder.
			this.mdfRemoveArtifactFromCurrentParentRole();
			}
				else
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			// Handles a proxy owner that denotes the same foreign artifact as value: nothing is
			// detached or re-attached.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
				return; // if new value equals the old value do nothing
				}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy is cleared from the slot before the undo, change-log and event calls,
			// which work from the saved oldProxy.
			mdfSetElementOwner(null, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
			if (needUndo())
				{
				// Both setter handles are logged, since the old value is a proxy and the new value
				// is a typed object.
				logPropertySet(_prmCharNumericalContents_prmUnit_Owner1282202200_proxy_setMethod,_prmCharNumericalContents_prmUnit_Owner1282202200_setMethod,oldProxy,value);
				}
			if (mdfNeedChangeLog())
				{
				// Position -1 is passed because this is a single-valued link, not a list slot.
				mdfChangeLogRelationRemove(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}			
			// A removal event is fired only for foreign outermost proxies, and only when events
			// are wanted.
			if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))
				{
				fireItemRemove(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			logProxyTouched(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, oldProxy);
			}
		
		// With a null value, the old link has been cleared above and nothing is attached.
		if (value != null)
			{
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper) value).setPrmUnit504693452(this);
			}
		}
	}

/**
 * Links this element to value as prmUnit owner by writing the slot directly, after access checks.
 * The old owner, if real, is told to drop its prmUnit, and the change is reported to the change
 * log and listeners. The opposite object is never told to set its link here.
 */
public final void internalRefByPrmCharNumericalContentsPrmUnitOwner1282202200(MIPrmCharNumericalContents value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}
				
	// The relation-level check receives both the old value (null if another role holds the slot)
	// and the new value. The named write-access check follows.
	mdfCheckAccess4Relation(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
	if (!this.hasWriteAccess("prmCharNumericalContents_prmUnit_Owner", value))
		{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER",this);
		}
	
	// A proxy in this role is logged as touched and dropped first, so the comparison below treats
	// the slot as empty.
	if ((isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}
					
	if ((isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
		{
		// saved is the real owner being replaced, or null when the slot was empty, held a proxy or
		// served another role.
		final MIPrmCharNumericalContents saved = (MIPrmCharNumericalContents) (isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// If the old owner was a real prmUnit holder, it is told to unlink. If the slot serves
		// another role, this element leaves that role first.
		if (saved!=null)
			{
			((MPrmCharNumericalContentsImplHelper) saved).setPrmUnit504693452(null);
			}
				else
			if (_mdfElementOwner!=null)
				{
				this.mdfRemoveArtifactFromCurrentParentRole();
				}
		// Writes the new owner under this role. A null value empties the slot.
		mdfSetElementOwner(value, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
									
		if (mdfNeedChangeLog())
			{
			// The change log gets both old and new, with proxy MDF objects created where needed.
			mdfChangeLogRelationSet(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
		if (needEvent())
			{
			// The event carries the typed old and new values.
			firePropertySet(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, saved, value);
			}
		}
	}


/**
 * Clears the prmUnit owner regardless of which object it currently is. value is used only for the
 * access checks and is never compared with the stored owner.
 */
public final void internalUnrefByPrmCharNumericalContentsPrmUnitOwner1282202200(MIPrmCharNumericalContents value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}
				
	mdfCheckAccess4Relation(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
	if (!this.hasWriteAccess("prmCharNumericalContents_prmUnit_Owner", value))
		{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER",this);
		}
	
	// A proxy owner is dropped first, so saved below is not the proxy.
	if ((isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
		}
	
	final MIPrmCharNumericalContents saved = (MIPrmCharNumericalContents) (isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	// The clear is issued even when another role held the slot; saved is null in that case.
	mdfSetElementOwner(null, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
	// Unlike internalRefBy, this event is fired without consulting needEvent.
	firePropertySet(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, saved, null);
	
}

/**
 * Proxy setter for the display-name role. It runs the same steps as the prmUnit proxy setter but
 * with the display-name relation and undo handle.
 */
public final void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(AbstractMDFObjectProxy mdfObjectProxy)
	{
	if ( _mdfElementOwner instanceof MDFRamcProxy )
		{
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}

	// Uses identity comparison. Passing null while another role holds the slot does nothing.
	if ((isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		// A real owner is detached through the typed display-name setter first, so its
		// setDisplayName end is cleared.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((MIHasDisplayNameSingleLanguageUnitNames) null);
			}
		if (needUndo())
			{
			logPropertySet(_hasDisplayNameSingleLanguageUnitNames_displayName_Owner976289667_proxy_setMethod,(isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
		// Stores the proxy under the display-name role in the shared field.
		mdfSetElementOwner(mdfObjectProxy, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			// The change-log entry names the opposite relation, DISPLAY_NAME_RELATION_INFO, with
			// no old value.
			mdfChangeLogRelationSet(MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
		// The scope-flag update runs only when a proxy, not null, was stored.
		if (mdfObjectProxy != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

/**
 * Typed display-name owner setter. It detaches the current owner according to its kind and then
 * calls setDisplayName87297309(this) on the new value. Like the prmUnit setter, it leaves writing
 * this side's slot to that opposite call.
 */
public void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(MIHasDisplayNameSingleLanguageUnitNames value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	// Unchanged values skip all checks and side effects.
	if((isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
		{
		// Throws GUnauthorizedModelAccessException before any detaching when write access is
		// denied.
		if (!this.hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", value))
			{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER",this);
			}
			
		// Handles a real owner in the display-name role: it is told to drop its display name.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO))
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper) _mdfElementOwner).setDisplayName87297309(null);
			}
				else
		if (_mdfElementOwner instanceof MDFObject)
			{
			// Handles a real owner held under another role: this element is removed from that role
			// first.
			this.mdfRemoveArtifactFromCurrentParentRole();
			}
				else
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			// Handles a proxy denoting the same foreign artifact: the method returns early without
			// touching the new value.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
				return; // if new value equals the old value do nothing
				}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// Clears the proxy before logging, so the log calls work from oldProxy.
			mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
			if (needUndo())
				{
				// Logs the proxy handle for the old value and the typed handle for the new one.
				logPropertySet(_hasDisplayNameSingleLanguageUnitNames_displayName_Owner976289667_proxy_setMethod,_hasDisplayNameSingleLanguageUnitNames_displayName_Owner976289667_setMethod,oldProxy,value);
				}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}			
			// The removal event is limited to foreign outermost proxies.
			if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))
				{
				fireItemRemove(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			logProxyTouched(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, oldProxy);
			}
		
		// A null value ends the method with the link cleared.
		if (value != null)
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper) value).setDisplayName87297309(this);
			}
		}
	}

/**
 * Direct link update for the display-name role. It mirrors internalRefBy for prmUnit: checks
 * access, drops a proxy, unlinks the old real owner, stores value, then logs and fires events.
 */
public final void internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(MIHasDisplayNameSingleLanguageUnitNames value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	mdfCheckAccess4Relation(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
	if (!this.hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", value))
		{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER",this);
		}
	
	// Dropping a proxy first makes saved below either a real display-name holder or null.
	if ((isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
					
	if ((isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
		{
		final MIHasDisplayNameSingleLanguageUnitNames saved = (MIHasDisplayNameSingleLanguageUnitNames) (isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A real old owner is told to drop its display name. Otherwise a non-null slot means
		// another role is held, and this element leaves it.
		if (saved!=null)
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper) saved).setDisplayName87297309(null);
			}
				else
			if (_mdfElementOwner!=null)
				{
				this.mdfRemoveArtifactFromCurrentParentRole();
				}
		// Stores the new value under the display-name role.
		mdfSetElementOwner(value, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
									
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
		if (needEvent())
			{
			// Fired only when events are wanted, carrying saved and value.
			firePropertySet(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, saved, value);
			}
		}
	}


/**
 * Unconditionally clears the display-name owner. The argument only feeds the access checks.
 */
public final void internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(MIHasDisplayNameSingleLanguageUnitNames value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	mdfCheckAccess4Relation(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
	if (!this.hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", value))
		{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER",this);
		}
	
	if ((isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
	
	// saved is null when the slot served another role or held a proxy that was just dropped.
	final MIHasDisplayNameSingleLanguageUnitNames saved = (MIHasDisplayNameSingleLanguageUnitNames) (isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
	// This event is fired whether or not needEvent is set.
	firePropertySet(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, saved, null);
	
}

/**
 * Proxy setter for the unit-display-name role, with the same steps as the other two proxy setters.
 */
public final void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(AbstractMDFObjectProxy mdfObjectProxy)
	{
	if ( _mdfElementOwner instanceof MDFRamcProxy )
		{
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}

	// Identity comparison against the role-filtered current owner.
	if ((isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		// A real owner is detached through the typed unit-display-name setter before the proxy
		// replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((MIHasUnitDisplayNameSingleLanguageUnitNames) null);
			}
		if (needUndo())
			{
			// The undo entry's old value is read after that detach.
			logPropertySet(_hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner1562386435_proxy_setMethod,(isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
		// Writes the proxy under the unit-display-name role.
		mdfSetElementOwner(mdfObjectProxy, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
		if (mdfObjectProxy != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

/**
 * Typed unit-display-name owner setter. It detaches the current owner by kind, then calls
 * setUnitDisplayName10075897(this) on the new value. This side's slot is not written here for a
 * real value.
 */
public void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(MIHasUnitDisplayNameSingleLanguageUnitNames value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	// Returns without side effects when the value is unchanged.
	if((isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
		{
		// A write-access denial throws before any change.
		if (!this.hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", value))
			{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER",this);
			}
			
		// Handles a real owner in this role: its unit display name is cleared.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO))
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) _mdfElementOwner).setUnitDisplayName10075897(null);
			}
				else
		if (_mdfElementOwner instanceof MDFObject)
			{
			// Handles a real owner held under another role: this element leaves that role.
			this.mdfRemoveArtifactFromCurrentParentRole();
			}
				else
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			// Handles a proxy for the same foreign artifact: the method returns early.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
				return; // if new value equals the old value do nothing
				}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy is cleared first; the log calls below use the saved oldProxy.
			mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
			if (needUndo())
				{
				logPropertySet(_hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner1562386435_proxy_setMethod,_hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner1562386435_setMethod,oldProxy,value);
				}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}			
			// A removal event is fired only for a foreign outermost proxy.
			if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))
				{
				fireItemRemove(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			logProxyTouched(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, oldProxy);
			}
		
		// The new value is told to take this element as its unit display name.
		if (value != null)
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) value).setUnitDisplayName10075897(this);
			}
		}
	}

/**
 * Direct link update for the unit-display-name role. It writes the slot itself after the
 * relation-level and named write-access checks.
 */
public final void internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(MIHasUnitDisplayNameSingleLanguageUnitNames value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	mdfCheckAccess4Relation(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
	if (!this.hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", value))
		{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER",this);
		}
	
	// A proxy owner is logged as touched and removed before the comparison.
	if ((isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
					
	if ((isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
		{
		final MIHasUnitDisplayNameSingleLanguageUnitNames saved = (MIHasUnitDisplayNameSingleLanguageUnitNames) (isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The old real owner is unlinked from its end; otherwise this element leaves whichever
		// other role it holds.
		if (saved!=null)
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) saved).setUnitDisplayName10075897(null);
			}
				else
			if (_mdfElementOwner!=null)
				{
				this.mdfRemoveArtifactFromCurrentParentRole();
				}
		// Stores value, possibly null, under this role.
		mdfSetElementOwner(value, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
									
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
		// Listeners are notified only when needEvent is true.
		if (needEvent())
			{
			firePropertySet(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, saved, value);
			}
		}
	}


/**
 * Unconditional clear of the unit-display-name owner. value matters only to the access checks.
 */
public final void internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(MIHasUnitDisplayNameSingleLanguageUnitNames value)
	{
	if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
		{
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
				
	mdfCheckAccess4Relation(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
	if (!this.hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", value))
		{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER",this);
		}
	
	if ((isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}
	
	// saved is read after any proxy was dropped, so it is a real holder or null.
	final MIHasUnitDisplayNameSingleLanguageUnitNames saved = (MIHasUnitDisplayNameSingleLanguageUnitNames) (isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
	// The event is fired without a needEvent check.
	firePropertySet(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, saved, null);
	
}
/**
 * Reports the model interface this implementation stands for.
 */
public java.lang.Class mdfGetInterfaceClass()
	{
	return MISingleLanguageUnitNames.class ;
	}

/**
 * Adds nothing to the inherited detaching.
 */
public void detachModelReferences()
	{
	super.detachModelReferences();
	}

/**
 * Adds nothing to the inherited clearing.
 */
public void clearModelReferences()
	{
	super.clearModelReferences();
	}

	/**
	 * Turns additions to this element's owner relations into change-log entries and item-add
	 * events. Both flags are read once, and nothing happens unless at least one is set. The case
	 * labels are the same numbers that suffix the owner methods, each mapping to one relation. Any
	 * other collection ID is passed to the superclass.
	 */
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final Object addedElement){
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog){
			switch(collectionID){
			case 976289667:
				if(needChangeLog){
		// The change log records the opposite relation, DISPLAY_NAME_RELATION_INFO, with a proxy
		// object created for the element if needed.
		mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		                                       }
				if(needEvent){
				// The event uses this side's role constant with the raw added element.
				fireItemAdd(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, addedElement);
				}
			break;
			case 1282202200:
				if(needChangeLog){
		// The same pair for the prmUnit relation: the change log uses the opposite
		// PRM_UNIT_RELATION_INFO, and the event uses the owner role.
		mdfChangeLogRelationAdd(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		                                       }
				if(needEvent){
				fireItemAdd(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, addedElement);
				}
			break;
			case 1562386435:
				if(needChangeLog){
		// The same pair for the unit-display-name relation.
		mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		                                       }
				if(needEvent){
				fireItemAdd(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, addedElement);
				}
			break;
		default:
			// Unknown IDs belong to inherited relations.
			super.internalElementAdded(list, collectionID, addedElement);
			break;
	}
	}
	}

	/**
	 * Removal counterpart of internalElementAdded. It also passes the list position to the change
	 * log, so undo can restore the element at its old index.
	 */
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final Object removedElement, final int position){
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog){
			switch(collectionID){
			case 976289667:
				if(needChangeLog){
		// The position is forwarded so the change log can record where the element sat.
		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
		                                       }
				if(needEvent){
				fireItemRemove(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, removedElement);
				}
			break;
			case 1282202200:
				if(needChangeLog){
		mdfChangeLogRelationRemove(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
		                                       }
				if(needEvent){
				fireItemRemove(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, removedElement);
				}
			break;
			case 1562386435:
				if(needChangeLog){
		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
		                                       }
				if(needEvent){
				fireItemRemove(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, removedElement);
				}
			break;
		default:
			// Unknown IDs are delegated together with the position.
			super.internalElementRemoved(list, collectionID, removedElement, position);
			break;
	}
	}
	}

	/**
	 * Has no case of its own: every collection ID goes to the superclass check.
	 */
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final Object addedElement, final int position, final boolean versionOwner){
		switch(collectionID){
			default:
				super.canBeElementAdded(list, collectionID, addedElement, position, versionOwner);
		}
	}

	/**
	 * Only the default branch exists, so removal checks are entirely inherited.
	 */
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final Object removedElement, final int position){
		switch(collectionID){
			default:
				super.canBeElementRemoved(list, collectionID, removedElement, position);
		}
	}

	/**
	 * Pure delegation; this class adds no post-add handling.
	 */
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final int position, final Object addedElement){
		switch(collectionID){
			default:
				super.elementAdded(list, collectionID, position, addedElement);
		}
	}

	/**
	 * Pure delegation; this class adds no post-remove handling.
	 */
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final int position, final Object removedElement){
		switch(collectionID){
			default:
				super.elementRemoved(list, collectionID, position, removedElement);
		}
	}

	/**
	 * Generic setter keyed by feature name. It switches on the name's hashCode, then confirms with
	 * equals, so a different name sharing a hash falls through to the exception. A null name fails
	 * at hashCode with NullPointerException. Owner features route proxies to the proxy overload
	 * and other values to the typed wrapper; a value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(final String attributeName, Object value){
            final String key = attributeName;
            int hash = attributeName.hashCode();
            switch (hash){
			case 1536908355:{
				// A mismatch breaks out of the switch and reaches the IllegalArgumentException at
				// the end, not a later case.
				if(!key.equals("checksum")){break;}
				setChecksum((String) value);
				return;
			}
			case 2616251:{
				if(!key.equals("UUID")){break;}
				setUUID((String) value);
				return;
			}
			case 55126294:{
				if(!key.equals("timestamp")){break;}
				setTimestamp((String) value);
				return;
			}
			case 579802052:{
				if(!key.equals("nameUniquenessSuffix")){break;}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case -1762530827:{
				if(!key.equals("prmCharNumericalContents_prmUnit_Owner")){break;}
				// Proxies bypass the typed setter, which would require a real
				// MIPrmCharNumericalContents.
				if(value instanceof AbstractMDFObjectProxy){
					setPrmCharNumericalContentsPrmUnitOwner1282202200((AbstractMDFObjectProxy) value);
					return;
				}
				// Non-proxy values, including null, go through the typed wrapper with its access
				// checks.
				setPrmCharNumericalContentsPrmUnitOwner((MIPrmCharNumericalContents) value);
				return;
			}
			case -811855661:{
				if(!key.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")){break;}
				// The same proxy-or-typed split for the display-name owner.
				if(value instanceof AbstractMDFObjectProxy){
					setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((AbstractMDFObjectProxy) value);
					return;
				}
				setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames) value);
				return;
			}
			case 623027608:{
				if(!key.equals("mixedContentForUnitNamesChildren")){break;}
				// The collection value is handed to collectionSetting together with the inherited
				// children list; a non-Collection value fails at the cast.
				collectionSetting(getMixedContentForUnitNamesChildren947269344(), (java.util.Collection)value);
				return;
			}
			case 83636239:{
				if(!key.equals("XMIID")){break;}
				setXMIID((String) value);
				return;
			}
			case -561329325:{
				if(!key.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")){break;}
				// The same proxy-or-typed split for the unit-display-name owner.
				if(value instanceof AbstractMDFObjectProxy){
					setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((AbstractMDFObjectProxy) value);
					return;
				}
				setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames) value);
				return;
			}
		}
		// Reached for any name not listed above, including inherited names that are absent from
		// this switch.
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue, kept as a separate copy, so adding or renaming a
	 * feature must be done in both.
	 */
	public void mdfSetValueObject(final String attributeName, final Object value){
            final String key = attributeName;
            int hash = attributeName.hashCode();
            switch (hash) {
			case 1536908355:{
				if(!key.equals("checksum")){break;}
				setChecksum((String) value);
				return;
			}
			case 2616251:{
				if(!key.equals("UUID")){break;}
				setUUID((String) value);
				return;
			}
			case 55126294:{
				if(!key.equals("timestamp")){break;}
				setTimestamp((String) value);
				return;
			}
			case 579802052:{
				if(!key.equals("nameUniquenessSuffix")){break;}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case -1762530827:{
				if(!key.equals("prmCharNumericalContents_prmUnit_Owner")){break;}
				if(value instanceof AbstractMDFObjectProxy){
					 // A proxy value goes to the proxy overload and returns at once.
					 setPrmCharNumericalContentsPrmUnitOwner1282202200((AbstractMDFObjectProxy) value);return;
				}
				setPrmCharNumericalContentsPrmUnitOwner((MIPrmCharNumericalContents) value);
				return;
			}
			case -811855661:{
				if(!key.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")){break;}
				if(value instanceof AbstractMDFObjectProxy){
					 setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((AbstractMDFObjectProxy) value);return;
				}
				setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames) value);
				return;
			}
			case 623027608:{
				if(!key.equals("mixedContentForUnitNamesChildren")){break;}
				collectionSetting(getMixedContentForUnitNamesChildren947269344(), (java.util.Collection)value);
				return;
			}
			case 83636239:{
				if(!key.equals("XMIID")){break;}
				setXMIID((String) value);
				return;
			}
			case -561329325:{
				if(!key.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")){break;}
				if(value instanceof AbstractMDFObjectProxy){
					 setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((AbstractMDFObjectProxy) value);return;
				}
				setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames) value);
				return;
			}
		}
		// Unlisted names are rejected just as in mdfSetValue.
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * ID-keyed setter. For the three owner IDs it sets nothing and does not delegate, so a value
	 * passed for them is dropped. Every other ID goes to the superclass.
	 */
	public void mdfSetValueByID(final int attributeID, final Object value){
			switch(attributeID){
			case 976289667:
				break;
			case 1282202200:
				break;
			case 1562386435:
				break;
	default:
		super.mdfSetValueByID(attributeID, value);

		break;

}
	}
/**
 * Resolves a lazy owner proxy for the given relation ID and returns the owner. It returns null
 * when the shared field serves a different role. No read-access check is made here, unlike the
 * public getters.
 */
protected Object resolveRamcProxy(final int attributeID){
			switch(attributeID){
			case 976289667:
				if(isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)){
					if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
						// The resolved object is written back so the proxy is resolved only once.
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1282202200:
				if(isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)){
					if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1562386435:
				if(isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)){
					if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
	default:
		// IDs not owned by this class are resolved by the superclass.
		return super.resolveRamcProxy(attributeID);

}
	}
/**
 * This class declares no units of its own.
 */
public String mdfGetUnit(final String attributeName){
		return super.mdfGetUnit(attributeName);
	}
/**
 * Unit presence is decided entirely by the superclass.
 */
public boolean mdfHasUnit(final String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Generic getter keyed by feature name, using the same hash-then-equals dispatch as
	 * mdfSetValue. Owner features go through the access-checked getters, so a result can be null
	 * because of role or access as well as absence. Unknown names throw IllegalArgumentException;
	 * a null name throws NullPointerException.
	 */
	public Object mdfGetValue(final String attributeName){
            final String key = attributeName;
            int hash = attributeName.hashCode();
            switch (hash) {
			case 1536908355:{
				if(!key.equals("checksum")){break;}
				return getChecksum();
			}
			case 2616251:{
				if(!key.equals("UUID")){break;}
				return getUUID();
			}
			case 55126294:{
				if(!key.equals("timestamp")){break;}
				return getTimestamp();
			}
			case 579802052:{
				if(!key.equals("nameUniquenessSuffix")){break;}
				return getNameUniquenessSuffix();
			}
			case -1762530827:{
				if(!key.equals("prmCharNumericalContents_prmUnit_Owner")){break;}
				// Returns null unless the prmUnit role is current and readable.
				return getPrmCharNumericalContentsPrmUnitOwner1282202200();
			}
			case -811855661:{
				if(!key.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")){break;}
				return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
			}
			case 623027608:{
				if(!key.equals("mixedContentForUnitNamesChildren")){break;}
				// Returns the inherited children list via its suffixed getter.
				return getMixedContentForUnitNamesChildren947269344();
			}
			case 83636239:{
				if(!key.equals("XMIID")){break;}
				return getXMIID();
			}
			case -561329325:{
				if(!key.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")){break;}
				return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
			}
		}
		// Names that match no case, or match a hash but not the name, end here.
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * A copy of mdfGetValue with identical mapping; the two must change together.
	 */
	public Object mdfGetValueObject(final String attributeName){
            final String key = attributeName;
            int hash = attributeName.hashCode();
            switch (hash) {
			case 1536908355:{
				if(!key.equals("checksum")){break;}
				return getChecksum();
			}
			case 2616251:{
				if(!key.equals("UUID")){break;}
				return getUUID();
			}
			case 55126294:{
				if(!key.equals("timestamp")){break;}
				return getTimestamp();
			}
			case 579802052:{
				if(!key.equals("nameUniquenessSuffix")){break;}
				return getNameUniquenessSuffix();
			}
			case -1762530827:{
				if(!key.equals("prmCharNumericalContents_prmUnit_Owner")){break;}
				return getPrmCharNumericalContentsPrmUnitOwner1282202200();
			}
			case -811855661:{
				if(!key.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")){break;}
				return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
			}
			case 623027608:{
				if(!key.equals("mixedContentForUnitNamesChildren")){break;}
				return getMixedContentForUnitNamesChildren947269344();
			}
			case 83636239:{
				if(!key.equals("XMIID")){break;}
				return getXMIID();
			}
			case -561329325:{
				if(!key.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")){break;}
				return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
			}
		}
		// Unknown names are rejected just as in mdfGetValue.
		throw new java.lang.IllegalArgumentException(attributeName);
	}
/**
 * Fills the map with this class's three owner references, keyed by qualified feature name, and
 * then lets the superclass add its own. Nothing is added for a removed element. Values come from
 * the access-checked getters, so at most the current, readable role yields a non-null value.
 */
public void mdfGetReferences(java.util.Map theElements)
	{
	if (mdfIsRemoved())
	{
		return;
	}

	// Entries are put even when null, so the three keys are present for every element that is not
	// removed.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner",getPrmCharNumericalContentsPrmUnitOwner1282202200());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner",getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435());
	// The superclass runs after these puts, so a superclass entry with the same key would replace
	// them.
	super.mdfGetReferences(theElements);
	}


/**
 * Internal counterpart of mdfGetReferences, filled through the getInternal variants.
 */
public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
	{
	if (mdfIsRemoved())
		{
		return;
		}
	// The same three qualified keys, with values from the internal getters.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner",getInternalPrmCharNumericalContentsPrmUnitOwner1282202200());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner",getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435());
	super.mdfGetReferencesInternal(theElements);
	}

/**
 * Adds no feature-specific removal.
 */
public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object element){
			super.mdfRemoveValue(feature, element);
	}
/**
 * Raw store used by internal code paths. For the owner features it writes the shared field under
 * the matching role, with no access check, undo, change log or opposite update. The superclass is
 * then called for every name, matched or not.
 */
public void mdfInternalSetValue(final String attributeName, final Object value){
		final String key = attributeName;
		int hash = attributeName.hashCode();
		switch (hash) {
			case -1762530827:{
				if(!key.equals("prmCharNumericalContents_prmUnit_Owner")){break;}
				// Stores value as the owner under the prmUnit role, whatever its type.
				mdfSetElementOwner(value, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
				break;
			}
			case -811855661:{
				if(!key.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")){break;}
				mdfSetElementOwner(value, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
				break;
			}
			case -561329325:{
				if(!key.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")){break;}
				mdfSetElementOwner(value, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
				break;
			}
			default:{
				break;
			}
		}
		// Runs after any of the role writes above, as well as for names this class does not
		// handle.
		super.mdfInternalSetValue(attributeName,value);
	}

/**
 * Raw read for internal code. For owner names it resolves a lazy proxy and returns the shared
 * field. It does not check whether that field currently serves the named role.
 */
public Object mdfInternalGetValue(final String relationName){
		final String key = relationName;
		int hash = relationName.hashCode();
		switch (hash) {
			case -1762530827:{
				if(!key.equals("prmCharNumericalContents_prmUnit_Owner")){break;}
				if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
				}
				// Returns the field as is; it may be null, a proxy's resolved object, or an owner
				// held under another role.
				return _mdfElementOwner;
			}
			case -811855661:{
				if(!key.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")){break;}
				if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -561329325:{
				if(!key.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")){break;}
				if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner ).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:{
				break;
			}
		}
	// Other names are read by the superclass.
	return super.mdfInternalGetValue(relationName);
	}
/**
 * Before inherited cleanup, unlinks the owner under each role through the typed setters. For roles
 * that are not current the call is a no-op, so at most the active link is actually detached.
 */
public void cleanup()
	{
	       setPrmCharNumericalContentsPrmUnitOwner1282202200((MIPrmCharNumericalContents) null);
       setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((MIHasDisplayNameSingleLanguageUnitNames) null);
       setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((MIHasUnitDisplayNameSingleLanguageUnitNames) null);
   		// Inherited cleanup runs last, after the owner links are gone.
   		super.cleanup();
	}
/**
 * No lazy or volatile attributes of its own to reset.
 */
protected void cleanupLazyAndVolatileAttributes()
		{
		super.cleanupLazyAndVolatileAttributes();
		}
  /**
   * Reflective read by metamodel feature. The feature is matched on package, class and feature
   * name, and the read goes through the unsuffixed public getters with their checks. Unmatched
   * features go to the superclass.
   */
  public Object refGetValue(RefObject feature)
	  {
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
		  {
		  return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();
		  }
	  else
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
		  {
		  return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();
		  }
	  else
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "prmCharNumericalContents_prmUnit_Owner"))
		  {
		  return getPrmCharNumericalContentsPrmUnitOwner();
		  }
	  else
		  return super.refGetValue(feature);
	  }

  /**
   * Reflective write by metamodel feature. It always uses the typed setters, so a proxy value
   * fails at the cast here; mdfSetValue handles proxies instead.
   */
  public void refSetValue(RefObject feature, Object value)
	  {
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
		  {
		  setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner((MIHasDisplayNameSingleLanguageUnitNames)value);
		  }
	  else
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
		  {
		  setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner((MIHasUnitDisplayNameSingleLanguageUnitNames)value);
		  }
	  else
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "prmCharNumericalContents_prmUnit_Owner"))
		  {
		  setPrmCharNumericalContentsPrmUnitOwner((MIPrmCharNumericalContents)value);
		  }
	  else
		  super.refSetValue(feature, value);
  }

    /**
     * The metaclass is looked up from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MISingleLanguageUnitNames> mdfGetClass(){
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISingleLanguageUnitNames>)repository.getMetaObjectProxy(MISingleLanguageUnitNamesClass.class);
        }
        return _metaClass;
    }

	/**
	 * This class has no opposite collections of its own.
	 */
	public List internalGetOppositeCollection(final int roleID, final Object relation){
		return super.internalGetOppositeCollection(roleID, relation);
        }

    /**
     * Public clone entry point. It delegates to the inherited mdfCloneInternal and wraps the
     * resulting instance in a CloneResult.
     */
    public ICloneResult<? extends MISingleLanguageUnitNames> mdfClone(final ICloneEnvironment environment) {
        final MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<>(clone);
    }


	/**
	 * Builds the copy of this element in the destination package. It decides between reusing this
	 * element's version ID and a fresh UUID, sets the XMI ID, and records the pair in both clone
	 * maps. It optionally copies attributes and reattaches files. The new instance starts with no
	 * owner, and this method copies no owner link.
	 */
	@Override
	public MISingleLanguageUnitNames internalClone(final CloneEnvironment cloneEnvironment)
			{
			try
				{
				// guards
				boolean forceCheckout = false;
				// Reloads partly loaded parts of the composition tree before the state is copied.
				reloadIncompletelyLoadedArtefactsInCompositionTree();
				// Reuse within the same package requires the element to be reusable. Otherwise the
				// clone either fails, or proceeds and is marked for branching when the repository
				// runs with the ignore-disabled-reuse mode.
				if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
					{
					if (this.mdfIsReuseable() == false)
						{
						if(!repository.isExecWithIgnoreDisabledReuseByBranching())
							{
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
							}
						else
							{
							// Remembered so that the clone is registered for branching at the end,
							// once it exists.
							forceCheckout = true;
							}
						}
					this.logArtifactReused();
					}

				final String uuid;
				// A reused element keeps its version ID as UUID, while a plain copy gets a new
				// one.
				if(cloneEnvironment.isReuse(this))
					{
					uuid = this.mdfGetVersionID();
					}
				else
					{
					uuid = this.createUUID();
					}
				final MSingleLanguageUnitNamesImpl result = new MSingleLanguageUnitNamesImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

				// The clone is registered in the change log before its identity and attributes are
				// set.
				this.mdfChangeLogClone(result);

				if (this.getXMIID() != null)
					{
					// The XMI ID is copied only into a foreign destination with preservation
					// requested; otherwise a new one is generated. No XMI ID is set when the
					// original has none.
					if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
						{
						result.setXMIID(this.getXMIID());
						}
					else
						{
						result.mdfGenXmiId();
						}
					}
				result.mdfInternalSetUUID(uuid);
				// Both maps are filled before attributes are cloned, so lookups during attribute
				// cloning can find this pair.
				cloneEnvironment._clonesToOriginal.put(result, this);
				cloneEnvironment._originalToClone.put(this, result);


				// Clone other attributes
				if (cloneEnvironment._withAttributes)
					{
					// Authority management is disabled for the copy, so access checks on the
					// destination do not block setting the cloned values.
					try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
						{
						cloneAttributes(result, cloneEnvironment);
						}
					}

				if (cloneEnvironment._reattachFiles)
					{
					this.reattachFiles(result);
					}

				// Registers the clone for branching, as decided by the reuse guard above.
				if (forceCheckout)
					{
					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
					}

				return result;
				}
			catch (Throwable undeclared)
				{
				// Checked exceptions, including those from closing the try-with-resources handles,
				// leave as unchecked throws.
				throw sneakyRethrow(undeclared);
				}
			}
	
	/**
	 * Adds no attribute copying of its own. It runs the inherited copy with change documentation
	 * disabled on the destination package.
	 */
	protected void cloneAttributes(final MSingleLanguageUnitNamesImpl destination, final CloneEnvironment cloneEnvironment)
				{
				try
					{
					try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
						{
						super.cloneAttributes(destination, cloneEnvironment);
						}
					}
				catch (Throwable undeclared)
					{
					// Rethrows any failure, including a checked one from closing the resource,
					// without wrapping it.
					throw sneakyRethrow(undeclared);
					}
				}


/**
 * For the composite-parent kind, adds one reference per owner role that is current. When the
 * environment includes empty relations, all three are added, with null targets for the inactive
 * ones. Targets come from the access-checked getters, so an unreadable owner appears as a null
 * target. Other kinds add nothing here; the superclass is always consulted afterwards.
 */
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
		{

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITEPARENT:
					// With empty relations excluded, only the role the shared field currently
					// serves is reported.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, this.getPrmCharNumericalContentsPrmUnitOwner(), PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, this.getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(), HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, this.getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(), HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO));
					}
			}
		}
		// Inherited references are added after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
		}

/**
 * Same collection as internalCollectMDFReferences, but it builds internal references from the
 * getInternal variants.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
		{

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITEPARENT:
					// An entry is added for the current prmUnit role, or unconditionally when
					// empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPrmCharNumericalContentsPrmUnitOwner1282202200(), PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(), HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(), HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO));
					}
			}
		}
		// The superclass adds its internal references last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}

    /**
     * No attributes of its own to add.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Rounds the inherited byte count up with MDFSizeCalculationUtil.addPadding; this class adds
     * no fields of its own to the count.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * A rough fixed size: 16 bytes of base, one metaobject pointer and one average collection. For
     * example, with a pointer size of 8 and an average collection size of 40, it returns 16 + 8 +
     * 40 = 64.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        long METAOBJECT_LINK = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += METAOBJECT_LINK;
        long COLLECTIONS_EXPLICITPRESENT = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += COLLECTIONS_EXPLICITPRESENT;
        return estimatedSize;
    }

/**
 * Accepts only the "ChangedMarker" marker, which the superclass answers. Any other marker throws
 * IllegalArgumentException, and a null marker fails at hashCode with NullPointerException.
 */
@Override
public boolean mdfIsMarkedAsChanged(final String marker) {
	String key = marker;
	int hash = marker.hashCode();
	switch (hash) {
	case -991151122: {
		// A name that shares the hash but differs breaks out to the exception below.
		if (!key.equals("ChangedMarker")) {
			break;
		}
		return super.mdfIsMarkedAsChanged(marker);
	}

	}
	throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows checked exceptions (e.g. from closing resources) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
		{
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
		// The method never returns normally. Callers write throw in front of the call only so the
		// compiler treats the path as ending.
		throw (T) thrown;
		}

}
